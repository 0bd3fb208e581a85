/*
 * Wires a set of mutually calling methods around an Android Context. Each instance method fetches
 * Drawable resources through context.getResources().getDrawable and passes them, with fixed float,
 * int and double constants, into the others, while the three static helpers call one another with
 * the same Drawables or with null. Most methods also start anonymous Threads whose Runnables call
 * back into the same methods, so work spreads across threads. The only instance state those
 * threads share is the context, label and running fields, and the class never reassigns any of
 * them after construction. Integer results from renderBatch, resolveState, renderFrames and
 * drawCycle serve the callers as loop bounds and switch selectors, and double results are fed back
 * in as seed values.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Each instance method reaches a context.getResources() call on the calling thread, either
 * directly or through prepareLayers, drawCycle or renderBatch, so every instance method depends on
 * context being set.
 */
public class DrawableRenderer {
    /**
     * label is passed as the name, label or parameter argument of prepareLayers, drawLayer,
     * processLoop and applyFrame, and none of them reads that argument, so its value has no effect
     * on any result here.
     */
    String label = "WB";
    /**
     * running is passed as every boolean argument of renderBatch and as p of drawLayer, and
     * neither method reads it; nothing in this class writes it after this initializer.
     */
    protected boolean running = false;
    /**
     * Assigned only by the one-argument constructor and read only to call getResources().
     */
    private Context context;

    /**
     * No null check is made, so a null Context is accepted here and only fails later, at the first
     * getResources() call made through it.
     */
    public DrawableRenderer(Context context) {
        this.context = context;
    }

    /**
     * alpha is never read, and base and overlay are only forwarded to mixDrawables. Each of the
     * 3264 passes draws one seed and reuses it for both mixDrawables calls and for the closing
     * spawnThreads(1435, seed) call. The returned double comes from a separate spawnThreads(7190,
     * 89184.77) call made after the loop, so nothing computed inside the loop reaches the result.
     */
    private static double blendDrawables(Drawable base, float alpha, Drawable overlay) {
        for (int i = 0; i < 3264; i++) {
            // The seed is fetched inside the loop rather than once before it, so every pass calls
            // spawnThreads again and starts its two worker threads anew.
            double seed = spawnThreads(2834, 873358.18d);
            mixDrawables(base, overlay, 1988, seed);
            mixDrawables(base, overlay, 2684, seed);
            spawnThreads(1435, seed);
        }
        // spawnThreads returns its final mixDrawables(null, null, level, seed) call, so this value
        // is the result of mixDrawables(null, null, 7190, 89184.77).
        return spawnThreads(7190, 89184.77d);
    }

    /**
     * The return value is fixed by the first statement: result = spawnThreads(level, seed), and
     * nothing after it reassigns result. All later calls matter only for their side effects.
     * primary and secondary are only forwarded to blendDrawables, and the float literals only
     * change blendDrawables' alpha argument, which that method does not read.
     */
    private static double mixDrawables(Drawable primary, Drawable secondary, int level, double seed) {
        double result = spawnThreads(level, seed);
        int i = 0;
        spawnThreads(level, seed);
        spawnThreads(level, seed);
        // The loop exits only through the break, and only once i reaches 6323, so every statement
        // below that runs sees i equal to exactly 6323.
        while (true) {
            if (i >= 6323) {
                break;
            }
            blendDrawables(primary, 8593.61f, secondary);
            blendDrawables(primary, 2060.42f, secondary);
            spawnThreads(level, seed);
            i++;
        }
        // With i at 6323 this test is false, so the else branch runs: spawnThreads first, then
        // blendDrawables with 4539.12.
        if (i == 2909) {
            blendDrawables(primary, 2918.81f, secondary);
            spawnThreads(level, seed);
        } else {
            spawnThreads(level, seed);
            blendDrawables(primary, 4539.12f, secondary);
        }
        // Runs for every outcome of the test above, followed by one more spawnThreads call.
        blendDrawables(primary, 3693.0f, secondary);
        spawnThreads(level, seed);
        // Neither switch has a case for 6323 or a default, so after a completed loop both switches
        // are skipped.
        switch (i) {
            case 1:
                spawnThreads(level, seed);
                break;
            case 2:
                blendDrawables(primary, 4979.45f, secondary);
                blendDrawables(primary, 4870.5f, secondary);
                spawnThreads(level, seed);
                break;
            case 3:
                spawnThreads(level, seed);
                break;
        }
        switch (i) {
            case 1:
                blendDrawables(primary, 8133.99f, secondary);
                blendDrawables(primary, 1377.64f, secondary);
                break;
            case 2:
                spawnThreads(level, seed);
                break;
            case 3:
                spawnThreads(level, seed);
                blendDrawables(primary, 3221.72f, secondary);
                blendDrawables(primary, 5855.75f, secondary);
                spawnThreads(level, seed);
                break;
            case 4:
                spawnThreads(level, seed);
                blendDrawables(primary, 963.5f, secondary);
                break;
            case 5:
                blendDrawables(primary, 577.98f, secondary);
                break;
        }
        // 6323 is not 345, so the else branch runs: blendDrawables, two spawnThreads calls, then
        // two more blendDrawables calls, in that order.
        if (i == 345) {
            spawnThreads(level, seed);
            spawnThreads(level, seed);
        } else {
            blendDrawables(primary, 5760.41f, secondary);
            spawnThreads(level, seed);
            spawnThreads(level, seed);
            blendDrawables(primary, 3473.65f, secondary);
            blendDrawables(primary, 8584.97f, secondary);
        }
        return result;
    }

    /**
     * level and seed are final because both anonymous Runnables capture them. Every Drawable
     * passed from here is null. The returned double is the value of the last mixDrawables(null,
     * null, level, seed) call. That call runs on the calling thread after both workers are
     * started, so it overlaps with them.
     */
    static double spawnThreads(final int level, final double seed) {
        // First worker: 1784 passes, each making four mixDrawables calls and two blendDrawables
        // calls, then one 100 ms sleep after the loop rather than on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1784; i++) {
                    // Constant comparison: always takes the else branch
                    if (809.83f == 4892.42f) {
                        DrawableRenderer.blendDrawables(null, 4242.43f, null);
                        DrawableRenderer.blendDrawables(null, 9075.0f, null);
                        DrawableRenderer.blendDrawables(null, 1885.79f, null);
                    } else {
                        DrawableRenderer.mixDrawables(null, null, level, seed);
                    }
                    DrawableRenderer.mixDrawables(null, null, level, seed);
                    DrawableRenderer.blendDrawables(null, 416.12f, null);
                    DrawableRenderer.blendDrawables(null, 9934.66f, null);
                    DrawableRenderer.mixDrawables(null, null, level, seed);
                    DrawableRenderer.mixDrawables(null, null, level, seed);
                }
                // If the sleep is interrupted, the exception is caught and its stack trace
                // printed; the thread then ends, because nothing follows the try.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread between the two thread starts. blendDrawables calls
        // spawnThreads on each pass, so this call re-enters spawnThreads before the second worker
        // is created.
        blendDrawables(null, 1911.39f, null);
        // Second worker: two mixDrawables calls and then one blendDrawables call, with no loop and
        // no sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer.mixDrawables(null, null, level, seed);
                DrawableRenderer.mixDrawables(null, null, level, seed);
                DrawableRenderer.blendDrawables(null, 8607.29f, null);
            }
        }).start();
        // Only the fifth of these calls, the return on the last line, supplies the result; the
        // four before it run only for their side effects.
        mixDrawables(null, null, level, seed);
        mixDrawables(null, null, level, seed);
        blendDrawables(null, 8940.26f, null);
        blendDrawables(null, 6245.23f, null);
        return mixDrawables(null, null, level, seed);
    }

    /**
     * bias, scale, outline and offset are final so the Runnables can capture them. outlined comes
     * from prepareLayers, which returns false on every path, so the worker takes its else branch.
     * The returned int is i after the while loop near the end. i starts as resolveState(150152.74)
     * and grows by one per pass while it stays below a fresh resolveState(683478.6) value. For
     * example, a start of 4 and a bound that keeps returning 6 give 4, 5, 6, and 6 is returned.
     */
    int renderFrames(final float bias, final float scale, final Drawable outline, final float offset) {
        final boolean outlined = prepareLayers(this.label, bias);
        // Frame worker: frames starts at resolveState(66841.81). The thread returns once frames is
        // no longer below a renderBatch result, and that result is recomputed on every test, so
        // the bound can change from one pass to the next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int frames = DrawableRenderer.this.resolveState(66841.81d);
                while (true) {
                    if (frames >= DrawableRenderer.this.renderBatch(DrawableRenderer.this.running, DrawableRenderer.this.running, DrawableRenderer.this.running)) {
                        return;
                    }
                    // Runs before the branch on every pass, with the fixed atlas 9192, which
                    // drawLayer uses only as a spawnThreads level.
                    DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, 9192, outline);
                    if (outlined) {
                        DrawableRenderer.mixDrawables(outline, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 6210, 354141.32d);
                        DrawableRenderer.this.applyFrame(scale, outline, offset, DrawableRenderer.this.label);
                        DrawableRenderer.this.drawCycle();
                    } else {
                        // This is the branch that runs while outlined is false. The drawCycle
                        // result becomes the mixDrawables level and the next drawLayer atlas, and
                        // the applyFrame result becomes the mixDrawables seed. Here bias and scale
                        // are passed as coords and threshold, whereas the if branch passes scale
                        // and offset, but applyFrame reads neither argument.
                        int cycle = DrawableRenderer.this.drawCycle();
                        double frame = DrawableRenderer.this.applyFrame(bias, outline, scale, DrawableRenderer.this.label);
                        DrawableRenderer.mixDrawables(outline, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), cycle, frame);
                        DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, cycle, outline);
                    }
                    // frames is advanced before the wait, so when the thread resumes and re-tests
                    // the bound, the count already includes the pass that just ran.
                    frames++;
                    try {
                        // An unqualified wait() inside the anonymous Runnable waits on the
                        // Runnable itself, not on the renderer. The lock on it is taken here
                        // before waiting.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i both picks the branch below and is the starting count of the loop further down. Only
        // 1, 2 and 3 have a branch; any other value goes straight to the unconditional
        // mixDrawables call.
        int i = resolveState(150152.74d);
        if (i == 1) {
            processLoop(this.label);
        } else if (i == 2) {
            // In the i == 2 branch, processLoop's double becomes resolveState's input, and the int
            // that resolveState returns becomes the atlas passed to drawLayer.
            int state = resolveState(processLoop(this.label));
            applyFrame(offset, outline, bias, this.label);
            drawLayer(this.running, this.label, state, outline);
            drawCycle();
        } else if (i == 3) {
            mixDrawables(outline, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 9880, 246417.78d);
        }
        // Runs whatever i is, with level 9920 and a fixed seed; outline is the primary Drawable
        // and the jdv resource the secondary.
        mixDrawables(outline, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 9920, 714265.56d);
        drawCycle();
        // Third worker, which runs once with no loop: drawLayer's double, 493678.78 on every path,
        // is passed on as resolveState's input between applyFrame and two processLoop calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double layer = DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, 1483, outline);
                DrawableRenderer.this.applyFrame(scale, outline, offset, DrawableRenderer.this.label);
                DrawableRenderer.this.resolveState(layer);
                DrawableRenderer.this.processLoop(DrawableRenderer.this.label);
                DrawableRenderer.this.processLoop(DrawableRenderer.this.label);
            }
        }).start();
        // The bound is recomputed by calling resolveState on each test, so every pass costs a full
        // resolveState call besides its body. If the first call returns a value not above i, the
        // body never runs and i is returned unchanged.
        while (i < resolveState(683478.6d)) {
            mixDrawables(outline, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 9509, 124790.6d);
            drawCycle();
            i++;
        }
        // Runs once after the loop, with the fixed atlas 6050, whatever count the loop reached.
        drawLayer(this.running, this.label, 6050, outline);
        // The comparison uses another resolveState call rather than the bound that ended the loop,
        // so the two can differ. Equality takes the short branch with one applyFrame call.
        // Otherwise the else branch runs processLoop, a mixDrawables call seeded with applyFrame's
        // result, drawLayer and drawCycle.
        if (i == resolveState(282348.29d)) {
            applyFrame(bias, outline, scale, this.label);
        } else {
            double frame = applyFrame(offset, outline, bias, this.label);
            processLoop(this.label);
            mixDrawables(outline, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 4237, frame);
            drawLayer(this.running, this.label, 2810, outline);
            drawCycle();
        }
        return i;
    }

    /**
     * startupComplete, readyForFrames and frameLimitReached are never read. shared comes from
     * prepareLayers and is therefore false. mode, taken from renderFrames, drives the drawCycle
     * comparison and both switches. The returned y counts passes of the final while loop, which
     * starts at 0 and re-tests against a fresh resolveState(385592.58) each time. Bounds of 2, 2,
     * 2 give 2, and a first bound of 0 or less gives 0.
     */
    public int renderBatch(boolean startupComplete, boolean readyForFrames, boolean frameLimitReached) {
        final boolean shared = prepareLayers(this.label, 4726.1f);
        // Worker: frameIndex starts at one renderFrames result, and the loop ends once it is no
        // longer below another renderFrames call made on each test. Each pass runs five drawLayer
        // calls with different Drawables and fixed atlas values before the branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int frameIndex = DrawableRenderer.this.renderFrames(5843.77f, 8318.13f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 3314.43f);
                while (true) {
                    if (frameIndex >= DrawableRenderer.this.renderFrames(3775.0f, 7945.64f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 1478.36f)) {
                        return;
                    }
                    DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, 990, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                    DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, 1220, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, 5174, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                    DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, 8858, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                    DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, 1178, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                    if (shared) {
                        DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, 2167, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                        DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, 4663, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                        DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, 664, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                        DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, 6982, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                    } else {
                        // Runs on every pass because shared is false. processLoop's double is
                        // passed twice to resolveState, between two applyFrame calls.
                        double loop = DrawableRenderer.this.processLoop(DrawableRenderer.this.label);
                        DrawableRenderer.this.applyFrame(1250.85f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 2051.13f, DrawableRenderer.this.label);
                        DrawableRenderer.this.resolveState(loop);
                        DrawableRenderer.this.resolveState(loop);
                        DrawableRenderer.this.applyFrame(3525.97f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 2297.74f, DrawableRenderer.this.label);
                    }
                    // Advanced before the wait on the Runnable, in the same way as the
                    // renderFrames worker.
                    frameIndex++;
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
        // mode is the i that renderFrames' counting loop ended with. It is not reassigned
        // afterwards, so both switches below see the same value.
        int mode = renderFrames(2341.72f, 2220.2f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 6430.38f);
        // The right side is a new drawCycle call, so drawCycle runs here whichever branch is
        // taken. Equality runs the mixDrawables, processLoop and drawLayer branch; any other value
        // runs the else branch.
        if (mode == drawCycle()) {
            mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 6997, 95843.12d);
            processLoop(this.label);
            drawLayer(this.running, this.label, 6706, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            drawLayer(this.running, this.label, 20, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            processLoop(this.label);
        } else {
            double mixed = mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 5890, 317701.67d);
            applyFrame(7646.9f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 176.38f, this.label);
            drawCycle();
            resolveState(mixed);
        }
        // These two calls run between the branch above and the first switch, regardless of mode.
        resolveState(523223.32d);
        drawCycle();
        // Only mode values 1 to 5 select a case, and there is no default, so any other mode goes
        // straight to the worker start below. Case 3 calls renderFrames twice more, and each call
        // reruns the whole renderFrames sequence with its own threads.
        switch (mode) {
            case 1:
                double applyFrame = applyFrame(8473.97f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 56.3f, this.label);
                mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 6879, applyFrame);
                processLoop(this.label);
                drawLayer(this.running, this.label, 5443, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                break;
            case 2:
                double drawLayer = drawLayer(this.running, this.label, 5303, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                processLoop(this.label);
                mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 552, drawLayer);
                applyFrame(8637.35f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 4460.65f, this.label);
                drawCycle();
                break;
            case 3:
                resolveState(467348.95d);
                renderFrames(4867.32f, 4880.17f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 1533.57f);
                renderFrames(7700.24f, 6423.9f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 6355.61f);
                break;
            case 4:
                int state = resolveState(833598.9d);
                drawCycle();
                double applyFrame2 = applyFrame(7554.11f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 9435.54f, this.label);
                mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), state, applyFrame2);
                processLoop(this.label);
                break;
            case 5:
                double drawLayer2 = drawLayer(this.running, this.label, 581, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                drawLayer(this.running, this.label, 629, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                processLoop(this.label);
                mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 2891, drawLayer2);
                break;
        }
        // Second worker, with no loop: applyFrame, then drawCycle, then resolveState with
        // applyFrame's result as input, then two renderFrames calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double applyFrame = DrawableRenderer.this.applyFrame(6703.41f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 5507.69f, DrawableRenderer.this.label);
                DrawableRenderer.this.drawCycle();
                DrawableRenderer.this.resolveState(applyFrame);
                DrawableRenderer.this.renderFrames(2041.7f, 9701.89f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 4083.9f);
                DrawableRenderer.this.renderFrames(912.1f, 6549.74f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 9436.42f);
            }
        }).start();
        // Second switch on the same mode, so a mode of 1 to 5 runs the matching case in both
        // switches. For example, mode 3 runs resolveState and two renderFrames calls above, then
        // processLoop, mixDrawables seeded with processLoop's result, applyFrame, drawCycle and
        // resolveState here.
        switch (mode) {
            case 1:
                int state = resolveState(965012.95d);
                drawCycle();
                double applyFrame3 = applyFrame(9808.61f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 3159.94f, this.label);
                mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), state, applyFrame3);
                break;
            case 2:
                processLoop(this.label);
                drawLayer(this.running, this.label, 8088, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                drawLayer(this.running, this.label, 4253, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                break;
            case 3:
                double loop = processLoop(this.label);
                mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 788, loop);
                applyFrame(8676.73f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 3081.39f, this.label);
                drawCycle();
                resolveState(loop);
                break;
            case 4:
                renderFrames(6689.0f, 9678.15f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 4251.37f);
                renderFrames(3454.14f, 9094.5f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 9889.33f);
                resolveState(522270.97d);
                drawCycle();
                break;
            case 5:
                double applyFrame5 = applyFrame(6213.48f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 725.39f, this.label);
                mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 476, applyFrame5);
                processLoop(this.label);
                drawLayer(this.running, this.label, 8750, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                break;
        }
        // y starts at 0, so the returned value equals the number of completed passes.
        int y = 0;
        while (y < resolveState(385592.58d)) {
            // Each pass's drawCycle result is used only as drawLayer's atlas, which drawLayer
            // passes on to spawnThreads as a level.
            int mode2 = drawCycle();
            drawLayer(this.running, this.label, mode2, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            y++;
        }
        // Unconditional mixDrawables call with level 3219 and seed 545153.84, followed by the last
        // worker. The method returns y without joining any of the threads it started.
        mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 3219, 545153.84d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableRenderer.this.applyFrame(4750.95f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 7374.21f, DrawableRenderer.this.label);
                DrawableRenderer.this.renderFrames(29.61f, 1231.7f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 7284.96f);
                DrawableRenderer.this.processLoop(DrawableRenderer.this.label);
                DrawableRenderer.this.processLoop(DrawableRenderer.this.label);
            }
        }).start();
        return y;
    }

    /**
     * name is never read, and the method always returns false whatever case runs. drawCycle is
     * called three times before either thread starts, and only the first result selects the switch
     * case.
     */
    public boolean prepareLayers(String name, final float bias) {
        // bias is final so both workers can capture it. It reaches blendDrawables as alpha and
        // applyFrame as coords, and neither method reads that argument.
        int selected = drawCycle();
        drawCycle();
        drawCycle();
        // First worker: the loop bound is a renderBatch call re-evaluated on each test. Each pass
        // runs the else branch, then renderFrames and resolveState(905892.15), and the thread
        // sleeps 100 ms once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableRenderer.this.renderBatch(DrawableRenderer.this.running, DrawableRenderer.this.running, DrawableRenderer.this.running); i++) {
                    // Constant comparison: always takes the else branch
                    if (4536.51f == 2274.49f) {
                        DrawableRenderer.this.drawCycle();
                        DrawableRenderer.this.drawCycle();
                        DrawableRenderer.this.drawCycle();
                        DrawableRenderer.this.applyFrame(bias, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 4229.21f, DrawableRenderer.this.label);
                        DrawableRenderer.this.applyFrame(bias, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 1791.43f, DrawableRenderer.this.label);
                    } else {
                        // cycle from drawCycle is both drawLayer's atlas and spawnThreads' level,
                        // and blendDrawables' result is the spawnThreads seed.
                        int cycle = DrawableRenderer.this.drawCycle();
                        double blendDrawables = DrawableRenderer.blendDrawables(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), bias, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                        DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, cycle, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                        DrawableRenderer.this.processLoop(DrawableRenderer.this.label);
                        DrawableRenderer.spawnThreads(cycle, blendDrawables);
                    }
                    DrawableRenderer.this.renderFrames(bias, 5526.6f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 3064.94f);
                    DrawableRenderer.this.resolveState(905892.15d);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Second worker, with no loop: the first mixDrawables result seeds the second
        // mixDrawables, becomes resolveState's input, and is the seed of the final spawnThreads,
        // whose level is resolveState's int.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double mixDrawables = DrawableRenderer.mixDrawables(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 5010, 532751.5d);
                DrawableRenderer.mixDrawables(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 8208, mixDrawables);
                int state = DrawableRenderer.this.resolveState(mixDrawables);
                DrawableRenderer.this.renderFrames(bias, 5349.93f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 2897.44f);
                DrawableRenderer.spawnThreads(state, mixDrawables);
            }
        }).start();
        // selected values other than 1, 2 and 3 run no case.
        switch (selected) {
            // Case 1 runs processLoop and then drawLayer with atlas 9627.
            case 1:
                processLoop(this.label);
                drawLayer(this.running, this.label, 9627, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                break;
            // Case 2 runs blendDrawables, one more drawCycle whose result is dropped, and two
            // applyFrame calls that differ only in Drawable and threshold.
            case 2:
                blendDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), bias, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                drawCycle();
                applyFrame(bias, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 4470.47f, this.label);
                applyFrame(bias, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 6360.57f, this.label);
                break;
            case 3:
                // Case 3 takes another drawCycle value here. That value is both drawLayer's atlas
                // and spawnThreads' level, while blendDrawables' result is the seed.
                int drawCycle = drawCycle();
                double blended = blendDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), bias, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                drawLayer(this.running, this.label, drawCycle, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                processLoop(this.label);
                spawnThreads(drawCycle, blended);
                break;
        }
        return false;
    }

    /**
     * The returned acc is the first renderFrames result, fixed before anything else runs. Nothing
     * afterwards changes it: not the switch on acc, the further renderFrames calls, spawnThreads
     * or the three workers. user comes from prepareLayers and is false, so both looping workers
     * take their else branches.
     */
    int drawCycle() {
        int acc = renderFrames(9832.8f, 6938.6f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 2541.32f);
        renderFrames(1577.89f, 9847.79f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 2565.6f);
        // Only cases 1, 2 and 3 exist. For example, acc 1 makes five further renderFrames calls
        // with distinct Drawables, and any other value without a case skips to the drawLayer call
        // below.
        switch (acc) {
            case 1:
                renderFrames(6111.32f, 9815.73f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 1391.29f);
                renderFrames(102.7f, 5821.3f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 702.81f);
                renderFrames(4919.31f, 7413.41f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 3300.25f);
                renderFrames(3222.47f, 5920.93f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 4125.71f);
                renderFrames(447.35f, 4255.8f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 5573.7f);
                break;
            case 2:
                double layer = drawLayer(this.running, this.label, 5038, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 1242, layer);
                processLoop(this.label);
                applyFrame(1146.34f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 3048.92f, this.label);
                break;
            case 3:
                int state = resolveState(76535.14d);
                resolveState(793239.73d);
                double applyFrame = applyFrame(8095.49f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 76.23f, this.label);
                processLoop(this.label);
                mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), state, applyFrame);
                break;
        }
        drawLayer(this.running, this.label, 9362, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        renderFrames(318.91f, 7242.63f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 7362.49f);
        // Captured as final by the two looping workers below, which read it on each pass.
        final boolean user = prepareLayers(this.label, 5283.73f);
        // First worker: cycle starts at a renderBatch result and the loop runs while cycle is
        // below a resolveState(978502.29) value taken on each test. On each pass, applyFrame's
        // result and a renderFrames result go into spawnThreads, and because user is false the
        // else branch runs drawLayer with atlas 9796.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int cycle = DrawableRenderer.this.renderBatch(DrawableRenderer.this.running, DrawableRenderer.this.running, DrawableRenderer.this.running);
                while (cycle < DrawableRenderer.this.resolveState(978502.29d)) {
                    double applyFrame = DrawableRenderer.this.applyFrame(9047.64f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 9308.54f, DrawableRenderer.this.label);
                    int cycle2 = DrawableRenderer.this.renderFrames(828.64f, 8717.3f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 746.72f);
                    DrawableRenderer.spawnThreads(cycle2, applyFrame);
                    DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, cycle2, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                    if (user) {
                        double processLoop = DrawableRenderer.this.processLoop(DrawableRenderer.this.label);
                        DrawableRenderer.mixDrawables(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 1578, processLoop);
                        DrawableRenderer.mixDrawables(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 4567, processLoop);
                        DrawableRenderer.this.processLoop(DrawableRenderer.this.label);
                    } else {
                        DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, 9796, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                    }
                    cycle++;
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
        // Runs on the calling thread between the first and second worker starts, with level 7648.
        spawnThreads(7648, 723874.51d);
        renderFrames(9147.41f, 4279.74f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 4627.37f);
        // Second worker: both the start and the bound of cycle come from renderBatch, and the
        // bound is re-called on each test. With user false, each pass takes the else branch, where
        // the first spawnThreads result seeds the second spawnThreads call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int cycle = DrawableRenderer.this.renderBatch(DrawableRenderer.this.running, DrawableRenderer.this.running, DrawableRenderer.this.running);
                while (cycle < DrawableRenderer.this.renderBatch(DrawableRenderer.this.running, DrawableRenderer.this.running, DrawableRenderer.this.running)) {
                    double blended = DrawableRenderer.blendDrawables(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 2908.52f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                    DrawableRenderer.this.resolveState(blended);
                    DrawableRenderer.this.applyFrame(3073.24f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 7743.38f, DrawableRenderer.this.label);
                    DrawableRenderer.this.applyFrame(4930.6f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 4396.34f, DrawableRenderer.this.label);
                    if (user) {
                        int state = DrawableRenderer.this.resolveState(867629.34d);
                        double blended2 = DrawableRenderer.blendDrawables(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 9513.79f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                        DrawableRenderer.mixDrawables(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), state, blended2);
                        DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, state, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        DrawableRenderer.this.renderFrames(8622.7f, 6896.44f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 5185.43f);
                    } else {
                        double spawned = DrawableRenderer.spawnThreads(8486, 949407.67d);
                        DrawableRenderer.this.processLoop(DrawableRenderer.this.label);
                        DrawableRenderer.this.processLoop(DrawableRenderer.this.label);
                        DrawableRenderer.spawnThreads(280, spawned);
                        DrawableRenderer.this.renderFrames(2492.44f, 1047.66f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 6757.51f);
                    }
                    cycle++;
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
        // Third worker, with no loop: drawLayer's double seeds mixDrawables and later becomes
        // resolveState's input, with a blendDrawables call in between.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double drawLayer = DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, 1935, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                DrawableRenderer.mixDrawables(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 1120, drawLayer);
                DrawableRenderer.blendDrawables(DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 3328.49f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                DrawableRenderer.this.resolveState(drawLayer);
            }
        }).start();
        return acc;
    }

    /**
     * p and name are never read. atlas is only used as the level for spawnThreads. Every path
     * returns 493678.78, so a caller that uses this result as a seed always gets that value.
     */
    double drawLayer(boolean p, String name, int atlas, Drawable outlineC) {
        // discrete is the only value that chooses paths apart from the comparison further down.
        // Both if-chains and the switch test it, so 1 runs the first branch of each, 2 the second,
        // and so on. 4 and 5 have no branch in the second chain, and values outside 1 to 5 reach
        // none of them.
        int discrete = renderBatch(this.running, this.running, this.running);
        if (discrete == 1) {
            applyFrame(5755.42f, outlineC, 3298.78f, this.label);
            renderFrames(7373.37f, 2596.58f, outlineC, 7597.51f);
            drawCycle();
        } else if (discrete == 2) {
            // The inner spawnThreads result becomes the seed of the outer one, and both use atlas
            // as the level.
            spawnThreads(atlas, spawnThreads(atlas, 251495.41d));
            drawCycle();
            renderFrames(3137.27f, 6086.15f, outlineC, 9493.46f);
            applyFrame(3270.55f, outlineC, 8083.3f, this.label);
        } else if (discrete == 3) {
            processLoop(this.label);
            processLoop(this.label);
        } else if (discrete == 4) {
            double applyFrame = applyFrame(2969.24f, outlineC, 6290.72f, this.label);
            renderFrames(7015.59f, 5519.67f, outlineC, 9420.44f);
            drawCycle();
            spawnThreads(atlas, applyFrame);
            resolveState(applyFrame);
        } else if (discrete == 5) {
            resolveState(74758.87d);
            spawnThreads(atlas, 151878.77d);
        }
        if (discrete == 1) {
            drawCycle();
            renderFrames(3369.72f, 2430.44f, outlineC, 3418.8f);
        } else if (discrete == 2) {
            applyFrame(6108.8f, outlineC, 707.0f, this.label);
            processLoop(this.label);
            processLoop(this.label);
        } else if (discrete == 3) {
            double applyFrame2 = applyFrame(8126.22f, outlineC, 6779.4f, this.label);
            renderFrames(9772.86f, 581.5f, outlineC, 5954.36f);
            drawCycle();
            spawnThreads(atlas, applyFrame2);
        }
        // Runs for every discrete value; its result is dropped, before a second resolveState call
        // is used in the comparison.
        resolveState(29500.16d);
        // This is the one choice here that does not depend on discrete alone. Equality runs
        // processLoop and applyFrame. Otherwise the first spawnThreads result, with level atlas
        // and seed 463.81, seeds a second spawnThreads call after two drawCycle calls.
        if (discrete == resolveState(794650.7d)) {
            processLoop(this.label);
            applyFrame(3418.9f, outlineC, 3985.6f, this.label);
        } else {
            renderFrames(7386.88f, 9602.29f, outlineC, 7837.36f);
            double createThreads = spawnThreads(atlas, 463.81d);
            drawCycle();
            drawCycle();
            spawnThreads(atlas, createThreads);
        }
        switch (discrete) {
            case 1:
                renderFrames(8909.62f, 2945.31f, outlineC, 4428.52f);
                break;
            case 2:
                applyFrame(4975.9f, outlineC, 2665.3f, this.label);
                break;
            case 3:
                double loop = processLoop(this.label);
                resolveState(loop);
                resolveState(loop);
                processLoop(this.label);
                break;
            case 4:
                double applyFrame3 = applyFrame(3326.33f, outlineC, 3710.71f, this.label);
                renderFrames(6155.3f, 7413.24f, outlineC, 7046.52f);
                spawnThreads(atlas, applyFrame3);
                break;
            case 5:
                drawCycle();
                drawCycle();
                spawnThreads(atlas, 957436.54d);
                renderFrames(5836.64f, 4415.78f, outlineC, 9851.51f);
                break;
        }
        return 493678.78d;
    }

    /**
     * parameter is never read. The returned d is spawnThreads(5300, 807703.83), computed on the
     * calling thread after the first two workers start; none of the later calls touches it. user,
     * from prepareLayers, is false, so both workers that test it take their else branch.
     */
    double processLoop(String parameter) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is a drawCycle call evaluated again on every test, so each pass
                // also runs a full drawCycle. The 100 ms sleep happens once, after the loop.
                for (int i = 0; i < DrawableRenderer.this.drawCycle(); i++) {
                    // Constant comparison: always takes the else branch
                    if (6851.1f == 1979.15f) {
                        DrawableRenderer.this.renderFrames(8993.25f, 1441.99f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 2886.1f);
                        DrawableRenderer.this.applyFrame(9713.1f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 4739.46f, DrawableRenderer.this.label);
                    } else {
                        // Else branch: resolveState's int becomes drawLayer's atlas.
                        int state = DrawableRenderer.this.resolveState(592211.2d);
                        DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, state, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                    }
                    double drawLayer = DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, 4783, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    DrawableRenderer.this.resolveState(drawLayer);
                    DrawableRenderer.this.applyFrame(7885.37f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 384.85f, DrawableRenderer.this.label);
                    DrawableRenderer.this.renderFrames(2853.45f, 3144.52f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 4029.51f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        final boolean user = prepareLayers(this.label, 2502.3f);
        // Second worker: cycle starts at a renderFrames result and loops while it is below a fresh
        // resolveState(812438.47). Each pass ends by advancing cycle and waiting on the Runnable,
        // like the renderFrames worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int cycle = DrawableRenderer.this.renderFrames(2671.94f, 499.79f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 5301.2f);
                while (cycle < DrawableRenderer.this.resolveState(812438.47d)) {
                    int cycle2 = DrawableRenderer.this.drawCycle();
                    DrawableRenderer.this.drawCycle();
                    DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, cycle2, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                    DrawableRenderer.this.applyFrame(519.8f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 4408.96f, DrawableRenderer.this.label);
                    DrawableRenderer.this.applyFrame(883.62f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 4330.85f, DrawableRenderer.this.label);
                    if (user) {
                        double layer = DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, 397, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                        DrawableRenderer.this.drawCycle();
                        DrawableRenderer.this.resolveState(layer);
                    } else {
                        // Taken on every pass because user is false: spawnThreads with fixed level
                        // 1429, then two renderFrames calls.
                        DrawableRenderer.spawnThreads(1429, 184376.47d);
                        DrawableRenderer.this.renderFrames(8336.6f, 6610.64f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 5150.45f);
                        DrawableRenderer.this.renderFrames(1471.35f, 3963.51f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 8786.4f);
                    }
                    cycle++;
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
        // Computed before the third worker starts and before the main-thread loop, so its value is
        // settled before either of them runs.
        double d = spawnThreads(5300, 807703.83d);
        // Third worker: like the second, but cycle starts from renderBatch and the bound is
        // resolveState(227765.4). With user false, each pass runs only a spawnThreads call whose
        // level is a resolveState result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int cycle = DrawableRenderer.this.renderBatch(DrawableRenderer.this.running, DrawableRenderer.this.running, DrawableRenderer.this.running);
                while (cycle < DrawableRenderer.this.resolveState(227765.4d)) {
                    int cycle2 = DrawableRenderer.this.drawCycle();
                    DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, cycle2, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    if (user) {
                        DrawableRenderer.this.applyFrame(9856.12f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 5618.91f, DrawableRenderer.this.label);
                        DrawableRenderer.this.applyFrame(7886.3f, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 3601.7f, DrawableRenderer.this.label);
                        DrawableRenderer.this.drawLayer(DrawableRenderer.this.running, DrawableRenderer.this.label, 1063, DrawableRenderer.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                        DrawableRenderer.this.drawCycle();
                    } else {
                        DrawableRenderer.spawnThreads(DrawableRenderer.this.resolveState(294423.26d), 148941.63d);
                    }
                    cycle++;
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
        // The first drawCycle result is dropped. The loop bound is a new drawCycle call on each
        // test; i counts passes from 0, and each pass runs two renderFrames calls and
        // resolveState(959768.0).
        drawCycle();
        int i = 0;
        while (i < drawCycle()) {
            renderFrames(8133.77f, 937.94f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 9801.54f);
            renderFrames(3457.1f, 3874.98f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 8731.32f);
            resolveState(959768.0d);
            i++;
        }
        drawLayer(this.running, this.label, 8094, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        // i is compared with a fresh renderFrames result. Equality runs spawnThreads with level
        // 6797 and two applyFrame calls; otherwise spawnThreads with level 8141 and drawLayer with
        // atlas 5807 run.
        if (i == renderFrames(8651.87f, 5355.65f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 1306.14f)) {
            spawnThreads(6797, 766025.76d);
            applyFrame(6619.26f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 7054.82f, this.label);
            applyFrame(1749.12f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 9642.3f, this.label);
        } else {
            spawnThreads(8141, 515990.23d);
            drawLayer(this.running, this.label, 5807, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        }
        resolveState(384274.15d);
        return d;
    }

    /**
     * input is used only as a seed: for mixDrawables in either branch, for spawnThreads(8243) in
     * case 1, and for the final spawnThreads(5059). The returned state is the first renderBatch
     * result; the second renderBatch result is only compared with it to pick the branch. For
     * example, results 3 and 3 take the first branch, where renderFrames' int is the mixDrawables
     * level, and then case 3 of the switch.
     */
    protected int resolveState(double input) {
        prepareLayers(this.label, 4103.33f);
        int state = renderBatch(this.running, this.running, this.running);
        if (state == renderBatch(this.running, this.running, this.running)) {
            int a = renderFrames(6836.5f, 4455.16f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 6944.54f);
            prepareLayers(this.label, 446.79f);
            mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), a, input);
        } else {
            mixDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 9463, input);
            prepareLayers(this.label, 9513.28f);
            renderFrames(6875.41f, 7063.0f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 2378.54f);
        }
        // processLoop runs for every state, after the branch and before the switch.
        processLoop(this.label);
        // Cases exist only for 1, 2 and 3; any other state goes straight to the final spawnThreads
        // call.
        switch (state) {
            case 1:
                spawnThreads(8243, input);
                drawLayer(this.running, this.label, 9605, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                drawCycle();
                blendDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 3908.34f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                applyFrame(9175.9f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 1514.2f, this.label);
                break;
            case 2:
                applyFrame(3888.94f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 8469.13f, this.label);
                break;
            case 3:
                blendDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 597.15f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                int i2 = drawCycle();
                drawLayer(this.running, this.label, i2, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                break;
        }
        spawnThreads(5059, input);
        return state;
    }

    /**
     * coords, map, threshold and label are never read. The result is the first of the four
     * processLoop calls after the loop, so it is the spawnThreads(5300, 807703.83) value that
     * processLoop returns.
     */
    double applyFrame(float coords, Drawable map, float threshold, String label) {
        // The result of this leading resolveState(718890.4) call is dropped; it runs once, before
        // the loop.
        resolveState(718890.4d);
        int step = 0;
        // step counts from 0, and the bound is a new resolveState(342732.83) call on each test.
        // Each pass makes five processLoop calls, so a bound that stays at 2 gives ten processLoop
        // calls in the loop plus the four after it.
        while (step < resolveState(342732.83d)) {
            processLoop(this.label);
            processLoop(this.label);
            processLoop(this.label);
            processLoop(this.label);
            processLoop(this.label);
            step++;
        }
        double result = processLoop(this.label);
        processLoop(this.label);
        processLoop(this.label);
        processLoop(this.label);
        return result;
    }

    /**
     * Leaves context null while label and running keep their initializers; any method called on an
     * instance built this way throws NullPointerException once it reaches getResources().
     */
    public DrawableRenderer() {}
}
