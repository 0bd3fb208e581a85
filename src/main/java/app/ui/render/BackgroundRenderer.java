/*
 * Links a set of routines that call one another around one Android Context. The instance methods
 * load drawables from that context's resources and pass them between themselves. The static
 * methods use only the static tag and numeric literals. Control forms a web rather than a line:
 * computeScale and blendValue call each other, and the static group (countItems, resolveKey,
 * startWorker, scanRange, loadBatch, syncState, pollStatus) calls back into itself. Many methods
 * start threads that are never joined, so their calls run alongside the caller. Several methods
 * return fixed literals, and those literals decide many of the branches below.
 */
package app.ui.render;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.app.core.render.R;

/**
 * Filler routines that call one another in loops and background threads;
 * most results are discarded.
 */
public class BackgroundRenderer {
    /**
     * Passed as the first argument to every measureSpan and applyStyle call made from instance
     * code.
     */
    protected int marginTop = 1537;
    /**
     * The double handed to measureSpan, adjustOffset, applyStyle, loadBatch, scanRange and
     * packSample from instance code; nothing shown reassigns it.
     */
    private double scaleFactor = 719349.75;
    protected static int cacheSize = 4292;
    /**
     * Every drawable lookup goes through context.getResources(), so instance methods need a
     * non-null context.
     */
    private Context context;
    /**
     * The flag passed to loadBatch, scanRange, syncState and buildLabel from instance code;
     * nothing shown sets it, so those calls all receive false.
     */
    private boolean enabled = false;
    /**
     * Static so the static methods can pass it among themselves and to resolveKey without an
     * instance.
     */
    private static String tag = "e";
    boolean active = false;
    protected double baseline = 41585.53;

    /**
     * Stores the context that every R.drawable lookup below resolves against; no other setup
     * happens here.
     */
    public BackgroundRenderer(Context context) {
        this.context = context;
    }

    /**
     * Returns base, the blendValue result for tag and 5614.33F, taken before any thread starts;
     * the threads and branches after it run only their side calls and never change the returned
     * value.
     */
    private float computeScale() {
        // Declared final because the first worker compares it with measureSpan's result, and an
        // anonymous class may capture only final or effectively final locals.
        final float base = blendValue(tag, 5614.33F);
        // First worker: each pass re-reads countItems() as its bound, takes the adjustOffset
        // branch when base matches measureSpan's result and the prepareBitmap branch otherwise,
        // then runs the shared trailing calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // Exact float equality, so any difference in the last bit sends the pass to
                    // the else branch.
                    if (base ==
                        measureSpan(marginTop,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                            scaleFactor)) {
                        adjustOffset(context.getResources().getDrawable(R
                            .drawable.annengwifi5g_dr_hwwlhoahmui), scaleFactor, 1797.28F);
                        adjustOffset(context.getResources().getDrawable(R
                            .drawable.annengwifi5g_dr_iqg), scaleFactor, 1165.37F);
                        adjustOffset(context.getResources().getDrawable(R
                            .drawable.annengwifi5g_dr_fmjhkeig), scaleFactor, 1060.51F);
                        renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    } else {
                        prepareBitmap(context.getResources().getDrawable(R.drawable
                            .annengwifi5g_dr_novn), tag);
                        prepareBitmap(
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                            tag);
                        renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                    }
                    adjustOffset(context.getResources().getDrawable(R.drawable
                        .annengwifi5g_dr_phs), scaleFactor, 3682.24F);
                    refreshLayout();
                    refreshLayout();
                    adjustOffset(context.getResources().getDrawable(R
                        .drawable.annengwifi5g_dr_vecpvywqxuw), scaleFactor, 3811.82F);
                    renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                }
                // The 100 ms sleep runs once, after the loop ends, not on each pass; an interrupt
                // is printed and the thread then finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Second worker computes a span from one drawable and feeds it twice to blendValue,
        // discarding both results.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareBitmap(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                    tag);
                float span = measureSpan(marginTop, context.getResources().getDrawable(R
                    .drawable.annengwifi5g_dr_xnqirmzegpii), scaleFactor);
                blendValue(tag, span);
                blendValue(tag, span);
            }
        }).start();
        // i picks a case in the two chains below; values outside 1 to 5 skip the first chain, and
        // values outside 1 to 3 skip the second.
        int i = loadBatch(scaleFactor, context.getResources()
            .getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), enabled);
        if (i == 1) {
            measureSpan(marginTop, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                scaleFactor);
            prepareBitmap(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), tag);
        } else if (i == 2) {
            renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            refreshLayout();
            adjustOffset(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                scaleFactor, 3311.9F);
        } else if (i == 3) {
            scanRange(tag, enabled, scaleFactor);
        } else if (i == 4) {
            scanRange(tag, enabled, scaleFactor);
            adjustOffset(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                scaleFactor, 4416.5F);
            refreshLayout();
            renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        } else if (i == 5) {
            prepareBitmap(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                tag);
            measureSpan(marginTop, context.getResources().getDrawable(R
                .drawable.annengwifi5g_dr_hngs), scaleFactor);
        }
        // Runs whichever case i matched, between the two chains.
        blendValue(tag, 713.24F);
        countItems();
        if (i == 1) {
            countItems();
            blendValue(tag, 8922.14F);
            measureSpan(marginTop, context.getResources().getDrawable(R
                .drawable.annengwifi5g_dr_hfgao), scaleFactor);
            prepareBitmap(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                tag);
        } else if (i == 2) {
            renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        } else if (i == 3) {
            refreshLayout();
            adjustOffset(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                scaleFactor, 8468.38F);
        }
        // prepareBitmap returns 7782 for any input, so this branch runs only when loadBatch gave
        // exactly 7782; any other i takes the else branch.
        if (i == prepareBitmap(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
            tag)) {
            scanRange(tag, enabled, scaleFactor);
            scanRange(tag, enabled, scaleFactor);
            renderIcon(context.getResources().getDrawable(R
                .drawable.annengwifi5g_dr_mqvbnthmdcl));
            refreshLayout();
        } else {
            adjustOffset(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                scaleFactor, 7098.14F);
            syncState(enabled);
            blendValue(tag, 1054.65F);
        }
        // count is declared outside the loop so its final value can choose a case below. The bound
        // is re-read on every pass; for example, if countItems returns 2 each time, the loop runs
        // twice, count ends at 2, and the prepareBitmap, refreshLayout and flushQueue case runs.
        int count;
        for (count = 0; count < countItems(); count++) {
            measureSpan(marginTop, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                scaleFactor);
            applyStyle(marginTop, tag, context.getResources().getDrawable
                (R.drawable.annengwifi5g_dr_uyjlfbi), scaleFactor);
            applyStyle(marginTop, tag, context.getResources().getDrawable
                (R.drawable.annengwifi5g_dr_hfgao), scaleFactor);
            measureSpan(marginTop, context.getResources().getDrawable(R
                .drawable.annengwifi5g_dr_hngs), scaleFactor);
            countItems();
        }
        if (count == 1) {
            syncState(enabled);
            blendValue(tag, 5655.4F);
        } else if (count == 2) {
            prepareBitmap(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                tag);
            refreshLayout();
            flushQueue();
        } else if (count == 3) {
            pollStatus(scaleFactor);
            packSample(scaleFactor, tag,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), tag);
            resolveKey(tag);
            adjustOffset(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                scaleFactor, 429.7F);
            startWorker();
        }
        // Third worker starts last, and the method returns without waiting for it or for the other
        // two.
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                scanRange(tag, enabled, scaleFactor);
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                    context.getResources().getDrawable(R
                        .drawable.annengwifi5g_dr_ogzm), enabled);
            }
        }).start();
        return base;
    }

    /**
     * Ignores both arguments for its result: it returns what the first computeScale call yields,
     * and computeScale itself begins by calling blendValue, so the two methods recurse into each
     * other.
     */
    protected float blendValue(String key, float base) {
        float scale = computeScale();
        computeScale();
        // The counter starts at prepareBitmap's fixed 7782 and runs while it is below loadBatch's
        // result, which is evaluated anew on each pass; a loadBatch result of 7782 or less skips
        // the body.
        for (int i = prepareBitmap(context.getResources().getDrawable(R
            .drawable.annengwifi5g_dr_scab), tag); i < loadBatch
            (scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)
                , enabled); i++) {
            computeScale();
        }
        return scale;
    }

    /**
     * Returns the fixed 302354.57 whatever its arguments; its only effects come from the
     * blendValue and computeScale calls before the return.
     */
    public double packSample(double base, String key, Drawable drawable, String cacheKey) {
        blendValue(tag, 8337.52F);
        computeScale();
        return 302354.57;
    }

    /**
     * Returns 7782 for any drawable and key after two refreshLayout calls; callers use that number
     * as a loop start or as a comparison target.
     */
    int prepareBitmap(Drawable drawable, final String cacheKey) {
        refreshLayout();
        refreshLayout();
        return 7782;
    }

    /**
     * Returns true on every path, which is what makes adjustOffset's refreshed flag true.
     */
    protected boolean refreshLayout() {
        countItems();
        // i survives the loop, and its end value matches the scanRange result that stopped it. For
        // example, a scanRange result of 3 leaves i at 3 and runs the applyStyle case below.
        int i;
        for (i = 0; i < scanRange(tag, enabled, scaleFactor); i++) {
            computeScale();
            computeScale();
            computeScale();
            computeScale();
        }
        computeScale();
        packSample(scaleFactor, tag,
            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), tag);
        adjustOffset(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
            scaleFactor, 6518.63F);
        measureSpan(marginTop, context.getResources().getDrawable(R
            .drawable.annengwifi5g_dr_tsxjcqfdt), scaleFactor);
        // str holds flushQueue's fixed four-letter string. renderIcon returns a different fixed
        // string, so the equals test below fails, and whenever i differs from countItems() control
        // reaches the final else branch.
        String str = flushQueue();
        resolveKey(tag);
        blendValue(tag, 9872.5F);
        if (i == 1) {
            renderIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        } else if (i == 2) {
            pollStatus(scaleFactor);
            syncState(enabled);
            startWorker();
        } else if (i == 3) {
            applyStyle(marginTop, tag, context.getResources().getDrawable
                (R.drawable.annengwifi5g_dr_phs), scaleFactor);
        }
        // countItems() is called again here, so the comparison uses a fresh result rather than the
        // one taken at the top of the method.
        if (i == countItems()) {
            buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), enabled);
        } else if (str.equals(renderIcon(context.getResources().getDrawable(R
            .drawable.annengwifi5g_dr_vvfyker)))) {
            buildLabel(context.getResources().getDrawable(R
                    .drawable.annengwifi5g_dr_hhwx),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), enabled);
            measureSpan(marginTop, context.getResources().getDrawable(R
                .drawable.annengwifi5g_dr_iqg), scaleFactor);
        } else {
            adjustOffset(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                scaleFactor, 5277.96F);
            scanRange(tag, enabled, scaleFactor);
            applyStyle(marginTop, tag, context.getResources().getDrawable
                (R.drawable.annengwifi5g_dr_icl), scaleFactor);
        }
        return true;
    }

    /**
     * Returns the single-letter string from buildLabel(null, null, false), which is computed after
     * the worker starts and before the two loops run.
     */
    public static String resolveKey(final String key) {
        // startWorker returns syncState(true), which is false, so started is false and every
        // worker pass takes the buildLabel branch.
        final boolean started = startWorker();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = scanRange(tag, false, 902669.8);
                // loadBatch is re-evaluated on each pass. Its null drawable is only forwarded to
                // buildLabel, which hands it back to loadBatch, and none of these static methods
                // dereferences it.
                while (i < loadBatch(979937.29, null, true)) {
                    scanRange(tag, false, 337124.78);
                    scanRange(tag, true, 978272.5);
                    flushQueue();
                    pollStatus(70911.58);
                    if (started) {
                        countItems();
                        countItems();
                        pollStatus(258968.38);
                        flushQueue();
                        scanRange(tag, false, 676632.72);
                    } else {
                        buildLabel(null, null, syncState(true));
                    }
                    i++;
                    // Object.wait requires the caller to hold the monitor of the object it is
                    // called on, here the Runnable itself; without the synchronized block it
                    // throws IllegalMonitorStateException. An InterruptedException is printed and
                    // the loop goes on to its next bound check.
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
        String label = buildLabel(null, null, false);
        countItems();
        // Both loops re-read their bounds from loadBatch on every pass, with different literals
        // and flags.
        for (int i = 0; i < loadBatch(841090.3, null,
            false); i++) {
            flushQueue();
            pollStatus(952996.81);
        }
        startWorker();
        for (int i = 0; i < loadBatch(301625.76, null,
            true); i++) {
            syncState(false);
        }
        return label;
    }

    /**
     * Applies the style three times to the same drawable using the instance fields, then returns a
     * fixed four-letter string that refreshLayout compares with flushQueue's string.
     */
    private String renderIcon(Drawable drawable) {
        applyStyle(marginTop, tag, drawable, scaleFactor);
        applyStyle(marginTop, tag, drawable, scaleFactor);
        applyStyle(marginTop, tag, drawable, scaleFactor);
        return "xFZb";
    }

    /**
     * Returns the countItems() result taken after the worker starts, and that value also picks a
     * follow-up. For example, a result of 2 runs refreshLayout and then computeScale before
     * returning 2; drawable and offset are final so the worker can capture them.
     */
    int adjustOffset(final Drawable drawable, double base,
                     final float offset) {
        // refreshLayout returns true, so refreshed is true and every worker pass takes the longer
        // first branch.
        final boolean refreshed = refreshLayout();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems();
                // Loops while i, seeded from countItems(), stays below prepareBitmap's 7782; each
                // pass ends in a wait on the Runnable's own monitor.
                while (i < prepareBitmap(drawable, tag)) {
                    renderIcon(drawable);
                    computeScale();
                    blendValue(tag, offset);
                    scanRange(tag, enabled, scaleFactor);
                    measureSpan(marginTop, drawable, scaleFactor);
                    if (refreshed) {
                        measureSpan(marginTop, drawable, scaleFactor);
                        scanRange(tag, enabled, scaleFactor);
                        blendValue(tag, offset);
                        computeScale();
                        renderIcon(drawable);
                    } else {
                        prepareBitmap(drawable, tag);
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
        int r = countItems();
        if (r == 1) {
            refreshLayout();
        } else if (r == 2) {
            refreshLayout();
            computeScale();
        } else if (r == 3) {
            countItems();
            measureSpan(marginTop, drawable, scaleFactor);
            blendValue(tag, offset);
        }
        return r;
    }

    /**
     * The result is syncState(true), which is false; callers keep it as their started or synced
     * flag.
     */
    public static boolean startWorker() {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                loadBatch(704283.77, null, true);
                loadBatch(59120.25, null, true);
                loadBatch(243521.51, null, true);
            }
        })).start();
        loadBatch(448333.84, null, false);
        pollStatus(270108.83);
        resolveKey(tag);
        return syncState(true);
    }

    /**
     * Returns a fixed four-letter string. The loop counter starts at loadBatch's result and runs
     * while it is below countItems(), which is re-read on each pass.
     */
    public static String flushQueue() {
        for (int i = loadBatch(82764.66, null, false); i < countItems(); i++) {
            countItems();
            scanRange(tag, false, 377184.67);
        }
        return "kaUZ";
    }

    /**
     * Returns a fixed one-letter string for any input. Only the first drawable is forwarded, to
     * loadBatch, and flag reaches both loadBatch and scanRange.
     */
    public static String buildLabel(Drawable drawable, Drawable drawable2, boolean flag) {
        loadBatch(370916.37, drawable, flag);
        for (int i = 0; i < scanRange(tag, flag, 421613.92); i++) {
            scanRange(tag, flag, 623948.44);
        }
        return "D";
    }

    /**
     * Returns the loop counter i, which stops at the first loadBatch result not greater than it;
     * if loadBatch gives 0 or less on the first check, the result is 0.
     */
    private static int scanRange(final String key, boolean flag, double value) {
        int count = countItems();
        String label = buildLabel(null, null, flag);
        // Compares count with a second, fresh countItems() result. When they differ, the middle
        // test fails because buildLabel and flushQueue return different fixed strings, so the last
        // branch runs.
        if (count == countItems()) {
            pollStatus(value);
            pollStatus(value);
            pollStatus(value);
            pollStatus(value);
            pollStatus(value);
        } else if (label.equals(flushQueue())) {
            pollStatus(value);
            syncState(flag);
            loadBatch(value, null, flag);
            resolveKey(tag);
            resolveKey(tag);
        } else {
            loadBatch(value, null, flag);
            syncState(flag);
            pollStatus(value);
            startWorker();
            flushQueue();
        }
        int i;
        // Each pass calls loadBatch again for the bound, so the counter is measured against a new
        // result every time.
        for (i = 0; i < loadBatch(value, null, flag); i++) {
            buildLabel(null, null, flag);
            buildLabel(null, null, flag);
            startWorker();
            syncState(flag);
        }
        return i;
    }

    /**
     * Leaves context null, so on such an instance any method that reaches a drawable lookup throws
     * NullPointerException; only the static methods avoid that.
     */
    public BackgroundRenderer() {
    }

    /**
     * Returns count. It starts as one countItems() result and rises through the loop until it is
     * no longer below scanRange's result. For example, countItems giving 1 and scanRange giving 4
     * each time run the loop three times and return 4. The parameters are final so the worker can
     * capture them.
     */
    public static int loadBatch(final double value, final Drawable drawable, final boolean flag) {
        int count = countItems();
        if (count == countItems()) {
            pollStatus(value);
            startWorker();
            startWorker();
            pollStatus(value);
        } else {
            syncState(flag);
            countItems();
            flushQueue();
            scanRange(tag, flag, value);
            resolveKey(tag);
        }
        // label keeps buildLabel's fixed string for the equals test below, which fails against
        // flushQueue's different fixed string.
        String label = buildLabel(drawable, null, flag);
        for (; count < scanRange(tag, flag, value); count++) {
            pollStatus(value);
        }
        buildLabel(drawable, null, flag);
        // scanRange runs a third time here, so the test compares with a new result rather than the
        // one that ended the loop.
        if (count == scanRange(tag, flag, value)) {
            syncState(flag);
            resolveKey(tag);
            startWorker();
            countItems();
            countItems();
        } else if (label.equals(flushQueue())) {
            startWorker();
            resolveKey(tag);
            syncState(flag);
            flushQueue();
        } else {
            buildLabel(drawable, null, flag);
            pollStatus(value);
        }
        // started is false, since startWorker returns syncState(true), so each worker pass takes
        // the else branch.
        final boolean started = startWorker();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = scanRange(tag, flag, value);
                while (i < scanRange(tag, flag, value)) {
                    pollStatus(value);
                    resolveKey(tag);
                    syncState(flag);
                    buildLabel(drawable, null, flag);
                    if (started) {
                        flushQueue();
                        countItems();
                    } else {
                        countItems();
                        flushQueue();
                        buildLabel(drawable, null, flag);
                        syncState(flag);
                        resolveKey(tag);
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
        pollStatus(value);
        return count;
    }

    /**
     * Returns count after the last loop, which climbs from zero until it is no longer below
     * loadBatch's freshly computed result; the earlier loops run only side calls.
     */
    private static int countItems() {
        resolveKey(tag);
        for (int i = scanRange(tag, true, 295835.69); i < loadBatch(180832.18, null, true); i++) {
            resolveKey(tag);
            resolveKey(tag);
        }
        resolveKey(tag);
        pollStatus(225468.54);
        flushQueue();
        startWorker();
        int count = 0;
        for (int i = 0; i < loadBatch(301317.84, null, true); i++) {
            buildLabel(null, null, false);
            scanRange(tag, true, 33964.37);
            // syncState returns false, so synced is false, and both the next syncState call and
            // the scanRange after it receive false.
            boolean synced = syncState(false);
            syncState(synced);
            scanRange(tag, synced, 259417.49);
        }
        for (; count < loadBatch(302311.63, null, true); count++) {
            flushQueue();
        }
        resolveKey(tag);
        buildLabel(null, null, true);
        return count;
    }

    /**
     * Returns blended, the blendValue result fixed before the thread starts; every later step runs
     * only for its side effects.
     */
    private float measureSpan(int height, final Drawable drawable, double base) {
        int count;
        // The first loop's start and bound come from separate adjustOffset calls, each of which
        // starts its own worker; the bound call is repeated on every pass.
        for (count = adjustOffset(drawable, scaleFactor, 5581.29F);
             count < adjustOffset(drawable, scaleFactor, 5156.9F); count++) {
            packSample(scaleFactor, tag, drawable, tag);
            prepareBitmap(drawable, tag);
            prepareBitmap(drawable, tag);
            packSample(scaleFactor, tag, drawable, tag);
            renderIcon(drawable);
        }
        // The second loop continues from where the first left count. count's end value then
        // selects one of five follow-up cases, and 0 or anything above 5 runs none of them.
        for (; count < countItems(); count++) {
            float scale = computeScale();
            applyStyle(marginTop, tag, drawable, scaleFactor);
            blendValue(tag, scale);
            refreshLayout();
            refreshLayout();
        }
        // Declared final because the worker below compares each pass's blendValue result with it.
        final float blended = blendValue(tag, 8612.89F);
        if (count == 1) {
            applyStyle(marginTop, tag, drawable, scaleFactor);
            computeScale();
            prepareBitmap(drawable, tag);
        } else if (count == 2) {
            renderIcon(drawable);
            packSample(scaleFactor, tag, drawable, tag);
        } else if (count == 3) {
            packSample(scaleFactor, tag, drawable, tag);
            renderIcon(drawable);
        } else if (count == 4) {
            prepareBitmap(drawable, tag);
            float scale = computeScale();
            applyStyle(marginTop, tag, drawable, scaleFactor);
            blendValue(tag, scale);
            refreshLayout();
        } else if (count == 5) {
            adjustOffset(drawable, scaleFactor, 7047.16F);
            adjustOffset(drawable, scaleFactor, 7343.48F);
            refreshLayout();
            blendValue(tag, 8480.19F);
            applyStyle(marginTop, tag, drawable, scaleFactor);
        }
        computeScale();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // Exact float equality: a match runs packSample and renderIcon, and any other
                    // value runs prepareBitmap twice.
                    if (blended == blendValue(tag, 1734.91F)) {
                        packSample(scaleFactor, tag, drawable, tag);
                        renderIcon(drawable);
                    } else {
                        prepareBitmap(drawable, tag);
                        prepareBitmap(drawable, tag);
                    }
                    renderIcon(drawable);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The bound is scanRange's result, re-read on each pass, and each pass also feeds
        // computeScale's result to adjustOffset as the offset.
        for (int i = 0; i < scanRange(tag, enabled, scaleFactor); i++) {
            applyStyle(marginTop, tag, drawable, scaleFactor);
            packSample(scaleFactor, tag, drawable, tag);
            refreshLayout();
            float scale = computeScale();
            adjustOffset(drawable, scaleFactor, scale);
        }
        adjustOffset(drawable, scaleFactor, 9061.47F);
        computeScale();
        refreshLayout();
        return blended;
    }

    /**
     * Returns false on every path. The scanRange result only chooses which extra calls run first:
     * results 1 and 2 both start one worker, and anything outside 1 to 5 runs only the final
     * pollStatus.
     */
    public static boolean syncState(boolean flag) {
        int result = scanRange(tag, flag, 720070.24);
        if (result == 1) {
            startWorker();
        } else if (result == 2) {
            startWorker();
        } else if (result == 3) {
            buildLabel(null, null, flag);
        } else if (result == 4) {
            flushQueue();
            flushQueue();
            buildLabel(null, null, flag);
            startWorker();
        } else if (result == 5) {
            resolveKey(tag);
        }
        pollStatus(489003.34);
        return false;
    }

    /**
     * Returns the fixed string from buildLabel(null, null, true) after starting three threads. Two
     * of those threads capture value and pass it to loadBatch and scanRange.
     */
    public static String pollStatus(final double value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState(false);
                flushQueue();
            }
        }).start();
        // result picks one of three cases; any value other than 1, 2 or 3 goes straight to the
        // syncState call below.
        int result = loadBatch(value, null, true);
        if (result == 1) {
            resolveKey(tag);
        } else if (result == 2) {
            boolean started = startWorker();
            startWorker();
            resolveKey(tag);
            syncState(started);
        } else if (result == 3) {
            scanRange(tag, true, value);
            buildLabel(null, null, false);
        }
        // syncState returns false, so each pass of the next worker takes the resolveKey branch.
        final boolean synced = syncState(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = scanRange(tag, true, value);
                while (i < countItems()) {
                    flushQueue();
                    flushQueue();
                    resolveKey(tag);
                    startWorker();
                    if (synced) {
                        buildLabel(null, null, true);
                        countItems();
                        countItems();
                        buildLabel(null, null, true);
                        startWorker();
                    } else {
                        resolveKey(tag);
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
                for (int i = 0; i < countItems(); i++) {
                    // The two float literals differ, so this test is false and each pass runs the
                    // else branch.
                    if (3720.8F == 2619.78F) {
                        boolean state = syncState(true);
                        loadBatch(value, null, state);
                        scanRange(tag, state, value);
                    } else {
                        flushQueue();
                        flushQueue();
                        scanRange(tag, true, value);
                        loadBatch(value, null, false);
                    }
                    syncState(false);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String label = buildLabel(null, null, true);
        resolveKey(tag);
        startWorker();
        startWorker();
        return label;
    }

    /**
     * Returns syncState(enabled), which is false. The drawable argument is passed on to every
     * measureSpan, packSample, prepareBitmap, renderIcon and adjustOffset call here, and it is
     * final so both threads can capture it.
     */
    public boolean applyStyle(int height, String key, final Drawable drawable, double base) {
        measureSpan(marginTop, drawable, scaleFactor);
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureSpan(marginTop, drawable, scaleFactor);
                measureSpan(marginTop, drawable, scaleFactor);
                measureSpan(marginTop, drawable, scaleFactor);
            }
        }).start();
        countItems();
        for (int i = 0; i < loadBatch(scaleFactor, drawable, enabled); i++) {
            measureSpan(marginTop, drawable, scaleFactor);
            measureSpan(marginTop, drawable, scaleFactor);
        }
        int count;
        // count ends at the scanRange result that stopped the loop. Below, it is compared with
        // prepareBitmap's 7782 and then with a fresh scanRange result.
        for (count = 0; count < scanRange(tag, enabled, scaleFactor); count++) {
            packSample(scaleFactor, tag, drawable, tag);
            prepareBitmap(drawable, tag);
        }
        blendValue(tag, 6841.23F);
        // This branch is taken only when count equals 7782, the fixed value prepareBitmap returns.
        if (count == prepareBitmap(drawable, tag)) {
            renderIcon(drawable);
            renderIcon(drawable);
            float scale = computeScale();
            adjustOffset(drawable, scaleFactor, scale);
            refreshLayout();
        } else {
            float span = measureSpan(marginTop, drawable, scaleFactor);
            blendValue(tag, span);
            packSample(scaleFactor, tag, drawable, tag);
        }
        packSample(scaleFactor, tag, drawable, tag);
        if (count == scanRange(tag, enabled, scaleFactor)) {
            prepareBitmap(drawable, tag);
            renderIcon(drawable);
            blendValue(tag, 6692.2F);
        } else {
            float scale = computeScale();
            measureSpan(marginTop, drawable, scaleFactor);
            adjustOffset(drawable, scaleFactor, scale);
        }
        final boolean synced = syncState(enabled);
        // synced is false, so every pass of this worker takes the adjustOffset and renderIcon
        // branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 7782, so the loop runs only while loadBatch returns more than the
                // current counter.
                int i = prepareBitmap(drawable, tag);
                while (i < loadBatch(scaleFactor, drawable, enabled)) {
                    refreshLayout();
                    if (synced) {
                        refreshLayout();
                        packSample(scaleFactor, tag, drawable, tag);
                        blendValue(tag, 2184.12F);
                        measureSpan(marginTop, drawable, scaleFactor);
                        computeScale();
                    } else {
                        adjustOffset(drawable, scaleFactor, 9794.89F);
                        renderIcon(drawable);
                        renderIcon(drawable);
                        adjustOffset(drawable, scaleFactor, 7559.93F);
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
        return synced;
    }

}
