package app.sync6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.sync7.DrawableLoader;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Most methods here start background threads and return without joining them. A method's return
 * value comes from work on the calling thread only, and the threads keep running after it returns.
 */
public class ResourceRenderer2{
    private Context context;
    public double offset = 862274.93;
    protected String label = "YoHRJ";
    static float baseScale = 3362.12f;
    private DrawableLoader drawBuffer;
    public ResourceRenderer2(Context context) {
        this.context = context;
        this.drawBuffer = new DrawableLoader(this.context);
    }
    /**
     * value goes unchanged to every load and drawing call. The method returns the same fixed
     * string whichever switch branch runs.
     */
    private String runDrawCycle(Drawable drawable, String first, String second, final int value) {
        drawBatch(this.label, value, this.label, this.label);
        drawBatch(this.label, value, this.label, this.label);
        // Started and not joined, so its work may interleave with the switch and the calls below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollUpdates();
                flushStatus(label);
                drawBuffer.load(value);
                drawFrame(true, value, drawable);
            }
        }).start();
        // Only results 1 to 5 select a branch; any other count, including zero or negative, does
        // nothing here.
        int count = computeCount(baseScale, true);
        switch (count) {
            case 1:
                refresh(value, offset);
                break;
            case 2:
                drawBuffer.measure(drawable, baseScale, offset);
                drawBuffer.load(value);
                drawBuffer.measure(drawable, baseScale, offset);
                refresh(value, offset);
                drawBatch(this.label, value, this.label, this.label);
                break;
            case 3:
                updateLevel(label, true);
                drawBuffer.load(value);
                break;
            case 4:
                drawBuffer.measure(drawable, baseScale, offset);
                drawBuffer.load(value);
                drawBuffer.measure(drawable, baseScale, offset);
                drawBuffer.load(value);
                break;
            case 5:
                drawFrame(false, value, drawable);
                drawBuffer.measure(drawable, baseScale, offset);
                drawBuffer.load(value);
                break;
            default:
                break;
        }
        drawBuffer.measure(drawable, baseScale, offset);
        pollUpdates();
        // Calls computeCount again rather than reusing count, so all of its side effects and
        // threads run a second time, and the new result may differ from count.
        if (count == computeCount(baseScale, true)) {
            drawBuffer.load(value);
            drawBuffer.measure(drawable, baseScale, offset);
            drawBuffer.load(value);
            flushStatus(this.label);
        } else {
            loadCount();
        }
        // The bound is recomputed on every pass, each time rerunning computeCount's full work. The
        // loop ends once count is no less than the latest result.
        while (count < computeCount(baseScale, false)) {
            applyState(this.label, false);
            applyState(this.label, false);
            drawBuffer.measure(drawable, baseScale, offset);
            drawBuffer.load(value);
            count++;
        }
        return "EfPp";
    }
    /**
     * Returns true on every path, so each caller that branches on its result takes the true side.
     */
    protected static boolean prepare(boolean flag, String text) {
        renderPair(baseScale, 771513.38, null, null);
        renderPair(baseScale, 45318.44, null, null);
        readScale(baseScale);
        readScale(baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                renderPair(baseScale, 786787.6, null, null);
            }
        }).start();
        // This thread has an empty body; it starts and ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        double value = measure(null);
        renderPair(baseScale, value, null, null);
        renderPair(baseScale, value, null, null);
        measure(null);
        readScale(baseScale);
        readScale(baseScale);
        renderPair(baseScale, 894795.43, null, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return true;
    }
    /**
     * Returns the first renderPair result, which is 758571.6, before either background thread has
     * finished.
     */
    static double measure(Drawable drawable) {
        final float scale = readScale(baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Which branch runs depends on readScale returning the same value each time; with
                // its fixed return the first branch is taken on all 2754 passes.
                for (int i = 0; i < 2754; i++) {
                    if (scale == readScale(baseScale)) {
                        renderPair(baseScale, 60619.65, drawable, null);
                    } else {
                        boolean nested = ResourceRenderer2.prepare(false, "uHJM");
                        prepare(nested, "BIcU");
                        double result = renderPair(baseScale, 831680.49, drawable, null);
                        renderPair(baseScale, result, drawable, null);
                    }
                    boolean flag = prepare(false, "lGCu");
                    readScale(baseScale);
                    readScale(baseScale);
                    prepare(flag, "oxBep");
                }
                // Sleeps once for 100 ms after the whole loop, not per pass. An interrupt is
                // printed and swallowed, and the thread then ends normally.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        final double measured = renderPair(baseScale, 51691.52, drawable, null);
        renderPair(baseScale, 293613.69, drawable, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = ResourceRenderer2.prepare(false, "fgEn");
                readScale(baseScale);
                readScale(baseScale);
                prepare(flag, "YyfF");
                renderPair(baseScale, 276142.32, drawable, null);
            }
        }).start();
        return measured;
    }
    /**
     * The result starts as the loader's value for 0x9F6 and is raised one step at a time until it
     * is no less than a fresh loadCount result.
     */
    private int computeCount(float scale, final boolean flag) {
        // refresh always returns false, so refreshed is false and the loop below takes the branch
        // that only measures.
        boolean refreshed = refresh(2175, this.offset);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = loadCount();
                // loadCount is called again on every pass, so each check starts new threads and
                // may move the bound.
                while (index < loadCount()) {
                    drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), baseScale, offset);
                    runDrawCycle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), label, label, 0x207D);
                    int loaded = drawBuffer.load(0x1D66);
                    drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), baseScale, offset);
                    drawBuffer.load(loaded);
                    if (refreshed) {
                        runDrawCycle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), label, label, 0x112);
                        drawFrame(flag, 0x233B, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                        pollUpdates();
                    } else {
                        drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), baseScale, offset);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        drawBatch(label, 0x745, label, label);
        final float level = this.updateLevel(label, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadCount(); i++) {
                    // level and the new updateLevel result both come from readScale's constant, so
                    // the first branch is taken while that constant stays fixed.
                    if (level == updateLevel(label, flag)) {
                        flushStatus(label);
                        flushStatus(label);
                        pollUpdates();
                    } else {
                        int pending = drawBuffer.load(0x1805);
                        drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), baseScale, offset);
                        refresh(pending, offset);
                    }
                    int loaded = drawBuffer.load(0xB16);
                    drawFrame(flag, loaded, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    applyState(label, flag);
                    drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), baseScale, offset);
                    drawBuffer.load(loaded);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), baseScale, offset);
        int count = drawBuffer.load(0x9F6);
        drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), baseScale, offset);
        drawBuffer.load(0x1430);
        drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), baseScale, offset);
        // Each check calls loadCount anew, and every pass also reruns runDrawCycle and two
        // drawBatch calls.
        while (count < loadCount()) {
            runDrawCycle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), label, label, 0xA04);
            drawBatch(label, 0x1D25, label, label);
            drawBatch(label, 0x14B6, label, label);
            count++;
        }
        // The loader's result here is discarded; only the call's side effects matter.
        drawBuffer.load(0x1114);
        return count;
    }
    /**
     * Returns 758571.6 on every path, so measure, applyState and any caller comparing against
     * these results see the same number each time. first and second may be null; they are only
     * forwarded to measure.
     */
    private static double renderPair(float scale, double value, final Drawable first, final Drawable second) {
        final boolean prepared = ResourceRenderer2.prepare(true, "IyDG");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 0x1ED9 (7897) up to 0x240B (9227) exclusive, which is 1330 passes.
                for (int i = 0x1ED9; i < 0x240B; i++) {
                    ResourceRenderer2.measure(first);
                    ResourceRenderer2.measure(second);
                    ResourceRenderer2.measure(first);
                    ResourceRenderer2.measure(second);
                    // prepare returns true on every path, so prepared is true and this first
                    // branch is the one taken.
                    if (prepared) {
                        ResourceRenderer2.measure(first);
                        ResourceRenderer2.measure(second);
                        ResourceRenderer2.measure(first);
                        readScale(baseScale);
                        readScale(baseScale);
                    } else {
                        ResourceRenderer2.measure(second);
                        boolean nested = ResourceRenderer2.prepare(true, "YmD");
                        prepare(nested, "Qj");
                        ResourceRenderer2.measure(first);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // The range 0xB21 to 0xB22 holds one value (2849), so the body runs exactly once.
        for (int i = 0xB21; i < 0xB22; ++i) {
            readScale(baseScale);
            readScale(baseScale);
        }
        return 758571.6;
    }
    /**
     * Returns 9198.98f whatever scale is passed, so every comparison in this class between two
     * readScale, drawFrame or updateLevel results holds as long as this constant stays fixed.
     */
    static float readScale(float scale) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 2750; i++) {
                    // These two float literals differ, so the comparison is false and each of the
                    // 2750 passes takes the second branch, making two renderPair calls per pass.
                    if (9198.98f == 2824.5f) {
                        double result = renderPair(baseScale, 521813.27, null, null);
                        renderPair(baseScale, result, null, null);
                    } else {
                        renderPair(baseScale, 947319.36, null, null);
                    }
                    renderPair(baseScale, 566253.92, null, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        renderPair(baseScale, 595328.99, null, null);
        // measure(null) passes a null drawable on to renderPair and measure; nothing here reads
        // it.
        measure(null);
        boolean flag = prepare(true, "w");
        prepare(flag, "f");
        measure(null);
        return 9198.98f;
    }
    /**
     * The returned scale is the value readScale gave at the start, not a result of the drawing
     * steps below.
     */
    private float drawFrame(final boolean flag, final int value, final Drawable drawable) {
        flushStatus(label);
        flushStatus(label);
        final float scale = readScale(baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadCount(); i++) {
                    if (scale == readScale(baseScale)) {
                        computeCount(baseScale, flag);
                        drawBuffer.measure(drawable, baseScale, offset);
                        drawBuffer.load(value);
                        drawBuffer.measure(drawable, baseScale, offset);
                    } else {
                        measure(drawable);
                        pollUpdates();
                        applyState(label, flag);
                        drawBuffer.load(value);
                        drawBuffer.measure(drawable, baseScale, offset);
                    }
                    ResourceRenderer2.this.drawBatch(label, value, label, label);
                    drawBuffer.load(value);
                    drawBuffer.measure(drawable, baseScale, offset);
                    runDrawCycle(drawable, label, label, value);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        computeCount(baseScale, flag);
        int index;
        // The bound is re-read each pass. Afterwards index equals the last bound reached, or 0 if
        // the first loadCount result was 0 or less.
        for (index = 0; index < loadCount(); index++) {
            measure(drawable);
            renderPair(baseScale, offset, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            drawBuffer.load(value);
        }
        flushStatus(label);
        // Compared against a fresh computeCount call, not the one made before the loop.
        if (index == computeCount(baseScale, flag)) {
            drawBuffer.measure(drawable, baseScale, offset);
            runDrawCycle(drawable, label, label, value);
            prepare(flag, label);
            drawBuffer.load(value);
        } else {
            drawBatch(label, value, label, label);
            updateLevel(label, flag);
        }
        applyState(label, flag);
        drawBuffer.measure(drawable, baseScale, offset);
        // refresh runs on its own thread, and the method returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(value, offset);
            }
        }).start();
        drawBuffer.load(value);
        return scale;
    }
    /**
     * The returned count is the loader's first result for 0xE9D; the later calls and threads do
     * not change it.
     */
    protected int loadCount() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), baseScale, offset);
                int loaded = drawBuffer.load(0x2196);
                runDrawCycle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), label, label, loaded);
                drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), baseScale, offset);
            }
        }).start();
        int count = drawBuffer.load(0xE9D);
        drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), baseScale, offset);
        // Kept final so the worker thread can read it; it holds readScale's constant, so the test
        // at 363 takes the first branch.
        final float scale = drawFrame(true, 0x107F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        drawBuffer.load(0x22DE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound calls computeCount on every pass, rerunning its threads each time.
                for (int i = 0; i < computeCount(baseScale, true); i++) {
                    if (scale == readScale(baseScale)) {
                        flushStatus(label);
                    } else {
                        applyState(label, false);
                        pollUpdates();
                        drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), baseScale, offset);
                        drawBuffer.load(0xE33);
                        drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), baseScale, offset);
                    }
                    boolean refreshed = refresh(0x180D, offset);
                    updateLevel(label, refreshed);
                    updateLevel(label, refreshed);
                    refresh(0x50A, offset);
                    drawBuffer.load(0xA4D);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return count;
    }
    /**
     * Returns false on every path, so every refreshed flag taken from this method is false.
     */
    public boolean refresh(final int value, double amount) {
        drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), baseScale, offset);
        drawBuffer.load(value);
        drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), baseScale, offset);
        final float scale = drawFrame(false, value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadCount(); i++) {
                    // drawFrame returns readScale's constant, as does the scale captured above, so
                    // this comparison holds while that constant stays fixed.
                    if (scale == drawFrame(false, value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg))) {
                        pollUpdates();
                    } else {
                        drawBatch(label, value, label, label);
                        runDrawCycle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), label, label, value);
                        ResourceRenderer2.this.updateLevel(label, true);
                    }
                    updateLevel(label, false);
                    runDrawCycle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), label, label, value);
                    drawBuffer.load(value);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadCount(); i++) {
                    if (scale == drawFrame(false, value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp))) {
                        flushStatus(label);
                        pollUpdates();
                    } else {
                        drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), baseScale, offset);
                        drawBatch(label, value, label, label);
                    }
                    applyState(label, true);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        drawBuffer.load(value);
        return false;
    }
    /**
     * Returns readScale's value, so callers that compare two updateLevel results, such as
     * computeCount's worker thread, see equal numbers.
     */
    protected float updateLevel(final String text, final boolean flag) {
        int index;
        // Start and bound are two separate loadCount calls. The loop runs only while the second
        // call returns more than index. If it never runs, index keeps the first call's value, and
        // that value picks the switch case below.
        for (index = loadCount(); index < loadCount(); index++) {
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), baseScale, offset);
            flushStatus(label);
            readScale(baseScale);
        }
        switch (index) {
            case 1:
                renderPair(baseScale, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                break;
            case 2:
                drawBuffer.load(0x1F04);
                break;
            case 3:
                drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), baseScale, offset);
                break;
            default:
                break;
        }
        float scale = readScale(baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < ResourceRenderer2.this.computeCount(baseScale, flag); i++) {
                    if (scale == ResourceRenderer2.this.drawFrame(flag, 0x1E45, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig))) {
                        int pending = drawBuffer.load(0xAD6);
                        prepare(flag, label);
                        drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), baseScale, offset);
                        drawBuffer.load(pending);
                    } else {
                        refresh(0x142E, offset);
                        applyState(label, flag);
                        pollUpdates();
                        drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), baseScale, offset);
                        drawBatch(label, 0x122C, label, label);
                    }
                    runDrawCycle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), label, label, 0x544);
                    int loaded = drawBuffer.load(0xE25);
                    runDrawCycle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), label, label, loaded);
                    drawBatch(label, loaded, label, label);
                    drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), baseScale, offset);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawBuffer.load(0x367);
                pollUpdates();
                applyState(label, flag);
                drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), baseScale, offset);
            }
        }).start();
        return scale;
    }
    /**
     * count is compared against loadCount here and against a fresh computeCount below, so each
     * test reruns that method's work.
     */
    public double applyState(String text, boolean flag) {
        int count = computeCount(baseScale, flag);
        String status = flushStatus(label);
        if (count == loadCount()) {
            drawFrame(flag, 0x1498, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            pollUpdates();
        } else if (status.equals(flushStatus(label))) {
            drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), baseScale, offset);
            pollUpdates();
            int loaded = drawBuffer.load(0xC3B);
            drawFrame(flag, loaded, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            drawBatch(label, loaded, label, label);
        } else {
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            runDrawCycle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), label, label, 0x462);
            prepare(flag, label);
            updateLevel(label, flag);
            refresh(0x1B60, offset);
        }
        // A second computeCount call, so its side effects repeat and the result may differ from
        // count.
        if (count == computeCount(baseScale, flag)) {
            renderPair(baseScale, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            readScale(baseScale);
            readScale(baseScale);
        } else {
            drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), baseScale, offset);
            drawBuffer.load(0x3A0);
            drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), baseScale, offset);
        }
        drawBuffer.load(0x9EF);
        return renderPair(baseScale, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
    }
    /**
     * prepare always returns true, so prepared is true and the worker loop takes its first branch.
     */
    double pollUpdates() {
        final boolean prepared = prepare(true, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends are fresh computeCount calls, and the bound is recomputed on every
                // pass. If the start is not below the bound, the loop body never runs.
                for (int i = computeCount(baseScale, false); i < computeCount(baseScale, true); i++) {
                    drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), baseScale, offset);
                    if (prepared) {
                        applyState(label, false);
                        int loaded = drawBuffer.load(0x2063);
                        drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), baseScale, offset);
                        drawBuffer.load(loaded);
                    } else {
                        applyState(label, false);
                        measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                        drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), baseScale, offset);
                        drawBuffer.load(0x1891);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 286453.43;
    }
    /**
     * Returns a fixed string on every path. Both switches key on the same count: the first acts
     * only for 1 to 5, the second only for 1 to 3.
     */
    public String flushStatus(String text) {
        updateLevel(label, false);
        int count = computeCount(baseScale, true);
        switch (count) {
            case 1:
                drawBuffer.load(0x21ED);
                measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                break;
            case 2:
                drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), baseScale, offset);
                drawBuffer.load(0x1BBC);
                drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), baseScale, offset);
                updateLevel(label, false);
                break;
            case 3:
                prepare(false, label);
                drawBuffer.load(0x1B6B);
                break;
            case 4:
                drawFrame(false, 0x1FEE, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                renderPair(baseScale, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                refresh(0xDFB, offset);
                drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), baseScale, offset);
                break;
            case 5:
                int loaded = drawBuffer.load(0x1307);
                drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), baseScale, offset);
                drawBuffer.load(loaded);
                break;
            default:
                break;
        }
        switch (count) {
            case 1:
                drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), baseScale, offset);
                drawBuffer.load(0xDC0);
                drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), baseScale, offset);
                break;
            case 2:
                int loaded = drawBuffer.load(0xFE6);
                // refresh returns false, so refreshed passes false on to drawFrame and prepare.
                boolean refreshed = refresh(loaded, offset);
                renderPair(baseScale, offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                drawFrame(refreshed, loaded, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                prepare(refreshed, label);
                break;
            case 3:
                updateLevel(label, true);
                drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), baseScale, offset);
                break;
            default:
                break;
        }
        drawBuffer.load(0x1E6);
        return "Apr";
    }
    /**
     * The result is the loader measurement taken first, before refresh, the switch or the threads
     * run.
     */
    public double drawBatch(final String text, final int value, String second, String third) {
        double result = drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), baseScale, offset);
        refresh(value, offset);
        // loadCount is evaluated once for the switch; results other than 1 to 3 do nothing here.
        switch (loadCount()) {
            case 1:
                drawBuffer.load(value);
                refresh(value, offset);
                drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), baseScale, offset);
                break;
            case 2:
                drawBuffer.load(value);
                drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), baseScale, offset);
                boolean refreshed = refresh(value, offset);
                updateLevel(label, refreshed);
                runDrawCycle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), label, label, value);
                break;
            case 3:
                drawBuffer.load(value);
                drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), baseScale, offset);
                break;
            default:
                break;
        }
        // Captured once for both threads; each compares it with a fresh readScale call, which
        // returns the same constant.
        final float scale = readScale(baseScale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadCount(); i++) {
                    if (scale == readScale(baseScale)) {
                        drawBuffer.load(value);
                    } else {
                        flushStatus(label);
                    }
                    applyState(label, true);
                    drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), baseScale, offset);
                    drawBuffer.load(value);
                    drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), baseScale, offset);
                    pollUpdates();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(baseScale, false); i++) {
                    if (scale == readScale(baseScale)) {
                        drawBuffer.load(value);
                        drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), baseScale, offset);
                        drawBuffer.load(value);
                    } else {
                        updateLevel(label, false);
                        drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), baseScale, offset);
                        applyState(label, false);
                        drawBuffer.load(value);
                    }
                    runDrawCycle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), label, label, value);
                    drawBuffer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), baseScale, offset);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return result;
    }
    /**
     * The context field is never assigned here, so it stays null and the loader is built with
     * null.
     */
    public ResourceRenderer2() {
        this.drawBuffer = new DrawableLoader(context);
    }
}
