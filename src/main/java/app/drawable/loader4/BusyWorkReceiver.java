/*
 * Runs a web of methods that call one another whenever a broadcast arrives. onReceive drives
 * loadCount, countItems, schedule, handle, weigh, apply and checkState, and almost every other
 * method calls back into these same methods, passing the fields accountName, enabled, retryCount
 * and tag as arguments. Results come from fixed literals: describe, render and touch return fixed
 * strings, checkState returns false, and adjust, weigh, compute and process return fixed numbers,
 * while loadCount returns the bound of its counting loop. Several methods start anonymous threads
 * that repeat the same calls and then sleep briefly or wait on their own monitor, so work keeps
 * running on other threads after a call returns. The fields are only read, never assigned.
 */
package app.drawable.loader4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

// Receiver whose methods only call one another in fixed patterns and start short-lived threads.
public class BusyWorkReceiver extends BroadcastReceiver {
    /**
     * Static flag passed as the boolean argument to nearly every call, including those made from
     * the background threads; nothing here assigns it, so it stays false.
     */
    static boolean enabled = false;
    /**
     * Static string handed to touch and measure by the static methods, which cannot reach the
     * instance field accountName.
     */
    protected static  String tag = "i";
    /**
     * Passed as both int arguments to apply, computeScore and checkState throughout; it keeps its
     * initial value.
     */
    int retryCount = 4952;
    public int maxRetries = 4354;
    /**
     * Instance string passed as the name or label argument to almost every instance call; no
     * branch shown depends on its text.
     */
    String accountName = "bCpJS";
    /**
     * Returns the same fixed string on every path, so any caller that compares two describe
     * results with equals, such as checkState and process, sees them match. The body compares
     * countItems with a fresh loadCount, then runs either two handle calls or a longer sequence
     * through handle, apply and resolveCount.
     */
    private String describe(String label) {
        if(countItems(accountName, enabled, retryCount, accountName) == loadCount()) {
            handle(254473.29);
            handle(152652.00);
        } else {
            handle(225859.40);
            handle(212839.69);
            apply(retryCount, 794961.90, retryCount);
            resolveCount(enabled, accountName, accountName);
        }
        return "fIU";
    }
    /**
     * The returned count starts at loadCount's result and is raised by one per pass. It stops at
     * the first test where it is not below a freshly computed resolveCount. Before the loop it
     * runs weigh, computeScore, checkState and describe, each of which leads back into countItems
     * or loadCount.
     */
    private int countItems(String key, boolean flag, int limit, String owner) {
        weigh(569.70f, accountName, 9826.32f);
        computeScore(retryCount, enabled, retryCount);
        checkState(retryCount, retryCount);
        describe(accountName);
        int count = loadCount();
        // resolveCount is recomputed on every test, so the bound can move between passes. For
        // example, starting from 9835, the loop ends as soon as one call returns 9835 or less.
        while (count < resolveCount(enabled, accountName, accountName)) {
            render(adjust(accountName, 226360.87), enabled);
            float weight = compute(accountName, retryCount);
            schedule(accountName, weight);
            process(accountName);
            count++;
        }
        // apply runs once after the loop whatever count reached, and its result is dropped.
        apply(retryCount, 580917.93, retryCount);
        return count;
    }
    /**
     * The result is whatever the final measure(tag) returns. The level read from loadCount only
     * selects how many touch and measure calls run first. If loadCount finishes its loop it
     * returns 9835, which matches none of cases 1 to 3, so the default branch runs.
     */
    static float computeScore(int weight, boolean flag, int bonus) {
        int level = loadCount();
        switch (level) {
            case 1 :
                touch(tag);
                measure(tag);
                measure(tag);
                touch(tag);
                loadCount();
                break;
            case 2 :
                loadCount();
                break;
            case 3 :
                touch(tag);
                measure(tag);
                measure(tag);
                touch(tag);
                loadCount();
                break;
            default:
                break;
        }
        // Both sides come from loadCount, so when both loops finish each is 9835 and the touch and
        // measure sequence runs.
        if(level == loadCount()) {
            touch(tag);
            measure(tag);
            measure(tag);
            touch(tag);
        } else {
            loadCount();
        }
        loadCount();
        touch(tag);
        return measure(tag);
    }
    /**
     * Calls computeScore three times with fixed arguments and returns the first result, dropping
     * the other two.
     */
    protected static float measure(String name) {
        float score = computeScore(7417, enabled, 2715);
        computeScore(3038, enabled, 9670);
        computeScore(6697, enabled, 3230);
        return score;
    }
    /**
     * Returns false on every path; the body only chooses which of process, describe, adjust,
     * render and measure to call. Because describe always returns the same string, the inner
     * equals test takes its first branch whenever the outer test fails.
     */
    private boolean checkState(int first, int second) {
        process(accountName);
        int data = loadCount();
        String result = describe(accountName);
        if(data == loadCount()) {
            process(accountName);
            process(accountName);
        } else {
            if(result.equals(describe(accountName))) {
                // process returns a fixed double, which becomes adjust's amount here.
                double build = process(accountName);
                adjust(accountName, build);
                measure(accountName);
            } else {
                render(592009.55, enabled);
                render(400454.21, enabled);
                measure(accountName);
                adjust(accountName, 473717.71);
                process(accountName);
            }
        }
        return false;
    }
    /**
     * The result is the final value of the counting loop below. Before the loop it starts one
     * thread and runs computeScore, touch and measure on the calling thread.
     */
    private static int loadCount() {
        measure(tag);
        // loadCount does not join this thread, so its touch and measure calls may interleave with
        // the caller's own calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                touch(tag);
                touch(tag);
                measure(tag);
            }
        }).start();
        computeScore(4115, enabled, 3068);
        touch(tag);
        touch(tag);
        measure(tag);
        computeScore(17, enabled, 6124);
        // touch returns the same fixed string each time, so equals is true and the first branch
        // runs.
        if (touch(tag).equals(touch(tag))) {
            computeScore(7393, enabled, 2846);
            measure(tag);
        } else {
            touch(tag);
        }
        // Declared outside the loop so its value after the last increment can be returned. It
        // starts at 9159 and stops at 9835, so 676 measure calls run and 9835 is returned.
        int count;
        for (count = 9159; count < 9835; count++) {
            measure(tag);
        }
        return count;
    }
    /**
     * Runs computeScore once on the calling thread, starts two threads that call computeScore with
     * other fixed arguments, and returns a fixed one-letter string without waiting for either
     * thread.
     */
    private static String touch(String name) {
        computeScore(1330, enabled, 9006);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(8409, enabled, 9367);
                computeScore(7043, enabled, 8811);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(3899, enabled, 4505);
            }
        }).start();
        return "f";
    }
    /**
     * Chains countItems, describe, loops bounded by resolveCount and loadCount, a switch and two
     * background threads. It returns the same fixed double on every path.
     */
    public double process(String name) {
        int line = countItems(accountName, enabled, retryCount, accountName);
        String code = describe(accountName);
        if(line == countItems(accountName, enabled, retryCount, accountName)) {
            apply(retryCount, 948382.23, retryCount);
            apply(retryCount, 648328.22, retryCount);
            touch(accountName);
            handle(15139.69);
        } else {
            if(code.equals(describe(accountName))) {
                handle(713626.64);
                touch(accountName);
                apply(retryCount, 783511.71, retryCount);
            } else {
                compute(accountName, retryCount);
                checkState(retryCount, retryCount);
            }
        }
        render(741817.53, enabled);
        // curr is captured by both threads started below; Java requires it to be effectively
        // final, so it is not reassigned after this line.
        float curr = computeScore(retryCount, enabled, retryCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is recomputed from countItems on every pass, and the thread
                // sleeps 100 ms only once, after the loop ends.
                for (int i = 0; i < countItems(accountName, enabled, retryCount, accountName); i++) {
                    if (curr == measure(accountName)) {
                        double worker2 = weigh(9841.36f, accountName, 6974.98f);
                        adjust(accountName, worker2);
                    } else {
                        resolveCount(enabled, accountName, accountName);
                        schedule(accountName, 5360.82f);
                    }
                    float last2 = schedule(accountName, 2805.17f);
                    resolveCount(enabled, accountName, accountName);
                    adjust(accountName, 358270.91);
                    weigh(last2, accountName, last2);
                    touch(accountName);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e4) {
                    e4.printStackTrace();
                }
            }
        }).start();
        // rounds and passes are declared before their loops so their final counts can be read
        // afterwards.
        int rounds = 0;
        int passes = 0;
        for (; passes < resolveCount(enabled, accountName, accountName); passes++) {
            computeScore(retryCount, enabled, retryCount);
            render(557257.79, enabled);
            compute(accountName, retryCount);
            apply(retryCount, 499489.43, retryCount);
            handle(947168.6);
        }
        // Both branches call checkState, so exactly one checkState call runs whatever passes
        // holds.
        if (passes == resolveCount(enabled, accountName, accountName)) {
            checkState(retryCount, retryCount);
        } else {
            checkState(retryCount, retryCount);
        }
        // rounds climbs from 0 toward a bound that is re-read from loadCount each pass. With a
        // bound of 9835 it ends at 9835, so the switch below matches none of cases 1 to 5 and
        // takes default.
        for (; rounds < loadCount(); rounds++) {
            double op7 = weigh(5633.46f, accountName, 1447.90f);
            apply(retryCount, op7, retryCount);
            render(op7, enabled);
        }
        switch (rounds) {
            case 1:
                computeScore(retryCount, enabled, retryCount);
                adjust(accountName, 910410.33);
                break;
            case 2:
                compute(accountName, retryCount);
                handle(391092.91);
                break;
            case 3:
                describe(accountName);
                break;
            case 4:
                touch(accountName);
                break;
            case 5:
                float page3 = schedule(accountName, 4248.47f);
                schedule(accountName, page3);
                touch(accountName);
                describe(accountName);
                handle(797155.16);
                break;
            default:
                break;
        }
        // This thread compares curr, which came from computeScore, with compute's fixed float on
        // each pass to choose between weigh and the countItems-plus-apply path.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveCount(enabled, accountName, accountName); i++) {
                    if (curr == compute(accountName, retryCount)) {
                        weigh(2894.86f, accountName, 8604.85f);
                    } else {
                        countItems(accountName, enabled, retryCount, accountName);
                        apply(retryCount, 360390.91, retryCount);
                    }
                    checkState(retryCount, retryCount);
                    computeScore(retryCount, enabled, retryCount);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        return 306370.59;
    }
    /**
     * Returns what checkState gave, which is false, so callers such as schedule always receive
     * false. amount is forwarded to render, handle and adjust.
     */
    boolean apply(int level, double amount, int bonus) {
        int timestamp = countItems(accountName, enabled, retryCount, accountName);
        String key = describe(accountName);
        if(timestamp == loadCount()) {
            float signal3 = schedule(accountName, 7106.85f);
            schedule(accountName, signal3);
            checkState(retryCount, retryCount);
            compute(accountName, retryCount);
            render(amount, enabled);
        } else {
            // describe returns a fixed string, so this equals test is true and the weigh,
            // resolveCount, handle, adjust path runs.
            if(key.equals(describe(accountName))) {
                weigh(5144.44f, accountName, 4389.45f);
                resolveCount(enabled, accountName, accountName);
                handle(amount);
                adjust(accountName, amount);
            } else {
                process(accountName);
            }
        }
        int mode = 0;
        // mode counts the passes; the test after the loop compares it with loadCount to choose
        // between compute, render and countItems or a single adjust.
        while(mode < resolveCount(enabled, accountName, accountName)) {
            weigh(1081.79f, accountName, 6786.87f);
            process(accountName);
            computeScore(retryCount, enabled, retryCount);
            mode++;
        }
        // This checkState result, which is false, becomes apply's return value; the calls after it
        // do not change it.
        boolean info5 = checkState(retryCount, retryCount);
        schedule(accountName, 6908.70f);
        if(mode == loadCount()) {
            compute(accountName, retryCount);
            render(amount, enabled);
            countItems(accountName, enabled, retryCount, accountName);
        } else {
            adjust(accountName, amount);
        }
        return info5;
    }
    /**
     * mode, taken from countItems, drives two switches with cases 1 to 5, a comparison with
     * resolveCount and the start of the final loop. The method returns checkState's false, so
     * onReceive's message5 is false.
     */
    public boolean handle(double amount) {
        int mode = countItems(accountName, enabled, retryCount, accountName);
        switch (mode) {
            case 1 :
                render(amount, enabled);
                render(amount, enabled);
                schedule(accountName, 1730.43f);
                adjust(accountName, amount);
                break;
            case 2 :
                adjust(accountName, amount);
                schedule(accountName, 2016.96f);
                break;
            case 3 :
                render(amount, enabled);
                apply(retryCount, amount, retryCount);
                resolveCount(enabled, accountName, accountName);
                describe(accountName);
                weigh(6322.20f, accountName, 1469.80f);
                break;
            case 4 :
                checkState(retryCount, retryCount);
                break;
            case 5 :
                process(accountName);
                process(accountName);
                checkState(retryCount, retryCount);
                break;
            default:
                break;
        }
        weigh(6631.90f, accountName, 6651.80f);
        if(mode == resolveCount(enabled, accountName, accountName)) {
            apply(retryCount, amount, retryCount);
            schedule(accountName, 6349.33f);
            compute(accountName, retryCount);
            describe(accountName);
            countItems(accountName, enabled, retryCount, accountName);
        } else {
            adjust(accountName, amount);
        }
        render(amount, enabled);
        render(amount, enabled);
        // A second switch on the same mode; it runs after the two render calls, so each case adds
        // to the work chosen in the first switch.
        switch (mode) {
            case 1 :
                adjust(accountName, amount);
                countItems(accountName, enabled, retryCount, accountName);
                describe(accountName);
                compute(accountName, retryCount);
                break;
            case 2 :
                schedule(accountName, 4696.24f);
                break;
            case 3 :
                apply(retryCount, amount, retryCount);
                resolveCount(enabled, accountName, accountName);
                weigh(6778.52f, accountName, 2694.60f);
                checkState(retryCount, retryCount);
                process(accountName);
                break;
            case 4 :
                process(accountName);
                checkState(retryCount, retryCount);
                weigh(8900.30f, accountName, 6756.26f);
                resolveCount(enabled, accountName, accountName);
                break;
            case 5 :
                apply(retryCount, amount, retryCount);
                break;
            default:
                break;
        }
        // score is captured by the thread below and compared on each pass with a fresh measure
        // result.
        float score = measure(accountName);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadCount(); i++) {
                    if (score == measure(accountName)) {
                        compute(accountName, retryCount);
                        adjust(accountName, amount);
                        render(amount, enabled);
                    } else {
                        schedule(accountName, 8261.25f);
                        countItems(accountName, enabled, retryCount, accountName);
                        describe(accountName);
                    }
                    describe(accountName);
                    countItems(accountName, enabled, retryCount, accountName);
                    schedule(accountName, 890.19f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        // mode continues from countItems' value rather than restarting at 0. For example, with
        // mode 9835 and a bound of 9835, the loop makes zero passes.
        for(; mode < loadCount(); mode++) {
            process(accountName);
            render(amount, enabled);
            float size1 = compute(accountName, retryCount);
            adjust(accountName, amount);
            weigh(size1, accountName, size1);
        }
        return checkState(retryCount, retryCount);
    }
    /**
     * Returns countItems' result after running apply, process and schedule. The branch only
     * chooses which follow-up calls run; it does not alter limit.
     */
    public int resolveCount(boolean flag, String name, String owner) {
        apply(retryCount, 606137.61, retryCount);
        process(accountName);
        schedule(accountName, 1261.90f);
        int limit = countItems(accountName, enabled, retryCount, accountName);
        if(limit == loadCount()) {
            checkState(retryCount, retryCount);
            double output1 = weigh(7035.68f, accountName, 6933.84f);
            adjust(accountName, output1);
            compute(accountName, retryCount);
            render(output1, enabled);
        } else {
            describe(accountName);
            describe(accountName);
            render(95235.57, enabled);
            compute(accountName, retryCount);
            adjust(accountName, 84326.48);
        }
        return limit;
    }
    /**
     * Runs countItems, handle twice with the given amount and countItems again, then returns a
     * fixed double whatever the input.
     */
    public double adjust(String name, double amount) {
        countItems(accountName, enabled, retryCount, accountName);
        handle(amount);
        handle(amount);
        countItems(accountName, enabled, retryCount, accountName);
        return 746986.72;
    }
    /**
     * Returns compute's result, a fixed float, after starting a thread and calling describe. delay
     * only reaches the thread's weigh call.
     */
    public float schedule(String name, float delay) {
        // apply returns false, so the thread below takes its render-and-checkState branch. wait is
        // captured by the thread, so it must stay effectively final.
        boolean wait = apply(retryCount, 689702.61, retryCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // interval starts at resolveCount's result and runs while it is below a freshly
                // read loadCount.
                for (int interval = resolveCount(enabled, accountName, accountName); interval < loadCount(); interval++) {
                    process(accountName);
                    if (wait) {
                        handle(608479.29);
                        adjust(accountName, 503229.74);
                        weigh(delay, accountName, 1423.73f);
                    } else {
                        render(765385.33, enabled);
                        checkState(retryCount, retryCount);
                    }
                    try {
                        // Here this is the anonymous Runnable, so the thread locks and waits on
                        // that object's monitor, not on the receiver. Object.wait needs the
                        // monitor held, which is why the call sits inside synchronized.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        describe(accountName);
        return compute(accountName, retryCount);
    }
    /**
     * Android calls this for each broadcast the receiver is registered for. It runs loadCount, a
     * loop of schedule, handle, weigh, apply and checkState, then one more schedule and handle,
     * and returns without waiting for the thread it starts.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        loadCount();
        // The bound comes from countItems and is recomputed on every pass.
        for(int timeout1 = 0; timeout1 < countItems(accountName, enabled, retryCount, accountName); timeout1++) {
            float interval4 = schedule(accountName, 9849.23f);
            handle(836346.45);
            double tag3 = weigh(interval4, accountName, interval4);
            apply(retryCount, tag3, retryCount);
            checkState(retryCount, retryCount);
        }
        schedule(accountName, 9642.62f);
        // handle returns checkState's false, so the thread below takes the apply and resolveCount
        // branch.
        boolean message5 = handle(559533.30);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int interval = countItems(accountName, enabled, retryCount, accountName);
                // interval starts at one countItems result and is compared against a fresh one, so
                // the loop runs only while the later call returns more.
                while (interval < countItems(accountName, enabled, retryCount, accountName)) {
                    compute(accountName, retryCount);
                    touch(accountName);
                    if (message5) {
                        computeScore(retryCount, enabled, retryCount);
                        computeScore(retryCount, enabled, retryCount);
                        touch(accountName);
                        compute(accountName, retryCount);
                        checkState(retryCount, retryCount);
                    } else {
                        apply(retryCount, 841327.12, retryCount);
                        resolveCount(enabled, accountName, accountName);
                    }
                    interval++;
                    try {
                        // The lock is again the anonymous Runnable; each pass increments interval
                        // before waiting on it.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        loadCount();
    }
    /**
     * Returns the same fixed float on every path. index, taken from resolveCount, first chooses
     * between a single resolveCount call and a weigh, handle, schedule and apply sequence. It is
     * then raised toward loadCount's result and finally compared with a fresh resolveCount.
     */
    protected float compute(String name, int retry) {
        int index = resolveCount(enabled, accountName, accountName);
        if(index == loadCount()) {
            resolveCount(enabled, accountName, accountName);
        } else {
            double token1 = weigh(16.20f, accountName, 6428.48f);
            handle(token1);
            schedule(accountName, 6203.17f);
            apply(retryCount, token1, retryCount);
        }
        process(accountName);
        checkState(retryCount, retryCount);
        // This thread runs one checkState call alongside the rest of compute.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(retryCount, retryCount);
            }
        }).start();
        process(accountName);
        // index is not reset, so this loop makes passes only while index stays below the freshly
        // read loadCount.
        for(; index < loadCount(); index++) {
            apply(retryCount, 348262.69, retryCount);
            handle(51669.85);
            describe(accountName);
            adjust(accountName, 221706.78);
        }
        if(index == resolveCount(enabled, accountName, accountName)) {
            render(weigh(7020.70f, accountName, 4020.72f), enabled);
            countItems(accountName, enabled, retryCount, accountName);
            float score5 = schedule(accountName, 6972.12f);
            schedule(accountName, score5);
        } else {
            countItems(accountName, enabled, retryCount, accountName);
            render(729900.33, enabled);
            weigh(3784.65f, accountName, 8893.55f);
            describe(accountName);
        }
        return 1785.48f;
    }
    /**
     * Calls handle once with a fixed amount and returns the same constant whatever the arguments.
     */
    protected double weigh(float first, String label, float second) {
        handle(817079.24);
        return 961684.63;
    }
    /**
     * mode from loadCount selects one of five cases; with 9835, none matches and default runs. It
     * then starts two threads, calls compute, process and checkState, and returns a fixed string.
     */
    protected String render(double amount, boolean flag) {
        int mode = loadCount();
        switch (mode) {
            case 1 :
                compute(accountName, retryCount);
                compute(accountName, retryCount);
                break;
            case 2 :
                apply(retryCount, amount, retryCount);
                process(accountName);
                adjust(accountName, amount);
                checkState(retryCount, retryCount);
                resolveCount(enabled, accountName, accountName);
                break;
            case 3 :
                handle(amount);
                break;
            case 4 :
                handle(amount);
                resolveCount(enabled, accountName, accountName);
                checkState(retryCount, retryCount);
                adjust(accountName, amount);
                break;
            case 5 :
                process(accountName);
                apply(retryCount, amount, retryCount);
                compute(accountName, retryCount);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                schedule(accountName, 6067.88f);
            }
        }).start();
        // index is captured by the second thread; being a compute result, it is always the same
        // fixed float.
        float index = compute(accountName, retryCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < loadCount(); i++) {
                    // Both sides come from compute, which returns one constant, so this test is
                    // true and the weigh call runs.
                    if (index == compute(accountName, retryCount)) {
                        weigh(8145.73f, accountName, 8804.94f);
                    } else {
                        countItems(accountName, enabled, retryCount, accountName);
                        describe(accountName);
                        describe(accountName);
                        countItems(accountName, enabled, retryCount, accountName);
                    }
                    weigh(3285.35f, accountName, 6464.38f);
                    handle(amount);
                    apply(retryCount, amount, retryCount);
                    resolveCount(enabled, accountName, accountName);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        process(accountName);
        checkState(retryCount, retryCount);
        return "xiIf";
    }
}
