/*
 * Handles a broadcast by running a web of methods that call one another, return fixed constants,
 * print a fixed line and start background threads; the Context and Intent are never read. Every
 * method except onReceive checks the shared working flag. The outermost call on a thread sets the
 * flag and runs its body, and finally clears it. Any nested call returns its constant at once, and
 * so does any call in a thread built while the flag is set. So the bodies only ever see count
 * 9312, compute 9312, prepare 2986.62f, sampleLevel 4362.15f, buildLabel "GsMpW" and dispatch
 * false. onReceive's own threads are built with the flag clear, so their calls run in full.
 */
package app.core.broadcast.handler.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AnimationReceiver extends BroadcastReceiver {
    /**
     * Only ever passed to process as amount, which process never reads, so this value does not
     * change any result.
     */
    public static double baseValue = 18624.82;

    /**
     * Only passed as compute's flag, which compute never reads; nothing in this class assigns it.
     */
    protected boolean enabled = false;

    /**
     * Guards dispatch, process, compute, prepare, sampleLevel, buildLabel and count, which call
     * one another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Always returns false. Callers that keep the result (process, compute, count) therefore
     * always take their false branch. A call made inside any method guarded by `working`, or in a
     * thread it starts, returns false at once.
     */
    private boolean dispatch(String key, float value) {
        // The flag is seen both when dispatch is reached from another guarded method on this
        // thread and in threads built while it was set, because InheritableThreadLocal copies the
        // parent's value when the Thread is constructed.
        if (working.get() != null) {
            return false;
        }
        // Set before the body so every guarded call inside it short-circuits and the methods
        // cannot recurse into each other.
        working.set(Boolean.TRUE);
        try {
        // prepare is nested here, so current is always 2986.62f.
        float current = prepare();
        // compute is nested, so mode is always 9312; neither switch below has that case, so both
        // take default.
        int mode = compute(enabled, value);
        switch (mode) {
            default:
                break;
            case 1:
                buildLabel(5368);
                sampleLevel();
                process(key, baseValue);
                count();
                count();
                break;
            case 2:
                process(key, baseValue);
                break;
            case 3:
                sampleLevel();
                buildLabel(8954);
                break;
        }
        // Built while the flag is set, so the thread inherits it. count() gives 9312 passes, and
        // current == prepare() compares 2986.62f with 2986.62f, so the first branch is always
        // taken and every call returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(); i++) {
                    if (current == prepare()) {
                        compute(enabled, value);
                        compute(enabled, value);
                    } else {
                        prepare();
                        process(key, baseValue);
                        buildLabel(3655);
                        sampleLevel();
                    }
                    sampleLevel();
                    buildLabel(8417);
                }
                // Sleeps once after the loop, not on each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (mode) {
            default:
                break;
            case 1:
                process(key, baseValue);
                prepare();
                compute(enabled, value);
                break;
            case 2:
                count();
                count();
                break;
            case 3: {
                int code = compute(enabled, value);
                prepare();
                process(key, baseValue);
                buildLabel(code);
                break;
            }
            case 4:
                sampleLevel();
                sampleLevel();
                buildLabel(88);
                process(key, baseValue);
                prepare();
                break;
            case 5:
                compute(enabled, value);
                count();
                break;
        }

        count();
        compute(enabled, value);
        // Compares 9312 with 9312, so only prepare runs and the else branch is never reached.
        if (mode == count()) {
            prepare();
        } else {
            buildLabel(1652);
            sampleLevel();
            process(key, baseValue);
        }

        // Also inherits the flag. current (2986.62f) never equals sampleLevel's 4362.15f, so each
        // of the 9312 passes takes the else branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < count(); i++) {
                    if (current == sampleLevel()) {
                        process(key, baseValue);
                        int code = compute(enabled, value);
                        prepare();
                        buildLabel(code);
                        buildLabel(code);
                    } else {
                        prepare();
                    }
                    compute(enabled, value);
                    process(key, baseValue);
                    sampleLevel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return false;
        } finally {
            // Clearing in finally means a throw from the body still resets the flag; left set,
            // every later call on this thread would short-circuit.
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns
     * 350254.11 at once.
     */
    private double process(String label, double amount) {
        if (working.get() != null) {
            return 350254.11;
        }
        working.set(Boolean.TRUE);
        try {
        // mode is 9312 here as in dispatch, so neither switch matches and the dispatch calls under
        // cases 3 and 5 are not reached.
        int mode = compute(enabled, 7106.32f);

        switch (mode) {
            case 1: {
                compute(enabled, 8875.73f);
                compute(enabled, 3289.66f);
                compute(enabled, 9801.3f);
                compute(enabled, 5994.45f);
                break;
            }
            case 2: {
                float step1 = prepare();
                buildLabel(9788);
                buildLabel(1075);
                prepare();
                compute(enabled, step1);
                break;
            }
            case 3: {
                dispatch(label, sampleLevel());
                break;
            }
            case 4: {
                count();
                break;
            }
            case 5: {
                count();
                dispatch(label, 7833.48f);
                break;
            }
        }

        sampleLevel();
        compute(enabled, 8684.28f);
        // Nested, so level is always false.
        boolean level = dispatch(label, 3212.58f);

        // Inherits the flag; counter starts at count() = 9312 and the test is counter < 9312, so
        // the loop body, wait() included, never executes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = count();
                while (counter < count()) {
                    prepare();
                    buildLabel(3273);
                    if (level) {
                        buildLabel(2302);
                        prepare();
                        sampleLevel();
                    } else {
                        compute(enabled, 7128.23f);
                        compute(enabled, 6243.96f);
                        sampleLevel();
                    }
                    counter = counter + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        prepare();

        switch (mode) {
            case 1: {
                buildLabel(7210);
                dispatch(label, 8165.2f);
                break;
            }
            case 2: {
                dispatch(label, 333.33f);
                buildLabel(8966);
                prepare();
                break;
            }
            case 3: {
                sampleLevel();
                break;
            }
            case 4: {
                compute(enabled, 4726.32f);
                break;
            }
            case 5: {
                count();
                count();
                compute(enabled, 7136.23f);
                sampleLevel();
                prepare();
                break;
            }
        }

        // Starts at mode = 9312 and stops below compute's 9312, so it makes zero passes.
        for (int counter = mode; counter < compute(enabled, 3550.63f); counter++) {
            buildLabel(4395);
            dispatch(label, 5617.83f);
        }

        // The same constant the guard returns, so a caller cannot tell whether the body ran.
        return 350254.11;
        } finally {
            working.remove();
        }
    }

    /**
     * flag is never read; the result depends only on count. A call made inside any method guarded
     * by `working`, or in a thread it starts, returns 9312 at once.
     */
    private int compute(boolean flag, float value) {
        if (working.get() != null) {
            return 9312;
        }
        working.set(Boolean.TRUE);
        try {
        count();
        int result;
        // Traced for an unguarded call: the nested count() gives 9312, so result climbs from 0 to
        // 9312, and each dispatch returns false at once.
        for (result = 0; result < count(); result++) {
            dispatch("QCL", value);
        }

        sampleLevel();
        process("KGck", baseValue);

        // result is 9312 here, so both ifs take their first branch and the dispatch and process
        // calls in the else branches never run.
        if (result == count()) {
            prepare();
            buildLabel(1247);
            buildLabel(5994);
            prepare();
        } else {
            dispatch("hAH", value);
            process("PHI", baseValue);
        }

        if (result == count()) {
            sampleLevel();
        } else {
            sampleLevel();
            prepare();
            String key = buildLabel(5515);

            dispatch(key, value);
            process(key, baseValue);
        }

        // result is already 9312, so this loop makes zero passes.
        for (; result < count(); result++) {
            process("uyT", baseValue);
            prepare();
        }

        sampleLevel();
        boolean flag2 = dispatch("v", value);

        // Inherits the flag; i starts at 9312 against a bound of 9312, so the loop never runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = count();
                while (i < count()) {
                    buildLabel(2468);
                    buildLabel(5269);

                    if (flag2) {
                        prepare();
                        sampleLevel();
                        dispatch("lRPF", value);
                        process("D", baseValue);
                    } else {
                        process("tQqu", baseValue);
                        dispatch("rnqQ", value);
                        sampleLevel();
                    }

                    i = i + 1;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Always 9312, the same value as the short-circuit.
        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * The five dispatch results are discarded. The fixed return of 2986.62f is what the equality
     * checks against current and ratio compare with. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns 2986.62f at once.
     */
    private float prepare() {
        if (working.get() != null) {
            return 2986.62f;
        }
        working.set(Boolean.TRUE);
        try {
        // Each dispatch is nested and returns false at once, so a full call only sets and clears
        // the flag before returning the constant.
        dispatch("SHzpe", 9552.82f);
        dispatch("bouK", 9558.1f);
        dispatch("BAitz", 1205.33f);
        dispatch("cx", 3329.71f);
        dispatch("XBh", 9610.36f);
        return 2986.62f;
        } finally {
            working.remove();
        }
    }

    /**
     * Static, so it cannot touch instance fields. Unless it returns at once as below, it prints
     * five lines and returns 4362.15f. A call made inside any method guarded by `working`, or in a
     * thread it starts, returns 4362.15f at once.
     */
    static float sampleLevel() {
        if (working.get() != null) {
            return 4362.15f;
        }
        working.set(Boolean.TRUE);
        try {
        // These prints run only on an unguarded call. onReceive makes two such calls, one before
        // each of its threads.
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 4475;
                // i runs from 4475 toward 9454, but every pass ends in a wait.
                while (i < 9454) {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");

                    // The condition is the constant false, so the else prints always run and each
                    // pass prints four lines.
                    if (false) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    i = i + 1;
                    try {
                        // Locks and waits on the anonymous Runnable itself. Nothing in the class
                        // holds that object to notify it, so the thread goes on only after an
                        // interrupt or a spurious wakeup; an interrupt prints its stack trace and
                        // the loop continues.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 4362.15f;
        } finally {
            working.remove();
        }
    }

    /**
     * code is never read; the returned label is always "GsMpW". A call made inside any method
     * guarded by `working`, or in a thread it starts, returns "GsMpW" at once.
     */
    private String buildLabel(int code) {
        if (working.get() != null) {
            return "GsMpW";
        }
        working.set(Boolean.TRUE);
        try {
        // All three dispatches are nested and return false at once.
        dispatch("GUaGI", 7398.41f);
        dispatch("AafUt", 6501.39f);
        dispatch("HkQ", 3569.73f);

        // Nested, so ratio is always 4362.15f.
        float ratio = sampleLevel();

        // Inherits the flag: compute gives 9312 passes and prepare 2986.62f, which never equals
        // ratio, so every pass takes the else branch, with each call returning its constant.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < compute(enabled, 2649.77f); i++) {
                    if (ratio == prepare()) {
                        dispatch("BlpyB", 8456.2f);
                    } else {
                        dispatch("kAbHY", 4658.78f);
                        process("KogR", baseValue);
                        count();
                        count();
                        process("rHNzm", baseValue);
                    }

                    dispatch("DhtU", 74.84f);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        prepare();

        // Same inheritance and the same bounds; ratio never equals 2986.62f, so each of the 9312
        // passes takes the else branch, where level is 4362.15f.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < compute(enabled, 356.43f); i++) {
                    if (ratio == prepare()) {
                        sampleLevel();
                    } else {
                        float level = sampleLevel();
                        process("JNN", baseValue);
                        dispatch("NbFb", level);
                    }

                    count();
                    compute(enabled, 6187.44f);
                    compute(enabled, 9462.25f);
                    count();
                    dispatch("MXXDR", 9335.68f);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int i;
        // i starts at count() = 9312 and the bound is 9312, so there are no passes and i stays
        // 9312.
        for (i = count(); i < count(); i++) {
            sampleLevel();
        }

        // i is 9312, which matches none of the cases.
        switch (i) {
            case 1: {
                prepare();
                process("dUqeK", baseValue);
                process("Cx", baseValue);
                prepare();
                sampleLevel();
                break;
            }
            case 2: {
                dispatch("VhBQu", 9626.61f);
                compute(enabled, 2130.39f);
                break;
            }
            case 3: {
                compute(enabled, 3867.57f);
                dispatch("Af", 6451.55f);
                sampleLevel();
                break;
            }
        }

        return "GsMpW";
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns 9312. Loop bounds throughout the class compare against this value. A call made
     * inside any method guarded by `working`, or in a thread it starts, returns 9312 at once.
     */
    protected int count() {
        if (working.get() != null) {
            return 9312;
        }
        working.set(Boolean.TRUE);
        try {
        // Both buildLabel calls and the dispatch are nested and return at once, so flag is false.
        buildLabel(5283);
        buildLabel(4641);
        boolean flag = dispatch("rm", 2536.42f);

        // Inherits the flag; i = compute = 9312 and the bound is compute = 9312, so the loop never
        // runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = compute(enabled, 3242.31f);
                while (i < compute(enabled, 8964.73f)) {
                    buildLabel(3805);
                    buildLabel(848);
                    buildLabel(9266);
                    buildLabel(8318);

                    if (flag) {
                        process("L", baseValue);
                        prepare();
                    } else {
                        prepare();
                        process("Xiy", baseValue);
                        buildLabel(4110);
                        sampleLevel();
                    }

                    i = i + 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 9312;
        } finally {
            working.remove();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // An unguarded call: count runs its body and returns 9312, which makes the final for loop
        // start at 9312 and run zero times.
        int i = count();

        // An unguarded call: process runs its body, starts its thread and returns 350254.11, which
        // is discarded.
        process("SlmY", baseValue);
        // An unguarded call, so it prints five lines, starts its waiting print thread, and sets r
        // to 4362.15f.
        float r = sampleLevel();

        // Built after the flag was cleared, so this thread inherits nothing and each call in it
        // runs its full body. compute returns 9312, so there are 9312 passes, and compute runs in
        // full at every bound check.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < compute(enabled, 8025.71f); i++) {
                    // prepare runs unguarded and returns 2986.62f, which never equals r
                    // (4362.15f), so the three process calls run on every pass.
                    if (r == prepare()) {
                        process("X", baseValue);
                    } else {
                        process("L", baseValue);
                        process("bNP", baseValue);
                        process("t", baseValue);
                    }

                    process("NdDsg", baseValue);
                    process("PjwTG", baseValue);

                    // Runs in full, starting buildLabel's two threads, and returns "GsMpW", which
                    // dispatch then gets as its key.
                    String msg = buildLabel(9734);
                    dispatch(msg, 6949.5f);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        sampleLevel();

        // Also built with the flag clear. r never equals prepare's 2986.62f, so buildLabel runs on
        // each of the 9312 passes, followed by full calls to dispatch and count.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < compute(enabled, 8912.3f); i++) {
                    if (r == prepare()) {
                        process("PZ", baseValue);
                    } else {
                        buildLabel(595);
                    }

                    dispatch("HtACv", 9213.76f);
                    count();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // i is already 9312, so this loop makes zero passes and sampleLevel is not called again
        // here.
        for (; i < count(); i++) {
            sampleLevel();
        }
    }
}
