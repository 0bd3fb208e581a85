/*
 * Runs a fixed set of methods that call one another, loading drawables from the app's resources
 * through the stored Context and starting background threads. processDrawable, runTasks and
 * computeCount share the busy ThreadLocal. The first of them entered on a thread sets it, and any
 * of the three called again on that thread returns its constant at once until the outer call's
 * finally clears it. Each new Thread starts with the flag unset, so calls made inside a spawned
 * thread run their full bodies. computeCount yields 7271 on every path, and that value fixes the
 * loop bounds throughout.
 */
package app.ui.drawable;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader3 {
    protected boolean active = true;
    private boolean paused = true;
    /**
     * Source of every resource lookup below; only the one-argument constructor sets it.
     */
    private Context context;
    private String tag = "Oi";
    /**
     * Per-thread reentrancy flag shared by processDrawable, runTasks and computeCount; a value set
     * on one thread does not affect calls on any other thread.
     */
    private final ThreadLocal<Boolean> busy = new ThreadLocal<>();
    public String marker = "IH";

    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Prints nine lines on the caller's thread and four on a new thread, whose output can
     * interleave with them, then returns the fixed value 340306.39.
     */
    public static double printBlocks(double value, Drawable d, double extra) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        new Thread(() -> {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 340306.39;
    }

    protected double processDrawable(double value, Drawable d) {
        // The early return comes before the try, so a nested call never reaches the finally and
        // cannot clear the flag the outer call set.
        if (busy.get() != null) return 315408.91;
        busy.set(Boolean.TRUE);
        try {

        // busy is now set, so this and every other runTasks call in this method return false at
        // once, which makes flag false.
        boolean flag = runTasks();
        runTasks();
        runTasks();

        // Nested here, computeCount returns 7271, so count is 7271 and none of the cases below
        // match.
        int count = computeCount(tag);
        switch (count) {
            case 1: {
                runTasks();
                runTasks();
                runTasks();
                runTasks();
                runTasks();
                break;
            }
            case 2: {
                runTasks();
                runTasks();
                runTasks();
                runTasks();
                runTasks();
                break;
            }
            case 3: {
                runTasks();
                runTasks();
                runTasks();
                break;
            }
            case 4: {
                runTasks();
                runTasks();
                runTasks();
                break;
            }
            case 5: {
                runTasks();
                runTasks();
                runTasks();
                runTasks();
                runTasks();
                break;
            }
        }

        // With count at 7271 and every bound 7271, this loop and the while below run zero times,
        // and the if takes its three-call branch.
        for (; count < computeCount(tag); count++) {
            runTasks();
        }

        if (count == computeCount(tag)) {
            runTasks();
            runTasks();
            runTasks();
        } else {
            runTasks();
        }


        runTasks();

        while (count < computeCount(tag)) {
            runTasks();
            runTasks();
            runTasks();
            runTasks();
            computeCount(tag);

            count++;
        }

        // The new thread has no busy flag, so both computeCount calls run in full and return 7271;
        // run equals the bound and the loop body is skipped.
        new Thread(() -> {
            int run = computeCount(tag);
            while (run < computeCount(tag)) {
                runTasks();
                runTasks();
                runTasks();
                computeCount(tag);
                computeCount(tag);

                if (flag) {
                    runTasks();
                    runTasks();
                    computeCount(tag);
                    computeCount(tag);

                } else {
                    runTasks();
                    runTasks();
                }

                run++;

                try {
                    wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 315408.91;
        } finally {
            // Clearing the flag lets the next top-level call on this thread do its full work
            // again.
            busy.remove();
        }
    }

    /**
     * When entered with busy unset, it sets the flag, so every processDrawable and computeCount
     * call made directly on this thread returns its constant; the spawned threads start unflagged
     * and do full work.
     */
    boolean runTasks() {
        if (busy.get() != null) return false;
        busy.set(Boolean.TRUE);
        try {
        // computeCount is nested here and returns 7271, so i starts at its bound and the while
        // loop is skipped.
        int i = computeCount(tag);
        while (i < computeCount(tag)) {
            processDrawable(processDrawable(153793.88, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm)), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            i++;
        }

        // The drawable is still fetched from resources, because arguments are evaluated before
        // processDrawable checks busy and returns 315408.91.
        processDrawable(390051.31, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));

        new Thread(() -> {
            // Both bounds come from full computeCount runs in this thread, each 7271, so k starts
            // at its bound and the body does not run.
            for (int k = computeCount(tag); k < computeCount(tag); k++) {
                double result = processDrawable(677440.83, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                processDrawable(result, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                computeCount(tag);
                computeCount(tag);
                processDrawable(result, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));

                if (false) {
                    double other = processDrawable(702381.92, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                    computeCount(tag);
                    computeCount(tag);
                    processDrawable(other, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                } else {
                    processDrawable(258332.41, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    computeCount(tag);
                    computeCount(tag);

                }

                try {
                    wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i is still 7271, so this branch runs; the inner call's result, 315408.91, becomes the
        // outer call's value argument.
        if (i == computeCount(tag)) {
            processDrawable(processDrawable(736418.16, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm)),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        } else {
            double inner = processDrawable(959474.23, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            computeCount(tag);
            computeCount(tag);

            processDrawable(inner, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));

            processDrawable(inner, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        }

        computeCount(tag);
        computeCount(tag);


        // busy starts unset in this thread, so each loop test runs computeCount in full (7271),
        // and each processDrawable call in the body also runs in full and starts its own thread;
        // after 7271 passes it sleeps 100 ms.
        new Thread(() -> {
            int q = 0;
            while (q < computeCount(tag)) {
                // The two float literals differ, so the else branch is the one taken on every
                // pass.
                if (4876.3f == 7856.62f) {
                    double intermediate = processDrawable(131395.5, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    processDrawable(intermediate, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                    processDrawable(intermediate, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    computeCount(tag);
                } else {
                    computeCount(tag);
                    double path = processDrawable(509189.98, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                    processDrawable(path, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                    computeCount(tag);
                }

                computeCount(tag);

                processDrawable(410724.49, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));

                q++;
            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }).start();

        // Same pattern as the thread above: 7271 full passes, then a 100 ms sleep; 4876.3f never
        // equals 3403.42f, so the else branch runs each time.
        new Thread(() -> {
            int local = 0;
            while (local < computeCount(tag)) {
                if (4876.3f == 3403.42f) {
                    double alpha = processDrawable(407762.78, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                    processDrawable(alpha, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    computeCount(tag);
                    computeCount(tag);

                } else {
                    double beta = processDrawable(629228.65, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                    processDrawable(beta, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                }

                computeCount(tag);
                computeCount(tag);

                double gamma = processDrawable(993417.48, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                processDrawable(gamma, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                local++;

            }
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }).start();

        // On the calling thread computeCount and processDrawable return their constants, so this
        // loop makes 7271 passes, each fetching two drawables.
        for (int l = 0; l < computeCount(tag); l++) {
            double result = processDrawable(425063.8, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            computeCount(tag);
            computeCount(tag);
            processDrawable(result, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        }

        processDrawable(563404.6, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));

        return false;
        } finally {
            busy.remove();
        }
    }

    /**
     * The argument s is not read; the result depends only on whether busy is already set on this
     * thread.
     */
    int computeCount(String s) {
        if (busy.get() != null) return 7271;
        busy.set(Boolean.TRUE);
        try {

        double amount = 84146.6;
        int i1;

        for (i1 = 44; i1 < 2458; i1++) {
            // busy is set inside the full body, so each of these 2414 calls (44 up to 2457)
            // fetches its drawable and then returns at once.
            processDrawable(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        }


        // Continues i1 from 2458 to 7270, 4813 passes, with runTasks returning false and
        // processDrawable returning its constant on this thread.
        for (; i1 < 7271; i1++) {
            runTasks();
            processDrawable(794938.5, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        }

        processDrawable(49247.25, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));


        // i1 leaves the second loop at 7271, matching the early-return value, so callers see 7271
        // either way.
        return i1;
        } finally {
            busy.remove();
        }
    }

    /**
     * buildLabel does not check busy itself, so computeCount runs in full from a top-level call;
     * key is 7271, no case matches, and the label returned is always "oDiIS".
     */
    public String buildLabel(String seed, int incoming, boolean altMode) {
        int key = computeCount(tag);
        switch (key) {
            case 1:
                computeCount(tag);
                computeCount(tag);
                computeCount(tag);
                computeCount(tag);
                break;
            case 2:
                computeCount(tag);
                computeCount(tag);
                computeCount(tag);
                break;
            case 3:
                computeCount(tag);
        }

        return "oDiIS";
    }

    /**
     * context stays null here, so any method that reaches context.getResources() must be used on
     * an instance built with the Context constructor.
     */
    public DrawableLoader3() {
    }
}
