package app.provider2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every method here ignores its parameters and returns a fixed value, so each branch and loop
 * bound below can be worked out from those constants.
 */
public class BackgroundWorkActivity extends Activity {

    protected boolean running = true;

    public String text = "r";

    float amount = 5768.82f;

    public float limit = 6857.40f;

    public boolean ready = true;

    public double value = 359017.26d;

    private static final InheritableThreadLocal<Boolean> launching = new InheritableThreadLocal<Boolean>();

    private static final InheritableThreadLocal<Boolean> drawableWorker = new InheritableThreadLocal<Boolean>();

    /**
     * Each call starts two threads, and their loop counts are fixed at 9179 and 5245. The boolean
     * result is always true.
     */
    private static boolean launchTasks() {
        if (launching.get() != null) {
            return true;
        }
        launching.set(Boolean.TRUE);
        float baseline = nextValue();
        nextValue();
        nextValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 9179) {
                    // Both sides of this comparison come from nextValue(), which returns the same
                    // constant 1553.16f each time.
                    if (baseline == nextValue()) {
                        double result = calculate(464.43f, "SeHpS", 6249, 467560.47d);
                        calculate(1000.50f, "YsMl", 5960, result);
                        float current = nextValue();
                        nextValue();
                        calculate(current, "JOhZW", 3095, result);
                    } else {
                        calculate(8383.76f, "kt", 7723, 943879.12d);
                        nextValue();
                        nextValue();
                    }
                    calculate(5069.81f, "JvqKt", 6072, calculate(9230.54f, "bny", 2935, 656518.77d));
                    nextValue();
                    nextValue();
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        calculate(3953.90f, "ON", 7818, 462006.67d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 5245) {
                    if (baseline == nextValue()) {
                        calculate(2138.66f, "YF", 4928, calculate(8952.75f, "F", 144, 43837.31d));
                    } else {
                        nextValue();
                    }
                    nextValue();
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        calculate(8772.81f, "Mvc", 5542, 620458.59d);
        launching.remove();
        return true;
    }

    /**
     * first, count and second are unused, and the return value is always "bSS". Because of this,
     * the count read from handleDrawable() further down makes no difference.
     */
    private String runDrawableTask(String first, int count, String second) {
        float baseline = nextValue();
        if (drawableWorker.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                drawableWorker.set(Boolean.TRUE);
                int i = 0;
                // The bound is handleDrawable()'s return value, 3051. It is evaluated again on
                // every pass, so a new drawable is fetched each time.
                while (i < handleDrawable(amount, text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma))) {
                    if (baseline == nextValue()) {
                        handleDrawable(amount, text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                        handleDrawable(amount, text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                        handleDrawable(amount, text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    } else {
                        handleDrawable(amount, text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                        handleDrawable(amount, text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    }
                    handleDrawable(amount, text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    handleDrawable(amount, text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    handleDrawable(amount, text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    handleDrawable(amount, text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        launchTasks();
        return "bSS";
    }

    /**
     * The result does not depend on the threads started here. The caller sees only the constant
     * 1553.16f.
     */
    static float nextValue() {
        boolean started = launchTasks();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 1808;
                while (i < 3968) {
                    launchTasks();
                    launchTasks();
                    launchTasks();
                    launchTasks();
                    // started holds the result of launchTasks(), which only returns true. So the
                    // first branch is the one taken here.
                    if (started) {
                        launchTasks();
                        launchTasks();
                    } else {
                        launchTasks();
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        launchTasks();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 1553.16f;
    }

    /**
     * None of the arguments affect the result, which is always 574041.84d. Callers that nest
     * calculate() inside another call pass that constant on.
     */
    public static double calculate(float factor, String label, int count, double base) {
        launchTasks();
        float baseline = nextValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < 699) {
                    if (baseline == nextValue()) {
                        launchTasks();
                    } else {
                        launchTasks();
                        nextValue();
                        nextValue();
                    }
                    launchTasks();
                    launchTasks();
                    nextValue();
                    nextValue();
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        return 574041.84d;
    }

    /**
     * All three arguments are unused, and the result is always 3051. Any loop bounded by this call
     * runs 3051 times.
     */
    public int handleDrawable(float factor, String label, Drawable drawable) {
        calculate(this.amount, this.text, 9363, this.value);
        runDrawableTask(this.text, 4640, this.text);
        runDrawableTask(this.text, 8589, this.text);
        calculate(this.amount, this.text, 7214, this.value);
        calculate(this.amount, this.text, 2119, this.value);
        calculate(this.amount, this.text, 1593, this.value);
        runDrawableTask(this.text, 5864, this.text);
        runDrawableTask(this.text, 3753, this.text);
        return 3051;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        handleDrawable(this.amount, this.text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        int index = 0;
        // The bound is handleDrawable()'s return value, 3051. When the loop ends, index is 3051.
        while (index < handleDrawable(this.amount, this.text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv))) {
            runDrawableTask(this.text, 8179, this.text);
            runDrawableTask(this.text, 3675, this.text);
            index++;
        }
        launchTasks();
        handleDrawable(this.amount, this.text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        handleDrawable(this.amount, this.text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        float baseline = nextValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < handleDrawable(amount, text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki))) {
                    if (baseline == nextValue()) {
                        runDrawableTask(text, 2781, text);
                        runDrawableTask(text, 4549, text);
                        runDrawableTask(text, 5834, text);
                        runDrawableTask(text, 7772, text);
                    } else {
                        runDrawableTask(text, 9952, text);
                        runDrawableTask(text, 6572, text);
                    }
                    handleDrawable(amount, text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                    handleDrawable(amount, text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        String outcome = runDrawableTask(this.text, 7512, this.text);
        // index was left at 3051 by the loop above, and handleDrawable() also returns 3051. So
        // this first branch is the one selected.
        if (index == handleDrawable(this.amount, this.text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio))) {
            runDrawableTask(this.text, 2297, this.text);
            // count is always 3051, because handleDrawable() ignores which drawable it is given.
            int count = handleDrawable(this.amount, this.text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            handleDrawable(this.amount, this.text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            runDrawableTask(this.text, count, this.text);
            runDrawableTask(this.text, count, this.text);
        } else if (outcome.equals(runDrawableTask(this.text, 5978, this.text))) {
            int count = handleDrawable(this.amount, this.text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            handleDrawable(this.amount, this.text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            runDrawableTask(this.text, count, this.text);
            runDrawableTask(this.text, count, this.text);
            handleDrawable(this.amount, this.text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        } else {
            int count = handleDrawable(this.amount, this.text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            runDrawableTask(this.text, count, this.text);
            runDrawableTask(this.text, count, this.text);
        }
    }
}
