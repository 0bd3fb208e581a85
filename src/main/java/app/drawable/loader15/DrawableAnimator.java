/*
 * Loads drawables from the Context's resources and passes them among runAnimation, drawFrame,
 * animateFrames, updateState, computeLevel and prepare, which call one another in nested chains.
 * Work fans out across threads: startWorkers, reached directly or through prepare, launches two
 * threads per call. runAnimation, animateFrames and computeLevel also start threads that call back
 * into these same methods. The instance's context, count and running fields and the static
 * threshold are read by these threads, and no method here writes any of them after construction.
 * Several results are fixed: prepare and startWorkers always return false, animateFrames returns
 * 19916.3 and updateState returns 4760.38.
 */
package app.drawable.loader15;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableAnimator {

    /**
     * Source of every drawable loaded here. The no-argument constructor leaves it null, so only
     * startWorkers and prepare can run without it; every other method reaches
     * context.getResources() directly or through drawFrame.
     */
    private Context context;
    /**
     * Passed as the int argument to animateFrames and prepare, and neither reads that parameter,
     * so its value affects no result.
     */
    private int count = 6227;
    /**
     * Passed on to drawFrame, animateFrames and prepare, and none of them branches on it.
     */
    protected boolean running = true;
    /**
     * Static, so every instance shares one value; drawFrame receives it, but its parameter of the
     * same name is never read.
     */
    public static double threshold = 8.8743068E5;
    float speed = 5770.72f;

    public DrawableAnimator() {

    }

    public DrawableAnimator(Context context) {
        this.context = context;
    }

    /**
     * Starts two threads and returns false without waiting for them, so the caller continues at
     * once and each call adds two more running threads.
     */
    static boolean startWorkers() {

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3984; i++) {
                    // The two float literals differ, so this test is always false and every pass
                    // takes the else branch. Each iteration then prints five lines, giving 3984 ×
                    // 5 = 19,920 lines before the single 100 ms sleep.
                    if (1760.67f == 6240.68f)
                        System.out.println("This is a block 1");
                    else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    System.out.println("This is a block 1");

                    System.out.println("This is a block 1");

                    System.out.println("This is a block 1");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // An interrupt during the sleep is only logged, and the thread then ends
                    // normally.
                    e.printStackTrace();
                }
            }
        }).start();

        // Its run body is empty, so this thread ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        return false;
    }

    /**
     * Returns the result of the single synchronous animateFrames call, which is always 19916.3.
     * The four drawables are only forwarded to drawFrame and prepare, and the three threads
     * started here are never joined.
     */
    protected double runAnimation(Drawable drawableA, Drawable drawableB, Drawable drawableC, Drawable drawableD) {

        // Declared final so the last thread can capture it. It holds updateState's result, which
        // is always 4760.38.
        final float startLevel;
        new Thread(new Runnable() {
            @Override
            public void run() {
                animateFrames(count, running);
            }
        }).start();
        drawFrame(running, threshold, drawableA);
        // The loop variable reuses the name computeLevel, but Java still resolves computeLevel()
        // as the method. Because the bound is re-evaluated before each pass, the limit can change
        // from one pass to the next.
        for (int computeLevel = 0; computeLevel < computeLevel(); computeLevel++) {
            animateFrames(count, running);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                animateFrames(count, running);
                animateFrames(count, running);
                animateFrames(count, running);
                prepare(count, running, drawableB);
                updateState();
            }
        }).start();
        // Assigned after the second thread starts but before the third, which is the thread that
        // reads it.
        startLevel = updateState();

        prepare(count, running, drawableC);
        final double ret;
        ret = animateFrames(count, running);

        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int i3 = 0; i3 < computeLevel(); i3++) {
                    // updateState always returns 4760.38f, which equals startLevel, so this branch
                    // is the one taken on every pass.
                    if (startLevel == updateState()) {
                        startWorkers();
                        startWorkers();
                        animateFrames(count, running);
                        drawFrame(running, threshold, drawableD);

                        prepare(count, running, drawableA);
                    } else {
                        prepare(count, running, drawableB);
                        drawFrame(running, threshold, drawableC);

                        animateFrames(count, running);

                        startWorkers();
                        int i = computeLevel();
                    }
                    updateState();
                    updateState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return ret;
    }

    /**
     * Ignores both parameters and uses the count and running fields instead. It runs two branch
     * ladders keyed on a single computeLevel result and returns 19916.3 whichever path runs.
     */
    protected double animateFrames(int value, boolean flag) {
        int level;

        // prepare always returns false, so the captured flag sends the background loop below into
        // its else branch on every pass.
        final boolean prepare = prepare(count, running, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts at drawFrame's pass count and is compared with a fresh
                // computeLevel() result before every pass.
                int i = drawFrame(running, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                while (i < computeLevel()) {
                    runAnimation(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    updateState();
                    updateState();
                    if (prepare) {
                        runAnimation(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    } else {
                        prepare(count, running, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        startWorkers();
                        int i2 = computeLevel();
                    }
                    i++;
                    try {
                        // Inside the anonymous Runnable, this is the Runnable and not the
                        // animator, so code synchronizing on the animator does not wake this wait.
                        // Only a notify on the Runnable or an interrupt ends it, and an interrupt
                        // is logged before the loop continues.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Computed once, and both ladders below test this same value. For example, level 2 runs
        // drawFrame, startWorkers and updateState in the first ladder, then updateState in the
        // second. Level 4 matches nothing in the first ladder, then calls computeLevel twice and
        // drawFrame in the second.
        level = computeLevel();
        if (level != 1) {
            if (level == 2) {
                drawFrame(running, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                startWorkers();
                updateState();
            } else if (level == 3) {
                runAnimation(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                prepare(this.count, this.running, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            }
        } else {
            drawFrame(running, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        }
        // Runs for every level, between the two ladders.
        prepare(count, running, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));

        // A value outside 1 to 5, such as 0, matches no test in either ladder, so the prepare
        // calls are its only work after the thread starts.
        if (level != 1) {

            if (level != 2) {
                if (level != 3) {
                    if (level != 4) {
                        if (level == 5)
                            startWorkers();
                    } else {
                        computeLevel();
                        computeLevel();
                        drawFrame(running, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    }
                } else {
                    startWorkers();
                    drawFrame(running, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                }

            } else {
                updateState();
            }
        } else {
            runAnimation(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        }
        return 19916.3d;
    }

    /**
     * Returns i, the number of passes made by the while loop, whose limit computeLevel()
     * recomputes before each pass. The running and threshold parameters shadow the fields and are
     * never read; the body passes this.count and this.running, the fields, onward.
     */
    public int drawFrame(boolean running, double threshold, Drawable drawable) {
        // The given drawable is always the first argument, followed by three resource drawables,
        // and every runAnimation call in this method keeps that order.
        runAnimation(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));

        // Level 1 runs four runAnimation calls and then animateFrames, and level 2 runs two
        // startWorkers calls between two prepare calls. Levels 3 and 4 mix animateFrames and
        // runAnimation, and level 5 calls prepare and then startWorkers twice. Any other value
        // does nothing in this ladder.
        int computeLevel = computeLevel();

        if (computeLevel != 1) {
            if (computeLevel != 2) {
                if (computeLevel != 3) {
                    if (computeLevel != 4) {
                        if (computeLevel == 5) {
                            prepare(this.count, this.running, drawable);
                            startWorkers();
                            startWorkers();
                        }
                    } else {
                        updateState();
                        computeLevel();
                        runAnimation(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                        animateFrames(this.count, this.running);
                    }
                } else {
                    animateFrames(this.count, this.running);
                    runAnimation(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                    computeLevel();
                    updateState();
                }
            } else {
                prepare(this.count, this.running, drawable);
                startWorkers();
                startWorkers();
                prepare(this.count, this.running, drawable);
            }
        } else {
            runAnimation(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            runAnimation(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            runAnimation(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            runAnimation(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            animateFrames(this.count, this.running);
        }
        // Calls computeLevel again and compares the result with the stored value. The two can
        // differ because each call recomputes its pass count.
        if (computeLevel == computeLevel()) {
            runAnimation(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            updateState();
        } else {
            runAnimation(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        }

        int i = 0;
        while (i < computeLevel()) {
            startWorkers();
            startWorkers();
            prepare(this.count, this.running, drawable);
            runAnimation(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            i++;
        }
        // Branches on the loop's pass count, with separate follow-up work for 1, 2 and 3. Any
        // other count, including zero, does nothing here and goes on to the next test.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    startWorkers();
                    prepare(this.count, this.running, drawable);
                    runAnimation(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                }
            } else {
                animateFrames(this.count, this.running);
                computeLevel();
                runAnimation(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                prepare(this.count, this.running, drawable);
                startWorkers();
            }
        } else {
            computeLevel();
            animateFrames(this.count, this.running);
            updateState();
            updateState();
        }
        // Compares i with a third, fresh computeLevel result. If they are equal, two animateFrames
        // and two updateState calls run; otherwise one more runAnimation call runs.
        if (i == computeLevel()) {
            animateFrames(this.count, this.running);
            updateState();
            updateState();
            animateFrames(this.count, this.running);
        } else {
            computeLevel();
            runAnimation(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        }
        startWorkers();

        return i;
    }

    /**
     * Always returns 4760.38f, and its only effects are drawFrame calls. It makes four per loop
     * pass plus one after the loop, and computeLevel() recomputes the pass limit before each pass.
     */
    float updateState() {

        int i = 0;
        // Its result is discarded; the call runs before the loop makes its own computeLevel
        // checks.
        computeLevel();

        while (i < computeLevel()) {
            drawFrame(running, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            drawFrame(running, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            i++;

            drawFrame(running, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));

            drawFrame(running, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));

        }
        drawFrame(running, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));

        return 4760.380f;
    }

    /**
     * Returns passes, the number of passes of the final loop. The thread started here does not change
     * the result.
     */
    int computeLevel() {

        // These three drawFrame calls run before any thread is started, each with a different
        // resource drawable.
        drawFrame(running, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));

        drawFrame(running, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));

        drawFrame(running, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));

        final boolean startWorkers;
        // Always false because startWorkers returns false, so the background thread below takes
        // its else branch on every pass.
        startWorkers = startWorkers();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = drawFrame(running, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));

                // Both sides of this test are fresh drawFrame results, so the limit can change
                // between passes while counter rises by one per pass.
                while (counter < drawFrame(running, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw))) {

                    prepare(count, running, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));

                    prepare(count, running, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));

                    runAnimation(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));

                    animateFrames(count, running);

                    updateState();

                    if (startWorkers) {

                        updateState();

                        animateFrames(count, running);

                        runAnimation(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    } else {
                        prepare(count, running, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));

                        drawFrame(running, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));

                        startWorkers();
                        startWorkers();
                    }
                    counter++;
                    try {
                        // As in animateFrames, the lock is the Runnable, so each pass blocks until
                        // that object is notified or the thread is interrupted.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int passes = 0;
        // The limit is a new drawFrame pass count at every check, so passes is counted against a
        // moving bound. If the first drawFrame call returns 0, the body never runs and 0 is
        // returned.
        while (passes < drawFrame(running, threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib))) {
            updateState();
            animateFrames(count, running);
            prepare(count, running, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            passes++;
        }
        // Runs after the loop whatever the pass count, and its return value is discarded.
        runAnimation(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));

        return passes;
    }

    /**
     * Ignores all three arguments and returns startWorkers(), so it always returns false and
     * starts two threads on each call.
     */
    public boolean prepare(int count, boolean running, Drawable drawable) {
        return startWorkers();
    }
}
