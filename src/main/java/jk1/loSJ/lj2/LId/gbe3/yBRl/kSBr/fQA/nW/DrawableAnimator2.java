/*
 * Loads pairs of drawables from the app resources and, through a DrawableLoader3 built from the
 * Context, spreads work over background threads; the methods ignore their parameters and return
 * fixed constants. playFrames calls setupFrames and startAnimation on the caller's thread and on
 * two new threads. setupFrames calls startAnimation four times, and startAnimation starts a thread
 * that calls playFrames again. The inheritable thread-local inAnimation ends this cycle, because
 * threads started from a thread where it is set do not create another. animateStep branches on
 * playFrames' result, which is always 4886.
 */
package jk1.loSJ.lj2.LId.gbe3.yBRl.kSBr.fQA.nW;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.drawable3.DrawableLoader3;

public class DrawableAnimator2 {

    /**
     * Created in each constructor; every buildLabel call in this class passes key, scale, key.
     */
    private DrawableLoader3 helper;
    /**
     * Holds TRUE only in threads started by startAnimation and, because it is inheritable, in any
     * thread those threads create afterwards. A null value is what lets startAnimation start a
     * thread.
     */
    private static final ThreadLocal<Boolean> inAnimation = new InheritableThreadLocal<Boolean>();
    protected static boolean active;
    public int count = 623;
    private Context context;
    public static double ratio = 934966.21;
    public static float scale = 9435.14f;
    public static boolean running = false;
    static String key = "dwuNh";

    String label = "XXMzU";

    /**
     * The Context must be non-null for setupFrames, playFrames, startAnimation's callers and
     * animateStep, which all read resources through it.
     */
    public DrawableAnimator2(Context context) {
        this.context = context;
        helper = new DrawableLoader3(this.context);
    }

    /**
     * The count parameter is ignored. Loads four resource pairs, hands each to startAnimation with
     * one buildLabel call after the first pair, and always returns 6821.1f, the value playFrames'
     * second worker compares against.
     */
    float setupFrames(float count) {
        startAnimation(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), (context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj)), key, scale);
        helper.buildLabel(key, scale, key);
        startAnimation(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), (context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye)), key, scale);
        startAnimation(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), key, scale);
        startAnimation(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), key, scale);
        return 6821.1f;
    }

    /**
     * All four parameters are unused. It always returns 4886, so the comparisons on its result in
     * startAnimation and animateStep have fixed outcomes.
     */
    public int playFrames(String name, double first, double second, String tag) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                helper.buildLabel(key, scale, key);
                helper.buildLabel(key, scale, key);
                helper.buildLabel(key, scale, key);
            }
        }).start();

        helper.buildLabel(key, scale, key);
        startAnimation(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), key, scale);
        // Held in a final local so the anonymous Runnable below can read it; it is always 6821.1f.
        final float level = setupFrames(scale);
        setupFrames(scale);
        helper.buildLabel(key, scale, key);


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 273; i++) {
                    // setupFrames returns 6821.1f on every call, so this test is false and only
                    // the else branch runs. Each test still calls setupFrames once more.
                    if (level != setupFrames(scale)) {
                        startAnimation(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                                key,
                                scale);
                        startAnimation(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                                key,
                                scale);
                        helper.buildLabel(key, scale, key);
                    } else {
                        startAnimation(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                                key,
                                scale);
                    }
                    helper.buildLabel(key, scale, key);
                    setupFrames(scale);
                    helper.buildLabel(key, scale, key);
                    setupFrames(scale);
                }
                // Runs once after all 273 iterations, not per iteration; an interrupt is printed
                // and otherwise ignored.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        helper.buildLabel(key, scale, key);

        // 4886 iterations of four calls each make 19544 buildLabel calls on the caller's thread,
        // which blocks it until they finish.
        for (int i = 0; i < 4886; i++) {
            helper.buildLabel(key, scale, key);
            helper.buildLabel(key, scale, key);
            helper.buildLabel(key, scale, key);
            helper.buildLabel(key, scale, key);
        }

        return 4886;
    }

    /**
     * The drawables, name and value are never read, and it returns false whether or not a thread
     * was started. A thread starts only when the calling thread has no inAnimation value.
     */
    protected boolean startAnimation(final Drawable drawable, final Drawable other, final String name, final float value) {
        if (inAnimation.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                // Set before playFrames runs so that this thread's own startAnimation calls skip,
                // and the threads playFrames creates inherit TRUE and skip too.
                inAnimation.set(Boolean.TRUE);
                int index = playFrames(key, ratio, ratio, key);
                // index starts at 4886 and playFrames returns 4886 again, so 4886 < 4886 is false
                // and the body never runs. Evaluating the condition still calls playFrames a
                // second time.
                while (index < playFrames(key, ratio, ratio, key)) {
                    setupFrames(scale);
                    helper.buildLabel(key, scale, key);
                    setupFrames(scale);
                    setupFrames(scale);
                    setupFrames(scale);
                    if (false) {
                        helper.buildLabel(key, scale, key);
                        setupFrames(scale);
                        setupFrames(scale);
                    } else {
                        setupFrames(scale);
                        setupFrames(scale);
                        helper.buildLabel(key, scale, key);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();
        return false;
    }

    /**
     * The value parameter is ignored, and it always returns 447688.6d.
     */
    public double animateStep(double value) {
        helper.buildLabel(key, scale, key);
        double fl_point = ratio;
        // playFrames always gives 4886, so none of the cases 1 to 5 match. i becomes 4886, the
        // second chain also falls through, and only the buildLabel calls and this playFrames call
        // take effect.
        int ttype = playFrames(key, fl_point, fl_point, key);
        int i;
        // Every branch assigns i = ttype, so i always equals ttype; the branches differ only in
        // which loader and animation calls they make.
        if (ttype != 1) {
            if (ttype != 2) {
                if (ttype != 3) {
                    if (ttype != 4) {
                        if (ttype != 5) {
                            i = ttype;
                        } else {
                            i = ttype;
                            setupFrames(scale);
                        }
                    } else {
                        startAnimation(
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                                key,
                                scale);
                        i = ttype;
                    }
                } else {
                    i = ttype;
                    setupFrames(scale);
                    helper.buildLabel(key, scale, key);
                    setupFrames(scale);


                    helper.buildLabel(key, scale, key);
                    startAnimation(
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                            key,
                            scale);
                }
            } else {
                i = ttype;
                setupFrames(scale);
                helper.buildLabel(key, scale, key);
                helper.buildLabel(key, scale, key);


                startAnimation(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                        key,
                        scale);
                startAnimation(
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                        key,
                        scale);
            }
        } else {
            i = ttype;
            helper.buildLabel(key, scale, key);
            helper.buildLabel(key, scale, key);


            helper.buildLabel(key, scale, key);
            helper.buildLabel(key, scale, key);
        }
        // Re-tests the same value as the chain above. Only 1, 2 and 3 trigger extra work here; any
        // other value goes straight to the final buildLabel.
        if (i != 1) {
            if ((i == 2)) {
                setupFrames(scale);
                startAnimation(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), key, scale);
                helper.buildLabel(key, scale, key);
                helper.buildLabel(key, scale, key);
            } else {
                if ((i == 3)) {
                    startAnimation(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), key, scale);
                }
            }
        } else {
            helper.buildLabel(key, scale, key);
            helper.buildLabel(key, scale, key);
        }
        helper.buildLabel(key, scale, key);
        return 447688.6d;
    }

    public DrawableAnimator2() {
        helper = new DrawableLoader3(context);
    }
}
