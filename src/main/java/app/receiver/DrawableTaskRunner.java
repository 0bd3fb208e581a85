/*
 * Runs a web of mutually recursive calls over Drawables that, as the code stands, yields fixed
 * values: fetchLevel gives 568.45F, measureDrawable 1476.18F and processPair 174485.83, while
 * startWorkers, prepareRound, executeBatch and computeSteps give false or 0. Two
 * InheritableThreadLocal flags keep the recursion finite. The static roundActive guards fetchLevel
 * and prepareRound, and the per-instance batchActive guards executeBatch and measureDrawable; each
 * of these returns its constant at once when its flag is already set on the current thread. Each
 * guarded method sets its flag, does its work and clears the flag in finally. Threads started
 * inside that window inherit the flag and so take the fast paths.
 */
package app.receiver;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instances share the static roundActive with every other instance but each has its own
 * batchActive, so the batch guard on one object does not stop calls on another object from the
 * same thread.
 */
public class DrawableTaskRunner {

    private static double seedValue = 171463.22;
    /**
     * Instance ratio handed to computeSteps and processPair; inside computeSteps a parameter of
     * the same name hides it, which is why that method's thread body writes
     * DrawableTaskRunner.this.ratio.
     */
    double ratio = 427703.9;
    /**
     * Passed as the multiplier to executeBatch and as the float arguments of startWorkers from the
     * instance methods.
     */
    float threshold = 5666.97F;
    /**
     * Set only by the one-argument constructor; with the no-argument constructor it stays null,
     * and any path reaching context.getString or context.getResources throws NullPointerException.
     */
    private Context context;
    /**
     * Static and inheritable: a thread created while this is set on its parent starts with it set,
     * and since only the parent's copy is ever removed, fetchLevel and prepareRound take their
     * fast path in that thread for its whole life.
     */
    private static final ThreadLocal<Boolean> roundActive = new InheritableThreadLocal<Boolean>();
    /**
     * A set value means the current thread is already inside executeBatch or measureDrawable for
     * this object, or was started from inside one of them.
     */
    private final ThreadLocal<Boolean> batchActive = new InheritableThreadLocal<Boolean>();

    public DrawableTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Returns the first prepareRound result, which is false on every path. On a thread without the
     * round flag, the fetchLevel call and all three prepareRound calls run in full, so one call
     * here starts the looping fetchLevel thread once and the prepareRound thread set three times.
     */
    public static boolean startWorkers(double ratio, float base, float extra) {
        DrawableTaskRunner.fetchLevel(null, "COtME");
        boolean result = DrawableTaskRunner.prepareRound();
        DrawableTaskRunner.prepareRound();
        // Each startWorkers call starts exactly one thread whose run body is empty, whatever path
        // it took before this line.
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        DrawableTaskRunner.prepareRound();
        return result;
    }

    /**
     * The guard and the normal path both return 568.45F, so a caller comparing two fetchLevel
     * results, such as compareLevel in prepareRound, always finds them equal.
     */
    static float fetchLevel(Drawable drawable, String label) {
        if (roundActive.get() != null) {
            return 568.45F;
        }
        // Setting the flag before the nested prepareRound makes that call return false at once and
        // makes the thread below inherit the flag.
        roundActive.set(Boolean.TRUE);
        try {
        DrawableTaskRunner.prepareRound();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 1419 rounds, each making five startWorkers calls that return false quickly under
                // the inherited flag and start one empty thread apiece, 7095 threads in all.
                for (int round = 0; round < 1419; round++) {
                    // Two different float constants are compared, so this is false and only the
                    // else branch runs.
                    if (568.45F == 8134.48F) {
                        DrawableTaskRunner.prepareRound();
                    } else {
                        startWorkers(seedValue, 203.37F, 8952.16F);
                        startWorkers(seedValue, 1204.9F, 9633.85F);
                        prepareRound();
                        prepareRound();
                        startWorkers(seedValue, 9825.91F, 2589.82F);
                    }
                    startWorkers(seedValue, 7568.3F, 6824.9F);
                    prepareRound();
                    prepareRound();
                    startWorkers(seedValue, 4016.58F, 7591.96F);
                }
                // The sleep runs once, after the whole loop, not once per round.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 568.45F;
        } finally {
            // Only the calling thread's copy is cleared; threads already started keep their
            // inherited TRUE.
            roundActive.remove();
        }
    }

    /**
     * Returns false at once when called on a thread already inside it or `fetchLevel`, or started
     * from there; otherwise the returned value is the one `startWorkers` gave on entry, and nothing
     * later changes it.
     */
    private static boolean prepareRound() {
        if (roundActive.get() != null) {
            return false;
        }
        // Set before the nested startWorkers so its own fetchLevel and prepareRound calls return
        // at once instead of recursing back here.
        roundActive.set(Boolean.TRUE);
        try {
        // Under the flag, startWorkers gets false from its first prepareRound, so result is false
        // and this method returns false on both paths.
        boolean result = DrawableTaskRunner.startWorkers(seedValue, 6483.86F, 5921.51F);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // At most 5999 passes, from 2925 up to 8923, but each pass ends in wait() on the
                // Runnable itself, which nothing in this class notifies, so the thread blocks
                // after its first pass unless interrupted or woken spuriously.
                for (int step = 2925; step < 8924; step++) {
                    fetchLevel(null, "GP");
                    fetchLevel(null, "VqAd");
                    fetchLevel(null, "dU");
                    fetchLevel(null, "j");
                    fetchLevel(null, "x");
                    // result is false here, so the else branch is the one taken.
                    if (result) {
                        fetchLevel(null, "CFqsR");
                        fetchLevel(null, "VH");
                    } else {
                        float level = fetchLevel(null, "ZUu");
                        startWorkers(seedValue, level, level);
                        startWorkers(seedValue, level, level);
                        fetchLevel(null, "G");
                    }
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

        // Started with the flag inherited, so its single fetchLevel call returns at once and the
        // thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchLevel(null, "KUJ");
            }
        }).start();

        DrawableTaskRunner.startWorkers(seedValue, 8521.1F, 2691.35F);
        // level is 568.45F, fetchLevel's fixed value under the flag, and is passed as both floats
        // to the next two startWorkers calls.
        float level = DrawableTaskRunner.fetchLevel(null, "aG");
        DrawableTaskRunner.fetchLevel(null, "r");
        DrawableTaskRunner.startWorkers(seedValue, level, level);
        DrawableTaskRunner.startWorkers(seedValue, level, level);
        float compareLevel = DrawableTaskRunner.fetchLevel(null, "Cd");

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int round = 0; round < 3643; round++) {
                    // compareLevel is 568.45F and this fetchLevel returns the same constant under
                    // the inherited flag, so the first branch runs in each of the 3643 rounds,
                    // with three startWorkers calls and so three empty threads per round.
                    if (compareLevel == fetchLevel(null, "e")) {
                        DrawableTaskRunner.startWorkers(seedValue, 460.45F, 7022.61F);
                        DrawableTaskRunner.startWorkers(seedValue, 9709.8F, 843.94F);
                        DrawableTaskRunner.fetchLevel(null, "DEZqe");
                        DrawableTaskRunner.fetchLevel(null, "rXU");
                    } else {
                        DrawableTaskRunner.startWorkers(seedValue, 1249.92F, 6669.42F);
                    }
                    DrawableTaskRunner.startWorkers(seedValue, 1029.29F, 7979.68F);
                    DrawableTaskRunner.fetchLevel(null, "TrGzV");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs on the caller's thread: 3268 rounds of constant-returning calls, with two
        // startWorkers calls per round, 6536 empty threads in total.
        for (int round = 0; round < 3268; round++) {
            float loopLevel = DrawableTaskRunner.fetchLevel(null, "fH");
            DrawableTaskRunner.startWorkers(seedValue, loopLevel, loopLevel);
            DrawableTaskRunner.startWorkers(seedValue, loopLevel, loopLevel);
            DrawableTaskRunner.fetchLevel(null, "l");
            DrawableTaskRunner.fetchLevel(null, "N");
        }


        DrawableTaskRunner.startWorkers(seedValue, 3676.58F, 9343.69F);

        // Like the single-call thread above, this one inherits the flag, so both of its calls
        // return quickly.
        new Thread(new Runnable() {
            @Override
            public void run() {

                startWorkers(seedValue, 2804.32F, 8909.4F);
                fetchLevel(null, "Bss");
            }
        }).start();

        DrawableTaskRunner.fetchLevel(null, "Q");
        DrawableTaskRunner.startWorkers(seedValue, 7122.78F, 7107.1F);
        return result;
        } finally {
            // Cleared in finally so a later call on this thread, even after an exception here,
            // runs the full path again.
            roundActive.remove();
        }
    }

    /**
     * Returns 174485.83 whatever the inputs. mode comes from executeBatch, which returns 0 on
     * every path, so neither switch below matches a case and only that first executeBatch call has
     * any effect.
     */
    private double processPair(Drawable btnDrawable, Drawable imgDrawable, int iterations, double ratio) {
        int mode = executeBatch(true, btnDrawable, threshold, true);
        switch (mode) {
            case 1:
                measureDrawable(imgDrawable);
                measureDrawable(btnDrawable);
                measureDrawable(imgDrawable);
                measureDrawable(btnDrawable);
                measureDrawable(imgDrawable);
                break;
            case 2:
                boolean ready = prepareRound();
                prepareRound();
                measureDrawable(btnDrawable);
                executeBatch(ready, imgDrawable, threshold, ready);
                computeSteps(this.ratio, iterations);
                break;
            case 3:
                computeSteps(this.ratio, iterations);
                executeBatch(false, btnDrawable, threshold, false);
                measureDrawable(imgDrawable);
                prepareRound();
                prepareRound();
                break;
            case 4:
                measureDrawable(btnDrawable);
                break;
            case 5:
                executeBatch(false, imgDrawable, threshold, true);
                computeSteps(this.ratio, iterations);
                computeSteps(this.ratio, iterations);
                executeBatch(true, btnDrawable, threshold, false);
                measureDrawable(imgDrawable);
                break;
        }

        // A second dispatch on the same mode, without a default, so a mode outside 1 to 3 skips it
        // entirely.
        switch (mode) {
            case 1:
                boolean ready = prepareRound();
                prepareRound();
                measureDrawable(btnDrawable);
                executeBatch(ready, imgDrawable, threshold, ready);
                computeSteps(this.ratio, iterations);
                break;
            case 2:
                computeSteps(this.ratio, iterations);
                executeBatch(false, btnDrawable, threshold, false);
                break;
            case 3:
                measureDrawable(imgDrawable);
                break;
        }

        return 174485.83;
    }

    /**
     * Returns 0 on both paths: the guard returns 0, and otherwise index is a computeSteps result
     * taken while this object's batch flag is set, which is 0 there.
     */
    public int executeBatch(boolean modify, Drawable sourceDrawable, float multiplier, boolean operation) {
        if (batchActive.get() != null) {
            return 0;
        }
        batchActive.set(Boolean.TRUE);
        try {
        // Whatever the resource string holds, fetchLevel returns 568.45F, so level is that
        // constant; if this thread has no round flag the call also runs fetchLevel in full and
        // starts its 1419-round thread.
        float level = fetchLevel(sourceDrawable, context.getString(R.string.annengwifi5g_str_cswqxpd));

        // The thread inherits the batch flag, so the loop bound computeSteps(ratio, 5173) is 0 and
        // the body never runs; only the 100 ms sleep does. ratio here is the instance field, as
        // executeBatch has no parameter of that name.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < computeSteps(ratio, 5173); round++) {
                    if (level == measureDrawable(sourceDrawable)) {
                        int steps = computeSteps(ratio, 4835);
                        computeSteps(ratio, steps);
                        computeSteps(ratio, steps);
                    } else {
                        int steps = computeSteps(ratio, 7430);
                        computeSteps(ratio, steps);
                        computeSteps(ratio, steps);
                        computeSteps(ratio, steps);
                        computeSteps(ratio, steps);
                    }
                    processPair(sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 9223, ratio);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int index = computeSteps(ratio, 3575);
        // index starts at 0 and the bound is also 0, so this loop body is skipped and the switch
        // below finds no matching case.
        while (index < computeSteps(ratio, 5995)) {
            processPair(sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 9049, ratio);
            processPair(sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 5879, ratio);
            index++;
        }

        switch (index) {
            case 1:
                measureDrawable(sourceDrawable);
                measureDrawable(sourceDrawable);
                break;
            case 3:
                int steps = computeSteps(ratio, 3186);
                computeSteps(ratio, steps);
                processPair(sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), steps, ratio);
                measureDrawable(sourceDrawable);
                break;
            case 2:
                processPair(sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 9623, ratio);
                break;
        }

        // Both calls return at once under the flag, so beyond their constants they only perform
        // the getDrawable lookup for the argument.
        measureDrawable(sourceDrawable);
        processPair(sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 863, ratio);

        // Same shape as the first thread: its loop bound computeSteps(ratio, 5492) is 0 under the
        // inherited flag, so only the sleep runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < computeSteps(ratio, 5492); round++) {
                    if (level == measureDrawable(sourceDrawable)) {
                        prepareRound();
                        processPair(sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 468, ratio);
                        int matchSteps = computeSteps(ratio, 7631);
                        computeSteps(ratio, matchSteps);
                    } else {
                        processPair(sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 1254, ratio);
                        prepareRound();
                        measureDrawable(sourceDrawable);
                        measureDrawable(sourceDrawable);
                        prepareRound();
                    }

                    processPair(sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 6962, ratio);
                    int nextSteps = computeSteps(ratio, 4374);
                    computeSteps(ratio, nextSteps);
                    processPair(sourceDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), nextSteps, ratio);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return index;
        } finally {
            // Cleared only after both threads are started, so they keep the flag while later calls
            // on this thread take the full path again.
            batchActive.remove();
        }
    }

    /**
     * Returns count, which only rises while it is below an executeBatch result; executeBatch
     * returns 0, so count stays 0 and this method returns 0. baseValue is only forwarded to
     * processPair.
     */
    protected int computeSteps(double ratio, int baseValue) {

        // level is 1476.18F on both measureDrawable paths. Called without the batch flag,
        // measureDrawable sets and clears it before returning, so the thread started next does not
        // inherit it.
        float level = measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));

        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound is evaluated before each round and the first value is 0, so no round
                // runs; on a thread without the batch flag, that one executeBatch call still does
                // its full work and starts its own threads.
                for (int round = 0; round < executeBatch(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), threshold, true); round++) {
                    if (level == fetchLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), "FQZg")) {
                        startWorkers(DrawableTaskRunner.this.ratio, threshold, threshold);
                    } else {
                        processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), baseValue, DrawableTaskRunner.this.ratio);
                    }
                    processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), baseValue, DrawableTaskRunner.this.ratio);
                    startWorkers(DrawableTaskRunner.this.ratio, threshold, threshold);
                    measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // mode is 0, so none of the five cases runs; the call still does executeBatch's full work
        // when the batch flag is clear.
        int mode = executeBatch(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), threshold, true);
        switch (mode) {
            case 5:
                startWorkers(this.ratio, threshold, threshold);
                measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                break;
            case 1:
                executeBatch(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), threshold, true);
                break;
            case 2:
                startWorkers(this.ratio, threshold, threshold);
                measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                break;
            case 3:
                processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), baseValue, this.ratio);
                processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), baseValue, this.ratio);
                measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                break;
            case 4:
                boolean flag = startWorkers(this.ratio, threshold, threshold);
                executeBatch(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), threshold, flag);
                executeBatch(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), threshold, flag);
                break;
        }

        int count = 0;
        // count < 0 never holds because executeBatch returns 0, so the body is skipped and count
        // is 0 for the switch below and for the return.
        while (count < executeBatch(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), threshold, true)) {
            processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), baseValue, this.ratio);
            count++;
        }
        processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), baseValue, this.ratio);
        switch (count) {
            case 1:
                measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                startWorkers(this.ratio, threshold, threshold);
                break;
            case 3:
                fetchLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), "bf");
                break;
            case 4:
                fetchLevel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getString(R.string.annengwifi5g_str_lhfbslafr));
                boolean ready = prepareRound();
                executeBatch(ready, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), threshold, ready);
                processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), baseValue, this.ratio);
                break;
            case 2:
                boolean flag = startWorkers(this.ratio, threshold, threshold);
                measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), baseValue, this.ratio);
                executeBatch(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), threshold, flag);
                prepareRound();
                break;
            case 5:
                measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                startWorkers(this.ratio, threshold, threshold);
                startWorkers(this.ratio, threshold, threshold);
                measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                break;
        }

        return count;
    }

    /**
     * Returns 1476.18F on both paths. The flag is set before the nested executeBatch calls, and
     * executeBatch checks the same batchActive, so each of them returns 0 at once; mode is
     * therefore 0 and no case of the switch runs.
     */
    float measureDrawable(Drawable operationDrawable) {
        if (batchActive.get() != null) {
            return 1476.18F;
        }
        batchActive.set(Boolean.TRUE);
        try {
        int mode = executeBatch(true, operationDrawable, threshold, false);
        executeBatch(false, operationDrawable, threshold, false);
        switch (mode) {
            case 1:
                executeBatch(false, operationDrawable, threshold, true);
                executeBatch(false, operationDrawable, threshold, true);
                executeBatch(false, operationDrawable, threshold, true);
                executeBatch(true, operationDrawable, threshold, false);
                executeBatch(true, operationDrawable, threshold, false);
                break;
            case 2:
                executeBatch(false, operationDrawable, threshold, true);
                executeBatch(true, operationDrawable, threshold, true);
                executeBatch(false, operationDrawable, threshold, true);
                prepareRound();
                break;
            case 3:
                boolean ready = prepareRound();
                int steps = executeBatch(ready, operationDrawable, threshold, ready);
                processPair(operationDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), steps, ratio);
                computeSteps(ratio, steps);
                computeSteps(ratio, steps);
                break;
            case 4:
                processPair(operationDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 110, ratio);
                executeBatch(false, operationDrawable, threshold, false);
                break;
            case 5:
                boolean flag = prepareRound();
                prepareRound();
                executeBatch(flag, operationDrawable, threshold, flag);
                break;
        }

        // Started while the batch flag is set, so its calls take the guarded paths: computeSteps
        // gives 0, and the second processPair receives steps equal to 0.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processPair(operationDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 5538, ratio);
                int steps = computeSteps(ratio, 8116);
                computeSteps(ratio, steps);
                processPair(operationDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), steps, ratio);
            }
        }).start();

        return 1476.18F;
        } finally {
            batchActive.remove();
        }
    }

    /**
     * Leaves context null, so on such an instance only calls that stop at a guard before touching
     * context, such as executeBatch or measureDrawable with the batch flag already set, complete
     * without NullPointerException.
     */
    public DrawableTaskRunner() {}
}
