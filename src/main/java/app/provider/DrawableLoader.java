/*
 * Sends drawables and fixed labels through a web of private helpers that call into a
 * DrawableEngine; the public renderItem is the entry point, and the helpers it reaches call each
 * other and call engine.evaluate with the enabled flag for both arguments. computeLimit is the
 * shared loop bound and switch selector. It ignores its arguments and returns 1353, so loops that
 * start at 0 run 1353 times, loops that start at computeLimit's value run zero times, and switches
 * with case labels 1 to 5 match nothing. Many helpers also start background threads that call back
 * into the same helpers and read the same instance fields. Return values are fixed constants,
 * except where an evaluate result is passed through.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

import app.drawable.loader.DrawableEngine;

/**
 * Holds the engine, the context used for every resource lookup, and the constant values each
 * helper passes along; tag and count go into nearly every call as labels and bounds.
 */
public class DrawableLoader {

    /**
     * Created in each constructor; every use calls evaluate on it with enabled as both arguments.
     */
    protected DrawableEngine engine;
    /**
     * Both constructors set this to false and nothing else in this class changes it, so every
     * evaluate call here receives false, false.
     */
    protected boolean enabled;
    /**
     * Passed as the label argument to every processLabel, prepareLabel, applyValue and drawItem
     * call, and none of those methods reads its label parameters.
     */
    protected String tag = "ap";
    /**
     * Passed as factor to applyDrawables, which does not read factor.
     */
    public float scale;
    /**
     * Passed as both bounds to computeLimit and as amount to applyDrawables; neither reads the
     * value, so changing it does not change any loop count.
     */
    protected int count = 3112;
    protected String mode = "lF";
    /**
     * Source of every getResources lookup; only the one-argument constructor assigns it.
     */
    private Context context;
    /**
     * Static, so all instances share it; it is passed as value to runLoop and applyValue, and
     * neither reads it.
     */
    protected static double baseValue = 920225.87;
    public double ratio = 548118.33;
    double offset = 404249.32;

    public DrawableLoader(Context c) {
        // the engine receives the context field, which is not assigned yet
        engine = new DrawableEngine(context);
        // scale and enabled get the same values as in the no-argument constructor.
        scale = 8685.55f;
        enabled = false;
        this.context = c;
    }

    /**
     * Returns the constant "vTv" and does not read value, so any two results of this method
     * compare equal. Before returning it starts one thread, runs a 1353-pass loop, then calls
     * prepareLabel and applyValue.
     */
    private String runLoop(double value) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from computeLimit, which returns 1353 each time, so the test is
                // 1353 < 1353 and the body does not run; k is advanced inside the body, not in the
                // for header.
                for (int k = computeLimit(enabled, count, count); k < computeLimit(enabled, count, count); ) {
                    engine.evaluate(enabled, enabled);
                    engine.evaluate(enabled, enabled);


                    // The condition is the constant false, so only the else branch can execute.
                    if (false) {
                        applyValue(baseValue, tag, tag);
                        applyValue(baseValue, tag, tag);
                        processLabel(tag);
                        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), scale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                        engine.evaluate(enabled, enabled);
                    } else {
                        engine.evaluate(enabled, enabled);
                        prepareLabel(tag, tag);
                        engine.evaluate(enabled, enabled);
                    }

                    k++;
                    try {
                        // Inside the anonymous class, this refers to the Runnable, so wait is
                        // called on the Runnable and not on the DrawableLoader.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The returned value is discarded, so only the applyDrawables and evaluate calls made
        // inside computeLimit take effect here.
        computeLimit(enabled, count, count);
        int idx_1 = 0;

        // idx_1 starts at 0 and the bound is 1353, so the body runs 1353 times; each pass fetches
        // three drawables and calls drawItem, applyDrawables and processLabel.
        while (idx_1 < computeLimit(enabled, count, count)) {
            drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), tag);
            applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), scale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            idx_1++;
            processLabel(tag);
        }
        prepareLabel(tag, tag);
        applyValue(baseValue, tag, tag);


        return "vTv";
    }


    /**
     * Routes two drawables toward drawItem and returns runLoop's "vTv"; factor and amount are not
     * read. Both switches and the loop key off step, which starts at computeLimit's 1353.
     */
    private String applyDrawables(Drawable first, float factor, int amount, Drawable second) {
        int step = computeLimit(enabled, count, count);
        // step is 1353, so none of cases 1 to 5 match and this switch does nothing.
        switch (step) {
            case 1:
                prepareLabel(tag, tag);
                prepareLabel(tag, tag);
                break;
            case 2:
                prepareLabel(tag, tag);
                engine.evaluate(enabled, enabled);
                processLabel(tag);
                runLoop(baseValue);
                engine.evaluate(enabled, enabled);
                break;
            case 3:
                engine.evaluate(enabled, enabled);
                runLoop(baseValue);
                break;
            case 4:
                engine.evaluate(enabled, enabled);
                engine.evaluate(enabled, enabled);
                processLabel(tag);
                break;
            case 5:
                engine.evaluate(enabled, enabled);
                prepareLabel(tag, tag);
                break;
        }

        // step already equals the bound, so the loop body is skipped and step stays at 1353.
        while (step < computeLimit(enabled, count, count)) {
            applyValue(baseValue, tag, tag);
            engine.evaluate(enabled, enabled);
            drawItem(first, tag);
            drawItem(second, tag);
            engine.evaluate(enabled, enabled);
            step++;
        }

        // result holds "vTv" from runLoop, and the method returns it at the end.
        String result = runLoop(baseValue);
        // With step at 1353 this first branch is taken, so the runLoop comparison in the else-if
        // is never evaluated.
        if (step == computeLimit(enabled, count, count)) {
            applyValue(baseValue, tag, tag);
        } else if (result.equals(runLoop(baseValue))) {
            engine.evaluate(enabled, enabled);
        } else {
            processLabel(tag);
            prepareLabel(tag, tag);
        }
        engine.evaluate(enabled, enabled);

        // Runs two evaluate calls on a separate thread, and this method does not wait for that
        // thread to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                engine.evaluate(enabled, enabled);
                engine.evaluate(enabled, enabled);
            }
        }).start();

        // 1353 again matches none of the cases.
        switch (step) {
            case 1:
                prepareLabel(tag, tag);
                engine.evaluate(enabled, enabled);
                engine.evaluate(enabled, enabled);
                processLabel(tag);
                engine.evaluate(enabled, enabled);
                break;
            case 2:
                engine.evaluate(enabled, enabled);
                applyValue(baseValue, tag, tag);
                break;
            case 3:
                drawItem(first, tag);
                engine.evaluate(enabled, enabled);
                break;
        }

        // step still equals 1353, so drawItem receives the second drawable; first is used only in
        // the loop and in case 3 above, and neither runs.
        if (step == computeLimit(enabled, count, count)) {
            drawItem(second, tag);
        } else {
            prepareLabel(tag, tag);
            engine.evaluate(enabled, enabled);
        }
        return result;
    }


    /**
     * Ignores label and returns the constant 1690.77f. renderItem's worker thread compares
     * drawItem's 7085.89f against this value.
     */
    private float processLabel(String label) {
        int idx_2 = 0;

        computeLimit(enabled, count, count);

        // Runs 1353 passes; each one calls prepareLabel, calls applyDrawables with two newly
        // fetched drawables, and calls evaluate three times.
        while (idx_2 < computeLimit(enabled, count, count)) {
            prepareLabel(tag, tag);
            applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), scale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            engine.evaluate(enabled, enabled);
            engine.evaluate(enabled, enabled);
            engine.evaluate(enabled, enabled);
            idx_2++;
        }


        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same bounds as in runLoop: the computeLimit calls run, but 1353 < 1353 is false,
                // so the thread never enters the loop body.
                for (int y = computeLimit(enabled, count, count); y < computeLimit(enabled, count, count); ) {
                    runLoop(baseValue);
                    drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), tag);
                    engine.evaluate(enabled, enabled);
                    engine.evaluate(enabled, enabled);
                    engine.evaluate(enabled, enabled);
                    // The condition is the constant true, so the else branch is never taken.
                    if (true) {
                        applyValue(baseValue, tag, tag);
                        engine.evaluate(enabled, enabled);
                        applyValue(baseValue, tag, tag);
                    } else {
                        drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), tag);
                        runLoop(baseValue);
                        engine.evaluate(enabled, enabled);
                    }
                    y++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        int idx_3 = 0;

        // Counts idx_3 from 0 to 1353 with one prepareLabel call per pass, so the equality test
        // below holds.
        while (idx_3 < computeLimit(enabled, count, count)) {
            prepareLabel(tag, tag);
            idx_3++;
        }
        // idx_3 is 1353, so the two applyDrawables calls and applyValue run, and the else branch
        // is skipped.
        if (idx_3 == computeLimit(enabled, count, count)) {
            applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), scale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), scale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            applyValue(baseValue, tag, tag);

        } else {
            runLoop(baseValue);
            prepareLabel(tag, tag);
            drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), tag);
        }


        // No case matches 1353.
        switch (idx_3) {
            case 1:
                drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), tag);
                prepareLabel(tag, tag);
                runLoop(baseValue);
                applyValue(baseValue, tag, tag);
                engine.evaluate(enabled, enabled);
                break;
            case 2:
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), scale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                engine.evaluate(enabled, enabled);
                break;
            case 3:
                engine.evaluate(enabled, enabled);
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), scale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                break;
        }
        engine.evaluate(enabled, enabled);

        // runner is "vTv". Because idx_3 equals computeLimit's value, the first branch runs and
        // the applyDrawables comparison in the else-if is never made.
        String runner = runLoop(baseValue);
        if (idx_3 == computeLimit(enabled, count, count)) {
            drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), tag);
            applyValue(baseValue, tag, tag);
            engine.evaluate(enabled, enabled);
            prepareLabel(tag, tag);
        } else if (runner.equals(applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), scale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz)))) {
            prepareLabel(tag, tag);
            applyValue(baseValue, tag, tag);
        } else {
            engine.evaluate(enabled, enabled);
            engine.evaluate(enabled, enabled);
            engine.evaluate(enabled, enabled);
            drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), tag);
        }


        // A third background thread with the same empty range; it calls computeLimit for both
        // bounds and then ends without entering the body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = computeLimit(enabled, count, count); j < computeLimit(enabled, count, count); ) {
                    runLoop(baseValue);
                    engine.evaluate(enabled, enabled);
                    engine.evaluate(enabled, enabled);
                    engine.evaluate(enabled, enabled);
                    if (true) {
                        engine.evaluate(enabled, enabled);
                        engine.evaluate(enabled, enabled);
                        runLoop(baseValue);
                        prepareLabel(tag, tag);
                        applyValue(baseValue, tag, tag);
                    } else {
                        engine.evaluate(enabled, enabled);
                        drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), tag);
                        engine.evaluate(enabled, enabled);
                    }
                    j++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Two more applyDrawables passes, each with a fixed pair of resources, before the constant
        // is returned.
        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), scale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), scale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        return 1690.77f;
    }


    /**
     * Ignores flag, first and second, and returns 1353 after one applyDrawables call and three
     * evaluate calls. Every loop bound and switch selector in the class comes from here, so
     * changing the returned number changes how many times each counting loop runs and which cases
     * match. applyDrawables calls computeLimit at its start, so the two methods enter each other.
     */
    protected int computeLimit(boolean flag, int first, int second) {
        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), scale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));

        engine.evaluate(enabled, enabled);
        engine.evaluate(enabled, enabled);
        engine.evaluate(enabled, enabled);
        return 1353;
    }


    /**
     * value, label and label2 are not read. The result is the single evaluate call stored in
     * func_result; the other calls here run for their side effects on this thread or on the two
     * threads it starts.
     */
    protected double applyValue(double value, String label, String label2) {

        processLabel(tag);
        // This thread calls processLabel three times, and the method does not join it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processLabel(tag);
                processLabel(tag);
                processLabel(tag);
            }
        }).start();
        // computeLimit returns 1353, which matches none of cases 1 to 3.
        switch (computeLimit(enabled, count, count)) {
            case 1:
                engine.evaluate(enabled, enabled);
                processLabel(tag);
                processLabel(tag);
                break;
            case 2:
                engine.evaluate(enabled, enabled);
                break;
            case 3:
                engine.evaluate(enabled, enabled);
                engine.evaluate(enabled, enabled);
                processLabel(tag);
                break;
        }

        double func_result = engine.evaluate(enabled, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Again an empty range, 1353 < 1353, so this thread never runs its body.
                for (int l = computeLimit(enabled, count, count); l < computeLimit(enabled, count, count); ) {
                    processLabel(tag);
                    prepareLabel(tag, tag);
                    runLoop(baseValue);
                    drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), tag);
                    drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), tag);
                    if (true) {
                        engine.evaluate(enabled, enabled);
                    } else {
                        runLoop(baseValue);
                        engine.evaluate(enabled, enabled);
                        engine.evaluate(enabled, enabled);
                    }
                    l++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // func_result is a local variable set before the second thread starts, so that thread
        // cannot change the returned value.
        return func_result;
    }

    /**
     * Passes d to applyDrawables as the first drawable and ignores s. It returns the constant
     * 7085.89f, which renderItem passes back to its caller.
     */
    protected float drawItem(Drawable d, String s) {
        engine.evaluate(enabled, enabled);
        engine.evaluate(enabled, enabled);
        runLoop(baseValue);
        // Starts a thread that calls runLoop once more, in addition to the direct call just above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runLoop(baseValue);
            }
        }).start();

        // The loop below starts at computeLimit's own value, so idx begins at 1353.
        int idx = computeLimit(enabled, count, count);

        // With idx already equal to the bound, this loop body is skipped.
        while (idx < computeLimit(enabled, count, count)) {
            engine.evaluate(enabled, enabled);
            processLabel(tag);
            engine.evaluate(enabled, enabled);
            engine.evaluate(enabled, enabled);
            idx++;
        }

        // The equality holds, so d goes to applyDrawables, then prepareLabel runs, and the
        // applyValue call in the else branch is skipped.
        if (idx == computeLimit(enabled, count, count)) {
            engine.evaluate(enabled, enabled);
            applyDrawables(d, scale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            engine.evaluate(enabled, enabled);
            engine.evaluate(enabled, enabled);
            prepareLabel(tag, tag);
        } else {
            engine.evaluate(enabled, enabled);
            engine.evaluate(enabled, enabled);
            applyValue(baseValue, tag, tag);
        }
        return 7085.89f;
    }

    /**
     * Returns the result of the first evaluate call; label and label2 are not read. The later
     * calls fetch fixed drawables, run drawItem, applyValue and applyDrawables, and start one
     * thread, but none of them change result.
     */
    double prepareLabel(String label, String label2) {

        double result = engine.evaluate(enabled, enabled);
        drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), tag);
        drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), tag);
        applyValue(baseValue, tag, tag);

        int limit = computeLimit(enabled, count, count);
        // limit is 1353, so neither this switch nor the one below matches any case.
        switch (limit) {
            case 1:
                applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), scale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                break;
            case 2:
                runLoop(baseValue);
                break;
            case 3:
                processLabel(tag);
                break;
            case 4:
                processLabel(tag);
                break;
            case 5:
                runLoop(baseValue);
                engine.evaluate(enabled, enabled);
                break;
        }
        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), scale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        // This thread fetches one more drawable and passes it to drawItem, alongside four evaluate
        // calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                engine.evaluate(enabled, enabled);
                drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), tag);
                engine.evaluate(enabled, enabled);
                engine.evaluate(enabled, enabled);
                engine.evaluate(enabled, enabled);
            }
        }).start();

        switch (limit) {
            case 1:
                engine.evaluate(enabled, enabled);
                engine.evaluate(enabled, enabled);
                engine.evaluate(enabled, enabled);
                applyValue(baseValue, tag, tag);
                engine.evaluate(enabled, enabled);
                break;
            case 2:
                applyValue(baseValue, tag, tag);
                break;
            case 3:
                engine.evaluate(enabled, enabled);
                break;
        }
        drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), tag);
        applyDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), scale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));


        return result;
    }

    /**
     * The public entry point: it sends icon through applyDrawables and drawItem, keeps drawItem's
     * 7085.89f as drawn, and returns that value at the end. label_2 is not read. Two worker
     * threads start before the final prepareLabel call and the switch.
     */
    public float renderItem(String label_2, Drawable icon) {
        applyDrawables(icon, scale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        engine.evaluate(enabled, enabled);
        runLoop(baseValue);
        // drawn is never reassigned, which lets the anonymous Runnables below capture it.
        float drawn = drawItem(icon, tag);


        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;
                // This loop starts at 0, so the worker thread does run 1353 passes.
                while (k < computeLimit(enabled, count, count)) {
                    // drawn is 7085.89f and processLabel returns 1690.77f, so the test is false
                    // and the else branch, with its two applyValue calls, runs on every pass.
                    if (drawn == processLabel(tag)) {
                        engine.evaluate(enabled, enabled);
                    } else {
                        engine.evaluate(enabled, enabled);
                        applyValue(baseValue, tag, tag);
                        engine.evaluate(enabled, enabled);
                        applyValue(baseValue, tag, tag);
                    }

                    engine.evaluate(enabled, enabled);
                    engine.evaluate(enabled, enabled);
                    processLabel(tag);
                    prepareLabel(tag, tag);
                    runLoop(baseValue);
                    k++;
                }

                // The sleep happens once, after the loop ends, not once per pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 1353, so this second worker enters no iteration.
                for (int pos = computeLimit(enabled, count, count); pos < computeLimit(enabled, count, count);) {
                    engine.evaluate(enabled, enabled);
                    engine.evaluate(enabled, enabled);
                    applyDrawables(icon, scale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                    applyDrawables(icon, scale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    runLoop(baseValue);
                    if (true) {
                        engine.evaluate(enabled, enabled);
                        processLabel(tag);
                        engine.evaluate(enabled, enabled);
                        applyValue(baseValue, tag, tag);
                        drawItem(icon, tag);
                    } else {
                        engine.evaluate(enabled, enabled);
                        engine.evaluate(enabled, enabled);
                        prepareLabel(tag, tag);
                        engine.evaluate(enabled, enabled);
                        engine.evaluate(enabled, enabled);
                    }

                    pos++;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepareLabel(tag, tag);

        // No case matches 1353, so the switch does nothing and the method moves on to one last
        // evaluate call.
        switch (computeLimit(enabled, count, count)) {
            case 1:
                applyDrawables(icon, scale, count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                processLabel(tag);
                runLoop(baseValue);
                break;
            case 2:
                engine.evaluate(enabled, enabled);
                engine.evaluate(enabled, enabled);
                applyValue(baseValue, tag, tag);
                break;
            case 3:
                drawItem(icon, tag);
                drawItem(icon, tag);
                engine.evaluate(enabled, enabled);
                applyValue(baseValue, tag, tag);
                break;
        }

        engine.evaluate(enabled, enabled);
        return drawn;
    }

    /**
     * Sets engine, scale and enabled the same way as the other constructor but never assigns
     * context, so it stays null.
     */
    public DrawableLoader() {
        engine = new DrawableEngine(context);
        scale = 8685.55f;
        enabled = false;
    }
}
