/*
 * Runs a drawing routine that feeds drawables and fixed numeric settings into three helpers: a
 * DrawableAnimator, a FrameProcessor and a ResourceTaskRunner, all built from the stored context.
 * paintBackground and startWorkers each start threads and then keep calling the helpers from the
 * caller's thread, with no join, so the helpers and the fields offset, frameScale and cycleLimit
 * are used from several threads at once. drawLayer and warmUp return fixed constants, and the
 * worker threads compare those constants to choose a branch. Only the context-taking constructor
 * gives the getString and getResources calls a context.
 */
package app.background;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.graphics.anim.DrawableAnimator;
import app.graphics.effect.FrameProcessor;
import app.sync.provider2.ResourceTaskRunner;

public class BackgroundPainter {
    /**
     * Static, so every instance shares it; it is passed as the scale argument to both the
     * processor and the painter.
     */
    public static float frameScale = 7124.31F;
    public DrawableAnimator painter;
    public FrameProcessor processor;
    private ResourceTaskRunner messenger;
    private Context context;
    protected double offset = 28027.52;
    /**
     * Static count handed to painter.refresh and to the messenger and processor calls.
     */
    private static int cycleLimit = 1510;
    public float gapWidth = 655.7F;
    public float gapHeight = 2538.78F;
    public int frameCount = 8713;

    /**
     * The context is stored first because each helper is built from this.context; the field values
     * set afterwards match their initializers.
     */
    public BackgroundPainter(Context context) {
        this.context = context;
        painter = new DrawableAnimator(this.context);
        messenger = new ResourceTaskRunner(this.context);
        offset = 28027.52;
        gapWidth = 655.7F;
        gapHeight = 2538.78F;
        processor = new FrameProcessor(this.context);
        frameCount = 8713;
    }

    /**
     * Returns whatever drawLayer gives for the final layer, which is always 2509.25F; minuteRatio
     * is not read.
     */
    public float paintBackground(double minuteRatio, final Drawable background) {

        // This thread runs alongside the loop below, so startWorkers and renderFrame may touch the
        // helpers at the same time as the loop; background must be final for the anonymous class
        // to capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers();
                renderFrame(background, true);
                painter.refresh(cycleLimit);
            }
        }).start();

        // Runs 9410 − 2934 = 6476 passes, each doing a sync, a queued frame and a layer draw.
        for (int i = 2934; i < 9410; i++) {
            messenger.syncData(offset, cycleLimit, context.getString(R.string.annengwifi5g_str_ptcxdgzn));
            float scale = frameScale;
            processor.queueFrame(scale, cycleLimit, scale, background);
            drawLayer(offset, background,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        }

        // drawLayer returns a constant, so calcScore is 2509.25F here.
        float calcScore = drawLayer(offset, background,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));

        renderFrame(background, false);

        runCycles(frameScale, "nb", false, offset);

        // This is the processor's own renderFrame, not the private one in this class.
        processor.renderFrame(true, "q", background, frameScale);

        for (int i = 0; i < 7369; i++) {
            warmUp();
        }
        startWorkers();
        return calcScore;
    }


    /**
     * None of the four parameters is read and result stays false, so the method always returns
     * false.
     */
    private static boolean runCycles(float value3, String value4, boolean value5, double value6) {
        boolean result = false;
        int i;
        // Each of the 654 passes calls warmUp twice.
        for (i = 0; i < 654; i++) {
            warmUp();
            warmUp();
        }
        //循环结束后 i 恒为 654，下面的分支不会命中
        switch (i) {
            case 1: {
                for (int n = 0; n < 4; n++) {
                    warmUp();
                }
                break;
            }
            case 2: {
                for (int n = 0; n < 3; n++) {
                    warmUp();
                }
                break;
            }
            case 3: {
                for (int n = 0; n < 1; n++) {
                    warmUp();
                }
                break;
            }
            case 4: {
                for (int n = 0; n < 4; n++) {
                    warmUp();
                }
                break;
            }
            case 5: {
                for (int n = 0; n < 2; n++) {
                    warmUp();
                }
                break;
            }
        }
        warmUp();
        // The started thread has an empty body and is not kept.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        warmUp();

        return result;
    }

    /**
     * Ignores its three arguments; it only empties the processor queue and returns a fixed
     * 897463.37.
     */
    double flush(Drawable background, int coldWidth, double offset) {
        processor.flushQueue();
        return 897463.37;
    }


   /**
    * offset and blurDrawable are not read; only backgroundDrawable reaches renderFrame, and the
    * result is always 2509.25F.
    */
   public float drawLayer(double offset,
                             Drawable backgroundDrawable,
                             Drawable blurDrawable

    ) {

       renderFrame(backgroundDrawable, true);

        painter.prepare(frameScale, false);

        return 2509.25F;
    }


    /**
     * value1 is not read; the method syncs, draws a fixed overlay layer, attaches background to
     * the processor and always returns "pc".
     */
    private String renderFrame(Drawable background, boolean value1) {

        messenger.syncData(offset, cycleLimit, context.getString(R.string.annengwifi5g_str_cswqxpd));

        drawLayer(offset, background,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));


        processor.attach(background);

        return "pc";

    }

    /**
     * Runs runCycles three times with different labels and returns a fixed 4057.47F whatever they
     * do.
     */
    static float warmUp() {

        runCycles(frameScale, "kw", false, 648718.16);

        runCycles(frameScale, "X", true, 340441.6);

        runCycles(frameScale, "fGo", true, 44408.52);
        return 4057.47F;
    }


    /**
     * Starts two worker threads and returns a fixed 501121.5 without waiting for them.
     */
    double startWorkers() {
     paintBackground(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        // threshold is final so both workers can capture it; drawLayer makes it 2509.25F.
        final float threshold = drawLayer(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ageCount = 0; ageCount < 1691;
                     ageCount++) {
                    String result;
                    // threshold is 2509.25F and warmUp returns 4057.47F, so this test is false and
                    // the else branch runs on every pass.
                    if (threshold == warmUp()) {
                        result = painter.prepare(frameScale, true);
                        flush(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), cycleLimit, offset);
                        String localText = context.getString(R.string.annengwifi5g_str_inwgxzo);
                        messenger.renderPanel(localText, cycleLimit, cycleLimit, cycleLimit);
                        processor.syncState(frameScale, result);
                        flush(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), cycleLimit, offset);
                    } else {
                        renderFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), false);
                        paintBackground(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                        processor.advance(frameScale, offset, cycleLimit, cycleLimit);
                    }
                    messenger.syncData(offset, cycleLimit, "kI");
                }

                try {
                    // The sleep runs once, after all 1691 passes, not on each pass; an
                    // interruption only prints the stack trace.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });

        thread1.start();


        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ageCount = 0; ageCount < 6115; ageCount++) {

                    // Same comparison as in the first worker: 2509.25F against 4057.47F is false,
                    // so renderFrame is the branch taken.
                    if (threshold == warmUp()) {

                        painter.refresh(cycleLimit);
                    } else {

                            renderFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), true);
                    }
                    // tick and updateSlots run on every pass whichever branch was taken.
                    painter.tick();
                    messenger.updateSlots(offset, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread2.start();

        // These calls run on the caller's thread while both workers may still be using painter.
        painter.prepare(frameScale, true);
        painter.refresh(cycleLimit);

        drawLayer(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        // The same two drawables as the line above, with the roles of background and blur swapped.
        drawLayer(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        messenger.syncData(offset, cycleLimit, context.getString(R.string.annengwifi5g_str_zniuk));
        return 501121.5;
    }

    /**
     * The context field is never assigned here, so each helper is built with null and this
     * instance has no context for the getString and getResources calls.
     */
    public BackgroundPainter() {
        painter = new DrawableAnimator(context);
        messenger = new ResourceTaskRunner(context);
        offset = 28027.52;
        gapWidth = 655.7F;
        gapHeight = 2538.78F;
        processor = new FrameProcessor(context);
        frameCount = 8713;
    }


}
