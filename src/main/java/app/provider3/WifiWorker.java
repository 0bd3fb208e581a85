/*
 * Builds a set of methods that call one another, load strings and drawables through an Android
 * Context, start background threads and return fixed numbers. scheduleAll, computeLevel,
 * processBatch, prepareView, applyState and refresh call each other both directly and from new
 * threads. Every call among them passes the shared static baseLevel as the level argument and the
 * count field as each int argument. spawnPrinter is the only static method, so it reads no
 * instance state; its second thread prints to standard output.
 */
package app.provider3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class WifiWorker {

    /**
     * Set only by the one-argument constructor. The no-argument constructor leaves it null, so the
     * methods that read strings or drawables through it would then throw NullPointerException.
     */
    private Context context;

    protected boolean enabled = true;

    private float scale = 9633.82f;

    private double threshold = 589381.64;

    /**
     * Passed unchanged as every int argument to processBatch and spawnPrinter; no code here
     * assigns it after initialisation.
     */
    public int count = 1011;

    /**
     * The drawable is final so the anonymous Runnables can capture it. Starts three threads, the
     * first with an empty body, and calls refresh and prepareView on the caller's thread. It
     * returns the value computeLevel gives for the same drawable, and computeLevel in turn takes
     * its own result from a call back into scheduleAll.
     */
    private double scheduleAll(double value, final Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String stateA = prepareView(enabled, baseLevel, "nIaY");
                refresh(drawable);
                applyState(stateA, drawable, baseLevel);
                applyState(context.getString(R.string.annengwifi5g_str_qifj), drawable, baseLevel);
            }
        }).start();
        refresh(drawable);
        prepareView(enabled, baseLevel, "Q");
        double resultB = computeLevel(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(count, count, count, "cRk");
                WifiWorker.spawnPrinter(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), count);
            }
        }).start();
        WifiWorker.spawnPrinter(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), count);
        return resultB;
    }

    /**
     * Returns 523234.41 whatever the arguments are; of the parameters, only label is passed on, to
     * the first applyState call.
     */
    private double processBatch(int first, int second, int third, String label) {
        applyState(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), baseLevel);
        applyState(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), baseLevel);
        // Runs 3527 iterations, and each one loads three drawables from the context's resources.
        for (int i = 0; i < 3527; i++) {
            scheduleAll(baseLevel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            WifiWorker.spawnPrinter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), count);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                computeLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                WifiWorker.spawnPrinter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), count);
            }
        }).start();
        return 523234.41;
    }

    /**
     * Returns "P" on every call, and applyState depends on that when it compares two results.
     */
    private static String spawnPrinter(Drawable drawableA, Drawable drawableB, int countValue) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 81; i++) {
                    // The two float literals differ, so this test is always false and the else
                    // branch runs. Each of the 81 iterations therefore prints the line twice, 162
                    // lines in all, before the thread sleeps for 100 ms.
                    if (9759.86f == 7222.0f) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "P";
    }
    /**
     * Calls processBatch three times, twice with the caller's label, along with scheduleAll twice,
     * computeLevel once and refresh twice, all on the caller's thread. It then returns "Y"
     * regardless of what those calls did.
     */
    String prepareView(boolean stateValue, double levelA, String label) {
        processBatch(count, count, count, label);
        applyState(context.getString(R.string.annengwifi5g_str_zouxykj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), baseLevel);
        scheduleAll(baseLevel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        computeLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        processBatch(count, count, count, context.getString(R.string.annengwifi5g_str_mrhkiungg));
        processBatch(count, count, count, label);
        refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        scheduleAll(baseLevel, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return "Y";
    }

    boolean ready = true;

    public WifiWorker(Context ctx) {
        context = ctx;
    }

    double computeLevel(final Drawable drawable) {
        double resultA = scheduleAll(baseLevel, drawable);
        // i1 starts at 5626, so the loop at the end runs 9270 − 5626 = 3644 times.
        int i1 = 5626;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 5203 − 1351 = 3852 iterations on the background thread.
                for (int i = 1351; i < 5203; i++) {
                    scheduleAll(baseLevel, drawable);
                    // The constant false sends every iteration to the else branch, so only
                    // prepareView runs here.
                    if (false) {
                        scheduleAll(baseLevel, drawable);
                        scheduleAll(baseLevel, drawable);
                        processBatch(count, count, count, context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                        applyState("H", drawable, baseLevel);
                    } else {
                        prepareView(enabled, baseLevel, context.getString(R.string.annengwifi5g_str_teq));
                    }
                    try {
                        // Inside the anonymous class, this is the Runnable and not the WifiWorker.
                        // The thread therefore waits on the Runnable's own monitor, and only a
                        // notify on that object or an interrupt ends the wait.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (; i1 < 9270; i1++) {
            refresh(drawable);
            refresh(drawable);
            processBatch(count, count, count, "Og");
            scheduleAll(baseLevel, drawable);
        }
        applyState(context.getString(R.string.annengwifi5g_str_mckneecam), drawable, baseLevel);
        return resultA;
    }

    /**
     * Both spawnPrinter calls return "P", so the equals test is true and the first branch runs.
     * The method returns whatever refresh returns, which is 9267.31f.
     */
    float applyState(String labelA, Drawable drawable, double levelB) {
        String resultA = WifiWorker.spawnPrinter(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), count);
        processBatch(count, count, count, labelA);
        if (resultA.equals(WifiWorker.spawnPrinter(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), count))) {
            refresh(drawable);
            prepareView(enabled, baseLevel, context.getString(R.string.annengwifi5g_str_hmfzyly));
            computeLevel(drawable);
            scheduleAll(baseLevel, drawable);
        } else {
            processBatch(count, count, count, context.getString(R.string.annengwifi5g_str_xmhci));
            processBatch(count, count, count, context.getString(R.string.annengwifi5g_str_fuhmudy));
            scheduleAll(baseLevel, drawable);
            computeLevel(drawable);
            prepareView(enabled, baseLevel, labelA);
        }
        float resultB = refresh(drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return resultB;
    }

    /**
     * Because it is static, all instances share this value.
     */
    public static double baseLevel = 130155.5;

    /**
     * Calls computeLevel only for its effects and drops the result, then returns the constant
     * 9267.31f.
     */
    public float refresh(Drawable drawable) {
        computeLevel(drawable);
        return 9267.31f;
    }

    /**
     * Leaves context null; see the note on the context field.
     */
    public WifiWorker() {
    }
}
