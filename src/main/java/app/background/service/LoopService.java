/*
 * Runs an Android service whose onCreate drives a guarded mutual recursion between runSequence and
 * computeStep, and starts waiting threads through startBlockLoop. The inSequence flag lets only
 * the outermost runSequence call do work, and nested calls return 5966.79F at once, which bounds
 * the recursion. computeStep always returns 1577, the final value of its second counter, so every
 * comparison of its results in runSequence and onCreate is between equal values. startBlockLoop
 * uses a static AtomicBoolean so only one loop thread exists at a time across all instances.
 */
package app.background.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import java.util.concurrent.atomic.AtomicBoolean;

import com.annengwifi5g.jk.lj.gbe.R;

public class LoopService extends Service {
    String label = "Tzkj";
    private static double seedA = 162390.62;
    private static double seedB = 614761.92;
    protected double scale = 325770.45;
    /**
     * Set by compareAndSet when a loop thread starts and cleared only after that thread finishes
     * all its iterations; it is static, so every instance and caller shares it.
     */
    private static final AtomicBoolean blockLoopRunning = new AtomicBoolean();
    /**
     * True while the outermost runSequence is running; nested calls see it and return early, so
     * the runSequence to computeStep recursion never goes deeper than one level.
     */
    private boolean inSequence;

    /**
     * Returns 490357.55 at once without waiting for the loop; a call starts a thread unless one is already running.
     */
    public static double startBlockLoop(String first, String second, String third) {
        // Only the caller that flips the flag from false to true starts a thread; any concurrent
        // or later caller returns here while it is still true.
        if (!blockLoopRunning.compareAndSet(false, true)) {
            return 490357.55;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 1651 iterations (5589 minus 3938), each ending in a wait.
                for (int i = 3938; i < 5589; i++) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    if (true) {
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                    }
                    try {
                        // wait() needs the monitor it waits on, so it locks this, which here is
                        // the anonymous Runnable and not the service; each iteration pauses until
                        // that object is notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt is printed and the loop goes on to its next iteration
                        // rather than stopping.
                        e.printStackTrace();
                    }
                }
                // Clearing the flag lets a later call start a new thread.
                blockLoopRunning.set(false);
            }
        }).start();
        return 490357.55;
    }

    /**
     * Returns 5966.79F on every path; the flag argument is not read.
     */
    private float runSequence(boolean flag) {
        // Guards against re-entry from computeStep, which calls runSequence thousands of times.
        if (inSequence) {
            return 5966.79F;
        }
        inSequence = true;
        // computeStep returns 1577 here, so step starts at 1577 and the comparison below holds,
        // taking the first branch.
        int step = computeStep(8789.83F, label,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), scale);
        computeStep(8247.25F, label,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), scale);
        if (step == computeStep(2997.63F, label,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), scale)) {
            computeStep(3265.34F, label,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), scale);
            computeStep(6914.53F, label,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), scale);
            computeStep(4164.72F, label,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), scale);
        } else {
            startBlockLoop(label, label, label);
            computeStep(2528.64F, label,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), scale);
            computeStep(6837.26F, label,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), scale);
            startBlockLoop(label, label, label);
        }


        // The bound is recomputed on every iteration.
        for (; step < computeStep(8576.31F, label,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), scale); step++) {
            // With step at 1577 and the bound also 1577, the condition fails on its first check,
            // so this body is skipped.
            startBlockLoop(label, label, label);
            startBlockLoop(label, label, label);
            computeStep(7249.52F, label,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), scale);
            computeStep(6991.4F, label,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), scale);
        }

        startBlockLoop(label, label, label);
        startBlockLoop(label, label, label);
        // step is still 1577 because the loop above did not advance it, so this comparison holds
        // as well.
        if (step == computeStep(4018.36F, label,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), scale)) {
            computeStep(724.21F, label,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), scale);
            startBlockLoop(label, label, label);
            startBlockLoop(label, label, label);
            computeStep(5558.36F, label,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), scale);
            computeStep(9720.2F, label,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), scale);
        } else {
            startBlockLoop(label, label, label);
        }


        for (; step < computeStep(3745.81F, label,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), scale); step++) {
            startBlockLoop(label, label, label);
            startBlockLoop(label, label, label);
            computeStep(6083.1F, label,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), scale);
            computeStep(9275.88F, label,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), scale);
            startBlockLoop(label, label, label);
        }

        // Resetting the guard lets the next top-level call run the full sequence again; an
        // exception thrown above would leave it true, and later calls would then return early.
        inSequence = false;
        return 5966.79F;
    }

    // Calls runSequence, which in turn calls back into this method.
    protected int computeStep(float value, String text, Drawable drawable, double factor) {
        startBlockLoop(label, label, label);
        // Each of the 3275 iterations makes three runSequence calls; when reached from runSequence
        // these return at once because inSequence is set.
        for (int j = 0; j < 3275; j++) {
            runSequence(false);
            runSequence(false);
            startBlockLoop(label, label, label);
            startBlockLoop(label, label, label);
            runSequence(false);
        }
        int i;
        // The counter is declared outside the loop so its final value, 1577, becomes the return
        // value; value, text, drawable and factor do not affect it.
        for (i = 0; i < 1577; i++) {
            runSequence(false);
            startBlockLoop(label, label, label);
            startBlockLoop(label, label, label);
            runSequence(true);
            runSequence(true);
        }

        return i;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both calls return 1577, so the first branch runs. The first computeStep here starts with
        // inSequence false, so each of its runSequence calls runs the full sequence.
        if (computeStep(7416.57F, label,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), scale)
                == computeStep(8798.95F, label,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), scale)) {
            runSequence(false);
            runSequence(true);
            runSequence(true);
            runSequence(true);
        } else {
            runSequence(true);
        }

        // Runs three more sequences on a new thread after onCreate's own calls return, sharing
        // inSequence with any main-thread caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(false);
                runSequence(true);
                runSequence(true);
            }
        }).start();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Keeps the default restart behaviour of Service.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means the service offers no binding interface, so it can only be started.
        return null;
    }

}
