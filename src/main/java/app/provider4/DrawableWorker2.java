/*
 * Drives a web of mutually recursive calls among handleState, runBatch, renderDrawable and
 * runSequence, plus the static startLoop and refreshState that spawn background threads. runBatch
 * is the hub: it calls renderDrawable three times and returns 8727, and that number sets the trip
 * counts of most loops here. Two InheritableThreadLocal flags stop re-entry. looping makes calls
 * on a looping thread start no further thread, and rendering makes nested renderDrawable calls on
 * the same thread, or on threads created while it is set, return false at once. The instance
 * methods read context and need the Context constructor.
 */
package app.provider4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableWorker2 {

    /**
     * Passed as the pos argument to every runBatch call here; runBatch does not read it.
     */
    public double scale = 731560.16D;
    /**
     * Starts one background thread through startLoop and returns the constant 8778.9 without
     * waiting for it. flag1 and i are not read. On a thread that startLoop started, no thread is
     * started.
     */
    public static float refreshState(boolean flag, boolean flag1, int i){
        // Only flag reaches startLoop, and the double that startLoop returns is discarded.
        startLoop(flag);
            return 8778.9f;
        }

    /**
     * Inheritable, so a thread created by a looping thread also starts with TRUE, and startLoop
     * called on it returns early.
     */
    private static final ThreadLocal<Boolean> looping = new InheritableThreadLocal<Boolean>();

    /**
     * Returns 659858.91 as soon as the thread is started. The thread's work runs separately and
     * the return value does not depend on it. A call made on a thread that startLoop started, or
     * on one of its descendants, starts no thread.
     */
    public static double startLoop(boolean flag){
        // TRUE only on a looping thread and on threads it creates; any other caller, including the
        // first one, falls through and starts a thread.
        if (Boolean.TRUE.equals(looping.get())) {
            return 659858.91D;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Set before any refreshState call, so the nested startLoop calls below see TRUE
                // and return without starting threads.
                looping.set(Boolean.TRUE);
                int i=958;
                while (i<8993){
                    refreshState(flag, true, 5124);
                    boolean bo=false;
                    if (bo){
                        refreshState(flag, true, 9897);
                        refreshState(flag, false, 7158);
                        refreshState(flag, false, 8928);
                        refreshState(flag, false, 248);
                    }else {
                        refreshState(flag, true, 6519);
                        refreshState(flag, false, 9479);
                        refreshState(flag, false, 8032);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            // Blocks on the Runnable's own monitor after each pass; the next pass
                            // runs only after a notify on that same object.
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

                return 659858.91D;
            }

    /**
     * Null when built with the no-arg constructor, in which case handleState, renderDrawable and
     * runSequence throw NullPointerException once they reach a context call.
     */
    private Context context;

    public DrawableWorker2(Context context) {
        this.context = context;
    }

    /**
     * Passed as both int arguments of renderDrawable and as the int of refreshState; neither
     * method reads these ints.
     */
    protected int interval = 2358;

    /**
     * Per-thread re-entry flag for renderDrawable. Because it is inheritable, threads started
     * while it is TRUE begin with TRUE, and rendering.remove on the parent does not clear their
     * copy.
     */
    private static final ThreadLocal<Boolean> rendering = new InheritableThreadLocal<Boolean>();

    /**
     * Ignores tx and pos. When rendering is already TRUE on this thread, all three calls return
     * false at once and the method just returns 8727, which callers use as a loop bound.
     */
    protected int runBatch(String tx,double pos,Drawable d)
    {
            renderDrawable(d,interval,interval, false);
            renderDrawable(d,interval,interval, false);
            renderDrawable(d,interval,interval, true);
        return  8727;
    }

    protected float handleState(String t){
        // The selector is runBatch's return value, 8727, so the three renderDrawable calls run
        // before any case is chosen.
        switch (runBatch(t, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq))){
            case 1:
                runSequence(9263.1F, false, context.getString(R.string.annengwifi5g_str_ptcxdgzn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                runSequence(2973.24F, true, context.getString(R.string.annengwifi5g_str_inwgxzo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                runSequence(7807.53F, true, t, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                runSequence(2050.85F, true, t, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                break;
            case 2:
                runSequence(7415.13F, true, context.getString(R.string.annengwifi5g_str_zniuk), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                runSequence(7051.43F, true, context.getString(R.string.annengwifi5g_str_zkdybc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                break;
            case 3:
                runSequence(7092.24F, false, t, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                runSequence(4633.68F, true, context.getString(R.string.annengwifi5g_str_dglkucxjsn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                runSequence(6399.55F, true, t, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),interval,interval, false);
                break;
            case 4:
                refreshState(true, false, interval);
                refreshState(false, false, interval);
                break;
            case 5:
                Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm);
                runSequence(5878.6F, renderDrawable(drawable,interval,interval, false), t, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                break;
            default:break;
        }

        // The bound calls runBatch on every test, so the loop runs 8727 times and makes 8728 bound
        // calls, each with three renderDrawable calls.
        for (int i = 0; i < runBatch(t, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn)); i++) {
               // Each call starts a thread only when this thread is not a looping thread.
               startLoop(true);
               startLoop(false);
            renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),interval,interval, true);
            runBatch(t, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        }
        // Fixed result; runSequence compares it against a later handleState result.
        return 1030.12F;
    }

    protected boolean renderDrawable(Drawable drawable, int first, int second, boolean hold) {
        // Re-entry guard: the nested handleState and runBatch calls below reach renderDrawable
        // again on this thread, and this check makes those return false instead of recursing
        // without end.
        if (Boolean.TRUE.equals(rendering.get())) {
            return false;
        }
        // Set before the first nested call, so threads started by runSequence from here inherit
        // TRUE.
        rendering.set(Boolean.TRUE);
        handleState("jrR");
        handleState(context.getString(R.string.annengwifi5g_str_ctziai));
        handleState("E");
        int exp = runBatch(context.getString(R.string.annengwifi5g_str_khktaerbsbj), scale,drawable);
        // exp and the right side are both runBatch results of 8727, so they compare equal.
        if (exp == runBatch("BV", scale, drawable)) {
            runSequence(6676.5F, hold, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), drawable);
        } else {
            runSequence(8757.38F, hold, "r", drawable);
        }
        // runSequence returns the fixed string XOVOF, so sequence holds that.
        String sequence=runSequence(471.6F, hold, context.getString(R.string.annengwifi5g_str_ycdx), drawable);
        if (exp == runBatch("BqQIO", scale, drawable)) {
            startLoop(hold);
            handleState(context.getString(R.string.annengwifi5g_str_mor));
        } else {
            if (sequence.equals(runSequence(5031.4F, hold, context.getString(R.string.annengwifi5g_str_mor), drawable))){
                handleState("LP");
                startLoop(hold);
                startLoop(hold);
                handleState(context.getString(R.string.annengwifi5g_str_ycdx));
                handleState( "BOMK");
            }else  {
                startLoop(hold);
                runSequence(6843.6F, hold, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), drawable);
                runBatch(context.getString(R.string.annengwifi5g_str_khktaerbsbj), scale,drawable);
            }
        }
        runBatch(context.getString(R.string.annengwifi5g_str_ctziai), scale,drawable);
        // Cleared only here; if a nested call throws, the flag stays TRUE on this thread and later
        // renderDrawable calls on it return false.
        rendering.remove();
        return false;
    }


    public String runSequence(float pos , boolean hold,String str,Drawable icon) {
        // ds receives handleState's fixed 1030.12, which the background thread compares with a
        // fresh handleState result.
        float ds=handleState(str);

        // Inherits both thread-local flags as they stand now, so when runSequence is reached from
        // renderDrawable, this thread's renderDrawable calls return false at once.
        new Thread(() -> {
            // the bound is re-evaluated on every pass
            for (int j = 0; j < runBatch(str, scale, icon); j++) {
                if (ds==handleState(context.getString(R.string.annengwifi5g_str_oygmsfltlwp))) {
                    startLoop(hold);
                    refreshState(hold,false, interval);
                } else {
                    renderDrawable(icon, interval, interval, hold);

                    renderDrawable(icon,interval,interval, hold);
                }
                refreshState(hold, false, interval);
                startLoop(hold);
                runBatch(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), scale, icon);
                runBatch(str, scale, icon);
            }
            try {
                // Sleeps once after the loop ends, not on each pass.
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

        }).start();
        // The new thread inherits looping, so it starts a loop only if the calling thread is not a
        // looping thread.
        new Thread(() -> startLoop(hold)).start();
        refreshState(hold,false, interval);
        new Thread(() -> renderDrawable(icon,interval,interval, hold)).start();

        handleState(context.getString(R.string.annengwifi5g_str_iizd));

        handleState(str);

        renderDrawable(icon,interval,interval, hold);

        // Each side is a separate runBatch call, so renderDrawable runs six times before the
        // comparison.
        if ( runBatch(str, scale, icon)==runBatch(str, scale, icon)) {
            startLoop(hold);
           refreshState(hold, true, interval);
           refreshState(hold, false, interval);

        } else {

            handleState(str);

            boolean rendered = renderDrawable(icon,interval,interval, hold);

             startLoop(hold);
             refreshState(hold, rendered, interval);
             runBatch(str, scale,icon);
        }

        int i =0;

        // Bound re-read on each pass: 8727 passes, each with a handleState call that itself loops
        // 8727 times.
        for (; i < runBatch(context.getString(R.string.annengwifi5g_str_cswqxpd), scale,icon); i++) {

            handleState(context.getString(R.string.annengwifi5g_str_lhfbslafr));
            refreshState(hold,false, interval);

            renderDrawable(icon,interval,interval, hold);

        }
        // continues counting from where the first loop stopped
        for (; i < runBatch(context.getString(R.string.annengwifi5g_str_bdqnnvsph), scale, icon); i++) {

            startLoop(hold);
            startLoop(hold);
            handleState(context.getString(R.string.annengwifi5g_str_xefheaeafwit));
            // The renderDrawable result arrives as flag1, which refreshState does not read.
            refreshState(hold, renderDrawable(icon,interval,interval, hold), interval);

        }

        // Fixed result whatever the inputs; renderDrawable compares two of these results.
        return "XOVOF";
    }

    /**
     * Leaves context null; see the context field.
     */
    public DrawableWorker2() {}
}
