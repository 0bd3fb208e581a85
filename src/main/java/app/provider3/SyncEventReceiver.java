/*
 * Handles a broadcast by running helpers that call one another in fixed patterns over the shared
 * fields token, retryCount, enabled, threshold and label; many of them also start background
 * threads that repeat the same calls. Most numeric results are constants: processBatch returns
 * false, refreshState 12082.8, measureDelay 3571.74 and computeTotal 33988.15. flushQueue,
 * scheduleSync, collectStats, drainBuffer and startWorkers pass a computeTotal value back up.
 * buildKey and fetchLabel each return the other's result, and several methods compare two buildKey
 * results with equals to choose a branch. Static members are shared by every instance and thread.
 */
package app.provider3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncEventReceiver extends BroadcastReceiver {
    /**
     * Passed as the amount argument in most calls. It is static, so one value is shared by every
     * receiver instance and by the worker threads.
     */
    public static double threshold = 316164.25d;
    /**
     * Passed as the flag to buildKey, fetchLabel, flushQueue, measureDelay and processBatch. It is
     * static and is read from worker threads as well.
     */
    public static boolean enabled = true;
    /**
     * The only name that buildKey and fetchLabel pass to each other. Those static methods can read
     * it because they have no instance to use.
     */
    private static String label = "Ky";
    /**
     * Instance state read by every helper. Workers reach it through the outer instance rather than
     * through a copy taken when the thread starts.
     */
    int retryCount = 3597;
    protected String token = "BaWWJ";
    protected double balance = 956566.11d;
    String host = "xvm";

    /**
     * Always returns false. The two buildKey results decide whether a flush, a total, a schedule
     * and two measureDelay calls run, or only a single scheduleSync; drainBuffer runs in both
     * cases.
     */
    private boolean processBatch(String name, int count, boolean flag) {
        startWorkers(token, retryCount, 1197.67f);
        startWorkers(token, retryCount, 6536.32f);
        // The strings are compared by content with equals, not by reference.
        if (buildKey(enabled, token, 6198.5f).equals(buildKey(enabled, token, 9068.63f))) {
            flushQueue(enabled, token, 385.92f, token);
            computeTotal();
            scheduleSync(4442.26f, retryCount, token);
            measureDelay(enabled, retryCount, token, threshold);
            measureDelay(enabled, retryCount, token, threshold);
        } else {
            scheduleSync(2458.46f, retryCount, token);
        }
        drainBuffer(threshold);
        return false;
    }

    /**
     * It is static, so it can use only static fields. It returns the first buildKey result; the
     * later buildKey call and the worker do not change that value.
     */
    protected static String fetchLabel(boolean flag, String name, int count) {
        String result = buildKey(enabled, label, 5222.32f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker makes 7935 minus 4734, that is 3201, passes, and each pass calls
                // buildKey four times.
                int i = 4734;
                while (i < 7935) {
                    SyncEventReceiver.buildKey(SyncEventReceiver.enabled, SyncEventReceiver.label, 2488.42f);
                    SyncEventReceiver.buildKey(SyncEventReceiver.enabled, SyncEventReceiver.label, 915.7f);
                    SyncEventReceiver.buildKey(SyncEventReceiver.enabled, SyncEventReceiver.label, 3571.78f);
                    // The condition is the constant false, so only the else branch runs.
                    if (false) {
                        SyncEventReceiver.buildKey(SyncEventReceiver.enabled, SyncEventReceiver.label, 424.97f);
                    } else {
                        SyncEventReceiver.buildKey(SyncEventReceiver.enabled, SyncEventReceiver.label, 6205.64f);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        buildKey(enabled, label, 7038.61f);
        return result;
    }

    /**
     * Returns the first fetchLabel result. The other fetchLabel calls and the worker run only for
     * their effects.
     */
    private static String buildKey(boolean flag, String name, float value) {
        String result = fetchLabel(enabled, label, 1443);
        fetchLabel(enabled, label, 2505);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop makes 3541 passes. The literal comparison below is false, so each pass
                // makes six fetchLabel calls.
                for (int i = 0; i < 3541; i++) {
                    if (824.3f == 7633.31f) {
                        SyncEventReceiver.fetchLabel(SyncEventReceiver.enabled, SyncEventReceiver.label, 6241);
                    } else {
                        SyncEventReceiver.fetchLabel(SyncEventReceiver.enabled, SyncEventReceiver.label, 3232);
                        SyncEventReceiver.fetchLabel(SyncEventReceiver.enabled, SyncEventReceiver.label, 6820);
                        SyncEventReceiver.fetchLabel(SyncEventReceiver.enabled, SyncEventReceiver.label, 3156);
                    }
                    SyncEventReceiver.fetchLabel(SyncEventReceiver.enabled, SyncEventReceiver.label, 1630);
                    SyncEventReceiver.fetchLabel(SyncEventReceiver.enabled, SyncEventReceiver.label, 9313);
                    SyncEventReceiver.fetchLabel(SyncEventReceiver.enabled, SyncEventReceiver.label, 5571);
                }
                // A single 100 ms pause follows the loop. An interrupt is only printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        fetchLabel(enabled, label, 3001);
        fetchLabel(enabled, label, 8364);
        return result;
    }

    /**
     * The result is the computeTotal value taken on the calling thread, 33988.15. The four workers
     * started here can outlive the call, and their results are dropped. delay is captured by two
     * of the workers, so it must not be reassigned.
     */
    public double scheduleSync(float delay, final int count, final String name) {
        processBatch(token, retryCount, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncEventReceiver.this.processBatch(SyncEventReceiver.this.token, SyncEventReceiver.this.retryCount, SyncEventReceiver.enabled);
            }
        }).start();
        // The total is taken before refreshState and flushQueue run, so the value returned does
        // not depend on those calls.
        double total = computeTotal();
        refreshState(token, threshold, retryCount);
        flushQueue(enabled, token, delay, token);
        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncEventReceiver.this.flushQueue(SyncEventReceiver.enabled, SyncEventReceiver.this.token, delay, SyncEventReceiver.this.token);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncEventReceiver.this.refreshState(SyncEventReceiver.this.token, SyncEventReceiver.threshold, SyncEventReceiver.this.retryCount);
                SyncEventReceiver.this.computeTotal();
                SyncEventReceiver.this.processBatch(SyncEventReceiver.this.token, SyncEventReceiver.this.retryCount, SyncEventReceiver.enabled);
            }
        }).start();
        drainBuffer(threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncEventReceiver.this.startWorkers(SyncEventReceiver.this.token, SyncEventReceiver.this.retryCount, delay);
            }
        }).start();
        return total;
    }

    /**
     * Returns computeTotal's value. The worker calls fetchLabel with token as the name and
     * retryCount as the count, while drainBuffer runs on the calling thread before the return.
     */
    protected double flushQueue(boolean flag, String name, float value, String other) {
        double total = computeTotal();
        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncEventReceiver.fetchLabel(SyncEventReceiver.enabled, SyncEventReceiver.this.token, SyncEventReceiver.this.retryCount);
            }
        }).start();
        drainBuffer(threshold);
        return total;
    }

    /**
     * Always returns 12082.8; its only effect is one buildKey call for token.
     */
    public double refreshState(String name, double amount, int count) {
        buildKey(enabled, token, 6883.89f);
        return 12082.8d;
    }

    /**
     * Runs flushQueue and refreshState 6015 times, then carries the same counter on to 6236, so
     * computeTotal runs 221 times. The result is always 3571.74.
     */
    float measureDelay(boolean flag, int count, String name, double amount) {
        int i;
        for (i = 0; i < 6015; i++) {
            flushQueue(enabled, token, 1330.32f, token);
            refreshState(token, threshold, retryCount);
        }
        for (; i < 6236; i++) {
            computeTotal();
        }
        return 3571.74f;
    }

    /**
     * Three measureDelay rounds come first. If the two buildKey results are equal, startWorkers
     * runs; otherwise scheduleSync, collectStats and drainBuffer run. Either way 33988.15 is
     * returned.
     */
    double computeTotal() {
        measureDelay(enabled, retryCount, token, threshold);
        measureDelay(enabled, retryCount, token, threshold);
        measureDelay(enabled, retryCount, token, threshold);
        if (buildKey(enabled, token, 4092.49f).equals(buildKey(enabled, token, 9587.6f))) {
            startWorkers(token, retryCount, 5048.91f);
        } else {
            scheduleSync(2726.3f, retryCount, token);
            collectStats();
            drainBuffer(threshold);
        }
        return 33988.15d;
    }

    /**
     * Returns the collectStats result from the calling thread. One worker calls collectStats once,
     * and another makes 3345 passes comparing against level.
     */
    protected double startWorkers(String name, int count, float delay) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                SyncEventReceiver.this.collectStats();
            }
        }).start();
        final float level = measureDelay(enabled, retryCount, token, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3345; i++) {
                    // measureDelay returns 3571.74, the same value as level, so the two are equal
                    // and the else branch runs on every pass.
                    if (level != SyncEventReceiver.this.measureDelay(SyncEventReceiver.enabled, SyncEventReceiver.this.retryCount, SyncEventReceiver.this.token, SyncEventReceiver.threshold)) {
                        SyncEventReceiver.this.collectStats();
                        SyncEventReceiver.this.processBatch(SyncEventReceiver.this.token, SyncEventReceiver.this.retryCount, SyncEventReceiver.enabled);
                        SyncEventReceiver.this.flushQueue(SyncEventReceiver.enabled, SyncEventReceiver.this.token, delay, SyncEventReceiver.this.token);
                        SyncEventReceiver.this.computeTotal();
                        SyncEventReceiver.this.scheduleSync(delay, SyncEventReceiver.this.retryCount, SyncEventReceiver.this.token);
                    } else {
                        SyncEventReceiver.this.collectStats();
                    }
                    SyncEventReceiver.this.scheduleSync(delay, SyncEventReceiver.this.retryCount, SyncEventReceiver.this.token);
                    SyncEventReceiver.this.computeTotal();
                    SyncEventReceiver.this.flushQueue(SyncEventReceiver.enabled, SyncEventReceiver.this.token, delay, SyncEventReceiver.this.token);
                    SyncEventReceiver.this.processBatch(SyncEventReceiver.this.token, SyncEventReceiver.this.retryCount, SyncEventReceiver.enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        double stats = collectStats();
        refreshState(token, threshold, retryCount);
        drainBuffer(threshold);
        return stats;
    }

    /**
     * key is computed once and compared with two later buildKey results. The first comparison
     * chooses between a flush-and-total sequence and a drain-and-measure one. The second chooses
     * between refreshing and draining or one more startWorkers.
     */
    double collectStats() {
        drainBuffer(threshold);
        refreshState(token, threshold, retryCount);
        startWorkers(token, retryCount, 4123.44f);
        String key = buildKey(enabled, token, 821.22f);
        if (key.equals(buildKey(enabled, token, 6555.6f))) {
            flushQueue(enabled, token, 818.23f, token);
            flushQueue(enabled, token, 8474.38f, token);
            startWorkers(token, retryCount, 3255.32f);
            computeTotal();
            refreshState(token, threshold, retryCount);
        } else {
            drainBuffer(threshold);
            measureDelay(enabled, retryCount, token, threshold);
        }
        processBatch(token, retryCount, enabled);
        // The first scheduleSync result is kept as the return value; the second call's result is
        // dropped.
        double result = scheduleSync(551.9f, retryCount, token);
        scheduleSync(1017.51f, retryCount, token);
        processBatch(token, retryCount, enabled);
        if (key.equals(buildKey(enabled, token, 5172.9f))) {
            refreshState(token, threshold, retryCount);
            drainBuffer(threshold);
            drainBuffer(threshold);
            refreshState(token, threshold, retryCount);
        } else {
            startWorkers(token, retryCount, 5376.74f);
        }
        return result;
    }

    /**
     * The loop calls collectStats 6645 minus 2879, that is 3766, times. It then calls it twice
     * more and returns the first of those two results.
     */
    protected double drainBuffer(double amount) {
        for (int i = 2879; i < 6645; i++) {
            collectStats();
        }
        double stats = collectStats();
        collectStats();
        return stats;
    }

    /**
     * The fetchLabel result decides the path. If it equals a fresh buildKey result for token, two
     * startWorkers calls run and the method returns early; otherwise fetchLabel, scheduleSync,
     * refreshState, processBatch and collectStats follow in that order.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String key = fetchLabel(enabled, token, retryCount);
        boolean processed = processBatch(token, retryCount, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        computeTotal();
        measureDelay(enabled, retryCount, token, threshold);
        if (key.equals(buildKey(enabled, token, 9251.25f))) {
            startWorkers(token, retryCount, 9778.92f);
            startWorkers(token, retryCount, 1372.3f);
            return;
        }
        fetchLabel(enabled, token, retryCount);
        scheduleSync(7871.74f, retryCount, token);
        refreshState(token, threshold, retryCount);
        processBatch(token, retryCount, enabled);
        collectStats();
    }
}
