/*
 * Ties a Context-holding renderer to a dense web of mutual calls in which every method hands the
 * label, spacing, scale and visible fields, or drawables loaded from app resources by id, on to
 * other methods of the same class. The static group (measureWidth, measureHeight, computeRatio,
 * resolveDepth, countSteps, sampleScale) calls only itself, while the instance methods also call
 * into that group. Most methods take an int from one call and use it as a loop bound or as the
 * selector of a switch with cases 1 to 5. They also compare two call results with == or
 * String.equals to pick one of three branches, and many start background threads whose loops call
 * back into the same methods. Only the constructor writes a field, so every decision depends only
 * on return values passed between methods, never on state changed during a call.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableRenderer {
    /**
     * Read-only after initialization; it is only ever forwarded, as the factor argument of
     * formatLabel and the radius argument of prefetchAsync.
     */
    double scale = 953941.58;
    /**
     * Used as the text passed to computeOffset, countSteps and renderRow, and as both string
     * arguments of every drawTile call, so all of those calls receive the same value.
     */
    protected String label = "DC";
    /**
     * The only value ever passed to updateCursor, and the size argument of each formatLabel call.
     */
    float spacing = 8365.2f;
    /**
     * Passed as both booleans to applyStyle, as the enabled flag to renderRow and formatLabel, and
     * as the verbose flag when instance methods call countSteps.
     */
    public boolean visible = true;
    public double offsetX = 364455.92;
    public double offsetY = 752514.6;
    /**
     * The source of every drawable loaded through getResources().getDrawable with an R.drawable
     * id; only the one-argument constructor sets it, so on an instance built with the no-argument
     * constructor every resource-loading path would dereference null.
     */
    private Context context;

    /**
     * The constructor that gives the instance a usable Context; the resource-loading methods
     * depend on it.
     */
    public DrawableRenderer(Context context) {
        this.context = context;
    }

    /**
     * Returns the sampleScale() value captured after the first switch and the three-way branch;
     * the drawables and quality are only passed on to other calls. The final value of step, built
     * up by two loops, selects one case in each of three switches, and a value of 0 or above 5
     * runs none of them.
     */
    private double blendDrawables(Drawable drawable1, Drawable drawable2, int quality) {
        resolveDepth();
        int step;
        // The bound is re-read from nextIndex() on every test, so the pass count is not fixed in
        // advance; each pass styles drawable1 and then overlays drawable2 at the given quality.
        for (step = 0; step < nextIndex(); step++) {
            applyStyle(visible, visible, drawable1);
            drawOverlay(quality, drawable2);
        }
        // Resumes from wherever the first loop stopped and runs only while a fresh resolveDepth()
        // exceeds step; for example, if step left the first loop at 2 and resolveDepth() returns 4
        // on both tests, this loop runs twice and step ends at 4.
        for (; step < resolveDepth(); step++) {
            formatLabel(visible, spacing, scale);
            sampleScale();
            renderRow(quality, visible, label);
            prefetchAsync(label, label, scale);
            drawTile(drawable1, label, label);
        }
        // First of three switches on the same step value, none with a default; a step of 3, for
        // example, runs case 3 here, then case 3 at the second and third switches.
        switch (step) {
            case 1: {
                computeRatio(quality, label);
                measureHeight();
                updateCursor(spacing);
                updateCursor(spacing);
                measureHeight();
                break;
            }
            case 2: {
                computeRatio(quality, label);
                drawTile(drawable2, label, label);
                break;
            }
            case 3: {
                prefetchAsync(label, label, scale);
                renderRow(quality, visible, label);
                sampleScale();
                formatLabel(visible, spacing, scale);
                nextIndex();
                break;
            }
            case 4: {
                applyStyle(visible, visible, drawable1);
                drawOverlay(quality, drawable2);
                drawOverlay(quality, drawable1);
                applyStyle(visible, visible, drawable2);
                nextIndex();
                break;
            }
            case 5: {
                formatLabel(visible, spacing, scale);
                sampleScale();
                renderRow(quality, visible, label);
                break;
            }
        }
        prefetchAsync(label, label, scale);
        // Kept so the else-if below can compare it with a second buildKey() result; that branch
        // runs only when the two successive calls yield equal strings and step did not match
        // computeOffset.
        String key = buildKey();
        // Checked first, so when step equals computeOffset(quality, label) the key comparison
        // below is never evaluated and buildKey is not called a second time.
        if (step == computeOffset(quality, label)) {
            measureHeight();
            resolveDepth();
            drawTile(drawable1, label, label);
            computeRatio(quality, label);
        }
        else if (key.equals(buildKey())) {
            updateCursor(spacing);
            updateCursor(spacing);
            computeRatio(quality, label);
        }
        else {
            drawTile(drawable2, label, label);
            resolveDepth();
            measureHeight();
            applyStyle(visible, visible, drawable1);
        }
        // This value is the method's return; none of the calls in the two switches that follow can
        // change it.
        double sample = sampleScale();
        // Re-selects on the unchanged step, so each case runs a different set of calls from the
        // matching case in the earlier switch.
        switch (step) {
            case 1: {
                renderRow(quality, visible, label);
                prefetchAsync(label, label, scale);
                drawOverlay(quality, drawable2);
                nextIndex();
                formatLabel(visible, spacing, scale);
                break;
            }
            case 2: {
                formatLabel(visible, spacing, scale);
                break;
            }
            case 3: {
                nextIndex();
                drawOverlay(quality, drawable1);
                prefetchAsync(label, label, scale);
                break;
            }
            case 4: {
                renderRow(quality, visible, label);
                sampleScale();
                break;
            }
            case 5: {
                applyStyle(visible, visible, drawable2);
                measureHeight();
                resolveDepth();
                drawTile(drawable1, label, label);
                computeRatio(quality, label);
                break;
            }
        }
        // Third selection on step; cases 1 and 5 each pull further values from updateCursor or
        // nextIndex but discard them.
        switch (step) {
            case 1: {
                updateCursor(spacing);
                updateCursor(spacing);
                computeRatio(quality, label);
                drawTile(drawable2, label, label);
                break;
            }
            case 2: {
                resolveDepth();
                measureHeight();
                applyStyle(visible, visible, drawable1);
                sampleScale();
                renderRow(quality, visible, label);
                break;
            }
            case 3: {
                prefetchAsync(label, label, scale);
                break;
            }
            case 4: {
                drawOverlay(quality, drawable2);
                nextIndex();
                break;
            }
            case 5: {
                formatLabel(visible, spacing, scale);
                formatLabel(visible, spacing, scale);
                nextIndex();
                break;
            }
        }
        // Runs on every path, after all three switches, just before the captured sample is
        // returned.
        drawOverlay(quality, drawable1);
        return sample;
    }

    /**
     * Returns whatever measureHeight() yields at the end; the switch on resolveDepth() only adds
     * calls first, passing text to computeRatio with a fixed quality in cases 1 to 3.
     */
    public static double measureWidth(String text, Drawable background) {
        switch (resolveDepth()) {
            case 1: {
                computeRatio(7368, text);
                measureHeight();
                sampleScale();
                sampleScale();
                measureHeight();
            }
            // Although placed after the closing brace of case 1's block, this break still belongs
            // to case 1, so case 1 ends here and does not fall into case 2.
            break;
            case 2:
                computeRatio(4979, text); break;
            case 3:
                computeRatio(4080, text); break;
            case 4:
                measureHeight(); break;
            case 5:
                sampleScale();
                sampleScale(); break;
        }
        // The result does not depend on which case ran above; it is a fresh measureHeight() call.
        return measureHeight();
    }

    /**
     * Returns the computeRatio(4503, "X") value taken before anything else. It then uses
     * resolveDepth() to select extra calls and compares that same depth with countSteps("qCVI",
     * ...) to choose the closing pair of calls.
     */
    private static double measureHeight() {
        double ratio = computeRatio(4503, "X");
        int depth = resolveDepth();
        switch (depth)
        {
            case 1: {
                computeRatio(2264, "uBTs");
                break;
            }
            case 2: {
                computeRatio(4265, "fxa");
                break;
            }
            case 3: {
                sampleScale();
                measureWidth("iWH", null);
                measureWidth("fM", null);
                sampleScale();
                computeRatio(2502, "uXrq");
                break;
            }
            case 4: {
                // The step count is discarded here; only the calls made inside countSteps matter
                // for this case.
                countSteps("Gvv", null, null, true);
                break;
            }
            case 5: {
                // The int returned by countSteps becomes the quality argument of computeRatio, so
                // this case chains two static calls together.
                computeRatio(countSteps("TF", null, null, true), "SE");
                sampleScale();
                measureWidth("qq", null);
                measureWidth("fXf", null);
                break;
            }
        }
        sampleScale();
        // depth is compared with a count taken with verbose false; on a match two computeRatio
        // calls run, otherwise two measureWidth calls with a null background.
        if (depth == countSteps("qCVI", null, null, false)) {
            computeRatio(6534, "vnV");
            computeRatio(8618, "cGp");
        }
        else {
            measureWidth("CA", null);
            measureWidth("mBM", null);
        }
        return ratio;
    }

    /**
     * Returns the first measureWidth(ext, null) value taken between the two loops; ext is the only
     * argument forwarded, and the quality argument is not passed on.
     */
    private static double computeRatio(int quality, String ext) {
        resolveDepth();
        int step;
        // The bound comes from countSteps(ext, ...) and is re-evaluated on each test; each pass
        // measures ext twice.
        for (step = 0; step < countSteps(ext, null, null, true); step++) {
            measureWidth(ext, null);
            measureWidth(ext, null);
        }
        double width = measureWidth(ext, null);
        measureWidth(ext, null);
        // Starts from the step value left by the first loop, so it runs only if resolveDepth() is
        // larger than the count already reached.
        for (; step < resolveDepth(); step++) {
            sampleScale();
            measureHeight();
            countSteps(ext, null, null, false);
        }
        countSteps(ext, null, null, false);
        return width;
    }

    /**
     * Starts a background worker, then returns the countSteps("YeLw", null, null, false) value as
     * the depth. That depth picks one of two branches by comparing it with countSteps("SR", ...)
     * and then one switch case from 1 to 5; the trailing countSteps calls have their results
     * discarded.
     */
    static int resolveDepth() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker counts from countSteps("g", ...) up to a bound that is re-read from
                // countSteps("jW", ...) on every test.
                int step = countSteps("g", null, null, true);
                while (step < countSteps("jW", null, null, true)) {
                    sampleScale();
                    measureHeight();
                    computeRatio(4042, "Oolet");
                    computeRatio(8107, "bQCK");
                    measureHeight();
                    if (true) {
                        sampleScale();
                        measureWidth("iZ", null);
                        measureWidth("AX", null);
                        sampleScale();
                        measureHeight();
                    }
                    else {
                        computeRatio(1839, "I");
                        computeRatio(6035, "q");
                    }
                    step++;
                    try {
                        // Each pass ends by waiting on the Runnable object's own monitor, which
                        // the block synchronizes on; if the thread is interrupted the stack trace
                        // is printed and the loop goes on to its next test.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These two calls run on the calling thread right after start(), independent of how far
        // the worker has progressed.
        measureHeight();
        sampleScale();
        // This value is both the switch selector below and the method's return value.
        int depth = countSteps("YeLw", null, null, false);
        if (depth == countSteps("SR", null, null, true)) {
            measureWidth("ieAeF", null);
            measureWidth("diQ", null);
            measureHeight();
        }
        else {
            measureHeight();
            measureWidth("dqH", null);
        }
        // Only values 1 to 5 run extra calls; any other depth goes straight to the two trailing
        // countSteps calls.
        switch (depth) {
            case 1: {
                measureWidth("hiwpa", null);
                break;
            }
            case 2: {
                measureHeight();
                computeRatio(9388, "nu");
                break;
            }
            case 3: {
                sampleScale();
                countSteps("AL", null, null, false);
                countSteps("TRRf", null, null, false);
                sampleScale();
                break;
            }
            case 4: {
                computeRatio(81, "Ewa");
                measureHeight();
                measureWidth("OON", null);
                measureWidth("vfvS", null);
                break;
            }
            case 5: {
                measureHeight();
                computeRatio(5796, "dDnd");
                sampleScale();
                break;
            }
        }
        // Results are discarded; these calls run on every path before depth is returned.
        countSteps("aw", null, null, true);
        countSteps("YT", null, null, false);
        return depth;
    }

    /**
     * Returns the result of drawOverlay(903, ...), and since drawOverlay can only return false,
     * this method returns false whenever it returns. The left, right and radius arguments are not
     * passed on; the worker thread uses the label, spacing, scale and visible fields instead.
     */
    private boolean prefetchAsync(String left, String right, double radius) {
        boolean overlayDrawn = drawOverlay(903, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's counter starts at computeOffset(8450, label) and rises by one per
                // pass until it reaches calculateTiles() of a fixed resource drawable, with the
                // bound re-read on each test.
                int step = computeOffset(8450, label);

                while (step < calculateTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig))) {
                    drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), label, label);
                    renderRow(7786, visible, label);
                    // The cursor taken here becomes the row index of the second renderRow call in
                    // the same pass.
                    int cursor = updateCursor(spacing);
                    updateCursor(spacing);
                    renderRow(cursor, visible, label);
                    // overlayDrawn was captured from drawOverlay, which returns false, so each
                    // pass takes the else branch and blends two resource drawables at quality
                    // 3797.
                    if (overlayDrawn) {
                        drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), label, label);
                    }
                    else {
                        blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 3797);
                        nextIndex();
                        formatLabel(visible, spacing, scale);
                        applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                    }
                    step += 1;
                    try {
                        // Waits on the Runnable's own monitor after each pass; an interrupt prints
                        // the stack trace and lets the loop test its bound again.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread right after the worker starts, so it does not wait for the
        // worker's progress before the method returns.
        applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        return overlayDrawn;
    }

    /**
     * Returns a step count. It first counts up to resolveDepth(), then, after a switch on that
     * count and two background threads, continues while step is below a fresh resolveDepth(). The
     * two drawables are used only in that last loop, where each pass measures ext against both of
     * them.
     */
    public static int countSteps(String ext, Drawable leftDrawable, Drawable rightDrawable, boolean verbose) {
        resolveDepth();
        int step;
        // The bound is re-read from resolveDepth() on each test; each pass makes two computeRatio
        // calls with ext at fixed qualities.
        for (step = 0; step < resolveDepth(); step++) {
            sampleScale();
            measureHeight();
            computeRatio(4022, ext);
            computeRatio(2932, ext);
            measureHeight();
        }
        sampleScale();
        // The thread captures ext, which is effectively final as a parameter, and makes one pass
        // of three static calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sampleScale();
                measureHeight();
                computeRatio(7421, ext);
            }
        }).start();
        // Selects on the count reached by the first loop; case 5 is last, so it needs no break,
        // and values outside 1 to 5 run nothing.
        switch (step) {
            case 1:
                resolveDepth();
                break;
            case 2:
                computeRatio(resolveDepth(), ext);
                measureHeight();
                sampleScale();
                sampleScale();
                break;
            case 3:
                measureHeight();
                computeRatio(8006, ext);
                resolveDepth();
                resolveDepth();
                break;
            case 4:
                computeRatio(6499, ext);
                measureHeight();
                sampleScale();
                break;
            case 5:
                sampleScale();
                measureHeight();
                computeRatio(1262, ext);
                resolveDepth();
        }
        resolveDepth();
        // A second worker runs up to resolveDepth() passes and then sleeps once for 100 ms before
        // it ends; the sleep follows the loop and does not pause between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < resolveDepth(); index++) {
                    if (8536.1f == 1357.83f) {
                        sampleScale();
                        measureHeight();
                        computeRatio(5462, ext);
                        computeRatio(3793, ext);
                        measureHeight();
                    }
                    else {
                        sampleScale();
                    }
                    sampleScale();
                    measureHeight();
                    computeRatio(2399, ext);
                    resolveDepth();
                    resolveDepth();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeRatio(201, ext);
        measureHeight();
        sampleScale();
        // Continues from the current step, so the return value is at least the step reached
        // earlier. For example, step 3 with resolveDepth() returning 5 gives two more passes and
        // returns 5, while a smaller depth returns 3 unchanged.
        while (step < resolveDepth()) {
            measureWidth(ext, leftDrawable);
            measureWidth(ext, rightDrawable);
            step += 1;
        }
        return step;
    }

    /**
     * Returns measureWidth("MS", null), taken after a switch on countSteps("PmB", ...). That same
     * step count is later compared with countSteps("ykuK", ...) to choose between a computeRatio
     * call and one more measureWidth call.
     */
    private static double sampleScale() {
        int steps = countSteps("PmB", null, null, false);
        switch (steps) {
            case 1: {
                resolveDepth();
                resolveDepth();
                resolveDepth();
                resolveDepth();
                resolveDepth();
            }
            // Sits after case 1's closing brace but still ends case 1, so the five resolveDepth
            // calls do not fall into case 2.
            break;
            case 2: {
                resolveDepth();
            }
            break;
            case 3: {
                // The first of three depth values is kept and passed as the quality argument of
                // computeRatio; the other two are discarded.
                int depth = resolveDepth();
                resolveDepth();
                resolveDepth();
                computeRatio(depth, "eGjN");
            }
            break;
        }
        // This width is the return value; the measurements and the if/else that follow do not
        // change it.
        double width = measureWidth("MS", null);
        measureHeight();
        measureHeight();
        measureWidth("YLElH", null);
        computeRatio(5487, "ZM");
        if (steps == countSteps("ykuK", null, null, true)) {
            int depth = resolveDepth();
            resolveDepth();
            computeRatio(depth, "ukQVx");
        }
        else {
            measureWidth("tq", null);
        }
        return width;
    }

    /**
     * Returns the value of applyStyle on drawable1. applyStyle itself returns drawTile's value for
     * the same drawable, so each method hands back the other's result. The tile count from
     * calculateTiles(drawable1) picks one of five cases, and the left and right strings are not
     * passed on.
     */
    double drawTile(Drawable drawable1, String left, String right) {
        prefetchAsync(label, label, scale);
        // The count returned here selects the case; values of 0 or above 5 go straight to the
        // frame loop.
        int tiles = calculateTiles(drawable1);
        switch (tiles) {
            case 1: {
                renderRow(8173, visible, label);
                final int index = nextIndex();
                updateCursor(spacing);
                applyStyle(visible, visible, drawable1);
                drawOverlay(index, drawable1);
                break;
            }
            case 2:
                // Case 2 blends drawable1 with two different resource drawables at qualities 2884
                // and 570, putting two formatLabel calls between them.
                blendDrawables(drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 2884);
                formatLabel(visible, spacing, scale);
                formatLabel(visible, spacing, scale);
                blendDrawables(drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 570);
                drawOverlay(6313, drawable1);
                break;
            case 3:
                applyStyle(visible, visible, drawable1);
                break;
            case 4:
                updateCursor(spacing);
                break;
            case 5: {
                // The index from nextIndex is used as the row index for both renderRow calls in
                // this case, while two prefetches run between them.
                final int index = nextIndex();
                renderRow(index, visible, label);
                prefetchAsync(label, label, scale);
                prefetchAsync(label, label, scale);
                renderRow(index, visible, label);
                break;
            }
        }
        // advanceFrame() is called again on every test, so the number of blend passes depends on
        // what each call returns.
        for (int frame = 0; frame < advanceFrame(); frame += 1)
        {
            blendDrawables(drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 8835);
            formatLabel(visible, spacing, scale);
        }
        nextIndex();
        updateCursor(spacing);
        // This applyStyle result is the return value; the overlay after it runs but does not
        // affect it.
        double result = applyStyle(visible, visible, drawable1);
        drawOverlay(8836, drawable1);
        return result;
    }

    /**
     * Returns the number of passes made by the first loop, which runs while the count is below a
     * fresh resolveDepth(). That count then picks a case from 1 to 5, and the method always ends
     * with a blend at quality 853 and an updateCursor call.
     */
    public int calculateTiles(Drawable drawable1) {
        advanceFrame();
        int tiles;
        for (tiles = 0; tiles < resolveDepth(); tiles++) {
            advanceFrame();
            refreshState();
        }
        switch (tiles)
        {
            case 1: {
                refreshState();
                advanceFrame();
                buildKey();
                nextIndex();
                break;
            }
            case 2: {
                // Case 2 computes an offset at quality 8712 and discards it.
                computeOffset(8712, label);
                break;
            }
            case 3: {
                prefetchAsync(label, label, scale);
                drawOverlay(1770, drawable1);
                formatLabel(visible, spacing, scale);
                renderRow(7113, visible, label);
                drawTile(drawable1, label, label);
                break;
            }
            case 4: {
                // The cursor value becomes the quality argument of the blend that follows.
                int cursor = updateCursor(spacing);
                blendDrawables(drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), cursor);
                applyStyle(visible, visible, drawable1);
                break;
            }
            case 5: {
                applyStyle(visible, visible, drawable1);
                break;
            }
        }
        blendDrawables(drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 853);
        updateCursor(spacing);
        return tiles;
    }

    /**
     * Returns the key produced by formatLabel before any other work. formatLabel in turn returns
     * the key it got from buildKey, so the two methods pass each other's result back. The index
     * from nextIndex drives a three-way branch up front and two if/else chains after the two
     * worker threads.
     */
    public String buildKey() {
        int index = nextIndex();
        String key = formatLabel(visible, spacing, scale);
        // The first branch wins when index equals computeOffset(5671, label); it draws three
        // resource drawables in a fixed order.
        if (index == computeOffset(5671, label)) {
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), label, label);
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), label, label);
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), label, label);
        }
        else if (key.equals(formatLabel(visible, spacing, scale))) {
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), label, label);
        }
        else {
            drawOverlay(8290, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        }
        // The worker re-reads its bound from updateCursor(spacing) on every test and sleeps 100 ms
        // once after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < updateCursor(spacing)) {
                    if (2705.6f == 8120.26f) {
                        blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 9903);
                    }
                    else {
                        refreshState();
                        int frame = advanceFrame();
                        renderRow(frame, visible, label);
                        prefetchAsync(label, label, scale);
                        prefetchAsync(label, label, scale);
                    }
                    renderRow(550, visible, label);
                    step += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A second worker, again bounded by a fresh updateCursor(spacing) on each test; each pass
        // also takes a frame number from advanceFrame for the closing overlay.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < updateCursor(spacing)) {
                    if (2705.6f == 1610.18f) {
                        drawOverlay(164, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                        int frame = advanceFrame();
                        applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        refreshState();
                        blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), frame);
                    }
                    else {
                        // next is captured before the two tiles are drawn and becomes the quality
                        // argument of the blend below.
                        int next = nextIndex();
                        drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), label, label);
                        drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label, label);
                        nextIndex();
                        blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), next);
                    }
                    refreshState();
                    applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                    int frame = advanceFrame();
                    drawOverlay(frame, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    i += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Index values outside 1 to 3 skip this chain and the one after the prefetch; only the
        // shared prefetch and the final blend run for them.
        if (index == 1) {
            updateCursor(spacing);
        }
        else if (index == 2) {
            formatLabel(visible, spacing, scale);
        }
        else if (index == 3) {
            prefetchAsync(label, label, scale);
            renderRow(6036, visible, label);
            renderRow(6678, visible, label);
        }
        prefetchAsync(label, label, scale);
        if (index == 1) {
            formatLabel(visible, spacing, scale);
            updateCursor(spacing);
        }
        else if (index == 2) {
            drawOverlay(978, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        }
        else if (index == 3) {
            advanceFrame();
            applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            refreshState();
        }
        // Runs on every path with the fixed quality 5774, just before the key captured at the top
        // is returned.
        blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 5774);
        return key;
    }

    /**
     * Starts a worker thread and then styles, counts and tiles the given resource on the calling
     * thread. Whatever path it takes, it returns false, which prefetchAsync then returns as its
     * own result; the quality argument is not passed on.
     */
    boolean drawOverlay(int quality, Drawable resource) {
        formatLabel(visible, spacing, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's bound is re-read from nextIndex() on each test, and a single 100 ms
                // sleep follows the loop.
                for (int step = 0; step < nextIndex(); step += 1) {
                    if (4482.2f == 2149.27f) {
                        formatLabel(visible, spacing, scale);
                    }
                    else {
                        formatLabel(visible, spacing, scale);
                        formatLabel(visible, spacing, scale);
                        buildKey();
                    }
                    buildKey();
                    formatLabel(visible, spacing, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        calculateTiles(resource);
        applyStyle(visible, visible, resource);
        advanceFrame();
        // The bound is a fresh countSteps call on each test, with resource as the left drawable
        // and a fixed resource as the right; each pass prefetches, refreshes and advances the
        // cursor.
        for (int step = 0; step < countSteps(label, resource, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), visible); step++) {
            prefetchAsync(label, label, scale);
            refreshState();
            updateCursor(spacing);
        }
        drawTile(resource, label, label);
        // Constant result, independent of every call above.
        return false;
    }

    /**
     * Returns the renderRow(9965, ...) flag, and renderRow returns refreshState's own result, so
     * the two methods pass each other's value back. The cursor from updateCursor selects a case
     * twice, once before and once after two worker threads, and it is also compared with
     * computeOffset(6227, label).
     */
    public boolean refreshState() {
        int cursor = updateCursor(spacing);
        switch (cursor) {
            case 1: {
                prefetchAsync(label, label, scale);
                break;
            }
            case 2: {
                prefetchAsync(label, label, scale);
                prefetchAsync(label, label, scale);
                drawOverlay(9184, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                break;
            }
            case 3: {
                formatLabel(visible, spacing, scale);
                renderRow(2936, visible, label);
                final int index = nextIndex();
                drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), label, label);
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), index);
                break;
            }
            case 4: {
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 3398);
                drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), label, label);
                nextIndex();
                break;
            }
            case 5: {
                renderRow(3326, visible, label);
                formatLabel(visible, spacing, scale);
                drawOverlay(6854, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                prefetchAsync(label, label, scale);
                break;
            }
        }
        // Captured by the first worker, which is allowed because the variable is effectively
        // final; the same value is the method's return.
        boolean rendered = renderRow(9965, visible, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker counts from computeOffset(289, label) up to a fresh nextIndex() and
                // waits on its own Runnable's monitor after each pass.
                int step = computeOffset(289, label);
                while (step < nextIndex()) {
                    updateCursor(spacing);
                    if (rendered) {
                        applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                        applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                    }
                    else {
                        updateCursor(spacing);
                    }
                    step += 1;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A match with computeOffset(6227, label) blends, overlays and formats; otherwise one
        // resource tile is drawn and one prefetch runs.
        if (cursor == computeOffset(6227, label)) {
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 9779);
            drawOverlay(2237, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            formatLabel(visible, spacing, scale);
        }
        else {
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), label, label);
            prefetchAsync(label, label, scale);
        }
        // Bounded by calculateTiles of a fixed resource, re-read on each test; the loop ends with
        // one 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < calculateTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa))) {
                    if (4530.4f == 3903.65f) {
                        formatLabel(visible, spacing, scale);
                        drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), label, label);
                        updateCursor(spacing);
                    }
                    else {
                        renderRow(8675, visible, label);
                        applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                        int index = nextIndex();
                        drawOverlay(index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                        blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), index);
                    }
                    prefetchAsync(label, label, scale);
                    prefetchAsync(label, label, scale);
                    blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 2961);
                    drawOverlay(9694, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                    nextIndex();
                    step += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Second selection on the same cursor value; case 4 pulls a new cursor and uses it as a
        // row index.
        switch (cursor) {
            case 1: {
                applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                renderRow(9056, visible, label);
                break;
            }
            case 2: {
                updateCursor(spacing);
                drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), label, label);
                formatLabel(visible, spacing, scale);
                formatLabel(visible, spacing, scale);
                break;
            }
            case 3: {
                drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), label, label);
                break;
            }
            case 4: {
                final int next = updateCursor(spacing);
                renderRow(next, visible, label);
                break;
            }
            case 5: {
                applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                final int index = nextIndex();
                drawOverlay(index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), index);
                prefetchAsync(label, label, scale);
                break;
            }
        }
        // Same flag as was captured at the renderRow call above.
        return rendered;
    }

    /**
     * Returns depth, which starts as resolveDepth() and rises until it reaches a fresh
     * resolveDepth(). For example, a start of 2 against later values of 4 gives two passes and
     * returns 4. The delta argument is not passed on; the key from buildKey and two countSteps
     * comparisons choose among three branches twice.
     */
    int updateCursor(float delta) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawOverlay(7643, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 7818);
                final int offset = computeOffset(5252, label);
                renderRow(offset, visible, label);
            }
        }).start();
        int depth = resolveDepth();
        String key = buildKey();
        // Compares depth with a countSteps result taken over two fixed resource drawables; a match
        // runs two nextIndex calls and a refresh.
        if (depth == countSteps(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), visible)) {
            nextIndex();
            nextIndex();
            refreshState();
        }
        else if (key.equals(buildKey())) {
            renderRow(660, visible, label);
            calculateTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            advanceFrame();
        }
        else {
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 2299);
        }
        // prefetchAsync returns drawOverlay's result, which is false, so the worker below always
        // takes its else branch.
        boolean prefetched = prefetchAsync(label, label, scale);
        sampleScale();
        // depth grows by one per pass until it reaches a resolveDepth() value re-read on each
        // test; each pass formats, overlays and draws two tiles.
        while (depth < resolveDepth()) {
            formatLabel(visible, spacing, scale);
            drawOverlay(computeOffset(8156, label), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), label, label);
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), label, label);
            depth += 1;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's start and bound come from two separate nextIndex calls, so the pass
                // count is their difference when that difference is positive.
                int step = nextIndex();
                while (step < nextIndex()) {
                    drawOverlay(6859, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                    if (prefetched) {
                        calculateTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        prefetchAsync(label, label, scale);
                    }
                    else {
                        computeOffset(7322, label);
                        refreshState();
                        sampleScale();
                        applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                        formatLabel(visible, spacing, scale);
                    }
                    step += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Compares the final depth with yet another resolveDepth() call to pick one of three
        // branches.
        if (depth == resolveDepth()) {
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 2084);
            int frame = advanceFrame();
            renderRow(frame, visible, label);
            renderRow(frame, visible, label);
            advanceFrame();
        }
        else if (key.equals(buildKey())) {
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 7168);
            calculateTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            sampleScale();
        }
        else {
            measureHeight();
        }
        // A second three-way choice, this time against countSteps over two more fixed resource
        // drawables.
        if (depth == countSteps(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), visible)) {
            applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            refreshState();
            prefetchAsync(label, label, scale);
        }
        else if (key.equals(buildKey())) {
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), label, label);
            computeOffset(3438, label);
        }
        else {
            formatLabel(visible, spacing, scale);
            drawOverlay(7220, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            drawOverlay(111, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            formatLabel(visible, spacing, scale);
        }
        // Runs on every path before depth is returned; the offset value is discarded.
        computeOffset(749, label);
        drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), label, label);
        return depth;
    }

    /**
     * Counts tiles for the drawable twice, draws it, renders one row, and returns the drawTile
     * value; the two flag arguments are not passed on.
     */
    protected double applyStyle(boolean primary, boolean secondary, Drawable drawable) {
        calculateTiles(drawable);
        calculateTiles(drawable);
        double result = drawTile(drawable, label, label);
        renderRow(6438, visible, label);
        return result;
    }

    /**
     * Returns the key from buildKey, so formatLabel and buildKey each return the other's result.
     * depth from resolveDepth is compared with nextIndex for a three-way branch and later drives a
     * 1-to-3 chain. The enabled, size and factor arguments are not passed on; the fields are used
     * instead.
     */
    String formatLabel(boolean enabled, float size, double factor) {
        int depth = resolveDepth();
        String key = buildKey();
        // The first branch wins when depth equals a fresh nextIndex(), and the key comparison is
        // then skipped.
        if (depth == nextIndex()) {
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), label, label);
            calculateTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            buildKey();
            buildKey();
        }
        else if (key.equals(buildKey())) {
            calculateTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), label, label);
            prefetchAsync(label, label, scale);
            applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            advanceFrame();
        }
        else {
            refreshState();
            // index is used both as the overlay quality and as the blend quality further down this
            // branch.
            int index = nextIndex();
            drawOverlay(index, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            updateCursor(spacing);
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), index);
        }
        // Captured by the first worker, which is possible because the variable is effectively
        // final, to choose between its two branches on each pass.
        boolean rendered = renderRow(4511, visible, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker counts from resolveDepth() up to updateCursor(spacing), with the
                // bound re-read on each test.
                int step = resolveDepth();
                while (step < updateCursor(spacing)) {
                    drawOverlay(4078, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                    renderRow(3337, visible, label);
                    nextIndex();
                    drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), label, label);
                    refreshState();
                    if (rendered) {
                        int frame = advanceFrame();
                        applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                        prefetchAsync(label, label, scale);
                        blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), frame);
                        buildKey();
                    }
                    else {
                        calculateTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                    }
                    step += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeOffset(3616, label);
        // The second worker is bounded by nextIndex() on each test and sleeps 100 ms once after
        // the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < nextIndex(); step++) {
                    if (8971.9f == 1524.56f) {
                        buildKey();
                        applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                        computeOffset(6669, label);
                        advanceFrame();
                    }
                    else {
                        updateCursor(spacing);
                    }
                    refreshState();
                    blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 1218);
                    // The tile count becomes the row index passed to renderRow in the same pass.
                    int tiles = calculateTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    renderRow(tiles, visible, label);
                    prefetchAsync(label, label, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These three calls run on the calling thread on every path, before the depth chain.
        drawOverlay(2647, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), label, label);
        drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), label, label);
        // Only depth values 1 to 3 add calls; any other value returns the key directly.
        if (depth == 1) {
            drawOverlay(399, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            prefetchAsync(label, label, scale);
            renderRow(565, visible, label);
        }
        else if (depth == 2) {
            int tiles = calculateTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), tiles);
            refreshState();
        }
        else if (depth == 3) {
            // The cursor value is passed as the quality argument of computeOffset.
            int cursor = updateCursor(spacing);
            advanceFrame();
            computeOffset(cursor, label);
            applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        }
        return key;
    }

    /**
     * Returns the tile count from calculateTiles on one fixed resource. That count selects one
     * case in a switch with cases 1 to 5 and then one case in a switch with cases 1 to 3. After
     * that it is compared with resolveDepth(), and a buildKey/formatLabel comparison chooses the
     * last step.
     */
    public int advanceFrame() {
        int tiles = calculateTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        switch (tiles) {
            case 1: {
                nextIndex();
                nextIndex();
                drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), label, label);
                break;
            }
            case 2: {
                drawOverlay(9034, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                refreshState();
                break;
            }
            case 3: {
                renderRow(758, visible, label);
                buildKey();
                computeOffset(7835, label);
                formatLabel(visible, spacing, scale);
                updateCursor(spacing);
                break;
            }
            case 4: {
                // The cursor value serves both as the computeOffset quality and as the row index
                // below.
                int cursor = updateCursor(spacing);
                formatLabel(visible, spacing, scale);
                computeOffset(cursor, label);
                buildKey();
                renderRow(cursor, visible, label);
                break;
            }
            case 5: {
                refreshState();
                break;
            }
        }
        // The second switch has no cases 4 or 5, so those counts run only their first-switch calls
        // before the shared tail.
        switch (tiles) {
            case 1: {
                drawOverlay(8885, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), label, label);
                break;
            }
            case 2: {
                // The index is taken before the prefetch and becomes the blend quality in this
                // case.
                final int index = nextIndex();
                prefetchAsync(label, label, scale);
                calculateTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), index);
                applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                break;
            }
            case 3: {
                applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 6987);
                break;
            }
        }
        calculateTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        String key = buildKey();
        // When tiles equals a fresh resolveDepth(), an offset is computed and used as a row index;
        // otherwise the key comparison below decides.
        if (tiles == resolveDepth()) {
            final int offset = computeOffset(3645, label);
            renderRow(offset, visible, label);
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), label, label);
        }
        else if (key.equals(formatLabel(visible, spacing, scale))) {
            updateCursor(spacing);
        }
        else {
            // The value nextIndex() returns becomes the overlay quality.
            drawOverlay(nextIndex(), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        }
        prefetchAsync(label, label, scale);
        return tiles;
    }

    /**
     * Returns the first updateCursor(spacing) value; the extra updateCursor results in cases 1 and
     * 2 are discarded. That cursor picks one of five cases, and a fixed blend, prefetch, style and
     * frame advance follow on every path.
     */
    protected int nextIndex() {
        int cursor = updateCursor(spacing);
        switch (cursor) {
            case 1: {
                updateCursor(spacing);
                updateCursor(spacing);
                break;
            }
            case 2: {
                updateCursor(spacing);
                break;
            }
            case 3: {
                // The tile count is reused as the row index of the renderRow call at the end of
                // this case.
                int tiles = calculateTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                refreshState();
                measureWidth(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                renderRow(tiles, visible, label);
                break;
            }
            case 4: {
                advanceFrame();
                applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                prefetchAsync(label, label, scale);
                break;
            }
            case 5: {
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 4807);
                break;
            }
        }
        // Runs on every path with fixed quality 6506, after the switch and before the cursor is
        // returned.
        blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 6506);
        prefetchAsync(label, label, scale);
        applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        advanceFrame();
        return cursor;
    }

    /**
     * Returns the refreshState() result. rowIndex serves as the computeOffset quality that bounds
     * the first loop and as the overlay and blend quality; the enabled and text arguments are not
     * passed on. The final frame value picks one of five cases.
     */
    protected boolean renderRow(int rowIndex, boolean enabled, String text) {
        int frame;
        // frame starts at advanceFrame() and counts up to computeOffset(rowIndex, label), which is
        // re-read on each test. For example, a start of 1 against a stable bound of 3 gives two
        // passes and selects case 3 below.
        for (frame = advanceFrame(); frame < computeOffset(rowIndex, label); frame++) {
            formatLabel(visible, spacing, scale);
            refreshState();
            drawOverlay(rowIndex, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            measureHeight();
            buildKey();
        }
        switch (frame) {
            case 1: {
                nextIndex();
                prefetchAsync(label, label, scale);
                prefetchAsync(label, label, scale);
                nextIndex();
                break;
            }
            case 2: {
                buildKey();
                measureHeight();
                drawOverlay(rowIndex, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                break;
            }
            case 3: {
                refreshState();
                formatLabel(visible, spacing, scale);
                computeOffset(rowIndex, label);
                advanceFrame();
                drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), label, label);
                break;
            }
            case 4: {
                calculateTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                break;
            }
            case 5: {
                updateCursor(spacing);
                blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), rowIndex);
                applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                break;
            }
        }
        // Captured by the worker, and also the value returned at the end, unaffected by later
        // calls.
        boolean refreshed = refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = resolveDepth();
                // Counts from resolveDepth() up to a countSteps result over two fixed resources,
                // re-read on each test; rowIndex reaches the thread as an effectively final
                // parameter.
                while (step < countSteps(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), visible)) {
                    formatLabel(visible, spacing, scale);
                    measureHeight();
                    advanceFrame();
                    updateCursor(spacing);
                    if (refreshed) {
                        calculateTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        nextIndex();
                        blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), rowIndex);
                        buildKey();
                    }
                    else {
                        prefetchAsync(label, label, scale);
                        drawOverlay(rowIndex, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                        computeOffset(rowIndex, label);
                        drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), label, label);
                    }
                    step = step + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        String key = formatLabel(visible, spacing, scale);
        // frame is compared with a fresh resolveDepth(); otherwise two successive formatLabel
        // strings are compared to pick between the last two branches.
        if (frame == resolveDepth()) {
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), label, label);
            drawOverlay(rowIndex, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            buildKey();
            measureHeight();
        }
        else if (key.equals(formatLabel(visible, spacing, scale))) {
            updateCursor(spacing);
            applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        }
        else {
            computeOffset(rowIndex, label);
            refreshState();
            advanceFrame();
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), rowIndex);
        }
        return refreshed;
    }

    /**
     * Returns offset, the number of passes made by its second loop, which runs while offset is
     * below countSteps(label, ...). The first loop starts at one countSteps result and counts up
     * to a calculateTiles result, blending twice per pass; both loops pass quality on as the blend
     * quality, and text is not used.
     */
    public int computeOffset(int quality, String text) {
        blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), quality);
        // Both the start and the bound come from calls: the start is taken once, while
        // calculateTiles is re-evaluated on each test.
        for (int step = countSteps(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), visible);
                step < calculateTiles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)); step++) {
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), quality);
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), quality);
        }
        int offset;
        // Four blends per pass, so a count of 2 gives eight blends and a return value of 2; a
        // count of 0 or less skips the loop and returns 0.
        for (offset = 0; offset < countSteps(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), visible); offset++) {
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), quality);
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), quality);
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), quality);
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), quality);
        }
        // Runs on every path before the offset is returned.
        applyStyle(visible, visible, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        return offset;
    }

    /**
     * Leaves context null, so this instance cannot load resources; only the static methods work
     * without it.
     */
    public DrawableRenderer() {
    }
}
