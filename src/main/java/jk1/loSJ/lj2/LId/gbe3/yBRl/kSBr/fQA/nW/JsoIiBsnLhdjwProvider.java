/*
 * Provides an Android ContentProvider whose data operations return nothing: query, insert and
 * getType return null, delete and update return 0, and onCreate returns false. The other methods
 * form a dense call graph. Each one calls several siblings in turn and often starts background
 * threads that call more of them. Branches are chosen by comparing integer results from pollCount,
 * countItems and drainQueue, or constant strings and floats returned by siblings. State is shared
 * only through the fields label, count and limit, which the shown code reads but never reassigns,
 * and through two thread-local flags that bound warmUp and scheduleBatch.
 */
package jk1.loSJ.lj2.LId.gbe3.yBRl.kSBr.fQA.nW;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class JsoIiBsnLhdjwProvider extends ContentProvider {
    /**
     * Passed as every String argument in this class; each receiving method ignores its String
     * parameters, so this value never affects a result.
     */
    private static String label = "XW";
    protected static String token = "ki";
    /**
     * Only passed to bootstrap, which ignores its argument.
     */
    static float ratio = 3285.64f;
    /**
     * Set on a thread while warmUp runs its two bootstrap calls and removed afterwards, so nested
     * warmUp calls on that same thread return at once; as a plain ThreadLocal it starts empty in
     * every new thread, batch workers included.
     */
    private static final ThreadLocal<Boolean> warming = new ThreadLocal<Boolean>();
    /**
     * Marks a batch worker thread. Because it is inheritable, any thread a worker constructs after
     * setting it also starts with TRUE, so scheduleBatch calls made there start no further
     * workers.
     */
    private static final InheritableThreadLocal<Boolean> batchWorker = new InheritableThreadLocal<Boolean>();
    /**
     * Passed as every int argument; the receiving methods ignore their int parameters and read the
     * fields directly instead.
     */
    protected int count = 5791;
    /**
     * Passed as every double argument, which the receivers likewise ignore.
     */
    private double limit = 511855.87;
    String prefix = "x";
    protected double weight = 292891.89;
    private double offset = 300739.39;

    /**
     * Runs pumpItems on the calling thread first and returns its result, which is flushBuffer's
     * value and so 2316.6f whenever that chain returns; the three threads started afterwards
     * cannot change the returned value.
     */
    private float startWorkers() {
        final float seed = pumpItems(this.limit);
        // One-shot worker: two pumpItems passes, then dispatchEvent, drainQueue and pollCount,
        // with every result discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                JsoIiBsnLhdjwProvider.this.pumpItems(JsoIiBsnLhdjwProvider.this.limit);
                JsoIiBsnLhdjwProvider.this.pumpItems(JsoIiBsnLhdjwProvider.this.limit);
                JsoIiBsnLhdjwProvider.this.dispatchEvent(JsoIiBsnLhdjwProvider.label);
                JsoIiBsnLhdjwProvider.this.drainQueue(JsoIiBsnLhdjwProvider.this.count, true, true);
                JsoIiBsnLhdjwProvider.this.pollCount(JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.this.limit, JsoIiBsnLhdjwProvider.this.count);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at pollCount's current result, so the body runs only while a fresh
                // pollCount call returns something larger; each pass raises i by one.
                int i = JsoIiBsnLhdjwProvider.this.pollCount(JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.this.limit, JsoIiBsnLhdjwProvider.this.count);
                while (i < JsoIiBsnLhdjwProvider.this.pollCount(JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.this.limit, JsoIiBsnLhdjwProvider.this.count)) {
                    JsoIiBsnLhdjwProvider.this.syncStep();
                    if (true) {
                        JsoIiBsnLhdjwProvider.this.takeSnapshot();
                        JsoIiBsnLhdjwProvider.this.tickCounter(JsoIiBsnLhdjwProvider.this.count, JsoIiBsnLhdjwProvider.this.count, false);
                        JsoIiBsnLhdjwProvider.this.countItems(JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.this.count, JsoIiBsnLhdjwProvider.label);
                        JsoIiBsnLhdjwProvider.this.drainQueue(JsoIiBsnLhdjwProvider.this.count, true, true);
                        JsoIiBsnLhdjwProvider.this.pumpItems(JsoIiBsnLhdjwProvider.this.limit);
                    } else {
                        JsoIiBsnLhdjwProvider.this.refreshQueue(JsoIiBsnLhdjwProvider.this.limit);
                        JsoIiBsnLhdjwProvider.this.nextKey(JsoIiBsnLhdjwProvider.this.count);
                        JsoIiBsnLhdjwProvider.this.commitState(true, JsoIiBsnLhdjwProvider.this.limit);
                        JsoIiBsnLhdjwProvider.this.dispatchEvent(JsoIiBsnLhdjwProvider.label);
                        JsoIiBsnLhdjwProvider.this.advancePhase(JsoIiBsnLhdjwProvider.this.count, JsoIiBsnLhdjwProvider.this.limit, JsoIiBsnLhdjwProvider.this.count);
                    }
                    i++;
                    // Each pass then waits on this Runnable's own monitor; the thread resumes
                    // after a notify on that object or an interrupt, which is printed and
                    // otherwise ignored before the condition is tested again.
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
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = JsoIiBsnLhdjwProvider.this.pollCount(JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.this.limit, JsoIiBsnLhdjwProvider.this.count);
                // Here the bound comes from drainQueue(count, false, false), re-evaluated before
                // every pass, which returns a countItems loop count.
                while (i < JsoIiBsnLhdjwProvider.this.drainQueue(JsoIiBsnLhdjwProvider.this.count, false, false)) {
                    JsoIiBsnLhdjwProvider.this.flushBuffer(JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.this.limit, JsoIiBsnLhdjwProvider.this.count);
                    JsoIiBsnLhdjwProvider.this.rebalanceLoad();
                    JsoIiBsnLhdjwProvider.this.rebalanceLoad();
                    if (true) {
                        JsoIiBsnLhdjwProvider.this.flushBuffer(JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.this.limit, JsoIiBsnLhdjwProvider.this.count);
                        JsoIiBsnLhdjwProvider.this.dispatchEvent(JsoIiBsnLhdjwProvider.label);
                        JsoIiBsnLhdjwProvider.this.takeSnapshot();
                        JsoIiBsnLhdjwProvider.this.nextKey(JsoIiBsnLhdjwProvider.this.count);
                    } else {
                        JsoIiBsnLhdjwProvider.this.syncStep();
                        JsoIiBsnLhdjwProvider.this.pumpItems(JsoIiBsnLhdjwProvider.this.limit);
                        JsoIiBsnLhdjwProvider.this.refreshQueue(JsoIiBsnLhdjwProvider.this.limit);
                        JsoIiBsnLhdjwProvider.this.advancePhase(JsoIiBsnLhdjwProvider.this.count, JsoIiBsnLhdjwProvider.this.limit, JsoIiBsnLhdjwProvider.this.count);
                        JsoIiBsnLhdjwProvider.this.countItems(JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.this.count, JsoIiBsnLhdjwProvider.label);
                    }
                    i++;
                    try {
                        // Same pause as in the worker above: wait on this Runnable's monitor,
                        // print any interrupt, then re-test the loop condition.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The returned value was computed before any thread started, so later thread activity
        // cannot alter it.
        return seed;
    }

    /**
     * All three parameters are ignored. num comes from the first of three pollCount calls and
     * later picks a branch. The result is tickCounter's constant 2316.6f, captured before the last
     * thread starts so that thread can compare against it.
     */
    private float advancePhase(int start, double amount, int end) {
        int num = JsoIiBsnLhdjwProvider.this.pollCount(JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.this.limit, JsoIiBsnLhdjwProvider.this.count);
        JsoIiBsnLhdjwProvider.this.pollCount(JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.this.limit, JsoIiBsnLhdjwProvider.this.count);
        JsoIiBsnLhdjwProvider.this.pollCount(JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.this.limit, JsoIiBsnLhdjwProvider.this.count);

        // Detached worker that calls pollCount, pumpItems and rebalanceLoad once each.
        new Thread(new Runnable() {
            @Override
            public void run() {
                JsoIiBsnLhdjwProvider.this.pollCount(JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.this.limit, JsoIiBsnLhdjwProvider.this.count);
                JsoIiBsnLhdjwProvider.this.pumpItems(JsoIiBsnLhdjwProvider.this.limit);
                JsoIiBsnLhdjwProvider.this.rebalanceLoad();
            }
        }).start();
        // These run on the calling thread right after the worker starts, without waiting for it.
        JsoIiBsnLhdjwProvider.this.refreshQueue(JsoIiBsnLhdjwProvider.this.limit);
        JsoIiBsnLhdjwProvider.this.takeSnapshot();
        // Cases 1 and 2 call startWorkers, dispatchEvent, nextKey and countItems in different
        // orders, and case 2 also calls takeSnapshot; case 3 calls only refreshQueue and
        // rebalanceLoad. Any num outside 1 to 3 skips the switch.
        switch(num) {
            case 1: {
                JsoIiBsnLhdjwProvider.this.startWorkers();
                JsoIiBsnLhdjwProvider.this.dispatchEvent(JsoIiBsnLhdjwProvider.label);
                JsoIiBsnLhdjwProvider.this.nextKey(JsoIiBsnLhdjwProvider.this.count);
                JsoIiBsnLhdjwProvider.this.countItems(JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.this.count, JsoIiBsnLhdjwProvider.label);
                break;
            }
            case 2: {
                JsoIiBsnLhdjwProvider.this.countItems(JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.this.count, JsoIiBsnLhdjwProvider.label);
                JsoIiBsnLhdjwProvider.this.nextKey(JsoIiBsnLhdjwProvider.this.count);
                JsoIiBsnLhdjwProvider.this.dispatchEvent(JsoIiBsnLhdjwProvider.label);
                JsoIiBsnLhdjwProvider.this.startWorkers();
                JsoIiBsnLhdjwProvider.this.takeSnapshot();
                break;
            }
            case 3: {
                JsoIiBsnLhdjwProvider.this.refreshQueue(JsoIiBsnLhdjwProvider.this.limit);
                JsoIiBsnLhdjwProvider.this.rebalanceLoad();
                break;
            }
        }

        // Another one-shot worker, started after the switch has run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                JsoIiBsnLhdjwProvider.this.pumpItems(JsoIiBsnLhdjwProvider.this.limit);
            }
        }).start();
        JsoIiBsnLhdjwProvider.this.pollCount(JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.this.limit, JsoIiBsnLhdjwProvider.this.count);

        // seed must be final so the anonymous Runnable below can read it.
        final float seed = JsoIiBsnLhdjwProvider.this.tickCounter(JsoIiBsnLhdjwProvider.this.count, JsoIiBsnLhdjwProvider.this.count, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is countItems' result, recomputed before every pass. tickCounter
                // returns 2316.6f on every path and seed holds that same value, so each pass that
                // reaches the test takes the first branch.
                for (int i = 0; i < JsoIiBsnLhdjwProvider.this.countItems(JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.this.count, JsoIiBsnLhdjwProvider.label); ++i) {
                    if (seed == JsoIiBsnLhdjwProvider.this.tickCounter(JsoIiBsnLhdjwProvider.this.count, JsoIiBsnLhdjwProvider.this.count, true)) {
                        JsoIiBsnLhdjwProvider.this.syncStep();
                        JsoIiBsnLhdjwProvider.this.drainQueue(JsoIiBsnLhdjwProvider.this.count, false, true);
                        JsoIiBsnLhdjwProvider.this.flushBuffer(JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.this.limit, JsoIiBsnLhdjwProvider.this.count);
                    } else {
                        JsoIiBsnLhdjwProvider.this.commitState(true, JsoIiBsnLhdjwProvider.this.limit);
                        JsoIiBsnLhdjwProvider.this.commitState(false, JsoIiBsnLhdjwProvider.this.limit);
                        JsoIiBsnLhdjwProvider.this.flushBuffer(JsoIiBsnLhdjwProvider.label, JsoIiBsnLhdjwProvider.this.limit, JsoIiBsnLhdjwProvider.this.count);
                        JsoIiBsnLhdjwProvider.this.drainQueue(JsoIiBsnLhdjwProvider.this.count, true, true);
                    }

                    JsoIiBsnLhdjwProvider.this.syncStep();
                    JsoIiBsnLhdjwProvider.this.nextKey(JsoIiBsnLhdjwProvider.this.count);
                }

                try {
                    // The 100 ms sleep happens once, after the loop ends, not between passes.
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        return seed;
    }

    /**
     * Both arguments are ignored. It always returns 6836.29f, after two bootstrap calls, which
     * are skipped when warmUp is reached again from within them.
     */
    static float warmUp(double v, int i) {
        // bootstrap reaches warmUp again on the same thread, both directly and through
        // scheduleBatch; this early return keeps that nesting to one level.
        if (warming.get() != null) {
            return 6836.29f;
        }
        // Set before the bootstrap calls so the nested warmUp calls they make see it.
        warming.set(Boolean.TRUE);
        try {
            // Each bootstrap call runs scheduleBatch twice, so one warmUp on a thread that is not
            // a batch worker starts up to four batch threads.
            bootstrap(ratio);
            bootstrap(ratio);
            return 6836.29f;
        } finally {
            // Removing the flag in finally clears it even if bootstrap throws, so a later warmUp
            // on this thread runs its bootstrap calls again.
            warming.remove();
        }
    }

    /**
     * The amount parameter is ignored and the result is always the literal "HlI"; the real work is
     * one tickCounter call and one background thread.
     */
    private String refreshQueue(double amount) {
        final float seed = tickCounter(count, count, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is pollCount's result, re-read on every pass. seed equals
                // tickCounter's constant 2316.6f, so each pass takes the first branch.
                for (int i = 0; i < pollCount(label, label, limit, count); ++i) {
                    if(seed == tickCounter(count, count, true)){
                        drainQueue(count, true, false);
                        commitState(true, limit);
                        nextKey(count);
                    } else {
                        takeSnapshot();
                        warmUp(limit, count);
                    }

                    syncStep();
                    pumpItems(limit);
                    rebalanceLoad();
                }

                // The sleep runs once after the loop, and an interrupt only prints a trace.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        return "HlI";
    }

    /**
     * The argument is ignored. When reached from warmUp, its warmUp call returns at once; when
     * called directly, that warmUp nests bootstrap once more before the guard stops it. The result
     * is scheduleBatch's constant 764377.3d.
     */
    static public double bootstrap(float v) {
        warmUp(624764.95d, 7482);
        scheduleBatch(136915.1d);
        return scheduleBatch(927614.37d);
    }

    /**
     * v reaches only warmUp, which ignores it, and the result is the constant 764377.3d. seed
     * holds warmUp's constant 6836.29f so the worker can compare against it.
     */
    static protected double scheduleBatch(double v) {
        final float seed = warmUp(v, 2475);
        warmUp(v, 568);
        warmUp(v, 7209);
        warmUp(v, 1521);

        // A worker starts only when the calling thread's batchWorker value is unset: from any
        // thread that is neither a batch worker nor created by one after it set the flag.
        if (batchWorker.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                // Set first, so every warmUp to bootstrap to scheduleBatch chain inside this
                // worker skips starting another worker.
                batchWorker.set(Boolean.TRUE);
                int i=0;
                // 6184 passes. warmUp always returns 6836.29f, as does seed, so each pass takes
                // the first branch and makes six warmUp calls: the test, one in the branch and
                // four after it. That is 37104 calls in all, each running bootstrap twice on this
                // thread because its warming flag starts empty.
                for (int iterations=6184;i<iterations;++i) {
                    if(seed == warmUp(v, 7062)){
                        warmUp(v, 4959);
                    } else {
                        warmUp(v, 4228);
                        warmUp(v, 323);
                        warmUp(v, 4656);
                        warmUp(v, 8185);
                        warmUp(v, 8770);
                    }

                    warmUp(v, 880);
                    warmUp(v, 8196);
                    warmUp(v, 9924);
                    warmUp(v, 5115);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        // These four calls run on the caller's thread after the worker starts and do not wait for
        // it.
        warmUp(v, 518);
        warmUp(v, 2733);
        warmUp(v, 8368);
        warmUp(v, 6467);
        return 764377.3d;
    }

    /**
     * mode comes from drainQueue, which is a countItems loop count, and drives four switches. Only
     * 1 to 5 select cases; 0 or larger values run just the advancePhase call and the final
     * rebalanceLoad. The returned seed is advancePhase's value, 2316.6f.
     */
    private float syncStep() {
        final float seed;
        final int mode = drainQueue(count, false, true);
        switch(mode) {
            case 1: {
                flushBuffer(label, limit, count);
                flushBuffer(label, limit, count);
                dispatchEvent(label);
                rebalanceLoad();
                break;
            }
            case 2: {
                nextKey(count);
                countItems(label, count, label);
                refreshQueue(limit);
                refreshQueue(limit);
                break;
            }
            case 3: {
                countItems(label, count, label);
                nextKey(count);
                rebalanceLoad();
                dispatchEvent(label);
                flushBuffer(label, limit, count);
                break;
            }
            case 4: {
                takeSnapshot();
                tickCounter(count, count, false);
                break;
            }
            // Case 5 has no break, but as the last label it simply leaves the switch.
            case 5: {
                pumpItems(limit);
                pollCount(label, label, limit, count);
                commitState(true, limit);
                startWorkers();
                advancePhase(count, limit, count);
            }
        }

        // seed is assigned once here, between the first and second switches, and is what the
        // method returns.
        seed = advancePhase(count, limit, count);
        // Example: mode 3 runs countItems, nextKey, rebalanceLoad, dispatchEvent and flushBuffer
        // in the first switch, then tickCounter, takeSnapshot and flushBuffer, then refreshQueue
        // plus four more calls, then flushBuffer again, and finally rebalanceLoad.
        switch(mode) {
            case 1: {
                startWorkers();
                commitState(false, limit);
                pollCount(label, label, limit, count);
                break;
            }
            case 2: {
                pumpItems(limit);
                break;
            }
            case 3: {
                tickCounter(count, count, true);
                takeSnapshot();
                flushBuffer(label, limit, count);
                break;
            }
        }

        switch(mode) {
            case 1: {
                dispatchEvent(label);
                rebalanceLoad();
                nextKey(count);
                break;
            }
            case 2: {
                countItems(label, count, label);
                refreshQueue(limit);
                drainQueue(count, false, true);
                drainQueue(count, true, true);
                break;
            }
            case 3: {
                refreshQueue(limit);
                countItems(label, count, label);
                nextKey(count);
                rebalanceLoad();
                dispatchEvent(label);
                break;
            }
            case 4: {
                flushBuffer(label, limit, count);
                takeSnapshot();
                tickCounter(count, count, false);
                break;
            }
            case 5: {
                pumpItems(limit);
                pollCount(label, label, limit, count);
                commitState(true, limit);
                startWorkers();
                break;
            }
        }
        switch(mode) {
            case 1: {
                advancePhase(count, limit, count);
                advancePhase(count, limit, count);
                startWorkers();
                commitState(false, limit);
                break;
            }
            case 2: {
                pollCount(label, label, limit, count);
                pumpItems(limit);
                tickCounter(count, count, true);
                takeSnapshot();
                break;
            }
            case 3: {
                flushBuffer(label, limit, count);
                break;
            }
            case 4: {
                dispatchEvent(label);
                rebalanceLoad();
                nextKey(count);
                countItems(label, count, label);
                refreshQueue(limit);
                break;
            }
            case 5: {
                drainQueue(count, false, true);
                drainQueue(count, false, false);
                refreshQueue(limit);
                countItems(label, count, label);
                nextKey(count);
                break;
            }
        }
        rebalanceLoad();
        return seed;
    }

    /**
     * The event argument is ignored. A branch is chosen by comparing pollCount's result with a
     * fresh countItems result. When they differ, the key test picks takeSnapshot, because nextKey
     * returns the same literal on every call. The result is syncStep's value, 2316.6f.
     */
    private float dispatchEvent(String event) {
        String currentKey;
        int mode = pollCount(label, label, limit, count);
        currentKey = nextKey(count);
        if (mode == countItems(label, count, label)) {
            advancePhase(count, limit, count);
            advancePhase(count, limit, count);
            advancePhase(count, limit, count);
            startWorkers();
        } else if (currentKey.equals(nextKey(count))) {
            takeSnapshot();
        } else {
            pumpItems(limit);
            refreshQueue(limit);
        }

        final float seed = syncStep();
        // The worker's bound is pollCount, re-read each pass; seed and rebalanceLoad both yield
        // 2316.6f, so the first branch runs whenever the comparison completes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pollCount(label, label, limit, count); ++i) {
                    if(seed == rebalanceLoad()){
                        rebalanceLoad();
                        takeSnapshot();
                    } else {
                        drainQueue(count, false, true);
                        advancePhase(count, limit, count);
                        commitState(false, limit);
                    }

                    pumpItems(limit);
                    refreshQueue(limit);
                    startWorkers();
                    tickCounter(count, count, false);
                    flushBuffer(label, limit, count);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();

        flushBuffer(label, limit, count);
        // i counts the takeSnapshot/commitState passes, bounded by countItems recomputed each
        // time, and then selects the switch below; with zero or more than three passes no case
        // runs.
        int i = 0;
        while (i < countItems(label, count, label)) {
            takeSnapshot();
            commitState(true, limit);
            i++;
        }

        switch(i) {
            case 1: {
                pollCount(label, label, limit, count);
                pumpItems(limit);
                syncStep();
                startWorkers();
                tickCounter(count, count, true);
                break;
            }
            case 2: {
                advancePhase(count, limit, count);
                drainQueue(count, false, false);
                rebalanceLoad();
                break;
            }
            case 3: {
                refreshQueue(limit);
                refreshQueue(limit);
                rebalanceLoad();
                break;
            }
        }
        return seed;
    }

    /**
     * Parameter i is ignored; the flags are forwarded to tickCounter and commitState. The result
     * is the countItems value read at entry, before any call below, so later work cannot alter it.
     */
    int drainQueue(int i, boolean primaryFlag, boolean secondaryFlag) {
        int iterations = countItems(label, count, label);
        final float seed = flushBuffer(label, limit, count);
        pumpItems(limit);
        // The Runnable reads primaryFlag and secondaryFlag, which Java allows because neither is
        // reassigned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pollCount(label, label, limit, count); ++i) {
                    if(seed == syncStep()){
                        tickCounter(count, count, primaryFlag);
                        rebalanceLoad();
                    } else {
                        startWorkers();
                        advancePhase(count, limit, count);
                    }

                    commitState(secondaryFlag, limit);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        // On the calling thread, primaryFlag goes to commitState and secondaryFlag to tickCounter,
        // the reverse of the worker above.
        commitState(primaryFlag, limit);
        advancePhase(count, limit, count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers();
            }
        }).start();
        rebalanceLoad();
        tickCounter(count, count, secondaryFlag);
        countItems(label, count, label);
        return iterations;
    }

    /**
     * All four parameters are ignored. The result is the countItems value read after two syncStep
     * and two flushBuffer calls. It also selects the trailing switch, where 0 or values above 5 do
     * nothing.
     */
    protected int pollCount(String key, String other, double amount, int index) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's loop starts at drainQueue's result and runs while countItems
                // returns more, pausing on the Runnable's monitor after each pass.
                int i = drainQueue(count, false, true);
                while (i < countItems(label, count, label)) {
                    rebalanceLoad();
                    if(false){
                        rebalanceLoad();
                        advancePhase(count, limit, count);
                        dispatchEvent(label);
                        pumpItems(limit);
                        refreshQueue(limit);
                    } else {
                        commitState(true, limit);
                        takeSnapshot();
                        tickCounter(count, count, true);
                        nextKey(count);
                        startWorkers();
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        syncStep();
        flushBuffer(label, limit, count);
        flushBuffer(label, limit, count);
        syncStep();
        int iterations = countItems(label, count, label);
        // nextKey returns one literal, so when iterations differs from drainQueue's result the key
        // test holds and advancePhase runs.
        final String currentKey = nextKey(count);
        if(iterations == drainQueue(count, false, false)){
            tickCounter(count, count, true);
            commitState(false, limit);
            pumpItems(limit);
        } else if(currentKey.equals(nextKey(count))) {
            advancePhase(count, limit, count);
        } else {
            rebalanceLoad();
            refreshQueue(limit);
            takeSnapshot();
            startWorkers();
            dispatchEvent(label);
        }

        switch(iterations) {
            case 1: {
                dispatchEvent(label);
                startWorkers();
                takeSnapshot();
                refreshQueue(limit);
                rebalanceLoad();
                break;
            }
            case 2: {
                advancePhase(count, limit, count);
                break;
            }
            case 3: {
                pumpItems(limit);
                commitState(false, limit);
                tickCounter(count, count, false);
                drainQueue(count, true, false);
                break;
            }
            case 4: {
                syncStep();
                flushBuffer(label, limit, count);
                flushBuffer(label, limit, count);
                break;
            }
            case 5: {
                syncStep();
                drainQueue(count, false, false);
                tickCounter(count, count, true);
                commitState(false, limit);
            }
        }

        return iterations;
    }

    /**
     * None of the three parameters is read. The result is the dispatchEvent value taken first,
     * 2316.6f; the loops and the thread after it only add calls.
     */
    public float flushBuffer(String key, double amount, int index) {
        final float seed = dispatchEvent(label);
        // i starts at countItems and rises by one per dispatchEvent until it reaches pollCount,
        // which is re-read each pass; if countItems is already at least as large, no extra
        // dispatchEvent runs.
        int i = countItems(label, count, label);
        while (i < pollCount(label, label, limit, count)) {
            dispatchEvent(label);
            i++;
        }

        dispatchEvent(label);
        // drainQueue(count, true, false) is called again before every pass, so its result is a
        // moving bound for j.
        for (int j = 0; j < drainQueue(count, true, false); ++j) {
            nextKey(count);
            dispatchEvent(label);
            syncStep();
        }

        // Worker that starts at drainQueue's result, loops while pollCount returns more, and
        // pauses on its own monitor after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = drainQueue(count, true, false);
                while (i < pollCount(label, label, limit, count)) {
                    advancePhase(count, limit, count);
                    commitState(false, limit);
                    startWorkers();
                    takeSnapshot();
                    if(false){
                        tickCounter(count, count, true);
                        pumpItems(limit);
                        pumpItems(limit);
                    } else {
                        tickCounter(count, count, true);
                        takeSnapshot();
                        startWorkers();
                        commitState(false, limit);
                        advancePhase(count, limit, count);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        return seed;
    }

    /**
     * amount is ignored. mode from drainQueue picks the first switch. The while loop then raises
     * mode one step per dispatchEvent/startWorkers pair until it is no less than pollCount, so the
     * later comparison and switch see the raised value. Example: mode 2 with pollCount steadily 4
     * gives two passes, and the final switch takes case 4.
     */
    public float pumpItems(double amount) {
        float seed;
        int mode = drainQueue(count, false, true);
        switch(mode) {
            case 1: {
                commitState(true, limit);
                break;
            }
            case 2: {
                commitState(false, limit);
                commitState(true, limit);
                break;
            }
            case 3: {
                pollCount(label, label, limit, count);
                pollCount(label, label, limit, count);
                commitState(true, limit);
                tickCounter(count, count, true);
                break;
            }
            case 4: {
                syncStep();
                rebalanceLoad();
                break;
            }
            case 5: {
                drainQueue(count, true, true);
                refreshQueue(limit);
                advancePhase(count, limit, count);
            }
        }

        while (mode < pollCount(label, label, limit, count)) {
            dispatchEvent(label);
            startWorkers();
            mode++;
        }

        countItems(label, count, label);
        // The result is this flushBuffer value, 2316.6f, taken before the tail calls.
        seed = flushBuffer(label, limit, count);
        takeSnapshot();
        // drainQueue is called again here; its result from the start of the method is not reused.
        if(mode == drainQueue(count, true, true)){
            startWorkers();
        } else {
            dispatchEvent(label);
            syncStep();
            rebalanceLoad();
            commitState(true, limit);
            nextKey(count);
        }

        refreshQueue(limit);
        switch(mode) {
            case 1: {
                advancePhase(count, limit, count);
                countItems(label, count, label);
                break;
            }
            case 2: {
                flushBuffer(label, limit, count);
                takeSnapshot();
                tickCounter(count, count, true);
                break;
            }
            case 3: {
                tickCounter(count, count, true);
                takeSnapshot();
                flushBuffer(label, limit, count);
                countItems(label, count, label);
                break;
            }
            case 4: {
                advancePhase(count, limit, count);
                refreshQueue(limit);
                nextKey(count);
                commitState(false, limit);
                break;
            }
            case 5: {
                rebalanceLoad();
                syncStep();
                break;
            }
        }
        return seed;
    }

    /**
     * The argument is ignored and the result is always "IlEUU". Comparing two nextKey results is
     * therefore always equal, while comparing one with takeSnapshot's or refreshQueue's literal is
     * always unequal.
     */
    protected String nextKey(int i) {
        countItems(label, count, label);
        return "IlEUU";
    }

    /**
     * Runs dispatchEvent, starts a worker, then calls countItems and rebalanceLoad before
     * returning false, the value ContentProvider uses to report that loading did not succeed.
     */
    @Override
    public boolean onCreate() {
        final float seed = dispatchEvent(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is countItems, re-read each pass; seed and tickCounter are both
                // 2316.6f, so the first branch runs.
                for (int i = 0; i < countItems(label, count, label); ++i) {
                    if(seed == tickCounter(count, count, false)){
                        drainQueue(count, false, false);
                        drainQueue(count, false, false);
                        nextKey(count);
                        pumpItems(limit);
                        flushBuffer(label, limit, count);
                    } else {
                        takeSnapshot();
                        syncStep();
                        refreshQueue(limit);
                        refreshQueue(limit);
                    }

                    syncStep();
                    takeSnapshot();
                    flushBuffer(label, limit, count);
                    pumpItems(limit);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        countItems(label, count, label);
        rebalanceLoad();
        return false;
    }

    /**
     * from and to are ignored; flag goes to drainQueue and commitState. Every path returns the
     * constant 2316.6f, which many siblings pass on as their own result.
     */
    protected float tickCounter(int from, int to, boolean flag) {
        int mode = drainQueue(count, flag, false);
        // currentKey holds takeSnapshot's literal, which differs from both nextKey's and
        // refreshQueue's. So when mode does not match, both key tests in this method fail and
        // their final else branches run.
        String currentKey = takeSnapshot();
        int iterations = countItems(label, count, label);
        if(mode == iterations){
            advancePhase(count, limit, count);
            scheduleBatch(limit);
            startWorkers();
            bootstrap(ratio);
        } else if(currentKey.equals(nextKey(count))) {
            flushBuffer(label, limit, count);
            refreshQueue(limit);
            dispatchEvent(label);
        } else {
            dispatchEvent(label);
        }

        refreshQueue(limit);

        // The loop starts at one countItems result and continues while a later countItems call
        // returns more, pausing after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countItems(label, count, label);
                while (i < countItems(label, count, label)) {
                    bootstrap(ratio);
                    pumpItems(limit);
                    flushBuffer(label, limit, count);
                    if(true){
                        commitState(flag, limit);
                    } else {
                        warmUp(limit, count);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        // One-shot worker: scheduleBatch, syncStep and advancePhase.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleBatch(limit);
                syncStep();
                advancePhase(count, limit, count);
            }
        }).start();

        // drainQueue is called afresh, with flag and true, for this comparison.
        if(mode == drainQueue(count, flag, true)){
            startWorkers();
            pollCount(label, label, limit, count);
            rebalanceLoad();
            rebalanceLoad();
            pollCount(label, label, limit, count);
        } else if(currentKey.equals(refreshQueue(limit))) {
            startWorkers();
            warmUp(limit, count);
            commitState(flag, limit);
        } else {
            nextKey(count);
            scheduleBatch(limit);
            dispatchEvent(label);
            advancePhase(count, limit, count);
        }

        return 2316.6f;
    }

    /**
     * Returns advancePhase's 2316.6f, fixed before the worker starts. nextKey, commitState and
     * warmUp then run on the caller's thread.
     */
    float rebalanceLoad() {
        final float seed = advancePhase(count, limit, count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is countItems, re-read each pass; seed and syncStep are both 2316.6f,
                // so the four takeSnapshot calls run.
                for (int i = 0; i < countItems(label, count, label); ++i) {
                    if(seed == syncStep()){
                        takeSnapshot();
                        takeSnapshot();
                        takeSnapshot();
                        takeSnapshot();
                    } else {
                        flushBuffer(label, limit, count);
                        dispatchEvent(label);
                        drainQueue(count, true, true);
                    }

                    refreshQueue(limit);
                    startWorkers();
                    pollCount(label, label, limit, count);
                    pumpItems(limit);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ie) {
                    ie.printStackTrace();
                }
            }
        }).start();
        nextKey(count);
        commitState(true, limit);
        warmUp(limit, count);
        return seed;
    }

    /**
     * All parameters are ignored. The result i is how many times startWorkers ran inside the loop,
     * which stops once i is no longer below pollCount, re-read each pass. Example: pollCount
     * returning 3 each time gives three passes, case 3 (pumpItems, flushBuffer) and a result of 3;
     * a result of 0 or above 5 takes no case.
     */
    protected int countItems(String entry, int lastIndex, String lastStatus) {
        startWorkers();
        // This first pollCount result is discarded; only the loop's own calls set the bound.
        pollCount(label, label, limit, count);
        int i = 0;
        while(i < pollCount(label, label, limit, count)) {
            startWorkers();
            ++i;
        }

        // Runs whether or not the loop ran, so each countItems calls startWorkers at least twice.
        startWorkers();
        switch(i) {
            case 1: {
                tickCounter(count, count, false);
                commitState(false, limit);
                commitState(false, limit);
                tickCounter(count, count, false);
                break;
            }
            case 2: {
                startWorkers();
                rebalanceLoad();
                advancePhase(count, limit, count);
                syncStep();
                break;
            }
            case 3: {
                pumpItems(limit);
                flushBuffer(label, limit, count);
                break;
            }
            case 4: {
                drainQueue(count, true, false);
                nextKey(count);
                refreshQueue(limit);
                dispatchEvent(label);
                takeSnapshot();
                break;
            }
            case 5: {
                takeSnapshot();
                dispatchEvent(label);
                refreshQueue(limit);
                nextKey(count);
                break;
            }
        }
        return i;
    }

    /**
     * on goes to tickCounter and drainQueue; amount is ignored and the result is the constant
     * 318353.55d. mode from countItems drives two switches and one comparison with a fresh
     * countItems call.
     */
    double commitState(boolean on, double amount) {
        syncStep();
        int mode = countItems(label, count, label);
        switch(mode) {
            case 1: {
                syncStep();
                break;
            }
            case 2: {
                syncStep();
                syncStep();
                syncStep();
                syncStep();
                startWorkers();
                break;
            }
            case 3: {
                takeSnapshot();
                tickCounter(count, count, on);
                advancePhase(count, limit, count);
                break;
            }
            case 4: {
                pollCount(label, label, limit, count);
                pumpItems(limit);
                break;
            }
            case 5: {
                dispatchEvent(label);
                flushBuffer(label, limit, count);
                break;
            }
        }
        // These three calls run for every mode, between the two switches.
        flushBuffer(label, limit, count);
        dispatchEvent(label);
        pumpItems(limit);
        switch(mode) {
            case 1: {
                pollCount(label, label, limit, count);
                advancePhase(count, limit, count);
                tickCounter(count, count, on);
                takeSnapshot();
                break;
            }
            case 2: {
                startWorkers();
                syncStep();
                break;
            }
            case 3: {
                rebalanceLoad();
                drainQueue(count, on, true);
                refreshQueue(limit);
                nextKey(count);
                nextKey(count);
                break;
            }
        }
        // response is nextKey's literal, and refreshQueue returns a different one. So when mode
        // differs from the fresh countItems result, the last branch (takeSnapshot, rebalanceLoad)
        // runs.
        String response = nextKey(count);
        if(mode == countItems(label, count, label)){
            tickCounter(count, count, on);
            syncStep();
            pumpItems(limit);
        } else if(response.equals(refreshQueue(limit))) {
            dispatchEvent(label);
            flushBuffer(label, limit, count);
            advancePhase(count, limit, count);
            startWorkers();
        } else {
            takeSnapshot();
            rebalanceLoad();
        }

        return 318353.55d;
    }

    /**
     * Always returns "wH". It first calls syncStep, then starts a looping worker and calls
     * rebalanceLoad and countItems; the countItems value picks the switch.
     */
    public String takeSnapshot() {
        syncStep();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker starts at countItems and loops while pollCount returns more, pausing
                // on its own monitor after each pass.
                int i = countItems(label, count, label);
                while (i < pollCount(label, label, limit, count)) {
                    pumpItems(limit);
                    flushBuffer(label, limit, count);
                    if(true){
                        tickCounter(count, count, false);
                    } else {
                        tickCounter(count, count, false);
                        flushBuffer(label, limit, count);
                        pumpItems(limit);
                        syncStep();
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ie) {
                        ie.printStackTrace();
                    }
                }
            }
        }).start();
        rebalanceLoad();
        int iterations = countItems(label, count, label);
        switch(iterations) {
            case 1: {
                warmUp(limit, count);
                advancePhase(count, limit, count);
                break;
            }
            case 2: {
                startWorkers();
                refreshQueue(limit);
                commitState(true, limit);
                break;
            }
            case 3: {
                nextKey(count);
                dispatchEvent(label);
                drainQueue(count, false, true);
                drainQueue(count, false, false);
                break;
            }
            case 4: {
                dispatchEvent(label);
                nextKey(count);
                commitState(true, limit);
                refreshQueue(limit);
                startWorkers();
                break;
            }
            case 5: {
                advancePhase(count, limit, count);
                warmUp(limit, count);
                flushBuffer(label, limit, count);
                rebalanceLoad();
                break;
            }
        }
        // One-shot thread that calls syncStep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncStep();
            }
        }).start();
        // The final loop's bound is countItems, re-read each pass, with two tickCounter calls per
        // pass.
        int i=0;
        while(i < countItems(label, count, label)) {
            pumpItems(limit);
            pollCount(label, label, limit, count);
            tickCounter(count, count, false);
            tickCounter(count, count, false);
            ++i;
        }

        return "wH";
    }

    /**
     * Reports zero rows deleted for any arguments and reads no state.
     */
    @Override
    public int delete(Uri uri, String s, String[] array) {
        return 0;
    }

    /**
     * Returns null for every Uri, so no MIME type is reported.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null instead of a Uri for a new row, whatever the input.
     */
    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    /**
     * Returns a null Cursor for every query.
     */
    @Override
    public Cursor query(Uri uri, String[] array, String s, String[] array1, String s1) {
        return null;
    }

    /**
     * Reports zero rows updated for any input.
     */
    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] array) {
        return 0;
    }
}
