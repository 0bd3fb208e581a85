/*
 * Loads Android drawables from the app's resources through a Context and passes them, with the
 * instance's label and count, to one static DrawableTaskRunner that every instance and thread
 * shares. The instance methods measure, render, apply, compute, schedule and format call each
 * other and the private prepare. The integers returned by prepare and measure select switch cases
 * and set loop bounds. The static runTasks, startThreads, refresh and processedValue start
 * background threads that give the shared runner null drawables and the static tag, and they
 * return fixed constants. Instance methods that fetch drawables need the Context supplied by the
 * one-argument constructor.
 */
package jk1.rY.EjNj.lj2.GTx.tnj.gbe3.OM;

import SkyM.GXBn.jk1.BIo.lj2.gbe3.DrawableTaskRunner;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {
    /**
     * Passed as the flag argument to measure, compute and runTasks; nothing in this class assigns
     * it, so it stays false unless other code changes it.
     */
    static boolean flag = false;
    /**
     * Every instance, thread and static helper calls this one runner, so its state is shared
     * across all of them.
     */
    public static DrawableTaskRunner helper = new DrawableTaskRunner();
    /**
     * The label that the static paths pass to the runner, because they have no instance label to
     * use.
     */
    static String tag = "";
    public float ratio = 5154.25f;
    public String title = "";
    protected String label = "";
    protected static float scale = 6940.41f;

    /**
     * Set only by the one-argument constructor; every getResources() call in the instance methods
     * and their threads reads it.
     */
    private Context context;

    /**
     * Passed to helper.checkState and as render's third argument.
     */
    private int count = 3878;

    private double amount = 815945.21;

    /**
     * The context stored here is also read later by the background threads that prepare and
     * schedule start.
     */
    public DrawableLoader(Context context) {
        this.context = context;

    }

    /**
     * Ignores both arguments. It flushes the shared runner's buffer and returns the empty string,
     * which apply compares with render's result.
     */
    public String format(double time_ms, int hash) {
        helper.flushBuffer();
        return "";
    }

    /**
     * Calls render first, then takes step from prepare. Steps 1 to 3 add extra runner work and any
     * other value skips the switch. The step is returned unchanged, and callers use it as a loop
     * bound. For example, a result of 0 makes a loop written as for (i = 0; i < measure(...); i++)
     * run no passes.
     */
    public int measure(double hash, boolean label, Drawable icon) {
        render(this.label, icon, this.count);
        int step = prepare();
        switch (step) {
            case 1:
                compute(flag);
                break;
            case 2:
                apply(this.label, icon, this.label);
                refresh();
                helper.fetchIndex(icon, this.label, this.label);
                helper.fetchIndex(icon, this.label, this.label);
                break;
            case 3:
                helper.fetchIndex(icon, this.label, this.label);
                helper.advanceStep();
                runTasks(flag, this.label);
                break;
        }
        // Runs after the switch for every step, pairing the caller's icon with a fixed resource
        // drawable.
        helper.runAsync(icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), this.label);
        return step;
    }

    /**
     * The value comes from processedValue, which returns 514530.58 whatever drawables it gets.
     * runTasks starts its background work before that value is returned.
     */
    public double compute(boolean highlightSelected) {
        double value = processedValue(amount,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        runTasks(DrawableLoader.flag, this.label);
        return value;
    }

    /**
     * Returns the counter of the second loop. That loop's bound calls measure again on every pass,
     * so the result is the first counter value that is not below the bound. A bound of 0 or less
     * gives 0.
     */
    private int prepare() {
        helper.advanceStep();
        // The start and the end come from separate measure calls with different drawables. The end
        // is evaluated again on each pass, so the body runs only while j stays below the latest
        // end value.
        for (int j = measure(amount, flag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));j < measure(amount, flag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));j++) {
            helper.flushBuffer();
            helper.checkState(count);
        }
        int counter = 0;
        helper.runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), label);
        for (counter = 0;counter < measure(amount, flag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));counter++) {
            helper.startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        }
        // schedule runs before the result is returned, so each prepare call also starts schedule's
        // three threads.
        schedule(this.label);
        int r = counter;
        // The Runnable is an inner class of this instance, so it reaches the label through
        // DrawableLoader.this. It may still be running after prepare has returned r.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), DrawableLoader.this.label, DrawableLoader.this.label);
                schedule(DrawableLoader.this.label);
                schedule(DrawableLoader.this.label);
                helper.advanceStep();
                helper.flushBuffer();
            }
        }).start();
        return r;
    }

    /**
     * Returns 514530.58 for any arguments, including the null drawables that the static helpers
     * pass. It calls startThreads before it starts an empty thread.
     */
    protected static double processedValue(double initialValue, Drawable image, Drawable oldImage, Drawable newImage) {
        startThreads();
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        return 514530.58;
    }

    /**
     * checked is read once from checkState(count) on the caller's thread, and all three threads
     * capture it as final, so each thread branches on the same value. It is also the return value.
     */
    public boolean schedule(final String s) {
        final boolean checked = helper.checkState(count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The upper bound is prepare(), called again on each pass, so the number of passes
                // depends on each new result.
                for(int i = measure(amount, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg)); i< prepare(); i++){
                    render(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), count);
                    compute(flag);
                    apply(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), label);
                    if(checked){
                        apply(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), label);
                        compute(flag);
                        render(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), count);
                        measure(amount, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                        helper.runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), label);
                    }
                    else{
                        helper.fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), label, label);
                        helper.advanceStep();
                        helper.flushBuffer();
                        helper.checkState(count);
                    }
                    try {
                        // Inside the anonymous Runnable, wait() refers to the Runnable object's
                        // monitor, not to the enclosing DrawableLoader.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends come from measure calls with different drawables, and the end is
                // evaluated again on each pass.
                for(int i = measure(amount, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)); i< measure(amount, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm)); i++){
                    helper.runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), label);
                    processedValue(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                    helper.fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), label, label);
                    helper.advanceStep();
                    format(amount, count);
                    if(checked){
                        format(amount, count);
                        helper.flushBuffer();
                        helper.checkState(count);
                        helper.runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), label);
                        helper.fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), label, label);
                    }
                    else{
                        processedValue(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                        render(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), count);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // The loop bound comes from measure, evaluated again on each pass. The thread sleeps once,
        // after the loop ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i< measure(amount, flag,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh)); i++){
                    // the constants differ, so only the else branch runs
                    if(9362.44f == 8259.61f){
                        helper.advanceStep();
                        compute(flag);
                        helper.flushBuffer();
                    }
                    else{
                        startThreads();
                    }
                    helper.checkState(count);
                    helper.runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), label);
                    helper.startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                }
                try {
                    // The sleep follows the loop, so it delays only the end of the thread and not
                    // each pass.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // temp2 is compared with a second measure call that uses a different drawable. Equal
        // results run the fetchIndex branch, and unequal results run the runner steps and apply.
        int temp2 = measure(amount, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        if(temp2 == measure(amount, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg))){
            helper.fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), label, label);
        }
        else{
            helper.advanceStep();
            helper.flushBuffer();
            helper.checkState(count);
            apply(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), label);
        }
        // Runs whichever branch was taken above.
        apply(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), label);
        format(amount, count);
        // prepare is called again here rather than reusing an earlier result. A match starts
        // startThreads; otherwise refresh and further runner and render work run.
        if(temp2 == prepare()){
            startThreads();
        }
        else{
            refresh();
            helper.runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), label);
            render(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), count);
            helper.startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        }
        helper.fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), label, label);
        // Returns the checked value captured on entry, whatever the started threads do afterwards.
        return checked;
    }

    /**
     * Reads only the static flag and tag, so it needs no instance. Its result is runTasks' fixed
     * 99724.15.
     */
    static double refresh() {
        return runTasks(DrawableLoader.flag, DrawableLoader.tag);
    }

    /**
     * Starts one thread that makes 444 passes with null drawables. It then calls startThreads and
     * advanceStep on the caller's thread and returns 99724.15. Inside the thread, tag is the
     * static field, not the solve parameter.
     */
    private static double runTasks(final boolean flag, final String solve) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i=0; i<444; i++) {
                    // the constants differ, so only the else branch runs
                    if (7738.22f == 1936.55f) {
                        DrawableLoader.helper.flushBuffer();
                    }
                    else{
                        // Each pass calls refresh twice, and refresh enters runTasks again, so
                        // each pass starts further runTasks threads.
                        DrawableLoader.processedValue(435062.66, null, null, null);
                        DrawableLoader.helper.checkState(1872);
                        DrawableLoader.refresh();
                        DrawableLoader.helper.runAsync(null, null, DrawableLoader.tag);
                        DrawableLoader.refresh();
                    }
                    DrawableLoader.helper.startWorker(null);
                    DrawableLoader.processedValue(381873.44, null, null, null);
                    DrawableLoader.helper.fetchIndex(null, tag, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // startThreads itself calls runTasks, so these two static methods call each other.
        DrawableLoader.startThreads();
        DrawableLoader.helper.advanceStep();
        return 99724.15;
    }


    /**
     * Calls runTasks directly three times and once more through refresh, starts four threads, and
     * returns false.
     */
    private static boolean startThreads() {
        runTasks(DrawableLoader.flag, DrawableLoader.tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                processedValue(298781.89, null, null, null);
                helper.checkState(8108);
                refresh();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The argument is refresh()'s result, 99724.15, evaluated on this thread before
                // processedValue runs.
                processedValue(refresh(), null, null, null);
                helper.runAsync(null, null, tag);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {

                // Makes 3422 passes, and each pass enters runTasks, which starts another thread.
                for (int k = 0; k < 3422; k++) {
                    // the constants differ, so only the else branch runs
                    if (9302.79f == 5011.23f) {
                        helper.startWorker(null);
                        helper.fetchIndex(null, tag, tag);
                        helper.advanceStep();
                    } else {
                        runTasks(DrawableLoader.flag, DrawableLoader.tag);
                    }
                    helper.flushBuffer();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        runTasks(DrawableLoader.flag, DrawableLoader.tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from 8060 up to 8474, giving 415 passes.
                int i = 8060;
                while (i < 8475) {
                    helper.checkState(8925);
                    refresh();
                    // The condition is the literal false, so only the else branch runs.
                    if (false) {
                        double temp = processedValue(665719.85, null, null, null);
                        helper.runAsync(null, null, tag);
                        processedValue(temp, null, null, null);
                        DrawableLoader.refresh();
                        helper.startWorker(null);
                    } else {
                        runTasks(DrawableLoader.flag, DrawableLoader.tag);
                        helper.fetchIndex(null, tag, tag);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        helper.advanceStep();
        runTasks(DrawableLoader.flag, DrawableLoader.tag);
        refresh();
        return false;
    }

    /**
     * step comes from prepare. Cases 1 to 5 each run different work, and other values skip the
     * switch. Whichever path is taken, the method returns true.
     */
    boolean apply(String j, Drawable icon, String location) {
        int step = prepare();
        switch (step) {
            case 1:
                compute(flag);
                helper.checkState(count);
                compute(flag);
                format(amount, count);
                DrawableLoader.helper.runAsync(icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), label);
                break;
            case 2:
                refresh();
                render(label, icon, count);
                break;
            case 3:
                startThreads();
                DrawableLoader.helper.startWorker(icon);
                DrawableLoader.helper.fetchIndex(icon, label, label);
                helper.advanceStep();
                break;
            case 4:
                helper.flushBuffer();
                runTasks(flag, label);
                schedule(label);
                break;
            case 5:
                processedValue(amount, icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                break;
        }
        // Counts on from the step chosen by the switch. For example, step 2 with a bound of 4
        // gives two passes and leaves step at 4.
        for(; step < measure(amount, flag, icon); step++) {
            render(label, icon, count);
            helper.checkState(count);
            DrawableLoader.helper.runAsync(icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), label);
            format(amount, count);
        }
        String rendered = render(label, icon, count);
        // Calls prepare again instead of reusing the first result, so the two values can differ.
        if(step == prepare()){
            DrawableLoader.helper.startWorker(icon);
            startThreads();
        }
        else if(rendered.equals(format(amount, count))){
            DrawableLoader.helper.fetchIndex(icon, label, label);
            helper.advanceStep();
            DrawableLoader.helper.flushBuffer();
            helper.checkState(count);
        }
        else{
            DrawableLoader.helper.runAsync(icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label);
            runTasks(flag, label);
        }
        // The bound is measure with the caller's icon, evaluated again on each pass, and compute
        // runs once per pass.
        for(int i = 0; i < measure(amount, flag, icon); i++) {
            DrawableLoader.helper.startWorker(icon);
            DrawableLoader.helper.fetchIndex(icon, label, label);
            compute(flag);
            DrawableLoader.helper.advanceStep();
        }
        return true;
    }

    /**
     * result is never reassigned, so the method returns the empty string. Its effect lies in the
     * side effects chosen by prepare's value from 1 to 5, followed by a loop that raises i toward
     * a fresh prepare() on each pass.
     */
    public String render(String j, Drawable icon, int k) {
        int i = prepare();
        String result = "";
        switch (i) {
            case 1:
                measure(amount, flag, icon);
                format(amount, count);
                break;
            case 2:
                DrawableLoader.helper.fetchIndex(icon, label, label);
                DrawableLoader.helper.advanceStep();
                break;
            case 3:
                startThreads();
                break;
            case 4:
                DrawableLoader.helper.flushBuffer();
                DrawableLoader.helper.runAsync(icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), label);
                processedValue(amount, icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                schedule(label);
                schedule(label);

                break;
            case 5:
                DrawableLoader.helper.fetchIndex(icon, label, label);
                processedValue(amount, icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                break;
        }
        // startThreads, advanceStep and flushBuffer run for every value of i, including values
        // that match no case.
        startThreads();
        DrawableLoader.helper.advanceStep();
        DrawableLoader.helper.flushBuffer();
        // For example, i of 2 with prepare returning 3 gives one pass, and the next prepare call
        // decides whether another pass follows.
        while (i < prepare()) {
            DrawableLoader.helper.runAsync(icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), label);
            DrawableLoader.helper.fetchIndex(icon, label, label);
            format(amount, count);
            DrawableLoader.helper.advanceStep();
            i++;
        }
        return result;
    }

    /**
     * Leaves context null, so the methods that fetch drawables through context need the
     * one-argument constructor instead.
     */
    public DrawableLoader() {
    }

}
