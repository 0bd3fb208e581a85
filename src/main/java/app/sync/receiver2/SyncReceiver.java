package app.sync.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver {

    public double amount = 872315.11;
    boolean ready = false;
    public int retryCount = 1827;
    protected int limit = 4088;
    /**
     * Passed as the key almost everywhere, but resolveSize and countItems never read their key, so
     * changing it changes no result.
     */
    public String label = "AJ";
    int offset = 5703;
    public boolean enabled = true;
    private String token = "EKfk";

    /**
     * Always returns false; the flag, value and key arguments are never read.
     */
    private boolean handleState(boolean flag, double value, String key) {

        // Both sides are the same call with a constant result, so only the first branch runs.
        if (countItems(label) == countItems(label)) {
            compute(compute(8586.7F));
            flush(ready);
            refresh();
        } else {
            transform(label, amount, 5226.3F, label);
            process();
        }
        describe();
        return false;
    }

    private String buildKey(int code, double value) {
        process();
        resolveSize(label);
        // Runs 6004 times, once per unit of countItems(label). The returned key is the same
        // constant whatever code and value are passed.
        for (int i = 0; i < countItems(label); i++) {
            process();
        }
        return "VAmqk";
    }

    private boolean applyDelta(float input) {
        flush(ready);
        flush(ready);
        // The start and end are both countItems(label), which is 6004, so this loop never runs and
        // applyDelta always returns false.
        for (int i = countItems(label); i < countItems(label); i++) {
            flush(ready);
            flush(ready);
        }
        return false;
    }

    /**
     * The value argument is never read, and the result is always true.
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
                // Both bounds come from countItems and are both 6004, so this loop body runs zero
                // times.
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
        new Thread(worker).start();
        countItems("I");
        countItems("pFC");
        return true;
    }

    /**
     * Returns the final loop index, which is always 6004; the key is never read. Because two calls
     * always agree, tests such as countItems(a) == countItems(b) always hold, and a loop from one
     * call to another runs zero times.
     */
    static int countItems(String key) {
        final Runnable r = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1767; i++) {
                    // These are two different float constants, so only the else branch runs, on
                    // each of the 1767 passes.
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
                // The 100 ms sleep runs once, after all 1767 passes, not once per pass.
                try {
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
        int i;
        // The loop ends with i at 6004, which is the value this method returns.
        for (i = 0; i < 6004; i++) {
            describe();
            runWorker(519280.73);
            runWorker(50807.92);
            describe();
            describe();
        }
        return i;
    }

    /**
     * Always returns "CNt". The first branch always runs, because both countItems calls return
     * 6004.
     */
    public static String describe() {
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
        return "CNt";
    }

    private float process() {

        // selector is 2812, so neither switch below matches any case.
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
        float result = compute(4215.25F);

        final float computed = result;
        final Runnable task = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(label); i++) {
                    // computed and the fresh compute() result are both 2752.44F, so the first
                    // branch runs on every pass.
                    if (computed == compute(7315.46F)) {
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
        // Both sides are 2812, so the first branch runs and flush is never reached here.
        if (selector == resolveSize(label)) {
            verify(label);
            describe();
            runWorker(amount);
            applyDelta(3879.13F);
            sendBatch(retryCount, amount);
        } else {
            flush(ready);
        }


        return result;
    }

    /**
     * Always returns 2752.44F, whatever the input. Callers that compare a captured result with a
     * fresh compute() call therefore always take their first branch.
     */
    float compute(float input) {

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
        // Starts at resolveSize (2812) and stops at countItems (6004), so the body runs 3192
        // times.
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
     * Always returns false, whatever the key.
     */
    protected boolean verify(String key) {
        process();
        compute(1524.0F);
        sendBatch(retryCount, amount);
        return false;
    }

    /**
     * Returns the string from sendBatch, which is always "WyjyY". Both switches get 2812 and match
     * no case.
     */
    protected String flush(boolean flag) {

        String result = sendBatch(retryCount, amount);
        refresh();
        int selector = resolveSize(label);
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
        float result1 = compute(193.38F);

        final float computed = result1;
        final Runnable r = new Runnable() {
            @Override
            public void run() {
                // Runs resolveSize(label) times, which is 2812. The comparison inside always
                // holds, because both sides are 2752.44F.
                for (int i = 0; i < resolveSize(label); i++) {
                    if (computed == compute(2917.75F)) {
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
        adjust(amount);
        adjust(amount);


        return result;
    }

    /**
     * Always returns "WyjyY". The loop work runs on a new thread, so this returns without waiting
     * for it.
     */
    protected String sendBatch(int code, double value) {
        refresh();
        float result = process();

        final float computed = result;
        final Runnable r = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(label); i++) {
                    // Both sides are the constant 2752.44F, so the first branch always runs.
                    if (computed == compute(813.4F)) {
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
        for (index = 0; index < countItems(label); index++) {
            transform(label, amount, 3715.93F, label);
            transform(label, amount, 2958.55F, label);
            transform(label, amount, 4191.75F, label);
            transform(label, amount, 9444.69F, label);
        }
        // After the loop, index is always 6004, so none of these cases match.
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
        // verify always returns false, so computed is false and the worker below takes its
        // describe() branch.
        boolean result = verify(label);

        final boolean computed = result;
        final Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Runs from countItems (6004) up to resolveSize (2812), so the body runs zero
                // times.
                for (int i = countItems(label); i < resolveSize(label); i++) {
                    float total = compute(1701.88F);
                    applyDelta(total);
                    flush(ready);
                    runWorker(amount);
                    if (computed) {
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
        new Thread(action).start();
        process();

        return result;
    }

    /**
     * Always returns true; the value argument is never read.
     */
    boolean adjust(double value) {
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
        // transform returns the describe() result, "CNt". sendBatch returns "WyjyY", so the equals
        // test below is false and the final else branch runs.
        String result = transform(label, amount, 5505.91F, label);
        // 2812 never equals 6004, so this branch is skipped.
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
        return true;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // sele is always 2812, so no case runs. The only work done here is the process() call
        // inside resolveSize.
        int sele = resolveSize(label);
        switch (sele) {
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
    }

    /**
     * Always returns 2812, whatever the key, after first running process(). Every switch on this
     * value has cases 1 to 5 only, so none of them match, and a test of the form selector ==
     * resolveSize(label) holds.
     */
    public int resolveSize(String key) {
        process();
        return 2812;
    }

    /**
     * Returns the describe() result, "CNt". factor is final because the Runnable below captures
     * it.
     */
    String transform(String key, double value, final float factor, String tag) {
        int selector = resolveSize(label);
        String result = describe();
        // Both calls return 2812, so only this first branch runs and buildKey is never called
        // here.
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
        // resolveSize gives 2812 and countItems gives 6004, so the else branch always runs.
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

}
