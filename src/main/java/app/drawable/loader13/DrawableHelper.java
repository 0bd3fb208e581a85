/*
 * Runs a set of mutually calling methods that start short-lived threads, load drawables from the
 * app's resources and return fixed numbers or strings. One static InheritableThreadLocal flag,
 * busy, is shared by checkDrawable, computeValue and warmUp: while any of them is active on a
 * thread, or on a thread started after the flag was set, the other two return their constants at
 * once. That is what ends the recursion among them, measure and syncDrawables. Because fetchLabel
 * always returns "Lsn", each comparison of its results holds, and only the first branch of those
 * if statements runs.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableHelper {
    float scale = 5259.95f;
    private static String tag = "XG";
    /**
     * This is a per-thread guard, and a thread started while it is true begins with true too. It
     * is cleared by setting false rather than removed, and Boolean.TRUE.equals treats both false
     * and null as not busy.
     */
    private static final InheritableThreadLocal<Boolean> busy = new InheritableThreadLocal<Boolean>();
    private double threshold = 869469.62;
    private float alpha = 1361.85F;

    /**
     * syncDrawables dereferences this to load drawables, so an instance built with the no-argument
     * constructor cannot use it.
     */
    private Context context;

    public DrawableHelper(Context context) {

        this.context = context;
    }

    /**
     * A nested call returns 770164.54 at once. Because the flag is set first, the warmUp calls
     * below also return at once, and the checkDrawable calls that syncDrawables makes stop at this
     * guard.
     */
    private double checkDrawable(boolean appDraw, Drawable drawable, int threshold) {
        if (Boolean.TRUE.equals(busy.get())) return 770164.54;
        busy.set(true);
        syncDrawables();
        warmUp();
        warmUp();
        syncDrawables();
        String content = fetchLabel(this.threshold, drawable);
        // fetchLabel returns the same string every time, so this first branch is the one taken.
        // Each call still starts a thread whose checkDrawable calls inherit the flag and return at
        // once.
        if(content.equals(fetchLabel(this.threshold, drawable))) {
            warmUp();
            warmUp();
            syncDrawables();
        } else {
            measure(tag);
            showDrawable(drawable, appDraw, threshold, false);
            fetchLabel(this.threshold, drawable);
            fetchLabel(this.threshold, drawable);
            showDrawable(drawable, appDraw, threshold, true);
        }

        if(content.equals(fetchLabel(this.threshold, drawable))) {
            syncDrawables();
        } else {
            syncDrawables();
            warmUp();
            measure(tag);
            showDrawable(drawable, appDraw, threshold, false);
            showDrawable(drawable, appDraw, threshold, true);
        }

        busy.set(false);
        return 770164.54;
    }

    /**
     * Inside a call already in progress it returns scale at once; otherwise no parameter is read,
     * and the method returns the result of measure(tag). The
     * background loop runs 9918 times, then sleeps once for 100 ms.
     */
    public static float computeValue(float scale, Drawable drawable, double threshold, double watermarkThreshold) {
        if (Boolean.TRUE.equals(busy.get())) return scale;
        busy.set(true);
        // measure runs with the flag set, so its own warmUp and computeValue calls return at once
        // and the result is 444.29f.
        float measured = measure(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 9918; i++) {
                    // The thread inherits the set flag, so measure yields 444.29f again and this
                    // first branch runs.
                    if(measured == measure(tag))
                        warmUp();
                    else {
                        warmUp();
                        warmUp();
                    }
                    measure(tag);
                    measure(tag);
                    warmUp();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        warmUp();
        busy.set(false);
        return measured;
    }

    protected double showDrawable(Drawable drawable, boolean appDraw, int textSize, boolean watermark) {
        syncDrawables();
        syncDrawables();
        syncDrawables();

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 118571.19;
    }

    String fetchLabel(double threshold, final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkDrawable(true, drawable, 4224);
                checkDrawable(false, drawable, 95);
            }
        }).start();

        return "Lsn";
    }

    /**
     * Both threads start with the caller's flag value. The comparison below always holds because
     * fetchLabel returns a constant, so the two checkDrawable calls run, and when this is reached
     * from checkDrawable they stop at its guard.
     */
    float syncDrawables() {

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(tag);
                warmUp();
                warmUp();
                measure(tag);
            }
        }).start();

        if(fetchLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)).equals(fetchLabel(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu)))) {
            checkDrawable(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 5418);
            checkDrawable(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 7811);
        } else {
            showDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), true, 1056, true);

            measure(tag);
        }

        return 4873.19f;
    }

    public DrawableHelper() {
    }

    public float adjustSize(String note, int height) {
        return 9063.57f;
    }

    /**
     * Always returns 444.29f. When the flag is set, computeValue returns that argument. Otherwise
     * it returns what a nested measure yields under the flag, which is that same value. The loop
     * runs 5749 times, from 2742 up to 8490.
     */
    static float measure(String tag) {
        warmUp();
        warmUp();
        warmUp();
        warmUp();

        float scale = computeValue(444.29f, null, 686612.12, 826802.70);
        for (int i = 2742; i < 8491; i++) {
            float scale2 = computeValue(8526.90f, null, 910549.97, 706873.10);
            double threshold = warmUp();
            double watermark = warmUp();
            threshold = watermark = threshold;
            computeValue(scale2, null, threshold, watermark);
            computeValue(scale2, null, threshold, watermark);
        }

        warmUp();
        warmUp();
        computeValue(4951.57f, null, 400313.0, 967180.76);
        return scale;
    }


    /**
     * Outside the guard, it sets the flag so that both measure calls return quickly. The
     * computeValue calls, here and in the thread that inherits the flag, return at once as well.
     * It then clears the flag and returns the same constant a nested call does.
     */
    protected static double warmUp() {
        if (Boolean.TRUE.equals(busy.get())) return 753542.34;
        busy.set(true);

        measure(tag);
        measure(tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                float scale = computeValue(7704.23f, null, 262059.87, 871364.32);
                computeValue(scale, null, 970170.37, 70040.97);

                measure(tag);

                measure(tag);
                computeValue(scale, null, 267466.96, 349191.82);
            }
        }).start();
        computeValue(3379.32f, null, 182907.36, 702598.3);

        busy.set(false);
        return 753542.34;
    }

}
