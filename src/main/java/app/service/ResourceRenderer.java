/*
 * Runs a web of drawing and text routines that call one another, all over Android string and
 * drawable resources reached through the single Context field. Each method loads resources from
 * that Context and calls several of the other methods. Many also start background threads that
 * call back into the same instance. Each then returns a fixed constant or a value handed up from
 * another call. Branches and loop bounds depend on countItems, which always returns 2723: two
 * countItems results compare equal, a loop bounded by one countItems call allows 2723 passes, and
 * a loop that starts at one countItems value and runs to another does not run. Started threads
 * share this instance and its Context, and none of the methods is synchronized.
 */
package app.service;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * The instance holds no state besides the Context, so the results below come from the constants
 * each method returns, not from anything stored between calls.
 */
public class ResourceRenderer {

    /**
     * Source of every string and drawable used below. The one-argument constructor assigns it, and
     * the methods and the threads they start only read it.
     */
    private Context context;

    /**
     * Keeps the given Context for all later resource lookups. Every other method depends on this
     * field being set before it is called.
     */
    public ResourceRenderer(Context context) {
        this.context = context;
    }

    /**
     * Runs two frame renders, takes a score baseline and starts one worker thread. It then
     * measures on the caller's thread and reports through fetchLabel. The result is false in every
     * case. f feeds computeScore and measureWidth, f2 bounds the loops through countItems, and d
     * reaches fetchLabel and showOverlay.
     */
    private boolean processFrames(final float f, final Drawable drawable, final float f2, final double d) {
        // These two renders run on the caller's thread, one after the other, before any score is
        // taken. Only the count and flag arguments differ between them.
        renderFrame(drawable, 5503, true, 2331);
        renderFrame(drawable, 9654, false, 1260);
        // computeScore always returns 9390.23f, so this baseline is 9390.23f. It is captured as a
        // final local so the worker thread can compare against it.
        final float computeScore = computeScore(this.context.getString(R.string.annengwifi5g_str_fuhmudy), f, this.context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), "gU");
        // The worker captures f, f2, d, drawable and the baseline as finals and calls back into
        // this instance while the caller keeps going.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed on each pass. Since countItems returns 2723, the loop
                // makes 2723 passes.
                for (int i = 0; i < ResourceRenderer.this.countItems(f2, 599, drawable); i++) {
                    // The right side is also computeScore, so it is 9390.23f, the same as the
                    // baseline. The comparison holds, and the render, worker and overlay calls in
                    // this branch run on each pass.
                    if (computeScore == ResourceRenderer.this.computeScore(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_edqydb), f, "h", "aVl")) {
                        ResourceRenderer.this.renderFrame(drawable, 3298, false, 2369);
                        ResourceRenderer.this.renderFrame(drawable, 457, false, 1791);
                        ResourceRenderer.this.startWorkers(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_erz), 4279, true);
                        ResourceRenderer.this.showOverlay(d, drawable, ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_kvespqihnghc), false);
                    } else {
                        ResourceRenderer.this.applyStyle(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_sqvupfhalo), 2092, ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_aoa));
                        // The resolved key is kept so the same string reaches both fetchLabel and
                        // buildLabel in this branch.
                        String resolveKey = ResourceRenderer.this.resolveKey("hGS");
                        ResourceRenderer.this.fetchLabel(d, 918264.38d, resolveKey, f2);
                        ResourceRenderer.this.loadDrawables();
                        ResourceRenderer.this.buildLabel(resolveKey, f, f2, 2733);
                    }
                    // This runs on every pass whichever branch was taken, with fixed literal
                    // arguments.
                    ResourceRenderer.this.scheduleTask("pLEQz", "zGJnV");
                    // The prepared text is used as the label for the first blend below and is then
                    // prepared again at the end of the pass.
                    String prepareText = ResourceRenderer.this.prepareText("sHRv", drawable);
                    // Blends the caller's drawable with two fixed drawables, labelled with the
                    // text prepared just above.
                    ResourceRenderer.this.blendLayers(drawable, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), prepareText);
                    ResourceRenderer.this.blendLayers(drawable, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                    // Feeds the prepared text back through prepareText with the same drawable.
                    ResourceRenderer.this.prepareText(prepareText, drawable);
                }
                // The sleep comes once after the whole loop ends, not between passes. An interrupt
                // only prints the trace, and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Called for its side work only; the count it returns is discarded.
        countItems(f, 7991, drawable);
        // Bounded by countItems on f2, so measureWidth runs 2723 times on the caller's thread.
        for (int i = 0; i < countItems(f2, 6341, drawable); i++) {
            measureWidth(false, 5256, f, drawable);
        }
        // Reports through fetchLabel with the caller's d and f2 and a fixed literal label. Its
        // returned string is discarded.
        fetchLabel(d, 699912.83d, "wyU", f2);
        // The fixed false lets callers such as scheduleTask and renderFrame pass the result into
        // boolean arguments; they always receive false.
        return false;
    }

    /**
     * Measures two drawables, prepares text for a third and shows two overlays, then runs a
     * processFrames loop. It returns the fixed 542646.59, which several callers pass on as the two
     * doubles of fetchLabel.
     */
    private double loadDrawables() {
        // The two measureWidth calls differ only in count and width arguments and in the drawable
        // measured.
        measureWidth(true, 177, 8948.15f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        measureWidth(true, 173, 8257.27f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        prepareText("QHhE", this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        // Both overlays pass false as the flag, and their boolean results are discarded.
        showOverlay(547532.58d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), "qKyJU", false);
        showOverlay(537789.49d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), "lFou", false);
        // Both bounds come from countItems and are each 2723. The test 2723 < 2723 fails on entry,
        // so processFrames is not called from here. The counter is an int local that only shares
        // the method's name.
        for (int countItems = countItems(185.22f, 7739, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa)); countItems < countItems(6086.88f, 8768, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm)); countItems++) {
            processFrames(8848.6f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 6084.64f, 462883.36d);
        }
        // The constant does not depend on anything done above.
        return 542646.59d;
    }

    /**
     * Resolves three keys on the caller's thread, then starts three threads: one measures and
     * draws a sprite, one blends four fixed resources, and one loops under a fadeIn flag. str, i
     * and z are captured as finals and passed on unchanged. The result is always 916728.7, which
     * drawSprite returns to its own callers and which several callers pass to fetchLabel.
     */
    private double startWorkers(final String str, final int i, final boolean z) {
        // The three resolveKey calls run in this order, so the caller's str is resolved between
        // the two fixed resource strings.
        resolveKey(this.context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
        resolveKey(str);
        resolveKey(this.context.getString(R.string.annengwifi5g_str_iizd));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The first thread resolves str again and then measures and draws with the
                // captured i and z.
                ResourceRenderer.this.resolveKey(str);
                // The measured width becomes the float argument of drawSprite, which draws two
                // other fixed drawables.
                float measureWidth = ResourceRenderer.this.measureWidth(z, i, 5771.65f, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                ResourceRenderer.this.drawSprite(measureWidth, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), i, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            }
        }).start();
        // The second thread needs no captured arguments; it blends three fixed drawables under a
        // fixed label.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceRenderer.this.blendLayers(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_ocsyo));
            }
        }).start();
        // fadeIn always returns false, so the flag captured for the third thread is false. Inside
        // the loop, that would select the processFrames, fetchLabel, showOverlay and computeScore
        // branch.
        final boolean fadeIn = fadeIn(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), z);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value is countItems, which is 2723.
                int countItems = ResourceRenderer.this.countItems(467.93f, i, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                while (true) {
                    // The bound is also 2723, so 2723 < 2723 fails on the first check and the
                    // thread returns without running the body.
                    if (countItems < ResourceRenderer.this.countItems(2581.78f, i, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv))) {
                        ResourceRenderer.this.renderFrame(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), i, z, 3635);
                        // The score is passed on as the float argument of fetchLabel two lines
                        // below.
                        final float computeScore = ResourceRenderer.this.computeScore(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_cswqxpd), 9274.11f, str, ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_lhfbslafr));
                        ResourceRenderer.this.showOverlay(253371.13d, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), str, z);
                        ResourceRenderer.this.fetchLabel(193016.92d, 409152.69d, ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_bdqnnvsph), computeScore);
                        if (fadeIn) {
                            ResourceRenderer.this.processFrames(8805.33f, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 5449.81f, 202180.43d);
                            ResourceRenderer.this.scheduleTask(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_xefheaeafwit), ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_ptcxdgzn));
                            ResourceRenderer.this.buildLabel(str, 9110.9f, 5759.4f, i);
                            ResourceRenderer.this.buildLabel(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_inwgxzo), 7630.3f, 3588.19f, i);
                            ResourceRenderer.this.scheduleTask(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_zniuk), ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_zkdybc));
                        } else {
                            ResourceRenderer.this.processFrames(4781.71f, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 4825.66f, 270198.28d);
                            // The label string from fetchLabel is reused as both trailing text
                            // arguments of computeScore.
                            String fetchLabel = ResourceRenderer.this.fetchLabel(151574.24d, 479176.69d, str, 5124.85f);
                            ResourceRenderer.this.showOverlay(528889.82d, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_dglkucxjsn), z);
                            ResourceRenderer.this.computeScore(str, 6518.33f, fetchLabel, fetchLabel);
                        }
                        // The counter advances by one per pass; the loop ends once it reaches the
                        // recomputed countItems bound.
                        countItems++;
                        try {
                            wait();
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    } else {
                        return;
                    }
                }
            }
        }).start();
        // The constant is independent of the threads, which may still be running when the method
        // returns.
        return 916728.7d;
    }

    /**
     * Picks one of three paths by comparing two countItems results. It then prepares text, renders
     * a frame and reloads drawables, and returns true. str and str2 are passed on as text to
     * prepareText, blendLayers and startWorkers, and i is passed on as the count argument of each
     * nested call.
     */
    private boolean applyStyle(String str, int i, String str2) {
        // This Resources reference is used only for the first lookup; later lookups go through the
        // context again.
        Resources resources = this.context.getResources();
        int countItems = countItems(6088.34f, i, resources.getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        // Resolved before the branch so that the else-if below can compare it with a fetchLabel
        // result.
        String resolveKey = resolveKey(this.context.getString(R.string.annengwifi5g_str_ctziai));
        // Both sides are countItems on the same drawable, 2723 each, so they are equal. The first
        // path runs: measure, load, render, prepare text and start workers with str2.
        if (countItems == countItems(2872.69f, i, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb))) {
            measureWidth(true, i, 8374.67f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            loadDrawables();
            renderFrame(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), i, false, 4892);
            prepareText(str, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            startWorkers(str2, i, true);
        } else if (resolveKey.equals(fetchLabel(591939.15d, 51064.32d, this.context.getString(R.string.annengwifi5g_str_khktaerbsbj), 8060.42f))) {
            fadeIn(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), true);
            // The float from blendLayers is used directly as drawSprite's first argument. i is
            // passed through as the sprite count.
            drawSprite(blendLayers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), str), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
					i,
					this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        } else {
            drawSprite(642.59f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), i, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            blendLayers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), str2);
            // fadeIn returns false, so startWorkers below receives false as its flag.
            boolean fadeIn = fadeIn(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), true);
            startWorkers(this.context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), i, fadeIn);
        }
        // These last three steps run after whichever path was taken, in this order.
        prepareText(str, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        renderFrame(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), i, false, 890);
        loadDrawables();
        // The fixed true is what blendLayers, renderFrame and fetchLabel capture as their
        // applyStyle flag.
        return true;
    }

    /**
     * Takes three drawables and a label. The first and second drawables drive the countItems
     * comparisons, and the third goes to processFrames, prepareText, fadeIn and the worker thread.
     * The result is the measureWidth of the second drawable, taken before the worker thread starts
     * and before the later branches, so nothing after that line changes it.
     */
    private float blendLayers(final Drawable drawable, final Drawable drawable2, final Drawable drawable3, final String str) {
        // Kept so it can be compared twice, here and again after the worker thread starts; its
        // value is 2723.
        int countItems = countItems(4646.17f, 792, drawable);
        // The other side is also 2723, so the first branch runs: two styling passes, a frame pass,
        // an overlay and a key lookup.
        if (countItems == countItems(6594.86f, 956, drawable2)) {
            // applyStyle returns true, so the overlay below receives true as its flag.
            boolean applyStyle = applyStyle(str, 3290, this.context.getString(R.string.annengwifi5g_str_ycdx));
            // The second styling pass swaps the order: the caller's str becomes the second text.
            applyStyle(this.context.getString(R.string.annengwifi5g_str_mor), 6196, str);
            processFrames(4526.38f, drawable3, 1152.64f, 668475.62d);
            showOverlay(165488.75d, drawable, str, applyStyle);
            resolveKey(str);
        } else {
            scheduleTask(str, "IU");
            buildLabel(str, 492.4f, 1163.61f, 4267);
        }
        // This is the value the method returns. It is taken from the second drawable with a fixed
        // count 9189 and width 3695.4f.
        float measureWidth = measureWidth(true, 9189, 3695.4f, drawable2);
        // Called for its side work only; its fixed result 9390.23f is discarded.
        computeScore(str, 1432.89f, "Z", this.context.getString(R.string.annengwifi5g_str_mor));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker scores str and passes that float, 9390.23f, as the width for
                // measuring the third drawable.
                float score = ResourceRenderer.this.computeScore(str, 3440.5f, "BbLL", "Ad");
                ResourceRenderer.this.measureWidth(true, 8054, score, drawable3);
            }
        }).start();
        // renderFrame returns the buildLabel result "DOjh". That string is kept for the else-if
        // comparison below.
        String renderFrame = renderFrame(drawable, 5715, true, 6590);
        // The saved 2723 meets a fresh 2723, so this branch calls applyStyle and loadDrawables.
        if (countItems == countItems(5746.26f, 1522, drawable2)) {
            applyStyle(this.context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), 9643, str);
            loadDrawables();
        } else if (renderFrame.equals(resolveKey(this.context.getString(R.string.annengwifi5g_str_ycdx)))) {
            double scheduleTask = scheduleTask(this.context.getString(R.string.annengwifi5g_str_khktaerbsbj), this.context.getString(R.string.annengwifi5g_str_ctziai));
            prepareText(str, drawable3);
            buildLabel(this.context.getString(R.string.annengwifi5g_str_dglkucxjsn), 9881.78f, 9088.59f, 5918);
            // processFrames runs as an argument before showOverlay and supplies its false as the
            // overlay flag.
            showOverlay(scheduleTask, drawable2, str, processFrames(5092.87f, drawable, 5957.43f, scheduleTask));
        } else {
            // startWorkers returns 916728.7, which is passed as both doubles of fetchLabel.
            double startWorkers = startWorkers(this.context.getString(R.string.annengwifi5g_str_zkdybc), 7178, true);
            fetchLabel(startWorkers, startWorkers, this.context.getString(R.string.annengwifi5g_str_zniuk), 1120.1f);
            fadeIn(drawable3, true);
            drawSprite(4353.91f, drawable, 8262, drawable2);
        }
        // Runs after any of the three branches. It draws the third drawable against the first,
        // with count 9393.
        drawSprite(5152.31f, drawable3, 9393, drawable);
        // The final fade on the second drawable runs with true, after the sprite draw.
        fadeIn(drawable2, true);
        return measureWidth;
    }

    /**
     * Chooses between two call sequences by comparing two countItems results. It always runs
     * processFrames with f, then returns 9390.23f. The string arguments only feed the second
     * sequence and the fetchLabel call. None of them changes the result, so callers that compare
     * two computeScore results, as processFrames, fadeIn and scheduleTask do, always compare
     * 9390.23f with itself.
     */
    private float computeScore(String str, float f, String str2, String str3) {
        // Both countItems calls return 2723, so this branch runs: two fetchLabel reports, one
        // buildLabel and one measure. The counts 9937 and 8935 do not change that.
        if (countItems(f, 9937, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa)) == countItems(f, 8935, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu))) {
            fetchLabel(612464.15d, 383362.96d, this.context.getString(R.string.annengwifi5g_str_onf), f);
            fetchLabel(918985.26d, 331716.27d, str, f);
            buildLabel(this.context.getString(R.string.annengwifi5g_str_dkmnondrwsq), f, 3417.99f, 4779);
            measureWidth(true, 7894, f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        } else {
            // The else branch uses str2 and str3 as the scheduleTask pair and passes str to
            // applyStyle.
            resolveKey(this.context.getString(R.string.annengwifi5g_str_mrhkiungg));
            scheduleTask(str2, str3);
            applyStyle(this.context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), 4861, str);
            blendLayers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), str2);
        }
        // Runs after either branch with the caller's f as both score input and first float of
        // processFrames.
        processFrames(f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 5773.8f, 416647.54d);
        // The constant is what makes every computeScore equality test elsewhere hold.
        return 9390.23f;
    }

    /**
     * Schedules two tasks, starts four threads that call back into this instance, and applies a
     * style. It then runs loops bounded by countItems and returns the fixed label "DOjh". str, f,
     * f2 and i are captured as finals by every thread. f2 and f serve as the start and end width
     * inputs of the range loop. renderFrame returns this label, so any string that comes from
     * renderFrame, resolveKey or prepareText is "DOjh".
     */
    public String buildLabel(final String str, final float f, final float f2, final int i) {
        // Both tasks are scheduled on the caller's thread before any worker starts. The first
        // pairs str with a fixed resource string.
        scheduleTask(str, this.context.getString(R.string.annengwifi5g_str_dgrsn));
        scheduleTask(this.context.getString(R.string.annengwifi5g_str_eupfhha), this.context.getString(R.string.annengwifi5g_str_swclkag));
        // The first worker schedules three tasks, two of them carrying str, then renders and draws
        // with the captured i and f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceRenderer.this.scheduleTask(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_qsnodyyt), str);
                ResourceRenderer.this.scheduleTask(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_rlobwbebq), ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                ResourceRenderer.this.scheduleTask(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_jltimxwhvw), str);
                ResourceRenderer.this.renderFrame(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), i, true, 4102);
                ResourceRenderer.this.drawSprite(f, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), i, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            }
        }).start();
        // Styling uses str as the first text and the captured i as its count, before the loops
        // below.
        applyStyle(str, i, this.context.getString(R.string.annengwifi5g_str_porpamskvp));
        // Runs from countItems(f2) to countItems(f); both are 2723, so the body does not run and
        // startWorkers is not called from here.
        for (int countItems = countItems(f2, i, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu)); countItems < countItems(f, i, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)); countItems++) {
            double startWorkers = startWorkers(str, i, true);
            processFrames(f2, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), f, startWorkers);
            blendLayers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), this.context.getString(R.string.annengwifi5g_str_jtdsommd));
            String prepareText = prepareText(str, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            computeScore(str, f2, this.context.getString(R.string.annengwifi5g_str_rjvyvjom), prepareText);
        }
        // Captured by the next two workers as the reference width. It is measured with flag false
        // and the caller's i and f.
        final float measureWidth = measureWidth(false, i, f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each of the next two workers loops 2723 times, because countItems returns 2723.
                for (int i2 = 0; i2 < ResourceRenderer.this.countItems(f2, i, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa)); i2++) {
                    // The reference width is compared with a fresh measurement of another drawable
                    // using the same flag, i and f. The match decides between a fade-and-blend
                    // pass and a worker-and-frames pass.
                    if (measureWidth == ResourceRenderer.this.measureWidth(false, i, f, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn))) {
                        ResourceRenderer.this.fadeIn(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), false);
                        ResourceRenderer.this.blendLayers(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), str);
                    } else {
                        double startWorkers = ResourceRenderer.this.startWorkers(str, i, false);
                        ResourceRenderer.this.scheduleTask(str, "NuzWO");
                        ResourceRenderer.this.processFrames(f2, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), f, startWorkers);
                        ResourceRenderer.this.resolveKey(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_lsnwb));
                    }
                    // These three calls run on each pass after either branch. The style result
                    // then becomes the overlay flag.
                    ResourceRenderer.this.prepareText(str, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                    boolean applyStyle = ResourceRenderer.this.applyStyle(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_uitiknple), i, str);
                    ResourceRenderer.this.showOverlay(243566.97d, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), str, applyStyle);
                }
                // Sleeps once after all 2723 passes. An interrupt prints the trace and ends the
                // thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The third worker uses the same reference width against yet another drawable.
        new Thread(
			new Runnable() {
                @Override
                public void run() {
                    for (int i2 = 0; i2 < ResourceRenderer.this.countItems(f2, i, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)); i2++) {
                        if (measureWidth == ResourceRenderer.this.measureWidth(false, i, f, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm))) {
                            ResourceRenderer.this.renderFrame(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), i, true, 1968);
                            // The fixed 542646.59 from loadDrawables is passed as both doubles of
                            // fetchLabel below.
                            double loadDrawables = ResourceRenderer.this.loadDrawables();
                            ResourceRenderer.this.drawSprite(f2, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), i, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                            ResourceRenderer.this.fetchLabel(loadDrawables, loadDrawables, ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), f);
                        } else {
                            ResourceRenderer.this.computeScore(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_jptordo), f2, ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_jptordo), ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                            ResourceRenderer.this.computeScore(str, f, "GXjL", "K");
                            ResourceRenderer.this.fetchLabel(999018.95d, 715662.14d, ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_uitiknple), f2);
                            ResourceRenderer.this.drawSprite(f, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), i, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                        }
                        // These four steps run on each pass after either branch. The renderFrame
                        // string "DOjh" becomes the second text of scheduleTask.
                        double loadDrawables2 = ResourceRenderer.this.loadDrawables();
                        String renderFrame = ResourceRenderer.this.renderFrame(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), i, false, 416);
                        ResourceRenderer.this.processFrames(f2, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), f, loadDrawables2);
                        ResourceRenderer.this.scheduleTask(str, renderFrame);
                        ResourceRenderer.this.resolveKey(str);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
        // The fourth worker runs once, without a loop. It fades, starts workers, blends, styles
        // and shows an overlay.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // fadeIn returns false, so both startWorkers and showOverlay below receive false
                // as their flag.
                boolean fadeIn = ResourceRenderer.this.fadeIn(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), true);
                // startWorkers returns 916728.7, which becomes the overlay's double below.
                double startWorkers = ResourceRenderer.this.startWorkers(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_lsnwb), i, fadeIn);
                ResourceRenderer.this.blendLayers(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), str);
                ResourceRenderer.this.applyStyle(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_rjvyvjom), i, str);
                ResourceRenderer.this.showOverlay(startWorkers, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_jtdsommd), fadeIn);
            }
        }).start();
        // Runs 2723 times on the caller's thread after all four workers have started.
        for (int i2 = 0; i2 < countItems(f2, i, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)); i2++) {
            prepareText(this.context.getString(R.string.annengwifi5g_str_porpamskvp), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            prepareText(str, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            drawSprite(f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), i, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            fadeIn(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), false);
        }
        // The fixed label is independent of the caller's arguments.
        return "DOjh";
    }

    /**
     * Blends the drawable with two fixed layers and builds a label up front, then starts a looping
     * worker and picks a branch from two countItems results. It then applies a style, starts two
     * more threads and fades the drawable in. It returns the label from buildLabel, which is
     * "DOjh". i and i2 are both used as count arguments. i2 bounds the first worker's loop and is
     * also the count for measureWidth and applyStyle.
     */
    protected String renderFrame(final Drawable drawable, final int i, final boolean z, final int i2) {
        // This blended float is captured and compared with a computeScore result on each pass of
        // the first worker.
        final float blendLayers = blendLayers(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), "vRRn");
        // Built before any thread starts, so the same label can be both tested in the else-if
        // below and returned at the end.
        final String buildLabel = buildLabel(this.context.getString(R.string.annengwifi5g_str_qsnodyyt), 9630.96f, 1546.3f, i);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems on the caller's drawable with i2 gives 2723 passes.
                for (int i3 = 0; i3 < ResourceRenderer.this.countItems(1747.13f, i2, drawable); i3++) {
                    // The right side is always 9390.23f. The branch depends on whether the blended
                    // float captured above equals that value.
                    if (blendLayers == ResourceRenderer.this.computeScore("O", 4393.69f, ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_swclkag), ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_eupfhha))) {
                        ResourceRenderer.this.applyStyle("iMhq", i, "jMZ");
                        ResourceRenderer.this.fadeIn(drawable, z);
                        // The scheduleTask result, 780669.37, becomes the double argument of
                        // processFrames two lines below.
                        double scheduleTask = ResourceRenderer.this.scheduleTask(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_dgrsn), "OMOw");
                        float measureWidth = ResourceRenderer.this.measureWidth(z, i2, 7134.64f, drawable);
                        // The measured width is passed as both floats of processFrames.
                        ResourceRenderer.this.processFrames(measureWidth, drawable, measureWidth, scheduleTask);
                    } else {
                        String prepareText = ResourceRenderer.this.prepareText("cj", drawable);
                        // drawSprite returns the startWorkers constant 916728.7, which becomes the
                        // overlay's double.
                        double drawSprite = ResourceRenderer.this.drawSprite(2775.31f, drawable, i, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        ResourceRenderer.this.showOverlay(drawSprite, drawable, prepareText, z);
                        ResourceRenderer.this.loadDrawables();
                        ResourceRenderer.this.resolveKey(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_hdfhjazt));
                    }
                    // These five steps run on each pass after either branch. Two workers are
                    // started, with i2 and with i, and both use the caller's flag z.
                    ResourceRenderer.this.fetchLabel(124193.23d, 228127.1d, ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_nfzuttluoo), 2790.36f);
                    double startWorkers = ResourceRenderer.this.startWorkers(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_pmmyn), i2, z);
                    ResourceRenderer.this.startWorkers(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_ydbtjtiz), i, z);
                    // The first startWorkers result, 916728.7, is passed as both doubles of
                    // fetchLabel.
                    ResourceRenderer.this.fetchLabel(startWorkers, startWorkers, ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_yrmdws), 1131.23f);
                    ResourceRenderer.this.resolveKey(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_penyo));
                }
                // Sleeps once, after all passes finish.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both sides are 2723 whatever i and i2 are, so the first branch runs: overlay, schedule,
        // measure, then styling with a nested label.
        if (countItems(7829.12f, i2, drawable) == countItems(3333.53f, i, drawable)) {
            showOverlay(751124.2d, drawable, this.context.getString(R.string.annengwifi5g_str_sbr), z);
            scheduleTask(this.context.getString(R.string.annengwifi5g_str_zpybekkrnyr), this.context.getString(R.string.annengwifi5g_str_skzgmav));
            float measureWidth = measureWidth(z, i2, 9510.4f, drawable);
            // The inner buildLabel runs first and returns "DOjh", which applyStyle receives as its
            // first text. The measured width is passed as both floats of that inner call.
            applyStyle(buildLabel("z", measureWidth, measureWidth, i), i2, this.context.getString(R.string.annengwifi5g_str_uqsniaskxg));
        } else if (buildLabel.equals(fetchLabel(820343.19d, 866245.8d, "n", 8762.58f))) {
            loadDrawables();
        } else {
            float blendLayers2 = blendLayers(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), "wq");
            fadeIn(drawable, z);
            // drawSprite is evaluated as an argument before processFrames. Its 916728.7 becomes
            // processFrames' double.
            processFrames(blendLayers2, drawable, blendLayers2, drawSprite(blendLayers2, drawable, i, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker)));
        }
        // applyStyle returns true, so the second worker's flag is true.
        final boolean applyStyle = applyStyle(this.context.getString(R.string.annengwifi5g_str_nooeow), i2, this.context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 2723 and is compared with another 2723, so this worker's loop body
                // does not run and the thread ends at once.
                int countItems = ResourceRenderer.this.countItems(6488.31f, i, drawable);
                while (countItems < ResourceRenderer.this.countItems(59.8f, i2, drawable)) {
                    String prepareText = ResourceRenderer.this.prepareText(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_ykvwehrvgub), drawable);
                    ResourceRenderer.this.prepareText(prepareText, drawable);
                    ResourceRenderer.this.startWorkers(prepareText, i, z);
                    // With the captured true, this would choose the overlay, label, blend,
                    // schedule and frames path.
                    if (applyStyle) {
                        ResourceRenderer.this.showOverlay(120029.58d, drawable, "yc", z);
                        String label = ResourceRenderer.this.buildLabel(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_gcfzlm), 4935.88f, 559.97f, i2);
                        float blended = ResourceRenderer.this.blendLayers(drawable, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_ptvb));
                        double scheduleTask = ResourceRenderer.this.scheduleTask(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_hmfzyly), label);
                        // The blended float is passed as both floats of processFrames, together
                        // with scheduleTask's 780669.37.
                        ResourceRenderer.this.processFrames(blended, drawable, blended, scheduleTask);
                    } else {
                        ResourceRenderer.this.resolveKey(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_xmhci));
                        ResourceRenderer.this.loadDrawables();
                        ResourceRenderer.this.measureWidth(z, i, 2067.81f, drawable);
                    }
                    countItems++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This fade runs on the caller's thread, after the second worker starts and before the
        // third.
        fadeIn(drawable, z);
        // The third worker runs once: two sprite draws with counts i2 and i, a fade, and a
        // measurement.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceRenderer.this.drawSprite(1178.93f, drawable, i2, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                ResourceRenderer.this.drawSprite(2269.4f, drawable, i, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                ResourceRenderer.this.fadeIn(drawable, z);
                ResourceRenderer.this.measureWidth(z, i2, 3556.38f, drawable);
            }
        }).start();
        // Returns the label computed at the top, not the one built inside the branch.
        return buildLabel;
    }

    /**
     * Prepares text for the drawable in a counted loop, takes a score baseline, starts two threads
     * and returns false. Any caller that feeds this result into a boolean argument therefore
     * passes false. z is only passed on inside the first thread, to renderFrame, startWorkers,
     * showOverlay and measureWidth.
     */
    protected boolean fadeIn(final Drawable drawable, final boolean z) {
        // Called for its side work only; the count is discarded.
        countItems(9953.9f, 7760, drawable);
        int i = 0;
        // The bound is recomputed on each pass and is 2723, so prepareText runs 2723 times with
        // the same fixed text.
        while (i < countItems(1906.3f, 2141, drawable)) {
            prepareText(this.context.getString(R.string.annengwifi5g_str_lsnwb), drawable);
            i++;
        }
        prepareText(this.context.getString(R.string.annengwifi5g_str_rjvyvjom), drawable);
        // computeScore returns 9390.23f, which is captured for the worker's comparison.
        final float computeScore = computeScore(this.context.getString(R.string.annengwifi5g_str_jtdsommd), 9715.46f, this.context.getString(R.string.annengwifi5g_str_porpamskvp), "YlPDj");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 2723 passes, because countItems returns 2723.
                for (int i2 = 0; i2 < ResourceRenderer.this.countItems(4665.1f, 6778, drawable); i2++) {
                    // Both sides are 9390.23f, so the prepare, render and style branch runs on
                    // each pass.
                    if (computeScore == ResourceRenderer.this.computeScore("W", 9600.23f, "QUyM", "n")) {
                        // The prepared text is fed back into prepareText and then used as both
                        // texts of applyStyle.
                        String prepareText = ResourceRenderer.this.prepareText("H", drawable);
                        ResourceRenderer.this.prepareText(prepareText, drawable);
                        ResourceRenderer.this.renderFrame(drawable, 8304, z, 9958);
                        ResourceRenderer.this.applyStyle(prepareText, 6233, prepareText);
                    } else {
                        ResourceRenderer.this.resolveKey("XdWu");
                    }
                    // The startWorkers constant 916728.7 becomes the overlay's double.
                    double startWorkers = ResourceRenderer.this.startWorkers(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_jltimxwhvw), 5709, z);
                    ResourceRenderer.this.showOverlay(startWorkers, drawable, ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_lkyifsoteko), z);
                    // The measured width is passed as both floats of buildLabel.
                    float measureWidth = ResourceRenderer.this.measureWidth(z, 2078, 7345.41f, drawable);
                    ResourceRenderer.this.buildLabel("Ad", measureWidth, measureWidth, 1601);
                }
                // Sleeps once, after the loop ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The second thread runs one blend of the drawable with two fixed drawables and a fixed
        // label.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceRenderer.this.blendLayers(drawable, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_rlobwbebq));
            }
        }).start();
        // The constant false is fixed and independent of z and of the threads.
        return false;
    }

    /**
     * Computes a score, starts a looping worker, runs one dispatch on a countItems result, fades,
     * starts a second worker, then runs another dispatch on the same count and starts a third
     * worker. It returns 780669.37. str and str2 serve only as text for nested calls and do not
     * affect the result.
     */
    double scheduleTask(final String str, final String str2) {
        // The score, 9390.23f, is captured and compared with a blendLayers result on each pass of
        // the first worker.
        final float computeScore = computeScore(str, 840.31f, str2, "t");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 2723 passes, because countItems returns 2723.
                for (int i = 0; i < ResourceRenderer.this.countItems(4836.69f, 8790, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker)); i++) {
                    // Compares the captured 9390.23f with a blend of three fixed drawables
                    // labelled with str. The result picks a pair of sprite draws or the
                    // frames-and-label path.
                    if (computeScore == ResourceRenderer.this.blendLayers(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), str)) {
                        ResourceRenderer.this.drawSprite(4564.6f, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 8228, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                        ResourceRenderer.this.drawSprite(1220.75f, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 9633, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                    } else {
                        double drawSprite = ResourceRenderer.this.drawSprite(2105.3f, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 1760, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                        ResourceRenderer.this.prepareText(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_hmfzyly), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                        // The drawSprite result 916728.7 is used as the processFrames double and
                        // as both fetchLabel doubles. The processFrames false becomes
                        // measureWidth's flag.
                        boolean processFrames = ResourceRenderer.this.processFrames(3403.48f, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 4299.99f, drawSprite);
                        ResourceRenderer.this.fetchLabel(drawSprite, drawSprite, str2, 5966.2f);
                        ResourceRenderer.this.measureWidth(processFrames, 882, 2185.7f, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                    }
                    // These three calls close each pass, whichever branch ran.
                    ResourceRenderer.this.renderFrame(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 9750, false, 7128);
                    ResourceRenderer.this.resolveKey(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_ptvb));
                    ResourceRenderer.this.showOverlay(868177.63d, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_gcfzlm), true);
                }
                // Sleeps once, after all passes finish.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The count is 2723. It selects the branch in both dispatch chains below.
        int countItems = countItems(5325.78f, 1575, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        // 2723 matches none of 1, 2 or 3, so this chain makes no calls.
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems == 3) {
                    Resources resources = this.context.getResources();
                    prepareText(str2, resources.getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                    drawSprite(4293.77f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 3452, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                }
            } else {
                processFrames(4661.95f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 7614.17f, 497301.9d);
                applyStyle(str, 5226, this.context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
            }
        } else {
            startWorkers(str, 4333, true);
            startWorkers(str2, 204, true);
            boolean fadeIn = fadeIn(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), true);
            renderFrame(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 3452, fadeIn, 1901);
            buildLabel(this.context.getString(R.string.annengwifi5g_str_ykvwehrvgub), 8243.26f, 5381.46f, 1830);
        }
        // fadeIn returns false, so fadeIn2 is false for both workers below.
        final boolean fadeIn2 = fadeIn(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 2723; the bound on the next line is also 2723, so the test at the loop
                // head returns before the body runs.
                int countItems = ResourceRenderer.this.countItems(2895.36f, 4312, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                while (true) {
                    if (countItems >= ResourceRenderer.this.countItems(9433.34f, 7646, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao))) {
                        return;
                    }
                    ResourceRenderer.this.measureWidth(true, 3551, 3115.29f, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    ResourceRenderer.this.showOverlay(315923.94d, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_nooeow), false);
                    ResourceRenderer.this.resolveKey(str);
                    if (fadeIn2) {
                        ResourceRenderer.this.fetchLabel(535076.95d, 955242.65d, ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_uqsniaskxg), 6879.54f);
                        double loadDrawables = ResourceRenderer.this.loadDrawables();
                        ResourceRenderer.this.loadDrawables();
                        ResourceRenderer.this.fetchLabel(loadDrawables, loadDrawables, str2, 7169.79f);
                    } else {
                        ResourceRenderer.this.resolveKey(str);
                    }
                    countItems++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The overlay and the measurement run on the caller's thread between the two dispatch
        // chains.
        showOverlay(972791.36d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), str2, false);
        measureWidth(true, 3601, 3501.83f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        // The same 2723 matches none of 1 to 5, so this chain makes no calls either.
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems != 3) {
                    if (countItems != 4) {
                        if (countItems == 5) {
                            boolean processFrames = processFrames(6493.77f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 7875.7f, 155686.1d);
                            drawSprite(computeScore(str2, 5497.1f, str, "QPlx"), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 6425, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                            blendLayers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), str2);
                            renderFrame(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 6283, processFrames, 5745);
                        }
                    } else {
                        startWorkers(this.context.getString(R.string.annengwifi5g_str_penyo), 3756, false);
                    }
                } else {
                    prepareText(str2, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                    applyStyle(str, 9407, this.context.getString(R.string.annengwifi5g_str_sbr));
                }
            } else {
                startWorkers(str2, 4478, true);
                applyStyle(this.context.getString(R.string.annengwifi5g_str_skzgmav), 5616, str);
                prepareText(this.context.getString(R.string.annengwifi5g_str_zpybekkrnyr), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                buildLabel(str2, 3330.5f, 3928.18f, 5201);
                buildLabel(str, 4469.98f, 5977.76f, 5193);
            }
        } else {
            // In the case for count 1, the rendered label "DOjh" becomes the last text of
            // computeScore.
            String renderFrame = renderFrame(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 6239, false, 8822);
            // The blended float is reused as the sprite width, the score input and both floats of
            // processFrames.
            float blendLayers = blendLayers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), str);
            double drawSprite2 = drawSprite(blendLayers, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 2806, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            computeScore(str2, blendLayers, str, renderFrame);
            processFrames(blendLayers, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), blendLayers, drawSprite2);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are both 2723, so this worker also returns at its first
                // check.
                int countItems = ResourceRenderer.this.countItems(4208.69f, 9149, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                while (true) {
                    if (countItems >= ResourceRenderer.this.countItems(80.48f, 4775, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl))) {
                        return;
                    }
                    ResourceRenderer.this.fetchLabel(128378.48d, 928001.38d, ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_yrmdws), 5333.66f);
                    ResourceRenderer.this.fadeIn(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), true);
                    if (fadeIn2) {
                        ResourceRenderer.this.measureWidth(false, 6010, 5752.64f, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                        ResourceRenderer.this.showOverlay(169941.6d, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), str, false);
                        ResourceRenderer.this.loadDrawables();
                        ResourceRenderer.this.resolveKey(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                        ResourceRenderer.this.resolveKey(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_pmmyn));
                    } else {
                        double loadDrawables = ResourceRenderer.this.loadDrawables();
                        boolean showOverlay = ResourceRenderer.this.showOverlay(loadDrawables, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_nfzuttluoo), false);
                        ResourceRenderer.this.measureWidth(showOverlay, 7034, 2041.82f, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                        ResourceRenderer.this.fadeIn(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), showOverlay);
                    }
                    countItems++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The final report runs after all three workers have started, with fixed resource and
        // width arguments.
        fetchLabel(451705.4d, 409379.65d, this.context.getString(R.string.annengwifi5g_str_hdfhjazt), 504.32f);
        // The constant is independent of str, str2 and the threads.
        return 780669.37d;
    }

    /**
     * Blends the drawable with two fixed layers and returns that blended float; everything after
     * that is side work. The worker, styling, key resolution, worker start, overlay and score
     * calls all run before the return. A dispatch on countItems then chooses at most one extra
     * call sequence for counts 1 to 5.
     */
    float measureWidth(final boolean z, final int i, final float f, final Drawable drawable) {
        // This is the method's result. It is computed first and captured for the worker's
        // comparison.
        final float blended = blendLayers(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), this.context.getString(R.string.annengwifi5g_str_inwgxzo));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems with the caller's f and i gives 2723 passes.
                for (int i2 = 0; i2 < ResourceRenderer.this.countItems(f, i, drawable); i2++) {
                    // The blended float is compared with a fresh blend of the same drawable with
                    // two other fixed layers. The match picks render, prepare and label, or load
                    // and report.
                    if (blended == ResourceRenderer.this.blendLayers(drawable, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), "v")) {
                        ResourceRenderer.this.renderFrame(drawable, i, z, 677);
                        ResourceRenderer.this.prepareText(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_ptcxdgzn), drawable);
                        ResourceRenderer.this.buildLabel(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_xefheaeafwit), f, 9926.48f, i);
                    } else {
                        double loadDrawables = ResourceRenderer.this.loadDrawables();
                        // loadDrawables' 542646.59 is passed as both doubles of fetchLabel.
                        ResourceRenderer.this.fetchLabel(loadDrawables, loadDrawables, "STJE", f);
                    }
                    // Scheduled on every pass after either branch, with fixed literal texts.
                    ResourceRenderer.this.scheduleTask("wcz", "WIJQ");
                }
                // Sleeps once, after the loop.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These five calls run on the caller's thread, in order, before the dispatch below.
        applyStyle(this.context.getString(R.string.annengwifi5g_str_bdqnnvsph), i, "GM");
        resolveKey("Mp");
        startWorkers("aZGd", i, z);
        showOverlay(369117.56d, drawable, this.context.getString(R.string.annengwifi5g_str_lhfbslafr), z);
        computeScore(this.context.getString(R.string.annengwifi5g_str_cswqxpd), f, "EyL", this.context.getString(R.string.annengwifi5g_str_ocsyo));
        // The dispatch count is 2723, which matches none of the cases 1 to 5.
        int countItems = countItems(f, i, drawable);
        // Literal texts used only by the cases for counts 5 and 3.
        String str2 = "nrbMq";
        String str3 = "MEcf";
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems != 3) {
                    if (countItems != 4) {
                        if (countItems == 5) {
                            loadDrawables();
                            buildLabel(str2, f, 3524.58f, i);
                            fadeIn(drawable, z);
                            blendLayers(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), this.context.getString(R.string.annengwifi5g_str_meybcd));
                        }
                    } else {
                        String resolveKey = resolveKey(this.context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
                        renderFrame(drawable, i, z, 3351);
                        applyStyle(resolveKey, i, this.context.getString(R.string.annengwifi5g_str_kusciswwnm));
                        scheduleTask(resolveKey, resolveKey);
                        drawSprite(f, drawable, i, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                    }
                } else {
                    // In case 3, startWorkers' 916728.7 is passed as both doubles of fetchLabel,
                    // and the returned label becomes computeScore's last text.
                    double startWorkers = startWorkers(str3, i, z);
                    String fetchLabel = fetchLabel(startWorkers, startWorkers, this.context.getString(R.string.annengwifi5g_str_iizd), f);
                    computeScore(this.context.getString(R.string.annengwifi5g_str_wadzjiiiwni), f, this.context.getString(R.string.annengwifi5g_str_oygmsfltlwp), fetchLabel);
                }
            } else {
                processFrames(f, drawable, 6590.79f, 388781.71d);
            }
        } else {
            processFrames(f, drawable, 8326.49f, 342536.31d);
        }
        // Returns the float computed at the top, unchanged by anything that follows.
        return blended;
    }

    /**
     * Ignores all four parameters, builds one fixed label with count 9965 and returns false.
     * Callers that feed the result into a boolean receive false, as in the overlay branch of
     * scheduleTask's last worker and the count-2 case of prepareText.
     */
    protected boolean showOverlay(double d, Drawable drawable, String str, boolean z) {
        buildLabel(this.context.getString(R.string.annengwifi5g_str_jltimxwhvw), 5976.47f, 2494.97f, 9965);
        return false;
    }

    /**
     * Uses f and the drawable only to run processFrames, then returns 2723. That constant decides
     * every branch and loop bound in this class. For example, countItems(a) == countItems(b) is
     * true, i < countItems(...) allows 2723 passes, and a loop from one countItems value to
     * another fails at once.
     */
    public int countItems(float f, int i, Drawable drawable) {
        processFrames(f, drawable, 2997.61f, 988236.35d);
        return 2723;
    }

    /**
     * Returns resolveKey(str), computed near the top. That value comes from resolveKey's
     * renderFrame call and is "DOjh". The rest of the body is side work chosen by countItems
     * comparisons, plus one worker thread. drawable is passed to every nested call, so all
     * prepared text is tied to the caller's drawable.
     */
    public String prepareText(final String str, final Drawable drawable) {
        // Kept for three later uses: an equality test, a second equality test and the start of a
        // range loop. Its value is 2723.
        int countItems = countItems(7953.37f, 4948, drawable);
        // Resolved early, both to be returned and to be compared in the else-if below.
        String resolveKey = resolveKey(str);
        // 2723 equals 2723, so this branch runs. scheduleTask is evaluated first, and its
        // 780669.37 becomes the overlay's double.
        if (countItems == countItems(8113.16f, 3835, drawable)) {
            showOverlay(scheduleTask(str, this.context.getString(R.string.annengwifi5g_str_zpybekkrnyr)), drawable, this.context.getString(R.string.annengwifi5g_str_sbr), false);
        } else if (resolveKey.equals(fetchLabel(543579.2d, 581691.47d, str, 7508.31f))) {
            measureWidth(false, 3725, 7855.83f, drawable);
            applyStyle(this.context.getString(R.string.annengwifi5g_str_penyo), 7282, this.context.getString(R.string.annengwifi5g_str_yrmdws));
        } else {
            processFrames(3741.1f, drawable, 9318.9f, 744464.8d);
            loadDrawables();
        }
        // Captured for comparison with a fresh measureWidth of the same drawable on each worker
        // pass.
        final float blended = blendLayers(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), this.context.getString(R.string.annengwifi5g_str_ydbtjtiz));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 2723 passes, because countItems returns 2723.
                for (int i = 0; i < ResourceRenderer.this.countItems(5616.76f, 8375, drawable); i++) {
                    // The match picks the sprite, fade, label, render and score path or the two
                    // startWorkers calls.
                    if (blended == ResourceRenderer.this.measureWidth(true, 5163, 3080.24f, drawable)) {
                        ResourceRenderer.this.drawSprite(804.49f, drawable, 401, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                        // fadeIn returns false, which becomes renderFrame's flag two lines below.
                        boolean fadeIn = ResourceRenderer.this.fadeIn(drawable, false);
                        ResourceRenderer.this.buildLabel(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_pmmyn), 7900.46f, 3543.86f, 3332);
                        ResourceRenderer.this.renderFrame(drawable, 7198, fadeIn, 7635);
                        ResourceRenderer.this.computeScore(str, 4230.66f, ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_nfzuttluoo), ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_hdfhjazt));
                    } else {
                        ResourceRenderer.this.startWorkers(str, 112, false);
                        ResourceRenderer.this.startWorkers(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_dgrsn), 6902, true);
                    }
                    // The score, 9390.23f, is passed as both floats of buildLabel and as
                    // drawSprite's width.
                    float score = ResourceRenderer.this.computeScore(str, 5188.27f, "vvlHU", ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_eupfhha));
                    ResourceRenderer.this.renderFrame(drawable, 4668, false, 3184);
                    ResourceRenderer.this.buildLabel(str, score, score, 6011);
                    ResourceRenderer.this.fadeIn(drawable, false);
                    ResourceRenderer.this.drawSprite(score, drawable, 62, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                }
                // Sleeps once, after all passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The saved 2723 still equals a fresh 2723, so this branch resolves a key, schedules a
        // task and reports with the scheduleTask result as both doubles.
        if (countItems == countItems(3377.12f, 4886, drawable)) {
            resolveKey(this.context.getString(R.string.annengwifi5g_str_swclkag));
            double scheduleTask = scheduleTask(this.context.getString(R.string.annengwifi5g_str_qsnodyyt), str);
            fetchLabel(scheduleTask, scheduleTask, this.context.getString(R.string.annengwifi5g_str_rlobwbebq), 459.26f);
        } else {
            float f2 = blendLayers(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), str);
            boolean processFrames = processFrames(f2, drawable, f2, 607266.87d);
            showOverlay(974405.98d, drawable, this.context.getString(R.string.annengwifi5g_str_lkyifsoteko), processFrames);
            loadDrawables();
            applyStyle(str, 5037, this.context.getString(R.string.annengwifi5g_str_jltimxwhvw));
        }
        // Runs from the saved count up to a fresh countItems. Both are 2723, so buildLabel does
        // not run and the saved count stays 2723.
        for (; countItems < countItems(4992.63f, 8143, drawable); countItems++) {
            buildLabel(str, 5851.83f, 6281.74f, 8155);
        }
        // 2723 matches none of 1 to 3, so no call is made here.
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems == 3) {
                    processFrames(9092.74f, drawable, 6165.21f, 995835.96d);
                }
            } else {
                boolean showOverlay = showOverlay(556867.98d, drawable, str, false);
                resolveKey(this.context.getString(R.string.annengwifi5g_str_rjvyvjom));
                float f2 = blendLayers(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), this.context.getString(R.string.annengwifi5g_str_lsnwb));
                measureWidth(showOverlay, 574, f2, drawable);
                fetchLabel(884395.45d, 212063.87d, str, f2);
            }
        } else {
            startWorkers(str, 8079, false);
            renderFrame(drawable, 2946, false, 1200);
            applyStyle(this.context.getString(R.string.annengwifi5g_str_porpamskvp), 812, this.context.getString(R.string.annengwifi5g_str_jtdsommd));
        }
        // 2723 matches none of 1 to 5 either.
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems != 3) {
                    if (countItems != 4) {
                        if (countItems == 5) {
                            double loadDrawables = loadDrawables();
                            drawSprite(5194.81f, drawable, 4492, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                            processFrames(6824.32f, drawable, 7684.97f, loadDrawables);
                            fetchLabel(loadDrawables, loadDrawables, str, 6976.63f);
                        }
                    } else {
                        fadeIn(drawable, true);
                    }
                } else {
                    computeScore(this.context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), 2451.58f, str, "noBm");
                    scheduleTask(this.context.getString(R.string.annengwifi5g_str_uitiknple), str);
                }
            } else {
                scheduleTask(this.context.getString(R.string.annengwifi5g_str_uitiknple), this.context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                computeScore(str, 7758.74f, this.context.getString(R.string.annengwifi5g_str_jptordo), this.context.getString(R.string.annengwifi5g_str_jptordo));
            }
        } else {
            drawSprite(7270.78f, drawable, 2337, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            loadDrawables();
            fadeIn(drawable, true);
        }
        // The returned string is the one resolved at the top, whichever branches ran.
        return resolveKey;
    }

    /**
     * Measures a fixed drawable, starts a looping worker and dispatches on a countItems result. It
     * then renders a frame, branches on another countItems comparison, and ends with two styling
     * passes, a worker start and a reload. It returns the renderFrame label, which is "DOjh". str
     * is passed as text to most nested calls and does not affect the result.
     */
    protected String resolveKey(final String str) {
        // Captured as the reference for the worker's comparison with a blend of three fixed
        // drawables.
        final float measureWidth = measureWidth(true, 2995, 8072.67f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 2723 passes, because countItems returns 2723.
                for (int i = 0; i < ResourceRenderer.this.countItems(8880.71f, 3909, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz)); i++) {
                    if (measureWidth == ResourceRenderer.this.blendLayers(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), str)) {
                        // processFrames returns false, which becomes the overlay flag, and
                        // loadDrawables' 542646.59 becomes the overlay's double.
                        boolean processFrames = ResourceRenderer.this.processFrames(8056.98f, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 6058.5f, 454276.53d);
                        double loadDrawables = ResourceRenderer.this.loadDrawables();
                        ResourceRenderer.this.showOverlay(loadDrawables, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_zouxykj), processFrames);
                        ResourceRenderer.this.scheduleTask(str, "y");
                        ResourceRenderer.this.buildLabel(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), 1421.25f, 1105.0f, 8423);
                    } else {
                        ResourceRenderer.this.startWorkers(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_mrhkiungg), 8830, true);
                        // applyStyle returns true, which is passed on as the flag for fadeIn and
                        // renderFrame.
                        boolean applyStyle = ResourceRenderer.this.applyStyle(str, 5986, "YG");
                        ResourceRenderer.this.fadeIn(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), applyStyle);
                        ResourceRenderer.this.drawSprite(3709.89f, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 474, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                        ResourceRenderer.this.renderFrame(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 5933, applyStyle, 9167);
                    }
                    // These five calls close each pass. The false from fadeIn becomes the flag of
                    // the closing startWorkers.
                    ResourceRenderer.this.renderFrame(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 7343, true, 8877);
                    ResourceRenderer.this.drawSprite(3172.6f, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 9072, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                    boolean fadeIn = ResourceRenderer.this.fadeIn(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), true);
                    ResourceRenderer.this.applyStyle(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_dkmnondrwsq), 852, ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_onf));
                    ResourceRenderer.this.startWorkers(str, 970, fadeIn);
                }
                // Sleeps once, after the loop.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Even with a width of 1.94f, countItems returns 2723, so none of the cases 1 to 5 below
        // is taken.
        int countItems = countItems(1.94f, 4472, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        if (countItems != 1) {
            if (countItems != 2) {
                if (countItems != 3) {
                    if (countItems != 4) {
                        if (countItems == 5) {
                            showOverlay(934306.45d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), this.context.getString(R.string.annengwifi5g_str_mckneecam), false);
                            scheduleTask(this.context.getString(R.string.annengwifi5g_str_meybcd), str);
                        }
                    } else {
                        buildLabel(str, 6340.3f, 1459.68f, 4206);
                    }
                } else {
                    processFrames(2517.73f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 8565.6f, 588900.1d);
                    float computeScore = computeScore(this.context.getString(R.string.annengwifi5g_str_ovn), 3253.94f, this.context.getString(R.string.annengwifi5g_str_jbtzd), this.context.getString(R.string.annengwifi5g_str_qifj));
                    fetchLabel(202571.96d, 560446.61d, this.context.getString(R.string.annengwifi5g_str_mqsnuioemctu), computeScore);
                    prepareText(this.context.getString(R.string.annengwifi5g_str_teq), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                }
            } else {
                // In case 2, the fetched label is used as both trailing texts of computeScore. The
                // score is then passed as both floats of processFrames.
                String fetchLabel = fetchLabel(972091.49d, 344154.76d, str, 7660.98f);
                float computeScore = computeScore(str, 5986.32f, fetchLabel, fetchLabel);
                processFrames(computeScore, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), computeScore, 758828.98d);
            }
        } else {
            double loadDrawables = loadDrawables();
            scheduleTask(this.context.getString(R.string.annengwifi5g_str_suucruwi), this.context.getString(R.string.annengwifi5g_str_zyrzxwbm));
            showOverlay(loadDrawables, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), str, false);
            buildLabel(this.context.getString(R.string.annengwifi5g_str_kklj), 9096.41f, 1976.4f, 4163);
            prepareText(this.context.getString(R.string.annengwifi5g_str_eaoxdpbihv), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        }
        // Kept as the return value and as the left side of the string test below.
        String renderFrame = renderFrame(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 1194, true, 3799);
        // The saved 2723 equals a fresh 2723, so the result is one fade of a fixed drawable.
        if (countItems == countItems(3776.41f, 1873, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo))) {
            fadeIn(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), true);
        } else if (renderFrame.equals(prepareText(str, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)))) {
            float f = blendLayers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), this.context.getString(R.string.annengwifi5g_str_kusciswwnm));
            drawSprite(f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 6541, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            measureWidth(true, 6948, f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        } else {
            loadDrawables();
            startWorkers(str, 9061, false);
        }
        // These four steps run after any branch, in this order, before the return.
        applyStyle(str, 8688, "IhDyE");
        applyStyle(this.context.getString(R.string.annengwifi5g_str_mxlybiptfqft), 9932, this.context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
        startWorkers(str, 4496, false);
        loadDrawables();
        return renderFrame;
    }

    /**
     * Shows two overlays, starts a text worker and runs a range loop. It then starts workers,
     * measures, runs processFrames, reports, starts a blend worker and builds a label. The result
     * is the startWorkers value, 916728.7. The first drawable is the one drawn and the second the
     * one compared against. f and i are the width and count used for both.
     */
    protected double drawSprite(final float f, final Drawable drawable, final int i, final Drawable drawable2) {
        // The first overlay is for the first drawable and the second, after the text worker
        // starts, is for the second drawable.
        showOverlay(403664.94d, drawable, "dxW", false);
        Runnable textTask = new Runnable() {
            @Override
            public void run() {
                // The text prepared against the second drawable is prepared again against the
                // first.
                String prepareText = ResourceRenderer.this.prepareText(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_zouxykj), drawable2);
                ResourceRenderer.this.prepareText(prepareText, drawable);
            }
        };
        new Thread(textTask).start();
        showOverlay(608842.54d, drawable2, this.context.getString(R.string.annengwifi5g_str_hjwuhfiu), false);
        // Runs from countItems on the first drawable to countItems on the second. Both are 2723,
        // so the body does not run.
        for (int countItems = countItems(f, i, drawable); countItems < countItems(f, i, drawable2); countItems++) {
            String resolveKey = resolveKey("QHR");
            renderFrame(drawable, i, false, 9445);
            blendLayers(drawable2, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), this.context.getString(R.string.annengwifi5g_str_aoa));
            scheduleTask(this.context.getString(R.string.annengwifi5g_str_sqvupfhalo), resolveKey);
        }
        // This startWorkers result, 916728.7, is what the method returns.
        double startWorkers = startWorkers(this.context.getString(R.string.annengwifi5g_str_kvespqihnghc), i, true);
        // Captured for the blend worker's comparison on each pass.
        final float measureWidth = measureWidth(true, i, f, drawable2);
        processFrames(f, drawable, 2000.73f, 213293.64d);
        fetchLabel(917038.7d, 970567.39d, this.context.getString(R.string.annengwifi5g_str_erz), f);
        Runnable blendTask = new Runnable() {
            @Override
            public void run() {
                // 2723 passes, because countItems returns 2723.
                for (int i2 = 0; i2 < ResourceRenderer.this.countItems(f, i, drawable2); i2++) {
                    // The measured width is compared with a blend of both drawables and a fixed
                    // third layer. The match picks the label, style and score path or the fade and
                    // two reloads.
                    if (measureWidth == ResourceRenderer.this.blendLayers(drawable, drawable2, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), "oh")) {
                        // The built label, "DOjh", is used as the second styling text and as two
                        // of computeScore's texts.
                        String buildLabel = ResourceRenderer.this.buildLabel(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_edqydb), f, 7380.12f, i);
                        ResourceRenderer.this.applyStyle(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), i, buildLabel);
                        ResourceRenderer.this.computeScore(buildLabel, f, buildLabel, ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_fuhmudy));
                    } else {
                        ResourceRenderer.this.fadeIn(drawable, true);
                        ResourceRenderer.this.loadDrawables();
                        ResourceRenderer.this.loadDrawables();
                    }
                    // These three calls close each pass, after either branch.
                    ResourceRenderer.this.fadeIn(drawable2, false);
                    ResourceRenderer.this.computeScore("EGQPW", f, "oMj", "ami");
                    ResourceRenderer.this.applyStyle("pjwep", i, "Kgfr");
                }
                // Sleeps once, after all passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        // The blend worker starts after the synchronous processFrames and fetchLabel calls.
        new Thread(blendTask).start();
        // The closing label uses the caller's f and i; its result is discarded.
        buildLabel(this.context.getString(R.string.annengwifi5g_str_xmhci), f, 1130.1f, i);
        return startWorkers;
    }

    /**
     * Ignores d and d2. It applies a style, starts two workers, fades a fixed drawable, scores str
     * with f, and returns the fixed label "ZMb". str and f are captured by the first worker, and f
     * sets both of its countItems bounds.
     */
    String fetchLabel(double d, double d2, final String str, final float f) {
        // applyStyle returns true, so the first worker's flag is true.
        final boolean applyStyle = applyStyle(this.context.getString(R.string.annengwifi5g_str_mckneecam), 1908, str);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 2723 and is compared with another 2723, so the test returns before the
                // body runs.
                int countItems = ResourceRenderer.this.countItems(f, 9138, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                while (true) {
                    if (countItems >= ResourceRenderer.this.countItems(f, 2934, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo))) {
                        return;
                    }
                    ResourceRenderer.this.measureWidth(false, 7567, f, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                    ResourceRenderer.this.prepareText(str, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                    ResourceRenderer.this.drawSprite(f, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 4210, ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                    ResourceRenderer.this.resolveKey(str);
                    ResourceRenderer.this.scheduleTask(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_teq), ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                    // With the captured true, this would choose the blend, label, score, fade and
                    // render path.
                    if (applyStyle) {
                        float blended = ResourceRenderer.this.blendLayers(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_qifj));
                        ResourceRenderer.this.buildLabel(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_jbtzd), f, blended, 3631);
                        ResourceRenderer.this.computeScore(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_ovn), f, str, ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
                        boolean fadeIn = ResourceRenderer.this.fadeIn(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), true);
                        ResourceRenderer.this.renderFrame(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 3491, fadeIn, 4987);
                    } else {
                        ResourceRenderer.this.startWorkers(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_kklj), 3164, true);
                        ResourceRenderer.this.loadDrawables();
                    }
                    countItems++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The second worker runs once: a reload, a worker start with flag false, and one frame
        // render.
        new Thread(new Runnable() {
            @Override
            public void run() {
                ResourceRenderer.this.loadDrawables();
                ResourceRenderer.this.startWorkers(ResourceRenderer.this.context.getString(R.string.annengwifi5g_str_zyrzxwbm), 7103, false);
                ResourceRenderer.this.renderFrame(ResourceRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 5716, false, 3534);
            }
        }).start();
        // The fade and score run on the caller's thread after both workers start.
        fadeIn(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), false);
        computeScore(str, f, "u", this.context.getString(R.string.annengwifi5g_str_suucruwi));
        // The constant "ZMb" is what the else-if tests in applyStyle, renderFrame and prepareText
        // compare against.
        return "ZMb";
    }

    /**
     * Leaves context null. Every method reaches this.context directly or through countItems, so an
     * instance built this way needs context set before use.
     */
    public ResourceRenderer() {}
}
