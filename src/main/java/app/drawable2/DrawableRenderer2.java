/*
 * Starts background threads and runs calls among its own methods that loop back on each other,
 * with per-thread flags as the only thing that bounds the recursion. startWorker and flushQueue
 * form a static pair: one outside call to startWorker from a thread that is not a worker starts
 * five worker threads, while inside a worker the pair only calls itself back and returns. The
 * instance methods call one another and startWorker, loading drawables from the held Context, and
 * inRender and inUpdate stop re-entry on the same thread. Results are constants: startWorker gives
 * 795, renderFrame and updateLayer give 8576.38f, pulse gives 482475.3, and blendLayers,
 * resolveState and process give "WDoI".
 */
package app.drawable2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableRenderer2 {
    public static String defaultTag = "BC";
    private static String fallbackTag = "AjwY";
    /**
     * A plain ThreadLocal, so a thread started while this is set does not inherit it; each thread
     * sets it and clears it only inside flushQueue.
     */
    private static final ThreadLocal<Boolean> flushing = new ThreadLocal<>();
    /**
     * Set at the start of each worker thread and never cleared; because it is inheritable, any
     * thread created from a worker also starts with it set, so startWorker there starts no
     * threads.
     */
    private static final InheritableThreadLocal<Boolean> inWorker = new InheritableThreadLocal<>();
    private int frameIndex = 1352;
    String mode = "oH";
    public float scale = 5870.61f;
    protected double threshold = 56093.9;
    double limit = 712148.79;
    /**
     * Source of every drawable resource loaded below; the no-arg constructor leaves it null.
     */
    private Context context;
    /**
     * Per-instance re-entry guards; being inheritable, a thread constructed while a guard is set
     * on its creator starts with it set, so updateLayer or renderFrame returns at once in that
     * thread.
     */
    private final InheritableThreadLocal<Boolean> inUpdate = new InheritableThreadLocal<>();
    private final InheritableThreadLocal<Boolean> inRender = new InheritableThreadLocal<>();

    public DrawableRenderer2(Context context) {
        this.context = context;
    }

    /**
     * Always returns false after one updateLayer call; state1, prior and next in the other methods
     * therefore hold false.
     */
    private boolean refreshState(int index, String tag) {
        updateLayer(threshold, mode, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        return false;
    }

    /**
     * Returns 795 on both paths. Example from the main thread with no flags set: flushQueue calls
     * back here four times, each passing its inner flushQueue check and starting a thread, then
     * this call starts a fifth, so one call starts 5 threads.
     */
    static int startWorker(String tag, boolean flag) {
        flushQueue(defaultTag);
        if (inWorker.get() != null) {
            return 795;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Set before the loop so every startWorker reached from flushQueue in this thread
                // returns at the inWorker check instead of starting more threads.
                inWorker.set(Boolean.TRUE);

                // The two float constants differ, so the else arm runs: 4 + 5 = 9 flushQueue calls
                // per pass, 53,577 over 5953 passes, each of which calls startWorker four times
                // and gets 795 back.
                for (int i = 0; i < 5953; i++) {
                    if (7199.42f == 8648.4f) {
                        flushQueue(defaultTag);
                    } else {
                        flushQueue(defaultTag);
                        flushQueue(defaultTag);
                        flushQueue(defaultTag);
                        flushQueue(defaultTag);
                    }
                    flushQueue(defaultTag);
                    flushQueue(defaultTag);
                    flushQueue(defaultTag);
                    flushQueue(defaultTag);
                    flushQueue(defaultTag);
                }
                try {
                    // An interrupt is only printed; the thread then ends normally.
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return 795;
    }

    // startWorker and flushQueue call each other; flushing ends the nesting after one level.
    static boolean flushQueue(String tag) {
        if (flushing.get() != null) {
            return true;
        }
        flushing.set(Boolean.TRUE);
        // Both the start value and the bound come from startWorker, 795 each, so 795 < 795 fails
        // at once, but both calls still run and each starts a thread when called outside a worker.
        for (int i = startWorker(defaultTag, false); i < startWorker(defaultTag, false); i++) {
            startWorker(defaultTag, false);
        }
        startWorker(defaultTag, false);
        startWorker(defaultTag, false);
        // Clearing the flag lets a later flushQueue on this thread do its work again rather than
        // returning true at once.
        flushing.remove();
        return true;
    }

    float renderFrame(Drawable drawable, double amount) {
        if (inRender.get() != null) {
            return 8576.38f;
        }
        // Set before any nested call, so refreshState, updateLayer, pulse and back into
        // renderFrame on this thread returns at the guard above, which ends the recursion.
        inRender.set(Boolean.TRUE);
        refreshState(frameIndex, mode);
        int cycle = startWorker(mode, true);
        switch (cycle) {
            case 1:
                pulse(scale);
                blendLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                blendLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                break;
            case 2:
                pulse(scale);
                updateLayer(threshold, mode, scale, drawable);
                refreshState(frameIndex, mode);
                break;
            case 3:
                refreshState(frameIndex, mode);
                break;
            case 4:
                updateLayer(threshold, mode, scale, drawable);
                pulse(scale);
                blendLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                startWorker(mode, false);
                break;
            case 5:
                startWorker(mode, true);
                blendLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                break;
        }
        pulse(scale);
        // The guard is cleared before the final updateLayer, so if renderFrame was entered outside
        // updateLayer, that call runs fully and can enter renderFrame again; that nested run is
        // bounded because inUpdate is then set.
        inRender.remove();
        return updateLayer(threshold, mode, scale, drawable);
    }

    /**
     * Returns 8576.38f on every path; the guard keeps nested calls on this thread, and threads
     * constructed while it is set, from repeating the body.
     */
    float updateLayer(double amount, String tag, float scale, Drawable drawable) {
        if (inUpdate.get() != null) {
            return 8576.38f;
        }
        inUpdate.set(Boolean.TRUE);
        int token = startWorker(mode, true);
        // this.scale is needed because the scale parameter hides the field.
        pulse(this.scale);
        // token and this second startWorker result are both 795, so the first branch runs.
        if (token == startWorker(mode, false)) {
            refreshState(frameIndex, mode);
            blendLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            renderFrame(drawable, threshold);
            renderFrame(drawable, threshold);
            blendLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        } else {
            refreshState(frameIndex, mode);
            pulse(this.scale);
            pulse(this.scale);
        }
        inUpdate.remove();
        return 8576.38f;
    }

    /**
     * Always returns "WDoI"; score holds updateLayer's 8576.38f. Each thread started here copies
     * whatever inUpdate and inRender values this thread holds at construction time.
     */
    String blendLayers(Drawable layerA, Drawable layerB) {
        float score = updateLayer(threshold, mode, scale, layerA);
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateLayer(threshold, mode, scale, layerB);
                refreshState(frameIndex, mode);
            }
        }).start();
        renderFrame(layerA, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed through startWorker on each pass, giving up to 795
                // passes; score and renderFrame both equal 8576.38f, so the first arm runs on
                // every pass.
                for (int j = 0; j < startWorker(mode, true); j++) {
                    if (score == renderFrame(layerB, threshold)) {
                        startWorker(mode, false);
                        updateLayer(threshold, mode, scale, layerA);
                        pulse(scale);
                        refreshState(frameIndex, mode);
                    } else {
                        boolean prior = refreshState(frameIndex, mode);
                        pulse(scale);
                        updateLayer(threshold, mode, scale, layerB);
                        startWorker(mode, prior);
                    }
                    renderFrame(layerA, threshold);
                    renderFrame(layerB, threshold);
                    startWorker(mode, false);
                    updateLayer(threshold, mode, scale, layerA);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        int counterA = startWorker(mode, false);
        String tag = "WDoI";
        // counterA and this call both give 795, so the first branch runs.
        if (counterA == startWorker(mode, false)) {
            pulse(scale);
            refreshState(frameIndex, mode);
            refreshState(frameIndex, mode);
            pulse(scale);
            updateLayer(threshold, mode, scale, layerB);
        } else {
            renderFrame(layerA, threshold);
            renderFrame(layerB, threshold);
            updateLayer(threshold, mode, scale, layerA);
        }
        pulse(scale);
        return tag;
    }

    /**
     * Returns the "WDoI" from blendLayers; state1 is the constant false from refreshState.
     */
    public String process() {
        boolean state1 = refreshState(frameIndex, mode);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound both come from startWorker, so the range is 795 to 795; inside
                // the Runnable, this in the synchronized block and wait() is the Runnable, not the
                // renderer.
                for (int x = startWorker(mode, false); x < startWorker(mode, true); x++) {
                    blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                    pulse(scale);
                    renderFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), threshold);
                    updateLayer(threshold, mode, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    updateLayer(threshold, mode, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                    if (state1) {
                        renderFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), threshold);
                        pulse(scale);
                    } else {
                        blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                        refreshState(frameIndex, mode);
                        refreshState(frameIndex, mode);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // flag is 795, and each startWorker(mode, true) below also gives 795, so the comparisons
        // here and at the second check both take their first arm.
        int flag = startWorker(mode, true);
        String tag = blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        if (flag == startWorker(mode, true)) {
            renderFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), threshold);
            updateLayer(threshold, mode, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            pulse(scale);
            pulse(scale);
        } else {
            if (tag.equals(resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), frameIndex, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl)))) {
                updateLayer(threshold, mode, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            } else {
                renderFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), threshold);
            }
        }
        refreshState(frameIndex, mode);
        if (flag == startWorker(mode, true)) {
            blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            refreshState(frameIndex, mode);
            renderFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), threshold);
        } else {
            if (tag.equals(resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), frameIndex, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq)))) {
                pulse(scale);
            } else {
                updateLayer(threshold, mode, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                updateLayer(threshold, mode, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                pulse(scale);
                renderFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), threshold);
            }
        }
        return tag;
    }

    /**
     * Returns the constant 482475.3; base is renderFrame's 8576.38f, captured for the thread
     * below.
     */
    double pulse(float scale) {
        float base = renderFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), threshold);
        Thread manager = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-read through startWorker each pass, and if this thread is not a
                // worker, each read starts five threads.
                for (int x = 0; x < startWorker(mode, true); x++) {
                    // DrawableRenderer2.this.scale reaches the field because the parameter scale
                    // hides it; base and updateLayer's result are both 8576.38f, so the first arm
                    // runs.
                    if (base == updateLayer(threshold, mode, DrawableRenderer2.this.scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn))) {
                        blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                        blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    } else {
                        blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                        blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    }
                    blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                    blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                    refreshState(frameIndex, mode);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        });
        manager.start();
        return 482475.3;
    }

    /**
     * x2 is 795 from startWorker; the returned tag is blendLayers' "WDoI".
     */
    public String resolveState(Drawable first, int index, Drawable second) {
        int x2 = startWorker(mode, true);
        switch (x2) {
            case 1:
                blendLayers(first, second);
                refreshState(frameIndex, mode);
                break;
            case 2:
                refreshState(frameIndex, mode);
                blendLayers(first, second);
                pulse(scale);
                renderFrame(first, threshold);
                updateLayer(threshold, mode, scale, second);
                break;
            case 3:
                startWorker(mode, false);
                startWorker(mode, true);
                updateLayer(threshold, mode, scale, first);
                break;
        }
        renderFrame(second, threshold);
        switch (x2) {
            case 1:
                pulse(scale);
                blendLayers(first, second);
                break;
            case 2:
                refreshState(frameIndex, mode);
                refreshState(frameIndex, mode);
                blendLayers(first, second);
                pulse(scale);
                renderFrame(first, threshold);
                break;
            case 3:
                updateLayer(threshold, mode, scale, second);
                break;
        }
        String tag = blendLayers(first, second);
        // x2 and this startWorker result are both 795, so only the first arm runs.
        if (x2 == startWorker(mode, false)) {
            startWorker(mode, false);
        } else if (tag.equals(blendLayers(first, second))) {
            pulse(scale);
            refreshState(frameIndex, mode);
            updateLayer(threshold, mode, scale, first);
            renderFrame(second, threshold);
            renderFrame(first, threshold);
        } else {
            updateLayer(threshold, mode, scale, second);
            boolean next = refreshState(frameIndex, mode);
            pulse(scale);
            startWorker(mode, next);
        }
        return tag;
    }

    /**
     * Leaves context null, so any instance method that loads a drawable through context throws
     * NullPointerException; the static startWorker and flushQueue do not need it.
     */
    public DrawableRenderer2() {}
}
