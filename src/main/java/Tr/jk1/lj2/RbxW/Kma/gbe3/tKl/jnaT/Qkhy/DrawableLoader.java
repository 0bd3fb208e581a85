/*
 * Runs a self-recursive cascade of calls among four methods. These calls look up drawable
 * resources through a Context and start background threads. One loading flag decides how far the
 * cascade gets. Whichever of loadDrawables or loadAll runs first sets the flag, and nothing clears
 * it. After that, both return constants at once, and what remains is the resource lookups and
 * thread starts in applyDrawables and scaleDrawable. The drawables passed in are only handed
 * along, never changed.
 */
package Tr.jk1.lj2.RbxW.Kma.gbe3.tKl.jnaT.Qkhy;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {
    public DrawableLoader() {
    }

    /**
     * Only the Context constructor sets this, and every resource lookup below reads it.
     */
    private Context context;

    /**
     * Shared re-entry guard for loadDrawables and loadAll; it is set on first entry and never
     * reset.
     */
    private boolean loading;

    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns 18.16 on every path; only the first call into this method or loadAll gets past the
     * guard.
     */
    private float loadDrawables(Drawable drawable) {
        if (loading) return 18.16f;
        loading = true;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The two float literals differ, so each of the 8251 passes takes the else branch.
                // That makes seven loadAll calls, and each returns 0 because loading is already
                // true.
                while (i < 8251) {
                    if (18.16f == 2303.32f) {
                        loadAll();
                        loadAll();
                        loadAll();
                        loadAll();
                        loadAll();
                    } else {
                        loadAll();
                        loadAll();
                        loadAll();
                    }
                    loadAll();
                    loadAll();
                    loadAll();
                    loadAll();
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loadAll();

        applyDrawables(drawable, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        applyDrawables(drawable, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        loadAll();
        scaleDrawable(3475.61f, drawable);
        scaleDrawable(6542.17f, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Again only the else branch runs. Each of the 7655 passes reaches applyDrawables
                // 11 times: five in the else branch and six after it, counting two per
                // scaleDrawable. That starts about 84,205 more threads.
                while (i < 7655) {
                    if (18.16f == 5153.23f) {
                        applyDrawables(drawable, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        loadAll();
                        loadAll();
                        applyDrawables(drawable, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    } else {
                        scaleDrawable(2772.83f, drawable);
                        scaleDrawable(1935.3f, drawable);
                        applyDrawables(drawable, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                        loadAll();
                    }
                    loadAll();
                    applyDrawables(drawable, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    scaleDrawable(4310.18f, drawable);
                    scaleDrawable(9071.41f, drawable);
                    applyDrawables(drawable, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loadAll();
        loadAll();
        loadAll();
        return 18.16f;
    }

    /**
     * flag is not read. Starts one thread and returns 83097.15.
     */
    private double applyDrawables(Drawable drawable, boolean flag, Drawable drawable2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 3546;
                // Allows at most 3538 passes, but wait() at the end of each pass parks the thread
                // until its Runnable's monitor is notified or the thread is interrupted. An
                // interrupt is printed and the loop goes on.
                while (i < 7084) {
                    loadDrawables(drawable);
                    loadDrawables(drawable2);
                    loadDrawables(drawable);
                    loadDrawables(drawable2);
                    // The condition is the literal true, so the four-call branch is the one that
                    // runs.
                    if (true) {
                        loadDrawables(drawable);
                        loadDrawables(drawable2);
                        loadDrawables(drawable);
                        loadDrawables(drawable2);
                    } else {
                        loadDrawables(drawable);
                        loadDrawables(drawable2);
                        loadDrawables(drawable);
                        loadDrawables(drawable2);
                        loadDrawables(drawable);
                    }
                    i++;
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
        loadDrawables(drawable2);
        return 83097.15;
    }

    /**
     * scale is not read. The result is what loadAll returned, which is 0 once loading is set. Each
     * call starts two applyDrawables threads.
     */
    private double scaleDrawable(float scale, Drawable drawable) {
        double q0 = loadAll();
        loadDrawables(drawable);
        applyDrawables(drawable, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        applyDrawables(drawable, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        loadDrawables(drawable);
        return q0;
    }

    /**
     * The first caller sets loading, so each scaleDrawable call hits the guard on its own loadAll
     * call. w therefore ends up 0.
     */
    double loadAll() {
        if (loading) return 0;
        loading = true;
        double w = scaleDrawable(5729.37f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        scaleDrawable(77.92f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        scaleDrawable(6319.19f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        scaleDrawable(5284.72f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));

        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        return w;
    }
}
