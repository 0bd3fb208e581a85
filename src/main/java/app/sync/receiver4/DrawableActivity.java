/*
 * Activity that, once created, spreads work across many background threads, which pass resource
 * drawables and fixed numbers to three per-activity helpers and one static loader. Its methods
 * call one another in cycles: computeScore and applyState call each other, and prepareDrawable,
 * startTasks and refreshLabel call back into those two and into runWorkers. Whenever runWorkers
 * returns, it returns 9025, and other methods use that count both as a loop bound and as a value
 * to compare against. isReady, prepareDrawable and startTasks return false and refreshLabel
 * returns "bB", so every branch that tests these results goes the same way each time. Threads read
 * the static threshold, the static shared loader and the instance label.
 */
package app.sync.receiver4;

import app.drawable.loader.DrawableLoader3;
import app.drawable.loader5.DrawableLoader6;
import app.sync6.DrawableLoader2;
import Baez.service.DrawableWorker;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableActivity extends Activity {
    /**
     * Static, so every instance and thread reads the same value. It is passed as the float
     * argument to the helpers, and as both of the first two arguments of shared.adjust.
     */
    static float threshold = 7548.5F;
    /**
     * One loader instance is held for all activities of this class, created when the class is
     * initialised. settle and adjust are called on it from many threads.
     */
    public static DrawableLoader3 shared = new DrawableLoader3();
    /**
     * renderer, timer and drawables are built during field initialisation with this activity
     * passed in, so they exist before onCreate runs.
     */
    public DrawableLoader6 renderer = new DrawableLoader6(this);
    /**
     * Supplies the label argument for the helpers and for isReady throughout the class.
     */
    private String label = "Psl";
    DrawableLoader2 timer = new DrawableLoader2(this);
    protected DrawableWorker drawables = new DrawableWorker(this);
    float offset = 9116.9F;

    /**
     * Starts one looping thread and one empty thread, then calls renderer.measure in a counted
     * loop on the caller's thread. The loop runs index from 1170 through 9024, which is 7855
     * calls, and leaves index at 9025. Each completed call therefore returns 9025, so when callers
     * compare two calls, such as 9025 < 9025, the test is false.
     */
    private int runWorkers() {
        String label = this.label;

        // isReady returns false for any input, so ready is false and the thread below takes its
        // else branch on each pass.
        boolean ready = isReady(label, label);

        new Thread(new Runnable() {
            public void run() {
                // The counter goes from 5651 up to 9240, at most 3590 passes, and each pass calls
                // renderer.reset before the branch.
                int counter = 5651;
                while (counter < 9241) {
                    renderer.reset();
                    if (ready) {
                        double total = timer.computeTotal();
                        drawables.buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), total, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                        drawables.adjustLevel(3865, threshold);

                        refreshLabel(label);
                        timer.refreshState();
                    } else {
                        refreshLabel(label);
                        renderer.render(threshold, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 2825);
                        refreshLabel(label);
                        refreshLabel(label);
                        shared.settle();
                    }

                    counter++;
                    try {
                        // Waits on the runnable's own monitor.
                        synchronized (this) {
                            // No code in this class holds a reference to this runnable to notify
                            // it, so the wait ends only through interruption or a spurious wakeup.
                            // An interruption is printed and the loop continues.
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        new Thread(new Runnable() {

            public void run() {

            }
        }).start();
        int index;
        for (index = 1170; index < 9025; index++) {
            renderer.measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), this.label, this.label);
        }
        // Runs after the measure loop, so applyState, and the computeScore it calls, start only
        // once all 7855 measure calls have finished on the calling thread.
        applyState(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));

        return index;
    }


    /**
     * Computes result and score on the caller's thread, starts three threads, makes two more
     * synchronous calls, and returns result. result comes from prepareDrawable, which returns
     * false, so this method returns false.
     */
    private boolean startTasks(float n) {
        boolean result = prepareDrawable(7774, this.label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        // score is captured once. The first thread compares it with a fresh computeScore on each
        // pass and calls refreshLabel only when the two are equal.
        float score = computeScore();

        new Thread(new Runnable() {

            public void run() {
                // The bound calls runWorkers again at every check, so each pass starts another
                // round of its threads and measure calls. With a result of 9025, k would run from
                // 0 to 9024.
                for (int k = 0; k < runWorkers(); k++) {
                    if(score == computeScore()) {
                        refreshLabel(label);
                    }else {
                        boolean value = renderer.reset();
                        isReady(label, label);
                        shared.settle();
                        shared.adjust(threshold, threshold, value);
                    }

                    renderer.render(threshold, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 3599);
                    prepareDrawable(1032, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    timer.computeTotal();
                }
                // The 100 ms sleep happens once, after the loop, not once per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // This thread runs applyState, adjustLevel and buildSummary in that order, independently
        // of the other two threads.
        new Thread(new Runnable() {
            public void run() {
                applyState(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                drawables.adjustLevel(7885, threshold);
                drawables.buildSummary();

            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                // firstIndex and the bound both come from runWorkers, which returns 9025. Since
                // 9025 < 9025 is false, the loop body is not entered.
                int firstIndex = runWorkers();
                while (firstIndex < runWorkers()) {
                    timer.refreshState();
                    boolean value = result;
                    if (value) {
                        DrawableLoader6.warmUp();
                        refreshLabel(label);
                    } else {
                        shared.settle();
                        shared.adjust(threshold, threshold, false);
                        applyState(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        renderer.measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), label, label);

                    }

                    firstIndex++;
                    try {
                        // Waits on the runnable's own monitor.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These two calls run on the caller's thread only after all three threads have been
        // started.
        prepareDrawable(2093, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));

        isReady(this.label, this.label);

        return result;
    }

    /**
     * Calls refreshLabel with the field label, starts a thread that applies state for the given
     * drawable, and then loops while i is below runWorkers, rebuilding and rescoring on each pass.
     * It returns false whatever the input.
     */
    public boolean prepareDrawable(int target, String label, Drawable drawable) {
        refreshLabel(this.label);


        new Thread(new Runnable() {


            public void run() {
                applyState(false, drawable);

            }
        }).start();

        runWorkers();

        int i = 0;

        // The bound is evaluated again on every pass. With 9025 returned, i runs from 0 to 9024,
        // and each pass calls startTasks, which calls prepareDrawable again.
        while (i < runWorkers()) {
            startTasks(threshold);
            // The drawable argument is passed as the first image, with a fixed total of 180918.91.
            drawables.buildLabel(drawable, 180918.91, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            computeScore();
            timer.refreshState();
            i++;
        }


        return false;
    }

    /**
     * Returns preX, the first applyState result; everything after that call only produces side
     * effects. midX starts at runWorkers' 9025, so the while loop is skipped and midX ==
     * runWorkers() holds. Since 9025 matches none of cases 1 to 5, neither switch does anything.
     */
    public float computeScore() {

        float preX = applyState(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        int midX = runWorkers();

        // Both sides are 9025 here, so the increment never runs and midX stays at the value
        // runWorkers returned.
        while (midX < runWorkers()) {
            midX++;

            shared.adjust(threshold, threshold, true);
            renderer.render(threshold, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 5116);
            timer.computeTotal();
        }
        String label2 = refreshLabel(label);
        // Compares midX (9025) with a fresh runWorkers result (9025), so this branch is taken. The
        // equals check on two refreshLabel results, both "bB", is reached only when this test
        // fails.
        if (midX == runWorkers()) {
            isReady(label, label);
            drawables.adjustLevel(7315, threshold);
        } else if ((label2).equals(refreshLabel(label))) {
            drawables.buildSummary();
        } else {
            prepareDrawable(3621, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            startTasks(threshold);
            startTasks(threshold);
        }


        // Only values 1 to 5 have cases here. Any other midX leaves the switch without any action.
        switch (midX) {
            case 1:
                timer.refreshState();
                DrawableLoader6.warmUp();
                shared.settle();
                break;
            case 2:
                boolean result = prepareDrawable(755, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                shared.adjust(threshold, threshold, result);

                isReady(this.label, this.label);
                renderer.measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), label, label);
                break;
            case 3:
                timer.computeTotal();
                applyState(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                applyState(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                isReady(label, label);
                break;
            case 4:

                drawables.processLevels(16992.9, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                prepareDrawable(1659, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                startTasks(threshold);
                break;
            case 5:
                DrawableWorker.refreshDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), true);
                refreshLabel(label);
                refreshLabel(label);
                startTasks(threshold);
                timer.refreshState();
                break;

        }
        renderer.startLoader(label);
        // This second switch on the same unchanged midX follows the same rule: values outside 1 to
        // 5 do nothing.
        switch (midX) {
            case 1:
                prepareDrawable(8073, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                shared.settle();
                break;
            case 2:
                applyState(isReady(this.label, this.label), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                break;
            case 3:
                shared.adjust(threshold, threshold, true);
                break;
            case 4:
                runWorkers();
                runWorkers();
                boolean value = renderer.reset();
                timer.computeTotal();
                applyState(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                break;
            case 5:
                isReady(this.label, this.label);
                prepareDrawable(4108, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                drawables.buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 806272.26, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                break;


        }
        // This thread repeats the applyState comparison up to the runWorkers count, then sleeps
        // 100 ms once after the loop.
        new Thread(new Runnable() {
            public void run() {
                for(int k = 0; k < runWorkers(); k++) {
                    // The branch depends on whether a new applyState call returns the same float
                    // as the preX captured before the thread started.
                    if (preX == applyState(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo))) {
                        drawables.adjustLevel(9241, threshold);
                        timer.refreshState();
                    } else {
                        refreshLabel(label);
                        startTasks(threshold);
                        startTasks(threshold);
                        renderer.render(threshold, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 4018);
                    }
                    refreshLabel(label);
                    shared.settle();
                    shared.adjust(threshold, threshold, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        DrawableLoader6.warmUp();

        // warmUp runs on the caller's thread after the thread above has been started, and before
        // preX is returned.
        return preX;

    }


    /**
     * Runs a startTasks loop bounded by runWorkers, processes levels, starts two threads, makes
     * several prepareDrawable calls, and returns the constant "bB". Because of that constant, when
     * computeScore compares two results they are equal.
     */
    String refreshLabel(String text) {

        runWorkers();
        for (int i = 0; i < runWorkers(); i++) {
            startTasks(threshold);
            startTasks(threshold);
            timer.computeTotal();
            startTasks(threshold);
        }
        drawables.processLevels(387528.12, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        // prepareDrawable returns false, so finalFlag is false and the thread below would take its
        // else branch.
        boolean flag = prepareDrawable(5832, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));

        final boolean finalFlag = flag;
        new Thread(new Runnable() {
            public void run() {
                int j = runWorkers();
                // j starts at 9025 and the bound is 9025, so the body is not entered.
                while (j < runWorkers()) {
                    computeScore();
                    applyState(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    if (finalFlag) {
                        String label = DrawableActivity.this.label;
                        String label2 = DrawableActivity.this.label;
                        boolean isReady = isReady(label, label2);
                        String label3 = DrawableActivity.this.label;
                        String label4 = DrawableActivity.this.label;
                        isReady(label3, label4);
                        DrawableWorker.refreshDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), isReady);
                        timer.refreshState();
                    } else {
                        applyState(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                        computeScore();
                    }
                    j++;
                    try {
                        // Waits on the runnable's own monitor.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread after the first thread has started, followed by a loader
        // start and two more prepareDrawable calls.
        startTasks(threshold);

        renderer.startLoader(label);
        prepareDrawable(5462, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        prepareDrawable(4536, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        // Captures the startTasks result (false) and passes it to applyState and shared.adjust,
        // after settle and a rescore.
        new Thread(new Runnable() {
            public void run() {
                boolean value = startTasks(threshold);
                computeScore();

                shared.settle();
                applyState(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                shared.adjust(threshold, threshold, value);
            }
        }).start();
        isReady(this.label, this.label);
        return "bB";
    }

    /**
     * Computes s through computeScore before starting its thread, so the thread's comparisons and
     * the return value use the same snapshot. flag is passed to shared.adjust on each loop pass
     * and to DrawableWorker.refreshDrawable.
     */
    float applyState(boolean flag, Drawable drawable) {
        timer.computeTotal();
        float s = computeScore();
        new Thread(new Runnable() {
            public void run() {
                // The bound is evaluated again at each check. When a fresh computeScore differs
                // from s, the pass measures and rescores; otherwise it builds a summary and
                // processes levels for the given drawable.
                for (int k = 0; k < runWorkers(); k++) {
                    if (s != computeScore()) {
                        timer.refreshState();
                        renderer.measure(drawable, label, label);
                        computeScore();
                        shared.settle();
                        computeScore();
                    } else {
                        drawables.buildSummary();
                        drawables.processLevels(724579.16, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                    }
                    shared.adjust(threshold, threshold, flag);
                    computeScore();
                    computeScore();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Both runWorkers calls return 9025, so the first branch runs, but only after both calls
        // have completed.
        if (runWorkers() == runWorkers()) {
            renderer.startLoader(label);
            prepareDrawable(1131, label, drawable);
            isReady(label, label);
        } else {
            timer.computeTotal();
        }
        // Runs on the caller's thread after the branch, with the original drawable and flag.
        DrawableWorker.refreshDrawable(drawable, flag);

        isReady(this.label, this.label);
        return s;
    }

    /**
     * After the superclass setup, starts a thread that settles and adjusts the shared loader, then
     * calls startTasks and computeScore on the main thread before starting a comparison thread. No
     * layout is set here.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Thread(new Runnable() {
            public void run() {
                shared.settle();
                shared.adjust(threshold, threshold, false);
            }
        }).start();

        startTasks(threshold);
        float s = computeScore();
        new Thread(new Runnable() {
            public void run() {
                // Compares the snapshot s with a fresh computeScore on each pass. Equal passes
                // only call isReady, while other passes restart the loader and rebuild the label.
                // renderer.reset runs on every pass.
                for (int k = 0; k < runWorkers(); k++) {
                    if (s == computeScore()) {
                        String label = DrawableActivity.this.label;
                        isReady(label, label);
                    } else {
                        renderer.startLoader(label);
                        double total = timer.computeTotal();
                        DrawableWorker.refreshDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), false);
                        drawables.buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), total, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        timer.refreshState();
                    }
                    renderer.reset();
                }
                // The 100 ms sleep happens once, after the loop has finished.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

    }


    // Always reports not ready.
    protected static boolean isReady(String label, String label2) {
        return false;
    }
}
