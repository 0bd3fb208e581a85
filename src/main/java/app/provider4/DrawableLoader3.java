/*
 * Passes Android drawables loaded from app resources, with fixed numeric amounts, into a
 * DrawableLoader2 renderer and a shared static DrawableLoader helper. The calls used are
 * bindDrawable, mergeDrawables, isReady, scaleTo and render. The instance methods render,
 * runSequence and runStage call each other and start background threads that call back into them.
 * The static methods process, computeFactor and computeOffset call one another and all use the one
 * static helper. Instance state set in a constructor (renderer, level, label, scale, enabled,
 * context) is read on every call and from every spawned thread. Return values come from runStage's
 * loop counter, from helper.render through process, and from renderer.mergeDrawables.
 */
package app.provider4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.receiver.DrawableLoader;
import qX.jk1.lWgL.lj2.jO.atrA.ghbR.gbe3.Pw.DrawableLoader2;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Each instance keeps its own renderer and settings but shares the static helper with every other
 * instance; the instance methods reach the static side through calls to process.
 */
public class DrawableLoader3 {
    /**
     * Built from the constructor's context and the target of every isReady, mergeDrawables and
     * bindDrawable call here; one mergeDrawables result becomes render's return value.
     */
    protected DrawableLoader2 renderer;
    /**
     * Passed as the last argument to each mergeDrawables call; both constructors set it to 1611
     * and no shown code changes it afterwards.
     */
    protected int level;
    /**
     * Package-private; handed to renderer.isReady and passed as the label argument to runSequence
     * and as the key argument to process.
     */
    String label;
    /**
     * Forwarded as the amount argument whenever runSequence or process is called from an instance
     * method.
     */
    protected float scale;
    /**
     * Passed as the flag argument to every runStage call; both constructors leave it false.
     */
    protected boolean enabled;
    /**
     * Source of every drawable lookup through getResources().getDrawable, both on the caller's
     * thread and inside spawned threads; set only by the Context constructor.
     */
    private Context context;
    /**
     * Static and created when the class loads, so all instances and the static methods process,
     * computeFactor and computeOffset share this one DrawableLoader.
     */
    protected static DrawableLoader helper = new DrawableLoader();

    /**
     * Builds the renderer from ctx before storing ctx in the field, so DrawableLoader2 receives
     * the context argument directly; the other fields get the same fixed values the no-argument
     * constructor uses.
     */
    public DrawableLoader3(Context ctx) {
        this.renderer = new DrawableLoader2(ctx);
        this.level = 1611;
        this.label = "tRGJ";
        this.scale = 7740.45f;
        this.enabled = false;
        context = ctx;
    }

    /**
     * Returns its loop counter. The while loop has no break, so i leaves it at exactly 5676, and
     * that is the value runSequence and render compare against. Each pass calls runSequence twice,
     * and runSequence calls runStage again, so on the calling thread the two methods re-enter each
     * other.
     */
    private int runStage(double amount, Drawable drawable, boolean flag) {
        int i = 0;
        while (i < 5676) {
            this.renderer.isReady(this.label);
            runSequence(this.scale, this.label);
            runSequence(this.scale, this.label);
            i++;
        }
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i == 5) {
                            runSequence(this.scale, this.label);
                            runSequence(this.scale, this.label);
                            this.renderer.mergeDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), amount, this.level);
                        }
                    } else {
                        this.renderer.isReady(this.label);
                    }
                } else {
                    runSequence(this.scale, this.label);
                    runSequence(this.scale, this.label);
                    runSequence(this.scale, this.label);
                }
            } else {
                this.renderer.mergeDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), amount, this.level);
                this.renderer.bindDrawable(drawable, amount);
                runSequence(this.scale, this.label);
            }
        } else {
            this.renderer.mergeDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), amount, this.level);
            this.renderer.bindDrawable(drawable, amount);
            this.renderer.isReady(this.label);
        }
        // The thread captures drawable and amount, which are effectively final parameters, so the
        // bind and the extra runSequence run alongside the caller and may still be going after
        // runStage has returned.
        new Thread(new Runnable() {
            public void run() {
                DrawableLoader3.this.renderer.bindDrawable(drawable, amount);
                DrawableLoader3.this.runSequence(DrawableLoader3.this.scale, DrawableLoader3.this.label);
            }
        }).start();
        return i;
    }

    /**
     * Returns helper.render(drawable) as computed once, before the counting loops; neither the two
     * threads nor the loops change result. Before that point it calls helper.scaleTo and
     * computeFactor(key), and computeFactor leads into computeOffset, which calls process again.
     */
    static String process(final float amount, final String key, final Drawable drawable) {
        helper.scaleTo(amount, drawable);
        computeFactor(key);
        // Repeats the helper, computeFactor and computeOffset calls off the caller's thread,
        // always passing null as computeOffset's second drawable.
        new Thread(new Runnable() {
            public void run() {
                DrawableLoader3.computeFactor(key);
                DrawableLoader3.computeFactor(key);
                DrawableLoader3.computeOffset(drawable, null);
                DrawableLoader3.computeOffset(drawable, null);
                DrawableLoader3.helper.scaleTo(amount, drawable);
            }
        }).start();
        String result = helper.render(drawable);
        // i is declared outside both loops so the second loop resumes where the first stopped: the
        // first runs 9071 passes (0 to 9070), the second 56 passes (9071 to 9126).
        int i = 0;
        // j runs from 3187 up to 6662, which is 3476 passes; each pass ends by waiting on the
        // Runnable's own monitor, so the thread blocks until that same Runnable object is notified
        // or the thread is interrupted.
        new Thread(new Runnable() {
            public void run() {
                for (int j = 3187; j < 6663; j++) {
                    DrawableLoader3.helper.scaleTo(amount, drawable);
                    if (false) {
                        DrawableLoader3.computeOffset(drawable, null);
                        DrawableLoader3.computeOffset(drawable, null);
                        DrawableLoader3.helper.render(drawable);
                    } else {
                        DrawableLoader3.helper.scaleTo(amount, drawable);
                    }
                    try {
                        // wait() must be called while holding the object's monitor, otherwise it
                        // throws IllegalMonitorStateException; here this is the anonymous
                        // Runnable, not the DrawableLoader3 instance.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException exception) {
                        // An interrupt is only printed; the loop then moves on to its next pass
                        // and waits again.
                        exception.printStackTrace();
                    }
                }
            }
        }).start();
        for (; i < 9071; i++) {
            computeFactor(key);
            computeFactor(key);
            computeOffset(drawable, null);
            helper.render(drawable);
            helper.scaleTo(amount, drawable);
        }
        for (; i < 9127; i++) {
            computeOffset(drawable, null);
            helper.render(drawable);
            helper.scaleTo(amount, drawable);
            helper.render(drawable);
            computeFactor(key);
        }
        return result;
    }

    /**
     * Returns f, the result of the first computeOffset(null, null) call; the second result f2 only
     * feeds helper.scaleTo. Every helper call here passes a null drawable, and computeOffset calls
     * computeFactor in turn, so the two methods call each other.
     */
    private static float computeFactor(String key) {
        float f = computeOffset(null, null);
        float f2 = computeOffset(null, null);
        helper.render(null);
        computeOffset(null, null);
        helper.scaleTo(f2, null);
        computeOffset(null, null);
        helper.render(null);
        helper.scaleTo(6155.54f, null);
        helper.render(null);
        return f;
    }

    /**
     * Returns base, the value computeFactor("gD") gives on entry; nothing later in the method,
     * including both threads, changes it. The process(1860.0f, "M", drawable) call runs on the
     * caller's thread before either thread starts.
     */
    private static float computeOffset(Drawable drawable, Drawable drawable2) {
        // Declared final so both anonymous Runnables below can capture it for their equality
        // tests.
        final float base = computeFactor("gD");
        process(1860.0f, "M", drawable);
        helper.render(drawable2);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < 4007; i++) {
                    // An exact float == between base and a fresh computeFactor result picks the
                    // branch; in the else branch the string returned by one process call becomes
                    // the key of the next.
                    if (base == DrawableLoader3.computeFactor("Y")) {
                        String t = DrawableLoader3.process(7319.57f, "pwO", drawable);
                        DrawableLoader3.process(5808.86f, t, drawable2);
                        DrawableLoader3.computeFactor(t);
                        helper.render(drawable);
                        DrawableLoader3.computeFactor(t);
                    } else {
                        String t = DrawableLoader3.process(1641.2f, "rZc", drawable2);
                        DrawableLoader3.process(3973.88f, t, drawable);
                    }
                    float f = DrawableLoader3.computeFactor("liN");
                    DrawableLoader3.computeFactor("YYhtZ");
                    DrawableLoader3.process(f, "z", drawable2);
                    helper.render(drawable);
                    helper.render(drawable2);
                }
                // Sleeps 100 ms once, after all 4007 passes rather than between them; an interrupt
                // is printed and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        helper.render(drawable);
        helper.render(drawable2);
        // Makes 2152 passes with the same exact comparison of base, this time against
        // computeFactor("U").
        new Thread(new Runnable() {
            public void run() {
                for (int i2 = 0; i2 < 2152; i2++) {
                    if (base == DrawableLoader3.computeFactor("U")) {
                        helper.scaleTo(4188.5f, drawable);
                    } else {
                        DrawableLoader3.computeFactor(DrawableLoader3.process(6896.75f, "M", drawable2));
                    }
                    // The string from helper.render(drawable) is used as the key for process, with
                    // computeFactor("Mjx") as its amount.
                    DrawableLoader3.process(DrawableLoader3.computeFactor("Mjx"), helper.render(drawable), drawable2);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        return base;
    }

    /**
     * Returns result, the value process gives back for the drawable resolved near the middle of
     * the method, which is helper.render of that drawable. Every call starts a thread that calls
     * runStage three times, and runStage calls runSequence, so new threads keep starting while the
     * two methods re-enter each other.
     */
    String runSequence(float scale, String label) {
        // Runs in parallel with the rest of this method, reading context, level, label and enabled
        // from the enclosing instance.
        new Thread(new Runnable() {
            public void run() {
                DrawableLoader3.this.runStage(790396.24d, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), DrawableLoader3.this.enabled);
                DrawableLoader3.this.renderer.isReady(DrawableLoader3.this.label);
                DrawableLoader3.this.renderer.mergeDrawables(DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 581284.31d, DrawableLoader3.this.level);
                DrawableLoader3.this.runStage(301009.22d, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), DrawableLoader3.this.enabled);
                DrawableLoader3.this.runStage(200555.8d, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), DrawableLoader3.this.enabled);
            }
        }).start();
        this.renderer.bindDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 505352.45d);
        // The local runStage holds what the method of the same name returns (5676). Each while
        // test below calls the method again for its bound, and the body increments the local after
        // each pass.
        int runStage = runStage(242580.87d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), this.enabled);
        while (runStage < runStage(34511.43d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), this.enabled)) {
            this.renderer.isReady(this.label);
            this.renderer.mergeDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 725605.35d, this.level);
            runStage(119895.16d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), this.enabled);
            runStage(886380.89d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), this.enabled);
            runStage(511312.71d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), this.enabled);
            runStage++;
        }
        this.renderer.bindDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 476052.88d);
        while (runStage < runStage(798555.88d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), this.enabled)) {
            this.renderer.isReady(this.label);
            runStage(446520.73d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), this.enabled);
            runStage(638764.99d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), this.enabled);
            runStage(552391.86d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), this.enabled);
            this.renderer.mergeDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 574894.46d, this.level);
            runStage++;
        }
        runStage(793938.13d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), this.enabled);
        // This thread and the next each make a single runStage or bindDrawable call and are never
        // joined, so they may still be running when the method returns.
        new Thread(new Runnable() {
            public void run() {
                DrawableLoader3.this.runStage(721231.1d, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), DrawableLoader3.this.enabled);
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                DrawableLoader3.this.renderer.bindDrawable(DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 281303.74d);
            }
        }).start();
        // Compares the local counter, as the two loops left it, with a fresh runStage result to
        // choose between two fixed call sequences.
        if (runStage == runStage(292800.2d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), this.enabled)) {
            runStage(358552.24d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), this.enabled);
            runStage(116779.3d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), this.enabled);
            runStage(908374.56d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), this.enabled);
            this.renderer.isReady(this.label);
            this.renderer.mergeDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 174845.68d, this.level);
        } else {
            runStage(346612.92d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), this.enabled);
            process(this.scale, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            process(this.scale, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            this.renderer.bindDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 750653.77d);
            runStage(870206.18d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), this.enabled);
        }
        // Taken from process here and returned at the end; the branches below only use it for
        // comparison.
        String result = process(this.scale, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        if (runStage == runStage(438375.92d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), this.enabled)) {
            runStage(748966.65d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), this.enabled);
            this.renderer.isReady(this.label);
            this.renderer.mergeDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 869520.94d, this.level);
            runStage(128652.96d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), this.enabled);
            process(this.scale, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        } else if (result.equals(process(this.scale, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt)))) {
            this.renderer.bindDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 230755.14d);
            this.renderer.isReady(this.label);
            process(this.scale, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        } else {
            runStage(789277.33d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), this.enabled);
            runStage(277509.57d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), this.enabled);
        }
        return result;
    }

    /**
     * Returns output, the float from renderer.mergeDrawables, after the branches, two background
     * threads and the final loop have run. sequence, the first runSequence result, is kept only
     * for the equality test further down.
     */
    public float render() {
        String sequence = runSequence(this.scale, this.label);
        runSequence(this.scale, this.label);
        // The counter from runStage picks one of five fixed call sequences by its value from 1 to
        // 5; any other value runs none of them.
        int runStage = runStage(667312.53d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), this.enabled);
        if (runStage != 1) {
            if (runStage != 2) {
                if (runStage != 3) {
                    if (runStage != 4) {
                        if (runStage == 5) {
                            runSequence(this.scale, this.label);
                            this.renderer.bindDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 918630.78d);
                            runSequence(this.scale, this.label);
                            this.renderer.isReady(this.label);
                        }
                    } else {
                        this.renderer.isReady(this.label);
                        this.renderer.mergeDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 50185.4d, this.level);
                        runSequence(this.scale, this.label);
                    }
                } else {
                    this.renderer.isReady(this.label);
                    this.renderer.mergeDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 196060.47d, this.level);
                    runSequence(this.scale, this.label);
                    this.renderer.bindDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 795599.75d);
                }
            } else {
                runSequence(this.scale, this.label);
                runSequence(this.scale, this.label);
            }
        } else {
            runSequence(this.scale, this.label);
            this.renderer.mergeDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 584541.75d, this.level);
            runSequence(this.scale, this.label);
            this.renderer.bindDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 756500.46d);
            runSequence(this.scale, this.label);
        }
        runSequence(this.scale, this.label);
        // Declared final so both threads below can compare it, with exact float equality, against
        // computeFactor(label).
        final float output = this.renderer.mergeDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 741376.3d, this.level);
        // Three-way choice: first the counter against a fresh runStage result, then sequence
        // against a process result, with a plain isReady and runSequence as the fallback.
        if (runStage == runStage(660372.37d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), this.enabled)) {
            this.renderer.bindDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 970199.86d);
            this.renderer.isReady(this.label);
            runSequence(this.scale, this.label);
        } else if (sequence.equals(process(this.scale, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv)))) {
            this.renderer.mergeDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 618617.8d, this.level);
            this.renderer.bindDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 782407.91d);
            runSequence(this.scale, this.label);
        } else {
            this.renderer.isReady(this.label);
            runSequence(this.scale, this.label);
        }
        new Thread(new Runnable() {
            public void run() {
                // The loop bound is not cached: every test calls runStage again, with all its
                // nested work, before the pass runs.
                for (int i = 0; i < DrawableLoader3.this.runStage(948780.45d, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), DrawableLoader3.this.enabled); i++) {
                    if (output == DrawableLoader3.computeFactor(DrawableLoader3.this.label)) {
                        DrawableLoader3.this.renderer.mergeDrawables(DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 157304.37d, DrawableLoader3.this.level);
                        DrawableLoader3.this.renderer.bindDrawable(DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 388017.86d);
                        DrawableLoader3.this.renderer.isReady(DrawableLoader3.this.label);
                    } else {
                        DrawableLoader3.this.renderer.mergeDrawables(DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 616415.88d, DrawableLoader3.this.level);
                        DrawableLoader3.this.runSequence(DrawableLoader3.this.scale, DrawableLoader3.this.label);
                    }
                    DrawableLoader3.this.runSequence(DrawableLoader3.this.scale, DrawableLoader3.this.label);
                    DrawableLoader3.process(DrawableLoader3.this.scale, DrawableLoader3.this.label, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                }
                // Sleeps 100 ms once after the loop and then ends; an interrupt is only printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        // Same shape as the previous thread, with different drawables and amounts in each branch.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < DrawableLoader3.this.runStage(595138.41d, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), DrawableLoader3.this.enabled); i++) {
                    if (output == DrawableLoader3.computeFactor(DrawableLoader3.this.label)) {
                        DrawableLoader3.this.renderer.bindDrawable(DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 66745.83d);
                        DrawableLoader3.this.renderer.isReady(DrawableLoader3.this.label);
                        DrawableLoader3.this.renderer.mergeDrawables(DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 206869.57d, DrawableLoader3.this.level);
                        DrawableLoader3.this.runSequence(DrawableLoader3.this.scale, DrawableLoader3.this.label);
                        DrawableLoader3.process(DrawableLoader3.this.scale, DrawableLoader3.this.label, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                    } else {
                        DrawableLoader3.process(DrawableLoader3.this.scale, DrawableLoader3.this.label, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                        DrawableLoader3.this.runSequence(DrawableLoader3.this.scale, DrawableLoader3.this.label);
                        DrawableLoader3.this.renderer.bindDrawable(DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 496477.67d);
                        DrawableLoader3.this.runSequence(DrawableLoader3.this.scale, DrawableLoader3.this.label);
                        DrawableLoader3.this.renderer.isReady(DrawableLoader3.this.label);
                    }
                    DrawableLoader3.process(DrawableLoader3.this.scale, DrawableLoader3.this.label, DrawableLoader3.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        }).start();
        // As in the threads, the bound is recomputed through runStage on every test; each pass
        // merges two drawables and runs process on a third.
        for (int i = 0; i < runStage(440425.98d, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), this.enabled); i++) {
            runSequence(this.scale, this.label);
            this.renderer.mergeDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 405476.84d, this.level);
            process(this.scale, this.label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        }
        return output;
    }

    /**
     * Sets the same values as the Context constructor, but builds the renderer from the context
     * field while it still holds its default null.
     */
    public DrawableLoader3() {
        // the context field is never assigned by this constructor
        this.renderer = new DrawableLoader2(context);
        this.level = 1611;
        this.label = "tRGJ";
        this.scale = 7740.45f;
        this.enabled = false;
    }
}
