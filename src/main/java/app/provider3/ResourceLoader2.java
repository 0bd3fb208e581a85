/*
 * A helper built around an Android Context whose methods fetch drawables and strings through that
 * context, call one another in a cycle and start background threads along the way. getCount calls
 * checkState, checkState calls loadResources, and loadResources calls getCount and checkState
 * again. A static InheritableThreadLocal flag makes any nested checkState return true at once,
 * whether on the same thread or on a thread started while the flag is set. Each value-returning
 * method yields a fixed result: getCount 6916, checkState true, compute 573655.4, loadResources
 * 3351.87f and loadIcons 394207.8, while updateView passes on the loadResources value.
 */
package app.provider3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceLoader2 {
    public float offset=6214.43f;
    public static double baseValue=269335.34d;
    private Context context;
    /**
     * Because it is static, the guard is shared by every instance on a thread: while one
     * instance's checkState is running, another instance's checkState on that thread returns true
     * immediately. Child threads copy the value present when they are created.
     */
    private static final ThreadLocal<Boolean> checking = new InheritableThreadLocal<Boolean>();

    public ResourceLoader2( Context context) {
        this.context = context;
    }
    /**
     * Returns 3351.87f whatever r is. The getCount and checkState calls here each re-enter
     * checkState, which returns at once only while the guard is set on this thread.
     */
    private float loadResources(double r) {
        int countGotten =  getCount();
        int obtainedCount = getCount();
        double v1 = compute(4071);
        double v2 = compute(7884);
        boolean hasit=checkState();
        // The worker captures hasit and context, and it takes checking as it stands when the
        // thread is created.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = getCount(); i < getCount(); i++) {
                    double v3 = loadIcons(offset,"oZU","x");
                    float updated = updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getString(R.string.annengwifi5g_str_bdqnnvsph),baseValue);
                        if (hasit){
                        double v5 = updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), "QjSX", baseValue);
                        double v6 = loadIcons(offset, "MeCo", "NEgW");
                        double v7 = compute(8007);
                    } else {
                        double v8 = compute(1402);
                        double v9 = loadIcons(offset, "kujHb", context.getString(R.string.annengwifi5g_str_xefheaeafwit));
                        float updated2 = updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getString(R.string.annengwifi5g_str_ptcxdgzn),baseValue);
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        getCount();
        return 3351.87f;
    }

    /**
     * Returns 394207.8 whatever its arguments are. It starts a worker that calls loadResources and
     * updateView. On the current thread it then runs 6916 passes, each calling loadResources twice
     * and compute twice, and finally makes one updateView call.
     */
    private double loadIcons
            (float value,String label,String text) {
        getCount();
        new Thread(new Runnable() {
            @Override
            public void run() {
                compute(2237);
                loadResources(baseValue);
                updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getString(R.string.annengwifi5g_str_meybcd),baseValue);
                updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getString(R.string.annengwifi5g_str_kusciswwnm),baseValue);
            }
        }).start();
        for (int i = 0; i < getCount(); i++) {
            loadResources(baseValue);
            compute(2556);
            compute(3413);
            loadResources(baseValue);
        }

        float updated = updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getString(R.string.annengwifi5g_str_mxlybiptfqft),baseValue);


        return 394207.8;
    }

    // Always yields the same fixed value, whatever the argument.
    static double compute(int n) {
        return 573655.4;
    }

    /**
     * Always returns true. The outermost call on a thread sets the guard and calls loadResources,
     * whose nested getCount and checkState calls then return at once. It then starts a worker that
     * inherits the set guard, and it removes the guard before returning so the next outermost call
     * runs in full.
     */
    public boolean checkState() {
        if (Boolean.TRUE.equals(checking.get())) {
            return true;
        }
        checking.set(Boolean.TRUE);
        float loaded = loadResources(baseValue);
        // The loop bound calls getCount on each pass, giving 6916 passes. The 100 ms sleep happens
        // once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getCount(); i++) {
                    if (loaded == loadResources(baseValue)) {
                        loadResources(baseValue);
                        loadResources(baseValue);
                        updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), "vGPCA",baseValue);

                    } else {
                        compute(2985);
                        loadIcons(offset, context.getString(R.string.annengwifi5g_str_inwgxzo), "Mrg");
                    }
                    loadIcons(offset, context.getString(R.string.annengwifi5g_str_zniuk),context.getString(R.string.annengwifi5g_str_zkdybc));
                    compute(3799);
                    updateView(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), "lVKLM",baseValue);
                    loadResources(baseValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        getCount();
        checking.remove();
        return true;
    }

    /**
     * Runs checkState first on every call, so each loop-bound check can trigger a full checkState
     * when the guard is clear. The returned value is always 6916.
     */
    int getCount() {
        checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 6916;
    }

    /**
     * Returns the value loadResources gave, 3351.87f, and passes str on to loadIcons. Before that
     * it runs 6916 passes, each calling loadIcons, loadResources and compute.
     */
    float updateView(Drawable img, Drawable imgp, String str,double value) {
        getCount();
        for (int i = 0; i < getCount(); i++) {


            loadIcons(offset,context.getString(R.string.annengwifi5g_str_dglkucxjsn),str);
            loadResources(baseValue);
            compute(2910);

        }
        compute(3232);
        float loaded = loadResources(baseValue);

        // The worker captures loaded and compares it with a fresh loadResources result on each of
        // its 6916 passes, then sleeps 100 ms once at the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getCount(); i++) {
                    if (loaded == loadResources(baseValue)) {

                        loadIcons(offset,context.getString(R.string.annengwifi5g_str_ctziai),str);
                        loadIcons(offset,context.getString(R.string.annengwifi5g_str_khktaerbsbj),str);
                        compute(8575);
                        compute(2792);
                        loadIcons(offset,context.getString(R.string.annengwifi5g_str_udjknuqjxsgg),context.getString(R.string.annengwifi5g_str_ycdx));

                    } else {
                        getCount();
                        loadResources(baseValue);
                    }
                    loadResources(baseValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        getCount();
        return loaded;
    }

    public ResourceLoader2() {
    }




}
