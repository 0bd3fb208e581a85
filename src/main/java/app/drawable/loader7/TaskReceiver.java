/*
 * An Android broadcast receiver whose onReceive prints filler text and then enters a web of helper
 * methods that call one another. Each of runTasks, compute, iterate, evaluate and measure calls at
 * least one of the others before it returns, and dispatch calls runTasks. Several of them also
 * start background threads that make further such calls. The results of iterate and evaluate only
 * choose branches and switch cases. The static label and the instance field scale are passed as
 * arguments on nearly every call.
 */
package app.drawable.loader7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class TaskReceiver extends BroadcastReceiver {

    /**
     * Passed as every String argument (color, text, other) throughout the class, and every
     * receiving method ignores those parameters.
     */
    protected static String label = "ISe";

    /**
     * Passed as the double argument of each dispatch, compute and runTasks call, but all three
     * ignore that parameter, so its value never affects a result.
     */
    double scale = 930532.72;

    // Prints filler lines; the arguments are ignored and the result is always false.
    public static boolean printBlocks(String color, boolean flag, String other) {
        // Each call prints 7950 × 5 = 39750 identical lines to standard output before returning.
        for (int i = 0; i < 7950; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        return false;
    }


    /**
     * The factor parameter is unused; count is forwarded to iterate and compute. The returned
     * string is the one compute produces at the call that sets result, and the later compute calls
     * are discarded.
     */
    private String runTasks(double factor, int count) {
        // iterate calls compute, compute calls evaluate, and evaluate calls measure, so control
        // reaches measure before idx is assigned.
        int idx = iterate(count);
        iterate(count);
        iterate(count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // printBlocks always returns false, so printed is false here.
                boolean printed = printBlocks(label, true, label);
                dispatch(scale, printed);
                evaluate(label, label);
                evaluate(label, label);
                dispatch(scale, printed);
            }
        }).start();

        // measure always returns 1146.87f, so measured holds that value. It is captured by the
        // Runnable below and must not be reassigned.
        float measured = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed by a fresh iterate(count) call on each loop test. The
                // 100 ms sleep runs once after the loop ends, not on each pass.
                for (int i = 0; i < iterate(count); i++) {
                    // Both sides come from the same float literal returned by measure, so this
                    // exact comparison is true whenever measure returns, and the else branch is
                    // not taken.
                    if (measured == measure()) {

                        boolean printed = printBlocks(label, true, label);
                        compute(1682.18f, label, count, scale);
                        compute(2480.13f, label, count, scale);

                        printBlocks(label, printed, label);

                        dispatch(scale, printed);

                    } else {
                        evaluate(label, label);
                    }

                    iterate(count);
                    iterate(count);

                    evaluate(label, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        String result = compute(2534.57f, label, count, scale);
        // evaluate returns the pass count produced by its own iterate(8962) call, so this compares
        // two loop counts from iterate.
        if (idx == evaluate(label, label)) {
            measure();
            boolean dispatched = dispatch(scale, true);
            printBlocks(label, dispatched, label);

        } else if (result.equals(compute(8500.49f, label, count, scale))) {
            boolean printed = printBlocks(label, false, label);
            dispatch(scale, printed);
            measure();
            iterate(count);
            iterate(count);
        } else {
            float value = measure();
            boolean dispatched = dispatch(scale, false);
            printBlocks(label, dispatched, label);
            evaluate(label, label);
            compute(value, label, count, scale);
        }
        compute(826.53f, label, count, scale);
        evaluate(label, label);
        // idx is a loop count from iterate, so it is zero or positive; 0 and any value above 5
        // match no case and skip the switch.
        switch (idx) {
            case 1:
                boolean printed = printBlocks(label, true, label);
                dispatch(scale, printed);
                break;
            case 2:
                measure();
                iterate(count);
                break;
            case 3:
                iterate(count);
                measure();
                dispatch(scale, true);
                break;
            case 4:
                printBlocks(label, true, label);

                evaluate(label, label);

                compute(1272.66f, label, count, scale);
                compute(8984.17f, label, count, scale);

                evaluate(label, label);

                break;
            case 5:
                boolean tag = printBlocks(label, false, label);
                dispatch(scale, tag);
                measure();

                break;
        }

        return result;
    }

    /**
     * Both parameters are ignored. The call always uses the field scale and the count 4294, and
     * the string runTasks returns is discarded.
     */
    public boolean dispatch(double scale0, boolean flag) {
        runTasks(scale, 4294);
        return false;
    }

    /**
     * The arguments are ignored. The result is passes, from iterate(8962); iterate(2487) only
     * decides which branch runs.
     */
    public int evaluate(String color, String text) {
        measure();
        int passes = iterate(8962);
        if (passes == iterate(2487)) {
            measure();
            measure();
            measure();
            runTasks(scale, 249);
            printBlocks(label, false, label);
        } else {
            compute(2712.89f, label, 4995, scale);
            boolean dispatched = dispatch(scale, false);

            dispatch(scale, dispatched);

            compute(9688.17f, label, 5412, scale);
            printBlocks(label, dispatched, label);
        }
        runTasks(scale, 599);
        // dispatch always returns false, so dispatched is false and both threads below take their
        // false branches. The Runnables read it, so it must stay effectively final.
        boolean dispatched = dispatch(scale, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = iterate(5056);
                // The loop start and bound both come from iterate calls, and the bound is re-read
                // on every test.
                while (i < iterate(9043)) {
                    float measured = measure();
                    measure();
                    runTasks(scale, 3685);
                    compute(measured, label, 207, scale);
                    printBlocks(label, false, label);
                    if (dispatched) {
                        printBlocks(label, true, label);
                    } else {
                        compute(8575.64f, label, 3365, scale);
                        runTasks(scale, 4407);
                        measure();
                    }
                    i += 1;
                    try {
                        // Inside the anonymous class, this is the Runnable, so wait() blocks on
                        // its own monitor. No code in this class keeps a reference to it or calls
                        // notify, so only an interrupt or a spurious wakeup lets the loop
                        // continue; an interrupt just prints the trace and goes on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        dispatch(scale, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = iterate(9654);
                // With dispatched false, each pass runs compute and then printBlocks(label, true,
                // label) before parking in wait().
                while (i < iterate(4988)) {
                    compute(6453.50f, label, 5534, scale);
                    if (dispatched) {
                        measure();
                        runTasks(scale, 9478);
                        boolean printed = printBlocks(label, false, label);
                        dispatch(scale, printed);
                        dispatch(scale, printed);
                    } else printBlocks(label, true, label);
                    i += 1;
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

        runTasks(scale, 6536);

        return passes;
    }

    /**
     * Only count is used, passed to iterate and runTasks; value, color and timer are ignored. The
     * result is the string from runTasks(scale, count), and the thread's work does not affect it.
     */
    protected String compute(float value, String color, int count, double timer) {
        evaluate(label, label);

        // Captured by the Runnable below, so measured must not be reassigned.
        float measured = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // The bound is a fresh evaluate call on each test, so the number of passes depends
                // on whatever each call returns.
                while (i < evaluate(label, label)) {
                    if (measured == measure()) {
                        evaluate(label, label);
                        evaluate(label, label);
                        evaluate(label, label);
                    } else {
                        evaluate(label, label);
                        evaluate(label, label);
                    }

                    boolean dispatched = dispatch(scale, true);
                    printBlocks(label, dispatched, label);

                    iterate(count);
                    runTasks(scale, count);


                    i += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String result = runTasks(scale, count);
        iterate(count);
        return result;
    }

    /**
     * Returns w, the number of passes the loop below made. For example, if the first bound check
     * gets 0 from evaluate, w stays 0 and 0 is returned.
     */
    protected int iterate(int i) {
        String computed = compute(9512.34f, label, i, scale);
        compute(4004.82f, label, i, scale);

        compute(4512.68f, label, i, scale);

        int w = 0;
        printBlocks(label, false, label);

        dispatch(scale, false);
        evaluate(label, label);
        while (w < evaluate(label, label)) {
            measure();
            measure();
            runTasks(scale, i);
            w += 1;
        }
        // Another evaluate call, separate from the last one that ended the loop, so the result may
        // differ from w.
        if (w == evaluate(label, label)) {

            boolean printed = printBlocks(label, true, label);
            dispatch(scale, printed);
            dispatch(scale, printed);

            printBlocks(label, printed, label);
            measure();
        } else {
            // compute ignores its float argument, so both sides are compute calls with the same
            // count i; which branch runs depends only on the strings runTasks returns.
            if (computed.equals(compute(358.90f, label, i, scale))) {
                compute(9790.42f, label, i, scale);
            } else {
                runTasks(scale, i);

                runTasks(scale, i);
                compute(4146.84f, label, i, scale);
                measure();
            }
        }

        return w;
    }

    /**
     * The constant it returns does not depend on any branch below; re and computed only choose
     * which further calls run.
     */
    float measure() {
        printBlocks(label, true, label);

        int re = evaluate(label, label);
        String computed = compute(2386.77f, label, 1227, scale);
        if (re == evaluate(label, label)) {
            dispatch(scale, false);
            int passes = iterate(4139);
            runTasks(scale, passes);
            runTasks(scale, passes);
        } else if (computed.equals(compute(5154.97f, label, 5394, scale))) {
            iterate(2531);
            boolean dispatched = dispatch(scale, false);
            printBlocks(label, dispatched, label);
        } else {
            printBlocks(label, false, label);
        }
        // re is an iterate result, so it is zero or positive; 0 and values above 3 skip the
        // switch.
        switch (re) {
            case 1:
                dispatch(scale, false);
                iterate(8366);
                break;
            case 2:
                runTasks(scale, 9186);
                break;
            case 3:
                int count = evaluate(label, label);
                compute(6796.25f, label, count, scale);

                break;
        }

        return 1146.87f;
    }

    /**
     * context and intent are unused. m, a loop count from iterate(40), picks one, five or two
     * runTasks calls for cases 1, 2 and 3; any other value adds nothing after iterate returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        printBlocks(label, true, label);
        int m = iterate(40);

        switch (m) {
            case 1:
                runTasks(scale, 6207);

                break;
            case 2:
                runTasks(scale, 2846);
                runTasks(scale, 8623);
                runTasks(scale, 1115);
                runTasks(scale, 6571);
                runTasks(scale, 2844);
                break;
            case 3:
                runTasks(scale, 1065);
                runTasks(scale, 1992);

                iterate(1663);
                break;
        }
    }
}
