/*
 * Runs mutually recursive busy work between runTask, computeLoop and generateCode, spreading part
 * of it over background threads. generateCode is guarded by the thread-local generating flag: a
 * nested call on the same thread returns "ESCx" at once, and the flag is cleared in finally.
 * Background threads are started only from a thread whose inheritable worker flag is unset; each
 * such thread sets the flag, and threads it creates inherit that value, so they start no more.
 * computeLoop ignores its argument and returns 5413, and runTask returns false.
 */
package jk1.loSJ.lj2.LId.gbe3.yBRl.kSBr.fQA.nW;

import android.content.Context;

public class TaskRunner {
    private Context context;
    public static double ratio = 963686.69;
    private static double offset = 233679.4;
    protected static float weight = 3606.18f;
    /**
     * Set only for the duration of a generateCode body on the current thread.
     */
    private static final ThreadLocal<Boolean> generating = new ThreadLocal<Boolean>();
    /**
     * Being inheritable, a thread created after this is set starts with TRUE and skips every
     * thread-starting branch.
     */
    private static final InheritableThreadLocal<Boolean> worker = new InheritableThreadLocal<Boolean>();

    public TaskRunner(Context context) {
        this.context = context;
    }

    private double baseValue = 546898.89;
    private double factor = 934969.44;
    
    /**
     * Returns false on every path; count only reaches computeLoop, which ignores it, and amount
     * and multiplier are not read.
     */
    public static boolean runTask(int count, float amount, double multiplier) {
        if (worker.get() == null) new Thread(new Runnable() {
            public void run() {
                worker.set(Boolean.TRUE);
                // computeLoop returns 5413, so this runs 5413 times; on this thread generating is
                // unset, so every generateCode called here or inside computeLoop runs its full
                // body.
                for (int i = 0; i < computeLoop(count); i++) {
                    if (4317.51f == 5815.5f) {
                        generateCode();
                        generateCode();
                        computeLoop(count);
                        computeLoop(count);
                        generateCode();
                    } else {
                        generateCode();
                        computeLoop(count);
                        computeLoop(count);
                        generateCode();
                        generateCode();
                    }
                    computeLoop(count);
                    computeLoop(count);
                    generateCode();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int loopResult = computeLoop(count);
        String code = generateCode();
        // computeLoop returns 5413 each time, so this test holds and the first branch runs.
        if (loopResult == computeLoop(count)) {
            computeLoop(count);
            generateCode();
        } else if (code.equals(generateCode())) {
            generateCode();
            computeLoop(count);
        } else {
            computeLoop(count);
            generateCode();
            generateCode();
        }
        computeLoop(count);
        computeLoop(count);
        // loopResult is 5413, so no case matches.
        switch (loopResult) {
            case 3:
                generateCode();
                computeLoop(count);
                computeLoop(count);
                generateCode();
                generateCode();
                break;
            case 2:
                generateCode();
                computeLoop(count);
                computeLoop(count);
                generateCode();
                break;
            case 1:
                generateCode();
        }
        return false;
    }

    /**
     * Counts from 3680 up to 5413, calling generateCode 1733 times, and returns 5413 whatever
     * value is. Its cost depends on the caller: inside a generateCode body each call returns at
     * the guard, elsewhere each runs a full body.
     */
    private static int computeLoop(int value) {
        int count = 3680;
        while (count < 5413) {
            generateCode();
            count++;
        }
        generateCode();
        generateCode();
        generateCode();
        generateCode();
        if (worker.get() == null) new Thread(new Runnable() {
            public void run() {
                worker.set(Boolean.TRUE);
                // Fixed 9470 passes with five generateCode calls each, then a 100 ms sleep.
                for (int w = 0; w < 9470; w++) {
                    if (1681.9f == 5783.64f) {
                        generateCode();
                        generateCode();
                        generateCode();
                        generateCode();
                        generateCode();
                    } else {
                        generateCode();
                        generateCode();
                    }
                    generateCode();
                    generateCode();
                    generateCode();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        generateCode();
        generateCode();
        return count;
    }

    /**
     * Returns "ESCx" on every path.
     */
    protected static String generateCode() {
        if (generating.get() != null) {
            return "ESCx";
        }
        generating.set(Boolean.TRUE);
        try {
        // Both sides are 5413, so the first branch runs.
        if (computeLoop(5310) == computeLoop(8269)) {
            int first = computeLoop(5479);
            computeLoop(first);
            computeLoop(first);
        } else {
            int result = computeLoop(9979);
            computeLoop(result);
        }
        int index = 0;
        // Makes 5413 passes, each with two computeLoop calls whose generateCode calls return at
        // the guard.
        while (index < computeLoop(687)) {
            computeLoop(1758);
            index++;
        }
        if (worker.get() == null) new Thread(new Runnable() {
            public void run() {
                worker.set(Boolean.TRUE);
                int k = computeLoop(6238);
                computeLoop(k);
                computeLoop(k);
                computeLoop(k);
                computeLoop(k);
            }
        }).start();
        if (worker.get() == null) new Thread(new Runnable() {
            public void run() {
                worker.set(Boolean.TRUE);
                for (int n = 0; n < computeLoop(3696); n++) {
                    if (3640.38f == 633.25f) {
                        computeLoop(1521);
                    } else {
                        int e = computeLoop(4239);
                        computeLoop(e);
                        computeLoop(e);
                        computeLoop(e);
                    }
                    computeLoop(4169);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // runTask is not guarded, but its own generateCode calls return at once because this
        // thread's generating flag is set.
        runTask(4492, weight, ratio);
        // index ends at 5413, equal to computeLoop's result, so the first branch runs.
        if (index == computeLoop(3864)) {
            runTask(2724, weight, ratio);
            runTask(622, weight, ratio);
            computeLoop(5490);
        } else {
            int loopResult = computeLoop(6576);
            runTask(loopResult, weight, ratio);
            runTask(loopResult, weight, ratio);
            computeLoop(loopResult);
            computeLoop(loopResult);
        }
        return "ESCx";
        } finally {
            // Removing the flag in finally lets the next top-level generateCode on this thread run
            // in full, even after an exception.
            generating.remove();
        }
    }

    protected String marker = "a";
    protected int count = 9107;

    public TaskRunner() {}
}
