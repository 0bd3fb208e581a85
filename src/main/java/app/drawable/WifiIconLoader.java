package app.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every method in this class returns a fixed value that does not depend on its arguments; what
 * varies is only which calls and threads it starts.
 */
public class WifiIconLoader {
    public static double scaleFactor = 338482.98;
    protected static float threshold = 6753.5F;
    static double offset = 670553.15;
    public static double ratio = 326696.57;
    public static String tag = "JGH";
    protected boolean enabled = true;
    boolean active = false;
    protected String label = "gPyy";
    private Context context;
    private static final ThreadLocal<Boolean> inWorker = new InheritableThreadLocal<>();
    private final ThreadLocal<Boolean> busy = new InheritableThreadLocal<>();

    public WifiIconLoader(Context context) {
        this.context = context;
    }

    /**
     * The returned value is always 330232.59. The threads started afterwards do not affect it.
     */
    public static double runWorkers(String m, String n, int s) {
        if (Boolean.TRUE.equals(inWorker.get())) {
            return 330232.59;
        }
        double base = dispatchAsync(s, scaleFactor, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each of the 1786 passes makes seven dispatchAsync calls, four from the else
                // branch and three after it, for 12502 calls before the sleep.
                for (int idx = 0; idx < 1786; idx++) {
                    // These are two different float literals, so the test is always false and only
                    // the else branch runs.
                    if (8385.14F == 5569.5F) {
                        dispatchAsync(s, scaleFactor, null);
                        dispatchAsync(s, scaleFactor, null);
                    } else {
                        dispatchAsync(s, scaleFactor, null);
                        dispatchAsync(s, scaleFactor, null);
                        dispatchAsync(s, scaleFactor, null);
                        dispatchAsync(s, scaleFactor, null);
                    }
                    dispatchAsync(s, scaleFactor, null);
                    dispatchAsync(s, scaleFactor, null);
                    dispatchAsync(s, scaleFactor, null);
                }
                // The 100 ms sleep comes once after the whole loop, not between passes. An
                // interrupt only prints the stack trace, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        dispatchAsync(s, scaleFactor, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchAsync(s, scaleFactor, null);
                dispatchAsync(s, scaleFactor, null);
                dispatchAsync(s, scaleFactor, null);
            }
        }).start();
        return base;
    }

    /**
     * Returns 330232.59 whatever the arguments are. flag is passed on unchanged to the three
     * runWorkers calls on the new thread.
     */
    protected static double dispatchAsync(int flag, double factor, Drawable icon) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                inWorker.set(Boolean.TRUE);
                runWorkers(tag, tag, flag);
                runWorkers(tag, tag, flag);
                runWorkers(tag, tag, flag);
            }
        }).start();
        return 330232.59;
    }

    protected float refreshIcon(Drawable icon) {
        if (Boolean.TRUE.equals(busy.get())) {
            return 2874.18F;
        }
        busy.set(Boolean.TRUE);
        applyState(2807, threshold, tag);
        applyState(3919, threshold, tag);
        applyState(8469, threshold, tag);
        // Always true: computeCount() returns a constant
        if (computeCount() == computeCount()) {
            applyState(6945, threshold, tag);
            applyState(5700, threshold, tag);
            applyState(4422, threshold, tag);
            applyState(4242, threshold, tag);
        } else {
            dispatchAsync(3485, scaleFactor, icon);
            startMonitor(enabled, scaleFactor);
            startMonitor(enabled, scaleFactor);
        }
        busy.remove();
        return 2874.18F;
    }

    /**
     * Always returns 2920, but only after two startLoop calls, so every comparison against it pays
     * for those calls. Because the value is constant, idx = computeCount() followed by while (idx
     * < computeCount()) never enters its body.
     */
    int computeCount() {
        startLoop(threshold);
        startLoop(threshold);
        return 2920;
    }

    /**
     * Always returns true. idx starts at 2920 and every bound is the same 2920, so each while
     * condition below is false on its first check. The worker thread therefore ends without
     * reaching wait().
     */
    boolean startLoop(float th) {
        if (Boolean.TRUE.equals(busy.get())) {
            return true;
        }
        busy.set(Boolean.TRUE);
        refreshIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx = computeCount();
                while (idx < computeCount()) {
                    runWorkers(tag, tag, 8107);
                    refreshIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    applyState(3271, threshold, tag);
                    // Always true
                    if (true) {
                        dispatchAsync(9986, scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        dispatchAsync(3327, scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                        applyState(3803, threshold, tag);
                        refreshIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                    } else {
                        runWorkers(tag, tag, 3265);
                        startMonitor(enabled, scaleFactor);
                    }
                    idx++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        startMonitor(enabled, scaleFactor);
        int idx = computeCount();
        // With the constant count this test is always true, so the else branch does not run and
        // idx is still 2920 when it is checked again later.
        if (idx == computeCount()) {
            refreshIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            dispatchAsync(65, scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        } else {
            applyState(3999, threshold, tag);
            runWorkers(tag, tag, 6315);
            runWorkers(tag, tag, 8943);
            applyState(1848, threshold, tag);
        }
        while (idx < computeCount()) {
            dispatchAsync(749, scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            refreshIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            startMonitor(enabled, scaleFactor);
            idx++;
        }
        if (idx == computeCount()) {
            startMonitor(enabled, scaleFactor);
            applyState(4889, threshold, tag);
            refreshIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            dispatchAsync(5197, scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            runWorkers(tag, tag, 8361);
        } else {
            runWorkers(tag, tag, 5295);
            dispatchAsync(5538, scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            refreshIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            applyState(4100, threshold, tag);
            startMonitor(enabled, scaleFactor);
        }
        startMonitor(enabled, scaleFactor);
        while (idx < computeCount()) {
            runWorkers(tag, tag, 6291);
            dispatchAsync(8716, scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            refreshIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            idx++;
        }
        applyState(8053, threshold, tag);
        busy.remove();
        return true;
    }

    /**
     * Returns "DW" for every input. n is forwarded as the flag to runWorkers and dispatchAsync.
     */
    public String applyState(int n, float s, String t) {
        refreshIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        startLoop(threshold);
        int idx = computeCount();
        if (idx == computeCount()) {
            runWorkers(tag, tag, n);
            dispatchAsync(n, scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            startMonitor(enabled, scaleFactor);
            startMonitor(enabled, scaleFactor);
        } else {
            startLoop(threshold);
            refreshIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            runWorkers(tag, tag, n);
            dispatchAsync(n, scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        }
        // idx is always 2920 here, so the switch takes the default branch and cases 1 to 3 never
        // run.
        switch (idx) {
            case 2:
                startMonitor(enabled, scaleFactor);
                dispatchAsync(n, scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                runWorkers(tag, tag, n);
                refreshIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                startLoop(threshold);
                break;
            case 1:
                startMonitor(enabled, scaleFactor);
                computeCount();
                computeCount();
                break;
            case 3:
                startLoop(threshold);
                break;
            default:
                break;
        }
        refreshIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        runWorkers(tag, tag, n);
        if (idx == computeCount()) {
            dispatchAsync(n, scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        } else {
            refreshIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            startLoop(threshold);
            runWorkers(tag, tag, n);
            runWorkers(tag, tag, n);
        }
        startLoop(threshold);
        return "DW";
    }

    public float startMonitor(boolean mode, double value) {
        // ready is always true because startLoop returns true. The loop that reads it never runs,
        // since its bound is the same constant count. The method itself always returns 7750.93F.
        boolean ready = startLoop(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx = computeCount();
                while (idx < computeCount()) {
                    startLoop(threshold);
                    startLoop(threshold);
                    startLoop(threshold);
                    startLoop(threshold);
                    startLoop(threshold);
                    if (ready) {
                        runWorkers(tag, tag, 5250);
                        refreshIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                        dispatchAsync(8391, scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                        applyState(8903, threshold, tag);
                        applyState(3525, threshold, tag);
                    } else {
                        dispatchAsync(3250, scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    }
                    idx++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 7750.93F;
    }

    /**
     * This constructor leaves context null, so any method that reaches context.getResources()
     * throws NullPointerException. Only the Context constructor sets the field.
     */
    public WifiIconLoader() {}

}
