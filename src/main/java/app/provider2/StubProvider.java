package app.provider2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider whose data methods store nothing. Its helpers call one another and start
 * threads, and each returns a fixed value: computeCode 6341, startTasks 9926, describe "slN",
 * syncState 5034.86f, pump 1463.64f, reset true and adjust false. Most branch and loop counts
 * below follow from those constants.
 */
public class StubProvider extends ContentProvider {

    protected  String label = "C";
    public boolean enabled = true;
    public String token = "QE";
    String suffix = "E";
    boolean running = true;
    public int limit = 5614;
    protected double ratio = 426751.73;
    /**
     * amount and the three flags are never read. The result is always describe's "slN".
     */
    private String buildKey(double amount,boolean first,boolean second,boolean third) {
        int code = computeCode(limit, label);
        // code is 6341, which matches none of the cases, so control falls through to default.
        switch (code){
            case 1:
                float pumped = pump(ratio,1658.2f);
                pump(ratio, pumped);
                describe(pumped, ratio);
                flush();
                reset(ratio,label,limit);
                break;
            case 2:
                float sync = syncState(ratio, enabled, limit);
                process(enabled, label, limit, limit);
                verify(sync,label);
                verify(sync,label);
                break;
            case 3:
                process(enabled, label, limit, limit);
                syncState(ratio, enabled, limit);
                reset(ratio,label,limit);
                flush();
                break;
            default:
        }
        String describe = describe(1628.83f, ratio);
        // Starts at code (6341) and runs up to 9926, 3585 passes.
        for (int i = code; i < startTasks(); i++) {
            adjust(ratio, label, 1545.3f);
            float pumped_1 = pump(ratio, 4081.64f);
            resolve(ratio, label, label);
            resolve(ratio, label, label);
            pump(ratio, pumped_1);
        }

        return describe;
    }

    /**
     * Returns the flag from the first spawnWorkers call. The later calls only add their side
     * effects and do not change the result.
     */
    static boolean verify(float rate, String label) {
        boolean flag = spawnWorkers(929059.34, label,rate);
        int code = computeCode(1202, label);
        computeCode(2983, label);
        spawnWorkers(299964.98, label, rate);
        if (code == 1) {
            spawnWorkers(827915.27, label, rate);
        } else if (code == 2) {
            int code_1 = computeCode(1081, label);
            computeCode(code_1, label);
            spawnWorkers(84986.69, label, rate);
            spawnWorkers(345639.55, label, rate);
            computeCode(code_1, label);
        } else if (code == 3) {
            computeCode(9024, label);
            spawnWorkers(590799.8, label, rate);
            spawnWorkers(331301.43, label, rate);
        } else if (code == 4) {
            computeCode(2651, label);
        } else if (code == 5) {
            computeCode(7938, label);
            spawnWorkers(471882.22, label, rate);
        }


        // code is 6341 and computeCode yields 6341 again, so the test holds and the two
        // spawnWorkers calls run.
        if (code == computeCode(6362, label)) {
            spawnWorkers(40890.78, label, rate);
            spawnWorkers(795846.82, label, rate);
            computeCode(computeCode(6557, label), label);
        } else {
            spawnWorkers(199809.19, label, rate);
        }
        computeCode(3381, label);
        return flag;
    }

    /**
     * Returns 6341 for every call: limit is never read, and label is only handed on to the nested
     * calls. Any loop or branch comparing two computeCode results depends on this value staying
     * the same.
     */
    protected static int computeCode(int limit, String label) {
        spawnWorkers(170586.86, label,5946.7f);
        spawnWorkers(56766.29, label, 3300.0f);
        spawnWorkers(613198.7, label, 569.17f);
        spawnWorkers(317091.1, label, 2405.58f);
        spawnWorkers(328469.34, label, 6581.82f);
        verify(8202.81f, label);
        verify(8416.5f, label);
        spawnWorkers(102250.74, label, 2760.37f);
        spawnWorkers(322977.75, label, 1956.2f);
        verify(4778.91f, label);
        verify(776.29f, label);
        spawnWorkers(101431.73, label, 7506.58f);
        verify(3391.87f, label);
        verify(2430.53f, label);
        spawnWorkers(507782.88, label, 299.96f);
        spawnWorkers(551895.53, label, 3210.83f);
        return 6341;
    }

    /**
     * None of the three parameters is read; every call uses the fields instead.
     */
    private float syncState(double amount, boolean boolean0, int int0) {
        int code = computeCode(limit, label);
        switch (code){
            case 1:
                startTasks();
                startTasks();
                startTasks();
                adjust(ratio,label,1673.88f);
                pump(ratio,8505.25f);
                break;
            case 2:
                resolve(ratio, label, label);
                break;
            case 3:
                process(enabled, label, limit, limit);
                spawnWorkers(ratio,label,9968.95f);
                break;
            case 4:
                buildKey(ratio, enabled, enabled, enabled);
                flush();
                break;
            case 5:
                flush();
                buildKey(ratio, enabled, enabled, enabled);
                spawnWorkers(ratio,label,6612.8f);
                process(enabled, label, limit, limit);
                resolve(ratio, label, label);
                break;
            default:
        }
        switch (code) {
        case 1:
            float f = 7484.51f;
            float pumped = pump(ratio, f);
            adjust(ratio, label, pumped);
            startTasks();
            describe(pumped, ratio);
            break;
        case 2:
            reset(ratio, label, limit);
            reset(ratio, label, limit);
            describe(2539.55f, ratio);
            break;
        case 3:
            startTasks();
            float f_1 = 4051.27f;
            adjust(ratio, label, f_1);
            float f_2 = 3538.29f;
            pump(ratio, f_2);
            break;
    }
        // code is 6341 against startTasks's 9926, so buildKey and spawnWorkers run here. flush is
        // reached only when the two values match.
        if (code != startTasks()) {
            buildKey(ratio, enabled, enabled, enabled);
            float f = 3439.32f;
            spawnWorkers(ratio, label, f);
        } else {
            flush();
        }

        int code_1 = code;
        // Counts from 6341 up to 9926, 3585 passes, each making two resolve and two process calls.
        while (code_1 < startTasks()) {
            resolve(ratio, label, label);
            process(enabled, label, limit, limit);
            process(enabled, label, limit, limit);
            resolve(ratio, label, label);
            float f = 5163.52f;
            spawnWorkers(ratio, label, f);

            code_1++;
        }
        float f = 2577.46f;
        describe(f,ratio);
        reset(ratio,label,limit);
        // Fixed return value, whatever the switches did. process captures it as sync, and flush
        // passes it to pump.
        return 5034.86f;
    }

    /**
     * amount is never read. label and factor are final because the three Runnables capture them.
     */
    private static boolean spawnWorkers(double amount, final String label, final float factor) {
        // Declared final so the first anonymous Runnable can capture it. It is taken before any
        // thread starts and is also the method's return value.
        final boolean flag = verify(factor, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int code = computeCode(8404, label);
                // Both bounds come from computeCode, which gives 6341 for each, so the body runs
                // only if the two calls ever return different values.
                while (code < computeCode(4994, label)) {
                    verify(factor, label);
                    verify(factor, label);
                    verify(factor, label);
                    verify(factor, label);
                    if (flag) {
                        verify(factor, label);
                        verify(factor, label);
                        verify(factor, label);
                        verify(factor, label);
                    } else {
                        verify(factor, label);
                        computeCode(computeCode(163, label), label);
                    }

                    code += 1;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Both bounds are 6341, so verify in this loop runs only if the two calls differ.
        for (int i = computeCode(9666, label); i < computeCode(6239, label); i++) {
            verify(factor, label);
        }
        verify(factor, label);
        verify(factor, label);
        verify(factor, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bound is 6341 passes for this thread.
                for (int i = 0; i < computeCode(1642, label); i++) {
                    // Compares two different float literals, so the test is false and the else
                    // branch runs on every pass.
                    if (2437.7f == 1352.8f) {
                        int code = computeCode(6996, label);
                        verify(factor, label);
                        verify(factor, label);
                        computeCode(code, label);
                        computeCode(code, label);
                    } else {
                        verify(factor, label);
                    }
                    verify(factor, label);
                    int code_1 = computeCode(6736, label);
                    computeCode(code_1, label);
                    verify(factor, label);
                    verify(factor, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int code = computeCode(5531, label);
                computeCode(code, label);
                verify(factor, label);
                verify(factor, label);
                computeCode(code, label);
            }
        }).start();

        return flag;
    }

    protected boolean flush() {
        resolve(ratio, label, label);
        // code is 6341 here, which no case matches. The loops below then take it to 9926.
        int code = computeCode(limit, label);
        switch (code) {
            case 1:
                reset(ratio, label, limit);
                syncState(ratio, enabled, limit);
                process(enabled, label, limit, limit);
                resolve(ratio, label, label);
                break;
            case 2:
                startTasks();
                break;
            case 3:
                buildKey(ratio, enabled, enabled, enabled);
                buildKey(ratio, enabled, enabled, enabled);
                startTasks();
                resolve(ratio, label, label);
                process(enabled, label, limit, limit);
                break;
            case 4:
                float float0 = syncState(ratio, enabled, limit);
                reset(ratio, label, limit);
                pump(ratio, float0);
                break;
            case 5:
                describe(6885.63f, ratio);
                float f = 1892.18f;
                adjust(ratio, label, f);
                float f_1 = 4844.37f;
                verify(f_1, label);
                break;
            default:
        }

        float f = 8424.64f;
        boolean flag = verify(f, label);
        float f_2 = 2365.13f;
        adjust(ratio, label, f_2);
        float f_3 = 4024.92f;
        describe(f_3, ratio);
        // code starts at 6341 and is counted up to startTasks's 9926, which is 3585 passes. It is
        // left at 9926 for the next loop.
        for (; code < startTasks(); code++) {
            float float0 = syncState(ratio, enabled, limit);
            buildKey(ratio, enabled, enabled, enabled);
            reset(ratio, label, limit);
            pump(ratio, float0);
        }
        process(enabled, label, limit, limit);
        // code reaches this loop at 9926, left there by the loop above. That is already past the
        // 6341 bound, so this loop's start depends on the first loop running before it.
        for (; code < computeCode(limit, label); code++) {
            resolve(ratio, label, label);
            resolve(ratio, label, label);
            float f_4 = 3856.54f;
            adjust(ratio, label, f_4);
            float f_5 = 48.31f;
            pump(ratio, f_5);
            startTasks();
        }

        return flag;
    }

    /**
     * None of the parameters is read. code comes from startTasks, so it is 9926 and no switch case
     * matches it.
     */
    boolean reset(double amount, String text, int int0) {
        int code = startTasks();
        switch (code) {
            case 1:
                float f = 63.4f;
                adjust(ratio, label, f);
                float f_1 = 1592.59f;
                adjust(ratio, label, f_1);
                float f0 = 8900.67f;
                adjust(ratio, label, f0);
                float f_2 = 9275.51f;
                adjust(ratio, label, f_2);
                float f0_10 = 4922.18f;
                verify(f0_10, label);
                break;
            case 2:
                flush();
                resolve(ratio, label, label);
                float f0_1 = 6752.21f;
                describe(f0_1, ratio);
                buildKey(ratio, enabled, enabled, enabled);
                break;
            case 3:
                process(enabled, label, limit, limit);
                float f0_2 = 8816.64f;
                spawnWorkers(ratio, label, f0_2);
                float f_6 = 6801.88f;
                spawnWorkers(ratio, label, f_6);
                process(enabled, label, limit, limit);
                buildKey(ratio, enabled, enabled, enabled);
                break;
            case 4:
                float f0_3 = 8662.2f;
                describe(f0_3, ratio);
                resolve(ratio, label, label);
                flush();
                break;
            case 5:
                float f_7 = 7092.84f;
                verify(f_7, label);
                float f_5 = 9409.2f;
                adjust(ratio, label, f_5);
                syncState(ratio, enabled, limit);
                break;
            default:
        }
        float f0_4 = 3038.64f;
        pump(ratio, f0_4);
        float f_2 = 654.45f;
        pump(ratio, f_2);
        // code already holds 9926 and startTasks returns 9926 again, so the else branch runs here
        // and the equality test below takes its first branch.
        if (code != startTasks()) {
            float f_7 = 7585.77f;
            verify(f_7, label);
            buildKey(ratio, enabled, enabled, enabled);
            flush();
        } else {
            float f_5 = 4430.57f;
            adjust(ratio, label, f_5);
            float f_6 = 50.59f;
            describe(f_6, ratio);
        }
        float f_7_1 = 3625.43f;
        String describe = describe(f_7_1, ratio);

        if (code == startTasks()) {
            resolve(ratio, label, label);
            process(enabled, label, limit, limit);
            float f_9 = syncState(ratio, enabled, limit);
            spawnWorkers(ratio, label, f_9);
        } else {
            String build = buildKey(ratio, enabled, enabled, enabled);
            boolean b = describe.equals(build);

            if (b) {
                spawnWorkers(ratio, label, 8550.11f);
                syncState(ratio, enabled, limit);
                process(enabled, label, limit, limit);
                resolve(ratio, label, label);
            } else {
                float f_10 = 460.94f;
                adjust(ratio, label, f_10);
                flush();
            }

        }

        // Always true, whichever branch ran.
        return true;
    }

    protected float pump(double amount, final float factor) {
        int code;
        // With 6341 as the start and 9926 as the bound, flush runs 3585 times and code ends at
        // 9926, the value the switch below tests.
        for (code = computeCode(limit, label); code < startTasks(); code++) {
            flush();
        }
        // final so the Runnable can capture it. It is taken after the loop's flush calls have
        // finished.
        final boolean bool = flush();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = startTasks();
                // count and its bound both come from startTasks (9926), so the body runs only if
                // those two calls differ.
                while (count < startTasks()) {
                    flush();
                    flush();
                    reset(ratio, label, limit);
                    process(enabled, label, limit, limit);
                    if (bool) {
                        describe(factor, ratio);
                        syncState(ratio, enabled, limit);
                    } else {
                        buildKey(ratio, enabled, enabled, enabled);
                    }

                    count += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // code was left at 9926 by the loop above, which none of these cases match.
        switch (code) {
            case 1:
                verify(factor, label);
                verify(factor, label);
                buildKey(ratio, enabled, enabled, enabled);
                syncState(ratio, enabled, limit);
                break;
            case 2:
                describe(factor, ratio);
                process(enabled, label, limit, limit);
                break;
            case 3:
                reset(ratio, label, limit);
                break;
            default:
        }
        flush();
        resolve(ratio, label, label);
        adjust(ratio,label,factor);
        adjust(ratio, label, factor);
        resolve(ratio, label, label);
        float f_2 = 1463.64f;
        // Fixed result; amount and factor do not change it.
        return f_2;
    }

    /**
     * Always returns 9926. bool is fixed by the first reset call before any thread starts, and the
     * third and fourth threads capture it to choose their branch.
     */
    protected int startTasks() {
        final boolean bool = reset(ratio,label,limit);
        reset(ratio,label,limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                reset(ratio, label, limit);
                reset(ratio, label, limit);
                verify(9078.94f,label);
                pump(ratio, 5140.93f);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                float pumped = pump(ratio, 5751.94f);
                verify(pumped,label);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both sides call computeCode with the same arguments and equal 6341, so the body
                // needs them to differ.
                int code = computeCode(limit, label);
                while (code < computeCode(limit, label)) {
                    spawnWorkers(ratio, label, 4173.94f);

                    if (bool) {
                        reset(ratio, label, limit);
                        buildKey(ratio, enabled, enabled, enabled);
                    } else {
                        float sync = syncState(ratio, enabled, limit);
                        flush();
                        describe(sync, ratio);
                        adjust(ratio, label, sync);
                        process(enabled, label, limit, limit);
                    }

                    code += 1;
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
                // Same bounds as the thread above: both are 6341.
                int code = computeCode(limit, label);
                while (code < computeCode(limit, label)) {
                    resolve(ratio, label, label);
                    resolve(ratio, label, label);
                    process(enabled, label, limit, limit);
                    spawnWorkers(ratio, label, 3614.39f);

                    if (bool) {
                        float val1 = pump(ratio, 245.3f);
                        adjust(ratio, label, val1);
                    } else {
                        float sync = syncState(ratio, enabled, limit);
                        verify(sync,label);
                        flush();
                        buildKey(ratio, enabled, enabled, enabled);
                    }

                    code += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float f = 7747.64f;
        describe(f,ratio);
        reset(ratio,label,limit);
        reset(ratio,label,limit);
        float f_3 = 145.99f;
        describe(f_3,ratio);
        return 9926;
    }

    boolean adjust(double amount, String text, float factor) {
        buildKey(ratio, enabled, enabled, enabled);
        // code is 6341, so neither switch below matches a case.
        int code = computeCode(limit, label);
        switch (code) {
            case 1:
                buildKey(ratio, enabled, enabled, enabled);
                buildKey(ratio, enabled, enabled, enabled);
                process(enabled, label, limit, limit);
                syncState(ratio, enabled, limit);
                break;
            case 2:
                spawnWorkers(ratio, label, factor);
                reset(ratio, label, limit);
                flush();
                break;
            case 3:
                verify(factor, label);
                describe(factor, ratio);
                break;
            case 4:
                describe(factor, ratio);
                verify(factor, label);
                break;
            case 5:
                flush();
                reset(ratio, label, limit);
                spawnWorkers(ratio, label, factor);
                syncState(ratio, enabled, limit);
                break;
            default:
        }
        switch (code) {
            case 1:
                process(enabled, label, limit, limit);
                buildKey(ratio, enabled, enabled, enabled);
                pump(ratio, factor);
                startTasks();
                break;
            case 2:
                resolve(ratio, label, label);
                resolve(ratio, label, label);
                break;
            case 3:
                startTasks();
                pump(ratio, factor);
                break;
            case 4:
                buildKey(ratio, enabled, enabled, enabled);
                process(enabled, label, limit, limit);
                syncState(ratio, enabled, limit);
                break;
            case 5:
                spawnWorkers(ratio, label, factor);
                reset(ratio, label, limit);
                flush();
                verify(factor, label);
                break;
            default:
        }
        describe(factor, ratio);
        // The bound is startTasks's 9926, so pump runs 9926 times.
        for (int i = 0; i < startTasks(); i++) {
            pump(ratio, factor);
        }
        syncState(ratio, enabled, limit);
        // Always false. process keeps this value as adjusted, which chooses its second thread's
        // branch.
        return false;
    }

    public String resolve(double amount,String key,String value) {
        // Only the first of the three process results is kept, and it is what resolve returns.
        String process = process(enabled, label, limit, limit);
        process(enabled, label, limit, limit);
        process(enabled, label, limit, limit);
        int code = computeCode(limit, label);
        // 6341 against 9926, so the else branch with two reset calls runs.
        if (code == startTasks()) {
            verify(6077.8f, label);
            float sync = syncState(ratio, enabled, limit);
            process(enabled, label, limit, limit);
            describe(sync,ratio);
        } else {
            reset(ratio, label, limit);
            reset(ratio, label, limit);
            describe(6759.1f,ratio);
        }
        // Both sides come from computeCode, so the test holds. pump is reached only if the two
        // calls return different values.
        if (code == computeCode(limit, label)) {
            flush();
            buildKey(ratio, enabled, enabled, enabled);
            syncState(ratio, enabled, limit);
        } else {
            float pumped = pump(ratio, 2557.51f);
            process(enabled, label, limit, limit);
            verify(pumped,label);
            adjust(ratio, label,pumped);
            startTasks();
        }

        // Bound is 6341, so verify and pump each run 6341 times.
        for (int i = 0; i < computeCode(limit, label); i++) {
            verify(3614.37f, label);
            pump(ratio, 6518.68f);
        }
        adjust(ratio,label,2563.67f);
        describe(8718.36f,ratio);
        return process;
    }

    /**
     * None of the four parameters is read. The returned key is the "slN" that buildKey passes back
     * from describe.
     */
    public String process(boolean bool, String text, int first, int second) {
        int code = computeCode(limit, label);
        // code and its bound are both 6341, so the body runs only if the two computeCode calls
        // differ.
        while (code < computeCode(limit, label)) {
            resolve(ratio, label, label);
            verify(4073.5f,label);
            startTasks();
            describe(8605.29f,ratio);
            pump(ratio, 5393.87f);
            code += 1;
        }
        String key = buildKey(ratio, enabled, enabled, enabled);
        final boolean adjusted = adjust(ratio,label,9224.77f);
        flush();
        // final so both Runnables below can read it.
        final float sync = syncState(ratio, enabled, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < computeCode(limit, label)) {
                    // sync holds syncState's 5034.86f and pump returns 1463.64f. These floats are
                    // compared exactly, so with those returns the test is false and the else
                    // branch runs.
                    if (sync == pump(ratio, 2590.26f)) {
                        resolve(ratio, label, label);
                        startTasks();
                        flush();
                        adjust(ratio,label,2657.81f);
                    } else {
                        verify(7613.65f,label);
                        syncState(ratio, enabled, limit);
                    }
                    reset(ratio, label, limit);
                    buildKey(ratio, enabled, enabled, enabled);
                    describe(6430.9f,ratio);
                    describe(5945.36f,ratio);
                    count += 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 6341 up to startTasks's 9926.
                int count = computeCode(limit, label);
                while (count < startTasks()) {
                    verify(1284.39f,label);
                    reset(ratio, label, limit);
                    float float0 = syncState(ratio, enabled, limit);
                    adjust(ratio,label,float0);
                    // adjusted holds the false that adjust always returns, so the else branch is
                    // the one taken.
                    if (adjusted) {
                        flush();
                        resolve(ratio, label, label);
                        pump(ratio, 121.72f);
                        buildKey(ratio, enabled, enabled, enabled);
                        buildKey(ratio, enabled, enabled, enabled);
                    } else {
                        pump(ratio, 2060.47f);
                        resolve(ratio, label, label);
                        flush();
                    }

                    count += 1;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        float f = 9665.23f;
        adjust(ratio,label,f);
        return key;
    }

    /**
     * Ignores both arguments and returns "slN" after one reset call. buildKey returns this string,
     * process returns buildKey's result and resolve returns process's, so all three yield "slN".
     */
    public String describe(float f, double d) {
        reset(ratio, label, limit);
        return "slN";
    }

    @Override
    public boolean onCreate() {
        // code is startTasks's 9926, so no case matches. Returning false reports to the framework
        // that the provider was not loaded successfully.
        int code = startTasks();
        switch (code) {
            case 1:
            case 2:
                syncState(ratio, enabled, limit);
                syncState(ratio, enabled, limit);
                break;
            case 3:
                buildKey(ratio, enabled, enabled, enabled);
                break;
            case 4:
                float f_1 = 1352.37f;
                adjust(ratio, label, f_1);
                break;
            case 5:
                pump(ratio, 8594.6f);
                break;
            default:
        }
        return false;
    }

    /**
     * Data methods keep and return nothing: delete and update report 0 rows, and getType, insert
     * and query return null.
     */
    @Override
    public int delete(Uri uri, String s, String[] colum) {
        return 0;
    }
    @Override
    public String getType(Uri uri) {
        return null;
    }
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] colum) {
        return 0;
    }
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
        return null;
    }


}
