/*
 * Handles an Android broadcast by printing a fixed block of text and starting background threads
 * that drive a set of mutually calling methods on this receiver's fields. Each method returns
 * either a fixed constant or the result of another call, never a value computed from its own
 * arguments, so every branch and switch depends only on what those nested calls return.
 * resolveState and dispatchSignal each call the other as their first step, and runSequence calls
 * resolveState first. refreshIndex and startWorker only start threads and then return on the
 * caller's thread. The methods pass the same fields (baseValue, tag, state, ready) to one another,
 * from the calling thread and from every worker thread started earlier.
 */
package app.ui.render;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Android calls onReceive for each matching broadcast; every other member is reached from there or
 * from the threads it starts.
 */
public class BluetoothReceiver extends BroadcastReceiver {

    /**
     * Static, so one value is shared by every instance and thread; every startWorker and logBlock
     * call in this class passes it.
     */
    static double baseValue = 147563.62;
    /**
     * Passed for both boolean parameters of runSequence, whose parameter named ready shadows this
     * field inside that method.
     */
    boolean ready = true;
    /**
     * Passed wherever a String label is expected; nested calls pass this field again, not the
     * parameter they received, so a different label never travels down the chain.
     */
    private String tag = "l";
    /**
     * Never assigned after construction, and read by worker threads with no locking; passed as
     * both int arguments of resolveState and as the index of refreshIndex.
     */
    public int state = 1491;
    public boolean active = true;

    static boolean enabled = true;

    /**
     * Prints the same line five times to standard output and returns 9308.7F whatever the
     * arguments are, so any two results compare equal with ==, and the blockValue and whenValue
     * checks below always take their first branch.
     */
    static float logBlock(float first, double base, float second) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return 9308.7F;
    }

    /**
     * Starts two worker threads through startWorker and returns 785244.0 for any index, without
     * waiting for those threads.
     */
    double refreshIndex(int index) {
        startWorker(baseValue, tag, baseValue, baseValue);
        startWorker(baseValue, tag, baseValue, baseValue);
        return 785244.0;
    }

    /**
     * Returns the value resolveState gives for the current state; the switch, the calls and the
     * two threads only add side effects and never change i.
     */
    protected int runSequence(double value, boolean ready, boolean baseBoolean) {
        // This first step enters resolveState, which calls runSequence in turn, so nothing below
        // runs until that nested chain returns.
        int i = resolveState(4892.74F, state, tag, state);
        refreshIndex(state);
        // Always 9308.7F; the threads compare it against a fresh logBlock result, which is equal,
        // so they take the first branch.
        float blockValue = logBlock(9059.68F, baseValue, 4006.97F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed by a full resolveState call on every pass, and the body
                // runs only while the counter is below it; a result of 0 or less skips the loop
                // entirely.
                for (int i = 0; i < resolveState(2659.85F, state, tag, state); i++) {
                    if (blockValue == logBlock(4379.62F, baseValue, 8811.28F)) {
                        refreshIndex(state);
                        dispatchSignal(1487.77F, tag);
                        startWorker(baseValue, tag, baseValue, baseValue);
                        startWorker(baseValue, tag, baseValue, baseValue);
                        dispatchSignal(9166.67F, tag);
                    } else {
                        refreshIndex(state);
                    }
                    resolveState(4444.89F, state, tag, state);
                    resolveState(3650.72F, state, tag, state);
                    refreshIndex(state);
                    dispatchSignal(1752.23F, tag);
                    startWorker(baseValue, tag, baseValue, baseValue);
                }
                try {
                    // Runs once after the loop ends, not between iterations; an interrupt is
                    // printed and swallowed, and the thread then exits.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Only values 1 to 5 select extra calls; any other i matches no case and goes straight to
        // the common calls after the switch.
        switch (i) {
            case 1:
                // y0 is 9308.7F, which is fed back into logBlock; that second result is discarded.
                float y0 = logBlock(466.56F, baseValue, 6010.2F);
                logBlock(y0, baseValue, y0);
                startWorker(baseValue, tag, baseValue, baseValue);
                dispatchSignal(y0, tag);
                break;
            case 2:
                refreshIndex(state);
                break;
            case 3:
                resolveState(1708.96F, state, tag, state);
                resolveState(4555.45F, state, tag, state);
                break;
            case 4:
                refreshIndex(state);
                break;
            case 5:
                dispatchSignal(3050.65F, tag);
                startWorker(baseValue, tag, baseValue, baseValue);
                float y1 = logBlock(3373.97F, baseValue, 4310.69F);
                logBlock(y1, baseValue, y1);
                break;
        }
        startWorker(baseValue, tag, baseValue, baseValue);
        dispatchSignal(6651.63F, tag);
        refreshIndex(state);
        // Same pattern as the first thread, with its bound taken from a separate resolveState call
        // on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveState(1567.36F, state, tag, state); i++) {
                    if (blockValue == logBlock(2327.44F, baseValue, 746.89F)) {
                        resolveState(1265.72F, state, tag, state);
                        startWorker(baseValue, tag, baseValue, baseValue);
                    } else {
                        dispatchSignal(7712.5F, tag);
                        refreshIndex(state);
                        refreshIndex(state);
                    }
                    dispatchSignal(7667.34F, tag);
                    startWorker(baseValue, tag, baseValue, baseValue);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolveState(2598.83F, state, tag, state);
        logBlock(9612.55F, baseValue, 935.83F);
        // The same i the switch used; both started threads keep running after this returns.
        return i;
    }

    /**
     * Returns 240880.92 for any input; defaultValue is forwarded to resolveState and logBlock.
     */
    public double dispatchSignal(float defaultValue, String toneTag) {
        int idNumber = resolveState(defaultValue, state, tag, state);
        // The branch depends on whether two resolveState calls with identical arguments agree; if
        // they do, runSequence runs twice, otherwise once.
        if (idNumber == resolveState(defaultValue, state, tag, state)) {
            runSequence(baseValue, ready, ready);
            runSequence(baseValue, ready, ready);
        } else {
            runSequence(baseValue, ready, ready);
        }
        runSequence(baseValue, ready, ready);
        runSequence(baseValue, ready, ready);
        runSequence(baseValue, ready, ready);
        // startWorker returns the same string literal on every call, so the equals test below
        // compares equal strings, and its first inner branch runs whenever idNumber differs from
        // runSequence's result.
        String hashCode = startWorker(baseValue, tag, baseValue, baseValue);
        if (idNumber == runSequence(baseValue, ready, ready)) {
            runSequence(baseValue, ready, ready);
            runSequence(baseValue, ready, ready);
            runSequence(baseValue, ready, ready);
        } else {
            if (hashCode.equals(startWorker(baseValue, tag, baseValue, baseValue))) {
                float dv = logBlock(defaultValue, baseValue, 5950.41F);
                refreshIndex(state);
                refreshIndex(state);
                logBlock(defaultValue, baseValue, dv);
            } else {
                runSequence(baseValue, ready, ready);
                runSequence(baseValue, ready, ready);
                logBlock(defaultValue, baseValue, 5518.29F);
                refreshIndex(state);
                startWorker(baseValue, tag, baseValue, baseValue);
            }
        }
        resolveState(defaultValue, state, tag, state);
        // Cases 1 to 5 add different call sets; any other idNumber skips straight to the fixed
        // return.
        switch(idNumber) {
            case 1:
                resolveState(defaultValue, state, tag, state);
                startWorker(baseValue, tag, baseValue, baseValue);
                refreshIndex(state);
                logBlock(defaultValue, baseValue, 2564.1F);
                break;
            case 2:
                runSequence(baseValue, ready, ready);
                runSequence(baseValue, ready, ready);
                logBlock(defaultValue, baseValue, 9670.37F);
                refreshIndex(state);
                startWorker(baseValue, tag, baseValue, baseValue);
                break;
            case 3:
                resolveState(defaultValue, state, tag, state);
                resolveState(defaultValue, state, tag, state);
                startWorker(baseValue, tag, baseValue, baseValue);
                refreshIndex(state);
                break;
            case 4:
                float whenValue = logBlock(defaultValue, baseValue, 8109.74F);
                runSequence(baseValue, ready, ready);
                runSequence(baseValue, ready, ready);
                logBlock(defaultValue, baseValue, whenValue);
                break;
            case 5:
                refreshIndex(state);
                startWorker(baseValue, tag, baseValue, baseValue);
                break;
        }
        return 240880.92;
    }

    /**
     * Returns runSequence's result; defaultValue reaches dispatchSignal and logBlock, while nested
     * calls pass the fields state and tag rather than baseCount, label or baseTime.
     */
    public int resolveState(float defaultValue, int baseCount, String label, int baseTime) {
        // dispatchSignal calls resolveState as its own first step, so these two methods enter each
        // other before either one reaches its later code.
        dispatchSignal(defaultValue, tag);
        int i = runSequence(baseValue, ready, ready);
        switch (i) {
            case 1:
                dispatchSignal(defaultValue, tag);
                dispatchSignal(defaultValue, tag);
                break;
            case 2:
                dispatchSignal(defaultValue, tag);
                dispatchSignal(defaultValue, tag);
                dispatchSignal(defaultValue, tag);
                dispatchSignal(defaultValue, tag);
                dispatchSignal(defaultValue, tag);
                break;
            case 3:
                startWorker(baseValue, tag, baseValue, baseValue);
                logBlock(defaultValue, baseValue, 9187.5F);
                refreshIndex(state);
                break;
        }
        // Equal to every other startWorker result, so when i differs from the second runSequence
        // call, the equals branch with two dispatchSignal calls is the one taken.
        String stringValue = startWorker(baseValue, tag, baseValue, baseValue);
        if (i == runSequence(baseValue, ready, ready)) {
            logBlock(defaultValue, baseValue, 4303.49F);
            refreshIndex(state);
        } else {
            if (stringValue.equals(startWorker(baseValue, tag, baseValue, baseValue))){
                dispatchSignal(defaultValue, tag);
                dispatchSignal(defaultValue, tag);
                refreshIndex(state);
            } else {
                float dv = logBlock(defaultValue, baseValue, 9450.69F);
                runSequence(baseValue, ready, ready);
                runSequence(baseValue, ready, ready);
                logBlock(defaultValue, baseValue, dv);
            }
        }
        refreshIndex(state);
        // The same i drives a second switch with different actions; values outside 1 to 3 do
        // nothing here.
        switch (i) {
            case 1:
                dispatchSignal(defaultValue, tag);
                startWorker(baseValue, tag, baseValue, baseValue);
                startWorker(baseValue, tag, baseValue, baseValue);
                dispatchSignal(defaultValue, tag);
                refreshIndex(state);
                break;
            case 2:
                float whenValue = logBlock(defaultValue, baseValue, 1239.64F);
                runSequence(baseValue, ready, ready);
                runSequence(baseValue, ready, ready);
                logBlock(defaultValue, baseValue, whenValue);
                break;
            case 3:
                refreshIndex(state);
                dispatchSignal(defaultValue, tag);
                startWorker(baseValue, tag, baseValue, baseValue);
                startWorker(baseValue, tag, baseValue, baseValue);
                break;
        }
        if (i == runSequence(baseValue, ready, ready)) {
            refreshIndex(state);
            dispatchSignal(defaultValue, tag);
            float dv = logBlock(defaultValue, baseValue, 6832.1F);
            logBlock(defaultValue, baseValue, dv);
        } else {
            dispatchSignal(defaultValue, tag);
            refreshIndex(state);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends come from separate runSequence calls, and the bound is re-evaluated
                // each pass; the body runs only while the start value stays below the later
                // result.
                for (int i = runSequence(baseValue, ready, ready); i < runSequence(baseValue, ready, ready); i++) {
                    startWorker(baseValue, tag, baseValue, baseValue);
                    startWorker(baseValue, tag, baseValue, baseValue);
                    refreshIndex(state);
                    logBlock(defaultValue, baseValue, 3676.76F);
                    // The condition is constant false, so only the else branch executes.
                    if (false) {
                        dispatchSignal(defaultValue, tag);
                        dispatchSignal(defaultValue, tag);
                        logBlock(defaultValue, baseValue, 5729.13F);
                    } else {
                        refreshIndex(state);
                        startWorker(baseValue, tag, baseValue, baseValue);
                        runSequence(baseValue, ready, ready);
                        runSequence(baseValue, ready, ready);
                    }
                    try {
                        // Here this is the anonymous Runnable, not the receiver, so the thread
                        // waits on the Runnable's own monitor; no method in this class notifies
                        // it, so each pass blocks until an interrupt, which is printed before the
                        // loop continues.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        startWorker(baseValue, tag, baseValue, baseValue);

        // A third switch on i; cases 1 to 5 add calls, and any other value goes straight to the
        // return.
        switch (i) {
            case 1:
                refreshIndex(state);
                logBlock(defaultValue, baseValue, 8506.85F);
                dispatchSignal(defaultValue, tag);
                break;
            case 2:
                dispatchSignal(defaultValue, tag);
                logBlock(defaultValue, baseValue, 6168.17F);
                break;
            case 3:
                refreshIndex(state);
                break;
            case 4:
                startWorker(baseValue, tag, baseValue, baseValue);
                break;
            case 5:
                runSequence(baseValue, ready, ready);
                runSequence(baseValue, ready, ready);
                startWorker(baseValue, tag, baseValue, baseValue);
                break;
        }
        return i;
    }

    /**
     * Starts one thread and returns a constant string at once, before that thread does any work;
     * callers that compare two results with equals therefore always see a match.
     */
    String startWorker(double first, String label, double second, double third) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from resolveState and the bound from runSequence, which is
                // re-evaluated each pass; if the start is not below the bound, the thread ends at
                // once.
                for (int ed = resolveState(4177.16F, state, tag, state); ed < runSequence(baseValue, ready, ready); ed++) {
                    refreshIndex(state);
                    dispatchSignal(9845.97F, tag);
                    // The condition is constant true, so only the logBlock pair runs, with dv
                    // being 9308.7F.
                    if (true) {
                        float dv = logBlock(9085.9F, baseValue, 9849.84F);
                        logBlock(dv, baseValue, dv);
                    } else {
                        dispatchSignal(9815.49F, tag);
                    }
                    try {
                        // Waits on the Runnable's monitor, as in resolveState's thread, so each
                        // iteration blocks until the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return "GiMhy";
    }

    int count = 6941;
    protected int limit = 9610;

    /**
     * Android calls this on the app's main thread; the only work done here is the logBlock print,
     * and everything else is handed to two new threads, so it returns without waiting for them.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // whenValue is 9308.7F, so the comparison in the first thread always matches and that
        // thread makes two resolveState calls per pass instead of four.
        float whenValue = logBlock(6646.73F, baseValue, 5318.12F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh resolveState result on every pass; the thread sleeps once,
                // after the loop, and then ends.
                for (int i = 0; i < resolveState(4867.36F, state, tag, state); i++) {
                    if (whenValue == logBlock(2295.97F, baseValue, 5652.42F)) {
                        resolveState(3926.99F, state, tag, state);
                        resolveState(8006.35F, state, tag, state);
                    } else {
                        resolveState(9885.91F, state, tag, state);
                        resolveState(8667.86F, state, tag, state);
                        resolveState(1907.81F, state, tag, state);
                        resolveState(855.27F, state, tag, state);
                    }
                    resolveState(8634.3F, state, tag, state);
                    resolveState(1260.77F, state, tag, state);
                    resolveState(8431.87F, state, tag, state);
                    resolveState(1663.43F, state, tag, state);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both the start and the bound come from resolveState calls with different
                // defaultValue arguments, and the bound is recomputed each pass.
                for (int i = resolveState(384.67F, state, tag, state); i < resolveState(3699.47F, state, tag, state); i++) {
                    resolveState(8920.65F, state, tag, state);
                    refreshIndex(state);
                    dispatchSignal(5696.3F, tag);
                    dispatchSignal(8591.96F, tag);
                    refreshIndex(state);
                    // The condition is constant true, so each pass runs resolveState, startWorker
                    // and runSequence in that order.
                    if (true) {
                        resolveState(3995.13F, state, tag, state);
                        startWorker(baseValue, tag, baseValue, baseValue);
                        runSequence(baseValue, ready, ready);
                    } else {
                        runSequence(baseValue, ready, ready);
                        startWorker(baseValue, tag, baseValue, baseValue);
                        resolveState(6320.43F, state, tag, state);
                        refreshIndex(state);
                    }
                    try {
                        // Blocks on the Runnable's own monitor after every pass, so the loop
                        // advances only after an interrupt.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
}
