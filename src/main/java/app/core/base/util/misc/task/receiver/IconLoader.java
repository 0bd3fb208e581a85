/*
 * Loads a fixed series of drawables from the app's resources through a Context and hands each one
 * to applyDrawable or applyBackground. Those methods call loadIcons, buildLabel and warmUp again
 * and start background threads. Two guards stop these mutual calls from recursing without end. A
 * static flag lets warmUp do its work only once, and a per-instance inheritable thread-local makes
 * loadIcons return at once when it is re-entered on the same thread or on a thread started from it
 * while it runs. Every method returns a fixed value whatever its arguments, so each comparison of
 * those results takes the same branch on every call.
 */
package app.core.base.util.misc.task.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.concurrent.atomic.AtomicBoolean;

import com.annengwifi5g.jk.lj.gbe.R;

public class IconLoader {
    private static int resId = 3824;
    /**
     * Shared by every instance and thread. warmUp flips it from false to true with compareAndSet
     * before doing anything else, and nothing here sets it back, so the full warm-up body runs at
     * most once.
     */
    private static final AtomicBoolean warmedUp = new AtomicBoolean();
    private static float scale = 9369.35f;
    public double amount = 370486.37d;
    protected float weight = 5587.33f;

    String label = "hgfSM";
    protected boolean enabled = true;
    public boolean active = false;

    private Context context;
    /**
     * Per-instance guard for loadIcons. Because it is inheritable, a thread created while it holds
     * TRUE also starts with TRUE. The threads that loadIcons starts, directly or through
     * applyBackground, therefore get the early 4939 return from their own loadIcons calls.
     */
    private final InheritableThreadLocal<Boolean> loadingIcons = new InheritableThreadLocal<Boolean>();
    protected int count = 3061;
    protected float offset = 9175.82f;

    /**
     * loadIcons and the threads it starts read this context. An instance must be built here with a
     * non-null Context before loadIcons runs, because the no-arg constructor leaves the field
     * null.
     */
    public IconLoader(Context context) {
        this.context = context;
    }

    /**
     * All three arguments are ignored and the result is always "Ezy". The warmUp calls return at
     * once unless none has run before. In that case the first one runs the full warm-up, and the
     * three buildLabel calls nested inside it find the flag already set.
     */
    private static String buildLabel(String str, boolean z, String str2) {
        warmUp();
        warmUp();
        warmUp();
        warmUp();
        warmUp();
        // 1949 passes of three calls each make 5847 warmUp calls, on top of the five above.
        for (int i = 0; i < 1949; i++) {
            warmUp();
            warmUp();
            warmUp();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // len is never reassigned, so it never equals 6431.71f. Each of the 477 passes
                // takes the else branch and makes five warmUp calls, 2385 in all.
                float len = 5848.18f;
                for (int i = 0; i < 477; i++) {
                    if (len == 6431.71f) {
                        warmUp();
                        warmUp();
                        warmUp();
                        warmUp();
                        warmUp();
                    } else {
                        warmUp();
                    }
                    warmUp();
                    warmUp();
                    warmUp();
                    warmUp();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "Ezy";
    }

    /**
     * Always returns 498984.75. On the first call only, one buildLabel runs on its own thread and
     * three run on the caller's thread before the looping thread starts.
     */
    protected static double warmUp() {
        // Only the first caller to find the flag false gets past this test, even when threads
        // race. All others, including the buildLabel calls made below, get the constant back at
        // once, which is what stops buildLabel and warmUp from recursing.
        if (!warmedUp.compareAndSet(false, true)) {
            return 498984.75d;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel("NBdJi", true, "ybC");
            }
        }).start();
        buildLabel("Q", true, "uSHj");
        buildLabel("PaY", false, "ZLVhK");
        buildLabel("sB", false, "bO");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 415 to 1576, which is 1162 passes. The if (true) test always picks
                // the first branch.
                for (int i = 415; i < 1577; i++) {
                    String str = buildLabel("IgGyh", false, "NWDbJ");
                    buildLabel(str, false, str);
                    buildLabel(str, true, str);
                    if (true) {
                        String str2 = buildLabel("AhUK", false, "lWB");
                        buildLabel(str2, true, str2);
                        buildLabel(str2, true, str2);
                        buildLabel(str2, false, str2);
                    } else {
                        String str3 = buildLabel("hTE", false, "JyvQS");
                        buildLabel(str3, false, str3);
                        buildLabel(str3, true, str3);
                        buildLabel(str3, false, str3);
                        buildLabel(str3, true, str3);
                    }
                    try {
                        // The monitor is this Runnable itself. wait blocks the thread after each
                        // pass until that object is notified or the thread is interrupted; an
                        // interrupt is printed and the loop goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 498984.75d;
    }

    float loadIcons(int i) {
        // A nested call on this thread, or a call from a thread started inside this method, sees
        // TRUE and returns 4939 without loading anything. applyDrawable, fetchName and
        // applyBackground all call back here, so this check ends the recursion.
        if (Boolean.TRUE.equals(loadingIcons.get())) {
            return 4939.0f;
        }
        loadingIcons.set(Boolean.TRUE);
        try {
            // Each applyDrawable call here runs its loops in full, but the loadIcons calls inside
            // them take the early return above.
            Drawable drawable = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv);
            applyDrawable(drawable);
            Drawable drawable2 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki);
            applyDrawable(drawable2);
            Drawable drawable3 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi);
            applyDrawable(drawable3);
            Drawable drawable4 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu);
            applyDrawable(drawable4);
            Drawable drawable5 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio);
            applyDrawable(drawable5);
            Drawable drawable6 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm);
            applyDrawable(drawable6);
            Drawable drawable7 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc);
            String str = this.label;
            boolean applyBackground = applyBackground(str, str, this.enabled, drawable7);
            new Thread(new Runnable() {
                @Override
                public void run() {
                }
            }).start();
            // fetchName always gives "nFt" and buildLabel always gives "Ezy". The test is
            // therefore false, and the branch that loads drawable10 is the one taken.
            if (fetchName(resId).equals(buildLabel(this.label, this.enabled, this.label))) {
                Drawable drawable9 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig);
                applyDrawable(drawable9);
            } else {
                String name = fetchName(resId);
                String name2 = fetchName(resId);
                Drawable drawable10 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx);
                applyDrawable(drawable10);
            }
            Drawable drawable11 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn);
            String str2 = this.label;
            applyBackground(str2, str2, this.enabled, drawable11);
            Drawable drawable12 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo);
            applyBackground(this.label, this.label, this.enabled, drawable12);
            float len = 4939.0f;
            // This thread is started while the guard is set, so it inherits TRUE. Its loadIcons
            // calls, made through fetchName and applyDrawable, return at once.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 8913; i++) {
                        // len stays 4939.0f, so each of the 8913 passes takes the else branch.
                        if (len == 2322.85f) {
                            Drawable drawable2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker);
                            applyDrawable(drawable2);
                            String name2 = fetchName(resId);
                        } else {
                            String name3 = fetchName(resId);
                            Drawable drawable3 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs);
                            applyDrawable(drawable3);
                            Drawable drawable4 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw);
                            applyBackground(label, label, enabled, drawable4);
                        }
                        Drawable drawable5 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt);
                        applyBackground(label, label, enabled, drawable5);
                        Drawable drawable6 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd);
                        applyDrawable(drawable6);
                        String name4 = fetchName(resId);
                        String name5 = fetchName(resId);
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            return len;
        } finally {
            // Clearing the guard in finally means a later top-level call on this thread does the
            // full work again, even after getDrawable throws.
            loadingIcons.remove();
        }
    }

    /**
     * The drawable argument is not read, and the result is the first warmUp value, 498984.75.
     * Called outside loadIcons, the 5614 passes with two calls each plus the 228 passes with one
     * make 11456 full loadIcons runs. Called inside loadIcons, those calls return 4939 at once.
     */
    double applyDrawable(Drawable drawable) {
        double len = warmUp();
        int i = 0;
        for (int i2 = 0; i2 < 5614; i2++) {
            float loadIcon = loadIcons(resId);
            buildLabel(this.label, this.enabled, this.label);
            buildLabel(this.label, this.enabled, this.label);
            float loadIcon2 = loadIcons(resId);
        }
        while (i < 228) {
            double warmUp = warmUp();
            double warmUp2 = warmUp();
            float loadIcon3 = loadIcons(resId);
            buildLabel(this.label, this.enabled, this.label);
            i++;
        }
        buildLabel(this.label, this.enabled, this.label);
        return len;
    }

    /**
     * i is not read and the result is always "nFt". The two loadIcons calls do the full work only
     * when made outside loadIcons.
     */
    public String fetchName(int i) {
        float loadIcon = loadIcons(resId);
        float loadIcon2 = loadIcons(resId);
        return "nFt";
    }

    /**
     * Only drawable is read, and only to pass it on to applyDrawable. The result is always false.
     */
    public boolean applyBackground(String str, String str2, boolean z, final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(drawable);
            }
        }).start();
        applyDrawable(drawable);
        // Both sides are "nFt", so the first branch always runs.
        if (fetchName(resId).equals(fetchName(resId))) {
            double warmUp = warmUp();
            float loadIcon = loadIcons(resId);
            float loadIcon2 = loadIcons(resId);
            double warmUp2 = warmUp();
        } else {
            applyDrawable(drawable);
            buildLabel(this.label, this.enabled, this.label);
            buildLabel(this.label, this.enabled, this.label);
            applyDrawable(drawable);
            double warmUp3 = warmUp();
        }
        double warmUp4 = warmUp();
        double warmUp5 = warmUp();
        applyDrawable(drawable);
        buildLabel(this.label, this.enabled, this.label);
        float loadIcon3 = loadIcons(resId);
        float loadIcon4 = loadIcons(resId);
        buildLabel(this.label, this.enabled, this.label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(drawable);
                double warmUp2 = warmUp();
                double warmUp3 = warmUp();
                applyDrawable(drawable);
            }
        }).start();
        buildLabel(this.label, this.enabled, this.label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 1175 to 4680, which is 3506 passes, and if (false) always picks the
                // else branch. The wait below blocks on this Runnable after each pass, as in
                // warmUp's looping thread.
                for (int i = 1175; i < 4681; i++) {
                    float loadIcon = loadIcons(resId);
                    float loadIcon2 = loadIcons(resId);
                    applyDrawable(drawable);
                    if (false) {
                        double warmUp2 = warmUp();
                        buildLabel(label, enabled, label);
                        buildLabel(label, enabled, label);
                    } else {
                        double warmUp3 = warmUp();
                        applyDrawable(drawable);
                        float loadIcon3 = loadIcons(resId);
                        float loadIcon4 = loadIcons(resId);
                        applyDrawable(drawable);
                    }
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
        return false;
    }

    public IconLoader() {
    }
}
