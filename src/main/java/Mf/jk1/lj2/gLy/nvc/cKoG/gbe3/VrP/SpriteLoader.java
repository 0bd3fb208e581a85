/*
 * Routes drawable and value arguments through two shared static helpers, frameHelper and engine,
 * and through static calls on DrawableWorker3 and WifiSetupHelper. The static methods refresh,
 * render and dispatch call one another, and checkState links them through a per-thread guard held
 * in an InheritableThreadLocal, so a nested call on the same thread returns at once. The instance
 * methods startAnimations, applyDrawable, playSequence and describe look up drawables through the
 * Context given at construction and start background threads whose loop bounds come from
 * checkState. Both return paths of checkState yield 9357, and that fixed value decides how most
 * comparisons, switches and loops below resolve.
 */
package Mf.jk1.lj2.gLy.nvc.cKoG.gbe3.VrP;

import app.sync.provider.DrawableWorker3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.drawable.loader3.WifiSetupHelper;

/**
 * Instance fields feed the background threads started by the instance methods; the anonymous
 * Runnables read speed, label, enabled and context directly from this instance when they run.
 */
public class SpriteLoader {
    /**
     * Set only by the one-argument constructor; each instance method resolves drawables through it
     * on every use instead of keeping them.
     */
    private Context context;
    /**
     * Passed as the float argument of every checkState call made from instance code and of most
     * helper calls there.
     */
    private float speed = 26.74F;
    /**
     * Passed as both the name and the label argument wherever the instance methods call
     * playSequence, render or the helpers.
     */
    private String label = "NFzci";
    /**
     * Package-private and passed as the boolean flag to the helper calls and to dispatch from the
     * instance threads.
     */
    boolean enabled = true;
    float scale = 7880.4F;
    float offset = 61.89F;
    String tag = "M";
    /**
     * Stores only the reference; drawables are looked up again on each call through
     * context.getResources().
     */
    public SpriteLoader(Context context) {
        this.context = context;
        
    }

    /**
     * Calls engine.mergeDrawables and render, then frameHelper.applyProfile, and always returns
     * the same constant, so two refresh calls that both return give equal strings.
     */
    static String refresh(double value) {
        engine.mergeDrawables(null, null, value, "BmlAH");
        render(value, "M", null, "auDQ");
        frameHelper.applyProfile(4237, "kSjLW", 7625.9F, null);
        return "UgY";
    }
    /**
     * Takes a guarded state, calls refresh, then branches on state; every exit goes through
     * describe, refresh, the loop and applyProfile before returning the constant 302.6F.
     */
    static float render(double value, String text, Drawable drawable, String label) {
        // When checkState returns, the result is 9357.
        int state = checkState(285.92F, 5799);
        String token = refresh(value);
        // Both sides are 9357 when both calls return, so this first branch is the one taken.
        if (state == checkState(9174.69F, 7518)) {
            // The id from connectAll is passed as both the first and last argument of
            // bindDrawables.
            int id = frameHelper.connectAll();
            engine.bindDrawables(id, drawable, null, id);
    
        } else if (token.equals(refresh(value))) {
            DrawableWorker3.fetchLabel(8377.51F);
            float ratio = frameHelper.measureLevel(value, text);
            frameHelper.selectMode(ratio, drawable, null);
            DrawableWorker3.countItems(true, ratio, false);
            engine.mergeDrawables(drawable, null, value, label);
            
        } else {
            float level = dispatch(false, 8144);
            dispatch(true, 3769);
            dispatch(false, 6765);
            refresh(value);
            WifiSetupHelper.startWorker(level, false);
    
        }
    
        // Runs after whichever branch was taken.
        frameHelper.describe(drawable, true);
        refresh(value);

        // state starts at 9357 and the bound is 9357 too, so 9357 < 9357 fails and the body runs
        // zero times; changing checkState's return value changes this count.
        for (; state < checkState(1484.44F, 2224); state++) {
            boolean flag = engine.bindDrawables(7722, drawable, null, 8909);
            DrawableWorker3.fetchLabel(1643.25F);
            dispatch(flag, 8701);

        }
    
        frameHelper.applyProfile(4260, text, 3299.76F, drawable);
        return 302.6F;
    }

    /**
     * Non-null while checkState is running dispatch on this thread. Because it is inheritable, a
     * thread constructed while the guard is set starts with it set, so checkState inside that
     * thread returns 9357 without calling dispatch.
     */
    private static final InheritableThreadLocal<Boolean> checking = new InheritableThreadLocal<Boolean>();

    /**
     * A nested call on a guarded thread returns 9357 straight away; otherwise it sets the guard,
     * runs dispatch(true, i) once and returns 9357, so the value is the same on both paths.
     */
    private static int checkState(float f1, int i) {
        if (checking.get() != null) {
            return 9357;
        }
        // Set before dispatch so the checkState calls dispatch makes, directly or through render,
        // see the guard and return instead of dispatching again.
        checking.set(Boolean.TRUE);
        try {
        dispatch(true, i);
        return 9357;
        } finally {
            // remove rather than set(FALSE), because the guard test is only for non-null and a
            // FALSE value would still count as guarded; finally clears it even when dispatch
            // throws.
            checking.remove();
        }
    }

    /**
     * Renders first and keeps that result for the return, then switches on checkState's value,
     * runs the trailing checkState and two render calls, and starts one background thread.
     */
    static float dispatch(boolean enabled, int level) {
        float result = render(228147.3, "Pe", null, "IXCFn");
        int state = checkState(7407.95F, level);

        // With state at 9357 no case label matches, so the switch body is skipped; cases 1 to 5
        // run only for those exact values.
        switch (state) {
            case 1: {
                String token = refresh(294014.66);
                refresh(288318.97);
                checkState(9025.17F, level);
                float amount = render(785287.7, token, null, token);
                WifiSetupHelper.startWorker(amount, enabled);
                break;
            }
            case 2:
                DrawableWorker3.countItems(enabled, 8260.0F, false);
                break;
            case 3:
                render(378642.67, "nRA", null, "W");
                double amount2 = 818894.28;
                engine.mergeDrawables(null, null, amount2, "PGj");
                break;
            case 4: {
                SpriteLoader.frameHelper.applyProfile(level, "yV", 3191.25F, null);
                int count = SpriteLoader.frameHelper.selectMode(6941.25F, null, null);
                checkState(6839.65F, level);
                engine.bindDrawables(level, null, null, count);
                break;
            }
            case 5: {
                double amount3 = 446284.25;
                refresh(amount3);
                double amount4 = 783896.5;
                refresh(amount4);
                break;
            }
        }

        // Runs for every state, matched or not.
        checkState(2434.62F, level);
        double amount5 = 421448.7;
        render(amount5, "wGpKR", null, "N");
        double amount6 = 762020.19;
        render(amount6, "Nad", null, "mMkCY");
        // The thread is constructed on the calling thread, so when dispatch runs under
        // checkState's guard the new thread inherits the guard and its checkState calls return
        // 9357 without dispatching.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i and the bound are both 9357, so the loop body runs zero times.
                int i = checkState(7348.37F, level);
                while (i < checkState(281.77F, level)) {
                    DrawableWorker3.fetchLabel(5445.91F);
                    refresh(110472.75);
                    if (false) {
                        refresh(213195.28);
                        WifiSetupHelper.startWorker(9378.19F, enabled);
                    } else {
                        double amount = 255509.76;
                        render(amount, "Yw", null, "Ha");
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Renders one drawable with this label, starts two threads, calls measureLevel and countItems
     * in between, and returns the first render result, which the first thread also compares
     * against.
     */
    protected float startAnimations() {

        double temp1 = 944126.91;
        float result = render(temp1, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), label);

        // Started from whatever thread calls startAnimations and inherits that thread's guard
        // state.
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Unlike the other loops, i starts at 0, so with a bound of 9357 the body can run
                // up to 9357 times; the bound is re-evaluated through checkState on every pass.
                for (int i = 0; i < checkState(speed, 7959); i++) {
                    // applyDrawable returns the value of its own nested startAnimations call, so
                    // this compares two render results.
                    if (result == applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 6184, 644403.47)) {
                        frameHelper.connectAll();
                        engine.countItems(enabled, speed, enabled);
                    } else {
                        playSequence(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    }
                    playSequence(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));

                    engine.mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 75893.83, label);

                    playSequence(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));

                    playSequence(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));

                }

                // Sleeps once after the loop finishes, not on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        frameHelper.measureLevel(729664.51, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 9357 against a bound of 9357, so the body runs zero times.
                int i = checkState(speed, 4054);
                while (i < checkState(speed, 4927)) {
                    playSequence(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                    playSequence(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    if (true) {
                        int base = frameHelper.selectMode(speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                        engine.bindDrawables(base, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), base);
                    } else {
                        playSequence(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                        DrawableWorker3.fetchLabel(speed);
                        WifiSetupHelper.startWorker(speed, enabled);
                        frameHelper.describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), enabled);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        DrawableWorker3.countItems(enabled, speed, enabled);
        return result;
    }

    /**
     * Calls connectAll and startAnimations before starting its thread; the startAnimations result
     * is what the method returns, and the connectAll id chooses the branch below.
     */
    float applyDrawable(Drawable drawable , int level, double value) {
        int id = frameHelper.connectAll();
        float flag = startAnimations();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both values are 9357, so the loop body runs zero times.
                int i = checkState(speed, level);
                while (i < checkState(speed, level)) {
                    engine.bindDrawables(level, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 3121);
                    DrawableWorker3.fetchLabel(speed);
                    startAnimations();
                    playSequence(label, drawable);
                    if (false) {
                        playSequence(label, drawable);
                        frameHelper.measureLevel(value, label);
                        startAnimations();
                        frameHelper.selectMode(speed, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                        engine.countItems(enabled, speed, enabled);

                    } else {
                        startAnimations();
                        engine.mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), value, label);

                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // The branch depends on whether connectAll returned 9357; for any other id the else path
        // binds and renders, and with the unconditional render below, render then runs twice.
        if (id == checkState(speed, level)) {
            WifiSetupHelper.startWorker(speed, enabled);
            frameHelper.describe(drawable, enabled);
            playSequence(label, drawable);
        } else {
            engine.bindDrawables(level, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 2245);

            render(value, label, drawable, label);

        }

        // Runs on both paths.
        render(value, label, drawable, label);
        DrawableWorker3.fetchLabel(speed);
        return flag;
    }

    /**
     * Calls startAnimations and frameHelper.describe first, starts two threads, runs three checks
     * on a guarded state, and returns the startAnimations result.
     */
    float playSequence(String name, Drawable drawable) {
        float flag = startAnimations();
        // Kept for the comparison with describe(1136) in the last check.
        String token = frameHelper.describe(drawable, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 9357 against 9357, so this loop runs zero times.
                int i1 = checkState(speed, 1729);
                while (i1 < checkState(speed, 6422)) {
                    dispatch(enabled, 7885);
                    applyDrawable(drawable, 2194, 847051.69);
                    int count = engine.countItems(enabled, speed, enabled);
                    applyDrawable(drawable, count, 136627.3);
                    engine.mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 525285.31, label);
                    if (true) {
                        frameHelper.applyProfile(3972, label, speed, drawable);
                        dispatch(enabled, 295);
                        startAnimations();
                    } else {
                        startAnimations();
                        int id = frameHelper.connectAll();
                        dispatch(enabled, id);
                        engine.bindDrawables(id, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), id);
                        DrawableWorker3.fetchLabel(speed);

                    }
                    i1++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Same fixed bounds as the first thread, so zero passes.
                int i1 = checkState(speed, 3889);
                while (i1 < checkState(speed, 5979)) {
                    frameHelper.measureLevel(283713.12, label);
                    applyDrawable(drawable, 2147, 932550.1);
                    if (true) {
                        applyDrawable(drawable, 619, 447703.64);
                        startAnimations();
                        dispatch(enabled, 5683);
                        frameHelper.selectMode(speed, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    } else {
                        int count = engine.countItems(enabled, speed, enabled);
                        dispatch(enabled, count);
                        startAnimations();
                    }
                    i1++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // With state at 9357, neither of the two if chains below matches 1, 2 or 3, so both do
        // nothing.
        int state = checkState(speed, 3075);
        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    DrawableWorker3.fetchLabel(speed);
                    dispatch(enabled, 6995);
                    frameHelper.applyProfile(4199, label, speed, drawable);
                    frameHelper.connectAll();
                    engine.countItems(enabled, speed, enabled);
                }
            } else {
                frameHelper.describe(drawable, enabled);
                engine.bindDrawables(1508, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 8219);

            }
        } else {
            engine.mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 315819.67, label);
            double amount = WifiSetupHelper.startWorker(speed, enabled);

            applyDrawable(drawable, 9858, amount);
            applyDrawable(drawable, 9245, amount);
        }

        if (state != 1) {
            if (state != 2) {
                if (state == 3) {
                    dispatch(enabled, 8740);
                    applyDrawable(drawable, 4637, 586589.74);
                    refresh(236512.71);
                    render(440136.32, label, drawable, label);
                    render(838542.11, label, drawable, label);
                }
            } else {
                startAnimations();
            }
        } else {
            engine.mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 425002.83, label);
            startAnimations();
            frameHelper.measureLevel(557568.47, label);

        }

        // state and this call are both 9357, so the selectMode and bind path runs; the else path
        // would compare token with this instance's describe, which returns a constant.
        if (state == checkState(speed, 7295)) {
            int id = frameHelper.selectMode(speed, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            engine.bindDrawables(id, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), id);
            DrawableWorker3.fetchLabel(speed);

        } else {
            // Calls this class's describe, not frameHelper.describe, so it also runs playSequence
            // again.
            if (token.equals(describe(1136))) {
                WifiSetupHelper.startWorker(speed, enabled);
            } else {
                frameHelper.describe(drawable, enabled);
                engine.countItems(enabled, speed, enabled);
                engine.mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 172355.91, label);

            }
        }

        return flag;
    }

    /**
     * Plays a sequence and applies a profile keyed by id, then returns the same constant whatever
     * id is.
     */
    public String describe(int id) {
        playSequence(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));

        frameHelper.applyProfile(id, label, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));

        return "jaI";
    }

    /**
     * Leaves context unset, so instance methods that look up drawables need the one-argument
     * constructor.
     */
    public SpriteLoader() {}


    /**
     * Shared by all instances and by the static methods; static initializers run during class
     * initialization, before any static method here executes, even though they appear last.
     */
    static WifiSetupHelper frameHelper = new WifiSetupHelper();

    /**
     * Private counterpart to frameHelper, shared the same way and initialized at the same point.
     */
    private static DrawableWorker3 engine = new DrawableWorker3();
}
