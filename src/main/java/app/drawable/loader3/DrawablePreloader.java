/*
 * Loads pairs of drawable resources through the context's Resources and passes each pair, with the
 * static enabled flag and an integer, to drawPair. drawPair never reads its arguments: it calls
 * preloadBatch on the calling thread and starts threads that call it again. preloadBatch in turn
 * calls drawPair, so the two methods call each other with no condition between them. The context
 * field is the only instance state, and every method reads it through getResources. Constant
 * return values stand in for any computed result.
 */
package app.drawable.loader3;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every resource lookup goes through the context field, so an instance must be built with the
 * context constructor before any method runs.
 */
public class DrawablePreloader {
    /**
     * Set only by the one-argument constructor and read by all three methods, including the
     * anonymous Runnables, which capture the enclosing instance.
     */
    private Context context;

    public DrawablePreloader(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, so any later call to preloadBatch, loadDrawables or drawPair throws
     * NullPointerException at its first getResources call.
     */
    public DrawablePreloader() {}

    /**
     * Its result is always the literal 214512.95 and depends on nothing computed here. Its steps
     * run in this order: the loop, two background threads each making three drawPair calls, and
     * direct calls between them on the current thread.
     */
    protected double preloadBatch() {
        // Runs 3698 times with three drawPair calls each, so 11094 calls on the current thread if
        // every call returns.
        for (int i = 0; i < 3698; i++) {
            drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), enabled, 7797, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), enabled, 1715, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), enabled, 378, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        }
        // Started and not joined, so these three calls run alongside the direct calls below and
        // may finish after this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), enabled, 6287, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), enabled, 5229, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), enabled, 5126, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            }
        }).start();
        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), enabled, 1016, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), enabled, 4614, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), enabled, 8758, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), enabled, 3710, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            }
        }).start();
        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), enabled, 4113, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), enabled, 9752, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        return 214512.95;
    }

    /**
     * The text, flag and value parameters are never read, and the result is always 6732.78f.
     */
    public float loadDrawables(String text, boolean flag, float value) {
        // drawPair always returns false, so firstResult is false. Being final lets the Runnable
        // below read it.
        final boolean firstResult = drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), enabled, 1149, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), enabled, 5633, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), enabled, 9767, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), enabled, 9252, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), enabled, 9910, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), enabled, 3741, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), enabled, 6484, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        // The counter is shared with the loop and the switch below
        int i;
        // Counts from 5541 up to 9665, which is 4125 passes. It leaves i at 9666 for the next loop
        // and the switch.
        for (i = 5541; i < 9666; i++) {
            drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), enabled, 4700, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), enabled, 4930, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        }
        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), enabled, 4492, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        // Starts with i at 9666, which is not below 4979, so the condition fails on the first test
        // and the body never runs.
        for (; i < 4979; i++) {
            drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), enabled, 4455, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), enabled, 1766, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), enabled, 5648, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        }
        // The counter ki runs from 8340 to 9093, which allows up to 754 passes. Each pass ends in
        // wait(), so the thread stops after its first pass until something notifies or interrupts
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ki = 8340; ki < 9094; ki++) {
                    drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), enabled, 4056, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), enabled, 6593, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), enabled, 4692, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    // Because firstResult is false, the else branch with its three calls is the
                    // one taken.
                    if (firstResult) {
                        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), enabled, 9801, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), enabled, 9482, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), enabled, 9082, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                    } else {
                        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), enabled, 8319, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), enabled, 4988, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), enabled, 3731, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    }
                    // The Runnable synchronizes on itself, which wait() requires. An interrupt
                    // prints the stack trace and moves on to the next pass instead of ending the
                    // thread.
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // i reaches here as 9666, which matches none of the cases 1, 2 or 3, so no case body runs
        // and no preloadBatch call is made from here.
        switch (i) {
            case 1:
                drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), enabled, 9961, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), enabled, 8933, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                break;
            case 2:
                drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), enabled, 8576, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), enabled, 3727, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                preloadBatch();
                preloadBatch();
                break;
            case 3:
                drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), enabled, 9905, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), enabled, 3979, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                preloadBatch();
                preloadBatch();
                break;
        }

        // The same constant is returned whatever the switch did.
        return 6732.78f;
    }

    /**
     * None of first, show, w or second is read. The result is always false, and the work is a
     * fixed number of preloadBatch calls on this thread and on two new threads.
     */
    protected boolean drawPair(android.graphics.drawable.Drawable first, boolean show, int w, android.graphics.drawable.Drawable second) {
        // preloadBatch begins by calling drawPair, so this first call re-enters this method before
        // any later line is reached.
        preloadBatch();
        // Loop bounds 1105 to 8573 give up to 7469 passes, but each pass ends in wait() on this
        // Runnable, so the thread blocks after its first pass until notified or interrupted.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 1105; i < 8574; i++) {
                    preloadBatch();
                    // The constant false means the five-call branch is never taken, and the else
                    // branch makes three calls per pass.
                    if (false) {
                        preloadBatch();
                        preloadBatch();
                        preloadBatch();
                        preloadBatch();
                        preloadBatch();
                    } else {
                        preloadBatch();
                        preloadBatch();
                        preloadBatch();
                    }
                    // Holding the Runnable's own monitor is what makes wait() legal here. An
                    // InterruptedException is printed, and the loop goes on to its next pass.
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        preloadBatch();
        preloadBatch();
        // A second thread makes two more calls and is not joined, so it can still be running when
        // this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                preloadBatch();
                preloadBatch();
            }
        }).start();
        // The bounds 2328 to 2809 give 482 passes of four calls, which is 1928 calls on the
        // current thread.
        for (int i = 2328; i < 2810; i++) {
            preloadBatch();
            preloadBatch();
            preloadBatch();
            preloadBatch();
        }
        preloadBatch();
        preloadBatch();
        return false;
    }

    /**
     * A public static field shared by every instance. It is passed as the show argument in each
     * call, and drawPair never reads that argument.
     */
    public static boolean enabled = true;
}
