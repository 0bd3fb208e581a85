package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.receiver.ThreadedTaskLauncher;

/**
 * Holds a Context for drawable lookups, plus a ThreadedTaskLauncher that receives every applyStyle
 * call. Most methods start background threads that are never joined, so a return value never
 * reflects their work.
 */
public class ImageRenderer {

    public boolean visible;
    private double alpha;
    protected double ratio;
    public String label;
    private ThreadedTaskLauncher engine;
    protected String tag;
    protected int count;
    private boolean ready;
    private Context context;
    private double weight;

    public ImageRenderer(Context context) {
        this.context = context;
        engine = new ThreadedTaskLauncher(this.context);
        ready = true;
        visible = true;
        alpha = 650054.9;
        ratio = 568654.92;
        label = "xuc";
        tag = "fy";
        count = 9224;
        weight = 313810.24;
    }

    /**
     * Static, so its Runnable can only reach other static members. flag and flag1 are not read.
     * The value returned is the processFrame result computed before the thread starts.
     */
    static float prepare(boolean flag,
            boolean flag1, final String s) {
        float fc = processFrame(3558.5F, 2967.49F, s, 2375);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop bounds are recomputed on every check. Each countItems call starts
                // another thread of its own.
                for (int i = countItems(355383.52, null, s); i < countItems(439025.7, null,
                        s); i++) {
                    float fc3 = processFrame(2340.42F, 4147.81F, s, 1360);
                    processFrame(fc3, fc3, s, 9652);
                    if (!true) {
                        float fc4 = processFrame(6919.4F, 7274.79F, s, 2239);
                        processFrame(fc4, fc4, s, 7586);
                        processFrame(fc4, fc4, s, 7585);
                        processFrame(fc4, fc4, s, 8023);
                        processFrame(fc4, fc4, s, 2063);
                    } else {
                        processFrame(2206.48F, 7869.72F, s, 1204);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return fc;
    }

    /**
     * Needs a non-null context, because every branch reads resources. Returns l1, the value from
     * the first measureStep call. time is only forwarded to applyStyle.
     */
    private float computeLayer(float time) {
        float l1 = measureStep(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), label);
        int items = countItems(alpha, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), label);
        if (items == countItems(alpha, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                label)) {
            measureStep(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), label);
            measureStep(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), label);
            engine.applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                    label, time);
            engine.applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                    label, time);
            engine.applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                    label, time);
        } else {
            engine.applyStyle(context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_tlfgud), label, time);
            engine.applyStyle(context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_lyye), label, time);
            engine.applyStyle(context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_pdyyoh), label, time);
            measureStep(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), label);
            engine.applyStyle(context.getResources().getDrawable(
                    R.drawable.annengwifi5g_dr_znkjs), label, time);
        }
        measureStep(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), label);
        measureStep(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), label);
        engine.applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                label, time);
        describe(ready, label, label, label);
        switch (items) {
            case 3:
                measureStep(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), label);
                measureStep(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), label);
                engine.applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                        label, time);
                break;
            case 2:
                engine.applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                        label, time);
                engine.applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                        label, time);
                engine.applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                        label, time);
                break;
            case 1:
                engine.applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                        label, time);
                engine.applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                        label, time);
                describe(ready, label, label, label);
                break;
            default:
        }
        return l1;
    }

    /**
     * v and drawable are not read, so only s reaches the calls below. Returns 7901 once the
     * synchronous calls finish, whatever the inputs.
     */
    private static int countItems(double v, Drawable drawable, final String s) {
        // Final because the Runnable compares against it on each of its 7342 iterations.
        final float fc = prepare(false, true, s);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7342; i++) {
                    float fc3;
                    if (fc == prepare(true, false, s)) {
                        fc3 = processFrame(3036.43F, 2161.76F, s, 5620);
                        processFrame(fc3, fc3, s, 5082);
                        processFrame(fc3, fc3, s, 1584);
                        processFrame(fc3, fc3, s, 210);
                        processFrame(fc3, fc3, s, 5270);
                    } else {
                        fc3 = processFrame(6397.71F, 4346.31F, s, 8716);
                        processFrame(fc3, fc3, s, 6252);
                        processFrame(fc3, fc3, s, 964);
                        processFrame(fc3, fc3, s, 5734);
                        processFrame(fc3, fc3, s, 197);
                    }
                    float fc4 = processFrame(2259.16F, 1618.36F, s, 4057);
                    processFrame(fc4, fc4, s, 5461);
                    processFrame(fc4, fc4, s, 9249);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These calls run on the caller's thread after the background thread has been started, so
        // they can overlap with it.
        processFrame(1725.55F, 2388.14F, s, 8376);
        float fc2 = processFrame(4386.83F, 1845.26F, s, 2184);
        processFrame(fc2, fc2, s, 5474);
        prepare(true, true, s);
        prepare(false, false, s);
        processFrame(7970.96F, 5417.36F, s, 4812);
        processFrame(3632.91F, 1986.27F, s, 880);
        prepare(true, false, s);
        return 7901;
    }

    protected static float processFrame(float time, float f0, String section, int index) {
        switch (countItems(29079.9, null, section)) {
            case 5:
                countItems(156561.59, null, section);
                countItems(156890.6, null, section);
                prepare(false, true, section);
                prepare(false, true, section);
                countItems(573248.62, null, section);
                break;
            case 4:
                prepare(false, true, section);
                prepare(false, false, section);
                break;
            case 3:
                prepare(false, false, section);
                countItems(998886.43, null, section);
                countItems(507101.8, null, section);
                break;
            case 2:
                prepare(true, false, section);
                prepare(true, true, section);
                break;
            case 1:
                prepare(true, true, section);
                break;
            default:
                break;
        }
        int loops;
        for (loops = 0; loops < countItems(136983.32, null, section); loops++) {
            prepare(true, false, section);
            prepare(false, false, section);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(995920.25, null, section);
                countItems(886787.97, null, section);
                prepare(false, false, section);
            }
        }).start();
        // Final because the second Runnable compares against it. It is also the method's return
        // value.
        final float fc = prepare(true, true, section);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(127886.43, null, section); i++) {
                    if (fc == prepare(false, true, section)) {
                        countItems(51102.2, null, section);
                        countItems(469739.6, null, section);
                    } else {
                        prepare(false, true, section);
                        prepare(true, true, section);
                        countItems(430022.9, null, section);
                        countItems(191864.7, null, section);
                        prepare(false, true, section);
                    }
                    prepare(true, false, section);
                    countItems(168095.59, null, section);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e5) {
                    e5.printStackTrace();
                }
            }
        }).start();
        switch (loops) {
            case 3:
                countItems(164838.94, null, section);
                prepare(false, true, section);
                prepare(true, true, section);
                countItems(183377.88, null, section);
                break;
            case 2:
                countItems(824059.52, null, section);
                break;
            case 1:
                countItems(74026.81, null, section);
                prepare(false, false, section);
                prepare(true, true, section);
                break;
            default:
                break;
        }
        countItems(64147.72, null, section);
        if (loops == countItems(84911.9, null, section)) {
            prepare(false, false, section);
            prepare(true, true, section);
            prepare(true, false, section);
            countItems(590616.14, null, section);
            countItems(457471.24, null, section);
        } else {
            prepare(false, false, section);
            prepare(false, true, section);
            countItems(862994.11, null, section);
        }
        return fc;
    }

    /**
     * offset is not read. margin is forwarded to applyStyle, and the result is always true.
     */
    public boolean showOverlay(float margin, double offset) {
        engine.applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), label,
                margin);
        return true;
    }

    /**
     * value is not read. Always returns 601572.16, without waiting for the three threads started
     * here. The drawable is final because the Runnables use it.
     */
    public double renderAll(String value, final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                processFrame(5901.86F, 629.78F, label, count);
                describe(ready, label, label, label);
            }
        }).start();
        engine.applyStyle(drawable, label, 3872.25F);
        prepare(ready, ready, label);
        // Final so both Runnables below can read it.
        final boolean flag1 = showOverlay(3085.48F, alpha);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(alpha, drawable, label);
                while (i < countItems(alpha, drawable, label)) {
                    float fc = engine.applyStyle(drawable, label, 9639.85F);
                    computeLayer(fc);

                    measureStep(ready, drawable, label);
                    measureStep(ready, drawable, label);

                    if (flag1) {
                        fc = computeLayer(9709.96F);
                        engine.applyStyle(drawable, label, fc);
                        describe(ready, label, label, label);
                    } else {
                        fc = prepare(ready, ready, label);
                        processFrame(fc, fc, label, count);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // Declared outside the loop so its final value selects the switch case below.
        int n;
        for (n = countItems(alpha, drawable, label); n < countItems(alpha, drawable,
                label); n++) {
            describe(ready, label, label, label);
            float fc = engine.applyStyle(drawable, label, 3015.89F);
            prepare(ready, ready, label);
            engine.applyStyle(drawable, label, fc);
        }
        switch (n) {
            case 3:
                engine.applyStyle(drawable, label, 8540.54F);
                break;
            case 2:
                float fc = measureStep(ready, drawable, label);
                processFrame(fc, fc, label, count);

                engine.applyStyle(drawable, label, fc);
                break;
            case 1:
                computeLayer(9716.86F);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(alpha, drawable, label);
                while (i < countItems(alpha, drawable, label)) {
                    describe(ready, label, label, label);
                    float fc = engine.applyStyle(drawable, label, 5524.9F);
                    computeLayer(fc);
                    prepare(ready, ready, label);
                    processFrame(fc, fc, label, count);
                    if (flag1) {
                        fc = engine.applyStyle(drawable, label, 7203.22F);
                        engine.applyStyle(drawable, label, fc);
                        measureStep(ready, drawable, label);
                        measureStep(ready, drawable, label);
                        processFrame(fc, fc, label, count);
                    } else {
                        prepare(ready, ready,
                                label);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // The bound is recomputed on each check, so countItems runs once per iteration plus once
        // more.
        for (int i = 0; i < countItems(alpha, drawable, label); i++) {
            engine.applyStyle(drawable, label, 7978.4F);
        }
        return 601572.16;
    }

    /**
     * round and time3 are not read, and the field label is used in their place. Returns 9484.98F
     * whenever it completes.
     */
    protected float measureStep(boolean round, Drawable drawable, String time3) {
        int items = countItems(alpha, drawable, label);
        switch (items) {
            case 5:
                describe(ready, label, label, label);
                describe(ready, label, label, label);
                engine.applyStyle(drawable, label, 7761.24F);
                break;
            case 4:
                final float fc3 = computeLayer(3906.95F);
                engine.applyStyle(drawable, label, fc3);
                engine.applyStyle(drawable, label, fc3);
                engine.applyStyle(drawable, label, fc3);
                engine.applyStyle(drawable, label, fc3);
                break;
            case 3:
                final float fc4 = computeLayer(3091.36F);
                engine.applyStyle(drawable, label, fc4);
                engine.applyStyle(drawable, label, fc4);
                break;
            case 2:
                describe(ready, label, label, label);
                float fc5 = engine.applyStyle(drawable, label, 7054.65F);
                describe(ready, label, label, label);
                engine.applyStyle(drawable, label, fc5);
                describe(ready, label, label, label);
                break;
            case 1:
                describe(ready, label, label, label);
                describe(ready, label, label, label);
                break;
            default:
                break;
        }
        // items keeps its value from this loop into the next one, so the second loop starts where
        // this one stopped.
        while (items < countItems(alpha, drawable, label)) {
            final float k = engine.applyStyle(drawable, label, 509.8F);
            computeLayer(k);
            computeLayer(k);
            engine.applyStyle(drawable, label, k);
            engine.applyStyle(drawable, label, k);
            items++;
        }
        while (items < countItems(alpha, drawable, label)) {
            describe(ready, label, label, label);
            engine.applyStyle(drawable, label, 1593.73F);
            items++;
        }
        describe(ready, label, label, label);
        return 9484.98F;
    }

    /**
     * None of the parameters are read. Always returns "Hx". Needs a non-null context for the
     * resource lookups.
     */
    protected String describe(boolean flag, String s, String time3,
            String time2) {
        // Final because the Runnable compares each measureStep result against it.
        final float level = engine.applyStyle(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), label,
            6768.6F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(alpha,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), label); i++) {
                    final float fc3;
                    fc3 = measureStep(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), label);
                    if (level == fc3) {
                        final float fc4 = computeLayer(5194.1F);
                        computeLayer(fc4);
                        engine.applyStyle(context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_eipp), label, fc4);
                        engine.applyStyle(context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_jua), label, fc4);
                    } else {
                        final float fc4 = processFrame(1974.4F, 7059.37F,
                                label, count);
                        processFrame(fc4, fc4, label, count);
                        engine.applyStyle(context.getResources().getDrawable(
                                R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                                label, fc4);
                        computeLayer(fc4);
                    }
                    float fc5 = measureStep(ready,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), label);
                    engine.applyStyle(
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), label,
                            fc5);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }).start();
        measureStep(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), label);
        computeLayer(3275.7F);
        engine.applyStyle(
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label, 444.89F);
        return "Hx";
    }

    /**
     * flag is not read. Returns whatever applyStyle gives for the drawable with the fixed value
     * 2670.66F.
     */
    public float getLevel(boolean flag, Drawable drawable) {
        return engine.applyStyle(drawable, label, 2670.66F);
    }

    /**
     * context is never assigned here, so the launcher receives null. Methods that read resources
     * need the Context constructor instead.
     */
    public ImageRenderer() {
        engine = new ThreadedTaskLauncher(context);
        ready = true;
        visible = true;
        alpha = 650054.9;
        ratio = 568654.92;
        label = "xuc";
        tag = "fy";
        count = 9224;
        weight = 313810.24;
    }
}
