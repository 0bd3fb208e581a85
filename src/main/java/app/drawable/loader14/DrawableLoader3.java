/*
 * Loads a fixed set of drawable resources through the Context and passes them among loadDrawable,
 * render, processDrawables, prepare, computeLevel and the static sample and calibrate pair, which
 * call one another in cycles. Recursion is bounded by two per-thread flags: drawing, shared by
 * loadDrawable and render, and calibrating, used by calibrate, so a nested call on the same thread
 * returns a constant at once. Several methods start background threads. Each new thread has fresh
 * ThreadLocal values, so calls made there run the full path again. Every resource lookup goes
 * through context, so an instance must come from the Context constructor.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader3 {



    /**
     * Passed as the string argument in every internal call; it is static so the static sample and
     * calibrate methods and the anonymous threads read the same value.
     */
    private static String label = "TYld";
    /**
     * Set while loadDrawable or render runs on the current thread; either method returns at once
     * when it finds it set, which stops the loadDrawable, processDrawables and render cycle from
     * recursing without end.
     */
    private static final ThreadLocal<Boolean> drawing = new ThreadLocal<Boolean>();
    /**
     * Set while calibrate runs on the current thread, so the sample calls it makes cannot re-enter
     * calibrate's body.
     */
    private static final ThreadLocal<Boolean> calibrating = new ThreadLocal<Boolean>();
    public int count = 9085;
    /**
     * Stays null with the no-argument constructor, and any path that reaches getResources then
     * throws NullPointerException.
     */
    private Context context;
    boolean enabled = true;
    /**
     * Ignores all four arguments and returns the constant 950.13f, so every value derived from it
     * here, such as the results of loadDrawable and computeLevel, is that same number.
     */
    float scaleValue(int i, String str, int i2, boolean z) {
        return 950.13f;
    }

    public DrawableLoader3(Context context2) {
        this.context = context2;
    }

    public DrawableLoader3() {
    }

    private float loadDrawable(final Drawable drawable) {
        // The early return sits before the try, so a nested call skips the finally and does not
        // clear the flag that the outer frame still owns.
        if (Boolean.TRUE.equals(drawing.get())) {
            return scaleValue(this.count, label, this.count, this.enabled);
        }
        drawing.set(Boolean.TRUE);
        try {
        int i2 = 0;
        // Each processDrawables call here finds drawing set, so its loadDrawable and render calls
        // return at once, while the calibrate inside still runs fully.
        for (int i3 = 0; i3 < 8462; i3++) {
            processDrawables(label, 20831.86d);
        }
        final float value = scaleValue(this.count, label, this.count, this.enabled);
        for (; i2 < 1370; i2++) {
            prepare();
        }
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            scaleValue(this.count, label, this.count, this.enabled);
                        }
                    } else {
                        render(627698.79d, drawable);
                        scaleValue(this.count, label, this.count, this.enabled);
                        processDrawables(label, 881057.99d);
                        processDrawables(label, 260000.53d);
                    }
                } else {
                    prepare();
                }
            } else {
                sample(this.enabled, label);
                sample(this.enabled, label);
                calibrate(label);
            }
        } else {
            calibrate(label);
        }
        // The new thread starts with drawing unset, so the render and computeLevel calls made from
        // it run their whole bodies instead of returning early.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 8055; i++) {
                    DrawableLoader3 drawableLoader3 = DrawableLoader3.this;
                    if (value == drawableLoader3.computeLevel(drawableLoader3.count)) {
                        calibrate(DrawableLoader3.label);
                    } else {
                        sample(DrawableLoader3.this.enabled, DrawableLoader3.label);
                        DrawableLoader3.this.render(969770.13d, drawable);
                        DrawableLoader3.this.prepare();
                        DrawableLoader3.this.prepare();
                    }
                    DrawableLoader3.this.render(591619.69d, drawable);
                    sample(DrawableLoader3.this.enabled, DrawableLoader3.label);
                    calibrate(DrawableLoader3.label);
                    DrawableLoader3 drawableLoader33 = DrawableLoader3.this;
                    drawableLoader33.processDrawables(DrawableLoader3.label, 321378.98d);
                    DrawableLoader3 drawableLoader34 = DrawableLoader3.this;
                    drawableLoader34.scaleValue(drawableLoader34.count, DrawableLoader3.label, DrawableLoader3.this.count, DrawableLoader3.this.enabled);
                }
                // Sleeps once after the whole loop, not on each iteration; an interrupt is only
                // printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 4446; i++) {
                    DrawableLoader3 drawableLoader3 = DrawableLoader3.this;
                    if (value == drawableLoader3.computeLevel(drawableLoader3.count)) {
                        DrawableLoader3.this.processDrawables(DrawableLoader3.label, 667727.83d);
                        DrawableLoader3.this.render(496642.81d, drawable);
                    } else {
                        DrawableLoader3.this.prepare();
                        sample(DrawableLoader3.this.enabled, DrawableLoader3.label);
                        calibrate(DrawableLoader3.label);
                        DrawableLoader3 drawableLoader32 = DrawableLoader3.this;
                        drawableLoader32.scaleValue(drawableLoader32.count, DrawableLoader3.label, DrawableLoader3.this.count, DrawableLoader3.this.enabled);
                    }
                    DrawableLoader3 drawableLoader33 = DrawableLoader3.this;
                    drawableLoader33.scaleValue(drawableLoader33.count, DrawableLoader3.label, DrawableLoader3.this.count, DrawableLoader3.this.enabled);
                    calibrate(DrawableLoader3.label);
                    sample(DrawableLoader3.this.enabled, DrawableLoader3.label);
                    DrawableLoader3.this.prepare();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // drawing is still set at this point, so this render returns "Lyb" without doing any work;
        // the method then returns 950.13f.
        render(575081.89d, drawable);
        return value;
        } finally {
            // Clears the flag on every exit path, including exceptions, so later top-level calls
            // on this thread are not short-circuited.
            drawing.remove();
        }
    }

    /**
     * Returns whatever render gives, which is always "Lyb". When called outside a drawing scope,
     * its first loadDrawable runs the full 8462-iteration loop, and this method is re-entered
     * inside that loop with the flag set.
     */
    private String processDrawables(String str, double d) {
        loadDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        loadDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        loadDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        scaleValue(this.count, label, this.count, this.enabled);
        calibrate(label);
        scaleValue(this.count, label, this.count, this.enabled);
        String render = render(d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        loadDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        loadDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        return render;
    }

    /**
     * Both parameters are ignored. From outside calibrate, each calibrate call here runs fully and
     * returns 0f; from inside calibrate, each returns 0f at once. Either way the result is 0f, and
     * every call starts one thread whose body is empty.
     */
    static float sample(boolean z, String str) {
        float calibrate = calibrate(label);
        calibrate(label);
        calibrate(label);
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        calibrate(label);
        calibrate(label);
        calibrate(label);
        calibrate(label);
        calibrate(label);
        return calibrate;
    }

    // sample and calibrate call each other; a nested calibrate call on the same thread returns at once
    protected static float calibrate(String str) {
        // Returns before the try, so a nested call leaves the outer frame's flag in place.
        if (Boolean.TRUE.equals(calibrating.get())) {
            return 0f;
        }
        calibrating.set(Boolean.TRUE);
        try {
        sample(true, label);
        sample(true, label);
        sample(true, label);
        sample(false, label);
        sample(true, label);
        // The value kept is 0f, because the first calibrate call inside this sample sees the flag
        // and returns 0f.
        float sample = sample(true, label);
        sample(false, label);
        return sample;
        } finally {
            calibrating.remove();
        }
    }

    /**
     * The parameter n is unused, and the result is always the 950.13f from scaleValue. The three
     * renders do real work only when drawing is unset on the calling thread.
     */
    public float computeLevel(int n) {
        render(492709.93d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        render(478322.64d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        render(342127.88d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        final float level = scaleValue(this.count, label, this.count, this.enabled);
        // Runs a background loop of 7266 iterations. On this thread the drawing flag starts unset,
        // so each loadDrawable and render here runs in full.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 7266; i++) {
                    if (level == scaleValue(count, label, count, enabled)) {
                        render(951017.61d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                        render(693340.18d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    } else {
                        render(815831.7d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                        render(832654.8d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                        render(273342.96d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                        processDrawables(label, 992704.37d);
                        processDrawables(label, 247873.32d);
                    }
                    render(466404.64d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                    calibrate(label);
                    prepare();
                    loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepare();
        calibrate(label);
        // Starts a second background thread for two more renders; computeLevel returns without
        // waiting for either thread.
        new Thread(new Runnable() {
            public void run() {
                render(587026.16d, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                render(891261.59d, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            }
        }).start();
        return level;
    }

    /**
     * Always returns "Lyb". Because it shares the drawing flag with loadDrawable, its loadDrawable
     * calls return 950.13f at once, and the processDrawables calls inside prepare find both
     * loadDrawable and render short-circuited.
     */
    public String render(double d, Drawable drawable) {
        if (Boolean.TRUE.equals(drawing.get())) {
            return "Lyb";
        }
        drawing.set(Boolean.TRUE);
        try {
        calibrate(label);
        loadDrawable(drawable);
        final boolean prepare = prepare();
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        loadDrawable(drawable);
        prepare();
        prepare();
        loadDrawable(drawable);
        calibrate(label);
        return "Lyb";
        } finally {
            drawing.remove();
        }
    }

    /**
     * Always returns true. Its cost depends on the caller: with drawing set, each processDrawables
     * call is short; otherwise the first one enters a full loadDrawable loop.
     */
    boolean prepare() {
        processDrawables(label, 41042.88d);
        processDrawables(label, 436771.64d);
        processDrawables(label, 133304.57d);
        return true;
    }
}
