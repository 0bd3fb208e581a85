/*
 * Android delivers broadcasts to onReceive, which fans out into helper methods that call one
 * another, print fixed lines and start background threads that loop over the same helpers. Nine
 * helpers share an inheritable thread-local flag. The outermost guarded call sets it and clears it
 * in finally, and any guarded call made while it is set returns its constant at once, including in
 * threads started in the meantime. pending() returns 6285 on every path, so switches on its result
 * match none of their cases, and loops running from pending() up to pending() make no pass. Each
 * helper's result is a fixed constant or another helper's result.
 */
package app.core.main.common.module.events.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.drawable.loader5.ResourceRenderer;
import app.drawable.loader2.DrawableScheduler;

/**
 * Broadcast receiver whose helper methods call each other and start background threads
 * that loop over the same helpers.
 */
public class EventReceiver extends BroadcastReceiver {

    /**
     * Static, so every instance shares it. It is passed as the double argument to check, sweep,
     * prepare and dispatch, and to scheduler.countFrames in onReceive.
     */
    static double baseValue = 474684.38;

    /**
     * Static int handed to process() and prepare() by drain, settle and process.
     */
    static int batchSize = 3003;

    /**
     * Passed as the float argument to route, sweep, settle and lookup from many helpers.
     */
    private float level = 5736.44f;

    /**
     * Passed as the int argument to nearly every helper call. The anonymous Runnables read it
     * through the enclosing instance, so they see its value at the time they run, not at the time
     * they were created.
     */
    private int count = 5466;

    public static double ratio = 893932.43;

    ResourceRenderer store = new ResourceRenderer();

    /**
     * Its countFrames call is the last step of onReceive.
     */
    public DrawableScheduler scheduler = new DrawableScheduler();

    /**
     * Guards spawnWorker, drain, check, pending, flush, process, sweep, refresh and reset, which
     * call one another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * flag and index are only read inside the worker thread. The constant 476610.83 is returned as
     * soon as the thread starts; the caller never waits for it. A call made inside any method
     * guarded by `working`, or in a thread it starts, returns 476610.83 at once.
     */
    private double spawnWorker(boolean flag, int index) {
        // The early return sits before the try, so a nested call never reaches the finally and
        // never clears the flag that the outer call set.
        if (working.get() != null) {
            return 476610.83;
        }
        working.set(Boolean.TRUE);
        try {
        // The flag is already set, so refresh() returns 1212.4f at once and base is 1212.4f. The
        // Runnable captures base, so it must stay effectively final.
        float base = refresh();
        // The thread is created while the flag is set, and InheritableThreadLocal copies the value
        // into a child thread when it is constructed. Guarded calls inside run() therefore return
        // at once, even after this method clears its own copy.
        new Thread(new Runnable() {

            @Override
            public void run() {
                // The bound is re-read on every pass, so each check calls pending() again; called
                // here it returns 6285 at once and starts no thread.
                for (int dummy = 0; dummy < pending(); dummy++) {
                    // fetch() is not guarded, so its body runs here; only the guarded methods it
                    // reaches return early.
                    if (base == fetch(count)) {
                        System.out.println("This is a block 0");
                    } else {
                        drain("g");
                        System.out.println("This is a block 0");
                        route("F", level, "LvDMX", count);
                        reset();
                        snapshot();
                    }
                    // apply() and lookup() run on both branches. Any threads they start are
                    // created on this thread, which holds the flag, so those threads inherit it
                    // too.
                    apply("IE", count, "HQA", flag);
                    lookup(count, flag, level);
                    System.out.println("This is a block 0");
                }
                // The sleep runs once, after the loop ends, not once per pass. An interrupt only
                // prints a stack trace and ends run().
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 476610.83;
        } finally {
            // Clears the flag for this thread only; threads already started keep their inherited
            // copy.
            working.remove();
        }
    }


    /**
     * Runs 9236 passes and returns the constant 829166.18, whatever text is passed. text only
     * reaches process(). A call made inside any method guarded by `working`, or in a thread it
     * starts, returns 829166.18 at once.
     */
    public static double drain(String text) {
        if (working.get() != null) {
            return 829166.18;
        }
        working.set(Boolean.TRUE);
        try {
        // Called from outside any guard, each of the 9236 passes makes three check() calls and one
        // process() call. All four return at once because this method set the flag: check gives
        // false and process gives 401710.54.
        for (int i = 0; i < 9236; i++) {
            boolean flag = check(baseValue, false);
            check(baseValue, flag);
            check(baseValue, flag);
            process(text, batchSize);
        }
        return 829166.18;
        } finally {
            working.remove();
        }
    }

    /**
     * Neither parameter is read. The result is always false, so callers that feed it into a flag
     * always pass false on. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns false at once.
     */
    public static boolean check(double value, boolean flag) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // settle() is not guarded, so its body runs. Its process() and check() calls meet the flag
        // and return at once, while its prepare() call still starts one thread.
        settle(5850.47f);
        // Under the flag, prepare's sweeps and check return at once; it then starts a thread with
        // an empty run() and returns 401710.54.
        prepare(baseValue, batchSize, "VO", "bF");
        // drain() meets the flag and returns 829166.18 without making a single pass.
        drain("HwcS");
        return false;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns 6285, whatever the outcome of the work it starts. A call made inside any
     * method guarded by `working`, or in a thread it starts, returns 6285 at once; every other call
     * also starts a new thread, so each loop bound or switch that calls pending() from outside them
     * starts one thread per call.
     */
    private int pending() {
        if (working.get() != null) {
            return 6285;
        }
        working.set(Boolean.TRUE);
        try {
        // The flag is set just above, so sweep() returns true at once and stop is always true
        // here.
        boolean stop = sweep(baseValue, level);
        // The thread is created under the flag and inherits it. Within each pass, dispatch's
        // pending() call, flush() and spawnWorker() therefore return at once instead of starting
        // more threads.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int num = 1017; num < 5685; num++) {
                    dispatch("Kb", baseValue);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    flush();
                    System.out.println("This is a block 0");
                    // stop is true from the sweep() call above, so this branch is the one taken.
                    if (stop) {
                        spawnWorker(true, count);
                        System.out.println("This is a block 0");
                    } else {
                        commit(true);
                        System.out.println("This is a block 0");
                        settle(level);
                        finish();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 6285;
        } finally {
            working.remove();
        }
    }


    /**
     * Not guarded. Called from outside any guard, it runs both sweeps in full (6470 passes each)
     * and a full check(), starts a thread whose run() is empty, and returns 401710.54 whatever its
     * arguments. Called under the flag, the sweeps return true and check returns false at once,
     * leaving only the thread start.
     */
    static double prepare(double value, int index, String first, String second) {
        boolean ready = sweep(baseValue, 1695.26f);
        sweep(baseValue, 6120.79f);
        check(baseValue, false);
        // run() is empty, so the thread ends as soon as it starts, whether or not it inherited the
        // flag.
        new Thread(new Runnable() {

            @Override
            public void run() {
            }
        }).start();
        return 401710.54;
    }

    /**
     * Returns spawnWorker()'s constant, so reset(), which returns this value, also yields
     * 476610.83. A call made inside any method guarded by `working`, or in a thread it starts,
     * returns 476610.83 at once.
     */
    private double flush() {
        if (working.get() != null) {
            return 476610.83;
        }
        working.set(Boolean.TRUE);
        try {
        // Each side is a separate pending() call; called here each returns 6285 at once and starts
        // no thread. Both return 6285, so the first branch is taken.
        if (pending() == pending()) {
            System.out.println("This is a block 0");
            // Under the flag refresh() returns 1212.4f at once, so both calls in this branch only
            // return.
            refresh();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            refresh();
        } else {
            refresh();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            adjust(count, count, true);
        }
        // spawnWorker() meets the flag and returns 476610.83 without starting a thread; that value
        // becomes flush()'s result.
        double result = spawnWorker(false, count);
        // apply() is not guarded, so its body runs here even though the flag is set.
        apply("sgNm", count, "Vg", false);
        // Both threads are created under the flag, so the calls inside them see it; process()
        // returns 401710.54 at once there.
        new Thread(new Runnable() {

            @Override
            public void run() {
                fetch(count);
                System.out.println("This is a block 0");
            }
        }).start();
        new Thread(new Runnable() {

            @Override
            public void run() {
                process("EnOX", count);
                finish();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        finish();
        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * text reaches both drain() calls and prepare(). index is not read. Returns prepare()'s
     * constant, 401710.54. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns 401710.54 at once.
     */
    static double process(String text, int index) {
        if (working.get() != null) {
            return 401710.54;
        }
        working.set(Boolean.TRUE);
        try {
        // This method set the flag, so both drain() calls return 829166.18 and both sweep() calls
        // return true at once; none of their loops makes a pass.
        drain(text);
        sweep(baseValue, 1568.97f);
        sweep(baseValue, 2952.99f);
        drain(text);
        // prepare() is not guarded, so it still starts its empty-bodied thread before handing back
        // 401710.54.
        double result = prepare(baseValue, batchSize, text, "f");
        check(baseValue, false);
        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * Runs 6470 passes with two drain() calls each. value and factor are not read, and the result
     * is always true. A call made inside any method guarded by `working`, or in a thread it starts,
     * returns true at once.
     */
    private static boolean sweep(double value, float factor) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // Called from outside any guard, this makes 12940 drain() calls (6470 passes times 2).
        // Each returns 829166.18 at once because the flag is set here.
        for (int i = 0; i < 6470; i++) {
            drain("K");
            drain("VnPJ");
        }
        return true;
        } finally {
            working.remove();
        }
    }

    /**
     * Not guarded. Its result is process()'s, which is 401710.54 on every path whatever factor is.
     * From outside a guard, process, prepare and check each set and clear the flag on their own,
     * one after another.
     */
    static double settle(float factor) {
        double result = process("AyA", batchSize);
        prepare(baseValue, batchSize, "PSVf", "MKGcm");
        check(baseValue, true);
        return result;
    }

    /**
     * Not guarded. pending() gives 6285, which matches none of cases 1 to 3, so the switch runs no
     * branch and the result is "e". From outside a guard, the only effect is the thread that
     * pending() starts.
     */
    private String dispatch(String text, double value) {
        int option = pending();
        switch (option) {
            case 1:
                sweep(baseValue, level);
                System.out.println("This is a block 0");
                break;
            case 2:
                System.out.println("This is a block 0");
                route(text, level, "rgXmV", count);
                System.out.println("This is a block 0");
                break;
            case 3:
                drain(text);
                break;
        }
        return "e";
    }

    /**
     * Not guarded, so each pending() call it makes from outside a guard starts a thread. The
     * result is the float that fetch(count) returns when base is read.
     */
    float evaluate(String label, String second, boolean flag, int index) {
        // The result is discarded; from outside a guard the call still starts pending()'s thread.
        pending();
        int dummy;
        // The bound is re-read on each pass, so 6285 passes make 6286 pending() calls. dummy ends
        // at 6285, and the comparison and loop further down reuse that value.
        for (dummy = 0; dummy < pending(); dummy++) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            // refresh() and reset() are guarded. From outside a guard, each call here sets the
            // flag and clears it again before the next call begins.
            refresh();
            reset();
            System.out.println("This is a block 0");
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        commit(flag);
        // The second Runnable below captures base, so it must stay effectively final; that thread
        // compares it with a fresh fetch() on each pass.
        float base = fetch(count);
        // The thread is started from evaluate's own thread, so it carries the flag only if
        // evaluate was reached from a guarded method or from a thread that already has it.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int dummy = 0; dummy < pending(); dummy++) {
                    if (base == fetch(count)) {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        snapshot();
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    dispatch(label, baseValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        flush();
        // dummy is 6285 after the loop and pending() returns 6285, so this first branch is taken.
        if (dummy == pending()) {
            System.out.println("This is a block 0");
            commit(flag);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            System.out.println("This is a block 0");
            flush();
            route(second, level, label, count);
        }
        // dummy already equals 6285 and the bound is 6285, so this loop makes no pass.
        for (; dummy < pending(); dummy++) {
            dispatch(second, baseValue);
            finish();
            reset();
            snapshot();
        }
        adjust(count, count, flag);
        return base;
    }

    /**
     * Not guarded. base is read from evaluate() before the thread starts, so the thread's work
     * cannot change the value returned.
     */
    float fetch(int index) {
        float base = evaluate("AYJhO", "pkJ", true, count);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // In a thread that holds the flag, refresh() returns 1212.4f, so the branch taken
                // depends only on whether base equals 1212.4f.
                for (int dummy = 0; dummy < pending(); dummy++) {
                    if (base == refresh()) {
                        System.out.println("This is a block 0");
                    } else {
                        // apply() returns route()'s result, and route returns false at its only
                        // return, so flag is false here.
                        boolean flag = apply("Z", count, "G", false);
                        spawnWorker(flag, count);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                    spawnWorker(true, count);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        apply("Ib", count, "aKv", false);
        return base;
    }

    /**
     * Not guarded. It returns ready, which is route()'s result and therefore false. label, second
     * and flag are passed on to the threads and calls below.
     */
    boolean apply(String label, int index, String second, boolean flag) {
        boolean ready = route(label, level, second, count);
        // The loop starts at pending() and runs while below pending(), so it compares 6285 with
        // 6285 and run() ends without a pass.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int dummy = pending(); dummy < pending(); dummy++) {
                    process(label, count);
                    check(baseValue, flag);
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    if (ready) {
                        System.out.println("This is a block 0");
                        evaluate(second, label, flag, count);
                        dispatch(second, baseValue);
                    } else {
                        System.out.println("This is a block 0");
                        snapshot();
                        flush();
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        commit(flag);
        pending();
        // From outside a guard this makes 6285 passes. Each pass calls refresh() in its own guard,
        // and each bound check starts pending()'s thread.
        for (int dummy = 0; dummy < pending(); dummy++) {
            System.out.println("This is a block 0");
            refresh();
            System.out.println("This is a block 0");
        }
        // When apply runs outside a guard, drain, sweep and prepare each set and clear the flag
        // themselves, so they run their full loops one after another.
        drain(label);
        sweep(baseValue, level);
        prepare(baseValue, count, second, label);
        // The loop bounds are the same as in the first thread, so this run() also ends without a
        // pass.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int dummy = pending(); dummy < pending(); dummy++) {
                    fetch(count);
                    System.out.println("This is a block 0");
                    if (ready) {
                        settle(level);
                    } else {
                        reset();
                        adjust(count, count, flag);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs lookup() once on its own thread; that thread inherits the flag only if apply() ran
        // under one.
        new Thread(new Runnable() {

            @Override
            public void run() {
                lookup(count, flag, level);
            }
        }).start();
        return ready;
    }

    /**
     * option is reused by four switches. The loop below advances it, so the final switch sees its
     * value after the loop, not the value pending() returned. The method always returns 1212.4f. A
     * call made inside any method guarded by `working`, or in a thread it starts, returns 1212.4f
     * at once.
     */
    float refresh() {
        if (working.get() != null) {
            return 1212.4f;
        }
        working.set(Boolean.TRUE);
        try {
        // option is 6285, so none of the four switches below matches a case.
        int option = pending();
        switch (option) {
            case 1:
                route("Zc", level, "z", count);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                spawnWorker(false, count);
                adjust(count, count, false);
                snapshot();
                break;
        }
        switch (option) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                apply("ydPKQ", count, "IKVgR", false);
                fetch(count);
                System.out.println("This is a block 0");
                break;
            case 2:
                dispatch("lf", baseValue);
                break;
            case 3:
                finish();
                System.out.println("This is a block 0");
                reset();
                commit(false);
                System.out.println("This is a block 0");
                break;
            case 4:
                commit(false);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                reset();
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                finish();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                dispatch("yJzOw", baseValue);
                break;
        }
        switch (option) {
            case 1:
                fetch(count);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 2:
                apply("bqR", count, "cB", false);
                System.out.println("This is a block 0");
                snapshot();
                System.out.println("This is a block 0");
                break;
            case 3:
                adjust(count, count, true);
                break;
            case 4:
                spawnWorker(true, count);
                route("Esso", level, "fIlyo", count);
                System.out.println("This is a block 0");
                break;
            case 5:
                process("mWGFG", count);
                System.out.println("This is a block 0");
                lookup(count, true, level);
                System.out.println("This is a block 0");
                break;
        }
        // 6285 < 6285 is false, so the loop makes no pass and option reaches the final switch
        // still holding 6285.
        for (; option < pending(); option++) {
            evaluate("xmyxs", "hewa", false, count);
            flush();
            flush();
            evaluate("PAgpW", "ZkkOa", false, count);
            dispatch("G", baseValue);
        }
        // settle() is not guarded, but the flag set here makes its process() and check() return at
        // once; it still starts prepare()'s thread.
        settle(level);
        switch (option) {
            case 1:
                lookup(count, true, level);
                break;
            case 2:
                snapshot();
                System.out.println("This is a block 0");
                break;
            case 3:
                commit(route("dNGb", level, "gSO", count));
                reset();
                break;
        }
        return 1212.4f;
        } finally {
            working.remove();
        }
    }

    /**
     * Not guarded. It returns evaluate()'s float, which is read before the branches and the
     * thread, so the later steps do not change it.
     */
    protected float adjust(final int amount, final int index, final boolean flag) {
        float result = evaluate("E", "xjM", flag, count);
        int option = pending();
        String text = snapshot();
        // option and this second pending() call are both 6285, so the first branch, which only
        // prints, is taken.
        if (option == pending()) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else if (text.equals(lookup(count, flag, level))) {
            evaluate("QVtKD", "IZ", flag, count);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        } else {
            spawnWorker(flag, count);
            apply("b", count, "k", flag);
            System.out.println("This is a block 0");
            refresh();
        }
        // The thread calls refresh() and apply() once. It inherits the flag only if adjust was
        // entered under one, and in that case refresh() returns 1212.4f at once.
        new Thread(new Runnable() {

            @Override
            public void run() {
                refresh();
                apply("ipx", count, "l", flag);
            }
        }).start();
        spawnWorker(flag, count);
        return result;
    }

    /**
     * Not guarded. Its only return gives false. option is 6285, so neither switch runs a case, and
     * from outside a guard the only effect is the thread that pending() starts.
     */
    public boolean commit(boolean flag) {
        int option = pending();
        switch (option) {
            case 1:
                route("U", level, "uSKf", count);
                route("hOMtp", level, "MD", count);
                String text = lookup(count, flag, level);
                apply(text, count, text, flag);
                break;
            case 2:
                System.out.println("This is a block 0");
                apply("N", count, "FIS", flag);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                lookup(count, flag, level);
                break;
        }
        switch (option) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                route("rijcf", level, "iH", count);
                break;
            case 2:
                System.out.println("This is a block 0");
                adjust(count, count, flag);
                spawnWorker(flag, count);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                finish();
                break;
        }
        return false;
    }

    /**
     * Not guarded. Its only return gives false. base comes from adjust(), and the two threads
     * compare it with refresh() and evaluate() results.
     */
    boolean route(String label, float factor, String second, int index) {
        // base is computed before either thread starts, and both Runnables capture it.
        float base = adjust(count, count, true);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // commit() returns false, so in this branch the flag passed to both evaluate()
                // calls and to the second commit() is false.
                for (int dummy = 0; dummy < pending(); dummy++) {
                    if (base == refresh()) {
                        boolean flag = commit(true);
                        evaluate(label, second, flag, count);
                        evaluate(label, second, flag, count);
                        commit(flag);
                        System.out.println("This is a block 0");
                    } else {
                        System.out.println("This is a block 0");
                        dispatch(label, baseValue);
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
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
                for (int dummy = 0; dummy < pending(); dummy++) {
                    if (base == evaluate(second, label, true, count)) {
                        System.out.println("This is a block 0");
                    } else {
                        spawnWorker(false, count);
                        System.out.println("This is a block 0");
                        finish();
                        System.out.println("This is a block 0");
                        reset();
                    }
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    lookup(count, false, level);
                    fetch(count);
                    apply(second, count, label, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // text is compared later with a second snapshot() call. snapshot() returns "SZr" at its
        // only return, so the two values match.
        String text = snapshot();
        int option = pending();
        // option is 6285, so no case matches, and the loop below makes no pass, leaving option at
        // 6285.
        switch (option) {
            case 1:
                System.out.println("This is a block 0");
                flush();
                check(baseValue, false);
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                check(baseValue, true);
                break;
            case 3:
                System.out.println("This is a block 0");
                flush();
                break;
        }
        for (; option < pending(); option++) {
            fetch(count);
        }
        dispatch(second, baseValue);
        // option still equals pending()'s 6285, so this branch is taken and the text comparison is
        // never evaluated.
        if (option == pending()) {
            reset();
            adjust(count, count, true);
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            commit(true);
        } else if (text.equals(snapshot())) {
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
            finish();
        } else {
            spawnWorker(true, count);
            System.out.println("This is a block 0");
        }
        return false;
    }

    /**
     * Returns flush()'s result, 476610.83. A call made inside any method guarded by `working`, or
     * in a thread it starts, returns 476610.83 at once.
     */
    double reset() {
        if (working.get() != null) {
            return 476610.83;
        }
        working.set(Boolean.TRUE);
        try {
        // The loop starts at 6285 and runs while below 6285, so it makes no pass and lookup() is
        // not called here.
        for (int dummy = pending(); dummy < pending(); dummy++) {
            process(lookup(count, false, level), count);
        }
        // flush() meets the flag this method set and returns 476610.83 at once. Even when reset()
        // is called outside a guard, it therefore does nothing beyond setting and clearing the
        // flag.
        return flush();
        } finally {
            working.remove();
        }
    }

    /**
     * Not guarded. Its only return gives "Kqpnh". base from fetch() is captured by two of the
     * three threads it starts.
     */
    String lookup(int index, boolean flag, float factor) {
        float base = fetch(count);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int dummy = 0; dummy < pending(); dummy++) {
                    if (base == refresh()) {
                        commit(flag);
                        settle(level);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        reset();
                        System.out.println("This is a block 0");
                        adjust(count, count, flag);
                    }
                    System.out.println("This is a block 0");
                    String text = snapshot();
                    process(text, count);
                    prepare(baseValue, count, text, text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // option is 6285, so no case runs, and the closing loop makes no pass.
        int option = pending();
        switch (option) {
            case 1:
                System.out.println("This is a block 0");
                finish();
                System.out.println("This is a block 0");
                dispatch("zzsi", baseValue);
                flush();
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
            case 3:
                System.out.println("This is a block 0");
                check(baseValue, flag);
                check(baseValue, flag);
                flush();
                break;
            case 4:
                System.out.println("This is a block 0");
                dispatch("K", baseValue);
                finish();
                System.out.println("This is a block 0");
                break;
            case 5:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                settle(level);
                break;
        }
        // check() returns false, so ready is false in the thread below.
        boolean ready = check(baseValue, flag);
        new Thread(new Runnable() {

            @Override
            public void run() {
                // Both loop bounds are pending() results, so run() ends without a pass.
                for (int dummy = pending(); dummy < pending(); dummy++) {
                    System.out.println("This is a block 0");
                    System.out.println("This is a block 0");
                    spawnWorker(flag, count);
                    System.out.println("This is a block 0");
                    evaluate("HFXXP", "lXdpI", flag, count);
                    if (ready) {
                        prepare(baseValue, count, "H", "uy");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        reset();
                    } else {
                        commit(flag);
                        System.out.println("This is a block 0");
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // When lookup runs outside a guard, drain() runs its 9236 passes here on the calling
        // thread.
        drain("xt");
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int dummy = 0; dummy < pending(); dummy++) {
                    if (base == fetch(count)) {
                        route("nMT", level, "NLa", count);
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                    } else {
                        process("acmoS", count);
                        System.out.println("This is a block 0");
                        String text = snapshot();
                        adjust(count, count, flag);
                        apply(text, count, text, flag);
                    }
                    sweep(baseValue, level);
                    sweep(baseValue, level);
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        apply("lCF", count, "ahh", flag);
        for (; option < pending(); option++) {
            dispatch("LRXH", baseValue);
            finish();
            System.out.println("This is a block 0");
            System.out.println("This is a block 0");
        }
        return "Kqpnh";
    }

    /**
     * Not guarded. Its only return gives "SZr", so any two snapshot() results compare equal, as
     * route() does.
     */
    String snapshot() {
        pending();
        int dummy;
        // dummy ends at 6285 after 6285 passes, and each pass runs dispatch() and lookup().
        for (dummy = 0; dummy < pending(); dummy++) {
            System.out.println("This is a block 0");
            dispatch("oNFZm", baseValue);
            lookup(count, false, level);
        }
        new Thread(new Runnable() {

            @Override
            public void run() {
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        // apply() returns false, so stop is false. The thread that reads stop has equal pending()
        // bounds and makes no pass.
        boolean stop = apply("fjeZ", count, "qqDi", true);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int dummy = pending(); dummy < pending(); dummy++) {
                    evaluate("A", "VSyLQ", false, count);
                    flush();
                    boolean changed = route("C", level, "acY", count);
                    commit(changed);
                    if (stop) {
                        reset();
                    } else {
                        prepare(baseValue, count, "NsA", "dJpe");
                        fetch(count);
                    }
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
                System.out.println("This is a block 0");
                adjust(count, count, false);
                finish();
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
            }
        }).start();
        // dummy is 6285 after the loop and matches no case, so only the return follows.
        switch (dummy) {
            case 1:
                finish();
                break;
            case 2:
                adjust(count, count, true);
                break;
            case 3:
                System.out.println("This is a block 0");
                fetch(count);
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        return "SZr";
    }

    /**
     * Android calls this for each broadcast the receiver gets. No flag is set here, so the first
     * pending() call starts a thread and returns 6285, which neither switch matches.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int option = pending();
        switch (option) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                flush();
                break;
            case 2:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                snapshot();
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        // Another pending() call from outside a guard, so a second thread starts; its 6285 is
        // discarded.
        pending();
        // reset() only sets and clears the flag: its loop makes no pass and its flush() returns at
        // once.
        reset();
        switch (option) {
            case 1:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                commit(false);
                System.out.println("This is a block 0");
                break;
            case 2:
                evaluate("lcDr", "PQ", false, count);
                System.out.println("This is a block 0");
                refresh();
                spawnWorker(route("cHQ", level, "vYy", count), count);
                break;
            case 3:
                System.out.println("This is a block 0");
                System.out.println("This is a block 0");
                break;
        }
        // Runs after both switches, using the static baseValue and this instance's count.
        scheduler.countFrames(baseValue, count);
    }

    /**
     * Not guarded. Its only return gives 82958.29. option is 6285, so the switch runs no case and
     * the later comparison takes the route() branch.
     */
    double finish() {
        int option = pending();
        switch (option) {
            case 1:
                lookup(count, true, level);
                System.out.println("This is a block 0");
                lookup(count, true, level);
                System.out.println("This is a block 0");
                break;
            case 2:
                lookup(count, true, level);
                break;
            case 3:
                adjust(count, count, true);
                System.out.println("This is a block 0");
                break;
        }
        snapshot();
        // option and pending() both give 6285, so route() runs and the else branch with refresh(),
        // flush(), prepare() and spawnWorker() is skipped.
        if (option == pending()) {
            route("hmo", level, "G", count);
        } else {
            refresh();
            System.out.println("This is a block 0");
            flush();
            prepare(baseValue, count, "FJ", "RZ");
            spawnWorker(true, count);
        }
        // The thread below captures base and compares it with refresh() on each of its 6285
        // passes.
        float base = fetch(count);
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int dummy = 0; dummy < pending(); dummy++) {
                    if (base == refresh()) {
                        reset();
                        settle(level);
                    } else {
                        System.out.println("This is a block 0");
                        System.out.println("This is a block 0");
                        process("jjSF", count);
                        System.out.println("This is a block 0");
                    }
                    System.out.println("This is a block 0");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 82958.29;
    }
}
