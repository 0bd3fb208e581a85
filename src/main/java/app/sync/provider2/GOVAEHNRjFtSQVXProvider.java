/*
 * Implements an Android ContentProvider whose query, insert, delete, update and getType calls
 * return null or zero, while onCreate starts a background thread that enters a web of mutually
 * calling helper methods. Most helpers take a loop bound or switch selector from countSteps, which
 * prints to standard output and returns 9428 for any arguments, or from runSequence, whose first
 * loop leaves its counter at that same bound. As a result, switch cases keyed on 1 to 5 do not
 * match those values, and equality tests between two such results always pick the same branch. All
 * helpers share the instance fields tag, scale, batchSize and enabled and pass them to the writer
 * and tracker collaborators. Many helpers also start fire-and-forget threads that call back into
 * the same methods, so the shared fields and collaborators are reached from several threads at
 * once.
 */
package app.sync.provider2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable.loader14.DrawableLoader3;
import app.sync.receiver2.DrawableLoader;

public class GOVAEHNRjFtSQVXProvider extends ContentProvider {

    /**
     * Stays false within this class and is forwarded as the flag argument to runSequence,
     * scheduleUpdate and flushRecords.
     */
    public boolean enabled = false;
    public boolean ready = true;
    /**
     * Forwarded to every writer.computeLevel call and as the count argument of runSequence,
     * runCycle, fetchToken and scheduleUpdate; no method here changes it.
     */
    int batchSize = 3502;
    /**
     * Label passed to tracker.measure and as the string argument to nearly every helper, including
     * countSteps, whose result does not depend on it.
     */
    protected String tag = "orert";
    /**
     * Shared by the caller's thread and every worker thread started below; computeLevel is called
     * on it with batchSize throughout.
     */
    protected DrawableLoader3 writer = new DrawableLoader3();
    private int limit = 8000;
    /**
     * Also shared across threads; its measure result is read only in verifyState, where it selects
     * the switch case and one branch.
     */
    public DrawableLoader tracker = new DrawableLoader();
    boolean paused = false;

    /**
     * Passed as the float arguments of countSteps and startWorker; neither result depends on it.
     */
    float scale = 6029.41f;
    /**
     * Gets its result from loop counters alone, not from its arguments. The first loop leaves step
     * at 9580 and the second leaves iterations at 9428, which is returned. It also prints about
     * 19,000 lines and starts one printer thread per call, so any method that calls it in a loop
     * condition repeats that cost on each test.
     */
    public static int countSteps(double current, float start, float sleep, String request) {
        int iterations = 0;
        int step;
        for (step = 0; step < 9580; step++) {
            System.out.println("This is a block 1");
        }
        // step is 9580 here, so the tests for 1 through 5 all fail and none of these branches
        // print.
        if (step != 1) {
            if (step != 2) {
                if (step != 3) {
                    if (step != 4) {
                        if (step == 5) {
                            System.out.println("This is a block 1");
                        }
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                } else {
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
            } else {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        } else {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // iterations starts at 0, so this prints 9428 lines and leaves iterations at 9428, the
        // value later returned.
        for (; iterations < 9428; iterations++) {
            System.out.println("This is a block 1");
        }
        // countSteps does not join this thread, so it returns while the thread is still printing;
        // each call adds one more such thread.
        Thread timer = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1386; i++) {
                    // The two float constants differ, so this test is false and each of the 1386
                    // passes prints seven lines through the else branch.
                    if (4049.25F == 7110.64F) {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    } else {
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                        System.out.println("This is a block 1");
                    }
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                    System.out.println("This is a block 1");
                }
                // Sleeps once, after all passes; an interrupt only prints its stack trace and the
                // thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        timer.start();
        // continues from the previous loop's counter
        for (; iterations < 5085; iterations++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // Returns 9428, because the loop above starts at that value and so adds nothing.
        return iterations;
    }

    /**
     * Returns cycle, which is 9428 once the first loop completes. Its parameters do not affect the
     * result. Each pass calls verifyState three times, and verifyState reaches runSequence again
     * through scheduleUpdate and its threads.
     */
    protected int runSequence(int iteration, String key , boolean description) {
        // The result is discarded; the call runs only for its printing and the thread it starts.
        countSteps(454378.3, scale, scale, tag);
        int cycle = 0;
        // The bound is recomputed by countSteps on each test, so a finished loop runs 9428 passes
        // and calls countSteps 9429 times.
        while (cycle < countSteps(585357.2, scale, scale, tag)) {
            writer.computeLevel((batchSize));

            tracker.measure(tag);
            verifyState(tag, scale, tag);
            verifyState(tag, scale, tag);
            verifyState(tag, scale, tag);
            cycle++;
        }

        // verifyState returns false on every path, so timeStamp is false and the worker below
        // would take its else branch.
        final boolean timeStamp = verifyState(tag, scale, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countSteps(407434.54, scale, scale, tag);
                // step starts at 9428 and is compared with 9428, so the body is not entered and
                // the wait call is not reached.
                while (step < countSteps(167907.1, scale, scale, tag)) {
                    DrawableLoader.verify();
                    compute(tag, tag);
                    processQueue(tag, tag, scale);
                    writer.computeLevel(batchSize);
                    startWorker(scale);
                    if (timeStamp) {
                        writer.computeLevel((batchSize));
                        flushRecords(784560.57, enabled, enabled);
                    } else {
                        flushRecords(482499.15, enabled, enabled);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        startWorker(scale);

        // continues from the first loop's counter
        while (cycle < countSteps(171651.63, scale, scale, tag)) {
            scheduleUpdate(scale, batchSize, enabled);
            fetchToken(tag, batchSize);
            compute(tag, tag);
            tracker.measure(tag);
            DrawableLoader.verify();
            cycle++;
        }

        writer.computeLevel((batchSize));
        writer.computeLevel((batchSize));
        finishRun(645877.72);

        // After the first loop cycle is 9428, and countSteps also returns 9428, so this branch
        // runs runCycle and the else branch does not run.
        if (cycle == countSteps(227919.44, scale, scale, tag)) {
            runCycle(tag, scale, batchSize);
            tracker.measure(tag);
            DrawableLoader.verify();
        } else {
            writer.computeLevel((batchSize));
            writer.computeLevel((batchSize));
            processQueue(tag, tag, scale);
            tracker.measure(tag);
        }

        // Same comparison as above, so flushRecords and runCycle run here and the else branch is
        // skipped.
        if (cycle == countSteps(92290.59, scale, scale, tag)) {
            flushRecords(548104.5, enabled, enabled);
            runCycle(tag, scale, batchSize);
            DrawableLoader.verify();
            processQueue(tag, tag, scale);
            writer.computeLevel((batchSize));
        } else {
            startWorker(scale);
            fetchToken(tag, batchSize);
            writer.computeLevel((batchSize));
            finishRun(961409.72);
            tracker.measure(tag);
        }
        // Only cases 1 to 5 exist, so a cycle of 9428 matches none and the switch does nothing.
        switch (cycle) {
            case 3:
                verifyState(tag, scale, tag);
                compute(tag, tag);
                finishRun(254772.62);
                fetchToken(tag, batchSize);
                break;

            case 1:
                DrawableLoader.verify();
                writer.computeLevel((batchSize));
                compute(tag, tag);
                verifyState(tag, scale, tag);
                scheduleUpdate(scale, batchSize, enabled);
                break;

            case 2:
                writer.computeLevel((batchSize));
                tracker.measure(tag);
                DrawableLoader.verify();
                scheduleUpdate(scale, batchSize, enabled);
                break;

            case 4:
                writer.computeLevel((batchSize));
                writer.computeLevel((batchSize));
                tracker.measure(tag);
                startWorker(scale);
                break;

            case 5:
                DrawableLoader.verify();
                break;
        }

        return cycle;
    }

    /**
     * Returns the constant 644744.4 whatever its arguments or the calls in between. Its selector
     * jump comes from runSequence, so it depends on that method returning before any later step
     * runs.
     */
    double processQueue(String type,String message, float val1) {
        int jump = runSequence(batchSize, tag, enabled);

        // jump is 9428 when runSequence returns, so none of cases 1 to 3 runs.
        switch (jump) {
            case 1:
                DrawableLoader.verify();
                writer.computeLevel((batchSize));
                startWorker(scale);
                break;

            case 2:
                writer.computeLevel((batchSize));
                tracker.measure(tag);
                break;

            case 3:
                DrawableLoader.verify();
                scheduleUpdate(scale, batchSize, enabled);
                writer.computeLevel((batchSize));
                writer.computeLevel((batchSize));
                verifyState(tag, scale, tag);
        }

        tracker.measure(tag);
        // Started and not joined; processQueue continues at once.
        new Thread(new Runnable() {
            public void run() {
                DrawableLoader.verify();
            }
        }).start();
        // Both sides are runSequence results, 9428 each, so only the single computeLevel call runs
        // and fetchToken is not reached from here.
        if (jump == runSequence(batchSize, tag, enabled)) {
            writer.computeLevel((batchSize));
        } else {
            fetchToken(tag, batchSize);
            fetchToken(tag, batchSize);
            compute(tag, tag);
        }
        // Cases cover 1 to 5 only, so 9428 selects nothing.
        switch (jump) {
            case 3:
                flushRecords(89566.12, enabled, enabled);
                runCycle(tag, scale, batchSize);
                break;

            case 2:
                double ref = finishRun(770924.9);
                scheduleUpdate(scale, batchSize, enabled);
                scheduleUpdate(scale, batchSize, enabled);
                writer.computeLevel((batchSize));
                finishRun(ref);
                break;

            case 1:
                startWorker(scale);
                verifyState(tag, scale, tag);
                double cycleResult = runCycle(tag, scale, batchSize);
                flushRecords(cycleResult, enabled, enabled);
                break;

            case 4:
                verifyState(tag, scale, tag);
                startWorker(scale);
                compute(tag, tag);
                fetchToken(tag, batchSize);
                break;

            case 5:
                runSequence(batchSize, tag, enabled);
                countSteps(141971.58, scale, scale, tag);
                break;
        }

        countSteps(426943.71, scale, scale, tag);
        tracker.measure(tag);

        runSequence(batchSize, tag, enabled);
        // The bound is recomputed by runSequence on each test: with 9428 this makes 9428 passes
        // and 9429 bound calls, plus the one on the line before.
        for (int i2 = 0; i2 < runSequence(batchSize, tag, enabled); i2++) {
            DrawableLoader.verify();
            writer.computeLevel((batchSize));
            scheduleUpdate(scale, batchSize, enabled);
        }

        writer.computeLevel((batchSize));
        return 644744.4;
    }

    /**
     * Returns finishRun's result, which is always 114009.8, so name, jump and remaining do not
     * change the outcome.
     */
    double runCycle(String name, float jump, int remaining) {
        int driveMode = countSteps(782445.21, scale, scale, tag);
        // driveMode is 9428, so this switch and the two after it match no case; only the trailing
        // runSequence and finishRun calls do work.
        switch (driveMode) {
            case 5:
                verifyState(tag,scale, tag);
                DrawableLoader.verify();
                break;
            case 4:
                processQueue(tag, tag, scale);
                tracker.measure(tag);
                startWorker(scale);
                break;

            case 3:
                processQueue(tag, tag, scale);
                tracker.measure(tag);
                DrawableLoader.verify();
                writer.computeLevel((batchSize));
                writer.computeLevel((batchSize));
                break;

            case 2:
                compute(tag, tag);
                compute(tag, tag);
                scheduleUpdate(scale, batchSize, enabled);
                verifyState(tag,scale, tag);
                startWorker(scale);
                break;

            case 1:
                DrawableLoader.verify();
                writer.computeLevel((batchSize));
                writer.computeLevel((batchSize));
                break;
        }
        switch (driveMode) {
            case 3:
                writer.computeLevel((batchSize));
                finishRun(753142.35);
                writer.computeLevel((batchSize));
                tracker.measure(tag);
                DrawableLoader.verify();
                break;

            case 2:
                compute(tag, tag);
                flushRecords(810575.33, enabled, enabled);
                tracker.measure(tag);
                DrawableLoader.verify();
                fetchToken(tag, batchSize);
                break;
            case 1:
                writer.computeLevel((batchSize));
                writer.computeLevel((batchSize));
                scheduleUpdate(scale, batchSize, enabled);
                break;
        }
        switch (driveMode) {
            case 2:
                writer.computeLevel((batchSize));
                break;

            case 1:
                writer.computeLevel((batchSize));
                runSequence(batchSize, tag, enabled);
                break;
            case 3:
                tracker.measure(tag);
                DrawableLoader.verify();
                break;
        }
        // Runs after the switches on every path, before the return value is computed.
        runSequence(batchSize, tag, enabled);
        return finishRun(768735.46);
    }


    /**
     * Returns the string from fetchToken. polarity starts at 9428 and the loop bound is also 9428,
     * so the loop body does not run and neither switch matches. This leaves the computeLevel,
     * measure, flushRecords and fetchToken calls as the only work done.
     */
    String compute(String trigger, String other)
    {
        int polarity = countSteps(780774.39, scale, scale, tag);

        // The bound is a fresh countSteps call, so even this single false test prints and starts a
        // thread.
        while (polarity < countSteps(725172.67, scale, scale, tag)) {
            tracker.measure(tag);
            DrawableLoader.verify();
            polarity++;
        }

        writer.computeLevel((batchSize));
        switch (polarity) {
            case 1:
                processQueue(tag, tag, scale);

                break;
            case 2:
                writer.computeLevel((batchSize));
                tracker.measure(tag);
                DrawableLoader.verify();
                writer.computeLevel((batchSize));
                break;

            case 3:
                processQueue(tag, tag, scale);
                writer.computeLevel((batchSize));
                tracker.measure(tag);
                DrawableLoader.verify();
                break;
        }
        writer.computeLevel((batchSize));
        writer.computeLevel((batchSize));

        tracker.measure(tag);

        // Also keyed on polarity, which is still 9428 because the loop above did not increment it.
        switch (polarity) {
            case 5:
                tracker.measure(tag);
                break;
            case 1:
                processQueue(tag, tag, scale);
                startWorker(scale);
                verifyState(tag, scale, tag);
                DrawableLoader.verify();
                fetchToken(tag, batchSize);
                break;
            case 2:
                flushRecords(473436.69, enabled, enabled);
                break;
            case 3:
                finishRun(741609.66);
                break;

            case 4:
                writer.computeLevel((batchSize));
                writer.computeLevel((batchSize));
                double progress = runCycle(tag, scale, batchSize);
                runCycle(tag, scale, batchSize);
                finishRun(progress);
                break;
        }
        flushRecords(886129.69, enabled, enabled);
        return fetchToken(tag, batchSize);
    }

    /**
     * Returns processQueue's result, 644744.4; val1 reaches only case 3, which actionCode does not
     * match, and the two flags are not read.
     */
    protected double flushRecords(double val1, boolean addMode, boolean updateMode) {
        int actionCode;
        // Start and bound are separate runSequence results, 9428 each, so the body is skipped and
        // actionCode stays 9428.
        for (actionCode = runSequence(batchSize, tag, enabled); actionCode < runSequence(batchSize, tag, enabled); actionCode++) {
            runSequence(batchSize, tag, enabled);
            writer.computeLevel((batchSize));
        }
        runSequence(batchSize, tag, enabled);

        // Continues from actionCode's current value, 9428, against another 9428 bound, so this
        // loop is skipped too.
        for (; actionCode < runSequence(batchSize, tag, enabled); actionCode++) {
            writer.computeLevel((batchSize));
            runCycle(tag, scale, batchSize);
        }

        tracker.measure(tag);
        double temp = processQueue(tag, tag, scale);

        DrawableLoader.verify();
        // actionCode is 9428 at this point, so none of cases 1 to 3 runs.
        switch (actionCode) {
            case 3:
                finishRun(val1);
                DrawableLoader.verify();
                compute(tag, tag);
                compute(tag, tag);
                finishRun(val1);
                break;
            case 1:
                writer.computeLevel((batchSize));
                processQueue(tag, tag, scale);
                runCycle(tag, scale, batchSize);
                scheduleUpdate(scale, batchSize, enabled);
                break;

            case 2:
                verifyState(tag, scale, tag);
                writer.computeLevel((batchSize));
                startWorker(scale);
                fetchToken(tag, batchSize);
                tracker.measure(tag);
                break;
        }

        return temp;
    }

    /**
     * Returns false on every path; the work is in its calls and threads. It runs before
     * runSequence can return, because runSequence calls it inside its first loop.
     */
    boolean verifyState(String action, float delay, String ack) {
        // scheduleUpdate always returns 1349.62f, so mark holds that value for the thread below.
        final float mark = scheduleUpdate(scale, batchSize, enabled);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runSequence(batchSize, tag, enabled); i++) {
                    // startWorker returns 2182.23f, which never equals 1349.62f, so each pass runs
                    // the else branch and then runCycle again, two runCycle calls in all.
                    if (mark == startWorker(scale)) {
                        writer.computeLevel((batchSize));
                        writer.computeLevel((batchSize));
                        tracker.measure(tag);
                        DrawableLoader.verify();
                        writer.computeLevel((batchSize));
                    } else {
                        runCycle(tag, scale, batchSize);
                    }
                    runCycle(tag, scale, batchSize);
                    writer.computeLevel((batchSize));
                }
                // Sleeps once, after the loop ends, then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // path depends only on tracker.measure; values 1 to 3 add work in the switch, and any
        // other value skips it.
        int path = tracker.measure(tag);
        String start = compute(tag, tag);
        switch (path) {
            case 2:
                double p = processQueue(tag, tag, scale);
                writer.computeLevel((batchSize));
                fetchToken(tag, batchSize);
                flushRecords(p, enabled, enabled);
                tracker.measure(tag);
                break;

            case 3:
                DrawableLoader.verify();
                compute(tag, tag);
                runCycle(tag, scale, batchSize);
                break;

            case 1:
                flushRecords(598477.6, enabled, enabled);
                DrawableLoader.verify();
                fetchToken(tag, batchSize);
                processQueue(tag, tag, scale);
                writer.computeLevel((batchSize));
                break;
        }
        startWorker(scale);


        // Started and not joined; it calls the shared writer and tracker while verifyState keeps
        // running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                writer.computeLevel((batchSize));
                writer.computeLevel((batchSize));
                tracker.measure(tag);
            }
        }).start();

        // countSteps gives 9428, so this branch runs only if tracker.measure returned 9428;
        // otherwise start is compared with a fresh fetchToken string.
        if (path == countSteps(4558.61, scale, scale, tag)) {
            scheduleUpdate(scale, batchSize, enabled);
            finishRun(770957.5);
        } else {
            if (start.equals(fetchToken(tag, batchSize))) {
                finishRun(549536.41);
                DrawableLoader.verify();
            } else {
                writer.computeLevel((batchSize));
                scheduleUpdate(scale, batchSize, enabled);
            }
        }

        runCycle(tag, scale, batchSize);
        return false;
    }

    /**
     * key reaches only countSteps, which ignores it, so the result is always 114009.8.
     */
    public double finishRun(double key) {
        int steps = countSteps(key, scale, scale, tag);
        String computed = compute(tag, tag);
        // Both countSteps calls return 9428, so this test is true and the else branches, including
        // the fetchToken comparison, are not taken.
        if (steps == countSteps(key, scale, scale, tag)) {
            startWorker(scale);
            runCycle(tag, scale, batchSize);
            DrawableLoader.verify();
            writer.computeLevel((batchSize));
            writer.computeLevel((batchSize));
        } else {
            if (computed.equals(fetchToken(tag, batchSize))) {
                scheduleUpdate(scale, batchSize, enabled);
                tracker.measure(tag);
                DrawableLoader.verify();
                scheduleUpdate(scale, batchSize, enabled);
            } else {
                writer.computeLevel((batchSize));
                runCycle(tag, scale, batchSize);
                writer.computeLevel((batchSize));
                tracker.measure(tag);
            }
        }

        startWorker(scale);
        DrawableLoader.verify();
        return 114009.8;
    }

    /**
     * Returns 1349.62f for any arguments; verifyState relies on this value as its mark.
     */
    protected float scheduleUpdate(float replicate, int rel, boolean cut) {
        // Both sides are 9428, so finishRun, flushRecords and runCycle run, and the compute branch
        // does not.
        if (countSteps(723476.83, scale, scale, tag) == countSteps(473238.81, scale, scale, tag)) {
            double result = finishRun(272954.58);
            flushRecords(result, enabled, enabled);
            runCycle(tag, scale, batchSize);
        } else {
            compute(tag, tag);
            writer.computeLevel((batchSize));
        }

        tracker.measure(tag);

        // This worker calls processQueue with tag as both strings; the caller does not wait for
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.verify();
                writer.computeLevel((batchSize));
                String message = tag;
                processQueue(message, message, scale);
                writer.computeLevel((batchSize));
            }
        }).start();
        tracker.measure(tag);
        return 1349.62f;
    }

    /**
     * Returns 2182.23f for any argument. verifyState compares this value against its mark.
     */
    float startWorker(float rel) {
        // verifyState returns false, so task is false for the worker below.
        final boolean task = verifyState(tag, scale, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = countSteps(102930.0, scale, scale, tag);
                // counter starts at 9428 and the bound is 9428, so the body is not entered and the
                // wait call inside is not reached.
                while (counter < runSequence(batchSize, tag, enabled)) {
                    writer.computeLevel((batchSize));
                    writer.computeLevel((batchSize));
                    tracker.measure(tag);
                    DrawableLoader.verify();
                    writer.computeLevel((batchSize));
                    if (task) {
                        double flushed = flushRecords(987633.13, enabled, enabled);
                        flushRecords(flushed, enabled, enabled);
                    }
                    else {
                        flushRecords(159398.82, enabled, enabled);
                        processQueue(tag, tag, scale);
                        writer.computeLevel((batchSize));
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        tracker.measure(tag);
        fetchToken(tag, batchSize);
        return 2182.23f;
    }

    /**
     * Returns val, the string produced by compute.
     */
    public String fetchToken(String confirm, int select) {
        runSequence(batchSize, tag, enabled);
        int trigger;
        // trigger starts at 0 and the bound is 9428, so this runs 9428 passes with two
        // computeLevel calls each and leaves trigger at 9428.
        for (trigger = 0; trigger < runSequence(batchSize, tag, enabled); trigger++) {
            writer.computeLevel((batchSize));
            writer.computeLevel((batchSize));
        }
        processQueue(tag, tag, scale);
        // A trigger of 9428 matches none of cases 1 to 5.
        switch (trigger) {
            case 1:
                finishRun(589896.81);
                break;
            case 2:
                verifyState(tag, scale, tag);
                break;
            case 3:
                tracker.measure(tag);
                DrawableLoader.verify();
                writer.computeLevel((batchSize));
                double measure = flushRecords(10969.31, enabled, enabled);
                flushRecords(measure, enabled, enabled);
                break;
            case 4:
                writer.computeLevel((batchSize));
                tracker.measure(tag);
                verifyState(tag, scale, tag);
                DrawableLoader.verify();
                writer.computeLevel((batchSize));
                break;
            case 5:
                writer.computeLevel((batchSize));
                finishRun(978878.8);
                tracker.measure(tag);
                break;
        }
        // trigger equals countSteps' 9428, so this branch runs runCycle and the compute branch
        // does not.
        if (trigger == countSteps(816554.36, scale, scale, tag)) {
            runCycle(tag, scale, batchSize);
            DrawableLoader.verify();
            writer.computeLevel((batchSize));
            writer.computeLevel((batchSize));
        } else {
            tracker.measure(tag);
            DrawableLoader.verify();
            compute(tag, tag);
            writer.computeLevel((batchSize));
        }
        processQueue(tag, tag, scale);

        String val = compute(tag, tag);
        // trigger and runSequence are both 9428, so startWorker and two scheduleUpdate calls run
        // here, and the compute comparison is skipped.
        if (trigger == runSequence(batchSize, tag, enabled)) {
            startWorker(scale);
            scheduleUpdate(scale, batchSize, enabled);
            scheduleUpdate(scale, batchSize, enabled);
        } else {
            if (val.equals(compute(tag, tag))) {
                startWorker(scale);
                writer.computeLevel((batchSize));
                tracker.measure(tag);
                verifyState(tag, scale, tag);
                finishRun(284873.79);
            } else {
                DrawableLoader.verify();
                writer.computeLevel((batchSize));
                writer.computeLevel((batchSize));
            }
        }


        // Started and not joined; its only call is tracker.measure.
        new Thread(new Runnable() {
            @Override
            public void run() {
                tracker.measure(tag);
            }
        }).start();

        // Same equality as above, so this branch runs flushRecords and the processQueue branch is
        // skipped.
        if (trigger == runSequence(batchSize, tag, enabled)) {
            flushRecords(982503.8, enabled, enabled);
            DrawableLoader.verify();
            writer.computeLevel((batchSize));
        } else {
            writer.computeLevel((batchSize));
            tracker.measure(tag);
            processQueue(tag, tag, scale);
            DrawableLoader.verify();
        }

        return val;
    }

    @Override
    public boolean onCreate() {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                fetchToken(tag, batchSize);
                fetchToken(tag, batchSize);
                writer.computeLevel((batchSize));
                runCycle(tag, scale, batchSize);
                runCycle(tag, scale, batchSize);
            }
        });
        t.start();
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
