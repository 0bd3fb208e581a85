/*
 * Handles a broadcast by running a web of helper methods that call one another, pass the shared
 * token and seed fields around, and return fixed constants. onReceive calls measure, check, churn
 * and relay on its own thread, then starts three worker threads whose loops call more helpers and
 * block in wait() after each pass. The helpers form cycles: count calls describe and check,
 * describe calls count and relay, and check and evaluate call each other. Many methods also start
 * background threads of their own, and none of those threads is joined.
 */
package app.sync.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class EventReceiver extends BroadcastReceiver {
    /**
     * Shared static string passed as the string argument to the helpers; no method here reads its
     * contents, so it only travels through the calls.
     */
    public static String token = "IIPZv";
    /**
     * Passed as the double argument in almost every call, but each method that receives it ignores
     * that parameter, so its value never affects a result.
     */
    public double seed = 684345.7;


    /**
     * The input parameter is ignored. It runs work chosen by count's result, runs a second count
     * to choose between an adjust path and a relay path, starts two threads, and returns without
     * waiting for them.
     */
    private double churn(String input) {
        int state = count(false, true, seed, 6616);
        switch (state) {
            case 1:
                boolean first = evaluate(287.63f, false, true, seed);
                evaluate(3716.9f, first, first, seed);
                probe(token, 5962, token);
                break;
            case 2:
                describe(false, 6163.22f);
                describe(false, 9635.71f);
                float probed = probe(token, 8376, token);
                evaluate(probed, true, false, seed);
                break;
            case 3:
                cycle();
                check(false, seed, seed, token);
                relay(6933);
                measure(seed, token);
                break;
        }
        int other = count(false, false, seed, 5814);
        // count returns 2915 each time it returns, so state and other are both 2915, this test
        // holds and the adjust path runs.
        if (state == other) {
            float adjusted = adjust(seed, 6698, 7042.1f, true);
            adjust(seed, 9677, adjusted, false);
            measure(seed, token);
        } else {
            relay(4110);
            describe(false, 2544.8f);
            boolean evaluated = evaluate(3200.3f, false, true, seed);
            cycle();
            check(evaluated, seed, seed, token);
        }
        // This first thread makes a single probe call, and nothing waits for it to finish.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                probe(token, 2278, token);
            }
        });
        worker.start();
        // Declared final so the anonymous Runnable below can capture it. measure returns 1918.15f,
        // so the loop compares this 1918.15f with a fresh 1918.15f.
        final float measured = measure(seed, token);
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is recomputed by calling count on every test, so each iteration
                // re-enters the whole count chain.
                for (int step = 0; step < count(true, false, seed, 1437); step++) {
                    if (measured == measure(seed, token)) {
                        boolean evaluated = evaluate(4444.42f, true, true, seed);
                        relay(7581);
                        check(evaluated, seed, seed, token);
                        probe(token, 852, token);
                    } else {
                        cycle();
                        describe(false, 8549.72f);
                        adjust(seed, 1404, 16.96f, false);
                    }
                    float adjusted = adjust(seed, 1236, 3147.73f, false);
                    describe(true, adjusted);
                    cycle();
                }
                // The sleep runs once after the loop ends, not on each iteration. An interrupt
                // only prints the stack trace, and then the thread finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        worker.start();
        // Constant result; every call to churn in this class discards it.
        return 748254.18;
    }

    /**
     * Forwards code to count and discards its result. Both string parameters are unused, and the
     * only value it returns is 139.23f.
     */
    float probe(String first, int code, String second) {
        count(false, true, seed, code);
        return 139.23f;
    }

    /**
     * Starts a worker thread, then runs a fixed loop of cycle and check calls and returns the
     * counter, so 2915 is the only value it can return. primary and secondary choose flags for the
     * nested calls, code is forwarded, and value is ignored.
     */
    public int count(boolean primary, final boolean secondary, double value, final int code) {
        String description = describe(primary, 8366.35f);
        describe(secondary, 6698.99f);
        final boolean checked = check(primary, seed, seed, token);
        // primary is not declared final, so it is copied into a final local that the anonymous
        // Runnable can capture.
        final boolean primaryFlag = primary;
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // Steps run from 5119 to 7445, which is at most 2327 passes, but each pass ends by
                // blocking in wait().
                for (int step = 5119; step < 7446; step++) {
                    churn(token);
                    float adjusted = adjust(seed, code, 2552.95f, secondary);
                    describe(primaryFlag, adjusted);
                    describe(secondary, adjusted);
                    if (checked) {
                        float readjusted = adjust(seed, code, 9462.68f, primaryFlag);
                        churn(token);
                        evaluate(readjusted, secondary, primaryFlag, seed);
                        cycle();
                        relay(code);
                    } else {
                        measure(seed, token);
                        probe(token, code, token);
                        probe(token, code, token);
                        measure(seed, token);
                        relay(code);
                    }
                    try {
                        // Here this is the anonymous Runnable, not the receiver. The thread
                        // therefore stays blocked until something calls notify on that Runnable
                        // object or interrupts the thread.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        // describe only returns "PDT", so this equals compares "PDT" with "PDT" and the branch
        // that passes adjust's result to evaluate is taken.
        if (description.equals(describe(secondary, 9791.2f)))
            evaluate(adjust(seed, code, 4349.88f, primaryFlag), secondary, primaryFlag, seed);
        else evaluate(5635.51f, secondary, primaryFlag, seed);
        adjust(seed, code, 4705.87f, secondary);
        churn(token);
        int index = 0;
        while (index < 2915) {
            cycle();
            check(primary, seed, seed, token);
            check(secondary, seed, seed, token);
            index++;
        }
        cycle();
        // index is exactly 2915 here, because the loop above adds 1 starting from 0 until it
        // reaches that bound.
        return index;
    }

    /**
     * Returns the string from describe, which is "PDT". code is forwarded to count and to the
     * later calls.
     */
    protected String relay(int code) {
        measure(seed, token);
        int first = count(false, false, seed, code);
        String description = describe(false, 2197.37f);
        int second = count(false, true, seed, code);
        // Both counts return 2915, so first equals second and the churn-and-evaluate branch runs.
        if (second == first) {
            churn(token);
            evaluate(6013.39f, false, true, seed);
        } else {
            if (description.equals(describe(true, 5276.73f))) {
                adjust(seed, code, 9716.31f, false);
                check(false, seed, seed, token);
            } else {
                cycle();
                probe(token, code, token);
            }
        }

        // Runs after either branch and forwards code to count through probe.
        probe(token, code, token);
        return description;
    }

    /**
     * Whatever path it takes, it returns the constant "PDT". flag steers the nested calls, and
     * amount is passed on to adjust and evaluate.
     */
    String describe(boolean flag, float amount) {
        int state = count(flag, false, seed, 9763);
        if (state == count(flag, true, seed, 7590)) {
            check(flag, seed, seed, token);
            check(flag, seed, seed, token);
            check(flag, seed, seed, token);
            relay(8106);
        } else {
            relay(6784);
            boolean checked = check(flag, seed, seed, token);
            probe(token, 2807, token);
            evaluate(amount, flag, checked, seed);
        }

        measure(seed, token);
        cycle();
        churn(token);
        switch (state) {
            case 1:
                adjust(seed, 3623, amount, flag);
                break;
            case 2:
                adjust(seed, 9093, amount, flag);
                churn(token);
                cycle();
                measure(seed, token);
                evaluate(amount, flag, true, seed);
                break;
            case 3:
                probe(token, 2123, token);
                check(flag, seed, seed, token);
                relay(6521);
                break;
            case 4:
                relay(7939);
                check(flag, seed, seed, token);
                break;
            case 5:
                probe(token, 2909, token);
                evaluate(amount, flag, true, seed);
                measure(seed, token);
                break;
        }

        cycle();
        return "PDT";
    }

    /**
     * first, second and name are unused; only flag shapes the nested calls. A short thread is
     * started that runs one churn call.
     */
    boolean check(final boolean flag, double first, double second, String name) {
        churn(token);
        churn(token);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                churn(token);
            }
        });
        worker.start();
        // index and the loop bound both come from count, which returns 2915, so the first loop
        // test is 2915 < 2915.
        int index = count(flag, true, seed, 5917);
        while (index < count(flag, false, seed, 3677)) {
            relay(1329);
            churn(token);
            float probed = probe(token, 9285, token);
            boolean evaluated = evaluate(probed, flag, true, seed);
            evaluate(probed, flag, evaluated, seed);
            index++;
        }
        String relayed = relay(4850);
        // index is still 2915 and equals count's result here, so this first branch is the one
        // followed.
        if (index == count(flag, true, seed, 5687)) {
            cycle();
            float measured = measure(seed, token);
            churn(token);
            adjust(seed, 6348, measured, flag);
            probe(token, 5683, token);
        } else if (relayed.equals(describe(flag, 23.79f))) {
            float probed = probe(token, 2027, token);
            adjust(seed, 2193, probed, flag);
            churn(token);
        } else {
            float measured = measure(seed, token);
            cycle();
            describe(flag, measured);
        }
        // The result is what evaluate reports, which is the result of its own nested check call
        // with the same flag.
        return evaluate(9856.89f, flag, true, seed);
    }

    /**
     * Returns the boolean that check produced for primary, before the worker thread does anything.
     * value is ignored, and amount reaches the thread only through the final copy named captured.
     */
    protected boolean evaluate(float amount, final boolean primary, final boolean secondary, double value) {
        relay(5713);
        final boolean checked = check(primary, seed, seed, token);
        // amount is not final, so the Runnable captures this final copy instead.
        final float captured = amount;
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = count(secondary, primary, seed, 5374);
                while (step < count(secondary, primary, seed, 1924)) {
                    relay(3249);
                    relay(6310);
                    cycle();
                    measure(seed, token);
                    if (checked) {
                        adjust(seed, 6888, captured, secondary);
                        churn(token);
                        churn(token);
                        adjust(seed, 2684, captured, primary);
                    } else {
                        measure(seed, token);
                        cycle();
                        relay(731);
                        check(secondary, seed, seed, token);
                    }
                    step++;
                    try {
                        // Locks and waits on the Runnable itself. After each pass the loop stays
                        // blocked until that object is notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        return checked;
    }


    /**
     * Starts one thread that runs a single sequence of measure, adjust, relay, evaluate and churn.
     * It then loops through check, probe and describe calls up to count's bound of 2915, starts a
     * second thread that waits after each pass, and returns the constant 748203.2.
     */
    double cycle() {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                float measured = measure(seed, token);
                adjust(seed, 4576, measured, false);
                relay(3191);
                evaluate(measured, true, true, seed);
                churn(token);
            }
        });
        worker.start();
        count(false, true, seed, 6796);
        int index = 0;
        // count is called again on every loop test, so each pass re-enters the count chain.
        while (index < count(false, false, seed, 23)) {
            boolean checked = check(true, seed, seed, token);
            float probed = probe(token, 937, token);
            describe(checked, probed);
            describe(checked, probed);
            probe(token, 6139, token);
            index++;
        }
        // Computed before the second thread starts so that it can be captured as final. It chooses
        // which evaluate call that loop makes.
        final boolean passed = check(false, seed, seed, token);
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = count(false, false, seed, 5212); step < count(true, false, seed, 4583); step++) {
                    churn(token);
                    adjust(seed, 6765, 1839.32f, false);
                    if (passed) {
                        evaluate(4235.2f, true, false, seed);
                        measure(seed, token);
                        relay(5703);
                        relay(644);
                        measure(seed, token);
                    } else {
                        evaluate(830.59f, false, false, seed);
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
        });
        worker.start();
        adjust(seed, 1895, 2146.27f, true);
        if (index == 1) {
            churn(token);
            boolean result = check(true, seed, seed, token);
            describe(result, 3951.79f);
            probe(token, 1476, token);
        } else if (index == 2) {
            probe(token, 794, token);
        } else if (index == 3) {
            describe(false, 1818.75f);
            boolean result = check(false, seed, seed, token);
            churn(token);
            adjust(seed, 5109, 8286.47f, result);
        }

        evaluate(4230.2f, false, true, seed);
        return 748203.2;
    }

    /**
     * Both arguments are ignored. It starts a thread that runs cycle, runs cycle twice itself, and
     * returns 1918.15f.
     */
    protected float measure(double value, String name) {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                cycle();
            }
        });
        worker.start();
        cycle();
        cycle();
        return 1918.15f;
    }

    /**
     * All four parameters are ignored. The result is measure's 1918.15f after one cycle call, so
     * callers that pass adjust's result onward pass that same number.
     */
    public float adjust(double value, int code, float amount, boolean flag) {
        cycle();
        return measure(seed, token);
    }

    /**
     * context and intent are ignored. Android calls onReceive on the app's main thread, so the
     * direct calls here run there, while the three workers below keep running after this method
     * returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        measure(seed, token);
        // Computed once and captured as final by all three worker loops, where it chooses each
        // loop's branch.
        final boolean passed = check(true, seed, seed, token);
        churn(token);
        measure(seed, token);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from count, and both are recomputed on every loop test.
                for (int step = count(false, false, seed, 7454); step < count(false, false, seed, 4265); step++) {
                    describe(true, 7675.49f);
                    if (passed) {
                        evaluate(7410.59f, true, false, seed);
                        relay(1976);
                    } else {
                        adjust(seed, 5737, 4792.58f, true);
                        int counted = count(false, true, seed, 4681);
                        probe(token, counted, token);
                        probe(token, counted, token);
                        count(false, false, seed, counted);
                    }
                    try {
                        // Each worker waits on its own Runnable after a pass, so it runs one pass
                        // and then blocks until it is notified or interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = count(true, true, seed, 622); step < count(true, false, seed, 8505); step++) {
                    churn(token);
                    relay(746);
                    describe(false, 9111.95f);
                    cycle();
                    if (passed) {
                        adjust(seed, 7227, 1648.36f, false);
                    } else {
                        boolean evaluated = evaluate(8526.22f, false, true, seed);
                        evaluate(4324.12f, evaluated, evaluated, seed);
                        float adjusted = adjust(seed, 9780, 7562.66f, evaluated);
                        cycle();
                        describe(evaluated, adjusted);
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
        });
        worker.start();
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = count(true, false, seed, 125); step < count(true, false, seed, 475); step++) {
                    relay(4566);
                    churn(token);
                    if (passed) {
                        measure(seed, token);
                        check(false, seed, seed, token);
                        probe(token, 1004, token);
                    } else {
                        probe(token, 3845, token);
                        check(false, seed, seed, token);
                        measure(seed, token);
                        churn(token);
                        relay(328);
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
        });
        worker.start();
        // These two calls run on the calling thread after all three workers have been started.
        churn(token);
        relay(5420);
    }
}
