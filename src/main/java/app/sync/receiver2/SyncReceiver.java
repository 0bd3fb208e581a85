/*
 * Handles an Android broadcast by running a fixed chain of calls through two groups of methods
 * that call each other. The first group (handleState through transform, plus resolveSize) passes
 * the fields label, amount, retryCount and ready between methods that return constants:
 * resolveSize 2812, countItems 6004, compute 2752.44F, describe "CNt", sendBatch and flush
 * "WyjyY". As a result, most switches on those values match no case, and most comparisons between
 * them always come out the same way. The second group (reset through probe) sends its work to the
 * DrawingRenderer in dispatcher and to the static helpers gate, runCycle and pulse, which return
 * 6079, 482.45F and 592130.2. Many methods start background Threads whose Runnables read the
 * instance fields or final locals, so the receiver's fields and the static seed are shared across
 * threads. The methods read these fields but do not write them.
 */
package app.sync.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import app.provider3.DrawingRenderer;

public class SyncReceiver extends BroadcastReceiver {

    /**
     * Passed as the double argument to runWorker, sendBatch, transform and others. Because those
     * methods return constants, its value does not change any result.
     */
    public double amount = 872315.11;
    /**
     * Passed as the flag argument to flush and handleState. Inside process(boolean, double,
     * boolean, boolean), a local of the same name hides this field, and only that local is
     * returned.
     */
    boolean ready = false;
    /**
     * Passed as the code argument to sendBatch and buildKey. Both return fixed strings whatever
     * code they get.
     */
    public int retryCount = 1827;
    protected int limit = 4088;
    /**
     * Key argument for resolveSize, countItems, verify and transform. Their results are 2812,
     * 6004, false and "CNt" whatever the label holds.
     */
    public String label = "AJ";
    int offset = 5703;
    public boolean enabled = true;
    private String token = "EKfk";

    private boolean handleState(boolean flag, double value, String key) {

        // Both calls return 6004, so the test is always true and the compute/flush/refresh branch
        // runs. The transform/process branch is not taken.
        if (countItems(label) == countItems(label)) {
            compute(compute(8586.7F));
            flush(ready);
            refresh();
        } else {
            transform(label, amount, 5226.3F, label);
            process();
        }
        describe();
        // Returns false whatever flag, value and key are passed.
        return false;
    }

    /**
     * Runs process and resolveSize, then one process call per pass of the loop, and returns the
     * constant "VAmqk" for any code and value.
     */
    private String buildKey(int code, double value) {
        process();
        resolveSize(label);
        // The bound is recomputed on each pass. Each test calls countItems again, which returns
        // 6004, so the body runs 6004 times.
        for (int i = 0; i < countItems(label); i++) {
            process();
        }
        return "VAmqk";
    }

    private boolean applyDelta(float input) {
        flush(ready);
        flush(ready);
        // The loop starts and ends at the countItems value, 6004 on both sides, so the two flush
        // calls inside run zero times. Only the two flush calls above do any work.
        for (int i = countItems(label); i < countItems(label); i++) {
            flush(ready);
            flush(ready);
        }
        return false;
    }

    /**
     * Calls describe five times, starts a worker thread, then calls countItems twice and returns
     * true without waiting for the worker.
     */
    private static boolean runWorker(double value) {
        describe();
        describe();
        describe();
        describe();
        describe();
        final Runnable worker = new Runnable() {
            @Override
            public void run() {
                // Both bounds come from countItems and are 6004, so the loop body, including the
                // wait call, is skipped and the thread ends at once.
                for (int i = countItems("X"); i < countItems("S"); i++) {
                    String result=describe();
                    describe();
                    describe();
                    countItems(result);
                    countItems(result);
                    if (true) {
                        String result1=describe();
                        describe();
                        countItems(result1);
                    } else {
                        countItems("ItkD");
                        describe();
                        describe();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        // The thread runs concurrently with the rest of this method. Nothing here joins it, so
        // runWorker's true result does not depend on what the thread does.
        new Thread(worker).start();
        countItems("I");
        countItems("pFC");
        return true;
    }

    /**
     * Starts a 1767-pass background thread and an empty thread, calls runWorker, then runs its own
     * 6004-pass loop. The count it returns is the loop counter, 6004, whatever key is passed.
     */
    static int countItems(String key) {
        final Runnable r = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1767; i++) {
                    // The two float literals differ, so the comparison is false and each pass
                    // takes the else branch. That branch calls runWorker(667698.39), then describe
                    // twice, then runWorker(527100.39).
                    if (1340.1F == 9837.5F) {
                        runWorker(831126.42);
                        runWorker(169451.14);
                        describe();
                        describe();
                        runWorker(119554.73);
                    } else {
                        runWorker(667698.39);
                    }
                    describe();
                    describe();
                    runWorker(527100.39);
                }
                try {
                    // Sleeps once, after all 1767 passes, not between passes. An interrupt is
                    // caught and printed, and the thread then ends.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(r).start();
        boolean result=runWorker(876149.74);
        final Runnable backgroundRunnable = new Runnable() {
            @Override
            public void run() {
            }
        };
        new Thread(backgroundRunnable).start();
        runWorker(754105.6);
        // i is declared outside the loop so its final value can be returned. That value is 6004,
        // the first value that fails the test.
        int i;
        for (i = 0; i < 6004; i++) {
            describe();
            runWorker(519280.73);
            runWorker(50807.92);
            describe();
            describe();
        }
        return i;
    }

    public static String describe() {
        // Both calls return 6004, so this branch runs: three runWorker calls and
        // countItems("rxLx"). The pQ branch is not taken.
        if (countItems("CmiaZ") == countItems("LoN")) {
            runWorker(243655.84);
            runWorker(249300.63);
            runWorker(662811.86);
            countItems("rxLx");
        } else {
            countItems("pQ");
            runWorker(663645.48);
        }
        runWorker(779521.24);
        // The returned string is the constant "CNt". transform returns this same value as its
        // result.
        return "CNt";
    }

    private float process() {

        // selector is 2812 because resolveSize returns that constant. Neither switch below has a
        // case for 2812, so both are skipped.
        int selector = resolveSize(label);
        runWorker(amount);
        adjust(amount);
        adjust(amount);
        switch (selector) {

            case 1:
                runWorker(amount);
                resolveSize(label);
                describe();
                transform(label, amount, 1859.17F, label);
                break;

            case 2:
                refresh();
                flush(ready);
                break;

            case 3:
                compute(5681.72F);
                handleState(ready, amount, label);
                buildKey(retryCount, amount);
                verify(label);
                break;

            case 4:
                applyDelta(4945.78F);
                break;

            case 5:
                sendBatch(retryCount, amount);
                sendBatch(retryCount, amount);
                applyDelta(229.91F);
                verify(label);
                break;
        }
        // result is 2752.44F, the constant from compute. The task Runnable below reads it, so it
        // must stay effectively final.
        float result = compute(4215.25F);

        final Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(label); i++) {
                    // result and the fresh compute() result are both 2752.44F, so the first
                    // branch runs on every pass.
                    if (result == compute(7315.46F)) {
                        resolveSize(label);
                        describe();
                        flush(ready);
                    } else {
                        runWorker(amount);
                        buildKey(retryCount, amount);
                    }
                    refresh();
                    transform(label, amount, 8508.21F, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        // The task thread runs countItems(label) passes, 6004 in all, and sleeps once at the end.
        // process continues without waiting for it.
        new Thread(task).start();
        switch (selector) {

            case 1:
                adjust(amount);
                break;

            case 2:
                handleState(ready, amount, label);
                handleState(ready, amount, label);
                break;

            case 3:
                adjust(amount);
                transform(label, amount, 322.64F, label);
                refresh();
                buildKey(retryCount, amount);
                break;
        }
        // Both sides are 2812, so verify, describe, runWorker, applyDelta and sendBatch run, and
        // the lone flush branch does not.
        if (selector == resolveSize(label)) {
            verify(label);
            describe();
            runWorker(amount);
            applyDelta(3879.13F);
            sendBatch(retryCount, amount);
        } else {
            flush(ready);
        }


        // Returns the 2752.44F taken from compute before the task thread was started.
        return result;
    }

    /**
     * Returns 2752.44F for any input. input is used only in branches and calls that take no part
     * in that return value.
     */
    float compute(float input) {

        // selector is 2812, so neither switch matches a case. The loop below uses this value as
        // its starting index.
        int selector = resolveSize(label);
        switch (selector) {

            case 1:
                adjust(amount);
                adjust(amount);
                adjust(amount);
                sendBatch(retryCount, amount);
                runWorker(amount);
                break;

            case 2:
                transform(label, amount, input, label);
                break;

            case 3:
                applyDelta(input);
                refresh();
                break;
        }
        flush(ready);
        switch (selector) {

            case 1:
                countItems(label);
                process();
                break;

            case 2:
                process();
                countItems(label);
                flush(ready);
                break;

            case 3:
                refresh();
                applyDelta(input);
                transform(label, amount, input, label);
                runWorker(amount);
                break;

            case 4:
                sendBatch(retryCount, amount);
                break;

            case 5:
                adjust(amount);
                handleState(ready, amount, label);
                describe();
                resolveSize(label);
                break;
        }
        // Runs from 2812 up to the 6004 that countItems returns, which is 3192 passes. Each pass
        // calls buildKey twice, verify twice and handleState once.
        for (int i = selector; i < countItems(label); i++) {
            buildKey(retryCount, amount);
            verify(label);
            verify(label);
            buildKey(retryCount, amount);
            handleState(ready, amount, label);
        }
        sendBatch(retryCount, amount);
        applyDelta(input);


        return 2752.44F;
    }

    /**
     * Calls process, compute and sendBatch in that order and returns false for any key.
     * handleState and refresh rely on that false result.
     */
    protected boolean verify(String key) {
        process();
        compute(1524.0F);
        sendBatch(retryCount, amount);
        return false;
    }

    protected String flush(boolean flag) {

        // result is "WyjyY", the constant from sendBatch. It is returned unchanged at the end of
        // flush.
        String result = sendBatch(retryCount, amount);
        refresh();
        int selector = resolveSize(label);
        // The selector is 2812, so neither this switch nor the one after the processor thread
        // matches a case.
        switch (selector) {

            case 1:
                handleState(ready, amount, label);
                transform(label, amount, 4417.26F, label);
                buildKey(retryCount, amount);
                buildKey(retryCount, amount);
                transform(label, amount, 6955.25F, label);
                break;

            case 2:
                handleState(ready, amount, label);
                resolveSize(label);
                break;

            case 3:
                refresh();

                break;
        }
        final Runnable processor = new Runnable() {
            @Override
            public void run() {
                sendBatch(retryCount, amount);
            }
        };
        // The processor thread makes one more sendBatch call, which in turn starts another thread.
        new Thread(processor).start();
        switch (selector) {

            case 1:
                float total = process();
                adjust(amount);
                applyDelta(total);
                break;

            case 2:
                compute(7409.1F);
                verify(label);
                break;

            case 3:
                verify(label);
                applyDelta(compute(4470.27F));
                adjust(amount);
                break;

            case 4:
                process();
                break;

            case 5:
                sendBatch(retryCount, amount);
                refresh();
                resolveSize(label);
                break;
        }
        // result1 is 2752.44F and is read by the Runnable below. Each compute(2917.75F) in the
        // loop also returns 2752.44F, so the first branch runs on every pass.
        float result1 = compute(193.38F);

        final Runnable r = new Runnable() {
            @Override
            public void run() {
                // The bound comes from resolveSize, so the loop runs 2812 passes. It sleeps once
                // after the loop ends.
                for (int i = 0; i < resolveSize(label); i++) {
                    if (result1 == compute(2917.75F)) {
                        buildKey(retryCount, amount);
                        transform(label, amount, 5758.19F, label);
                        handleState(ready, amount, label);
                        handleState(ready, amount, label);
                        transform(label, amount, 5063.96F, label);
                    } else {
                        buildKey(retryCount, amount);
                    }
                    applyDelta(3712.46F);
                    verify(label);
                    refresh();
                    sendBatch(retryCount, amount);
                    process();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(r).start();
        // These two adjust calls run on the calling thread while the two background threads may
        // still be working.
        adjust(amount);
        adjust(amount);


        return result;
    }

    /**
     * Calls refresh and process on the caller's thread, then starts a worker and returns "WyjyY"
     * without waiting for it, for any code and value.
     */
    protected String sendBatch(int code, double value) {
        refresh();
        float result = process();

        final Runnable r = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(label); i++) {
                    // result is 2752.44F from process, and compute(813.4F) also gives 2752.44F.
                    // The test is therefore true on all 6004 passes, and the applyDelta/runWorker
                    // branch is not taken.
                    if (result == compute(813.4F)) {
                        handleState(ready, amount, label);
                        buildKey(retryCount, amount);
                        transform(label, amount, 3424.14F, label);
                        describe();
                        flush(ready);
                    } else {
                        applyDelta(8920.62F);
                        runWorker(amount);
                        adjust(amount);
                        verify(label);
                    }
                    verify(label);
                    adjust(amount);
                    runWorker(amount);
                    applyDelta(8761.1F);
                    flush(ready);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };

        new Thread(r).start();

        return "WyjyY";
    }

    protected boolean refresh() {
        resolveSize(label);
        int index;
        // The bound is countItems(label), so the loop makes 6004 passes with four transform calls
        // each. index is 6004 when the loop ends.
        for (index = 0; index < countItems(label); index++) {
            transform(label, amount, 3715.93F, label);
            transform(label, amount, 2958.55F, label);
            transform(label, amount, 4191.75F, label);
            transform(label, amount, 9444.69F, label);
        }
        // The switch is on 6004, the final loop index, so none of cases 1 to 3 runs.
        switch (index) {

            case 1:
                describe();
                float total1 = process();
                verify(label);
                compute(total1);
                sendBatch(retryCount, amount);
                break;

            case 2:
                adjust(amount);
                flush(ready);
                applyDelta(8533.78F);
                runWorker(amount);
                handleState(ready, amount, label);
                break;

            case 3:
                resolveSize(label);
                buildKey(retryCount, amount);
                buildKey(retryCount, amount);
                resolveSize(label);
                handleState(ready, amount, label);
                break;
        }
        // verify always returns false, so result is false and the worker below takes its
        // describe() branch.
        boolean result = verify(label);

        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Starts at 6004 from countItems and stops below 2812 from resolveSize, so the
                // body never runs and its wait call is not reached.
                for (int i = countItems(label); i < resolveSize(label); i++) {
                    float total = compute(1701.88F);
                    applyDelta(total);
                    flush(ready);
                    runWorker(amount);
                    if (result) {
                        adjust(amount);
                    } else {
                        describe();

                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(runnable).start();
        final Runnable action = new Runnable() {
            @Override
            public void run() {
                sendBatch(retryCount, amount);
            }
        };
        // The action thread makes one sendBatch call. process then runs on the current thread, and
        // refresh returns false.
        new Thread(action).start();
        process();

        return result;
    }

    boolean adjust(double value) {
        // selector is 2812, so the switch below matches no case.
        int selector = resolveSize(label);
        switch (selector) {

            case 1:
                refresh();
                refresh();
                transform(label, amount, 8089.79F, label);
                break;

            case 2:
                transform(label, amount, 6975.21F, label);
                refresh();
                applyDelta(6628.61F);
                break;

            case 3:
                sendBatch(retryCount, amount);
                buildKey(retryCount, amount);
                break;

            case 4:
                countItems(label);
                verify(label);
                handleState(ready, amount, label);
                compute(9000.73F);
                flush(ready);
                break;

            case 5:
                describe();
                process();
                runWorker(amount);
                runWorker(amount);
                break;
        }

        process();
        // transform returns describe's "CNt", so result holds "CNt" here.
        String result = transform(label, amount, 5505.91F, label);
        // 2812 never equals countItems' 6004. "CNt" also differs from sendBatch's "WyjyY", so
        // execution reaches the final else: buildKey, verify, compute(143.5F), describe.
        if (selector == countItems(label)) {
            flush(ready);
            applyDelta(4071.26F);
            refresh();
            describe();
        } else if (result.equals(sendBatch(retryCount, amount))) {
            compute(684.22F);
            verify(label);
            buildKey(retryCount, amount);
            handleState(ready, amount, label);
            handleState(ready, amount, label);
        } else {
            buildKey(retryCount, amount);
            verify(label);
            compute(143.5F);
            describe();
        }
        // Returns true whatever value is passed.
        return true;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // size is always 2812, so no case runs; the work is the process() call inside resolveSize
        // and the calls after the switch.
        int size = resolveSize(label);
        switch (size) {
            case 1:
                sendBatch(retryCount, amount);
                break;
            case 2:
                float total = process();
                refresh();
                handleState(ready, this.amount, label);
                buildKey(retryCount, this.amount);
                applyDelta(total);
                break;
            case 3:
                transform(label, amount, 840.38F, label);
                verify(label);
                verify(label);
                transform(label, amount, 3107.48F, label);
                break;
            case 4:
                applyDelta(8576.43F);
                buildKey(retryCount, amount);
                handleState(ready, amount, label);
                refresh();
                process();
                break;
            case 5:
                sendBatch(retryCount, amount);
                break;
        }

        // These three renderer calls run on every broadcast, before any branch is tested.
        dispatcher.evaluate("uvN");

        dispatcher.checkReady("XjT");

        dispatcher.animate();

        int probed = probe("Qcq");
        String value = refreshText();

        // probe returns 2543 and gate returns 6079, so this test fails and the else branch runs.
        if (probed == gate(true, limitValue)) {
            dispatcher.countItems("usD", "cKYn");
            check("eoD");
            check("pGoF");
        } else {
            // This holds whenever it is reached, because refreshText returns the same constant each
            // time. The sync, sync, check path runs.
            if (value.equals(refreshText())) {
                sync(limitValue, "J");
                sync(limitValue, "IWZh");
                check("F");
            } else {
                dispatcher.computeResult();
                exchange("WwV", "KfhWT");
            }
        }
        // The flags passed are true, false, true. The boolean this call returns is discarded.
        process(true, limitValue, false, true);
    }

    /**
     * Runs process first and then returns 2812 for any key. That fixed size is the selector in
     * process, compute, flush, adjust and transform.
     */
    public int resolveSize(String key) {
        process();
        return 2812;
    }

    String transform(String key, double value, final float factor, String tag) {
        int selector = resolveSize(label);
        // describe gives "CNt", and that string is what transform returns at the end.
        String result = describe();
        // Both resolveSize calls give 2812, so countItems and verify run. The buildKey comparison
        // and the flush branch are skipped.
        if (selector == resolveSize(label)) {
            countItems(label);
            verify(label);
        } else if (result.equals(buildKey(retryCount, amount))) {
            runWorker(amount);
            process();
        } else {
            flush(ready);
        }
        applyDelta(factor);
        // 2812 against countItems' 6004 is false, so this step runs refresh twice and then adjust.
        if (selector == countItems(label)) {
            sendBatch(retryCount, amount);
            handleState(ready, amount, label);
            compute(factor);
            adjust(amount);
        } else {
            refresh();
            refresh();
            adjust(amount);
        }
        compute(factor);
        // selector 2812 has no case, so this switch has no effect.
        switch (selector) {

            case 1:
                handleState(ready, amount, label);
                sendBatch(retryCount, amount);
                flush(ready);
                verify(label);
                break;

            case 2:
                buildKey(retryCount, amount);
                break;

            case 3:
                applyDelta(factor);
                runWorker(amount);
                describe();
                process();
                break;

            case 4:
                process();
                describe();
                runWorker(amount);
                applyDelta(factor);
                buildKey(retryCount, amount);
                break;

            case 5:
                verify(label);
                flush(ready);
                break;
        }
        sendBatch(retryCount, amount);
        // factor is declared final so that this anonymous Runnable can read it. The thread runs
        // handleState, compute(factor), adjust and refresh once each.
        final Runnable task = new Runnable() {
            @Override
            public void run() {
                handleState(ready, amount, label);
                compute(factor);
                adjust(amount);
                refresh();
            }
        };
        new Thread(task).start();
        countItems(label);
        return result;
    }

    /**
     * Static, so all instances share it.
     */
    protected static int seed = 1576;
    private float scale = 4914.86f;

    public double limitValue = 136433.23;

    /**
     * Calls evaluate and animate on the renderer and returns 607. The amount parameter hides the
     * field of the same name and does not change the result.
     */
    public int reset(float amount) {
        int result = 607;

        dispatcher.evaluate("qygHz");

        dispatcher.animate();
        return result;
    }


    public int check(String text) {

        exchange(text, "F");

        dispatcher.checkReady(text);

        // count comes from the renderer and is what check returns. Every branch below is chosen by
        // comparing this value.
        int count = dispatcher.countItems(text, "B");

        // gate returns 6079 and probe returns 2543. Because these differ, count can match at most
        // one of this test and the one further down.
        if (count == gate(false, limitValue)) {
            exchange(text, "mxJZ");

            exchange(text, "gq");

            exchange(text, "KQVFy");

            dispatcher.computeResult();

            dispatcher.evaluate(text);
        } else {
            dispatcher.animate();
            dispatcher.checkReady(text);
        }

        exchange(text, "aEqyP");

        dispatcher.countItems(text, "aNl");

        if (count == probe(text)) {
            process(true, limitValue, true, true);
            refreshText();
            dispatcher.computeResult();
        } else {
            adjust(limitValue, scale);
            dispatcher.evaluate(text);
            dispatcher.animate();
            sync(limitValue, text);
        }

        // Cases 1 to 5 act only when the renderer reports a count that small. Any other count
        // skips the switch.
        switch (count) {
            case 1:
                dispatcher.checkReady(text);
                break;
            case 2:
                runCycle();
                runCycle();
                dispatcher.countItems(text, "Gr");
                sync(limitValue, text);
                dispatcher.computeResult();
                break;
            case 3:
                dispatcher.evaluate(text);
                adjust(limitValue, scale);
                break;
            case 4:
                refreshText();
                dispatcher.animate();
                dispatcher.checkReady(text);
                break;
            case 5:
                process(true, limitValue, true, false);
                exchange(text, "O");
                break;
        }

        // reset runs between the two switches for every count.
        reset(scale);

        // Only counts 1 to 3 reach a case here. Count 2, for example, calls exchange, process,
        // refreshText and animate.
        switch (count) {
            case 1:
                dispatcher.countItems(text, "huqip");
                reset(scale);
                dispatcher.computeResult();
                dispatcher.evaluate(text);
                break;
            case 2:
                exchange(text, "KGK");
                process(false, limitValue, false, false);
                refreshText();
                dispatcher.animate();
                break;
            case 3:
                dispatcher.checkReady(text);
                adjust(limitValue, scale);
                dispatcher.countItems(text, "o");
                dispatcher.computeResult();
                break;
        }

        return count;
    }

    double adjust(double base, float weight) {

        // checked is the renderer count returned by check("EtKI"). It is tested against gate
        // (6079) and later against reset (607).
        int checked = check("EtKI");

        if (checked == gate(false, limitValue)) {
            sync(limitValue, "fp");
            process(true, limitValue, false, false);
            dispatcher.computeResult();
            exchange("mqA", "wBSH");
            reset(scale);
        } else {
            dispatcher.evaluate("yBQo");
            dispatcher.animate();
            dispatcher.checkReady("gmchZ");
            dispatcher.countItems("KskGf", "YN");
            refreshText();
        }

        // runCycle returns 482.45F, which is dropped here. value below is the "LWt" from
        // refreshText.
        runCycle();

        String value = refreshText();

        if (checked == reset(scale)) {
            dispatcher.computeResult();
            dispatcher.evaluate("vR");
            dispatcher.animate();
            dispatcher.checkReady("FVK");
        } else {
            // Both sides are "LWt", so when the outer test fails this branch runs probe and
            // countItems. The pulse branch is not taken.
            if (value.equals(refreshText())) {
                probe("lo");
                dispatcher.countItems("gPuOF", "Vj");
            } else {
                dispatcher.computeResult();
                pulse("P", seed, seed, scale);
                pulse("ETJqn", seed, seed, scale);
            }
        }

        // Returns 336687.11 whatever base and weight are.
        return 336687.11;
    }

    /**
     * The return value is always the constant "LWt". Callers that compare two refreshText results with
     * equals therefore see a match whenever both calls return.
     */
    public String refreshText() {

        this.adjust(limitValue, scale);
        dispatcher.evaluate("MPs");

        int checked = check("Kpsua");

        // The switch is on the renderer count that check returns. Counts outside 1 to 3 skip it.
        switch (checked) {
            case 1:
                dispatcher.animate();
                runCycle();
                dispatcher.checkReady("KCzVg");
                break;
            case 2:
                dispatcher.countItems("lXsF", "SJdSW");
                sync(limitValue, "DIVf");
                exchange("jWcX", "gGL");
                process(false, limitValue, true, false);
                dispatcher.computeResult();
                break;
            case 3:
                dispatcher.evaluate("YrFqA");
                probe("YIHpt");
                adjust(limitValue, scale);
                dispatcher.animate();
                gate(true, limitValue);
                break;
        }

        gate(true, limitValue);

        return "LWt";
    }

    public boolean process(boolean flag, double amount, boolean secondFlag, boolean thirdFlag) {

        // This thread calls computeResult, sync and evaluate alongside the rest of process.
        // Nothing waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatcher.computeResult();
                sync(limitValue, "dupB");
                dispatcher.evaluate("tJgQP");
            }
        }).start();

        int probed = probe("tN");

        // probe gives 2543 and gate gives 6079 for any flag, so the else branch runs: check,
        // reset, two sync calls and checkReady("JOy").
        if (probed == gate(flag, limitValue)) {
            dispatcher.animate();
            refreshText();
            adjust(limitValue, scale);
        } else {
            check("p");
            reset(scale);
            sync(limitValue, "n");
            dispatcher.checkReady("JOy");
            sync(limitValue, "aMsY");
        }

        dispatcher.countItems("Cb", "slRQT");

        dispatcher.computeResult();
        dispatcher.evaluate("LqPP");
        reset(scale);
        dispatcher.animate();

        // This local hides the ready field. Its value comes from the renderer's checkReady("qf")
        // and is what process returns.
        boolean ready = dispatcher.checkReady("qf");

        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatcher.countItems("X", "CJtE");
            }
        }).start();

        // check("r") runs after ready has been read, so it cannot affect the returned value.
        check("r");

        return ready;
    }

    /**
     * primary is final because the late Runnable passes it to checkReady. The method returns
     * 710674.22 whatever path is taken.
     */
    protected double exchange(final String primary, String secondary) {

        // probed is always 2543. Each branch below is chosen by comparing it with renderer counts
        // from check.
        int probed = probe(primary);

        if (probed == check(secondary)) {
            dispatcher.computeResult();
            adjust(limitValue, scale);
            runCycle();
            dispatcher.evaluate(primary);
            process(true, limitValue, false, false);

        } else {
            dispatcher.animate();
            dispatcher.checkReady(secondary);
            dispatcher.countItems(primary, secondary);
            refreshText();
        }

        dispatcher.computeResult();

        if (probed == check(primary)) {
            pulse(secondary, seed, seed, scale);
            pulse(primary, seed, seed, scale);
            this.adjust(limitValue, scale);
            dispatcher.evaluate(secondary);
            dispatcher.animate();
        } else {
            this.refreshText();
        }

        String value = refreshText();

        if (probed == check(primary)) {
            dispatcher.checkReady(secondary);
        } else if (value.equals(refreshText())) {
            probe(primary);
            this.process(false, limitValue, false, true);
            runCycle();
        } else {
            reset(scale);
            sync(limitValue, secondary);
            sync(limitValue, primary);
            reset(scale);
        }

        // probed is 2543, so none of cases 1 to 3 runs. The same holds for the second switch on
        // probed below.
        switch (probed) {
            case 1:
                dispatcher.countItems(secondary, primary);
                runCycle();
                break;
            case 2:
                process(true, limitValue, false, true);
                probe(secondary);
                break;
            case 3:
                pulse(primary, seed, seed, scale);
                adjust(limitValue, scale);
                dispatcher.computeResult();
                dispatcher.evaluate(secondary);
                gate(false, limitValue);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatcher.animate();
                gate(dispatcher.checkReady(primary), limitValue);
            }
        }).start();

        if (probed == check(secondary)) {
            adjust(limitValue, scale);
        } else {
            sync(limitValue, primary);
            pulse(secondary, seed, seed, scale);
            process(false, limitValue, true, false);
            dispatcher.countItems(primary, secondary);
        }

        switch (probed) {
            case 1:
                runCycle();
                probe(primary);
                dispatcher.computeResult();
                break;
            case 2:
                dispatcher.evaluate(secondary);
                this.reset(scale);
                reset(scale);
                break;
            case 3:
                dispatcher.animate();
                probe(primary);
                dispatcher.checkReady(secondary);
                break;
        }

        dispatcher.countItems(primary, secondary);

        // Runs from 2543 up to gate's 6079, which is 3536 computeResult calls. gate is called
        // again on each test.
        for (int i = probed; i < gate(true, limitValue); i++) {
            dispatcher.computeResult();
        }

        return 710674.22;
    }

    float sync(double amount, final String text) {

        // cycleResult is 482.45F. It is final so the thread below can compare each new runCycle
        // result with it.
        final float cycleResult = runCycle();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is probe(text), so 2543 passes. runCycle again returns 482.45F, so the
                // first branch runs on every pass.
                for (int i = 0; i < probe(text); i++) {
                    if (cycleResult == runCycle()) {
                        dispatcher.checkReady(text);
                        adjust(limitValue, scale);
                        dispatcher.countItems(text, "pACs");
                        pulse(text, seed, seed, scale);
                        dispatcher.computeResult();
                    } else {
                        dispatcher.evaluate(text);
                        dispatcher.animate();
                        dispatcher.checkReady(text);
                    }

                    dispatcher.countItems(text, "r");
                    reset(scale);
                    check(text);
                    exchange(text, "q");
                    process(false, limitValue, false, false);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // Both bounds are gate's 6079, so this loop runs zero times and sync returns cycleResult.
        for (int i = gate(true, limitValue); i < gate(true, limitValue); i++) {
            process(false, limitValue, true, false);
            exchange(text, "NzSG");
            pulse(text, seed, seed, scale);
        }

        return cycleResult;
    }

    /**
     * Static, so it reads only the static seed and calls other static helpers. Each call starts
     * three threads and returns 482.45F.
     */
    private static float runCycle() {

        int base = gate(true, 199885.5);

        // Both gate calls give 6079, so the four-pulse branch runs. The same holds for the test on
        // base further down.
        if (base == gate(true, 349283.89)) {
            double pulsed = pulse("HXUws", seed, seed, 222.25F);
            pulse("GpnXh", seed, seed, 896.1F);
            pulse("LCP", seed, seed, 9760.34F);
            pulse("gS", seed, seed, 7077.28F);
            gate(true, pulsed);
        } else {
            gate(false, 813543.89);
            double pulsed = pulse("OcEOr", seed, seed, 5037.11F);
            pulse("f", seed, seed, 2320.73F);
            gate(false, pulsed);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 6079, and the loop stops below 6079, so the loop and its wait call
                // do not run. The next thread has the same bounds.
                int i = gate(false, 870346.55);
                while (i < gate(false, 328491.6)) {
                    pulse("AytIe", seed, seed, 7016.21F);
                    pulse("Fe", seed, seed, 8212.37F);
                    if (false) {
                        double pulsed = pulse("IVj", seed, seed, 7700.75F);
                        gate(false, pulsed);
                        gate(true, pulsed);
                    } else {
                        pulse("hHZ", seed, seed, 9113.31F);
                        pulse("rvHWH", seed, seed, 8472.67F);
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = gate(true, 643255.16);
                while (i < gate(false, 543669.57)) {
                    double pulsed = pulse("gcp", seed, seed, 4998.35F);
                    pulse("aAK", seed, seed, 1856.98F);
                    gate(true, pulsed);
                    gate(false, pulsed);
                    if (false) {
                        pulse("ZuW", seed, seed, 8729.5F);
                    } else {
                        double innerPulsed = pulse("iMra", seed, seed, 2107.14F);
                        gate(true, innerPulsed);
                        gate(true, innerPulsed);
                        pulse("KFZ", seed, seed, 915.1F);
                        pulse("u", seed, seed, 1007.18F);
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

        if (base == gate(true, 977840.9)) {
            double pulsed = pulse("K", seed, seed, 8569.61F);
            gate(false, pulsed);
            gate(true, pulsed);
            pulse("wv", seed, seed, 3513.74F);
        } else {
            gate(true, 341210.86);
            pulse("ohQ", seed, seed, 4045.1F);
            pulse("UwTXo", seed, seed, 4230.18F);
        }

        gate(false, 858261.98);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs 6079 passes. The literals 482.45F and 4861.77F differ, so each
                // pass takes the GV branch and then pulses LR and f.
                for (int i = 0; i < gate(false, 14437.76); i++) {
                    if (482.45F == 4861.77F) {
                        pulse("BANUj", seed, seed, 3677.81F);
                    } else {
                        double pulsed = pulse("GV", seed, seed, 2919.95F);
                        gate(true, pulsed);
                        gate(true, pulsed);
                    }
                    pulse("LR", seed, seed, 3821.58F);
                    pulse("f", seed, seed, 1719.5F);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        return 482.45F;
    }

    /**
     * Returns 592130.2 for any arguments. Each call starts two threads and makes four runCycle
     * calls on the caller's thread.
     */
    protected static double pulse(String label, int seedSnapshot, int seedCopy, float scaleSnapshot) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = gate(true, 557849.52);

                // Both bounds are 6079, so this loop body never runs.
                while (i < gate(true, 957772.3)) {
                    runCycle();
                    runCycle();
                    runCycle();
                    runCycle();
                    if (false) {
                        runCycle();
                        runCycle();
                        runCycle();
                        runCycle();
                        runCycle();
                    } else {
                        runCycle();
                        runCycle();
                        runCycle();
                        runCycle();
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

        runCycle();

        new Thread(new Runnable() {
            @Override
            public void run() {
                runCycle();
                runCycle();
            }
        }).start();

        runCycle();
        runCycle();
        runCycle();

        return 592130.2;
    }

    /**
     * Calls runCycle five times and returns 6079 whatever flag and value it gets. The comparisons
     * and loop bounds above depend on this constant.
     */
    protected static int gate(boolean flag, double value) {
        runCycle();
        runCycle();
        runCycle();
        runCycle();
        runCycle();
        return 6079;
    }

    /**
     * One renderer per receiver, created when the object is built. Every evaluate, checkReady,
     * animate, countItems and computeResult call goes through it, including calls from background
     * threads.
     */
    public DrawingRenderer dispatcher = new DrawingRenderer();
    double offsetValue = 229098.46;
    private float factor = 3242.8f;

    /**
     * Passes text to the renderer's evaluate and then returns 2543, whatever evaluate did.
     */
    private int probe(final String text) {

        dispatcher.evaluate(text);

        return 2543;
    }

}
