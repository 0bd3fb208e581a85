/*
 * Responds to a broadcast by calling prepare, which starts a set of methods that call each other:
 * prepare runs evaluate, evaluate runs countItems and measure, countItems runs advance, and
 * advance and processBatch run refresh, prepare and one another. Results come mostly from fixed
 * literals and loop counters rather than from arguments: prepare gives 4916, resolve 9689, compute
 * 2709.39F, refresh 781124.21 and runChecks true, and the counting methods return how far their
 * loops ran against those values. Many methods also start background threads that call back into
 * the same instance or the static helpers, so work overlaps across the receiving thread and the
 * spawned threads. The threads share the instance field active and the static field threshold, and
 * nothing here joins or stops them.
 */
package app.drawable.loader15;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.sync4.ConnectionMonitor;
import app.drawable.loader.DrawableRenderer;

/**
 * Instance state (active, enabled) belongs to each receiver object, while threshold, limit and the
 * two worker objects are static and so shared by every instance and by every thread started below.
 */
public class TaskBroadcastReceiver extends BroadcastReceiver {
    /**
     * Passed as the count argument to compute and as both arguments to evaluate. It is public,
     * static and non-final, so outside code can change it while background threads are reading it.
     */
    public static int threshold = 5228;
    /**
     * This and workerTwo are built during class initialisation, so an exception from either
     * constructor would surface as an initialisation error the first time the class is used.
     */
    static ConnectionMonitor workerOne = new ConnectionMonitor();
    protected static int limit = 5587;
    static DrawableRenderer workerTwo = new DrawableRenderer();
    /**
     * Passed as the flag argument of countItems and, from measure, as the state argument of
     * runChecks. Background threads read it through the outer instance.
     */
    public boolean active = false;
    public boolean enabled = true;

    /**
     * Returns the final value of i. The first loop counts i up to countItems(active, first), and
     * the second loop continues from there up to advance(second). Both bounds are recomputed on
     * every pass, so each step re-runs those whole methods. With countItems yielding 4916 and
     * advance 9689, i ends at 9689.
     */
    private int processBatch(float value, String key, double first, double second) {
        // prepare runs a full evaluate pass before any counting begins, so every batch first goes
        // through evaluate.
        prepare(key);
        int i;
        for (i = 0; i < countItems(active, first); i++) {
            System.out.println("This is a block 0");
        }
        // The first measure result is kept for the thread below to compare against. The second
        // call's result is dropped; it runs only for the threads that measure starts.
        float measured = measure();
        measure();
        // Runs concurrently with the rest of processBatch. resolve returns 9689 for any key, so
        // the loop makes 9689 passes. measured is 2709.39F and each fresh measure() also returns
        // compute's 2709.39F, so the first branch is the one taken.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < TaskBroadcastReceiver.this.resolve(key); j++) {
                    if (measured == TaskBroadcastReceiver.this.measure()) {
                        System.out.println("This is a block 0");
                        TaskBroadcastReceiver.this.refresh();
                        TaskBroadcastReceiver.this.measure();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        TaskBroadcastReceiver.this.advance(second);
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    TaskBroadcastReceiver.this.advance(first);
                    System.out.println("This is a block 0");
                }
                // The 100 ms pause comes after the loop, just before the thread ends. An interrupt
                // is only printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Fire-and-forget thread that calls measure once; no one waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                TaskBroadcastReceiver.this.measure();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        // refresh runs on the calling thread after both threads have started, so it overlaps with
        // their work.
        refresh();
        // i is not reset, so counting resumes where the first loop stopped. Going from 4916 up to
        // an advance result of 9689, this loop runs 4773 times.
        for (; i < advance(second); i++) {
            System.out.println("This is a block 0");
        }
        return i;
    }

    /**
     * Returns result, which is fixed by the first runChecks call. value is passed only into
     * compute calls. The branches and loops below depend on the counter i, and i follows fixed
     * ranges.
     */
    protected static boolean verify(double value) {
        boolean result = runChecks(6056.63F, true, "aMzt", "llMx");
        int i;
        // i starts at 3694 and leaves this loop at 4519, after 825 passes.
        for (i = 3694; i < 4519; i++) {
            System.out.println("This is a block 0");
        }
        // With i at 4519 the condition is already false, so the body does not run and i stays
        // 4519.
        for (; i < 2764; i++) {
            System.out.println("This is a block 0");
        }
        // The branches select on the counter: 1 runs one compute, 2 prints, and 3 runs compute
        // with nested runChecks. The counter arrives here as 4519, which selects none of them.
        if (i != 1) {
            if (i != 2) {
                if (i == 3) {
                    // The inner runChecks result becomes the state argument of the outer runChecks
                    // call.
                    float computed = compute(value, 406456.56, 9968.41F, threshold);
                    runChecks(computed, runChecks(computed, false, "AIJ", "pTRIh"), "iWbz", "WdDyI");
                    compute(value, 93590.67, computed, threshold);
                    System.out.println("This is a block 0");
                }
            } else {
                System.out.println("This is a block 0");
            }
        } else {
            compute(value, 247800.1, 7096.62F, threshold);
        }
        // compute returns 2709.39F whatever its arguments, so base holds that value.
        float base = compute(value, 546161.5, 8106.8F, threshold);
        // Background loop of 9245 passes. Each pass compares base with a fresh compute result;
        // both are 2709.39F, so the print branch is taken. Each pass then makes one runChecks call
        // and two chained compute calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 9245; j++) {
                    if (base == TaskBroadcastReceiver.compute(value, 981829.89, 6030.19F, TaskBroadcastReceiver.threshold)) {
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        TaskBroadcastReceiver.runChecks(4580.17F,
                                TaskBroadcastReceiver.runChecks(529.97F, false, "BEi", "xo"), "KdkeU", "bPsak");
                        System.out.println("This is a block 0");
                    }
                    TaskBroadcastReceiver.runChecks(2277.97F, true, "avn", "Hm");
                    float computed = TaskBroadcastReceiver.compute(value, 84427.27, 2099.25F, TaskBroadcastReceiver.threshold);
                    TaskBroadcastReceiver.compute(value, 79821.9, computed, TaskBroadcastReceiver.threshold);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A single runChecks call on its own thread; it is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                TaskBroadcastReceiver.runChecks(6968.21F, true, "cd", "PIC");
                System.out.println("This is a block 0");
            }
        }).start();
        // Resumes from i. With i already at 4519, which is past 1708, no pass runs.
        for (; i < 1708; i++) {
            runChecks(4465.17F, true, "ntCbs", "UPNW");
            compute(value, 394477.4, 269.26F, threshold);
            System.out.println("This is a block 0");
        }
        // result was set at the top, before any loop or thread; all later runChecks results are
        // dropped.
        return result;
    }

    /**
     * The result is the literal 2709.39F. The arguments reach only the runChecks calls made here
     * and on the spawned thread.
     */
    protected static float compute(double first, double second, float amount, int count) {
        // compute and runChecks call each other: runChecks starts by calling compute, and compute
        // starts by calling runChecks here.
        boolean checked = runChecks(amount, true, "q", "Iouyk");
        // Captures checked and amount, which are effectively final, so the thread uses the values
        // from this call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 4161;
                // j runs from 4161 toward 7806, at most 3645 passes. Each pass ends in wait(), so
                // the loop only moves forward when the thread is woken.
                while (j < 7806) {
                    System.out.println("This is a block 0");
                    boolean state = TaskBroadcastReceiver.runChecks(amount, true, "TUD", "B");
                    System.out.println("This is a block 0");
                    TaskBroadcastReceiver.runChecks(amount, state, "jRgam", "ZtQo");
                    if (checked) {
                        TaskBroadcastReceiver.runChecks(amount, false, "k", "ZATRF");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        TaskBroadcastReceiver.runChecks(amount, false, "AdrMF", "FFje");
                    }
                    j++;
                    try {
                        // wait() requires holding the monitor of the object it is called on. Here
                        // this is the anonymous Runnable, so the block locks that Runnable. Only a
                        // notify on the same Runnable, or an interrupt, lets the loop go on, and
                        // after an interrupt it is printed and the next j follows.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns at once; the spawned thread keeps running on its own.
        return 2709.39F;
    }

    /**
     * Returns measured, the value measure() gives before the background thread starts. The mode
     * taken from countItems picks at most one extra step.
     */
    private float evaluate(int first, int second) {
        // countItems returns its loop counter, which stops at prepare's 4916. So mode is 4916
        // whenever countItems returns, and that matches none of the 1 to 5 cases.
        int mode = countItems(active, 466452.7);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            advance(221397.75);
                        }
                    } else {
                        processBatch(610.32F, "o", 618570.2, 543367.63);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        prepare("DJ");
                        advance(872343.65);
                    }
                } else {
                    System.out.println("This is a block 0");
                    getDoubleValue();
                    refresh();
                }
            } else {
                measure();
            }
        } else {
            System.out.println("This is a block 0");
            resolve("TI");
            verify(111998.66);
            System.out.println("This is a block 0");
        }
        // Both captured by the thread and returned; measure yields compute's constant 2709.39F.
        float measured = measure();
        // The stop condition calls countItems on the outer instance every pass, so each iteration
        // re-runs that whole chain before deciding whether to stop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = 0;
                while (true) {
                    TaskBroadcastReceiver receiver = TaskBroadcastReceiver.this;
                    if (j >= receiver.countItems(receiver.active, 343713.11)) {
                        break;
                    }
                    // measured and a fresh measure() are both 2709.39F, so the print branch runs;
                    // prepare("cUVT") runs only if they differ.
                    if (measured == TaskBroadcastReceiver.this.measure()) {
                        System.out.println("This is a block 0");
                    } else {
                        TaskBroadcastReceiver.this.prepare("cUVT");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    // processBatch runs on this background thread on every pass, so the threads it
                    // starts are launched from here as well.
                    TaskBroadcastReceiver.this.processBatch(5420.97F, "oKd", 198037.1, 200985.89);
                    j++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return measured;
    }

    /**
     * Returns the literal true. amount is forwarded to every compute call. The work is split
     * between the caller's thread and three background threads. On the caller's thread it runs two
     * compute calls, 1117 pairs of verify calls, and 2384 rounds of one compute plus two verify
     * calls.
     */
    private static boolean runChecks(float amount, boolean state, String label, String tag) {
        // computed is 2709.39F, the constant compute returns, and all three threads compare
        // against it.
        float computed = compute(139475.2, 612817.41, amount, threshold);
        // 4364 passes. Each fresh compute also returns 2709.39F, so the verify(688978.2) branch
        // runs, followed by verify(757875.98).
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 4364; j++) {
                    if (computed == TaskBroadcastReceiver.compute(597518.9, 705367.4, amount, TaskBroadcastReceiver.threshold)) {
                        TaskBroadcastReceiver.verify(688978.2);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        TaskBroadcastReceiver.verify(735474.48);
                        System.out.println("This is a block 0");
                    }
                    TaskBroadcastReceiver.verify(757875.98);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both results are dropped; these calls run only for the threads that compute starts.
        compute(801964.6, 47101.54, amount, threshold);
        System.out.println("This is a block 0");
        compute(295776.37, 74748.82, amount, threshold);
        int i = 0;
        // This loop counts with j, so i stays 0 and the loop further down runs its full 2384
        // passes.
        for (int j = 0; j < 1117; j++) {
            verify(561414.4);
            verify(147904.53);
        }
        // Starts only after the 1117 verify pairs finish, so its 1447 passes overlap with the
        // 2384-round loop below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 1447; j++) {
                    if (computed == TaskBroadcastReceiver.compute(986510.27, 277905.23, amount, TaskBroadcastReceiver.threshold)) {
                        TaskBroadcastReceiver.verify(109939.85);
                        TaskBroadcastReceiver.compute(940692.46, 628890.67, amount, TaskBroadcastReceiver.threshold);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        TaskBroadcastReceiver.compute(474203.5, 692581.98, amount, TaskBroadcastReceiver.threshold);
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    TaskBroadcastReceiver.verify(670434.46);
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (; i < 2384; i++) {
            compute(773720.86, 450978.76, amount, threshold);
            verify(877465.9);
            verify(783693.94);
        }
        // Third thread, with 3127 passes. Because the compute values are equal, each pass goes
        // through verify(139160.61) and then two more verify calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < 3127; j++) {
                    if (computed == TaskBroadcastReceiver.compute(457219.21, 315503.71, amount, TaskBroadcastReceiver.threshold)) {
                        TaskBroadcastReceiver.verify(139160.61);
                    } else {
                        TaskBroadcastReceiver.compute(759730.8, 17008.17, amount, TaskBroadcastReceiver.threshold);
                        TaskBroadcastReceiver.compute(173923.32, 619529.25, amount, TaskBroadcastReceiver.threshold);
                    }
                    System.out.println("This is a block 0");
                    TaskBroadcastReceiver.verify(639192.74);
                    TaskBroadcastReceiver.verify(31105.91);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Returns count, the number of evaluate rounds the middle loop ran. ratio is passed on to
     * advance and to both processBatch calls.
     */
    public int countItems(boolean flag, double ratio) {
        // advance returns its own loop counter, which stops at resolve's 9689. So steps is 9689
        // whenever advance returns, and none of the 1, 2 or 3 cases applies.
        int steps = advance(ratio);
        if (steps != 1) {
            if (steps != 2) {
                if (steps == 3) {
                    System.out.println("This is a block 0");
                    processBatch(801.58F, "wzr", ratio, 801097.9);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
            } else {
                advance(ratio);
                refresh();
            }
        } else {
            System.out.println("This is a block 0");
        }
        int count;
        // prepare is called again as the bound on every pass, and each call runs evaluate. prepare
        // returns 4916, so the loop runs 4916 times and count leaves at 4916.
        for (count = 0; count < prepare("uOIlz"); count++) {
            evaluate(threshold, threshold);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // Selects on the final count; at 4916 none of the 1 to 5 cases is chosen.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                        }
                    } else {
                        resolve("XwD");
                        System.out.println("This is a block 0");
                    }
                } else {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                }
            } else {
                getDoubleValue();
                evaluate(threshold, threshold);
                prepare("PET");
                System.out.println("This is a block 0");
            }
        } else {
            getDoubleValue();
            measure();
            measure();
            System.out.println("This is a block 0");
        }
        // Both processBatch calls run in full; only the second result is compared.
        processBatch(886.43F, "kFTL", ratio, 302305.74);
        // processBatch returns a counter that ends at advance's 9689. Against a count of 4916 the
        // values differ, so the else branch runs.
        if (count == processBatch(5432.57F, "d", ratio, 377575.0)) {
            advance(ratio);
            refresh();
            System.out.println("This is a block 0");
            refresh();
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            advance(ratio);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return count;
    }

    /**
     * key does not affect the result. prepare runs evaluate with threshold for both arguments and
     * then returns 4916, which several loops use as their bound.
     */
    protected int prepare(String key) {
        evaluate(threshold, threshold);
        return 4916;
    }

    /**
     * Returns the literal 781124.21; batch only decides whether an extra step runs. processBatch
     * yields 9689 by the trace above, so none of the 1 to 5 cases applies.
     */
    public double refresh() {
        int batch = processBatch(4642.44F, "bBu", 781879.66, 579918.11);
        if (batch != 1) {
            if (batch != 2) {
                if (batch != 3) {
                    if (batch != 4) {
                        if (batch == 5) {
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                            System.out.println("This is a block 0");
                        }
                    } else {
                        System.out.println("This is a block 0");
                    }
                } else {
                    System.out.println("This is a block 0");
                    getDoubleValue();
                    System.out.println("This is a block 0");
                    prepare("xf");
                    System.out.println("This is a block 0");
                }
            } else {
                countItems(active, 414954.38);
                System.out.println("This is a block 0");
            }
        } else {
            float evaluated = evaluate(threshold, threshold);
            System.out.println("This is a block 0");
            processBatch(evaluated, "vyfl", 675053.6, 791853.58);
        }
        return 781124.21;
    }

    /**
     * Returns count, the number of passes of the loop below, not anything derived from ratio.
     * ratio goes only to processBatch and countItems.
     */
    public int advance(double ratio) {
        refresh();
        // Both sides run for their side effects before the comparison. resolve gives 9689 and
        // prepare gives 4916, so the test is false and the else branch calls refresh a second
        // time.
        if (resolve("dkYZv") == prepare("DWl")) {
            evaluate(threshold, threshold);
            System.out.println("This is a block 0");
            getDoubleValue();
        } else {
            refresh();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        int count;
        // resolve("AQa") is evaluated again on every pass and gives 9689, so count ends at 9689.
        for (count = 0; count < resolve("AQa"); count++) {
            System.out.println("This is a block 0");
        }
        // If processBatch's counter differs from count, countItems runs with the same ratio.
        if (count == processBatch(2602.93F, "X", ratio, 604056.17)) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            countItems(active, ratio);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return count;
    }

    /**
     * Returns computed, compute's constant 2709.39F, after starting two threads. The comparison
     * and the runChecks call in between run on the caller's thread.
     */
    protected float measure() {
        float computed = compute(600617.33, 353736.1, 9389.48F, threshold);
        // The bound advance(502975.8) is recomputed every pass, allowing up to 9689 passes. With
        // equal compute values, each pass calls countItems once, then resolve, getDoubleValue and
        // evaluate on this instance.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < TaskBroadcastReceiver.this.advance(502975.8); j++) {
                    if (computed == TaskBroadcastReceiver.compute(967922.98, 111755.8, 8007.87F, TaskBroadcastReceiver.threshold)) {
                        TaskBroadcastReceiver receiver = TaskBroadcastReceiver.this;
                        receiver.countItems(receiver.active, 742496.5);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        TaskBroadcastReceiver receiver = TaskBroadcastReceiver.this;
                        receiver.countItems(receiver.active, 487318.38);
                        TaskBroadcastReceiver otherReceiver = TaskBroadcastReceiver.this;
                        otherReceiver.countItems(otherReceiver.active, 620078.91);
                    }
                    TaskBroadcastReceiver.this.resolve("nSV");
                    TaskBroadcastReceiver.this.getDoubleValue();
                    TaskBroadcastReceiver receiver = TaskBroadcastReceiver.this;
                    int value = TaskBroadcastReceiver.threshold;
                    receiver.evaluate(value, value);
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // prepare gives 4916 and resolve gives 9689, so the else branch runs, calling countItems
        // and then getDoubleValue.
        if (prepare("hHOUq") == resolve("bO")) {
            System.out.println("This is a block 0");
            processBatch(evaluate(threshold, threshold), "pIRNZ", 26962.52, 635184.94);
        } else {
            System.out.println("This is a block 0");
            countItems(active, 172235.94);
            getDoubleValue();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        // runChecks returns true, so checked is true and the thread below takes the processBatch
        // and evaluate branch.
        boolean checked = runChecks(3501.85F, active, "KiZ", "K");
        // count starts at prepare's 4916 and the loop returns once count reaches the countItems
        // result, which is recomputed every pass. Both are 4916, so the first check already
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = TaskBroadcastReceiver.this.prepare("BpmSF");
                while (true) {
                    TaskBroadcastReceiver receiver = TaskBroadcastReceiver.this;
                    if (count >= receiver.countItems(receiver.active, 738502.94)) {
                        return;
                    }
                    double refreshed = TaskBroadcastReceiver.this.refresh();
                    System.out.println("This is a block 0");
                    TaskBroadcastReceiver.this.advance(refreshed);
                    System.out.println("This is a block 0");
                    if (checked) {
                        System.out.println("This is a block 0");
                        TaskBroadcastReceiver.this.processBatch(9821.77F, "duNg", 296093.85, 680285.9);
                        System.out.println("This is a block 0");
                        TaskBroadcastReceiver otherReceiver = TaskBroadcastReceiver.this;
                        int value = TaskBroadcastReceiver.threshold;
                        otherReceiver.evaluate(value, value);
                        TaskBroadcastReceiver.this.resolve("at");
                    } else {
                        TaskBroadcastReceiver.this.getDoubleValue();
                        TaskBroadcastReceiver.this.getDoubleValue();
                        TaskBroadcastReceiver.this.resolve("vuTQQ");
                        TaskBroadcastReceiver otherReceiver = TaskBroadcastReceiver.this;
                        int value = TaskBroadcastReceiver.threshold;
                        otherReceiver.evaluate(value, value);
                    }
                    count++;
                    try {
                        // As in compute, this locks the Runnable itself; only a notify on that
                        // Runnable, or an interrupt, lets the next pass start.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return computed;
    }

    /**
     * Each delivered broadcast makes one prepare call, which spreads through evaluate into the
     * rest of the class and its threads. onReceive returns only after that call chain returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        prepare("dqm");
    }

    /**
     * Returns the fixed value 511818.16 regardless of state.
     */
    private double getDoubleValue() {
        return 511818.16;
    }

    /**
     * Returns 9689 for any key. It is package-private, and within this class it serves as a loop
     * bound in processBatch and advance.
     */
    int resolve(String key) {
        return 9689;
    }
}
