/*
 * Runs as an Android broadcast receiver whose methods call one another in a dense web, start
 * background threads and return fixed values. codeOf is the hub: every path through it returns
 * 5497, so equality checks against another codeOf or countRetries result hold, and the branches on
 * 1 to 5 fall through. codeOf calls describe, and describe calls codeOf as its first statement, so
 * each call re-enters the other before reaching a return. The only state shared across threads is
 * the codeWorker flag; the other values are locals or captured finals.
 */
package app.module.core.runtime.service.event.broadcast.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives broadcasts through onReceive, which calls only codeOf and then branches on its result;
 * the other methods are reached through codeOf's call chain.
 */
public class SyncReceiver extends BroadcastReceiver {
    /**
     * Per-thread marker read by codeOf; a thread holding TRUE does not start another helper thread
     * from codeOf. Because it is inheritable, threads started by a thread that already holds TRUE
     * begin with TRUE as well.
     */
    private static final InheritableThreadLocal<Boolean> codeWorker = new InheritableThreadLocal<Boolean>();
    /**
     * Returns true on every path that returns. Each count comparison is made against 5497, the
     * value countRetries and codeOf produce.
     */
    private boolean runPollingCycle() {
        int count;
        // count starts at countRetries' 5497 and the bound is codeOf's 5497, so 5497 < 5497 is
        // false and the body is skipped.
        for (count = countRetries(8976.7F); count < codeOf("mxYim"); count++) {
            publishEvent(4992, "E", 653865.41);
            publishEvent(1230, "MKgP", 901787.87);
            scheduleRetry(2049);
            computeScore("pgKFn", 480616.45, "yvys");
            refreshCache();
        }
        calculateRate("x", 150683.61);
        // count is still 5497 here, so none of the 1, 2 or 3 branches is taken.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    resolveHost("fYVRC", processBatch("zR", 507513.2), 8559);
                }
            } else {
                startWorker(1877, "sWLwR");
            }
        } else {
            String label = resolveHost("JsV", true, 4033);
            processBatch(label, 786011.73);
            startWorker(6688, label);
            collectSamples();
            collectSamples();
        }
        // Skipped for the same reason: count is 5497 and the bound is another 5497.
        for (; count < countRetries(7003.34F); count++) {
            boolean published = publishEvent(4221, "rtJDh", calculateRate("pQ", 807972.15));
            refreshCache();
            measureLatency(published, published, "dE");
        }
        // 5497 equals countRetries' 5497, so dispatchResult and syncState run and the else branch
        // does not.
        if (count == countRetries(5351.54F)) {
            dispatchResult(scheduleRetry(8202), 7392, "BwRie");
            syncState();
        } else {
            computeScore("V", 21008.45, "RlRn");
            computeScore("Bn", 601316.15, "KrkZ");
        }
        // Starts from 0 against codeOf's 5497, so the body runs 5497 times in this thread.
        for (int i = 0; i < codeOf("hIsIp"); i++) {
            boolean published = publishEvent(2258, "dvbEg", 100084.8);
            dispatchResult(published, 8184, "VG");
            measureLatency(published, published, "kwdq");
            refreshCache();
            syncState();
        }
        // The constant true is returned whatever the loops and branches did.
        return true;
    }

    /**
     * Returns the string from its first describe call; the later describe and codeOf calls only
     * add work, and their results are dropped unless passed straight into codeOf.
     */
    static String nextToken() {
        String token = describe(8638.23F);
        int code = codeOf("TEzN");
        if (code == codeOf("N")) {
            String text = describe(3333.38F);
            describe(8546.61F);
            codeOf(text);
            codeOf(text);
            describe(3628.0F);
        } else {
            String text = describe(1122.44F);
            codeOf(text);
            codeOf(text);
            describe(4670.6F);
        }
        describe(5072.82F);
        // The thread's loop starts at codeOf("p") and stops at codeOf("Ot"); both are 5497, so the
        // body never runs and the thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = codeOf("p");
                while (i < codeOf("Ot")) {
                    describe(6227.38F);
                    // The literal false condition means only the else branch can run.
                    if (false) {
                        String text = describe(6167.46F);
                        codeOf(text);
                        codeOf(text);
                    } else {
                        String text = describe(2281.24F);
                        describe(7435.94F);
                        codeOf(text);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        codeOf("hX");
        describe(1386.44F);
        // code holds 5497, so none of the 1, 2 or 3 branches applies and the method goes straight
        // to returning token.
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    codeOf("dz");
                    codeOf("A");
                    describe(2386.15F);
                }
            } else {
                codeOf("A");
                describe(9488.58F);
                describe(9182.28F);
            }
        } else {
            codeOf(describe(8416.42F));
        }
        // The token captured at the start is returned unchanged by anything that follows.
        return token;
    }

    /**
     * Returns the fixed string "imIC" whatever name and delay are. Callers that compare its result
     * with nextToken therefore compare against this constant.
     */
    private String startWorker(int delay, String name) {
        // Both ends of the range are codeOf(name), so code starts equal to the bound and the body
        // is skipped.
        for (int code = codeOf(name); code < codeOf(name); code++) {
            describe(computeScore(name, 950294.7, "P"));
            collectSamples();
        }
        boolean processed = processBatch(name, 635977.34);
        // processed is captured for the thread, but its loop starts at codeOf(name) and stops at
        // the same value, so neither branch runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = codeOf(name);
                // i and the bound are both 5497, so the comparison is false on entry.
                while (i < codeOf(name)) {
                    measureLatency(true, true, name);
                    publishEvent(delay, name, 737250.88);
                    calculateRate(name, 94434.67);
                    refreshCache();
                    scheduleRetry(delay);
                    if (processed) {
                        scheduleRetry(delay);
                        double refreshed = refreshCache();
                        calculateRate(name, refreshed);
                        publishEvent(delay, name, refreshed);
                    } else {
                        float latency = measureLatency(false, true, name);
                        resolveHost(name, true, delay);
                        describe(latency);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Constant result; the worker thread's outcome is never reported back.
        return "imIC";
    }

    /**
     * Returns processBatch's result, which is false on every path through processBatch. delay is
     * only forwarded to the methods it calls.
     */
    private boolean scheduleRetry(int delay) {
        codeOf("NKiS");
        int count;
        // Runs countRetries' 5497 times, calling measureLatency three times per pass; count ends
        // at 5497 for the checks below.
        for (count = 0; count < countRetries(3797.91F); count++) {
            measureLatency(true, true, "mWV");
            measureLatency(true, false, "ng");
            measureLatency(false, true, "dr");
        }
        // computeScore returns measureLatency's constant, 4115.7F, so score holds that value.
        float score = computeScore("NQ", 53401.2, "TV");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 5497 times inside the new thread, using codeOf("bm") as the bound.
                for (int i = 0; i < codeOf("bm"); i++) {
                    // score is 4115.7F and measureLatency returns 4115.7F, so this equality holds
                    // and the else branch is not reached.
                    if (score == measureLatency(true, true, "NLLL")) {
                        refreshCache();
                        collectSamples();
                    } else {
                        calculateRate("ceEi", 97514.48);
                    }
                    publishEvent(delay, "tOL", 565579.0);
                    runPollingCycle();
                    String worker = startWorker(delay, "Fj");
                    nextToken();
                    processBatch(worker, 72817.21);
                }
                // The 100 ms sleep happens once, after the loop, not per iteration.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean processed = processBatch("r", 44092.48);
        String token = describe(790.41F);
        // count is 5497 after the loop and codeOf gives 5497, so publishEvent runs and the
        // describe comparison in the next branch is never evaluated.
        if (count == codeOf("skYPd")) {
            publishEvent(delay, "dPk", 331222.58);
        } else if (token.equals(describe(2183.5F))) {
            dispatchResult(true, delay, "NVMMy");
            collectSamples();
        } else {
            String next = nextToken();
            runPollingCycle();
            calculateRate(next, 600909.28);
        }
        for (; count < countRetries(9523.61F); count++) {
            refreshCache();
        }
        startWorker(delay, "n");
        // count is still 5497 because the preceding loop's bound is also 5497, so the QS branch
        // with two syncState calls is taken.
        if (count == codeOf("zrFPi")) {
            resolveHost("QS", false, delay);
            syncState();
            syncState();
        } else {
            resolveHost("Vd", true, delay);
            nextToken();
        }
        // false, taken from processBatch above.
        return processed;
    }

    /**
     * Its result is the string that a nextToken call returns; the float argument does not decide
     * which branch runs. It calls codeOf first, and codeOf calls describe again, so the two
     * methods re-enter each other.
     */
    private static String describe(float value) {
        int code = codeOf("ggmM");
        // Both sides are codeOf results, 5497 each, so nextToken is called twice here and the
        // single-call branch is skipped.
        if (code == codeOf("aEHA")) {
            nextToken();
            nextToken();
        } else {
            nextToken();
        }
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    nextToken();
                    nextToken();
                    nextToken();
                }
            } else {
                nextToken();
                nextToken();
            }
        } else {
            nextToken();
            nextToken();
            nextToken();
        }
        // The value returned at the end; the nextToken calls before and after it affect only side
        // effects.
        String token = nextToken();
        nextToken();
        nextToken();
        nextToken();
        nextToken();
        // The thread loops 5497 times on codeOf("HagZG") and then sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < codeOf("HagZG"); i++) {
                    // Compares two different float literals, so it is false and only the else
                    // branch runs.
                    if (5026.27F == 5713.75F) {
                        nextToken();
                        nextToken();
                        nextToken();
                    } else {
                        String next = nextToken();
                        nextToken();
                        codeOf(next);
                        codeOf(next);
                    }
                    String next = nextToken();
                    nextToken();
                    codeOf(next);
                    codeOf(next);
                    nextToken();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // code is 5497 and codeOf("gPOW") is 5497, so this first branch is taken and
        // token.equals(nextToken()) is never evaluated.
        if (code == codeOf("gPOW")) {
            codeOf(nextToken());
        } else if (token.equals(nextToken())) {
            codeOf("nW");
            String next = nextToken();
            nextToken();
            codeOf(next);
        } else {
            codeOf("UMZ");
            String next = nextToken();
            nextToken();
            codeOf(next);
            codeOf(next);
        }
        return token;
    }

    /**
     * Returns 5497 whatever name is. On a thread whose codeWorker is not TRUE, it first starts a
     * helper thread; either way it then calls describe four times before returning.
     */
    protected static int codeOf(String name) {
        // Boolean.TRUE.equals is used so that an unset (null) value counts as not marked and does
        // not throw.
        if (!Boolean.TRUE.equals(codeWorker.get())) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The helper marks itself before calling describe, so its own codeOf calls, and
                // threads it starts, skip this spawn step.
                codeWorker.set(Boolean.TRUE);
                describe(5121.21F);
                describe(6274.48F);
                describe(9169.26F);
                describe(3096.1F);
            }
        }).start();
        }
        // These calls run on every invocation, on the calling thread, after the optional spawn.
        describe(7302.8F);
        describe(3780.99F);
        describe(2698.37F);
        describe(2132.71F);
        // Constant result; the branches elsewhere that compare a codeOf value with 1 to 5 never
        // match it, and comparisons between two codeOf results are always equal.
        return 5497;
    }

    /**
     * Returns measureLatency's constant 4115.7F. amount and tag are forwarded to helper threads
     * and to processBatch.
     */
    float computeScore(String name, double amount, String tag) {
        // scheduleRetry returns false, so in the thread below the else branch would be the one
        // chosen if its loop ran.
        boolean scheduled = scheduleRetry(6261);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countRetries(7669.97F);
                // i starts at countRetries' 5497 and the bound is codeOf's 5497, so the body is
                // skipped.
                while (i < codeOf(name)) {
                    resolveHost(tag, true, 2974);
                    resolveHost(name, true, 8739);
                    publishEvent(4155, tag, amount);
                    runPollingCycle();
                    runPollingCycle();
                    if (scheduled) {
                        boolean published = publishEvent(7672, name, amount);
                        resolveHost(tag, published, 1074);
                        dispatchResult(published, 2434, name);
                        measureLatency(published, published, tag);
                    } else {
                        syncState();
                        startWorker(6277, name);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        countRetries(604.96F);
        int count;
        // Runs codeOf(tag) = 5497 times, calling processBatch once per pass, and leaves count at
        // 5497.
        for (count = 0; count < codeOf(tag); count++) {
            processBatch(name, amount);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                calculateRate(tag, amount);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshCache();
            }
        }).start();
        // count is 5497, so none of the 1 to 5 branches runs and control goes to the last thread
        // start.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            boolean cycled = runPollingCycle();
                            runPollingCycle();
                            dispatchResult(cycled, 4148, tag);
                        }
                    } else {
                        dispatchResult(false, 4208, name);
                    }
                } else {
                    resolveHost(tag, false, 2958);
                    measureLatency(false, true, name);
                    syncState();
                    publishEvent(5432, tag, amount);
                }
            } else {
                calculateRate(name, amount);
                processBatch(tag, amount);
                startWorker(9693, name);
                scheduleRetry(4198);
            }
        } else {
            collectSamples();
            collectSamples();
            refreshCache();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                publishEvent(7798, name, amount);
                syncState();
            }
        }).start();
        // The constant from measureLatency, 4115.7F, is the result.
        return measureLatency(true, true, tag);
    }

    /**
     * Returns dispatchResult's constant 711108.95; the name and amount arguments only reach the
     * calls made along the way.
     */
    protected double calculateRate(String name, double amount) {
        int count = countRetries(4853.99F);
        String token = nextToken();
        // countRetries and codeOf both give 5497, so only collectSamples runs and the resolveHost
        // comparison is never made.
        if (count == codeOf(name)) {
            collectSamples();
        } else if (token.equals(resolveHost(name, true, 5263))) {
            collectSamples();
            refreshCache();
            scheduleRetry(9168);
        } else {
            boolean synced = syncState();
            runPollingCycle();
            dispatchResult(synced, 9335, name);
        }
        // dispatchResult is called with false and returns 711108.95 on every path, so this is the
        // method's result.
        double result = dispatchResult(false, 2172, name);
        runPollingCycle();
        syncState();
        return result;
    }

    /**
     * Returns false on every path; the name-based calls below are only side effects.
     */
    boolean processBatch(String name, double amount) {
        String worker = startWorker(3969, name);
        int code = codeOf(name);
        // code is codeOf(name) = 5497, so none of the 1, 2 or 3 branches runs.
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    collectSamples();
                    int retries = countRetries(3150.51F);
                    boolean cycled = runPollingCycle();
                    computeScore(name, amount, "nn");
                    dispatchResult(cycled, retries, name);
                }
            } else {
                countRetries(6380.3F);
                collectSamples();
            }
        } else {
            boolean synced = syncState();
            String other = startWorker(2942, name);
            dispatchResult(synced, 4303, name);
            computeScore(name, amount, other);
            runPollingCycle();
        }
        startWorker(4688, name);
        int count;
        // 5497 iterations, each calling resolveHost with enabled false; count ends at 5497.
        for (count = 0; count < codeOf(name); count++) {
            resolveHost(name, false, 7785);
        }
        // 5497 equals codeOf(name), so this branch runs and the nextToken comparison is skipped.
        if (count == codeOf(name)) {
            calculateRate(name, amount);
            scheduleRetry(9124);
            syncState();
            publishEvent(2751, name, amount);
        } else if (worker.equals(nextToken())) {
            refreshCache();
            measureLatency(false, false, name);
            measureLatency(false, true, name);
            refreshCache();
            publishEvent(6355, name, amount);
        } else {
            syncState();
        }
        // Constant false, regardless of which branch ran.
        return false;
    }

    /**
     * Returns the string from describe(57.58F). enabled and delay are passed on unchanged to the
     * calls in the loop and the branches.
     */
    protected String resolveHost(String name, boolean enabled, int delay) {
        runPollingCycle();
        runPollingCycle();
        runPollingCycle();
        int count = countRetries(2001.2F);
        String token = describe(57.58F);
        // count is 5497, the same as codeOf(name), so calculateRate runs with collectSamples'
        // value and the describe comparison is skipped.
        if (count == codeOf(name)) {
            calculateRate(name, collectSamples());
        } else if (token.equals(describe(3353.21F))) {
            startWorker(delay, name);
        } else {
            processBatch(name, 32916.52);
            scheduleRetry(delay);
            scheduleRetry(delay);
        }
        processBatch(name, 384919.28);
        startWorker(delay, name);
        calculateRate(name, 728714.34);
        collectSamples();
        // count is already 5497 and countRetries returns 5497, so this loop does not run.
        for (; count < countRetries(882.6F); count++) {
            computeScore(name, refreshCache(), "HDSHg");
            measureLatency(enabled, syncState(), name);
            dispatchResult(enabled, delay, name);
        }
        // token comes from the describe call made before the branches, not from any later step.
        return token;
    }

    /**
     * Returns scheduleRetry's result, false. It also starts two threads that capture scheduled and
     * latency.
     */
    protected boolean syncState() {
        boolean scheduled = scheduleRetry(5413);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countRetries(5575.5F);
                // Both bounds are countRetries results, 5497 each, so this thread's loop body
                // never runs.
                while (i < countRetries(7462.94F)) {
                    scheduleRetry(520);
                    if (scheduled) {
                        scheduleRetry(7002);
                        publishEvent(9931, "dgLbh", 17045.31);
                    } else {
                        String worker = startWorker(503, "Hd");
                        measureLatency(true, false, worker);
                        dispatchResult(true, 3592, worker);
                        runPollingCycle();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float latency = measureLatency(true, true, "r");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread loops 5497 times, bounded by countRetries, then sleeps 100 ms once.
                for (int i = 0; i < countRetries(5900.57F); i++) {
                    // latency is 4115.7F and measureLatency returns 4115.7F, so the collectSamples
                    // and processBatch branch is chosen.
                    if (latency == measureLatency(true, true, "XZUOV")) {
                        double samples = collectSamples();
                        refreshCache();
                        processBatch("If", samples);
                    } else {
                        double rate = calculateRate("xL", 90789.32);
                        computeScore("CLLSj", rate, "uEKML");
                        computeScore("dsVo", rate, "P");
                        calculateRate("M", rate);
                        processBatch("AIRnq", rate);
                    }
                    refreshCache();
                    collectSamples();
                    boolean retried = scheduleRetry(2498);
                    resolveHost("PKpbN", retried, 3307);
                    runPollingCycle();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // false, the value scheduleRetry returned at the start.
        return scheduled;
    }

    /**
     * Returns 4115.7F on every path. enabled and verbose only choose the flags passed to
     * dispatchResult and resolveHost.
     */
    public float measureLatency(boolean enabled, boolean verbose, String tag) {
        collectSamples();
        scheduleRetry(9265);
        int count = countRetries(8223.8F);
        // count is countRetries' 5497, so the chain of checks from 1 to 5 ends without running any
        // branch.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            resolveHost(tag, enabled, 3985);
                            publishEvent(1618, tag, 986967.37);
                        }
                    } else {
                        publishEvent(5751, tag, 359986.17);
                        resolveHost(tag, verbose, 1823);
                        startWorker(9279, tag);
                        startWorker(5064, tag);
                    }
                } else {
                    nextToken();
                    refreshCache();
                }
            } else {
                syncState();
                processBatch(tag, 160863.63);
                computeScore(tag, 874254.14, "K");
            }
        } else {
            calculateRate(tag, 936962.49);
            dispatchResult(enabled, 5797, tag);
            runPollingCycle();
        }
        refreshCache();
        // 5497 equals codeOf(tag), so only dispatchResult with verbose runs.
        if (count == codeOf(tag)) {
            dispatchResult(verbose, 1779, tag);
        } else {
            scheduleRetry(9426);
            double samples = collectSamples();
            runPollingCycle();
            calculateRate(tag, samples);
            nextToken();
        }
        int j = 0;
        // Runs 5497 times, each pass calling processBatch, computeScore and syncState twice.
        for (int i = 0; i < countRetries(4816.73F); i++) {
            processBatch(tag, 814799.82);
            computeScore(tag, 781916.6, "qS");
            syncState();
            syncState();
        }
        // j starts at 0 and runs to codeOf(tag), 5497 passes.
        for (; j < codeOf(tag); j++) {
            computeScore(tag, 22888.58, "L");
            dispatchResult(enabled, 6976, tag);
            resolveHost(tag, verbose, 3952);
        }
        // Fixed result, used by callers that compare it against a captured score or latency.
        return 4115.7F;
    }

    /**
     * Returns the code from codeOf("vMB"), so 5497 whatever version is.
     */
    public int countRetries(float version) {
        boolean processed = processBatch("iZ", 608927.6);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = codeOf("Y");
                // Every thread started here begins its loop at one codeOf value and stops at
                // another, both 5497, so none of their bodies runs.
                while (i < codeOf("Gt")) {
                    refreshCache();
                    refreshCache();
                    String worker = startWorker(4933, "z");
                    boolean synced = syncState();
                    measureLatency(synced, synced, worker);
                    if (processed) {
                        boolean cycled = runPollingCycle();
                        computeScore("UkS", 776743.44, "vAvrx");
                        double result = dispatchResult(cycled, 5166, "MAm");
                        publishEvent(3472, "bgIdM", result);
                        collectSamples();
                    } else {
                        double samples = collectSamples();
                        boolean published = publishEvent(9021, "ucKoc", samples);
                        dispatchResult(published, 3615, "Qn");
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeScore("W", 629577.47, "BJrm");
        int code = codeOf("vMB");
        // Both sides are 5497, so runPollingCycle runs and measureLatency with false flags does
        // not.
        if (code == codeOf("vbhH")) {
            runPollingCycle();
        } else {
            measureLatency(false, false, "AsFM");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = codeOf("Dz");
                while (i < codeOf("siWh")) {
                    refreshCache();
                    resolveHost("KaEzR", false, 5568);
                    scheduleRetry(3219);
                    syncState();
                    if (processed) {
                        double rate = calculateRate("iFO", 868205.2);
                        String worker = startWorker(1387, "E");
                        startWorker(4458, worker);
                        calculateRate(worker, rate);
                    } else {
                        boolean synced = syncState();
                        scheduleRetry(6972);
                        resolveHost("tmnnT", synced, 3453);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        refreshCache();
        // code is 5497, so neither this chain nor the 1 to 5 chain further down takes a branch.
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    computeScore("Ryhg", 581494.2, "l");
                    double result = dispatchResult(true, 5326, "Tsmq");
                    measureLatency(true, true, "ofl");
                    collectSamples();
                    publishEvent(2211, "Yo", result);
                }
            } else {
                computeScore("lBu", 978954.89, "YSs");
                processBatch("hAcxV", 648707.35);
                runPollingCycle();
                runPollingCycle();
                processBatch("McIuc", 180695.34);
            }
        } else {
            boolean published = publishEvent(4881, "cuQg", 279174.46);
            collectSamples();
            measureLatency(published, published, "Lnu");
            dispatchResult(published, 743, "vSK");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = codeOf("sy");
                while (i < codeOf("k")) {
                    refreshCache();
                    scheduleRetry(6732);
                    startWorker(2058, "iq");
                    if (processed) {
                        String host = resolveHost("rRqj", false, 527);
                        calculateRate(host, 146955.29);
                    } else {
                        syncState();
                        syncState();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            processBatch("nJxsL", 529013.45);
                            runPollingCycle();
                            computeScore("DnoZ", 778870.81, "YfkE");
                            refreshCache();
                        }
                    } else {
                        dispatchResult(publishEvent(7667, "Vep", collectSamples()), 9044, "JYY");
                    }
                } else {
                    boolean published = publishEvent(5291, "by", 337245.6);
                    collectSamples();
                    measureLatency(published, published, "Wwv");
                    measureLatency(published, published, "mlMh");
                }
            } else {
                double refreshed = refreshCache();
                computeScore("Bac", refreshed, "qU");
                boolean cycled = runPollingCycle();
                processBatch("KCu", refreshed);
                dispatchResult(cycled, 2205, "dWtfr");
            }
        } else {
            calculateRate("NGud", 171074.76);
            startWorker(5425, resolveHost("Thx", true, 2333));
            scheduleRetry(1467);
        }
        scheduleRetry(3684);
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(1901, "fCqga");
            }
        }).start();
        // The codeOf result is returned, which is why comparisons of countRetries with codeOf or
        // another countRetries are equal.
        return code;
    }

    /**
     * Returns 711108.95 on every path. enabled, delay and name are captured by two threads and
     * forwarded to the calls below.
     */
    public double dispatchResult(boolean enabled, int delay, String name) {
        float latency = measureLatency(enabled, false, name);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < codeOf(name); i++) {
                    // latency is 4115.7F and so is each measureLatency result, so the three
                    // processBatch calls run on each of the 5497 passes.
                    if (latency == measureLatency(enabled, true, name)) {
                        processBatch(name, 263335.3);
                        processBatch(name, 596956.39);
                        processBatch(name, 53735.89);
                        runPollingCycle();
                    } else {
                        collectSamples();
                        scheduleRetry(delay);
                        countRetries(2994.81F);
                    }
                    double rate = calculateRate(name, 130879.15);
                    String worker = startWorker(delay, name);
                    computeScore(name, rate, worker);
                    resolveHost(name, enabled, delay);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolveHost(name, enabled, delay);
        boolean published = publishEvent(delay, name, 990133.23);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = codeOf(name);
                // i starts at codeOf(name) and must stay below the same value, so this loop is
                // skipped.
                while (i < codeOf(name)) {
                    startWorker(delay, name);
                    double samples = collectSamples();
                    calculateRate(name, samples);
                    refreshCache();
                    if (published) {
                        countRetries(9729.58F);
                    } else {
                        processBatch(name, 986434.51);
                        scheduleRetry(delay);
                        runPollingCycle();
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        syncState();
        computeScore(name, 588919.6, "pQv");
        computeScore(name, 532810.88, "Tsn");
        syncState();
        runPollingCycle();
        scheduleRetry(delay);
        // Fixed result, regardless of published or the threads' work.
        return 711108.95;
    }

    /**
     * Entry point for the broadcast. context and intent are not read, so the branch chosen depends
     * only on codeOf.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // code is 5497, so none of the 1, 2 or 3 branches runs and onReceive returns after this
        // call.
        int code = codeOf("uuXYr");
        if (code != 1) {
            if (code != 2) {
                if (code == 3) {
                    collectSamples();
                    int retries = countRetries(530.17F);
                    resolveHost(startWorker(retries, "xFq"), false, retries);
                }
            } else {
                double result = dispatchResult(true, 6813, "zOo");
                calculateRate("o", result);
                processBatch("BRx", result);
            }
        } else {
            dispatchResult(false, 5725, "KUka");
            dispatchResult(false, 2181, "qKS");
        }
    }

    /**
     * Calls startWorker, starts a thread that calls dispatchResult with enabled true, then calls
     * dispatchResult with false on the caller's thread.
     */
    public boolean publishEvent(int delay, String name, double amount) {
        startWorker(delay, name);
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchResult(true, delay, name);
                syncState();
                syncState();
            }
        }).start();
        dispatchResult(false, delay, name);
        // false whatever was dispatched, so callers branching on published take their
        // not-published side.
        return false;
    }

    /**
     * Returns the constant 449045.3. The loops below are bounded by countRetries and codeOf, so
     * each runs 5497 times.
     */
    protected double collectSamples() {
        countRetries(8140.42F);
        float score = computeScore("pjyd", 79133.29, "DVak");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // score is 4115.7F and matches measureLatency's result, so syncState and
                // countRetries run on each pass.
                for (int i = 0; i < countRetries(3658.23F); i++) {
                    if (score == measureLatency(true, false, "vA")) {
                        syncState();
                        countRetries(6380.92F);
                    } else {
                        double rate = calculateRate("a", 193685.64);
                        String host = resolveHost("rGQD", true, 1693);
                        resolveHost(host, false, 5108);
                        calculateRate(host, rate);
                    }
                    int retries = countRetries(5333.9F);
                    boolean synced = syncState();
                    dispatchResult(synced, retries, "Sj");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (int i = 0; i < countRetries(5106.59F); i++) {
            double refreshed = refreshCache();
            runPollingCycle();
            processBatch("BH", refreshed);
            scheduleRetry(9601);
            publishEvent(5553, "gLuu", refreshed);
        }
        startWorker(7567, "hLuhU");
        startWorker(8638, "qUgu");
        for (int i = 0; i < codeOf("YlM"); i++) {
            double rate = calculateRate("hnd", 272237.59);
            boolean processed = processBatch("GVGS", rate);
            resolveHost(describe(computeScore("ng", rate, "s")), processed, 3827);
        }
        publishEvent(3901, "GZjsF", 638089.16);
        measureLatency(false, true, "zwneq");
        // Constant result; callers pass it on as a sample amount.
        return 449045.3;
    }

    /**
     * Returns 573630.44 on every path and starts a worker named "W" before choosing a branch.
     */
    double refreshCache() {
        int retries = countRetries(1605.13F);
        String worker = startWorker(437, "W");
        // Both calls return 5497, so only the single computeScore runs and the nextToken
        // comparison is skipped.
        if (retries == countRetries(7415.25F)) {
            computeScore("mzxr", 308320.13, "yUC");
        } else if (worker.equals(nextToken())) {
            computeScore("Whd", 654111.21, "MEHBn");
            computeScore("YXOF", 23482.8, "PciA");
            double samples = collectSamples();
            scheduleRetry(9890);
            processBatch("UN", samples);
        } else {
            double rate = calculateRate("MkR", 880416.72);
            String host = resolveHost("Mu", true, 8288);
            resolveHost(host, true, 4192);
            calculateRate(host, rate);
            processBatch(host, rate);
        }
        scheduleRetry(250);
        // Fixed value, passed by callers as an amount or rate.
        return 573630.44;
    }
}
