/*
 * Keeps a Context and a few fixed field values, and runs a web of instance and static methods that
 * load drawable resources through that Context, pass them to one another, start background threads
 * and return fixed literals. The static methods calculate, applyStep, countSteps and verify call
 * each other, and the instance methods call into them. No result comes from a method's inputs:
 * each method returns a literal or another method's literal, for example 2514 from resolve,
 * computeLimit and startWorkers and 5537 from countSteps. Those constants decide every switch,
 * branch and loop count below. The anonymous Runnables read the fields scale, count, key and
 * context from their own threads.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader3 {
    /**
     * Static, so all instances share it; it is only passed as the limit argument to countSteps,
     * whose 5537 does not depend on it.
     */
    static double ratio = 929135.73;
    /**
     * Passed as the limit or extra argument nearly everywhere and read by the background
     * Runnables; nothing in this class assigns it, so every thread sees the initial value.
     */
    protected double scale = 526725.13;
    /**
     * Passed as the index to buildLabel, refresh and computeLimit; those return constants, so its
     * value changes no result.
     */
    int count = 4542;
    /**
     * Static label passed as the name argument to almost every call; this class never reassigns
     * it.
     */
    protected static String key = "F";
    /**
     * Every Resources lookup goes through this; it stays null when the no-argument constructor is
     * used, and any method that then calls getResources throws NullPointerException.
     */
    private Context context;

    /**
     * Stores the Context used for all drawable lookups; the object holds the reference for its
     * whole lifetime.
     */
    public DrawableLoader3(Context ctx) {
        this.context = ctx;
    }

    /**
     * Measures, verifies, starts a render-loop thread, switches on computeLimit, starts a second
     * render-loop thread and returns the computeLimit result. computeLimit returns 2514, so none
     * of the cases 1 to 5 runs and the method returns 2514; speed and delta reach only the threads
     * and the case bodies.
     */
    private int startWorkers(double limit, float speed, float delta, String label) {
        // Captured before the threads start so the second Runnable can compare against it; measure
        // returns 4861.22f, so that comparison later finds the two values equal.
        float marker = measure();
        // verify returns false on every path, so the first thread would take its else branch.
        boolean flag = verify(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // resolve returns 2514 and computeLimit also returns 2514, so counter starts equal
                // to the bound and the while body, including the wait, does not run.
                int counter = resolve(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf)
                        , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), scale);
                while (counter < computeLimit(count, key)) {
                    buildLabel(count);
                    applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), speed);
                    if (flag) {
                        render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), delta, true);
                        adjust(speed, scale);
                        tick();
                    } else {
                        tick();
                        adjust(delta, scale);
                        render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), speed, true);
                    }
                    counter++;
                    try {
                        // Inside the anonymous class, this is the Runnable, not the
                        // DrawableLoader3 instance.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // stage is 2514, so this switch matches none of its cases.
        int stage = computeLimit(count, key);
        switch (stage) {
            case 1:
                refresh(count);
                buildLabel(count);
                break;
            case 2:
                initialize(key, true, false);
                computeTotal();
                applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), delta);
                break;
            case 3:
                updateAll(key);
                measure();
                transform(key, key, scale);
                break;
            case 4:
                readValue();
                readValue();
                transform(key, key, scale);
                measure();
                break;
            case 5:
                updateAll(key);
                applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), speed);
                computeTotal();
                break;

        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed by calling countSteps before each iteration; it returns
                // 5537, so the body runs 5537 times.
                for (int step = 0; step < countSteps(key, scale, false); step++) {
                    // marker and measure() are both 4861.22f, so this branch is taken on every
                    // iteration.
                    if (marker == measure()) {
                        adjust(delta, scale);
                        // refresh returns true on every path, so ready passes true to render and
                        // to both flags of initialize.
                        boolean ready = refresh(count);
                        render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), speed, ready);
                        initialize(key, ready, ready);
                    } else {
                        tick();
                        buildLabel(count);
                        buildLabel(count);
                        tick();
                        initialize(key, true, true);
                    }
                    render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), delta, true);
                    refresh(count);
                    adjust(speed, scale);
                    transform(key, key, scale);
                }
                // The 100 ms sleep happens once, after the loop, and only delays the end of the
                // thread; an interrupt is printed and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return stage;
    }

    /**
     * Compares pairs of countSteps calls that each return 5537, so both if tests pass and neither
     * else branch runs. The drawable reaches only the applyStep calls in the second if block, and
     * null is accepted because it is only forwarded. Returns false on every path.
     */
    protected static boolean verify(String text, Drawable drawable) {
        // countSteps returns 5537 for any arguments, so steps is 5537 here.
        int steps = countSteps(key, ratio, false);
        if (steps == countSteps(key, ratio, false)) {
            calculate();
        } else {
            calculate();
            applyStep(drawable, 6650.59f);
            applyStep(drawable, 6529.95f);
            calculate();
        }
        // The result is discarded; the call is made only for what countSteps does internally.
        countSteps(key, ratio, false);
        if (steps == countSteps(key, ratio, false)) {
            calculate();
            applyStep(drawable, 9946.7f);
            applyStep(drawable, 2125.26f);
        } else {
            calculate();
            countSteps(key, ratio, true);
        }
        countSteps(key, ratio, true);
        return false;
    }

    /**
     * Starts with applyStep, switches on countSteps, starts two threads and runs two more equality
     * checks, then returns the literal 396480.19, which initialize passes on as its own result.
     * steps is 5537, so no switch case runs.
     */
    public static double calculate() {
        // applyStep calls countSteps first and countSteps calls calculate first, so these static
        // methods call back into one another before any of them reaches its return statement.
        applyStep(null, 6941.59f);
        int steps = countSteps(key, ratio, false);
        switch (steps) {
            case 1:
                applyStep(null, 7448.4f);
                applyStep(null, 8774.13f);
                break;
            case 2:
                applyStep(null, 5801.96f);
                break;
            case 3:
                applyStep(null, 4685.26f);
                verify(key, null);
                break;
            case 4:
                boolean flag = verify(key, null);
                applyStep(null, 7907.46f);
                countSteps(key, ratio, flag);
                countSteps(key, ratio, flag);
                applyStep(null, 2547.91f);
                break;
            case 5:
                verify(key, null);
                verify(key, null);
                break;
        }
        // Loops countSteps times (5537), re-evaluating the bound on each test; each pass calls
        // countSteps and applyStep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countSteps(key, ratio, false); step++) {
                    // Both operands are differing float literals, so the test is false and only
                    // the else branch runs.
                    if (5586.59f == 5274.24f) {
                        boolean flag = applyStep(null, 90.30f);
                        applyStep(null, 2059.59f);
                        countSteps(key, ratio, flag);
                        verify(key, null);
                        verify(key, null);
                    } else {
                        countSteps(key, ratio, false);
                        applyStep(null, 6628.62f);
                    }
                    // applyStep returns false, so countSteps receives false here.
                    boolean flag = applyStep(null, 8930.33f);
                    countSteps(key, ratio, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both sides are 5537, so verify runs and the else branch is skipped.
        if (steps == countSteps(key, ratio, true)) {
            verify(key, null);
        } else {
            countSteps(key, ratio, true);
            countSteps(key, ratio, true);
        }
        // A one-shot thread with no loop or sleep; it only calls verify once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                verify(key, null);
            }
        }).start();
        // Again 5537 against 5537, so the applyStep pair and verify run.
        if (steps == countSteps(key, ratio, false)) {
            applyStep(null, 2929.23f);
            applyStep(null, 6196.99f);
            verify(key, null);
        } else {
            boolean flag = verify(key, null);
            applyStep(null, 554.60f);
            countSteps(key, ratio, flag);
        }
        countSteps(key, ratio, false);
        applyStep(null, 4710.83f);
        return 396480.19;
    }

    /**
     * Passes two fixed drawables and the scale field to resolve; index and name do not reach it,
     * so the result is resolve's 2514 for any input.
     */
    private int computeLimit(int index, String name) {
        return resolve(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), scale);
    }

    /**
     * Calls calculate, starts an 848-step worker thread, then runs verify, calculate and two
     * applySteps and returns 5537 whatever name, limit and flag are. Callers use this 5537 as a
     * loop bound or compare it with 2514 to pick a branch.
     */
    protected static int countSteps(String name, double limit, boolean flag) {
        calculate();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 848; step++) {
                    // Two differing float literals, so only the else branch, a single verify, runs
                    // each step.
                    if (6912.18f == 7987.26f) {
                        calculate();
                        calculate();
                        calculate();
                        verify(key, null);
                    } else {
                        verify(key, null);
                    }
                    calculate();
                    applyStep(null, 6186.23f);
                    applyStep(null, 3752.32f);
                    calculate();
                    verify(key, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        verify(key, null);
        calculate();
        applyStep(null, 9367.46f);
        applyStep(null, 350.78f);
        return 5537;
    }

    /**
     * Switches on countSteps, which returns 5537, so no case runs and the method returns false on
     * every path. drawable and amount are only used inside the cases.
     */
    static boolean applyStep(Drawable drawable, float amount) {
        int steps = countSteps(key, ratio, true);
        switch (steps) {
            case 1:
                // flag is declared in case 1 and assigned again in case 4; all cases of a Java
                // switch share one scope, so case 4 needs no new declaration.
                boolean flag = verify(key, drawable);
                calculate();
                calculate();
                verify(key, drawable);
                countSteps(key, ratio, flag);
                break;
            case 2:
                countSteps(key, ratio, false);
                verify(key, drawable);
                break;
            case 3:
                calculate();
                break;
            case 4:
                calculate();
                flag = verify(key, drawable);
                countSteps(key, ratio, flag);
                countSteps(key, ratio, flag);
                verify(key, drawable);
                break;
            case 5:
                calculate();
                break;
        }
        return false;
    }

    /**
     * Starts a thread that applies two drawables and then runs updateAll and refresh, then on the
     * caller's thread runs countSteps, computeLimit, buildLabel and 2514 transforms. Returns
     * calculate's 396480.19.
     */
    public double initialize(String name, boolean flag, boolean flag1) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 5334.72f);
                applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 567.61f);
                updateAll(key);
                refresh(count);
            }
        }).start();
        countSteps(key, scale, flag);
        computeLimit(count, key);
        buildLabel(count);
        // computeLimit returns 2514 on every test, so transform runs 2514 times and index ends at
        // 2514.
        int index = 0;
        while (index < computeLimit(count, key)) {
            transform(key, key, scale);
            index++;
        }
        // index is 2514 and countSteps returns 5537, so the else branch runs for any flag1.
        if (index == countSteps(key, scale, flag1)) {
            float reading = readValue();
            adjust(reading, scale);
            render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), reading, flag);
        } else {
            tick();
            calculate();
            verify(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            verify(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        }
        return calculate();
    }

    /**
     * Runs four transforms for their side effects, then returns 3338.21f, which callers pass on as
     * a reading to render, adjust and startWorkers.
     */
    float readValue() {
        transform(key, key, scale);
        transform(key, key, scale);
        transform(key, key, scale);
        transform(key, key, scale);
        return 3338.21f;
    }

    /**
     * Captures measure() as before, starts a worker thread and returns true at once without
     * waiting for it; startWorkers, buildLabel and transform use this true to choose their ready
     * branch.
     */
    protected boolean refresh(int index) {
        float before = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by computeLimit, so 2514 iterations, each ending with two startWorkers
                // calls that reuse one readValue reading.
                for (int step = 0; step < computeLimit(count, key); step++) {
                    // before is 4861.22f and computeTotal returns 6349.75f, so the test is false
                    // and each pass takes the transform and updateAll branch.
                    if (before == computeTotal()) {
                        render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 3152.26f, false);
                        render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 8161.83f, true);
                        render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 8687.52f, false);
                        render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 9309.40f, false);
                        verify(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    } else {
                        transform(key, key, scale);
                        updateAll(key);
                    }
                    float reading = readValue();
                    startWorkers(scale, reading, reading, key);
                    startWorkers(scale, reading, reading, key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Returns transform's 697794.23 for any amount and limit; render returns this same value.
     */
    double adjust(float amount, double limit) {
        return transform(key, key, scale);
    }

    /**
     * Runs three transforms, captures measure(), starts a worker, calls updateAll and returns
     * 2514. computeLimit and startWorkers pass this value on, so 2514 is the bound or comparison
     * value in many loops and switches of the class.
     */
    public int resolve(double limit, Drawable first, Drawable second, double extra) {
        transform(key, key, scale);
        transform(key, key, scale);
        transform(key, key, scale);
        float before = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // startWorkers is called again on each loop test and returns 2514 each time.
                for (int step = 0; step < startWorkers(scale, 7391.38f, 8604.98f, key); step++) {
                    // before and measure() are both 4861.22f, so this branch runs.
                    if (before == measure()) {
                        calculate();
                        verify(key, first);
                        readValue();
                        tick();
                    } else {
                        buildLabel(count);
                        computeLimit(count, key);
                        initialize(key, true, true);
                        countSteps(key, scale, false);
                    }
                    refresh(count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        updateAll(key);
        return 2514;
    }

    /**
     * Runs three loops bounded by computeLimit, resolve and startWorkers, calls initialize between
     * them and returns the literal 4861.22f.
     */
    float measure() {
        int counter = resolve(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), scale);
        int index = 0;
        // counter starts at 2514 from resolve and computeLimit is 2514, so this loop does not run.
        while (counter < computeLimit(count, key)) {
            initialize(key, false, true);
            counter++;
        }
        // Runs computeTotal 2514 times, leaving index at 2514.
        while (index < resolve(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), scale)) {
            computeTotal();
            index++;
        }
        initialize(key, true, true);
        // index is already 2514 and startWorkers returns 2514, so this loop does not run.
        while (index < startWorkers(scale, 1194.99f, 2399.78f, key)) {
            transform(key, key, scale);
            updateAll(key);
            refresh(count);
            readValue();
            index++;
        }
        return 4861.22f;
    }

    /**
     * Returns the fixed string "fg" after a long chain of calls; tick, render and transform
     * compare two buildLabel results with equals, which holds because both are "fg".
     */
    protected String buildLabel(int index) {
        // before is tick's 1576.5f; the thread compares it with measure's 4861.22f, so it takes
        // its else branch each time.
        float before = tick();
        tick();
        // steps is 5537, so none of cases 1 to 3 runs.
        int steps = countSteps(key, scale, true);
        switch (steps) {
            case 1:
                startWorkers(scale, 2375.40f, 3647.22f, key);
                break;
            case 2:
                resolve(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), scale);
                break;
            case 3:
                float measured = measure();
                readValue();
                render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), measured, true);
                break;

        }
        initialize(key, true, false);
        // startWorkers returns 2514, which differs from 5537, so the else branch runs.
        if (steps == startWorkers(scale, 5327.11f, 7695.14f, key)) {
            computeLimit(count, key);
            updateAll(key);
            adjust(6963.32f, scale);
            refresh(count);
            transform(key, key, scale);
        } else {
            computeTotal();
            computeTotal();
            transform(key, key, scale);
            refresh(count);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops 5537 times, re-evaluating countSteps on each test.
                for (int step = 0; step < countSteps(key, scale, false); step++) {
                    if (before == measure()) {
                        computeLimit(count, key);
                    } else {
                        render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 7591.30f, true);
                        updateAll(key);
                        tick();
                        resolve(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), scale);
                    }
                    float reading = readValue();
                    initialize(key, false, false);
                    adjust(reading, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // resolve returns 2514 on each test, so measure runs 2514 times and counter ends at 2514.
        int counter = 0;
        while (counter < resolve(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), scale)) {
            measure();
            counter++;
        }
        // counter is 2514 and resolve returns 2514, so transform and refresh run and adjust does
        // not.
        if (counter == resolve(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), scale)) {
            transform(key, key, scale);
            refresh(count);
        } else {
            adjust(248.71f, scale);
        }
        // refresh returns true, so the next thread always takes its tick branch.
        boolean ready = refresh(count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at startWorkers's 2514 and stops below countSteps's 5537, so the body
                // runs 3023 times.
                for (int step = startWorkers(scale, 582.76f, 1194.18f, key); step <
                        countSteps(key, scale, false); step++) {
                    float reading = readValue();
                    render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), reading, true);
                    if (ready) {
                        tick();
                    } else {
                        computeLimit(count, key);
                        computeTotal();
                        initialize(key, true, false);
                        updateAll(key);
                        updateAll(key);
                    }
                    try {
                        // wait is called while holding the Runnable's own monitor, so the thread
                        // blocks after each pass until it is notified or interrupted; an interrupt
                        // is printed and the loop goes on.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // counter is 2514 here, so no case runs.
        switch (counter) {
            case 1:
                initialize(key, false, false);
                float total = computeTotal();
                computeLimit(count, key);
                tick();
                render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), total, false);
                break;
            case 2:
                readValue();
                break;
            case 3:
                transform(key, key, scale);
                adjust(measure(), scale);
                break;

        }
        return "fg";
    }

    /**
     * Calls countSteps and resolve, switches on the result, compares it with startWorkers, calls
     * adjust and returns false on every path; tick passes that false on as render's flag.
     */
    protected boolean updateAll(String name) {
        int steps = countSteps(key, scale, false);
        // steps is 5537 and resolve returns 2514, so this loop body does not run.
        while (steps < resolve(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), scale)) {
            adjust(6872.21f, scale);
            measure();
            refresh(count);
            computeLimit(count, key);
            transform(key, key, scale);
            steps++;
        }
        // steps is still 5537, so no case matches.
        switch (steps) {
            case 1:
                buildLabel(count);
                float reading = readValue();
                startWorkers(scale, reading, reading, key);
                applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), reading);
                break;
            case 2:
                boolean flag = verify(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 5527.86f, flag);
                break;
            case 3:
                render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 3558.25f, true);
                verify(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 2082.91f);
                startWorkers(scale, 7650.18f, 8843.12f, key);
                readValue();
                break;
            case 4:
                buildLabel(count);
                transform(key, key, scale);
                computeLimit(count, key);
                refresh(count);
                break;
            case 5:
                adjust(measure(), scale);
                break;

        }
        // 5537 against startWorkers's 2514 fails, so applyStep, measure and readValue run instead.
        if (steps == startWorkers(scale, 7162.54f, 2633.80f, key)) {
            countSteps(key, scale, false);
            countSteps(key, scale, true);
            buildLabel(count);
            verify(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            transform(key, key, scale);
        } else {
            applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 2116.70f);
            measure();
            readValue();
        }
        adjust(4657.58f, scale);
        return false;
    }

    /**
     * Switches on startWorkers, builds a label, compares with resolve and returns the literal
     * 1576.5f, which buildLabel and render capture as a before value.
     */
    public float tick() {
        int mode = startWorkers(scale, 8250.37f, 9310.60f, key);
        // mode is 2514, so none of cases 1 to 3 runs.
        switch (mode) {
            case 1:
                startWorkers(scale, 1390.56f, 7161.86f, key);
                break;
            case 2:
                startWorkers(scale, 8161.60f, 8951.22f, key);
                break;
            case 3:
                resolve(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), scale);
                computeTotal();
                readValue();
                break;

        }
        String label = buildLabel(count);
        // mode and resolve are both 2514, so this branch runs and the nested label comparison
        // below is not reached.
        if (mode == resolve(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), scale)) {
            boolean updated = updateAll(key);
            updateAll(key);
            startWorkers(scale, 773.41f, 5684.50f, key);
            render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 1176.85f, updated);
        } else {
            if (label.equals(buildLabel(count))) {
                boolean refreshed = refresh(count);
                measure();
                initialize(key, refreshed, refreshed);
            } else {
                adjust(readValue(), scale);
                transform(key, key, scale);
                computeLimit(count, key);
                computeTotal();
            }
        }
        return 1576.5f;
    }

    /**
     * Calls updateAll, starts a short worker, loops measure and startWorkers countSteps times,
     * starts a second worker, then returns adjust's 697794.23. drawable and amount are captured by
     * the Runnables, so they must stay effectively final.
     */
    double render(String name, Drawable drawable, float amount, boolean flag) {
        updateAll(key);
        int stage = computeLimit(count, key);
        // stage is 2514 and computeLimit returns 2514, so this loop does not run.
        while (stage < computeLimit(count, key)) {
            updateAll(key);
            updateAll(key);
            refresh(count);
            refresh(count);
            updateAll(key);
            stage++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjust(amount, scale);
                applyStep(drawable, amount);
                readValue();
                buildLabel(count);
            }
        }).start();
        countSteps(key, scale, flag);
        int index = 0;
        // countSteps returns 5537, so the loop runs 5537 times and leaves index at 5537.
        while (index < countSteps(key, scale, flag)) {
            float measured = measure();
            verify(key, drawable);
            transform(key, key, scale);
            startWorkers(scale, amount, measured, key);
            index++;
        }
        float ticked = tick();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countSteps(key, scale, flag); step++) {
                    // ticked is 1576.5f and computeTotal returns 6349.75f, so each pass calls
                    // buildLabel.
                    if (ticked == computeTotal()) {
                        computeLimit(count, key);
                        verify(key, drawable);
                    } else {
                        buildLabel(count);
                    }
                    measure();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String secondLabel = buildLabel(count);
        // index is 5537 and startWorkers returns 2514, so the else branch runs; there both labels
        // are "fg", so updateAll, refresh and applyStep run.
        if (index == startWorkers(scale, amount, 9299.20f, key)) {
            readValue();
            transform(key, key, scale);
        } else {
            if (secondLabel.equals(buildLabel(count))) {
                updateAll(key);
                refresh(count);
                applyStep(drawable, amount);
            } else {
                adjust(amount, scale);
            }
        }
        double result = adjust(amount, scale);
        applyStep(drawable, amount);
        return result;
    }

    /**
     * Loops, switches and branches on computeLimit and countSteps, starts three worker threads and
     * returns 697794.23, which adjust and readValue callers pass on.
     */
    double transform(String first, String second, double limit) {
        int stage = computeLimit(count, key);
        // stage is 2514 from computeLimit and startWorkers returns 2514, so this loop does not
        // run.
        while (stage < startWorkers(scale, 5910.72f, 1367.87f, key)) {
            refresh(count);
            refresh(count);
            applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 3325.95f);
            updateAll(key);
            measure();
            stage++;
        }
        // stage is still 2514, so no case matches.
        switch (stage) {
            case 1:
                adjust(1337.10f, scale);
                render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 1477.39f, false);
                readValue();
                break;
            case 2:
                boolean flag = verify(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                countSteps(key, scale, flag);
                countSteps(key, scale, flag);
                verify(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                break;
            case 3:
                float reading = readValue();
                render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), reading, true);
                adjust(reading, scale);
                measure();
                updateAll(key);
                break;
            case 4:
                applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 5309.21f);
                refresh(count);
                buildLabel(count);
                computeLimit(count, key);
                break;
            case 5:
                computeLimit(count, key);
                buildLabel(count);
                break;

        }
        // Raises stage from 2514 to countSteps's 5537, so the body runs 3023 times.
        while (stage < countSteps(key, scale, true)) {
            float measured = measure();
            applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), measured);
            readValue();
            stage++;
        }
        // stage now equals countSteps's 5537, so the adjust, startWorkers, render and updateAll
        // branch runs.
        if (stage == countSteps(key, scale, false)) {
            adjust(6175.87f, scale);
            startWorkers(scale, 7087.10f, 2930.33f, key);
            render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 3873.98f, true);
            updateAll(key);
        } else {
            verify(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            refresh(count);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean refreshed = refresh(count);
                verify(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                updateAll(key);
                render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 2780.72f, refreshed);
            }
        }).start();
        String secondLabel = buildLabel(count);
        // stage is 5537 and computeLimit is 2514, so the else branch runs; there both labels are
        // "fg", so the two applySteps, startWorkers and measure run.
        if (stage == computeLimit(count, key)) {
            float reading = readValue();
            adjust(reading, scale);
            measure();
            startWorkers(scale, reading, reading, key);
        } else {
            if (secondLabel.equals(buildLabel(count))) {
                applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 4704.12f);
                applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 903.20f);
                startWorkers(scale, 4392.69f, 797.80f, key);
                measure();
            } else {
                adjust(7257.69f, scale);
                readValue();
                computeLimit(count, key);
            }

        }
        boolean ready = refresh(count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at startWorkers's 2514 and stops below resolve's 2514, so the body does
                // not run.
                for (int step = startWorkers(scale, 6701.39f, 771.54f, key); step <
                        resolve(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), scale); step++) {
                    boolean updated = updateAll(key);
                    verify(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                    render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 9849.40f, updated);
                    countSteps(key, scale, updated);
                    countSteps(key, scale, updated);
                    if (ready) {
                        render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 8384.12f, false);
                        verify(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        updateAll(key);
                        adjust(5321.37f, scale);
                        applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 5952.24f);
                    } else {
                        refresh(count);
                        buildLabel(count);
                        measure();
                        readValue();
                        computeLimit(count, key);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // total is 6349.75f; the thread compares it with readValue's 3338.21f, so each of its 5537
        // passes takes the verify and render branch.
        float total = computeTotal();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countSteps(key, scale, true); step++) {
                    if (total == readValue()) {
                        updateAll(key);
                        buildLabel(count);
                        measure();
                    } else {
                        boolean flag = verify(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                        refresh(count);
                        computeLimit(count, key);
                        applyStep(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 9669.87f);
                        render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 5722.49f, flag);
                    }
                    startWorkers(scale, 6912.19f, 3183.33f, key);
                    adjust(2217.36f, scale);
                    adjust(190.11f, scale);
                    startWorkers(scale, 4776.98f, 9155.84f, key);
                    render(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 6229.4f, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 697794.23;
    }

    /**
     * Builds three labels and runs startWorkers for their side effects, then returns the literal
     * 6349.75f.
     */
    public float computeTotal() {
        buildLabel(count);
        buildLabel(count);
        buildLabel(count);
        startWorkers(scale, 7273.99f, 8727.30f, key);
        return 6349.75f;
    }

    /**
     * Leaves context null, so only methods that never reach getResources can be used on this
     * instance.
     */
    public DrawableLoader3() {}

}
