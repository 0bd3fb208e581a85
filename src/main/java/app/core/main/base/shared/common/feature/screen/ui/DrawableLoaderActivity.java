/*
 * Builds an Activity whose onCreate sets off a web of static and instance methods that start
 * background threads, load drawable resources and return fixed values. A shared
 * InheritableThreadLocal flag, working, lets each guarded method run its body only at the
 * outermost level on a thread. Any nested call, or any call from a thread started while the flag
 * is set, returns a fixed value at once, and that is what stops the mutual recursion. As a result
 * computeCount, readState and loadDrawables yield 0, so every switch on their results and every
 * loop bounded by them does no work. onCreate runs first on the main thread, and the threads that
 * it and applyScale start begin with no flag, so their calls run in full.
 */
package app.core.main.base.shared.common.feature.screen.ui;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * An Activity whose only lifecycle hook is onCreate, so all the work below begins there on the
 * main thread when the system creates the screen.
 */
public class DrawableLoaderActivity extends Activity {

    /**
     * Passed as the int argument to computeCount, readLevel, runTask and loadDrawables, and also
     * as iter, so changing it picks no different path in any of them.
     */
    public static int maxCount = 9635;
    static float ratio = 4533.74f;
    /**
     * Passed as every float argument in this class (rate, decimal, value, scale_x, scale_y). None
     * of the receiving methods branches on it.
     */
    static float baseRate = 4182.45f;
    /**
     * An instance field, so the Runnable in loadDrawables reaches it through the enclosing
     * activity. It is passed as computeCount's suspect, which computeCount does not read.
     */
    boolean enabled = true;
    /**
     * Passed as every String tag, level, key and label argument. The receivers pass it along but
     * never compare it, so its value chooses no branch.
     */
    private static String keyName = "QDayd";
    /**
     * An instance field, so only instance code such as loadDrawables and onCreate can pass it. It
     * goes in as a double offset, raw, start or weight argument.
     */
    private double amount = 905680.28;

    /**
     * runTask has no guard of its own and returns "mfoE" for any input. weight is read only to
     * hand it on as resolveLabel's offset inside the thread. Because the thread copies working
     * from the caller, a runTask made under a guard produces a thread whose three calls all return
     * at once.
     */
    static String runTask(float value, String label, int index, double weight) {
        // When runTask runs under a guard, this returns 0 at once. Outside a guard it is a full
        // computeCount pass, whose own nested runTask calls see the flag, so the recursion stops
        // after one level.
        computeCount(true, baseRate, maxCount);
        // An InheritableThreadLocal value is copied when the Thread object is constructed. This
        // thread therefore starts with whatever working holds in the caller at this moment, not at
        // the time it runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCount(true, baseRate, maxCount);
                readState();
                resolveLabel(weight, keyName, null);
            }
        }).start();

        // resolveLabel stores this constant as signal and compares later runTask results to it.
        return "mfoE";
    }

    /**
     * Guards resolveLabel, readLevel, computeCount, verifyState, loadDrawables and showDrawable,
     * which call one another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * resolveLabel never reads icon, which is why callers pass null. The result is signal, so it
     * always equals runTask's constant. A call made inside resolveLabel, readLevel, computeCount,
     * verifyState, loadDrawables or showDrawable, or in a thread they start, returns "mfoE" at
     * once.
     */
    public static String resolveLabel(
            double offset,
            String tag,
            Drawable icon
    ) {
        // Any non-null value means a guarded method is already active on this thread, or was
        // active in the thread that created it.
        if (working.get() != null) {
            return "mfoE";
        }
        // The flag must be set before the first nested call below, so that those calls see it and
        // return at once instead of recursing back into this method.
        working.set(Boolean.TRUE);
        try {
        // Under the guard set just above, computeCount returns 0 at once, so total is 0.
        int total = computeCount(false,
                baseRate,
                maxCount);

        computeCount(true,
                baseRate,
                maxCount);

        computeCount(false,
                baseRate,
                maxCount);

        // The result is "mfoE", whether this runTask runs under the guard or not.
        String signal = runTask(
                baseRate,
                keyName,
                maxCount,
                offset
        );

        // total is 0, and readState calls computeCount, which returns 0 under the guard, so
        // readState also yields 0. The test is 0 == 0, and only this first branch runs.
        if (total == readState()) {
            computeCount(false,
                    baseRate,
                    maxCount);
        } else if (signal.equals(runTask(
                baseRate,
                keyName,
                maxCount,
                offset
        ))) {
            computeCount(true,
                    baseRate,
                    maxCount);
            computeCount(false,
                    baseRate,
                    maxCount);
            computeCount(false,
                    baseRate,
                    maxCount);
        } else {
            computeCount(true,
                    baseRate,
                    maxCount);
            computeCount(true,
                    baseRate,
                    maxCount);
            boolean result = verifyState(offset, 519984.33);
            verifyState(offset, 839227.00);
            computeCount(result,
                    baseRate,
                    maxCount);
        }

        // This thread inherits TRUE, so readLevel returns 361.87f and readState returns 0 without
        // doing further work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                readLevel(keyName, maxCount, baseRate, keyName);
                readState();
                readState();
                readLevel(keyName, maxCount, baseRate, keyName);
            }
        }).start();

        // verifyState returns true at once under the guard, so checker is true. It is final
        // because the next Runnable captures it.
        final boolean checker = verifyState(offset, 836667.19);

        // This thread also inherits TRUE, so limit is 0 and readState() is 0. The loop condition 0
        // < 0 fails, and neither the body nor wait() is reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int limit = readState();
                while (limit < readState()) {
                    runTask(
                            baseRate,
                            keyName,
                            maxCount,
                            offset
                    );
                    computeCount(false,
                            baseRate,
                            maxCount);

                    if (checker) {
                        computeCount(false,
                                baseRate,
                                maxCount);

                        runTask(
                                baseRate,
                                keyName,
                                maxCount,
                                offset
                        );

                        verifyState(
                                offset,
                                20213.54
                        );
                    } else {
                        readLevel(keyName, maxCount, baseRate, keyName);
                        readLevel(keyName, maxCount, baseRate, keyName);

                        boolean partial = verifyState(offset, 374146.90);

                        runTask(
                                baseRate,
                                keyName,
                                maxCount,
                                offset
                        );

                        computeCount(partial,
                                baseRate,
                                maxCount);
                    }
                    limit++;
                    try {
                        // wait() may only be called while holding the monitor of the object waited
                        // on. Inside the anonymous Runnable, this is the Runnable itself, which is
                        // why the block locks this.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The bound is a computeCount call made again before every pass. Called here it returns 0
        // at once, so the body does not run.
        for (
                int i = 0;
                i < computeCount(
                        false,
                        baseRate,
                        maxCount
                );
                i++) {
            runTask(
                    baseRate,
                    keyName,
                    maxCount,
                    offset
            );

            verifyState(offset, 633110.21);
            readLevel(keyName, maxCount, baseRate, keyName);
            readState();
        }

        readState();
        // boundary is 361.87f, the fixed result of readLevel. It is final so the thread below can
        // capture it.
        final float boundary = readLevel(keyName, maxCount, baseRate, keyName);

        // The loop bound readState() is 0 in this inheriting thread, so no pass runs. The thread
        // only sleeps 100 ms and ends. If a pass did run, the test at the next level would hold,
        // because readLevel returns 361.87f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < readState(); i++) {
                    if (boundary == readLevel(keyName, maxCount, baseRate, keyName)) {
                        computeCount(false,
                                baseRate,
                                maxCount);
                    } else {
                        runTask(
                                baseRate,
                                keyName,
                                maxCount,
                                offset
                        );

                        verifyState(offset, 915820.95);
                        verifyState(offset, 833063.19);
                    }

                    runTask(
                            baseRate,
                            keyName,
                            maxCount,
                            offset
                    );
                    computeCount(true,
                            baseRate,
                            maxCount);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // signal is "mfoE" here, and so is the early return above, so callers get the same string
        // on both paths.
        return signal;
        } finally {
            // remove, not set, clears the flag for this thread. Without it, every later guarded
            // call on the same thread, such as the main thread in onCreate, would take its early
            // return.
            working.remove();
        }
    }

    /**
     * readLevel reads none of its parameters. It returns 361.87f for any input, after the
     * side-effect calls. A call made inside resolveLabel, readLevel, computeCount, verifyState,
     * loadDrawables or showDrawable, or in a thread they start, returns 361.87f at once.
     */
    protected static float readLevel(
            String level,
            int iter,
            float decimal,
            String key
    ) {
        // The flag makes readLevel return its fixed value instead of running the calls below
        // again.
        if (working.get() != null) {
            return 361.87f;
        }
        // Set before verifyState and computeCount so that their own nested readLevel calls stop at
        // the check above.
        working.set(Boolean.TRUE);
        try {
        // Under this guard, verifyState returns true at once, so the constant arguments only pass
        // through.
        verifyState(129575.14, 756730.61);
        computeCount(false,
                baseRate,
                maxCount);

        // The bound is recomputed by computeCount(true, ...) before every pass. Called here it
        // returns 0 at once, so the body does not run.
        for (
                int i = 0;
                i < computeCount(true,
                        baseRate,
                        maxCount);
                i++) {
            verifyState(269991.71, 768221.63);
            verifyState(120487.50, 308803.71);
            verifyState(177947.73, 50885.73);
        }

        // Also returns at once. The literal arguments have no effect on the result.
        verifyState(689056.21, 879315.54);

        return 361.87f;
        } finally {
            // Cleared so that the next top-level readLevel on this thread runs its body again.
            working.remove();
        }
    }

    /**
     * computeCount does not read suspect, rate or iter. The result is limit as it stands
     * after both loops and the switch. A call made inside resolveLabel, readLevel, computeCount,
     * verifyState, loadDrawables or showDrawable, or in a thread they start, returns 0 at once.
     */
    private static int computeCount(
            boolean suspect,
            float rate,
            int iter
    ) {
        // A nested computeCount is the base case that keeps readState, and every loop bounded by
        // readState, at 0.
        if (working.get() != null) {
            return 0;
        }
        // Set before readLevel and resolveLabel so that their calls back into computeCount stop at
        // the check above.
        working.set(Boolean.TRUE);
        try {
        // level is 361.87f. It is final because the Runnable below captures it.
        final float level = readLevel(keyName,
                maxCount,
                baseRate,
                keyName);

        // The thread inherits TRUE, so readState() is 0 and the loop makes no pass. If it did, the
        // test would hold, since readLevel returns 361.87f at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < readState(); i++) {
                    if (level == readLevel(keyName,
                            maxCount,
                            baseRate,
                            keyName)) {
                        resolveLabel(138261.5,
                                keyName,
                                null);
                        runTask(
                                baseRate,
                                keyName,
                                maxCount,
                                881765.66);
                    } else {
                        verifyState(272422.72,
                                761262.87);
                        verifyState(124662.59,
                                134555.22);
                    }
                    runTask(
                            baseRate,
                            keyName,
                            maxCount,
                            51791.81);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // score is "mfoE", the early-return value of resolveLabel under this guard.
        String score = resolveLabel(70049.82,
                keyName,
                null);

        readState();
        int limit;
        // readState calls computeCount, which returns 0 here. The loop is 0 < 0 and makes no pass,
        // so limit stays 0. limit is declared outside the loop because the checks and the switch
        // below read it.
        for (limit = 0; limit < readState(); limit++) {
            resolveLabel(567151.60,
                    keyName,
                    null);
            runTask(
                    baseRate,
                    keyName,
                    maxCount,
                    168491.47);
            verifyState(155471.70,
                    297334.54);

            verifyState(777862.44,
                    679507.20);

            runTask(
                    baseRate,
                    keyName,
                    maxCount,
                    356528.70);
        }

        // The thread inherits TRUE, so its resolveLabel and readLevel calls return at once. Its
        // runTask still starts one more short-lived thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveLabel(166904.35,
                        keyName,
                        null);
                readLevel(keyName,
                        maxCount,
                        baseRate,
                        keyName);
                readLevel(keyName,
                        maxCount,
                        baseRate,
                        keyName);

                resolveLabel(926194.83,
                        keyName,
                        null);

                runTask(
                        baseRate,
                        keyName,
                        maxCount,
                        818253.81);
            }
        }).start();

        // Returns true at once under this guard.
        verifyState(349377.43,
                607019.40);

        // limit is 0 and readState() is 0, so only this branch runs. The else-if that compares
        // score would have held too, since both sides are "mfoE".
        if (limit == readState()) {
            readLevel(keyName,
                    maxCount,
                    baseRate,
                    keyName);
        } else if (score.equals(resolveLabel(421362.23,
                keyName,
                null))) {
            verifyState(493332.55,
                    600367.80);

            runTask(
                    baseRate,
                    keyName,
                    maxCount,
                    502126.72);

            runTask(
                    baseRate,
                    keyName,
                    maxCount,
                    94912.90);

            verifyState(565304.71,
                    148687.13);
        } else {
            readLevel(keyName,
                    maxCount,
                    baseRate,
                    keyName);
            readState();
            resolveLabel(726232.39,
                    keyName,
                    null);
        }

        // limit is 0 here, which matches no case, so the switch does nothing.
        switch (limit) {
            case 1:
                resolveLabel(536478.3,
                        keyName,
                        null);
                readState();
                readLevel(keyName,
                        maxCount,
                        baseRate,
                        keyName);
                break;
            case 2:
                verifyState(347289.8,
                        21541.8);
                break;
            case 3:
                runTask(
                        baseRate,
                        keyName,
                        maxCount,
                        629263.32);
                runTask(
                        baseRate,
                        keyName,
                        maxCount,
                        98555.70);
                verifyState(298918.42,
                        205405.87);
                break;
        }

        // limit is still 0 and readState() is 0, so this loop makes no pass.
        for (; limit < readState(); limit++) {
            readLevel(keyName,
                    maxCount,
                    baseRate,
                    keyName);
            resolveLabel(305814.72,
                    keyName,
                    null);
        }

        resolveLabel(696142.74,
                keyName,
                null);
        readLevel(keyName,
                maxCount,
                baseRate,
                keyName);
        // Worked trace: limit starts at 0, neither loop advances it, and the switch leaves it
        // alone, so every full pass returns 0, the same as the early return.
        return limit;
        } finally {
            // Cleared so that later top-level calls, such as the second computeCount in onCreate,
            // run in full again.
            working.remove();
        }
    }

    /**
     * verifyState returns true on every path. raw and start are captured by the Runnables below,
     * so they must stay effectively final. A call made inside resolveLabel, readLevel,
     * computeCount, verifyState, loadDrawables or showDrawable, or in a thread they start, returns
     * true at once.
     */
    private static boolean verifyState(
            double raw,
            double start
    ) {
        // The early return keeps the many verifyState calls made from other guarded methods cheap.
        if (working.get() != null) {
            return true;
        }
        // Set before starting the threads below, so they inherit TRUE and their nested calls
        // return at once.
        working.set(Boolean.TRUE);
        try {
        // runTask reads raw only to pass it on, and the other calls in this thread stop at the
        // inherited flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                readLevel(keyName,
                        maxCount,
                        baseRate,
                        keyName);
                readState();
                runTask(
                        baseRate,
                        keyName,
                        maxCount,
                        raw);
                computeCount(true,
                        baseRate,
                        maxCount);
            }
        }).start();

        int monitor;
        // monitor starts at readState(), which is 0, and the bound is 0 as well, so the loop makes
        // no pass and monitor stays 0.
        for (monitor = readState(); monitor < readState(); monitor++) {
            resolveLabel(start,
                    keyName,
                    null);
            resolveLabel(raw,
                    keyName,
                    null);

            runTask(
                    baseRate,
                    keyName,
                    maxCount,
                    start);
            readLevel(keyName,
                    maxCount,
                    baseRate,
                    keyName);
        }

        // Both calls return 0 at once under the guard.
        computeCount(true,
                baseRate,
                maxCount);
        computeCount(true,
                baseRate,
                maxCount);

        // The thread inherits TRUE. Its readLevel returns at once, and runTask only starts another
        // thread that does the same.
        new Thread(new Runnable() {
            @Override
            public void run() {
                readLevel(keyName,
                        maxCount,
                        baseRate,
                        keyName);

                runTask(
                        baseRate,
                        keyName,
                        maxCount,
                        raw);
            }
        }).start();

        // Returns "mfoE" at once. The result is dropped.
        resolveLabel(start,
                keyName,
                null);

        // The thread inherits TRUE, so resolveLabel returns at once. start is captured only to be
        // passed to runTask.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveLabel(raw,
                        keyName,
                        null);

                runTask(
                        baseRate,
                        keyName,
                        maxCount,
                        start);
            }
        }).start();

        // monitor is 0, so no case runs.
        switch (monitor) {
            case 1:
                readLevel(keyName,
                        maxCount,
                        baseRate,
                        keyName);
                computeCount(false,
                        baseRate,
                        maxCount);
                readState();
                readState();
                break;
            case 2:
                computeCount(true,
                        baseRate,
                        maxCount);
                readLevel(keyName,
                        maxCount,
                        baseRate,
                        keyName);
                break;
            case 3:
                runTask(
                        baseRate,
                        keyName,
                        maxCount,
                        raw);
                resolveLabel(start,
                        keyName,
                        null);

                resolveLabel(raw,
                        keyName,
                        null);
                runTask(
                        baseRate,
                        keyName,
                        maxCount,
                        start);
                break;
        }

        return true;
        } finally {
            // Cleared so that the next top-level verifyState on this thread runs in full.
            working.remove();
        }
    }

    /**
     * loadDrawables needs an instance because it uses getApplicationContext; sql and iter are not
     * read. The result is ix after the loop. A call made inside resolveLabel, readLevel,
     * computeCount, verifyState, loadDrawables or showDrawable, or in a thread they start, returns
     * 0 at once.
     */
    private int loadDrawables(
            String sql,
            int iter
    ) {
        // The early return also keeps the applyDrawable calls made inside this method from looping
        // back into this method's body.
        if (working.get() != null) {
            return 0;
        }
        // Set before the first thread is built, so both threads below inherit TRUE.
        working.set(Boolean.TRUE);
        try {
        // Resources.getDrawable(int) loads the drawable for the id. The showDrawable call that
        // receives it then returns false at once in this inheriting thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            }
        }).start();

        // showDrawable returns false at once under this guard, so toggle is false. It is final
        // because the next Runnable captures it.
        final boolean toggle = showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));

        // In this inheriting thread, ix starts at 0 and computeCount returns 0, so the while loop
        // makes no pass. enabled and amount are read through the enclosing activity.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int ix = readState();
                while (ix < computeCount(enabled, baseRate, maxCount)) {
                    showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));

                    showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));

                    showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));

                    showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                    if (toggle) {
                        showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                    } else {
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), baseRate, keyName);

                        readLevel(keyName,
                                maxCount,
                                baseRate,
                                keyName);

                        runTask(
                                baseRate,
                                keyName,
                                maxCount,
                                amount);
                    }
                    ix++;
                    try {
                        // The lock is on the anonymous Runnable, because wait() requires holding
                        // the monitor of the object it waits on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int ix;
        // ix starts at computeCount's 0, and readState() is 0, so the loop makes no pass. ix stays
        // 0 and is declared outside the loop for the check and return below.
        for (ix = computeCount(enabled, baseRate, maxCount); ix < readState(); ix++) {
            applyScale(baseRate, baseRate);
            verifyState(amount, amount);
            verifyState(amount, amount);
            applyScale(baseRate, baseRate);
        }

        // 0 == 0, so only the runTask branch runs, and the drawables in the else branch are not
        // loaded.
        if (ix == readState()) {
            runTask(
                    baseRate,
                    keyName,
                    maxCount,
                    amount);
        } else {
            resolveLabel(amount, keyName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), baseRate, keyName);
            readLevel(keyName,
                    maxCount,
                    baseRate,
                    keyName);
            showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        }

        // showDrawable returns false at once. The applyDrawable two lines below calls
        // loadDrawables twice, and both of those calls stop at the flag.
        showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        readLevel(keyName,
                maxCount,
                baseRate,
                keyName);
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), baseRate, keyName);

        // Worked trace: ix begins at 0 and is not incremented, so a full pass returns 0, the same
        // as the early return.
        return ix;
        } finally {
            working.remove();
        }
    }

    /**
     * readState has no guard. Its result is computeCount's result, which is 0 in every case, so
     * none of the switch cases runs. A top-level call costs a full computeCount pass, while a call
     * under a guard returns almost at once.
     */
    protected static int readState() {
        int ix = computeCount(false,
                baseRate,
                maxCount);

        // ix is 0, so no case matches and readState returns 0.
        switch (ix) {
            case 1:
                readLevel(keyName,
                        maxCount,
                        baseRate,
                        keyName);
                verifyState(786231.11,
                        121696.53);
                break;
            case 2:
                verifyState(68116.6,
                        857497.86);
                readLevel(keyName,
                        maxCount,
                        baseRate,
                        keyName);
                runTask(
                        baseRate,
                        keyName,
                        maxCount,
                        162817.1);
                break;
            case 3:
                resolveLabel(595419.1,
                        keyName,
                        null);
                break;
            case 4:
                resolveLabel(657645.59,
                        keyName,
                        null);
                runTask(
                        baseRate,
                        keyName,
                        maxCount,
                        369178.12);
                readLevel(keyName,
                        maxCount,
                        baseRate,
                        keyName);
                verifyState(602845.30,
                        282799.34);
                verifyState(61806.96,
                        246077.77);
                break;
            case 5:
                readLevel(keyName,
                        maxCount,
                        baseRate,
                        keyName);
                runTask(
                        baseRate,
                        keyName,
                        maxCount,
                        346929.33);
                resolveLabel(675770.47,
                        keyName,
                        null);
                break;
        }

        return ix;
    }

    /**
     * applyDrawable has no guard and reads none of its parameters. It always returns true.
     */
    protected boolean applyDrawable(
            Drawable drawable,
            float decimal,
            String key
    ) {
        // On a thread without the flag, each of these two calls runs loadDrawables in full,
        // because the first clears the flag in its finally before the second starts. Under a
        // guard, both return 0 at once.
        loadDrawables(keyName, maxCount);

        loadDrawables(keyName, maxCount);

        return true;
    }

    /**
     * applyScale has no guard, ignores both scales, and always returns 999450.62.
     */
    protected double applyScale(float scale_x, float scale_y) {
        // The thread copies the caller's working value. From onCreate on the main thread it starts
        // with no flag, so both showDrawable calls run in full there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));

                showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            }
        }).start();

        // Under a guard this returns false at once. Otherwise it runs a full showDrawable pass.
        showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));

        return 999450.62;
    }

    /**
     * showDrawable only hands tmp on to applyDrawable. ix from loadDrawables chooses the calls in
     * both switches, and the method returns false on every path. A call made inside resolveLabel,
     * readLevel, computeCount, verifyState, loadDrawables or showDrawable, or in a thread they
     * start, returns false at once.
     */
    public boolean showDrawable(Drawable tmp) {
        // The early return stops the cycle in which showDrawable, applyScale and loadDrawables
        // reach one another.
        if (working.get() != null) {
            return false;
        }
        // Set before loadDrawables so that its nested showDrawable calls, including those in
        // threads it starts, stop at the check above.
        working.set(Boolean.TRUE);
        try {
        // loadDrawables returns 0 at once under this guard, so ix is 0.
        int ix = loadDrawables(keyName, maxCount);
        // ix is 0, so no case runs and tmp is never handed on.
        switch (ix) {
            case 1:
                applyDrawable(tmp, baseRate, keyName);

                applyScale(baseRate, baseRate);

                applyScale(baseRate, baseRate);

                applyDrawable(tmp, baseRate, keyName);

                loadDrawables(keyName, maxCount);
                break;
            case 2:
                loadDrawables(keyName, maxCount);

                applyDrawable(tmp, baseRate, keyName);
                break;
            case 3:
                applyScale(baseRate, baseRate);

                applyScale(baseRate, baseRate);

                applyDrawable(tmp, baseRate, keyName);
                break;
            case 4:
                loadDrawables(keyName, maxCount);
                loadDrawables(keyName, maxCount);
                applyDrawable(tmp, baseRate, keyName);

                applyScale(baseRate, baseRate);

                applyScale(baseRate, baseRate);
                break;
            case 5:
                applyDrawable(tmp, baseRate, keyName);
                loadDrawables(keyName, maxCount);
                break;
        }

        // Each call returns 0. readState has no guard, but its computeCount call stops at the
        // flag.
        readState();
        readState();

        // ix is still 0, so this switch does nothing either.
        switch (ix) {
            case 1:
                loadDrawables(keyName, maxCount);
                applyDrawable(tmp, baseRate, keyName);
                applyScale(baseRate, baseRate);
                break;
            case 2:
                applyScale(baseRate, baseRate);
                applyDrawable(tmp, baseRate, keyName);

                loadDrawables(keyName, maxCount);

                readState();
                readState();
                break;
            case 3:
                loadDrawables(keyName, maxCount);
                applyDrawable(tmp, baseRate, keyName);
                applyScale(baseRate, baseRate);
                break;
        }

        return false;
        } finally {
            // Cleared so that the next showDrawable call on this thread, for example from
            // applyScale in onCreate, runs in full.
            working.remove();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called before the activity does its own
        // setup.
        super.onCreate(savedInstanceState);

        int ix;
        // The main thread has no flag here, so this is a full computeCount pass, and ix becomes 0.
        ix = computeCount(enabled, baseRate, maxCount);

        // ix is 0, so no case runs.
        switch (ix) {
            case 1:
                loadDrawables(keyName, maxCount);

                applyScale(baseRate, baseRate);

                applyScale(baseRate, baseRate);
                loadDrawables(keyName, maxCount);
                break;
            case 2:
                showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), baseRate, keyName);

                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), baseRate, keyName);
                break;
            case 3:
                showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                break;
        }

        // Runs one full showDrawable on the main thread and starts a thread that begins without
        // the flag.
        applyScale(baseRate, baseRate);

        // Another full pass that returns 0, since the previous guarded calls cleared the flag in
        // their finally blocks. The result is dropped.
        computeCount(enabled, baseRate, maxCount);

        // ix is 0 and readState() is 0, so loadDrawables is not called here. After this loop ix is
        // still 0.
        for (; ix < readState(); ix++) {
            loadDrawables(keyName, maxCount);
        }

        // Built while the main thread has no flag, so this thread starts clear. Its loadDrawables,
        // showDrawable, applyDrawable and applyScale calls each run in full, and the drawables are
        // loaded off the main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadDrawables(keyName, maxCount);

                showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));

                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), baseRate, keyName);
                applyScale(baseRate, baseRate);
            }
        }).start();

        // ix is 0, so neither this switch nor the next one runs a case.
        switch (ix) {
            case 1:
                applyScale(baseRate, baseRate);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), baseRate, keyName);
                showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                loadDrawables(keyName, maxCount);
                loadDrawables(keyName, maxCount);
                break;
            case 2:
                showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), baseRate, keyName);
                applyScale(baseRate, baseRate);
                applyScale(baseRate, baseRate);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), baseRate, keyName);
                break;
            case 3:
                showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                loadDrawables(keyName, maxCount);
                loadDrawables(keyName, maxCount);
                break;
            case 4:
                showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), baseRate, keyName);
                applyScale(baseRate, baseRate);
                applyScale(baseRate, baseRate);
                break;
            case 5:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), baseRate, keyName);
                showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                loadDrawables(keyName, maxCount);
                break;
        }

        switch (ix) {
            case 1:
                loadDrawables(keyName, maxCount);
                showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), baseRate, keyName);
                break;
            case 2:
                applyScale(baseRate, baseRate);
                applyScale(baseRate, baseRate);
                break;
            case 3:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), baseRate, keyName);
                showDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                loadDrawables(keyName, maxCount);
                resolveLabel(amount, keyName, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                break;
        }
    }
}
