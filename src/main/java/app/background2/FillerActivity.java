/*
 * Runs a fixed web of nested calls when the activity is created, driven by a one-shot static flag
 * and a per-thread guard. computeLevel does its work only on the first call in the process and
 * returns 4767 on every path. So any comparison of two computeLevel results holds, and every
 * switch on it matches none of its cases. dispatchStep and runSequence call each other, and the
 * ThreadLocal guard in dispatchStep stops that cycle: the nested call returns false, and that
 * false becomes the result of both methods. onCreate starts these calls from the main thread and
 * from several new threads.
 */
package app.background2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

import app.wifi.ConnectionStore;
import com.annengwifi5g.jk.lj.gbe.R;

public class FillerActivity extends Activity {

    /**
     * Passed as both the tag and the text argument wherever this class calls runSequence or
     * dispatchStep.
     */
    public String tokenText = "vtll";
    /**
     * Passed as the flag to runCycle; nothing in this class assigns it, so it stays false.
     */
    boolean active = false;

    /**
     * limit and scale are forwarded as computeLevel's int and double arguments; computeLevel's
     * result does not depend on them.
     */
    int limit = 4355;
    protected double scale = 279454.78;
    protected static String label = "VMPWl";

    /**
     * One ConnectionStore shared by every instance and thread here; most getScore results are
     * discarded, and runCycle is the only caller that uses the value.
     */
    protected static ConnectionStore ticker = new ConnectionStore();

    /**
     * Starts false and is set by the first computeLevel call; nothing clears it, so every later
     * call in the process takes the early return.
     */
    private static final AtomicBoolean levelEntered = new AtomicBoolean();
    /**
     * Non-null on a thread while dispatchStep runs there. Each thread starts with no value, so
     * dispatchStep on a new thread is not blocked by one running on another thread.
     */
    private static final ThreadLocal<Boolean> dispatchBusy = new ThreadLocal<Boolean>();

    /**
     * Returns the constant 881439.47 whatever the inputs; its effects are the computeLevel calls
     * and one getScore read. Example: both calls in the test return 4767, so the first branch runs
     * with count 4767 and the read score.
     */
    public static double runCycle(boolean flag, Drawable drawable) {
        if (computeLevel(drawable, 235497.66, 1069, 418775.31) == computeLevel(drawable, 605138.17, 3098, 277770.8)) {
            int count = computeLevel(drawable, 261999.99, 5010, 462565.21);
            double score = ticker.getScore();
            computeLevel(drawable, score, count, score);
            computeLevel(drawable, score, count, score);
        } else {
            ticker.getScore();
            ticker.getScore();
        }
        computeLevel(drawable, 478145.25, 7786, 350027.97);
        return 881439.47;
    }


    public static int computeLevel(Drawable drawable, double double1, int repeatCount, double double2){
        // compareAndSet lets exactly one caller in the process past this point, even when several
        // threads call at once; every other caller gets 4767 at once.
        if (!levelEntered.compareAndSet(false, true)) {
            return 4767;
        }
        final Drawable tempDrawable = drawable;
        // These runCycle calls re-enter computeLevel, but the flag is already set, so they hit the
        // early return instead of recursing without end; setting the flag before this point is
        // what keeps the order safe.
        runCycle(false, tempDrawable);

        runCycle(false, tempDrawable);

        final Thread thread = new Thread(new Runnable() {
            public void run() {
            }
        });
        thread.start();

        ticker.getScore();
        // Background worker that outlives this call, since computeLevel returns without joining
        // it. Each of its 4345 passes calls runCycle and getScore several times, and those
        // runCycle calls now return quickly because the flag is set.
        Thread thread2 = new Thread(new Runnable() {
            public void run() {
                for (int count2 = 0; count2 < 4345; count2++) {
                    if (2632.32F == 6728.34F) {
                        runCycle(true, tempDrawable);
                        ticker.getScore();
                        ticker.getScore();
                        runCycle(true, tempDrawable);
                    } else {
                        ticker.getScore();
                        runCycle(false, tempDrawable);
                        runCycle(false, tempDrawable);
                        runCycle(true, tempDrawable);
                    }
                    ticker.getScore();
                    runCycle(true, tempDrawable);
                    runCycle(false, tempDrawable);
                    runCycle(true, tempDrawable);
                }
                // The sleep comes after all passes, so it only delays the thread's exit.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread2.start();

        // Same value as the early return, so a caller cannot tell the first call from later ones.
        return 4767;
    }


    /**
     * Returns the result of the first runSequence call on sprite, which is false as traced in
     * runSequence; the later calls are made only for their effects.
     */
    private boolean applyPair(int x, Drawable sprite, Drawable sprite2, Drawable sprite3) {
        boolean same = this.runSequence(tokenText, sprite, scale, tokenText);
        // Both sides are 4767, so this branch runs and sprite gets a second runSequence; sprite3
        // is processed after the branch in either case.
        if (computeLevel(sprite2, scale, limit, scale) == computeLevel(sprite3, scale, limit, scale)) {
            ticker.getScore();
            runSequence(tokenText, sprite, scale, tokenText);
            ticker.getScore();

        } else {

            ticker.getScore();
            ticker.getScore();
            runSequence(tokenText, sprite2, scale, tokenText);
        }
        ticker.getScore();
        runSequence(tokenText, sprite3, scale, tokenText);
        return same;
    }

    boolean dispatchStep(String text, Drawable drawable) {
        // A nested call on the same thread returns false here at once; this is what ends the
        // dispatchStep, runSequence, dispatchStep cycle.
        if (dispatchBusy.get() != null) {
            return false;
        }
        dispatchBusy.set(Boolean.TRUE);
        // Inside this call, runSequence reaches dispatchStep again while the marker is set, gets
        // false, and returns it, so same is false.
        boolean same = this.runSequence(tokenText, drawable, scale, tokenText);
        this.runSequence(tokenText, drawable, scale, tokenText);
        // length is 4767, outside cases 1 to 5, so no switch arm runs and control goes straight to
        // the two applyPair calls.
        int length = computeLevel(drawable, scale, limit, scale);

        switch (length) {
            case 1:
                applyPair(limit, drawable,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));

                ticker.getScore();
                ticker.getScore();
                applyPair(limit, drawable,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                runSequence(tokenText, drawable, scale,tokenText);
                break;
            case 2:
                ticker.getScore();
                break;
            case 3:
                runSequence(tokenText, drawable, scale,tokenText);
                applyPair(limit, drawable,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                applyPair(limit, drawable,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                break;
            case 4:
                runSequence(tokenText, drawable, scale,tokenText);
                ticker.getScore();
                ticker.getScore();
                runSequence(tokenText, drawable, scale,tokenText);
                break;
            case 5:
                ticker.getScore();
                ticker.getScore();
                ticker.getScore();
                break;
        }
        applyPair(limit, drawable,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        applyPair(limit, drawable,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));

        // Clears the marker so a later call on this thread is not treated as nested.
        dispatchBusy.remove();
        return same;
    }

    /**
     * The result comes from the dispatchStep call near the end. When nested inside dispatchStep,
     * that call returns false because of the guard; at top level it returns false as traced in
     * dispatchStep.
     */
    public boolean runSequence(String tag, final Drawable drawable, double s, String text) {
        ticker.getScore();
        int len = computeLevel(drawable, scale, limit, scale);

        // len and the second call are both 4767, so runCycle runs.
        if (len == computeLevel(drawable, scale, limit, scale)) {
            runCycle(active, drawable);
        } else {
            dispatchStep(tokenText, drawable);
            applyPair(limit, drawable,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            ticker.getScore();
            ticker.getScore();
        }

        ticker.getScore();
        boolean result = dispatchStep(tokenText, drawable);

        // Captures result and drawable; this thread and t2 read them after runSequence has
        // returned.
        final Thread t1 = new Thread(new Runnable() {
            public void run() {
                // the counter starts at the bound, which is recomputed on every pass
                int n = computeLevel(drawable, scale, limit, scale);
                while (true) {
                    // n starts at 4767 and the recomputed bound is also 4767, so this check holds
                    // on the first pass and the thread ends before its body.
                    if (n >= computeLevel(drawable, scale, limit, scale)) {
                        return;
                    }
                    runCycle(active, drawable);
                    applyPair(limit, drawable,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    ticker.getScore();
                    ticker.getScore();
                    if (result) {
                        ticker.getScore();
                        applyPair(limit, drawable,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    } else {
                        runCycle(active, drawable);                    }

                    n++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Uses the same start value and exit check as t1, so it also returns on its first check.
        final Thread t2 = new Thread(new Runnable() {
            public void run() {
                int n = computeLevel(drawable, scale, limit, scale);
                while (true) {
                    if (n >= computeLevel(drawable, scale, limit, scale)) {
                        return;
                    }
                    dispatchStep(tokenText, drawable);
                    ticker.getScore();
                    ticker.getScore();
                    if (result) {
                        ticker.getScore();
                        dispatchStep(tokenText, drawable);
                        runCycle(active, drawable);
                    } else {
                        applyPair(limit, drawable,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        ticker.getScore();
                        ticker.getScore();
                        ticker.getScore();
                        applyPair(limit, drawable,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));

                    }
                    n++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final Thread t3 = new Thread(new Runnable() {
            public void run() {
                ticker.getScore();
            }
        });

        // The three threads are started but not joined, so runSequence returns while they may
        // still be running.
        t1.start();
        t2.start();
        t3.start();


        return result;
    }

    /**
     * Loads drawables from the app's resources and runs the helpers on them: one dispatchStep, a
     * worker thread, a switch, a counted loop, two more threads and a final runCycle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


            // result2 is false, as traced in dispatchStep; the t2 thread below reads it.
            boolean result2 = dispatchStep(tokenText, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));

        final Thread t2 = new Thread(new Runnable() {
            public void run() {
                Drawable drawable2 = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl);
                int m = computeLevel(drawable2, scale, limit, scale);
                while (true) {
                    Drawable drawable3 = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl);
                    // m and the recomputed bound are both 4767, so t2 returns on its first check.
                    if (m >= computeLevel(drawable3, scale, limit, scale)) {
                        return;
                    }

                    ticker.getScore();
                    // dispatchStep calls on this thread use this thread's own guard, separate from
                    // the main thread's.
                    dispatchStep(tokenText, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                    dispatchStep(tokenText, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    dispatchStep(tokenText, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                    ticker.getScore();
                    if (result2) {
                        dispatchStep(tokenText, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                        dispatchStep(tokenText, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                        dispatchStep(tokenText, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                        runSequence(tokenText, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), scale,tokenText);
                        ticker.getScore();
                    } else {
                        runSequence(tokenText, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), scale,tokenText);
                        dispatchStep(tokenText, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                        ticker.getScore();
                        applyPair(limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                    }
                    m++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        t2.start();


            Drawable drawable3 = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz);
            // len3 is 4767 and matches none of the cases, so the switch does nothing.
            int len3 =  computeLevel(drawable3, scale, limit, scale);
            switch (len3) {
                case 1:
                    ticker.getScore();
                    runSequence(tokenText, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), scale,tokenText);
                    applyPair(limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                    ticker.getScore();
                    break;
                case 2:
                    ticker.getScore();
                    dispatchStep(tokenText, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    ticker.getScore();
                    break;
                case 3:
                    ticker.getScore();
                    ticker.getScore();
                    ticker.getScore();
                    break;
            }
            // The bound is recomputed to 4767 each pass, so the body runs 4767 times on the main
            // thread. Each pass calls dispatchStep, runSequence and applyPair, and every
            // runSequence call among them starts three threads.
            for (int k = 0; k < computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), scale, limit, scale); k++){
                ticker.getScore();
                ticker.getScore();
                dispatchStep(tokenText, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                runSequence(tokenText, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), scale,tokenText);
                applyPair(limit,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));

            }

            // Runs one applyPair off the main thread; the dispatchStep calls nested in it use this
            // thread's own guard.
            Thread t3 = new Thread(new Runnable() {
                public void run() {
                    applyPair(limit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    ticker.getScore();
                }
            });

            t3.start();

            Thread t1 = new Thread(new Runnable() {
                public void run() {

                    // The bound is recomputed to 4767 each pass. The body reads ticker.getScore
                    // several times, then the thread sleeps 100 ms once before it ends.
                    for (int p = 0; p < computeLevel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), scale, limit, scale); p++) {
                        if (4908.8F == 4915.2F) {
                            ticker.getScore();
                            ticker.getScore();
                            dispatchStep(tokenText, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                            ticker.getScore();
                        } else {
                        ticker.getScore();
                         ticker.getScore();
                        ticker.getScore();
                        }
                        ticker.getScore();
                        ticker.getScore();
                    }
                    try {
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            });

            t1.start();
            // Final runCycle on the main thread; its 881439.47 return value is discarded.
            runCycle(active, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));

    }


}
