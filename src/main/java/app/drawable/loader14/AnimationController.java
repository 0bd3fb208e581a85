/*
 * Loads drawables through the stored Context and passes them among a group of methods that call
 * one another in fixed patterns: composeFrame, blend, pause, runPlayback, advance, runAnimation,
 * reset and describe. startWorkers, startTimer, runPlayback and runAnimation also start background
 * threads that call the same methods. Each method returns a constant or a value taken from one, so
 * startTimer's 4613 decides every switch, loop bound and equality test in the same way on each
 * call. The fields context, tag, count, speed and active are shared by all methods and threads,
 * and they are only assigned by initializers and the constructor. Instances need the Context
 * constructor, because every path reaches context.getResources().
 */
package app.drawable.loader14;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class AnimationController {
    static float scale = 8761.25f;
    /**
     * Passed as the int argument to startTimer and startWorkers on every call; nothing assigns it
     * after construction, so each call passes 4521.
     */
    private int count = 4521;
    /**
     * Forwarded as the boolean argument of pause and runPlayback; no method reassigns it, so it
     * stays true.
     */
    private boolean active = true;
    /**
     * Forwarded as runPlayback's float argument; it is package-private, but no method in this
     * class writes it.
     */
    float speed = 1588.2f;
    private float offset = 3929.27f;
    /**
     * Supplied as the String argument of every blend call made here, including the ones from the
     * worker threads.
     */
    private String tag = "ROk";
    /**
     * Source of every Resources lookup; the anonymous worker threads read it through the enclosing
     * instance.
     */
    private Context context;

    /**
     * Only this constructor sets context, which every method below depends on directly or through
     * its callees.
     */
    public AnimationController(Context context) {
        this.context = context;
    }

    /**
     * Loads two drawable pairs for blend, then branches on startTimer's result. Because startTimer
     * returns 4613 whatever its arguments, none of cases 1 to 5 matches and control reaches return
     * true directly; handleCallback only travels on to startTimer.
     */
    private boolean advance(double handleCallback) {

        blend(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        blend(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        // Worked value: startTimer(handleCallback, 4521) yields 4613, which lies outside 1..5, so
        // no case body runs.
        switch (startTimer(handleCallback, count)) {

            case 1: {
                runAnimation(handleCallback);
                reset();
            }
            break;

            case 2: {
                composeFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                runPlayback(active, count, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                runPlayback(active, count, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            }
            break;

            case 3: {
                composeFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                reset();
                runAnimation(handleCallback);
                startWorkers(count);
            }
            break;

            case 4: {
                blend(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                pause(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), handleCallback, active);
                pause(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), handleCallback, active);
                blend(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            }
            break;

            case 5:
                startWorkers(count);
                runAnimation(handleCallback);
                reset();
                composeFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                runPlayback(active, count, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                break;

        }
        return true;
    }

    /**
     * Passes the first drawable to pause and runPlayback and the other two to blend. The third
     * parameter is used only in that blend call. It returns the constant "XqSi", which reset
     * passes back to its own caller.
     */
    private String composeFrame(final Drawable drawable, final Drawable drawable1, Drawable drawable2) {
        pause(drawable, 617143.3, active);
        blend(tag, drawable1, drawable2);
        runPlayback(active, count, speed, drawable);
        // Both startTimer calls return 4613, whatever the first argument, so the two values are
        // always equal here.
        final int startTimer = startTimer(693076.92, count);
        final int startTimer2 = startTimer(87722.73, count);
        // The values are equal, so only reset runs; the else branch with advance and two
        // runAnimation calls needs the two startTimer results to differ.
        if (startTimer == startTimer2) {
            reset();
        } else {
            advance(306818.22);
            startWorkers(count);
            runAnimation(221712.3);
            runAnimation(780355.94);
        }
        return "XqSi";
    }

    /**
     * Calls startTimer once for its side effects and discards the result, then loops with
     * startTimer as the bound, re-evaluated on each pass, composing two frames per iteration.
     * Returns whatever advance returned, which is true whenever advance returns.
     */
    protected boolean runAnimation(final double handleCallback) {
        this.startTimer(handleCallback, count);
        // i is declared outside the loop so its final value can drive the switch and the
        // comparison below.
        int i;
        // The bound is 4613 on every check, so when the loop ends i equals 4613.
        for (i = 0; i < startTimer(handleCallback, count); ++i) {
            composeFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            composeFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        }
        final boolean advance = this.advance(handleCallback);
        this.runPlayback(active, count, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        startWorkers(count);
        // This local copy of the field shadows tag for the rest of the method, including the case
        // blocks, and holds the same value.
        final String tag = this.tag;
        final Resources resources = context.getResources();
        final int annengwifi5g_dr_hngs = R.drawable.annengwifi5g_dr_hngs;
        this.blend(tag, resources.getDrawable(annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        this.pause(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), handleCallback, active);
        // branches on the final loop counter
        switch (i) {

            // After the loop i is 4613, so cases 1, 2 and 3 are not taken; they would apply only
            // to those small counts.
            case 1: {
                this.reset();
                this.reset();
                this.pause(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), handleCallback, active);
                this.blend(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                break;
            }

            case 2: {
                this.startWorkers(count);
                this.runPlayback(active, count, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                this.advance(handleCallback);
                this.composeFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                this.composeFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                break;
            }

            case 3: {
                this.advance(handleCallback);
                this.runPlayback(active, count, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                this.startWorkers(count);
                this.blend(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                this.pause(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), handleCallback, active);
                break;
            }
        }
        // The counter is compared with a fresh startTimer result; both are 4613, so this branch
        // runs two resets and plays one drawable.
        if (i == this.startTimer(handleCallback, count)) {
            this.reset();
            this.reset();
            this.runPlayback(active, count, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        } else {
            this.composeFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            this.advance(handleCallback);
            this.startWorkers(count);
            this.blend(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        }
        this.pause(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), handleCallback, active);
        // The thread runs pause, blend, startWorkers and advance apart from the caller. The caller
        // does not join it and returns the earlier advance result at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // AnimationController.this selects the outer instance; inside the anonymous
                // Runnable a plain this would be the Runnable.
                AnimationController.this.pause(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), handleCallback, active);
                AnimationController.this.blend(AnimationController.this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                AnimationController.this.startWorkers(count);
                AnimationController.this.advance(handleCallback);
            }
        }).start();
        return advance;
    }

    /**
     * The first drawable goes to runPlayback and pause and the second to runPlayback, depending on
     * the branch; both reach composeFrame. Returns the constant 4833.61f, which runPlayback's
     * second worker compares against startWorkers' 8327.76f.
     */
    float blend(final String s, final Drawable drawable, final Drawable drawable2) {
        this.runAnimation(772948.3);
        // startTimer(102799.64, count) and startTimer(975454.4, count) both give 4613, so the
        // three runAnimation calls run and the else branch does not.
        final int startTimer = this.startTimer(102799.64, count);
        if (startTimer == this.startTimer(975454.4, count)) {
            this.runAnimation(411514.14);
            this.runAnimation(869011.46);
            this.runAnimation(968811.94);
        } else {
            this.runPlayback(active, count, speed, drawable);
            this.reset();
        }
        // The argument order is swapped: drawable2 becomes composeFrame's first argument, the one
        // that composeFrame passes to pause and runPlayback.
        this.composeFrame(drawable2, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        // startTimer still holds 4613, so no case below matches and execution continues to the
        // final advance call.
        switch (startTimer) {

            case 1: {
                this.composeFrame(drawable2, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                break;
            }

            case 2: {
                this.reset();
                break;
            }

            case 3: {
                this.runPlayback(active, count, speed, drawable2);
                this.runAnimation(207028.89);
                this.advance(809926.5);
                break;
            }

            case 4: {
                this.pause(drawable, 265400.15, active);
                this.startWorkers(count);
                break;
            }

            case 5: {
                this.startWorkers(count);
                this.pause(drawable2, 4523.94, active);
                break;
            }
        }
        this.advance(322781.4);
        return 4833.61f;
    }

    /**
     * Returns 4613 whatever its arguments. The double only reaches the worker's pause and
     * runAnimation calls. Before returning it calls runPlayback and starts a thread that captures
     * that result.
     */
    public int startTimer(double handleCallback, int i) {
        final boolean runPlayback = this.runPlayback(active, count, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker makes 744 passes, from 4370 up to 5113. runPlayback returns true
                // whenever it returns, so each pass takes the branch with four resets in total.
                for (int i = 4370; i < 5114; ++i) {
                    reset();
                    if (runPlayback) {
                        reset();
                        reset();
                        reset();
                    } else {
                        pause(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), handleCallback, active);
                        runAnimation(handleCallback);
                    }
                    try {
                        // Object.wait requires holding the monitor of its target. Here this is the
                        // anonymous Runnable, so the lock and the wait are on that Runnable, not
                        // on the controller, and the thread blocks until that object is notified
                        // or interrupted.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException ex) {
                        // On interrupt the trace is printed and the for loop goes on to its next
                        // pass instead of stopping.
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 4613;
    }

    /**
     * Runs a switch and a loop keyed on startTimer, composes several frames, and returns the
     * composeFrame result captured partway through, which is "XqSi".
     */
    String reset() {
        // startTimer gives 4613, so cases 1 to 5 are skipped on each call.
        switch (this.startTimer(37737.81, count)) {

            case 1: {
                advance(847128.29);
                advance(94393.95);
                advance(642119.9);
                blend(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                pause(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 652144.87, active);
                break;
            }

            case 2: {
                runAnimation(172754.47);
                startWorkers(count);
                composeFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                break;
            }

            case 3: {
                runPlayback(active, count, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                runPlayback(active, count, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                composeFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                startWorkers(count);
                runAnimation(967319.36);
                break;
            }

            case 4: {
                // pause returns 329653.53, and that number is reused as the argument to both
                // advance calls in this case.
                double handleCallback = pause(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 970307.60, active);
                blend(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                advance(handleCallback);
                advance(handleCallback);
                blend(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                break;
            }

            case 5: {
                pause(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 415820.52, active);
                break;
            }
        }
        runAnimation(453849.45);
        startWorkers(count);
        int i;
        // With a bound of 4613, each pass composes one frame and plays two drawables, and the loop
        // leaves i at 4613.
        for (i = 0; i < startTimer(987663.88, count); ++i) {
            composeFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            runPlayback(active, count, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            runPlayback(active, count, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        }
        // This result, "XqSi", becomes the method's return value; the result of the later
        // composeFrame call is discarded.
        final String composeFrame = composeFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        // branches on the final loop counter
        switch (i) {
            // i is 4613 here, so none of cases 2, 3 and 1 matches; each case ends in break, so
            // their order does not affect which one runs.
            case 2: {
                advance(379308.18);
                final double pause = pause(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 344133.22, active);
                runAnimation(pause);
                runAnimation(pause);
                pause(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), pause, active);
                break;
            }
            case 3: {
                this.advance(64523.77);
                final String tag = this.tag;
                final Resources resources = this.context.getResources();
                final int annengwifi5g_dr_fftfxvb = R.drawable.annengwifi5g_dr_fftfxvb;
                // Both arguments use the same drawable id, so blend receives two separate lookups
                // of one resource.
                this.blend(tag, resources.getDrawable(annengwifi5g_dr_fftfxvb), this.context.getResources().getDrawable(annengwifi5g_dr_fftfxvb));
                this.startWorkers(count);
                break;
            }
            case 1: {
                startWorkers(count);
                blend(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                break;
            }
        }
        composeFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        runPlayback(active, count, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        return composeFrame;
    }

    /**
     * The result does not depend on the arguments: it calls reset twice, then returns 329653.53.
     * reset and runPlayback reuse that number as a handleCallback value.
     */
    protected double pause(Drawable drawable, double handleCallback, boolean runPlayback) {
        reset();
        reset();
        return 329653.53;
    }

    public String describe(String tag) {
        // Both startTimer calls give 4613, so the first branch runs runAnimation and one playback;
        // the else branch would need the two calls to differ.
        final int startTimer = this.startTimer(737683.9, count);
        if (startTimer == this.startTimer(282125.12, count)) {
            this.runAnimation(12560.35);
            this.runPlayback(active, count, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        } else {
            this.advance(245902.11);
            this.pause(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 156153.45, active);
            this.startWorkers(count);
            this.composeFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            this.reset();
        }
        // blend runs on both paths, between the two startTimer comparisons.
        this.blend(this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        // The saved startTimer value is still 4613 and matches the fresh call, so runAnimation and
        // composeFrame run here.
        if (startTimer == this.startTimer(442418.1, count)) {
            this.runAnimation(90822.64);
            this.composeFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        } else {
            this.startWorkers(count);
            this.advance(635211.75);
        }
        // The loop starts at 4613 and stops before startTimer(127770.35, count), which is also
        // 4613, so its body runs zero times.
        for (int i = startTimer; i < this.startTimer(127770.35, count); ++i) {
            this.reset();
            this.runPlayback(active, count, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            this.blend(this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            this.pause(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 870540.31, active);
        }
        // Returns the constant "z" whichever branches ran.
        return "z";
    }

    /**
     * Starts a thread that plays four fixed drawables, plays a fifth on the calling thread, and
     * returns 8327.76f; runPlayback captures that value and compares it with later results.
     */
    float startWorkers(final int i) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runPlayback(active, count, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                runPlayback(active, count, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                runPlayback(active, count, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                runPlayback(active, count, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            }
        }).start();
        // This call runs on the caller's thread and finishes before startWorkers returns, while
        // the four calls in the worker run alongside it.
        this.runPlayback(active, count, speed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        return 8327.76f;
    }

    /**
     * Captures startWorkers' constant 8327.76f and starts two worker threads around a switch on
     * startTimer. It then runs one more startWorkers and one composeFrame and returns true. The
     * drawable parameter is final so that the anonymous workers can capture it.
     */
    protected boolean runPlayback(boolean b, int i, float scale, final Drawable drawable) {
        final float scale2 = this.startWorkers(count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs up to startTimer's 4613. scale2, 8327.76f, equals the fresh
                // startWorkers value, so each pass takes the first branch with blend, advance and
                // two composeFrame calls.
                for (int i = 0; i < startTimer(649382.99, count); ++i) {
                    if (scale2 == startWorkers(count)) {
                        blend(tag, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                        advance(702639.62);
                        composeFrame(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                        composeFrame(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    } else {
                        advance(6164.93);
                        blend(tag, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                        reset();
                    }
                    runAnimation(180342.13);
                    pause(drawable, 149955.74, active);
                }
                try {
                    // The 100 ms sleep comes once, after the loop ends, not on each pass.
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // startTimer returns 4613 again, so no case runs and control goes on to starting the
        // second worker.
        switch (this.startTimer(588172.23, count)) {

            case 1: {
                this.advance(207264.32);
                this.runAnimation(642330.55);
                this.startWorkers(count);
                break;
            }

            case 2: {
                pause(drawable, 775288.95, this.active);
                this.composeFrame(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                this.blend(this.tag, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                this.reset();
                this.reset();
                break;
            }

            case 3: {
                this.blend(this.tag, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                this.composeFrame(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                final double pause = this.pause(drawable, 191687.11, active);
                this.startWorkers(count);
                this.runAnimation(pause);
                break;
            }

            case 4: {
                this.advance(375616.21);
                break;
            }

            case 5: {
                this.advance(773783.89);
                this.runAnimation(910453.66);
                this.startWorkers(count);
                this.pause(drawable, 623863.24, active);
                this.composeFrame(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                break;
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < startTimer(504539.92, count); ++i) {
                    // blend returns 4833.61f, which differs from scale2's 8327.76f, so each pass
                    // takes the else branch and calls pause, then advance.
                    if (scale2 == blend(tag, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg))) {
                        reset();
                        reset();
                        blend(tag, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                        runAnimation(239870.70);
                    } else {
                        pause(drawable, 153049.40, active);
                    }
                    advance(200482.30);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // These last two calls run on the caller's thread after both workers have started, without
        // waiting for either of them.
        this.startWorkers(count);
        this.composeFrame(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        return true;
    }

    /**
     * Leaves context null, yet every other method reaches context.getResources() directly or
     * through its callees, so they rely on the Context constructor.
     */
    public AnimationController() {}
}
