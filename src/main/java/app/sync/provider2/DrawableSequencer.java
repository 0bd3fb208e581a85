/*
 * Loads drawable resources through the Context given to the constructor and passes them, with the
 * tag and delay fields, to a per-instance DrawableHelper (controller.buildLabel) and a static
 * DrawableWorker (runSequence). Its methods call one another and start background threads that
 * read the same instance fields. Branches are chosen by comparing computeIndex, which returns the
 * literal 8617, with countFrames and loopDrawable, whose counters also finish at 8617, and by
 * comparing the constants returned by advance (2027.19f) and processStep (4088.75f). As a result,
 * the switch statements, whose cases are 1 to 5, match nothing, and each equality test resolves
 * the same way on every call. The static methods flushQueue, startSequence and computeIndex need
 * no instance: they pass null drawables and the static key, and they return constants.
 */
package app.sync.provider2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader12.DrawableHelper;
import app.drawable.loader9.DrawableWorker;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Each instance owns its Context and controller but shares the static drawableHelper and key with
 * all other instances. Instance methods pass tag as the string and delay as the int on their
 * helper calls.
 */
public class DrawableSequencer {
    /**
     * Passed as both name arguments to computeIndex and as the string arguments to
     * controller.buildLabel and drawableHelper.runSequence. Background threads read it as well, so
     * it is shared across every thread these methods start.
     */
    String tag = "rKBg";
    public String label = "W";
    /**
     * The int handed to runSequence and computeIndex from instance methods. Static methods cannot
     * reach it, so they pass key instead.
     */
    private int delay = 4504;
    /**
     * Passed as the boolean first argument to every controller.buildLabel call in the class, and
     * as both boolean arguments to applyDrawable.
     */
    private boolean enabled = true;
    protected String title = "uMsnF";
    public boolean visible = true;
    /**
     * Static counterpart of delay: flushQueue, startSequence and computeIndex have no instance, so
     * they pass this value to runSequence and computeIndex.
     */
    private static int key = 4165;
    /**
     * Built once per constructor. Its buildLabel receives enabled, tag and a drawable, and the
     * String it returns is what buildLabel and finishCycle hand back to their callers.
     */
    public DrawableHelper controller;
    /**
     * Static, so one DrawableWorker is shared by all instances and by every thread started here.
     * The boolean from runSequence feeds the return of applyDrawable, the started flag in
     * startSequence and the sequenced flag in finishCycle.
     */
    static DrawableWorker drawableHelper = new DrawableWorker();

    /**
     * Only this constructor assigns context. Every instance method calls context.getResources()
     * before doing anything else with a drawable, so instances that will run those methods must
     * come from here.
     */
    public DrawableSequencer(Context context) {
        // the helper is created before the context field is assigned, so it receives null
        controller = new DrawableHelper(this.context);
        this.context = context;
    }

    // 上下文（初始为null）
    private Context context;

    /**
     * Leaves context at its default null. Any later instance method that loads a drawable through
     * context.getResources() throws a NullPointerException, and controller is built from the same
     * null field.
     */
    public DrawableSequencer() {
        controller = new DrawableHelper(context);
    }

    /**
     * Takes one advance() sample, starts two worker threads that compare later results against it,
     * then runs loopDrawable, runBatch and applyDrawable on the caller's thread and starts a third
     * thread. It finishes by branching on loopResult and calling startSequence. Returns the
     * sample, 2027.19f, because advance returns that constant. amount is forwarded to processStep
     * and buildLabel.
     */
    private float playCycle(double amount) {
        // Declared final so the anonymous Runnables below can read it. It holds 2027.19f, the
        // constant that advance returns.
        final float current = advance();
        Thread compareThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is computeIndex's constant 8617, so the loop makes 8617 passes. Each
                // pass reloads every drawable it uses from resources rather than reusing a loaded
                // one.
                for (int i = 0; i < computeIndex(tag, tag, 2586.92f, delay); i++) {
                    // advance() is called again on every pass. Both calls return 2027.19f, so the
                    // equality holds and the first branch, with two runBatch calls and two
                    // runSequence calls, is the one taken.
                    if (current == advance()) {
                        controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), tag);
                        runBatch(3280.42f, 3890.1f);
                        runBatch(9796.15f, 6789.95f);
                        drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), delay, tag);
                        drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), delay, tag);
                    } else {
                        controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), tag);
                        flushQueue(tag);
                    }
                    controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), tag);
                    swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                }
                // The 100 ms sleep happens once, after the loop ends, not between passes. An
                // interrupt only prints its stack trace and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        compareThread.start();
        Thread stepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // countFrames returns 8617 because its own loop starts and stops at the same
                // computeIndex value. This loop therefore runs 8617 passes and calls countFrames
                // again before each one.
                for (int i = 0; i < countFrames(); i++) {
                    // processStep returns 4088.75f while current is 2027.19f, so this test is
                    // false and each pass takes the else branch. processStep still runs once per
                    // pass for the comparison.
                    if (current == processStep(529.75f, amount)) {
                        buildLabel(tag, tag, delay, amount);
                    } else {
                        drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), delay, tag);
                        drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), delay, tag);
                        finishCycle();
                        controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), tag);
                    }
                    finishCycle();
                    buildLabel(tag, tag, delay, amount);
                    controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        stepThread.start();
        // Runs on the calling thread while compareThread and stepThread are already started, so it
        // overlaps with them. loopDrawable returns its loop counter, which stops at countFrames()
        // = 8617.
        int loopResult = loopDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), delay);
        runBatch(9532.3f, 2349.62f);
        // Declared final so loopThread can read it. Its value is the boolean from the first
        // runSequence call inside applyDrawable.
        final boolean applied = applyDrawable(delay, enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        Thread loopThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at computeIndex = 8617 and must stay below loopDrawable = 8617,
                // so the body is skipped. The bound is still evaluated once, which runs
                // loopDrawable on this thread.
                for (int i = computeIndex(tag, tag, 5414.26f, delay); i < loopDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), delay); i++) {
                    drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), delay, tag);
                    drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), delay, tag);
                    processStep(9303.92f, amount);
                    if (applied) {
                        controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), tag);
                        flushQueue(tag);
                        controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), tag);
                    } else {
                        drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), delay, tag);
                        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loopThread.start();
        drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), delay, tag);
        // Holds whatever String controller.buildLabel returns. It is read only in the else branch
        // below, for the comparison with this class's own buildLabel.
        String builtLabel = controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), tag);
        // loopResult (8617) equals computeIndex's 8617, so this branch runs: refresh twice, then
        // processStep. processStep's 4088.75f is passed to runBatch as both float arguments.
        if (loopResult == computeIndex(tag, tag, 3181.87f, delay)) {
            refresh();
            refresh();
            float step = processStep(7221.15f, amount);
            controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), tag);
            runBatch(step, step);
        } else {
            if (builtLabel.equals(buildLabel(tag, tag, delay, amount))) {
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            } else {
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), delay, tag);
            }
        }
        // The String result of startSequence is dropped here. It is the literal "XvDXR" for any
        // input, so nothing would depend on it anyway.
        startSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 9433.41f,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), tag);
        return current;
    }

    /**
     * index comes from computeIndex, which returns 8617. That equals loopDrawable's 8617 and
     * countFrames' 8617 and matches no switch case, so the first branch of each if runs and the
     * switch does nothing. Returns 4088.75f whatever value and amount are. value reaches only
     * computeIndex on this path, and amount only buildLabel.
     */
    private float processStep(float value, double amount) {
        int index = computeIndex(tag, tag, value, delay);
        if (index == loopDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), delay)) {
            this.flushQueue(tag);
            controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), tag);
        } else {
            // The two refresh calls run only when index differs from loopDrawable's result, which
            // 8617 on both sides rules out.
            refresh();
            refresh();
            this.flushQueue(tag);
            controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), tag);
        }
        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        buildLabel(tag, tag, delay, amount);
        controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), tag);
        // Cases 1 to 5 cannot match 8617, so no case body here, including the playCycle call in
        // case 2, runs from this switch.
        switch (index) {
            case 1:
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), tag);
                break;
            case 2:
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), tag);
                playCycle(amount);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), tag);
                advance();
                applyDrawable(delay, enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                break;
            case 3:
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), tag);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), tag);
                break;
            case 4:
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), tag);
                runBatch(value, 6549.54f);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), tag);
                finishCycle();
                break;
            case 5:
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), tag);
                finishCycle();
                break;
        }
        // countFrames also ends at 8617, so this first branch runs. The else branch, which would
        // start playCycle again, is skipped.
        if (index == countFrames()) {
            controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), tag);
            controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), tag);
            buildLabel(tag, tag, delay, amount);
            controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), tag);
        } else {
            controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), tag);
            playCycle(amount);
            advance();
            controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), tag);
        }
        return 4088.75f;
    }

    /**
     * Returns flushQueue's constant 117190.21d. first is forwarded to processStep in the branch
     * taken when count equals loopDrawable's result, and that branch is the one that runs. It
     * finishes by starting a thread it does not wait for.
     */
    private double runBatch(float first, float second) {
        // The loop starts and stops at countFrames(), both 8617, so the body never runs.
        // countFrames is still called twice, once for the start and once for the bound.
        for (int i = countFrames(); i < countFrames(); i++) {
            buildLabel(tag, tag, delay, 864006.65d);
            flushQueue(tag);
        }
        // 循环结束
        drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), delay, tag);
        // Keeps flushQueue's constant so it can be returned after the later calls and the thread
        // start.
        double result = flushQueue(tag);
        // Holds the controller string from buildLabel. It is compared only in the else-if below,
        // which is not reached when the first test holds.
        String builtLabel = buildLabel(tag, tag, delay, 773114.33d);
        int count = 0;
        // count is declared outside the loop so its final value, 8617, is still available for the
        // comparison that follows.
        for (; count < countFrames(); count++) {
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), tag);
            controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), tag);
        }
        // count (8617) equals loopDrawable's 8617, so this branch runs, and the finishCycle
        // comparison in the else-if is never evaluated.
        if (count == loopDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), delay)) {
            processStep(first, 879676.98d);
            drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), delay, tag);
            drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), delay, tag);
            refresh();
            playCycle(279831.33d);
        } else if (builtLabel.equals(this.finishCycle())) {
            controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), tag);
        } else {
            applyDrawable(delay, enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            advance();
            controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), tag);
            drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), delay, tag);
            drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), delay, tag);
        }
        controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), tag);
        // Fire-and-forget: runBatch returns without joining this thread, so advance,
        // applyDrawable, playCycle and refresh run concurrently with whatever the caller does
        // next.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                advance();
                applyDrawable(delay, enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                playCycle(964370.39d);
                refresh();
            }
        });
        thread.start();
        return result;
    }

    /**
     * Sets index to computeIndex's 8617 and loops only while it is below another computeIndex
     * result (also 8617), so the loop runs zero times. Both switches then skip all their cases,
     * and the tests against computeIndex and loopDrawable both hold. Returns 8617, the count that
     * playCycle, runBatch, loopDrawable and finishCycle use as their loop bound.
     */
    private int countFrames() {
        int index;
        for (index = computeIndex(tag, tag, 5467.12f, delay); index < computeIndex(tag, tag, 6749.23f, delay); index++) {
            controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), tag);
            controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), tag);
        }
        // 8617 equals computeIndex's result, so runSequence runs and refresh is skipped.
        if (index == computeIndex(tag, tag, 8032.21f, delay)) {
            drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), delay, tag);
        } else {
            refresh();
        }
        switch (index) {
            case 1:
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), delay, tag);
                break;
            case 2:
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), tag);
                runBatch(5747.11f, 7058.81f);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), tag);
                break;
            case 3:
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), delay, tag);
                applyDrawable(delay, enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                loopDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), delay);
                break;
            case 4:
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), delay, tag);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), tag);
                loopDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), delay);
                break;
            case 5:
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), tag);
                applyDrawable(delay, enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), delay, tag);
                runBatch(7516.5f, 4490.8f);
                refresh();
                break;
        }
        switch (index) {
            case 1:
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), delay, tag);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), tag);
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                break;
            case 2:
                advance();
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), tag);
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), delay, tag);
                break;
            case 3:
                buildLabel(tag, tag, delay, 250016.58d);
                break;
            case 4:
                flushQueue(tag);
                break;
            case 5:
                processStep(5377.49f, 570991.69d);
                playCycle(879706.18d);
                break;
        }
        // sequence is the literal "XvDXR" from startSequence. It is read only in the nested else
        // below, which index 8617 does not reach.
        String sequence = startSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 2938.63f,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), tag);
        // Holds for 8617, so applyDrawable and runSequence run, and runBatch and processStep in
        // the else branch do not.
        if (index == computeIndex(tag, tag, 6947.2f, delay)) {
            applyDrawable(delay, enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), delay, tag);
        } else {
            if (sequence.equals(this.finishCycle())) {
                refresh();
            } else {
                double batch = runBatch(6335.64f, 4599.22f);
                loopDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), delay);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), tag);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), tag);
                processStep(5106.61f, batch);
            }
        }
        drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), delay, tag);
        // playCycle runs here regardless of index, so each countFrames call starts playCycle's
        // worker threads.
        playCycle(933472.57d);
        // loopDrawable also returns 8617, so this first branch runs, including an advance() call.
        // swapDrawables and finishCycle in the else branch are skipped.
        if (index == loopDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), delay)) {
            drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), delay, tag);
            controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), tag);
            advance();
            controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), tag);
        } else {
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            finishCycle();
        }
        drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), delay, tag);
        return index;
    }

    /**
     * Result is the controller string captured between the first two switches. All three switches
     * test computeIndex's 8617 and match none of their cases, so only the straight-line calls run:
     * loopDrawable, processStep, the closing buildLabel and runSequence, playCycle(amount) and
     * finishCycle. amount is passed through to processStep and playCycle.
     */
    protected String buildLabel(String first, String second, int count, double amount) {
        int index = computeIndex(tag, tag, 4746.87f, delay);
        switch (index) {
            case 1:
                playCycle(amount);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), tag);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), tag);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), tag);
                break;
            case 2:
                playCycle(amount);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), tag);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), tag);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), tag);
                break;
            case 3:
                finishCycle();
                applyDrawable(delay, enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), delay, tag);
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), delay, tag);
                break;
        }
        // Captured before the later calls run, so what they do cannot change the String this
        // method returns.
        String result = controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), tag);
        switch (index) {
            case 1:
                applyDrawable(delay, enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                break;
            case 2:
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), tag);
                break;
            case 3:
                finishCycle();
                float cycle = playCycle(amount);
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), delay, tag);
                runBatch(cycle, cycle);
                break;
            case 4:
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), delay, tag);
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                break;
            case 5:
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), tag);
                break;
        }
        loopDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), delay);
        processStep(2752.3f, amount);
        // The cases are listed 1, 3, 2, 4, 5. The order has no effect because each case ends in
        // break.
        switch (index) {
            case 1:
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), tag);
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), delay, tag);
                startSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 3069.11f,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), tag);
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), delay, tag);
                refresh();
                break;
            case 3:
                advance();
                advance();
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), delay, tag);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), tag);
                refresh();
                break;
            case 2:
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), tag);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), tag);
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), delay, tag);
                break;
            case 4:
                startSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 2372.65f,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), tag);
                processStep(9235.9f, amount);
                loopDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), delay);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), tag);
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                break;
            case 5:
                runBatch(6462.49f, 7879.17f);
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), delay, tag);
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), delay, tag);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag);
                break;
        }
        controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag);
        drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), delay, tag);
        // amount is forwarded unchanged. playCycle passes it on to processStep and buildLabel.
        playCycle(amount);
        finishCycle();
        return result;
    }

    /**
     * Static, so it uses key and the shared drawableHelper, passes null as the drawable to
     * runSequence, and uses name as the string argument. Both switches test computeIndex's 8617
     * and match no case, so only the four leading runSequence calls and the computeIndex call take
     * effect. Returns the constant 117190.21d, which runBatch passes on as its own result.
     */
    protected static double flushQueue(String name) {
        drawableHelper.runSequence(null, key, name);
        drawableHelper.runSequence(null, key, name);
        drawableHelper.runSequence(null, key, name);
        drawableHelper.runSequence(null, key, name);
        // "Ny" and 9668.61f are literal inputs, and computeIndex returns 8617 whatever it is
        // given, so index is 8617 here.
        int index = computeIndex(name, "Ny", 9668.61f, key);
        switch (index) {
            case 1:
                startSequence(null, 1057.7f, null, name);
                drawableHelper.runSequence(null, key, name);
                drawableHelper.runSequence(null, key, name);
                drawableHelper.runSequence(null, key, name);
                break;
            case 2:
                drawableHelper.runSequence(null, key, name);
                startSequence(null, 6444.1f, null, name);
                drawableHelper.runSequence(null, key, name);
                drawableHelper.runSequence(null, key, name);
                drawableHelper.runSequence(null, key, name);
                break;
            case 3:
                drawableHelper.runSequence(null, key, name);
                computeIndex(name, "o", 2323.52f, key);
                break;
        }
        switch (index) {
            case 1:
                computeIndex(name, "b", 8830.4f, key);
                drawableHelper.runSequence(null, key, name);
                drawableHelper.runSequence(null, key, name);
                startSequence(null, 6924.31f, null, name);
                break;
            case 2:
                startSequence(null, 5354.84f, null, name);
                drawableHelper.runSequence(null, key, name);
                drawableHelper.runSequence(null, key, name);
                break;
            case 3:
                computeIndex(name, "X", 9775.51f, key);
                computeIndex(name, "VmVTR", 8974.95f, key);
                break;
            case 4:
                startSequence(null, 2510.96f, null, name);
                startSequence(null, 3035.12f, null, name);
                drawableHelper.runSequence(null, key, name);
                break;
            case 5:
                computeIndex(name, "P", 227.6f, key);
                drawableHelper.runSequence(null, key, name);
                break;
        }
        return 117190.21d;
    }

    /**
     * frames = countFrames() = 8617 equals loopDrawable's 8617, so the first branch runs, and
     * buildLabel is not called for the string comparison in the else branch. The switch has no
     * case for 8617. Returns 2027.19f, the value that playCycle and finishCycle compare with
     * processStep's 4088.75f.
     */
    protected float advance() {
        int frames = countFrames();
        // sequence ("XvDXR") is read only in the else branch, which frames = 8617 does not enter.
        String sequence = startSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 4011.48f,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), tag);
        if (frames == loopDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), delay)) {
            controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), tag);
            flushQueue(tag);
        } else {
            if (sequence.equals(buildLabel(tag, tag, delay, 244862.56d))) {
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag);
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), delay, tag);
            } else {
                applyDrawable(delay, enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                playCycle(452733.36d);
            }
        }
        drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), delay, tag);
        controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), tag);
        switch (frames) {
            case 1:
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), tag);
                break;
            case 2:
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), delay, tag);
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), delay, tag);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), tag);
                break;
            case 3:
                double swapped = swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), tag);
                processStep(5474.64f, swapped);
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), delay, tag);
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), delay, tag);
                break;
        }
        return 2027.19f;
    }

    /**
     * Returns applyDrawable's result, the boolean from its first runSequence call, while three
     * threads run alongside. batchThread and stepThread loop from countFrames() to countFrames(),
     * 8617 to 8617, so only their bounds are evaluated. labelThread makes one runSequence call and
     * two controller calls.
     */
    boolean refresh() {
        // Declared final so batchThread and stepThread can branch on it.
        final boolean applied = applyDrawable(delay, enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        Thread batchThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends are countFrames(), so countFrames runs twice on this thread and the
                // body is skipped.
                for (int i = countFrames(); i < countFrames(); i++) {
                    controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), tag);
                    loopDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), delay);
                    runBatch(6132.61f, 4913.48f);
                    if (applied) {
                        controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), tag);
                        drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), delay, tag);
                    } else {
                        drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), delay, tag);
                        controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), tag);
                        controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), tag);
                        final float progress = advance();
                        computeIndex(tag, tag, progress, delay);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        batchThread.start();
        // The result is dropped. The call still starts computeIndex's threads and its
        // startSequence calls.
        computeIndex(tag, tag, 860.52f, delay);
        drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), delay, tag);
        advance();
        Thread labelThread = new Thread(new Runnable() {
            @Override
            public void run() {
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), delay, tag);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag);
            }
        });
        labelThread.start();
        Thread stepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countFrames(); i < countFrames(); i++) {
                    final float step = processStep(1884.65f, 77153.68d);
                    startSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), step,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), tag);
                    finishCycle();
                    if (applied) {
                        loopDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), delay);
                        playCycle(400531.57d);
                        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                        drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), delay, tag);
                    } else {
                        drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), delay, tag);
                        controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), tag);
                        controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), tag);
                        drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), delay, tag);
                        runBatch(6621.59f, 8947.74f);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        stepThread.start();
        return applied;
    }

    /**
     * Shows the caller's drawable through controller.buildLabel and runSequence. index is 8617, so
     * neither switch matches. Returns count, which the loop drives up to countFrames() = 8617, so
     * callers that compare its result with countFrames or computeIndex see equality. name and
     * value do not reach any call; tag and delay are used instead.
     */
    public int loopDrawable(String name, Drawable drawable, int value) {
        controller.buildLabel(enabled, tag, drawable, tag);
        int index = computeIndex(tag, tag, 9900.27f, delay);
        switch (index) {
            case 1:
                applyDrawable(delay, enabled, enabled, drawable);
                countFrames();
                drawableHelper.runSequence(drawable, delay, tag);
                drawableHelper.runSequence(drawable, delay, tag);
                break;
            case 2:
                refresh();
                break;
            case 3:
                controller.buildLabel(enabled, tag, drawable, tag);
                flushQueue(tag);
                controller.buildLabel(enabled, tag, drawable, tag);
                break;
            case 4:
                swapDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                break;
            case 5:
                drawableHelper.runSequence(drawable, delay, tag);
                break;
        }
        switch (index) {
            case 1:
                drawableHelper.runSequence(drawable, delay, tag);
                buildLabel(tag, tag, delay, 794419.68d);
                controller.buildLabel(enabled, tag, drawable, tag);
                break;
            case 2:
                playCycle(187128.24d);
                controller.buildLabel(enabled, tag, drawable, tag);
                drawableHelper.runSequence(drawable, delay, tag);
                break;
            case 3:
                drawableHelper.runSequence(drawable, delay, tag);
                double batch = runBatch(8499.3f, 7954.21f);
                controller.buildLabel(enabled, tag, drawable, tag);
                processStep(advance(), batch);
                break;
        }
        // finishCycle and startSequence run for every index. startSequence pairs the caller's
        // drawable with a resource drawable.
        finishCycle();
        startSequence(drawable, 7017.14f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), tag);
        controller.buildLabel(enabled, tag, drawable, tag);
        int count = 0;
        // countFrames() is re-evaluated before every pass, and each pass calls buildLabel,
        // finishCycle and refresh. A full run therefore makes 8617 calls to each.
        for (; count < countFrames(); count++) {
            drawableHelper.runSequence(drawable, delay, tag);
            drawableHelper.runSequence(drawable, delay, tag);
            buildLabel(tag, tag, delay, 962990.74d);
            finishCycle();
            refresh();
        }
        return count;
    }

    /**
     * Returns the controller string from the first buildLabel call. It then starts labelThread and
     * compares frames with a fresh countFrames() (8617 == 8617, so runSequence and refresh run).
     * It takes an advance() sample and starts stepThread and loopThread, and swapDrawables runs
     * last on the caller's thread.
     */
    protected String finishCycle() {
        final String result = buildLabel(tag, tag, delay, 443401.45d);
        // Declared final so loopThread can branch on it. It holds the boolean returned by
        // drawableHelper.
        final boolean sequenced = drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), delay, tag);
        Thread labelThread = new Thread(new Runnable() {
            @Override
            public void run() {
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), tag);
                buildLabel(tag, tag, delay, 70544.7d);
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), tag);
                applyDrawable(delay, enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), delay, tag);
            }
        });
        labelThread.start();
        // The second countFrames() result is discarded. The comparison below calls countFrames a
        // third time and gets 8617 again.
        int frames = countFrames();
        countFrames();
        applyDrawable(delay, enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        if (frames == countFrames()) {
            drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), delay, tag);
            refresh();
        } else {
            String sequence = startSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 8061.55f,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), tag);
            if (result.equals(sequence)) {
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), tag);
                runBatch(981.39f, 1226.25f);
                advance();
            } else {
                controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), tag);
                double swapped = swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                buildLabel(tag, tag, delay, swapped);
                playCycle(swapped);
            }
        }
        // current is 2027.19f, the constant from advance. stepThread compares it with
        // processStep's 4088.75f.
        final float current = advance();
        Thread stepThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 8617 passes. processStep's 4088.75f never equals current's 2027.19f, so
                // every pass takes the else branch and calls processStep a second time.
                for (int i = 0; i < countFrames(); i++) {
                    if (current == processStep(7828.8f, 669380.88d)) {
                        loopDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), delay);
                        loopDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), delay);
                        drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), delay, tag);
                        drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), delay, tag);
                    } else {
                        processStep(2609.9f, 439632.35d);
                    }
                    applyDrawable(delay, enabled, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                    controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), tag);
                    startSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 8748.82f,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        stepThread.start();
        Thread loopThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at 8617 and must stay below loopDrawable's 8617, so only the
                // bound call runs on this thread.
                for (int i = computeIndex(tag, tag, 4692.15f, delay); i < loopDrawable(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), delay); i++) {
                    controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag);
                    drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), delay, tag);
                    drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), delay, tag);
                    refresh();
                    if (sequenced) {
                        controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), tag);
                        controller.buildLabel(enabled, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), tag);
                    } else {
                        double batch = runBatch(9107.61f, 2392.7f);
                        playCycle(batch);
                        buildLabel(tag, tag, delay, batch);
                        drawableHelper.runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), delay, tag);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loopThread.start();
        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        return result;
    }

    /**
     * Starts with finishCycle, whose string is compared only in the else branch. computeIndex and
     * countFrames both give 8617, so the first branch runs: first goes to runSequence, second to
     * controller.buildLabel, and finishCycle runs twice more. Returns the constant 296634.1d,
     * which advance and finishCycle ignore but which becomes processStep's amount inside advance's
     * unreached case 3.
     */
    double swapDrawables(Drawable first, Drawable second) {
        String result = finishCycle();
        if (computeIndex(tag, tag, 316.99f, delay) == countFrames()) {
            drawableHelper.runSequence(first, delay, tag);
            controller.buildLabel(enabled, tag, second, tag);
            finishCycle();
            finishCycle();
            controller.buildLabel(enabled, tag, first, tag);
        } else {
            if (result.equals(buildLabel(tag, tag, delay, 158466.99d))) {
                drawableHelper.runSequence(second, delay, tag);
                flushQueue(tag);
                drawableHelper.runSequence(first, delay, tag);
            } else {
                refresh();
            }
        }
        // startSequence receives second as its primary drawable and first as its secondary, the
        // reverse of this method's parameter order.
        startSequence(second, 6569.41f, first, tag);
        playCycle(546563.5d);
        // Makes 8617 passes, and each pass calls applyDrawable on second and runBatch.
        for (int i = 0; i < countFrames(); i++) {
            applyDrawable(delay, enabled, enabled, second);
            controller.buildLabel(enabled, tag, first, tag);
            runBatch(2057.85f, 8243.74f);
        }
        advance();
        return 296634.1d;
    }

    /**
     * Static method. It sends primary and then secondary through the shared drawableHelper with
     * key and name, calls flushQueue between them, and returns "XvDXR" for any input. The thread's
     * loop runs from computeIndex with "mdT" to computeIndex with "MgGc", both 8617, so the thread
     * only evaluates those two bounds and ends.
     */
    static String startSequence(Drawable primary, final float value, Drawable secondary, String name) {
        // started is the boolean from runSequence for primary. It is read only inside the thread's
        // loop body.
        final boolean started = drawableHelper.runSequence(primary, key, name);
        flushQueue(name);
        drawableHelper.runSequence(secondary, key, name);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = computeIndex(name, "mdT", value, key); i < computeIndex(name, "MgGc", value, key); i++) {
                    flushQueue(name);
                    drawableHelper.runSequence(primary, key, name);
                    flushQueue(name);
                    if (started) {
                        drawableHelper.runSequence(secondary, key, name);
                        drawableHelper.runSequence(primary, key, name);
                        flushQueue(name);
                    } else {
                        flushQueue(name);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();
        return "XvDXR";
    }

    /**
     * Runs processStep twice around a controller call, then passes drawable to runSequence twice
     * and returns the first call's boolean. flushQueue and swapDrawables, paired with a resource
     * drawable, follow before the return. The helper calls take delay and enabled from the fields.
     */
    private boolean applyDrawable(int interval, boolean first, boolean second, Drawable drawable) {
        processStep(9023.92f, 905786.56d);
        controller.buildLabel(enabled, tag, drawable, tag);
        processStep(5480.48f, 942684.49d);
        controller.buildLabel(enabled, tag, drawable, tag);
        boolean result = drawableHelper.runSequence(drawable, delay, tag);
        drawableHelper.runSequence(drawable, delay, tag);
        // flushQueue is static, so calling it through this has the same effect as calling it by
        // name.
        this.flushQueue(tag);
        swapDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        return result;
    }

    /**
     * Returns the literal 8617 whatever its inputs, so every comparison with it elsewhere in the
     * class compares against 8617. Before returning, it starts an empty thread and a thread that
     * calls runSequence and startSequence with null drawables. On the caller's thread it then
     * calls runSequence twice with second and startSequence twice with first, and it waits for
     * neither thread.
     */
    private static int computeIndex(String first, String second, float value, int count) {
        // The run body is empty, so this thread finishes right after start.
        Thread idleThread = new Thread(new Runnable() {
            @Override
            public void run() {
            }
        });
        idleThread.start();
        Thread sequenceThread = new Thread(new Runnable() {
            @Override
            public void run() {
                drawableHelper.runSequence(null, key, first);
                startSequence(null, value, null, second);
                drawableHelper.runSequence(null, key, first);
            }
        });
        sequenceThread.start();
        // Runs on the caller's thread while sequenceThread may still be running. Both threads use
        // the same static drawableHelper.
        drawableHelper.runSequence(null, key, second);
        startSequence(null, value, null, first);
        drawableHelper.runSequence(null, key, second);
        startSequence(null, value, null, first);
        return 8617;
    }
}
