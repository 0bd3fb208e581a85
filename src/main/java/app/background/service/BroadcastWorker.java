/*
 * Handles a broadcast by driving a set of methods that call one another, share the instance fields
 * below and hand work to many background threads. The methods processRounds, runSequence,
 * runCycle, tick, process and drain call each other, and each also calls the helper's measureLevel
 * and resolveText with the same field values. runSequence calls drain, drain calls processRounds,
 * and processRounds calls runSequence again, so every entry point re-enters this cycle. Wherever
 * these methods return, runSequence and processRounds give 2537, so no switch below, whose cases
 * run 1 to 5, matches. No started thread is joined, so each method returns while its threads may
 * still run.
 */
package app.background.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.ui.drawable.ResourceTaskRunner;

public class BroadcastWorker extends BroadcastReceiver {
    /**
     * Passed to processRounds as its target argument; drain and process have a parameter named
     * limit that hides this field, so they reach it as BroadcastWorker.limit.
     */
    protected static float limit = 4531.12F;
    static float weight = 9093.87F;
    public boolean enabled = true;
    protected String label = "TzI";
    private boolean ready = true;
    private boolean paused = false;
    /**
     * Each method calls measureLevel(retries, timeout) and resolveText(label, label) on this
     * instance, passing label as both arguments of resolveText.
     */
    protected ResourceTaskRunner helper = new ResourceTaskRunner();
    protected double timeout = 905379.92;
    /**
     * drain is always called with this value as both its first and its last argument.
     */
    int retries = 3506;

    /**
     * Starts two threads and returns the constant 933263.16 at once, without waiting for either,
     * so callers never see their output finish.
     */
    static double startWorkers() {
        // Starting the first thread
        Thread thread1 = new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
            }
        });
        thread1.start();

        // Starting the second thread
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // left is 711.92F and right is 9444.94F on every pass, so the else branch always
                // runs; each pass prints six lines, giving 7823 × 6 = 46,938 lines before the
                // single sleep below.
                for (int i = 0; i < 7823; i++) {
                    float left = 711.92F;
                    float right = 9444.94F;

                    if (left == right) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }

                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }

                // The sleep follows the loop, so it pauses once, not per pass; an interrupt only
                // prints the stack trace and the thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread2.start();
        return 933263.16;
    }

    /**
     * level is computed before any thread starts so thread5 can read it as an effectively final
     * local; enable comes from drain, whose only return yields false, so thread4 always takes its
     * else branch.
     */
    private int runSequence(boolean queueActive) {
        float level = helper.measureLevel(retries, timeout);
        boolean enable = this.drain(this.retries, this.enabled, BroadcastWorker.limit, this.retries);
        // Start a new thread
        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                // thread3 reads label, retries and timeout through the outer instance, sharing
                // them with the calling thread.
                helper.resolveText(label, label);
                runCycle();

                helper.measureLevel(retries, timeout);
                helper.resolveText(label, label);
                runCycle();
            }
        });
        thread3.start();

        // Start another new thread
        Thread thread4 = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds call processRounds again on every check; when it returns 2537 each
                // time, the start value 2537 is not below 2537 and the body does not run.
                for (int round = processRounds(limit); round < processRounds(limit); round++) {
                    helper.measureLevel(retries, timeout);
                    drain(retries, enabled, BroadcastWorker.limit, retries);
                    helper.resolveText(label, label);
                    process(label, limit, retries, label);
                    if (enable) {
                        tick(timeout);
                        helper.measureLevel(retries, timeout);
                        helper.resolveText(label, label);
                    } else {
                        startWorkers();
                        helper.measureLevel(retries, timeout);
                        startWorkers();
                        tick(timeout);
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread4.start();

        // Start another new thread
        Thread thread5 = new Thread(new Runnable() {
            @Override
            public void run() {
                // The upper bound is recomputed on each pass, so every pass also re-enters
                // processRounds and with it runSequence.
                for (int round = 0; round < processRounds(limit); round++) {
                    float target = 6603.41F;

                    // Exact float equality with 6603.41F: any other measured level, even one very
                    // close, goes to the measureLevel branch.
                    if (level == target) {
                        helper.resolveText(label, label);
                        drain(retries, enabled, BroadcastWorker.limit, retries);
                    } else {
                        helper.measureLevel(retries, timeout);
                    }

                    runCycle();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread5.start();

        // Runs on the caller's thread right after three threads start; the return value is the
        // fixed 2537 whatever the threads or the argument do.
        helper.resolveText(label, label);
        process(label, limit, retries, label);
        return 2537;
    }

    /**
     * The switch value comes from processRounds, which returns the count of its final loop, 2537,
     * so no case matches and only the fixed string is returned; onReceive compares the helper's
     * text with this string.
     */
    String runCycle() {
        switch (processRounds(limit)) {
            case 1:
                helper.resolveText(label, label);
                process(label, limit, retries, label);

                helper.measureLevel(retries, timeout);
                helper.resolveText(label, label);
                processRounds(limit);
                break;
            case 2:
                helper.measureLevel(retries, timeout);
                helper.resolveText(label, label);
                tick(timeout);
                helper.measureLevel(retries, timeout);
                break;
            case 3:
                helper.resolveText(label, label);
        }

        return "bOY";
    }

    /**
     * mode is 2537 whenever runSequence returns, so neither switch below finds a matching case and
     * control goes straight to the calls after each one.
     */
    int processRounds(float target) {
        int mode = runSequence(enabled);
        int retryCount;
        switch (mode) {
            case 1:
                this.process(label, limit, retries, label);
                startWorkers();
                retryCount = this.retries;
                this.drain(retryCount, this.enabled, BroadcastWorker.limit, retryCount);
                break;
            case 2:
                this.tick(timeout);
                this.helper.resolveText(label, label);
                break;
            case 3:
                this.helper.measureLevel(retries, timeout);
                break;
            case 4:
                this.helper.resolveText(label, label);
                break;
            case 5:
                this.helper.measureLevel(retries, timeout);
                this.helper.resolveText(label, label);
        }

        // Called between the two switches on mode, so runCycle, and the processRounds call inside
        // it, run once on every pass through this method.
        this.runCycle();
        switch (mode) {
            case 1:
                this.runCycle();
                this.helper.measureLevel(retries, timeout);
                break;
            case 2:
                this.helper.resolveText(label, label);
                this.helper.measureLevel(retries, timeout);
                break;
            case 3:
                this.helper.resolveText(label, label);
                this.helper.measureLevel(retries, timeout);
                this.helper.resolveText(label, label);
                this.tick(timeout);
        }

        // Captured here so the two threads below can compare it with their thresholds; it is read
        // once and not updated by them.
        float level = helper.measureLevel(retries, timeout);
        retryCount = this.retries;
        this.drain(retryCount, this.enabled, BroadcastWorker.limit, retryCount);

        // mode starts at runSequence's value and the bound is a fresh runSequence call; with 2537
        // on both sides the body never runs.
        for (; mode < this.runSequence(this.enabled); ++mode) {
            startWorkers();
            this.process(label, limit, retries, label);
        }

        Thread firstThread = new Thread(new Runnable() {
            public void run() {
                int round = 0;

                while (true) {
                    // The stop test calls runSequence on the outer instance each pass, so the
                    // thread loops until round reaches that value, 2537 when it returns.
                    if (round >= BroadcastWorker.this.runSequence(BroadcastWorker.this.enabled)) {
                        break;
                    }

                    float threshold = 3941.77F;

                    if (level == threshold) {
                        tick(timeout);
                        runCycle();
                    } else {
                        helper.resolveText(label, label);
                        drain(retries, enabled, limit, retries);
                        helper.measureLevel(retries, timeout);
                        process(label, limit, retries, label);
                        helper.resolveText(label, label);
                    }

                    helper.measureLevel(retries, timeout);
                    helper.resolveText(label, label);
                    helper.measureLevel(retries, timeout);
                    helper.resolveText(label, label);
                    helper.measureLevel(retries, timeout);
                    ++round;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        firstThread.start();
        Thread secondThread = new Thread(new Runnable() {
            public void run() {
                // Unlike the first thread, this one needs no outer qualifier: the unqualified
                // calls inside the anonymous Runnable resolve to the enclosing instance.
                for (int round = 0; round < runSequence(enabled); ++round) {
                    float threshold = 1039.52F;

                    if (level == threshold) {
                        helper.resolveText(label, label);
                    } else {
                        helper.measureLevel(retries, timeout);
                        helper.resolveText(label, label);
                    }

                    helper.measureLevel(retries, timeout);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        secondThread.start();

        // round is declared outside the loop so its final value, the last runSequence result,
        // becomes the return value: 2537 passes give 2537.
        int round;
        for (round = 0; round < this.runSequence(this.enabled); ++round) {
            startWorkers();
            this.helper.resolveText(label, label);
            this.helper.measureLevel(retries, timeout);
            startWorkers();
            this.helper.resolveText(label, label);
        }

        return round;
    }

    /**
     * The sequence argument is not read; mode and the comparison below both come from runSequence,
     * so with 2537 on both sides the first branch runs.
     */
    protected double tick(double sequence) {
        int mode = runSequence(enabled);
        if (mode == runSequence(enabled)) {
            helper.resolveText(label, label);
            helper.measureLevel(retries, timeout);
            helper.resolveText(label, label);
            helper.measureLevel(retries, timeout);
        } else {
            helper.resolveText(label, label);
            helper.measureLevel(retries, timeout);
            process(label, limit, retries, label);
            process(label, limit, retries, label);
            helper.resolveText(label, label);
        }

        // Receives mode 2537, so no case runs and control goes to the final process and
        // measureLevel calls before the fixed return.
        switch (mode) {
            case 1:
                processRounds(limit);
                helper.measureLevel(retries, timeout);
                break;
            case 2:
                runCycle();
                runCycle();
                break;
            case 3:
                processRounds(limit);
                helper.resolveText(label, label);
                helper.measureLevel(retries, timeout);
                helper.resolveText(label, label);
                break;
            case 4:
                process(label, limit, retries, label);
                startWorkers();
                break;
            case 5:
                drain(retries, enabled, limit, retries);
                drain(retries, enabled, limit, retries);
                startWorkers();
        }

        process(label, limit, retries, label);
        helper.measureLevel(retries, timeout);
        return 368581.9;
    }

    /**
     * The int parameter limit hides the static float field; the worker thread reaches the field as
     * BroadcastWorker.limit. Returns true right after starting the worker, without waiting for it.
     */
    boolean process(String queueActive, float sequence, int limit, String msg) {
        float level = helper.measureLevel(retries, timeout);

        // The first runSequence result is discarded; the loop bound below calls it again on every
        // check, and each pass also calls runCycle.
        runSequence(enabled);
        for (int round = 0; round < this.runSequence(this.enabled); ++round) {
            helper.resolveText(label, label);
            this.helper.measureLevel(retries, timeout);
            helper.resolveText(label, label);
            this.runCycle();
        }

        Thread worker = new Thread(new Runnable() {
            public void run() {
                int round = 0;

                while (true) {
                    if (round >= BroadcastWorker.this.runSequence(BroadcastWorker.this.enabled)) {
                        break;
                    }

                    float threshold = 1316.66F;

                    // Exact comparison with 1316.66F; only an identical level takes the drain
                    // branch, otherwise tick and two startWorkers calls run.
                    if (level == threshold) {
                        BroadcastWorker.this.helper.measureLevel(BroadcastWorker.this.retries, BroadcastWorker.this.timeout);
                        int count = BroadcastWorker.this.retries;
                        BroadcastWorker.this.drain(count, BroadcastWorker.this.enabled, BroadcastWorker.limit, count);
                    } else {
                        BroadcastWorker.this.tick(timeout);
                        startWorkers();
                        startWorkers();
                        BroadcastWorker.this.helper.resolveText(BroadcastWorker.this.label, BroadcastWorker.this.label);
                    }

                    BroadcastWorker.this.helper.measureLevel(BroadcastWorker.this.retries, BroadcastWorker.this.timeout);
                    BroadcastWorker.this.tick(timeout);
                    // count is re-read from retries each pass, so a change made by another thread
                    // between passes is picked up.
                    int count = BroadcastWorker.this.retries;
                    BroadcastWorker.this.drain(count, BroadcastWorker.this.enabled, BroadcastWorker.limit, count);
                    BroadcastWorker.this.helper.resolveText(BroadcastWorker.this.label, BroadcastWorker.this.label);
                    ++round;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        worker.start();
        helper.measureLevel(retries, timeout);
        return true;
    }

    /**
     * The parameters limit and weight hide the static fields of the same names, hence the
     * qualified BroadcastWorker.limit. The loop starts at processRounds' result and runs while
     * below runSequence's; with 2537 for both it makes no passes, and the method's only return
     * gives false.
     */
    protected boolean drain(int limit, boolean sequence, float weight, int charset) {
        for (int i = processRounds(BroadcastWorker.limit); i < runSequence(this.enabled); i++) {
            helper.measureLevel(retries, timeout);
            helper.resolveText(label, label);
        }
        // processRounds runs once more after the loop whatever its bounds were, so each drain call
        // enters the processRounds and runSequence cycle at least twice.
        this.processRounds(BroadcastWorker.limit);
        helper.measureLevel(retries, timeout);
        return false;
    }

    @Override
    public void onReceive(Context context, Intent intent) {

        String output = helper.resolveText(label, label);
        int round = processRounds(limit);
        // Both sides come from methods that give 2537, so this branch, with its two tick calls, is
        // the one taken.
        if (round == runSequence(enabled)) {
            helper.measureLevel(retries, timeout);
            tick(timeout);
            helper.resolveText(label, label);
            tick(timeout);
        } else {
            // Reached only when round and runSequence differ; compares the helper's text against
            // runCycle's fixed return string.
            if (output.equals(runCycle())) {
                helper.measureLevel(retries, timeout);
                helper.resolveText(label, label);
                tick(timeout);
                helper.measureLevel(retries, timeout);
            } else {
                drain(retries, enabled, limit, retries);
                startWorkers();
            }
        }

        // round continues from the processRounds value instead of zero, and the bound is
        // recomputed each pass.
        for (; round < processRounds(limit); round++) {
            helper.resolveText(label, label);
            helper.measureLevel(retries, timeout);
            process(label, limit, retries, label);
            helper.resolveText(label, label);
        }

        helper.resolveText(label, label);
        runCycle();
        helper.resolveText(label, label);
        startWorkers();

        // Run this in a background thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.measureLevel(retries, timeout);
                process(label, BroadcastWorker.limit, retries, label);
                helper.measureLevel(retries, timeout);
            }
        }).start();

        // Picks up round where the previous loop left it; with both at 2537 tick is not called
        // here.
        for (; round < runSequence(enabled); round++) {
            tick(timeout);
        }

        // round is 2537 at this point on the traced path, so none of the five cases runs and
        // onReceive ends after the switch.
        switch (round) {
            case 1:
                runCycle();
                drain(retries, enabled, limit, retries);
                helper.measureLevel(retries, timeout);
                processRounds(limit);
                helper.resolveText(label, label);
                break;
            case 2:
                helper.measureLevel(retries, timeout);
                processRounds(limit);
                break;
            case 3:
                drain(retries, enabled, limit, retries);
                runCycle();
                helper.resolveText(label, label);
                break;
            case 4:
                helper.measureLevel(retries, timeout);
                tick(timeout);
                process(label, limit, retries, label);
                startWorkers();
                helper.resolveText(label, label);
                break;
            case 5:
                startWorkers();
                helper.measureLevel(retries, timeout);
                helper.resolveText(label, label);
                process(label, limit, retries, label);
                helper.measureLevel(retries, timeout);
                break;
        }

    }
}
