/*
 * An Android broadcast receiver whose onReceive starts two background threads and then runs a web
 * of instance helpers that call one another and the static helpers, all driven by the comparison
 * of counts returned by fetchCount, countPending, scanRange and flushQueue. The instance fields
 * label, weight, size and amount are passed as arguments on almost every call, and none of the
 * methods here reassigns them. The static helpers share one tracker and the threshold and scale
 * values across every instance and thread. Many methods start extra threads that capture this
 * receiver, so the same instance and its counter and scheduler are used from several threads at
 * once. Most methods return a fixed literal or a value taken straight from another helper, as the
 * comments below trace.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import Baez.service.DrawablePainter;
import app.sync.DrawableLoader3;
import Mf.jk1.lj2.gLy.nvc.cKoG.gbe3.VrP.DrawableLoader;

public class EventReceiver extends BroadcastReceiver {

    /**
     * Passed as the count argument to every static-path showBanner call; public, static and
     * non-final, so it is shared by all instances and threads.
     */
    public static int threshold = 4580;
    /**
     * One tracker shared by every receiver instance and every thread started in this class,
     * including the static helpers.
     */
    protected static DrawablePainter tracker = new DrawablePainter();
    /**
     * Passed as the first argument of every static-path handleResult call.
     */
    protected static float scale = 653.9F;
    protected String label = "rlDWo";
    private float weight = 8364.91F;
    /**
     * Per-instance helper; the threads started by instance methods reach it through the captured
     * receiver, so it can be used from several threads at once.
     */
    protected DrawableLoader counter = new DrawableLoader();
    private int size = 9905;
    private double amount = 187907.0;
    /**
     * Per-instance helper, used concurrently from the spawned threads in the same way as counter.
     */
    public DrawableLoader3 scheduler = new DrawableLoader3();


    /**
     * The loop bound calls fetchCount again on every check, so when fetchCount returns 2198 the
     * body runs 2198 times, giving 6594 prepareRun calls plus 2199 bound checks. The result is the
     * literal 4465.41F whatever happens in the loop; gatherData's worker compares against this
     * value.
     */
    public static float processBatch(int value) {
        DrawablePainter.processText("zKB");
        fetchCount("pcSu", true);

        for (int index = 0; index < fetchCount("Qu", false); ++index) {
            prepareRun();
            prepareRun();
            prepareRun();
        }

        return 4465.41F;
    }

    /**
     * The selector comes from fetchCount, whose returned value is its loop counter; when that is
     * 2198 none of cases 1 to 5 matches and, with no default, nothing in the switch runs. The
     * method always ends by returning 720630.73, which runCycle, prepareRun and gatherData pass on
     * as their own results.
     */
    private static double dispatchMode() {
        switch (fetchCount("O", true)) {
            case 1:
                tracker.showBanner("zC", threshold);
                DrawablePainter.processText("qHjgu");
                tracker.showBanner("I", threshold);
                break;
            case 2:
                fetchCount("nlPm", false);
                fetchCount("tWkqY", DrawablePainter.processText("k"));
                tracker.showBanner("LkI", threshold);
                break;
            case 3:
                DrawablePainter.processText("JeeA");
                break;
            case 4:
                processBatch(threshold);
                handleResult(scale, "k", "AV", "LQb");
                handleResult(scale, "XpR", "z", "uyA");
                break;
            case 5:
                tracker.showBanner("yo", threshold);
                processBatch(threshold);
                DrawablePainter.processText("ONQ");
        }

        return 720630.73;
    }

    /**
     * Makes two decisions, each comparing the countPending result taken once at the start against
     * a fresh fetchCount call, so the first and second branch choices can differ if fetchCount's
     * result changes between them. The return value is gatherData's result, which ends in
     * dispatchMode and so is 720630.73.
     */
    private double syncEntry(String key, boolean flag) {
        int before = this.countPending(this.label);

        if (before == fetchCount(this.label, flag)) {
            this.counter.computeIndex(this.weight);
            this.counter.computeIndex(this.weight);
            this.startWorkers(this.label, this.label);
        } else {
            DrawableLoader3.measure(flag, this.weight);
            this.startWorkers(this.label, this.label);
        }

        // The gathered value is read before adjustLevel and the second decision run, so the later
        // steps cannot change what this method returns.
        double gathered = this.gatherData(this.label);
        this.adjustLevel(this.weight, this.size, this.size);

        // fetchCount is called again rather than reusing the earlier comparison.
        if (before == fetchCount(this.label, flag)) {
            this.scheduler.buildResult(this.label, this.label);
            this.tuneRate(this.amount, this.amount);
            this.counter.computeIndex(this.weight);
        } else {
            this.applyDelta(this.size, this.size, this.size, this.amount);
        }

        // Runs on both branches, after whichever of the second pair was taken.
        this.counter.computeIndex(this.weight);

        return gathered;
    }

    /**
     * The int returned by tracker.showBanner for the banner shown here decides the branch,
     * compared with a fresh fetchCount call. The returned value is dispatchMode's result,
     * 720630.73, captured before the branches, so none of the later calls affect it.
     */
    protected static double runCycle(double value) {
        DrawablePainter.processText("kg");
        int shown = tracker.showBanner("M", threshold);
        double dispatched = dispatchMode();
        DrawablePainter.processText("EZ");

        if (shown == fetchCount("NA", false)) {
            prepareRun();
            handleResult(scale, "PX", "JgeU", "atZuR");
            tracker.showBanner("gvob", threshold);
        } else {
            DrawablePainter.processText("YGpVl");
            handleResult(scale, "Bl", "Z", "TNw");
            prepareRun();
            processBatch(threshold);
            tracker.showBanner("Qbkto", threshold);
        }

        DrawablePainter.processText("Mrc");
        tracker.showBanner("bvf", threshold);

        return dispatched;
    }

    /**
     * Chains three independent decisions and then a loop. Each decision first compares min, the
     * scanRange result, with a fresh count, then falls back to comparing two buildKey results.
     * Because buildKey returns the literal "M" on every return, that key comparison holds whenever
     * it is evaluated. The method returns 4050.45F regardless of the path taken.
     */
    private float adjustLevel(float value, int first, int second) {
        int min = this.scanRange(this.label, this.label, this.label, this.weight);

        // Computed once with flag false and reused by all three decisions; each decision computes
        // a new key with flag true to compare against it.
        String before = this.buildKey(this.weight, this.label, false);

        if (min == fetchCount(this.label, false)) {
            this.counter.computeIndex(this.weight);
            this.commitValues(this.size, this.amount, this.amount);
            this.counter.computeIndex(this.weight);
            this.commitValues(this.size, this.amount, this.amount);
        } else if (before.equals(this.buildKey(this.weight, this.label, true))) {
            this.startWorkers(this.label, this.label);

            handleResult(this.weight, this.label, this.label, this.label);
            this.syncEntry(this.label, true);
            this.gatherData(this.label);
            DrawableLoader3.measure(false, this.weight);
        } else {
            this.tuneRate(this.amount, this.amount);
            this.applyDelta(this.size, this.size, this.size, this.amount);
            this.applyDelta(this.size, this.size, this.size, this.amount);
            this.scheduler.buildResult(this.label, this.label);
        }

        // Runs between the first and second decision on every path.
        this.counter.computeIndex(this.weight);

        if (min == fetchCount(this.label, false)) {
            this.scanRange(this.label, this.label, this.label, this.weight);
            this.counter.computeIndex(this.weight);
            DrawableLoader3.measure(false, this.weight);
        } else if (before.equals(this.buildKey(this.weight, this.label, true))) {
            this.commitValues(this.size, this.amount, this.amount);
            handleResult(this.weight, this.label, this.label, this.label);
        } else {
            DrawablePainter.processText(this.label);
            tracker.showBanner(this.label, this.size);
        }

        // This third decision compares against countPending instead of fetchCount.
        if (min == this.countPending(this.label)) {
            this.scheduler.buildResult(this.label, this.label);
            this.tuneRate(this.amount, this.amount);
        } else if (before.equals(this.buildKey(this.weight, this.label, true))) {
            this.startWorkers(this.label, this.label);
            this.counter.computeIndex(this.weight);
            this.flushQueue(this.size, this.amount);
            this.gatherData(this.label);
        } else {
            this.syncEntry(this.label, true);
            this.finishPass();
            this.counter.computeIndex(this.weight);
        }

        // countPending is called again on each check, so the loop runs until min catches up with
        // the latest count. For example, if min starts at 3 and countPending keeps returning 5,
        // two passes run and min ends at 5.
        while (min < this.countPending(this.label)) {
            this.scanRange(this.label, this.label, this.label, this.weight);
            this.gatherData(this.label);
            this.flushQueue(this.size, this.amount);
            this.commitValues(this.size, this.amount, this.amount);
            DrawableLoader3.measure(true, this.weight);
            ++min;
        }

        return 4050.45F;
    }

    /**
     * The count and value parameters are not used for the loop bounds. index starts at scanRange's
     * result, and the first loop raises it to fetchCount's result. When fetchCount returns 2198,
     * index is at least 2198 on leaving that loop, so the switch on 1 to 5 matches no case. The
     * second loop then raises index to countPending's result, and that final count is returned
     * after two worker threads are started.
     */
    private int flushQueue(int count, double value) {
        this.syncEntry(this.label, true);
        int index = this.scanRange(this.label, this.label, this.label, this.weight);

        // fetchCount is re-evaluated on every check, so the bound can move while the loop runs.
        while (index < fetchCount(this.label, false)) {
            DrawableLoader3.measure(false, this.weight);
            this.finishPass();
            this.scheduler.buildResult(this.label, this.label);
            this.counter.computeIndex(this.weight);
            ++index;
        }

        switch (index) {
            case 1:
                this.counter.computeIndex(this.weight);
                DrawableLoader3.measure(false, this.weight);
                this.commitValues(this.size, this.amount, this.amount);
                this.scheduler.buildResult(this.label, this.label);
                break;
            case 2:
                this.commitValues(this.size, this.amount, this.amount);
                this.counter.computeIndex(this.weight);
                break;
            case 3:
                this.counter.computeIndex(this.weight);
                DrawableLoader3.measure(true, this.weight);
                this.finishPass();
                break;
            case 4:
                handleResult(this.weight, this.label, this.label, this.label);
                this.scheduler.buildResult(this.label, this.label);
                this.scanRange(this.label, this.label, this.label, this.weight);
                break;
            // This last case falls through to the end of the switch because it has no break.
            case 5:
                this.buildKey(this.weight, this.label, true);
                this.counter.computeIndex(this.weight);
                this.counter.computeIndex(this.weight);
                this.adjustLevel(this.weight, this.size, this.size);
                this.applyDelta(this.size, this.size, this.size, this.amount);
        }

        // Continues from where the first loop stopped; with a start already at or above
        // countPending's result the body never runs.
        while (index < this.countPending(this.label)) {
            DrawableLoader3.measure(false, this.weight);
            this.scheduler.buildResult(this.label, this.label);
            this.counter.computeIndex(this.weight);
            this.counter.computeIndex(this.weight);
            DrawableLoader3.measure(false, this.weight);
            ++index;
        }

        this.scheduler.buildResult(this.label, this.label);

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on a new thread against this same instance while the calling thread carries
                // on with the return below.
                EventReceiver.this.startWorkers(EventReceiver.this.label, EventReceiver.this.label);
                EventReceiver.this.counter.computeIndex(EventReceiver.this.weight);
                EventReceiver.this.counter.computeIndex(EventReceiver.this.weight);
                EventReceiver.this.gatherData(EventReceiver.this.label);
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // A second independent thread; nothing orders it against the first thread or the
                // caller.
                DrawableLoader3.measure(false, EventReceiver.this.weight);
                EventReceiver.this.scheduler.buildResult(EventReceiver.this.label, EventReceiver.this.label);
                EventReceiver.this.syncEntry(EventReceiver.this.label, true);
            }
        })).start();
        // The returned count is at least the scanRange start value, since both loops only increase
        // index.
        return index;
    }

    /**
     * The result is the first runCycle value, 720630.73, taken before any other step. count and
     * the value it is compared with both come from fetchCount, so when each returns 2198 they are
     * equal and the handleResult branch runs.
     */
    protected static double prepareRun() {
        double dispatched = runCycle(516143.93);
        dispatchMode();
        int count = fetchCount("wqU", true);
        if (count == fetchCount("Soaih", false)) {
            handleResult(scale, "H", "D", "SOx");
        } else {
            dispatchMode();
            tracker.showBanner("Qi", threshold);
            processBatch(threshold);
            DrawablePainter.processText("rwhOF");
        }

        // With count and the bound both equal to 2198, this loop makes no passes; it only runs
        // while fetchCount's later result is larger than count.
        for (; count < fetchCount("Dd", false); ++count) {
            runCycle(820688.85);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread uses only the static tracker, threshold and helpers, so it needs no
                // receiver instance.
                tracker.showBanner("Og", threshold);
                DrawablePainter.processText("PXK");

                tracker.showBanner("TdKA", threshold);
                runCycle(825152.84);
                processBatch(threshold);
            }
        })).start();
        // Returns the value captured from the first runCycle call, not any later one.
        return dispatched;
    }

    /**
     * The three parameters are not read; the method calls buildResult and finishPass twice and
     * returns the fixed 355138.55.
     */
    protected double commitValues(int count, double first, double second) {
        this.scheduler.buildResult(this.label, this.label);
        this.finishPass();
        this.finishPass();

        return 355138.55;
    }

    /**
     * Before its own work it calls dispatchMode and prepareRun, both of which call fetchCount
     * again, then starts a thread with an empty body. The main loop passes name to showBanner
     * twice, to handleResult and to processText twice on each of its 2198 passes. After starting a
     * second worker thread and running runCycle, it returns the loop counter, 2198, which is why
     * every switch on its result falls outside cases 1 to 5.
     */
    public static int fetchCount(String name, boolean flag) {
        dispatchMode();
        prepareRun();
        (new Thread(new Runnable() {
            @Override
            public void run() {
            }
        })).start();

        // index is declared outside the loop so its final value, 2198, can be returned.
        int index;
        for (index = 0; index < 2198; ++index) {
            tracker.showBanner(name, threshold);
            handleResult(scale, name, "F", "PMupJ");
            DrawablePainter.processText(name);
            tracker.showBanner(name, threshold);
            DrawablePainter.processText(name);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker counts step from 746 up to 9482, so a full run is 8736 passes, each
                // showing name, calling processText, dispatchMode, runCycle and prepareRun.
                int step = 746;

                while (step < 9482) {
                    tracker.showBanner(name, threshold);
                    DrawablePainter.processText(name);
                    dispatchMode();

                    if (true) {
                        runCycle(105297.44);
                        prepareRun();
                    } else {
                        prepareRun();
                    }

                    ++step;

                    try {
                        wait();
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }

            }
        })).start();
        // Runs on the calling thread after both threads have been started, before the count is
        // returned.
        runCycle(644036.19);
        return index;
    }

    /**
     * The four parameters are not read; every call uses this instance's fields. Two back-to-back
     * countPending calls are compared to pick the first branch, and the first of those counts,
     * before, is what the method returns, so the later calls do not change the result.
     */
    private int scanRange(String first, String second, String third, float value) {
        int before = this.countPending(this.label);
        int after = this.countPending(this.label);
        if (before == after) {
            this.counter.computeIndex(this.weight);
            DrawableLoader3.measure(false, this.weight);
            this.applyDelta(this.size, this.size, this.size, this.amount);
        } else {
            this.syncEntry(this.label, true);
        }

        this.finishPass();
        // buildKey returns "M", so comparing this key with a second buildKey result holds whenever
        // both calls return.
        String key = this.buildKey(this.weight, this.label, true);
        if (before == this.countPending(this.label)) {
            this.flushQueue(this.size, this.amount);
            this.adjustLevel(this.weight, this.size, this.size);
            this.commitValues(this.size, this.amount, this.amount);
        } else if (key.equals(this.buildKey(this.weight, this.label, false))) {
            this.scheduler.buildResult(this.label, this.label);
            this.gatherData(this.label);
            this.tuneRate(this.amount, this.amount);
            this.startWorkers(this.label, this.label);
            this.counter.computeIndex(this.weight);
        } else {
            this.counter.computeIndex(this.weight);
            this.startWorkers(this.label, this.label);
            this.tuneRate(this.amount, this.amount);
            DrawableLoader3.measure(false, this.weight);
        }

        // Runs after every branch and before the return.
        this.gatherData(this.label);
        this.scheduler.buildResult(this.label, this.label);

        return before;
    }

    /**
     * value is not read. count comes from fetchCount, so when it is 2198 both switches on 1 to 5
     * skip every case. The equality test then compares two fetchCount results, 2198 and 2198,
     * taking the processBatch branch. The closing loop checks 2198 < 2198 and makes no passes.
     * Every path returns the fixed 4722.35F.
     */
    static float handleResult(float value, String first, String second, String third) {
        int count = fetchCount(first, false);
        switch (count) {
            case 1:
                tracker.showBanner(second, threshold);
                DrawablePainter.processText(third);
                dispatchMode();
                break;
            case 2:
                dispatchMode();
                break;
            case 3:
                tracker.showBanner(first, threshold);
                // prepareRun's result, 720630.73, is fed straight into runCycle as its argument.
                runCycle(prepareRun());
        }

        if (count == fetchCount(second, true)) {
            processBatch(threshold);
        } else {
            DrawablePainter.processText(third);
            prepareRun();
        }

        switch (count) {
            case 1:
                tracker.showBanner(first, threshold);
                DrawablePainter.processText(second);
                break;
            case 2:
                tracker.showBanner(third, threshold);
                // The first runCycle result is passed into a second runCycle call.
                double cycled = runCycle(200175.16);
                DrawablePainter.processText(first);
                runCycle(cycled);
                break;
            case 3:
                prepareRun();
                break;
            case 4:
                dispatchMode();
                processBatch(threshold);
                tracker.showBanner(second, threshold);
                processBatch(threshold);
                dispatchMode();
                break;
            case 5:
                prepareRun();
        }

        // These two runCycle calls and the processText between them run on every path, after both
        // switches.
        runCycle(645874.11);
        DrawablePainter.processText(third);
        runCycle(982889.51);

        if (count == fetchCount(first, false)) {
            prepareRun();
            tracker.showBanner(second, threshold);
        } else {
            DrawablePainter.processText(third);
        }

        tracker.showBanner(first, threshold);

        // count is compared with a fresh fetchCount call on each check, so the loop runs only
        // while that result exceeds count.
        for (; count < fetchCount(second, true); ++count) {
            processBatch(threshold);
            dispatchMode();
        }

        return 4722.35F;
    }

    /**
     * flushed is compared with fetchCount to choose between two call sequences. The return value
     * is applyDelta's result, 5993.65F, captured before the loop, so the loop only adds calls.
     */
    float finishPass() {
        int flushed = flushQueue(this.size, this.amount);

        if (flushed == fetchCount(this.label, false)) {
            this.tuneRate(this.amount, this.amount);
            this.counter.computeIndex(this.weight);
            this.tuneRate(this.amount, this.amount);
            handleResult(this.weight, this.label, this.label, this.label);
            this.startWorkers(this.label, this.label);
        } else {
            this.syncEntry(this.label, false);
            this.adjustLevel(this.weight, this.size, this.size);
            this.flushQueue(this.size, this.amount);
            this.scanRange(this.label, this.label, this.label, this.weight);
        }

        float delta = this.applyDelta(this.size, this.size, this.size, this.amount);
        // Starts the loop count at the first flushQueue result.
        int i = flushed;

        while (true) {
            // flushQueue is called again on every pass and its new result is the bound; when i
            // reaches or passes it the loop measures once and stops.
            if (i >= this.flushQueue(this.size, this.amount)) {
                DrawableLoader3.measure(false, this.weight);
                break;
            }
            this.gatherData(this.label);
            this.counter.computeIndex(this.weight);
            this.buildKey(this.weight, this.label, true);
            i++;
        }

        return delta;
    }

    /**
     * The two string parameters are not read. A thread is started first, counting from a
     * flushQueue result up to countPending's result, which is re-read on each check. The caller
     * then chooses a branch by comparing countPending with fetchCount, and the method returns the
     * fixed 6704.82F whatever happens.
     */
    protected float startWorkers(String first, String second) {
        (new Thread(new Runnable() {

            @Override
            public void run() {
                // The thread reads size, amount and label straight from the enclosing receiver, so
                // it sees the same field values as the caller.
                int idx = flushQueue(size, amount);
                while (idx < countPending(label)) {
                    scheduler.buildResult(label, label);
                    applyDelta(size, size, size, amount);
                    applyDelta(size, size, size, amount);
                    if (false) {
                        counter.computeIndex(weight);
                        counter.computeIndex(weight);
                        DrawableLoader3.measure(true, weight);
                        tuneRate(amount, amount);
                        syncEntry(label, false);
                    } else {
                        scheduler.buildResult(label, label);
                        gatherData(label);
                    }
                    idx++;
                    try {
                        wait();
                    } catch (InterruptedException e3) {
                        e3.printStackTrace();
                    }
                }
            }
        })).start();
        // This comparison runs on the calling thread while the worker started above may still be
        // running.
        if (this.countPending(this.label) == fetchCount(this.label, true)) {
            this.adjustLevel(this.weight, this.size, this.size);
            this.counter.computeIndex(this.weight);
            this.finishPass();
            this.buildKey(this.weight, this.label, true);
            this.buildKey(this.weight, this.label, false);
        } else {
            this.counter.computeIndex(this.weight);
            DrawableLoader3.measure(false, this.weight);
            this.scheduler.buildResult(this.label, this.label);
        }

        return 6704.82F;
    }

    /**
     * key is not read. pending starts at countPending's result and rises to flushQueue's, which is
     * recomputed on every check. passResult is finishPass's 5993.65F and is final so both threads
     * can capture it. The first worker compares it with processBatch's 4465.41F, so that test
     * fails and the measure branch runs. The return value comes from dispatchMode, 720630.73.
     */
    public double gatherData(String key) {
        int pending;
        for (pending = this.countPending(this.label); pending < this.flushQueue(this.size, this.amount); ++pending) {
            this.counter.computeIndex(this.weight);
            this.counter.computeIndex(this.weight);
            this.scanRange(this.label, this.label, this.label, this.weight);
            this.scanRange(this.label, this.label, this.label, this.weight);
        }

        final float passResult = this.finishPass();

        (new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;

                // countPending is called on every check, so the bound can change between passes.
                while (index < EventReceiver.this.countPending(EventReceiver.this.label)) {
                    if (passResult == EventReceiver.processBatch(EventReceiver.this.size)) {
                        EventReceiver.this.syncEntry(EventReceiver.this.label, false);
                    } else {
                        DrawableLoader3.measure(false, EventReceiver.this.weight);
                    }

                    EventReceiver.this.scheduler.buildResult(EventReceiver.this.label, EventReceiver.this.label);
                    EventReceiver.this.counter.computeIndex(EventReceiver.this.weight);

                    ++index;
                }

                try {
                    // Sleeps once after the loop, not on each pass.
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        })).start();
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;

                // The second worker uses fetchCount as its bound, re-read on every check.
                while (index < EventReceiver.fetchCount(EventReceiver.this.label, false)) {
                    // Compares the captured finishPass result with tuneRate's float result, which
                    // comes from DrawableLoader3.measure.
                    if (passResult == EventReceiver.this.tuneRate(EventReceiver.this.amount, EventReceiver.this.amount)) {
                        EventReceiver.this.counter.computeIndex(EventReceiver.this.weight);
                    } else {
                        EventReceiver.this.adjustLevel(EventReceiver.this.weight, EventReceiver.this.size, EventReceiver.this.size);
                        EventReceiver.this.applyDelta(EventReceiver.this.size, EventReceiver.this.size, EventReceiver.this.size, EventReceiver.this.amount);
                        EventReceiver.this.commitValues(EventReceiver.this.size, EventReceiver.this.amount, EventReceiver.this.amount);
                        DrawableLoader3.measure(true, EventReceiver.this.weight);
                    }

                    EventReceiver.this.commitValues(EventReceiver.this.size, EventReceiver.this.amount, EventReceiver.this.amount);
                    EventReceiver.this.applyDelta(EventReceiver.this.size, EventReceiver.this.size, EventReceiver.this.size, EventReceiver.this.amount);
                    EventReceiver.this.scheduler.buildResult(EventReceiver.this.label, EventReceiver.this.label);
                    EventReceiver.this.adjustLevel(EventReceiver.this.weight, EventReceiver.this.size, EventReceiver.this.size);

                    ++index;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }
        })).start();
        // The main thread carries on here without waiting for either worker.
        this.buildKey(this.weight, this.label, false);
        this.startWorkers(this.label, this.label);
        this.counter.computeIndex(this.weight);
        this.counter.computeIndex(this.weight);
        // Switches on the final loop count; values above 3 run no case.
        switch (pending) {
            case 1:
                DrawableLoader3.measure(true, this.weight);
                this.scheduler.buildResult(this.label, this.label);
                this.counter.computeIndex(this.weight);
                break;
            case 2:
                this.finishPass();
                this.counter.computeIndex(this.weight);
                break;
            case 3:
                DrawableLoader3.measure(true, this.weight);
                this.scanRange(this.label, this.label, this.label, this.weight);
                this.syncEntry(this.label, false);
                this.scheduler.buildResult(this.label, this.label);
                this.counter.computeIndex(this.weight);
        }

        return dispatchMode();
    }

    /**
     * The parameters are not read. A thread runs syncEntry, processText, showBanner and
     * applyDelta, while the caller runs flushQueue and switches on its count. The result is the
     * float from DrawableLoader3.measure(true, weight), called last, so no earlier step decides
     * what is returned.
     */
    public float tuneRate(double first, double second) {
        (new Thread(new Runnable() {
            @Override
            public void run() {
                EventReceiver.this.syncEntry(EventReceiver.this.label, true);
                DrawablePainter.processText(EventReceiver.this.label);
                EventReceiver.tracker.showBanner(EventReceiver.this.label, EventReceiver.this.size);
                EventReceiver.this.applyDelta(EventReceiver.this.size, EventReceiver.this.size, EventReceiver.this.size, EventReceiver.this.amount);
            }
        })).start();
        // Runs on the calling thread while the thread above may still be running.
        int flushed = flushQueue(this.size, this.amount);
        switch (flushed) {
            case 1:
                this.adjustLevel(this.weight, this.size, this.size);
                this.scheduler.buildResult(this.label, this.label);
                break;
            case 2:
                this.counter.computeIndex(this.weight);
                this.finishPass();
                break;
            case 3:
                this.counter.computeIndex(this.weight);
                handleResult(this.weight, this.label, this.label, this.label);
                DrawableLoader3.measure(false, this.weight);
                this.startWorkers(this.label, this.label);
                this.commitValues(this.size, this.amount, this.amount);
                break;
            case 4:
                DrawablePainter.processText(this.label);
                tracker.showBanner(this.label, this.size);
                break;
            // Falls through to the end of the switch without a break.
            case 5:
                this.scheduler.buildResult(this.label, this.label);
                this.counter.computeIndex(this.weight);
                this.counter.computeIndex(this.weight);
        }

        return DrawableLoader3.measure(true, this.weight);
    }


    /**
     * context and intent are not read. Two threads are started that capture this receiver. Then,
     * on the thread that delivered the broadcast, which by default is the app's main thread, the
     * method measures, calls flushQueue, and switches on its count. All of this work continues in
     * the threads after onReceive returns.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from flushQueue's result up to countPending's, which is re-read on each
                // check; each pass also runs syncEntry and startWorkers, which start more threads.
                int index = flushQueue(size, amount);
                while (index < countPending(label)) {
                    syncEntry(label, false);
                    counter.computeIndex(weight);
                    DrawableLoader3.measure(true, weight);
                    scheduler.buildResult(label, label);
                    startWorkers(label, label);
                    if (false) {
                        counter.computeIndex(weight);
                        buildKey(weight, label, true);
                    } else {
                        counter.computeIndex(weight);
                        DrawableLoader3.measure(false, weight);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Second thread: applyDelta, tuneRate and commitValues run once, in that order.
                applyDelta(size, size, size, amount);
                tuneRate(amount, amount);
                commitValues(size, amount, amount);
            }
        }).start();
        // Runs on the delivering thread while both threads may already be running.
        DrawableLoader3.measure(true, weight);
        int queued = this.flushQueue(this.size, this.amount);
        // Only counts 1 to 5 do further work; any other flushQueue count leaves onReceive after
        // the measure and flush above.
        switch (queued) {
            case 1:
                this.counter.computeIndex(this.weight);
                break;
            case 2:
                this.counter.computeIndex(this.weight);
                this.tuneRate(this.amount, this.amount);
                this.finishPass();
                this.buildKey(this.weight, this.label, false);
                break;
            case 3:
                this.scheduler.buildResult(this.label, this.label);
                this.scheduler.buildResult(this.label, this.label);
                break;
            case 4:
                this.syncEntry(this.label, false);
                this.counter.computeIndex(this.weight);
                this.counter.computeIndex(this.weight);
                DrawableLoader3.measure(true, this.weight);
                this.scheduler.buildResult(this.label, this.label);
                break;
            case 5:
                this.counter.computeIndex(this.weight);
        }

    }

    /**
     * value and key are not read, and flag is only forwarded to syncEntry. Whatever the calls do,
     * the method returns the literal "M", which is why adjustLevel and scanRange find two buildKey
     * results equal.
     */
    String buildKey(float value, String key, boolean flag) {
        syncEntry(this.label, flag);
        applyDelta(this.size, this.size, this.size, this.amount);
        DrawablePainter.processText(this.label);
        int before;

        tuneRate(this.amount, this.amount);
        before = countPending(this.label);
        tracker.showBanner(this.label, this.size);
        gatherData(this.label);
        // The bound is a fresh flushQueue call on every check, so the loop runs while before stays
        // below the latest flush count.
        while (before < flushQueue(this.size, this.amount)) {
            scheduler.buildResult(this.label, this.label);
            gatherData(this.label);
            processBatch(this.size);
            runCycle(this.amount);
            finishPass();
            before++;
        }

        adjustLevel(this.weight, this.size, this.size);
        this.counter.computeIndex(this.weight);
        return "M";
    }

    /**
     * key is not read. After three adjustLevel calls and a showBanner, the first loop raises shown
     * to scanRange's result, re-read on each check. The returned value is the second loop's
     * counter: the first index not below a fresh scanRange result. For example, if scanRange keeps
     * returning 3 the method returns 3 after three handleResult passes; a result of 0 or below
     * makes it return 0.
     */
    public int countPending(String key) {
        adjustLevel(this.weight, this.size, this.size);
        adjustLevel(this.weight, this.size, this.size);
        adjustLevel(this.weight, this.size, this.size);
        DrawablePainter.processText(this.label);
        int shown = tracker.showBanner(this.label, this.size);
        // Starts a worker thread before either loop, so it runs alongside them.
        startWorkers(this.label, this.label);
        while (shown < scanRange(this.label, this.label, this.label, this.weight)) {
            tuneRate(this.amount, this.amount);
            scheduler.buildResult(this.label, this.label);
            counter.computeIndex(this.weight);
            counter.computeIndex(this.weight);
            shown++;
        }
        int index;
        for (index = 0; index < scanRange(this.label, this.label, this.label, this.weight); index++) {
            handleResult(this.weight, this.label, this.label, this.label);
            finishPass();
            DrawableLoader3.measure(true, this.weight);
        }
        return index;
    }

    /**
     * The four parameters are not read. The switch uses a fresh fetchCount result, so at 2198 none
     * of the cases runs. gatherData runs before and after the switch, and a thread is started
     * whose loop goes from flushQueue's result up to scanRange's, re-read on each check. The
     * method returns the fixed 5993.65F, which finishPass passes on as its own result.
     */
    float applyDelta(int first, int second, int third, double value) {
        this.gatherData(this.label);
        switch (fetchCount(this.label, false)) {
            case 1:
                this.flushQueue(this.size, this.amount);
                this.flushQueue(this.size, this.amount);
                this.tuneRate(this.amount, this.amount);
                this.adjustLevel(this.weight, this.size, this.size);
                this.startWorkers(this.label, this.label);
                break;
            case 2:
                this.counter.computeIndex(this.weight);
                this.scanRange(this.label, this.label, this.label, this.weight);
                DrawableLoader3.measure(false, this.weight);
                this.scheduler.buildResult(this.label, this.label);
                this.counter.computeIndex(this.weight);
                break;
            case 3:
                this.counter.computeIndex(this.weight);
                DrawableLoader3.measure(false, this.weight);
                this.syncEntry(this.label, false);
        }

        this.gatherData(this.label);

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread starts counting at its own flushQueue call, separate from any result
                // the caller got.
                int index = EventReceiver.this.flushQueue(EventReceiver.this.size, EventReceiver.this.amount);

                // scanRange is called on every check, so the bound can move between passes.
                while (index < EventReceiver.this.scanRange(EventReceiver.this.label, EventReceiver.this.label, EventReceiver.this.label, EventReceiver.this.weight)) {
                    EventReceiver.this.scheduler.buildResult(EventReceiver.this.label, EventReceiver.this.label);
                    EventReceiver.prepareRun();
                    EventReceiver.dispatchMode();
                    EventReceiver.this.buildKey(EventReceiver.this.weight, EventReceiver.this.label, true);
                    EventReceiver.this.counter.computeIndex(EventReceiver.this.weight);

                    if (true) {
                        // finishPass runs on every pass of this thread.
                        EventReceiver.this.finishPass();
                    } else {
                        EventReceiver.this.counter.computeIndex(EventReceiver.this.weight);
                        DrawableLoader3.measure(true, EventReceiver.this.weight);
                        EventReceiver.runCycle(EventReceiver.this.amount);
                        EventReceiver.this.commitValues(EventReceiver.this.size, EventReceiver.this.amount, EventReceiver.this.amount);
                        EventReceiver.this.commitValues(EventReceiver.this.size, EventReceiver.this.amount, EventReceiver.this.amount);
                    }

                    ++index;

                    try {
                        wait();
                    } catch (InterruptedException exception) {
                        exception.printStackTrace();
                    }
                }

            }
        })).start();

        return 5993.65F;
    }
}
