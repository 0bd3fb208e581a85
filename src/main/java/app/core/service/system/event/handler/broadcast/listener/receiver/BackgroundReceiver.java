package app.core.service.system.event.handler.broadcast.listener.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receiver whose handlers run chains of mutually recursive calls, many of them on background threads.
 */
public class BackgroundReceiver extends BroadcastReceiver {

    int maxCount = 2074;
    /**
     * Static, so every instance shares this value, and the static flushQueue and compute can read
     * it.
     */
    protected static float scaleFactor = 8233.14F;
    public float ratio = 9131.49F;

    /**
     * Passed as the token argument to almost every call. It is never reassigned in this class, so
     * the threads that capture it see the same string.
     */
    private String token = "rIZQP";

    /**
     * Guards dispatch, flushQueue, checkState, prepare, process, compute, measure, sample, publish,
     * refresh, adjust, computeCount, evaluate, reset, onReceive, poll, update and verify, which
     * call one another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Returns prepare's result, which is publish's "Mkl". checkState and poll compare this result
     * with equals against other results that also come from publish, so both sides hold the same
     * literal.
     * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
     * "Mkl" at once.
     */
    private String dispatch(String code, boolean isActive, boolean hasData, boolean isValid) {
        if (working.get() != null) {
            return "Mkl";
        }
        working.set(Boolean.TRUE);
        try {

        int iterations = computeCount(isActive, token, maxCount);
        switch (iterations) {
            case 1:
                evaluate(hasData, isValid);
                break;
            case 2:
                double value = evaluate(isActive, hasData);
                poll();
                reset();
                cleanup();
                publish(token, value);
                break;
            case 3:
                verify(measure(scaleFactor, token), token);
                update();
                refresh(token, token, token);
                flushQueue(scaleFactor);
                break;
            case 4:
                adjust(isValid, token, scaleFactor, isActive);
                checkState(602335.98, hasData, isValid, 801465.26);
                checkState(192152.29, isActive, hasData, 546957.93);
                break;
            case 5:
                adjust(isValid, token, scaleFactor, isActive);
                flushQueue(scaleFactor);
                refresh(token, token, token);
                break;
        }
        update();
        verify(471661.42, token);
        measure(scaleFactor, token);
        for (int j = iterations; j < computeCount(hasData, token, maxCount); j++) {
            publish(token, 934568.65);
            poll();
            double value = evaluate(isValid, isActive);
            cleanup();
            process(value, scaleFactor, scaleFactor, token);
        }
        String result = prepare();
        // The thread reads token and calls sample and reset. The result is returned without
        // waiting for it.
        new Thread(new Runnable() {
            public void run() {
                sample(token);
                reset();
            }
        }).start();
        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * Static, so it can reach only static members: scaleFactor and compute. It makes five compute
     * calls, which return at once because they are made inside flushQueue. Returns the literal
     * "Oh".
     * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
     * "Oh" at once.
     */
    private static String flushQueue(float extra) {
        if (working.get() != null) {
            return "Oh";
        }
        working.set(Boolean.TRUE);
        try {
        compute(811280.37, scaleFactor, "WLa");
        compute(135974.53, scaleFactor, "QIC");
        compute(63958.65, scaleFactor, "mgX");
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        compute(87238.61, scaleFactor, "paTy");
        compute(178569.87, scaleFactor, "aj");
        return "Oh";
        } finally {
            working.remove();
        }
    }

    /**
     * There is a single return and it returns false, so every caller that stores the result passes
     * false on. Examples are process, cleanup, poll and reset.
     * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
     * false at once.
     */
    private boolean checkState(double ms, boolean flagA, boolean flagB, double extra) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        int countA = computeCount(flagA, token, maxCount);
        // Both counts come from computeCount, which returns 6690 for either flag, so the
        // comparison holds regardless of flagA and flagB.
        if (countA == computeCount(flagB, token, maxCount)) {
            process(ms, scaleFactor, scaleFactor, token);
            process(extra, scaleFactor, scaleFactor, token);
            process(ms, scaleFactor, scaleFactor, token);
            measure(scaleFactor, token);
            measure(scaleFactor, token);
        } else {
            process(extra, scaleFactor, scaleFactor, token);
            sample(token);
            dispatch(token, flagA, flagB, true);
            cleanup();
        }

        adjust(flagA, token, scaleFactor, flagB);
        // cleanup returns prepare's "Mkl", which is the same literal dispatch returns when the
        // equals test below is reached.
        String message = cleanup();

        if (countA == computeCount(flagA, token, maxCount)) {
            poll();
            evaluate(flagB, flagA);
            prepare();
            refresh(token, token, token);
            update();
        } else {
            if (message.equals(dispatch(token, flagB, flagA, true))) {
                verify(ms, token);
            } else {
                reset();
            }
        }

        // ms is captured directly by the Runnable below. Java allows this only because ms is never
        // reassigned in this method. Reassigning it would require a final copy.
        publish(token, extra);
        // The thread publishes and resets on its own schedule. The method goes on and returns
        // false without joining it.
        new Thread(new Runnable() {
            public void run() {
                publish(token, ms);
                reset();
            }
        }).start();

        switch (countA) {
            case 1:
                verify(extra, token);
                update();
                refresh(token, token, token);
                prepare();
                evaluate(flagB, flagA);
                break;
            case 2:
                poll();
                process(ms, scaleFactor, scaleFactor, token);
                sample(token);
                break;
            case 3:
                measure(scaleFactor, token);
                adjust(flagB, token, scaleFactor, flagA);
                break;
            case 4:
                adjust(flagB, token, scaleFactor, flagA);
                measure(scaleFactor, token);
                sample(token);
                process(extra, scaleFactor, scaleFactor, token);
                break;
            case 5:
                poll();
                break;
        }
        evaluate(flagB, flagA);
        return false;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns publish's "Mkl", computed partway through. The calls after that point run only for
     * their side effects and do not change the result.
     * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
     * "Mkl" at once.
     */
    private String prepare() {
        if (working.get() != null) {
            return "Mkl";
        }
        working.set(Boolean.TRUE);
        try {
        int offset = 0;
        computeCount(true, token, maxCount);
        // The bound is re-evaluated before every pass. Inside prepare computeCount returns 6690 at
        // once, so the loop makes 6690 passes.
        while ( offset < computeCount(false, token, maxCount)) {
            measure(scaleFactor, token);
            reset();
            sample(token);
            sample(token);

            offset++;
        }

        new Thread(new Runnable() {
            public void run() {
                reset();
                measure(scaleFactor, token);
            }
        }).start();
        if (offset == computeCount(true, token, maxCount)) {
            evaluate(true, true);
            update();
        } else {
            process(378378.59, scaleFactor, scaleFactor, token);
            dispatch(token, false, false, true);
            flushQueue(scaleFactor);
        }
        String result = publish(token, 759800.73);

        switch (offset) {
            case 1:
                verify(21876.26, token);
                cleanup();
                break;
            case 2:
                adjust(false, token, scaleFactor, true);
                checkState(951906.14, false, false, 69210.78);
                refresh(token, token, token);
                poll();
                break;
            case 3:
                poll();
                break;
        }
        refresh(token, token, token);

        // offset is reused as the second counter. It is set back to 0 so the switch below sees
        // this loop's final count, not the first loop's.
        offset = 0;
        while (offset < computeCount(true, token, maxCount)) {
            double value = evaluate(false, false);
            sample(token);
            publish(token, value);
            update();
            reset();

            offset++;
        }

        dispatch(token, false, true, true);
        process(936123.53, scaleFactor, scaleFactor, token);

        switch (offset) {
            case 1:
                measure(scaleFactor, token);
                break;
            case 2:
                flushQueue(scaleFactor);
                checkState(310957.78, false, false, 857155.53);
                cleanup();
                verify(83248.54, token);
                break;
            case 3:
                adjust(true, token, scaleFactor, false);
                adjust(false, token, scaleFactor, true);
                verify(556787.32, token);
                cleanup();
                break;
        }
        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns measure's value, which is evaluate's constant 812631.46. amount is published and
     * verified but does not change what is returned.
     * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
     * 812631.46 at once.
     */
    private double process(double amount, float offset, float extra, String value) {
        if (working.get() != null) {
            return 812631.46;
        }
        working.set(Boolean.TRUE);
        try {

        publish(token, amount);
        prepare();
        double val = measure(scaleFactor, token);
        update();
        evaluate(false, true);

        // Both counts are taken back to back with the same flag and both are 6690, so the first
        // branch runs.
        int countA = computeCount(false, token, maxCount);
        int countB = computeCount(false, token, maxCount);

        if (countA == countB) {
            cleanup();
            cleanup();
            // checkState returns false, so dispatch receives false for all three flags.
            boolean toggled = checkState(amount, false, false, 685134.65);
            dispatch(token, toggled, toggled, toggled);
        } else {
            update();
            evaluate(false, false);
            measure(scaleFactor, token);
            sample(token);
            prepare();
        }

        // Only countB is refreshed here. countA keeps the value read before the first branch.
        countB = computeCount(false, token, maxCount);
        if (countA == countB) {
            publish(token, amount);
            reset();
            adjust(true, token, scaleFactor, false);
            refresh(token, token, token);
            verify(amount, token);
        } else {
            poll();
            poll();
            verify(amount, token);
        }
        // total is refresh's 7115.21F, while sample returns adjust's 2771.92F. The thread's
        // comparison therefore selects the else branch.
        final float total = refresh(token, token, token);
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < computeCount(false, token, maxCount)) {
                    if (total == sample(token)) {
                        prepare();
                        adjust(true, token, scaleFactor, true);
                        reset();
                    } else {
                        publish(token, amount);
                        dispatch(token, false, true, false);
                        update();
                    }
                    cleanup();
                    evaluate(false, false);
                    i++;
                }
                // Sleeps 100 ms once after the loop, not between passes. An interrupt only prints
                // the stack trace, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return val;
        } finally {
            working.remove();
        }
    }

    /**
     * Calls flushQueue six times inline and once more on a new thread, then returns the constant
     * 858809.9. Those flushQueue calls return at once, so the compute calls they make do not run.
     * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
     * 858809.9 at once.
     */
    public static double compute(double amount, float offset, String label) {
        if (working.get() != null) {
            return 858809.9;
        }
        working.set(Boolean.TRUE);
        try {
        flushQueue(scaleFactor);
        flushQueue(scaleFactor);
        flushQueue(scaleFactor);
        flushQueue(scaleFactor);
        flushQueue(scaleFactor);
        flushQueue(scaleFactor);
        new Thread(new Runnable() {
            public void run() {
                flushQueue(scaleFactor);
            }
        }).start();
        return 858809.9;
        } finally {
            working.remove();
        }
    }

    /**
     * Delegates to evaluate(false, false). It therefore returns 812631.46 and also starts every
     * thread that evaluate starts.
     * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
     * 812631.46 at once.
     */
    private double measure(float extra, String value) {
        if (working.get() != null) {
            return 812631.46;
        }
        working.set(Boolean.TRUE);
        try {
        return evaluate(false, false);
        } finally {
            working.remove();
        }
    }

    /**
     * Returns current, which is the value adjust returned before any thread started (2771.92F).
     * The threads compare later adjust and poll results against it. Both also return 2771.92F, so
     * their first branches are the ones taken.
     * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
     * 2771.92F at once.
     */
    private float sample(String message) {
        if (working.get() != null) {
            return 2771.92F;
        }
        working.set(Boolean.TRUE);
        try {
        final float current = adjust(false, token, scaleFactor, false);
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < computeCount(true, token, maxCount)) {
                    if (current == adjust(false, token, scaleFactor, false)) {
                        reset();
                        dispatch(token, true, true, false);
                        prepare();
                        verify(340714.76, token);
                    } else {
                        cleanup();
                        refresh(token, token, token);
                        checkState(359322.54, false, true, 85186.98);
                        poll();
                    }
                    poll();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
            new Thread(new Runnable() {
                public void run() {
                    int i = 0;
                    while (i < computeCount(true, token, maxCount)) {
                        if (current == poll()) {
                            dispatch(token, true, true, true);
                            update();
                        } else {
                            measure(scaleFactor, token);
                            prepare();
                        }
                        boolean flag = verify(529497.51, token);
                        double val = evaluate(flag, flag);
                        cleanup();
                        reset();
                        process(val, scaleFactor, scaleFactor, token);
                        i++;
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            refresh(token, token, token);
            checkState(651085.8, false, false, 20294.36);
            String e = publish(token, 44628.9);
            // j is 6690, the same value computeCount(false) returns further down, so the first
            // branch of that test runs.
            int j = computeCount(true, token, maxCount);
            switch (j) {
                case 1:
                    evaluate(false, false);
                    break;
                case 2:
                    adjust(false, token, scaleFactor, true);
                    refresh(token, token, token);
                    publish(token, 673930.98);
                    verify(150964.68, token);
                    measure(scaleFactor, token);
                    break;
                case 3:
                    checkState(740906.58, false, true, 827245.87);
                    prepare();
                    update();
                    break;
            }
            dispatch(token, false, true, true);
            new Thread(new Runnable() {
                public void run() {
                    int i = 0;
                    while (i < computeCount(true, token, maxCount)) {
                        if (current == poll()) {
                            cleanup();
                            double value = process(995703.5, scaleFactor, scaleFactor, token);
                            reset();
                            reset();
                            process(value, scaleFactor, scaleFactor, token);
                        } else {
                            cleanup();
                        }
                        update();
                        i++;
                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }).start();
            if (j == computeCount(false, token, maxCount)) {
                evaluate(false, true);
                adjust(true, token, scaleFactor, false);
                refresh(token, token, token);
                measure(scaleFactor, token);
            } else {
                // e is publish's "Mkl" and reset returns prepare's "Mkl", so this comparison
                // matches.
                if (e.equals(reset())) {
                    prepare();
                    checkState(527455.52, false, true, 465360.0);
                    double u = compute(748845.23, scaleFactor, token);
                    publish(token, u);
                } else {
                    dispatch(token, false, false, true);
                    boolean y = verify(302433.26, token);
                    verify(958831.69, token);
                    dispatch(token, y, y, y);
                    publish(token, 226819.94);
                }
            }
            return current;

        } finally {
            working.remove();
        }
    }

    /**
     * Returns the literal "Mkl" whatever ms is. prepare, reset, cleanup and dispatch all pass this
     * value back, so every equals test between their results in this class depends on publish
     * keeping one literal.
     * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
     * "Mkl" at once.
     */
    protected String publish(String value, final double ms) {
        if (working.get() != null) {
            return "Mkl";
        }
        working.set(Boolean.TRUE);
        try {
        final boolean flag = checkState(ms, false, true, 880660.97);
        new Thread(new Runnable() {
            public void run() {
                int i = computeCount(true, token, maxCount);
                while (i < computeCount(false, token, maxCount)) {
                    dispatch(token, true, false, true);
                    dispatch(token, true, false, false);
                    flushQueue(scaleFactor);
                    if (flag) {
                        reset();
                    } else {
                        sample(token);
                    }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeCount(true, token, maxCount);
        // The loop bound calls computeCount(true) again before every pass. The result of the call
        // just above is discarded, so that call runs only for its side effects.
        for (int i = 0; i < computeCount(true, token, maxCount); i++) {
            adjust(true, token, scaleFactor, true);
            refresh(token, token, token);
            poll();
            verify(ms, token);
        }
        return "Mkl";
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the constant 7115.21F. onReceive and process compare it with poll and sample
     * results, which are 2771.92F, so those comparisons do not match.
     * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
     * 7115.21F at once.
     */
    public float refresh(String message, String secret, String extra) {
        if (working.get() != null) {
            return 7115.21F;
        }
        working.set(Boolean.TRUE);
        try {
        update();
        // verify returns true whenever it returns, so flag is true.
        final boolean flag = verify(908210.53, token);
        new Thread(new Runnable() {
            public void run() {
                int i = computeCount(true, token, maxCount);
                while (i < computeCount(false, token, maxCount)) {
                    sample(token);
                    if (flag) {
                        publish(token, 707781.45);
                        prepare();
                        cleanup();
                    } else {
                        evaluate(false, false);
                    }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 7115.21F;
        } finally {
            working.remove();
        }
    }


    /**
     * Returns the constant 2771.92F, which is also what sample and poll hand back. The two threads
     * are started before the synchronous prepare, evaluate and measure calls, and adjust does not
     * wait for them.
     * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
     * 2771.92F at once.
     */
    public float adjust(final boolean flag, String value, float rate, final boolean output) {
        if (working.get() != null) {
            return 2771.92F;
        }
        working.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {
            public void run() {
                poll();
                flushQueue(scaleFactor);
                reset();
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                update();
                refresh(token, token, token);
                // flag is captured by the anonymous class, which requires it to be final. The
                // count result is dropped.
                computeCount(flag, token, maxCount);
            }
        }).start();
        prepare();
        evaluate(output, flag);
        measure(scaleFactor, token);
        return 2771.92F;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns n after both loops. The first loop goes from 4284 to 4416 (132 passes) and the
     * second from 4416 to 6690 (2274 passes), so a completed call returns 6690 for either flag.
     * Every count, loop bound and count comparison in this class is built from this value.
     * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
     * 6690 at once.
     */
    int computeCount(boolean flag, String message, int offset) {
        if (working.get() != null) {
            return 6690;
        }
        working.set(Boolean.TRUE);
        try {
        // result is publish's "Mkl", and reset returns prepare's result, which is also publish's
        // "Mkl". The equals test below therefore compares two copies of the same literal.
        String result = publish(token, 285378.69);
        if (result.equals(reset())) {
            process(336224.74, scaleFactor, scaleFactor, token);
            poll();
            dispatch(token, flag, true, true);
            refresh(token, token, token);
        } else {
            flushQueue(scaleFactor);
            measure(scaleFactor, token);
            update();
            update();
            measure(scaleFactor, token);
        }
        // v is captured by the thread below and is true, because verify returns true.
        boolean v = verify(718630.92, token);
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        cleanup();
        int n;
        // n is declared outside the loop so the loop below continues from 4416, where this one
        // stopped, rather than starting again.
        for (n = 4284; n < 4416; n++) {
            double amount = process(509875.2, scaleFactor, scaleFactor, token);
            poll();
            verify(amount, token);
            publish(token, amount);
        }
        // This thread counts its own i from 1930 to 4620, which is 2690 passes, independent of n.
        new Thread(new Runnable() {
            public void run() {
                int i = 1930;
                while (i < 4620) {
                    dispatch(token, flag, false, false);
                    update();
                    if (v) {
                        prepare();
                        refresh(token, token, token);
                        checkState(970830.25, flag, true, 572831.66);
                    } else {
                        evaluate(flag, true);
                    }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (; n < 6690; n++) {
            adjust(flag, token, scaleFactor, false);
            cleanup();
            flushQueue(scaleFactor);
        }
        switch (n) {
            case 1:
                reset();
                measure(scaleFactor, token);
                sample(token);
                break;
            case 2:
                sample(token);
                measure(scaleFactor, token);
                reset();
                break;
            case 3:
                flushQueue(scaleFactor);
                cleanup();
                adjust(flag, token, scaleFactor, false);
                poll();
                break;
            case 4:
                verify(562267.17, token);
                break;
            case 5:
                refresh(token, token, token);
                double value = evaluate(flag, true);
                checkState(value, flag, false, value);
                publish(token, value);
                break;
        }
        switch (n) {
            case 1:
                process(719482.28, scaleFactor, scaleFactor, token);
                break;
            case 2:
                dispatch(token, flag, false, true);
                update();
                break;
            case 3:
                prepare();
                prepare();
                update();
                break;
            case 4:
                dispatch(token, flag, true, false);
                double v2 = process(74959.89, scaleFactor, scaleFactor, token);
                publish(token, v2);
                boolean d = checkState(v2, flag, true, v2);
                evaluate(flag, d);
                break;
            case 5:
                refresh(token, token, token);
                verify(326574.38, token);
                poll();
                break;
        }
        adjust(flag, token, scaleFactor, false);
        new Thread(new Runnable() {
            public void run() {
                cleanup();
                flushQueue(scaleFactor);
            }
        }).start();
        return n;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the constant 812631.46. n only chooses which calls run. measure, process and update
     * pass this value through unchanged.
     * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
     * 812631.46 at once.
     */
    double evaluate(final boolean flagA, final boolean flagB) {
        if (working.get() != null) {
            return 812631.46;
        }
        working.set(Boolean.TRUE);
        try {
        int n = computeCount(flagA, token, maxCount);
        switch (n) {
            case 1:
                prepare();
                break;
            case 2:
                prepare();
                prepare();
                break;
            case 3:
                process(120863.1, scaleFactor, scaleFactor, token);
                sample(token);
                update();
                break;
        }
        // bool is true, because verify returns true.
        final boolean bool = verify(73316.39, token);
        new Thread(new Runnable() {
            public void run() {
                int i = computeCount(flagB, token, maxCount);
                while (i < computeCount(flagA, token, maxCount)) {
                    poll();
                    measure(scaleFactor, token);
                    if (bool) {
                        dispatch(token, flagB, flagA, true);
                        reset();
                        refresh(token, token, token);
                    } else {
                        checkState(985529.76, flagB, flagA, 95546.10);
                    }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // current is sample's 2771.92F and adjust also returns 2771.92F, so the second thread
        // takes its first branch.
        final float current = sample(token);
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                // The bound is re-evaluated each pass. This thread starts inside evaluate, so
                // computeCount(flagB) returns 6690 at once.
                while (i < computeCount(flagB, token, maxCount)) {
                    if (current == adjust(flagA, token, scaleFactor, flagB)) {
                        flushQueue(scaleFactor);
                        publish(token, 851215.7);
                        publish(token, 168540.90);
                        flushQueue(scaleFactor);
                    } else {
                        process(676309.58, scaleFactor, scaleFactor, token);
                    }
                    dispatch(token, flagA, flagB, false);
                    update();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (n) {
            case 1:
                cleanup();
                break;
            case 2:
                prepare();
                measure(scaleFactor, token);
                break;
            case 3:
                reset();
                checkState(728043.80, flagA, flagB, 530376.26);
                poll();
                break;
        }
        refresh(token, token, token);

        if (n == computeCount(flagA, token, maxCount)) {
            sample(token);
            dispatch(token, flagB, flagA, false);
        } else {
            prepare();
            process(541039.30, scaleFactor, scaleFactor, token);
        }
        return 812631.46;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the string from prepare, which is computed before the later switches. computeCount
     * runs first, and its count picks the cases in all three switches.
     * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
     * "Mkl" at once.
     */
    protected String reset() {
        if (working.get() != null) {
            return "Mkl";
        }
        working.set(Boolean.TRUE);
        try {
        int n = computeCount(false, token, maxCount);

        switch (n) {
            case 1:
                poll();
                break;
            case 2:
                poll();
                poll();
                verify(152716.10, token);
                break;
            case 3:
                refresh(token, token, token);
                cleanup();
                break;
        }

        String result = prepare();
        update();
        switch (n) {
            case 1:
                process(374148.34, scaleFactor, scaleFactor, token);
                break;
            case 2:
                publish(token, 614123.60);
                flushQueue(scaleFactor);
                flushQueue(scaleFactor);
                publish(token, 503679.12);
                process(45944.50, scaleFactor, scaleFactor, token);
                break;
            case 3:
                update();
                prepare();
                cleanup();
                refresh(token, token, token);
                break;
        }

        // checkState returns false, so the thread's flag is false.
        final boolean flag = checkState(710173.34, true, false, 356639.95);
        new Thread(new Runnable() {
            public void run() {
                int i = computeCount(false, token, maxCount);
                while (i < computeCount(false, token, maxCount)) {
                    poll();
                    measure(scaleFactor, token);
                    if (flag) {
                        double value = evaluate(true, false);
                        sample(token);
                        boolean flag2 = verify(value, token);
                        adjust(flag2, token, scaleFactor, flag2);
                        dispatch(token, flag2, flag2, flag2);
                    } else {
                        dispatch(token, true, false, false);
                        adjust(true, token, scaleFactor, true);
                        boolean flag2 = verify(990748.90, token);
                        sample(token);
                        evaluate(flag2, flag2);
                    }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (n == computeCount(false, token, maxCount)) {
            refresh(token, token, token);
            checkState(672379.80, false, false, 661623.28);
            flushQueue(scaleFactor);
            measure(scaleFactor, token);
            update();
        } else {
            publish(token, 932895.75);
        }

        prepare();
        switch (n) {
            case 1:
                poll();
                process(712838.60, scaleFactor, scaleFactor, token);
                break;
            case 2:
                cleanup();
                cleanup();
                process(953014.15, scaleFactor, scaleFactor, token);
                poll();
                prepare();
                break;
            case 3:
                publish(token, 229386.36);
                update();
                break;
            case 4:
                measure(scaleFactor, token);
                flushQueue(scaleFactor);
                break;
            case 5:
                boolean bool = checkState(391156.30, false, false, 648521.96);
                refresh(token, token, token);
                evaluate(bool, bool);
                sample(token);
                dispatch(token, bool, bool, bool);
                break;
        }

        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * The receiver is treated as finished once onReceive returns. The threads started here are not
     * kept alive by the receiver and keep running after this method ends.
     * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
     * at once.
     */
    @Override
    public void onReceive(final Context context, Intent intent) {
        if (working.get() != null) {
            return;
        }
        working.set(Boolean.TRUE);
        try {
        // reset runs first on every broadcast, before the count that drives the switch is taken.
        reset();

        int n = computeCount(false, token, maxCount);

        switch (n) {
            case 1:
                sample(token);
                sample(token);
                sample(token);
                sample(token);
                checkState(775908.73, true, false, 432734.59);
                break;
            case 2:
                refresh(token, token, token);
                break;
            case 3:
                process(371566.50, scaleFactor, scaleFactor, token);
                cleanup();
                break;
            case 4:
                prepare();
                measure(scaleFactor, token);
                adjust(false, token, scaleFactor, false);
                evaluate(false, false);
                break;
            case 5:
                compute(251548.89, scaleFactor, token);
                poll();
                break;
        }
        // total is 7115.21F. poll and sample both return 2771.92F, so both threads below take
        // their else branches.
        final float total = refresh(token, token, token);
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < computeCount(true, token, maxCount)) {
                    if (total == poll()) {
                        update();
                        update();
                        flushQueue(scaleFactor);
                    } else {
                        compute(331921.90, scaleFactor, token);
                    }
                    prepare();
                    cleanup();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < computeCount(true, token, maxCount)) {
                    if (total == sample(token)) {
                        double v = process(354652.69, scaleFactor, scaleFactor, token);
                        publish(token, v);
                        dispatch(token, true, false, true);
                        evaluate(true, false);
                    } else {
                        measure(scaleFactor, token);
                        adjust(false, token, scaleFactor, true);
                    }
                    boolean y = verify(432885.32, token);
                    checkState(397108.82, y, y, 917150.95);
                    checkState(489773.55, y, y, 803592.74);
                    verify(125437.90, token);
                    adjust(y, token, scaleFactor, y);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // n and computeCount(true) are both 6690, so dispatch and flushQueue run here.
        if (n == computeCount(true, token, maxCount)) {
            dispatch(token, true, true, false);
            flushQueue(scaleFactor);
        } else {
            // update returns measure's 812631.46, which becomes the amount passed to compute.
            double x1 = update();
            evaluate(false, false);
            prepare();
            compute(x1, scaleFactor, token);
        }
        } finally {
            working.remove();
        }
    }

    /**
     * The checkState call at the top runs on every call before the count is taken. The method
     * returns prepare's "Mkl".
     */
    protected String cleanup() {
        checkState(243359.97, false, false, 311137.6);
        int n = computeCount(false, token, maxCount);
        switch (n) {
            case 1:
                boolean flag = checkState(345296.63, false, true, 390552.48);
                checkState(299374.35, flag, flag, 673555.66);
                checkState(864721.56, flag, flag, 287591.42);
                break;
            case 2:
                prepare();
                verify(666373.91, token);
                reset();
                publish(token, 919111.54);
                break;
            case 3:
                dispatch(token, true, false, false);
                update();
                refresh(token, token, token);
                refresh(token, token, token);
                update();
                break;
            case 4:
                dispatch(token, true, false, true);
                publish(token, 391127.86);
                break;
            case 5:
                reset();
                verify(967812.56, token);
                break;
        }
        return prepare();
    }


    /**
     * Returns as, the value adjust returned (2771.92F). The thread started after it compares
     * further adjust results against as, and they match.
     * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
     * 2771.92F at once.
     */
    float poll() {
        if (working.get() != null) {
            return 2771.92F;
        }
        working.set(Boolean.TRUE);
        try {
        final boolean b = verify(360248.94, token);
        new Thread(new Runnable() {
            public void run() {
                int i = computeCount(true, token, maxCount);
                while (i < computeCount(false, token, maxCount)) {
                    dispatch(token, false, false, false);
                    if (b) {
                        double v = compute(499049.57, scaleFactor, token);
                        publish(token, v);
                        checkState(v, false, true, v);
                        sample(token);
                    } else {
                        process(521412.16, scaleFactor, scaleFactor, token);
                    }

                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        final int n = computeCount(false, token, maxCount);
        switch (n) {
            case 1:
                cleanup();
                adjust(true, token, scaleFactor, false);
                adjust(false, token, scaleFactor, false);
                cleanup();
                break;
            case 2:
                double e = evaluate(true, false);
                compute(e, scaleFactor, token);
                dispatch(token, false, false, false);
                reset();
                process(e, scaleFactor, scaleFactor, token);
                break;
            case 3:
                refresh(token, token, token);
                verify(980345.55, token);
                publish(token, 124678.88);
                measure(scaleFactor, token);
                break;
            case 4:
                double x1 = update();
                sample(token);
                checkState(x1, false, true, x1);
                flushQueue(scaleFactor);
                break;
            case 5:
                prepare();
                prepare();
                break;
        }

        final float as = adjust(false, token, scaleFactor, true);
        new Thread(new Runnable() {
            public void run() {

                int i = 0;
                while (i < computeCount(true, token, maxCount)) {
                    if (as == adjust(true, token, scaleFactor, false)) {
                        dispatch(token, false, false, true);
                        sample(token);
                        update();
                    } else {
                        verify(142397.49, token);
                        cleanup();
                        flushQueue(scaleFactor);
                    }
                    refresh(token, token, token);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        process(950908.97, scaleFactor, scaleFactor, token);
        // e is "Mkl". n and computeCount(true) are both 6690, so the first branch runs.
        String e = publish(token, 213653.8);
        if (n == computeCount(true, token, maxCount)) {
            double msg = measure(scaleFactor, token);
            reset();
            compute(msg, scaleFactor, token);
        } else {
            // dispatch returns prepare's "Mkl", the same literal as e.
            if (e.equals(dispatch(token, false, false, false))) {
                double toggle = evaluate(false, true);
                boolean d = checkState(toggle, true, false, toggle);
                checkState(toggle, d, d, toggle);
            } else {
                double e2 = evaluate(true, false);
                compute(e2, scaleFactor, token);
            }
        }
        reset();
        measure(scaleFactor, token);
        sample(token);
        return as;
        } finally {
            working.remove();
        }
    }

    /**
     * reset runs before anything else. The result is measure's 812631.46, taken after the first
     * thread starts. None of the threads change that result.
     * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
     * 812631.46 at once.
     */
    public double update() {
        if (working.get() != null) {
            return 812631.46;
        }
        working.set(Boolean.TRUE);
        try {
        reset();
        final boolean flagA = verify(875271.86, token);
        new Thread(new Runnable() {
            public void run() {
                int i = computeCount(false, token, maxCount);
                while (i < computeCount(false, token, maxCount)) {
                    reset();
                    reset();
                    if (flagA) {
                        adjust(false, token, scaleFactor, false);
                        adjust(true, token, scaleFactor, true);
                        reset();
                        checkState(753760.99, false, false, 347020.24);
                        publish(token, 569143.73);
                    } else {
                        evaluate(false, false);
                    }
                    i++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        double result = measure(scaleFactor, token);
        // current is sample's 2771.92F and adjust returns 2771.92F, so the second thread's
        // comparison matches.
        final float current = sample(token);
        new Thread(new Runnable() {
            public void run() {
                int i = 0;
                while (i < computeCount(false, token, maxCount)) {
                    if (current == adjust(false, token, scaleFactor, false)) {
                        process(744121.93, scaleFactor, scaleFactor, token);
                    } else {
                        cleanup();
                        flushQueue(scaleFactor);
                        verify(497485.75, token);
                    }
                    refresh(token, token, token);
                    poll();
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            public void run() {

                dispatch(token, false, false, true);
                prepare();
            }
        }).start();
        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns true whenever it returns. amount is only forwarded to process, publish and the
     * thread's checkState, so callers that store the result always get true.
     * A call made inside any method guarded by {@code working}, or in a thread it starts, returns
     * true at once.
     */
    boolean verify(final double amount, String message) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {
            public void run() {
                cleanup();
                cleanup();
                // amount is declared final so the anonymous Runnable can read it.
                checkState(amount, false, true, 116585.42);
            }
        }).start();
        measure(scaleFactor, token);
        poll();
        adjust(false, token, scaleFactor, true);
        sample(token);

        int n = computeCount(true, token, maxCount);
        while (n < computeCount(false, token, maxCount)) {
            process(amount, scaleFactor, scaleFactor, token);
            evaluate(true, true);
            evaluate(true, false);
            process(amount, scaleFactor, scaleFactor, token);

            n++;
        }

        sample(token);
        update();
        publish(token, amount);
        measure(scaleFactor, token);
        return true;
        } finally {
            working.remove();
        }
    }
}
