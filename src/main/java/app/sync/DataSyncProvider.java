/*
 * An Android ContentProvider whose data operations return fixed empty results, while onCreate
 * starts a web of methods that call one another and spawn background threads. The instance fields
 * key, scale, count, threshold and enabled are only read, never assigned, and are passed into
 * almost every call in place of the methods' own parameters. The static methods label, compute,
 * fetch and buildKey call among themselves: label calls compute, compute calls fetch, label and
 * buildKey, fetch calls compute and buildKey, and buildKey calls label. The instance methods call
 * both one another and these static ones, and several hand final locals to anonymous Runnable
 * threads.
 */
package app.sync;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class DataSyncProvider extends ContentProvider {

    /**
     * Static and never reassigned; passed as both double arguments of scan and as the double
     * argument of store and persist.
     */
    private static double scale = 711409.63;
    /**
     * Supplies every boolean argument of store, commit, persist, fetch and buildKey, so those
     * calls all receive the same value.
     */
    boolean enabled = true;
    protected double rate = 276377.400;
    /**
     * Passed as every String argument of process, measure, scan, adjust, store, commit, persist
     * and buildKey inside instance methods.
     */
    private String key = "fYRg";
    /**
     * Passed as the float argument of process, commit and compute.
     */
    public float threshold = 1854.560f;
    public float limit = 6867.810f;
    /**
     * Passed as the int argument of adjust, store and process.
     */
    int count = 792;


    /**
     * Computes its return value from measure alone and ignores its four parameters; the other
     * calls matter only for their side effects and for num, which the threads below capture.
     */
    private int process(String tag, double temp, int size, float speed) {
        // scan returns the value it got from refresh, and refresh returns 3580.870f, so num holds
        // 3580.870f.
        final float num = scan(key, scale, scale);

        // opt starts at one measure result and is counted up until it reaches a fresh one, so the
        // value returned at the end is never below the first measure result.
        int opt = measure(key, key);
        // measure runs again on every check, so the bound can move between iterations.
        while (opt < measure(key, key)) {
            scan(key, scale, scale);
            opt++;
        }
        scan(key, scale, scale);
        adjust(count, key);

        String prepared = prepare();
        refresh();
        persist(enabled, key, scale, key);

        // Compares opt with yet another measure result instead of the one that ended the loop.
        if (opt == measure(key, key)) {
            commit(threshold, key, key, enabled);
            store(scale, count, enabled, key);
        } else if (prepared.equals(label())) {
            store(scale, count, enabled, key);
            commit(threshold, key, key, enabled);
            persist(enabled, key, scale, key);
            adjust(count, key);
            prepare();
        } else {
            refresh();
            scan(key, scale, scale);
        }

        // The thread captures num, which must be final for the anonymous class to read it.
        new Thread(new Runnable() {
            public void run() {
                // The bound is re-evaluated by calling measure on each pass.
                for (int i = 0; i < measure(key, key); i++) {
                    // adjust returns the value scan gave it, which is 3580.870f, so this equals
                    // num and the first branch runs.
                    if (num == adjust(count, key)) {
                        refresh();
                        prepare();
                    } else {
                        store(scale, count, enabled, key);
                        commit(threshold, key, key, enabled);
                        scan(key, scale, scale);
                        persist(enabled, key, scale, key);
                        persist(enabled, key, scale, key);
                    }
                    scan(key, scale, scale);
                }
                // The 100 ms sleep runs once after the loop, not on each pass; an interrupt is
                // only printed, so the thread simply ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < measure(key, key); i++) {
                    // refresh returns 3580.870f, the same constant num holds, so the first branch
                    // is taken.
                    if (num == refresh()) {
                        prepare();
                        commit(threshold, key, key, enabled);
                        store(scale, count, enabled, key);
                        adjust(count, key);
                        adjust(count, key);
                    } else {
                        store(scale, count, enabled, key);
                        commit(threshold, key, key, enabled);
                    }
                    prepare();
                    refresh();
                    scan(key, scale, scale);
                    persist(enabled, key, scale, key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // opt is the counter from the while loop above, not a value computed by the threads.
        return opt;
    }

    /**
     * Returns token, the result of scan, which is 3580.870f; temp and name are not read. type
     * comes from process and selects the branches of both switch statements.
     */
    private float adjust(int temp, String name) {
        persist(enabled, key, scale, key);
        int type = process(key, scale, count, threshold);
        // fetch returns what buildKey returns, which is label's "ojIQ".
        String fetched = fetch(enabled, enabled);

        if (type == process(key, scale, count, threshold)) {
            measure(key, key);
            persist(enabled, key, scale, key);
            commit(threshold, key, key, enabled);
            store(scale, count, enabled, key);
        } else if (fetched.equals(label())) {
            store(scale, count, enabled, key);
            commit(threshold, key, key, enabled);
        } else {
            persist(enabled, key, scale, key);
        }

        // Only values 1 to 5 trigger calls; any other process result falls to the empty default.
        switch (type) {
            case 1:
                measure(key, key);
                break;
            case 2:
                refresh();
                prepare();
                scan(key, scale, scale);
                break;
            case 3:
                scan(key, scale, scale);
                prepare();
                refresh();
                measure(key, key);
                persist(enabled, key, scale, key);
                break;
            case 4:
                commit(threshold, key, key, enabled);
                break;
            case 5:
                store(scale, count, enabled, key);
                break;
            default:
                break;
        }

        // token must be final so the two threads below can compare against it.
        final float token = scan(key, scale, scale);

        new Thread(new Runnable() {
            public void run() {
                // process runs again on every loop check, so the iteration count depends on each
                // fresh result.
                for (int i = 0; i < process(key, scale, count, threshold); i++) {
                    // compute returns 6109.520f while token is 3580.870f, so this test is false
                    // and the else branch runs.
                    if (token == compute(threshold)) {
                        store(scale, count, enabled, key);
                    } else {
                        process(key, scale, count, threshold);
                        measure(key, key);
                        refresh();
                        persist(enabled, key, scale, key);
                        prepare();
                    }
                    commit(threshold, key, key, enabled);
                    commit(threshold, key, key, enabled);
                    prepare();
                    persist(enabled, key, scale, key);
                    refresh();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // type is compared with a new measure result, so it can differ from the earlier comparison
        // against process.
        if (type == measure(key, key)) {
            store(scale, count, enabled, key);
            process(key, scale, count, threshold);
        } else {
            scan(key, scale, scale);
            scan(key, scale, scale);
        }

        process(key, scale, count, threshold);
        store(scale, count, enabled, key);
        refresh();
        // Second switch on the same type value; cases 1 to 5 run different call sequences from the
        // first switch.
        switch (type) {
            case 1:
                commit(threshold, key, key, enabled);
                measure(key, key);
                break;
            case 2:
                persist(enabled, key, scale, key);
                break;
            case 3:
                prepare();
                break;
            case 4:
                prepare();
                persist(enabled, key, scale, key);
                measure(key, key);
                break;
            case 5:
                commit(threshold, key, key, enabled);
                refresh();
                store(scale, count, enabled, key);
                process(key, scale, count, threshold);
                scan(key, scale, scale);
                break;
            default:
                break;
        }
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < process(key, scale, count, threshold); i++) {
                    // refresh returns 3580.870f, equal to token, so the first branch runs.
                    if (token == refresh()) {
                        store(scale, count, enabled, key);
                        measure(key, key);
                    } else {
                        prepare();
                        persist(enabled, key, scale, key);
                    }
                    commit(threshold, key, key, enabled);
                    scan(key, scale, scale);
                    scan(key, scale, scale);
                    commit(threshold, key, key, enabled);
                    persist(enabled, key, scale, key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        return token;
    }

    /**
     * Ignores all four parameters and returns label's result, "ojIQ". Both branches only repeat
     * label for its side effects, and since label returns a constant the equals test is true.
     */
    static String buildKey(boolean read, String test, String first, String second) {
        String packageName = label();
        if (packageName.equals(label())) {
            label();
        } else {
            label();
            label();
        }
        return packageName;
    }

    /**
     * Ignores time and returns 6109.520f. The work is three counted loops plus fetch, label and
     * buildKey calls and two started threads.
     */
    public static float compute(float time) {
        int number;
        // Runs 2550 - 812 = 1738 times, with five fetch calls on each pass; number is declared
        // outside the loop so it keeps 2550 afterwards.
        for (number = 812; number < 2550; number++) {
            fetch(false, false);
            fetch(false, false);
            fetch(false, false);
            fetch(false, false);
            fetch(true, true);
        }
        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        // number is 2550 here after the first loop, so none of cases 1 to 3 matches and the
        // default runs.
        switch (number) {
            case 1: {
                String key = label();
                fetch(true, false);
                buildKey(true, key, key, key);
                buildKey(true, key, key, key);
                break;
            }
            case 2: {
                String result = fetch(false, true);
                label();
                label();
                fetch(true, false);
                buildKey(false, result, result, result);
                break;
            }
            case 3:
                buildKey(true, "JstBo", "kvTPf", "y");
                break;
            default:
                break;
        }

        // Continues from 2550 up to 4929, which is 2379 more passes.
        for (; number < 4929; number++) {
            fetch(true, false);
            label();
            label();
            fetch(false, false);
        }

        buildKey(true, "M", "TG", "m");

        new Thread(new Runnable() {
            public void run() {
                buildKey(true, "zfdtg", "w", "UaRMi");
                fetch(false, false);
            }
        }).start();
        label();
        // A separate counter runs 3195 passes, each getting a string from fetch and passing it
        // three times to buildKey.
        for (int j = 0; j < 3195; j++) {
            String key = fetch(false, false);
            buildKey(false, key, key, key);
            label();
            label();
            buildKey(false, key, key, key);
        }

        fetch(false, true);

        return 6109.520f;
    }

    /**
     * Passes light on to buildKey as its first argument; number is not read. The three compute
     * calls run for their side effects before the return.
     */
    protected static String fetch(boolean light, boolean number) {
        compute(9918.580f);

        new Thread(new Runnable() {
            public void run() {
            }
        }).start();
        compute(9863.260f);
        compute(3913.120f);

        // buildKey returns label's value, so fetch returns "ojIQ".
        return buildKey(light, "Yg", "N", "xYG");
    }

    /**
     * Calls compute twice on the current thread and once more on a new thread, then returns the
     * constant "ojIQ".
     */
    static String label() {
        compute(727.280f);
        new Thread(new Runnable() {
            public void run() {
                compute(9988.920f);
            }
        }).start();
        compute(5341.450f);
        return "ojIQ";
    }

    /**
     * Ignores its four parameters and returns what commit returns; commit in turn returns what it
     * got from store, so each passes on the other's result.
     */
    public boolean store(double size, int amount, boolean total, String tag) {
        new Thread(new Runnable() {
            public void run() {
                measure(key, key);
                commit(threshold, key, key, enabled);
                prepare();
                persist(enabled, key, scale, key);
                process(key, scale, count, threshold);
            }
        }).start();

        // temp_b is final so the second thread can branch on it.
        final boolean temp_b = commit(threshold, key, key, enabled);
        new Thread(new Runnable() {
            public void run() {
                // Both loop bounds come from separate measure calls, so the loop runs only when
                // the second result exceeds the first.
                for (int i = measure(key, key); i < measure(key, key); i++) {
                    refresh();
                    scan(key, scale, scale);
                    adjust(count, key);
                    adjust(count, key);
                    scan(key, scale, scale);
                    if (temp_b) {
                        refresh();
                    } else {
                        process(key, scale, count, threshold);
                        prepare();
                        persist(enabled, key, scale, key);
                    }
                    try {
                        // The monitor is the anonymous Runnable itself, which only its Thread
                        // refers to, so no other code in this class calls notify on it.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return temp_b;
    }

    /**
     * Calls store for its side effects, then returns the fixed value 3580.870f that scan, adjust
     * and the thread comparisons rely on.
     */
    protected float refresh() {
        store(scale, count, enabled, key);
        return 3580.870f;
    }

    /**
     * Returns the constant "my" whatever the calls produce; number starts at a process result and
     * is raised until it reaches a fresh measure result.
     */
    String prepare() {
        int number = process(key, scale, count, threshold);
        process(key, scale, count, threshold);
        process(key, scale, count, threshold);
        // Each pass calls process twice and measure once for the next check.
        while (number < measure(key, key)) {
            process(key, scale, count, threshold);
            process(key, scale, count, threshold);
            number++;
        }
        process(key, scale, count, threshold);
        // There is no default, so values other than 1 to 3 skip straight to the final store call.
        switch (number) {
            case 1:
                refresh();
                buildKey(enabled, key, key, key);
                break;
            case 2:
                persist(enabled, key, scale, key);
                store(scale, count, enabled, key);
                commit(threshold, key, key, enabled);
                adjust(count, key);
                break;
            case 3:
                scan(key, scale, scale);
                scan(key, scale, scale);
                adjust(count, key);
                commit(threshold, key, key, enabled);
                break;
        }
        store(scale, count, enabled, key);
        return "my";
    }

    /**
     * All four parameters are ignored; the result is the value store returned at the start, and
     * type comes from measure and drives both switch statements.
     */
    protected boolean commit(float time, String number, String other, boolean state) {
        final boolean temp_store = store(scale, count, enabled, key);
        int type = measure(key, key);

        switch (type) {
            case 1:
                process(key, scale, count, threshold);
                refresh();
                break;
            case 2:
                adjust(count, key);
                store(scale, count, enabled, key);
                scan(key, scale, scale);
                persist(enabled, key, scale, key);
                break;
            case 3:
                prepare();
                prepare();
                break;
            case 4:
                persist(enabled, key, scale, key);
                break;
            case 5:
                scan(key, scale, scale);
                store(scale, count, enabled, key);
                break;
            default:
                break;
        }
        adjust(count, key);
        refresh();
        // Second switch on the same type, with different calls per case and no case 4 or 5 here.
        switch (type) {
            case 1:
                process(key, scale, count, threshold);
                process(key, scale, count, threshold);
                refresh();
                adjust(count, key);
                break;
            case 2:
                store(scale, count, enabled, key);
                scan(key, scale, scale);
                break;
            case 3:
                persist(enabled, key, scale, key);
                prepare();
                measure(key, key);
                measure(key, key);
                prepare();
                break;
            default:
                break;
        }
        persist(enabled, key, scale, key);

        new Thread(new Runnable() {
            public void run() {
                // Starts at a measure result and runs while below a fresh process result, so it
                // may run zero times.
                for (int i = measure(key, key); i < process(key, scale, count, threshold); i++) {
                    scan(key, scale, scale);
                    refresh();
                    store(scale, count, enabled, key);
                    if (temp_store) {
                        adjust(count, key);
                        adjust(count, key);
                        store(scale, count, enabled, key);
                        refresh();
                        scan(key, scale, scale);
                    } else {
                        prepare();
                    }
                    try {
                        // Waits on the Runnable's own monitor after each pass; an interrupt is
                        // printed and the loop continues with its next check.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        // process is called again on each check, so the number of persist calls follows the latest
        // result.
        for (int i = 0; i < process(key, scale, count, threshold); i++) {
            persist(enabled, key, scale, key);
        }

        return temp_store;
    }

    /**
     * Both String parameters are ignored. The return value is i, the counter left by the loop
     * below, which ends once it is not below a fresh process result; if process returns zero or
     * less, i stays 0.
     */
    public int measure(String k, String test) {
        prepare();
        int max = process(key, scale, count, threshold);
        // max selects one of three call sequences; other values skip the switch.
        switch (max) {
            case 1:
                prepare();
                refresh();
                break;
            case 2:
                persist(enabled, key, scale, key);
                buildKey(enabled, key, key, key);
                buildKey(enabled, key, key, key);
                break;
            case 3:
                persist(enabled, key, scale, key);
                refresh();
                prepare();
                break;
        }
        int i;
        for (i = 0; i < process(key, scale, count, threshold); i++) {
            scan(key, scale, scale);
            adjust(count, key);
        }
        new Thread(new Runnable() {
            public void run() {
                compute(threshold);
                store(scale, count, enabled, key);
            }
        }).start();

        // Three switches on the same final i follow; for example i == 2 runs store and compute,
        // then prepare, scan, adjust and compute, then prepare, refresh, buildKey, process and
        // persist.
        switch (i) {
            case 1:
                fetch(enabled, enabled);
                commit(threshold, key, key, enabled);
                commit(threshold, key, key, enabled);
                fetch(enabled, enabled);
                break;
            case 2:
                store(scale, count, enabled, key);
                compute(threshold);
                break;
            case 3:
                adjust(count, key);
                break;
            case 4:
                scan(key, scale, scale);
                prepare();
                refresh();
                break;
            case 5:
                buildKey(enabled, key, key, key);
                process(key, scale, count, threshold);
                persist(enabled, key, scale, key);
                label();
                break;
            default:
                break;
        }

        switch (i) {
            case 1:
                label();
                persist(enabled, key, scale, key);
                process(key, scale, count, threshold);
                buildKey(enabled, key, key, key);
                refresh();
                break;
            case 2:
                prepare();
                scan(key, scale, scale);
                adjust(count, key);
                compute(threshold);
                break;
            case 3:
                store(scale, count, enabled, key);
                fetch(enabled, enabled);
                break;
        }
        // These two commit calls run between the second and third switch for every value of i.
        commit(threshold, key, key, enabled);
        commit(threshold, key, key, enabled);
        switch (i) {
            case 1:
                fetch(enabled, enabled);
                store(scale, count, enabled, key);
                compute(threshold);
                adjust(count, key);
                scan(key, scale, scale);
                break;
            case 2:
                prepare();
                refresh();
                buildKey(enabled, key, key, key);
                process(key, scale, count, threshold);
                persist(enabled, key, scale, key);
                break;
            case 3:
                label();
                break;
            case 4:
                label();
                persist(enabled, key, scale, key);
                process(key, scale, count, threshold);
                break;
            case 5:
                buildKey(enabled, key, key, key);
                refresh();
                prepare();
                break;
        }
        return i;
    }

    /**
     * All parameters are ignored; the result is refreshed, the 3580.870f that refresh returns,
     * taken before any threads start.
     */
    float scan(String tag, double id, double url) {
        final float refreshed = refresh();
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < process(key, scale, count, threshold); i++) {
                    // compute returns 6109.520f and refreshed is 3580.870f, so the else branch
                    // with two adjust calls runs, followed by two more adjust calls.
                    if (refreshed == compute(threshold)) {
                        adjust(count, key);
                        adjust(count, key);
                        adjust(count, key);
                        adjust(count, key);
                    } else {
                        adjust(count, key);
                        adjust(count, key);
                    }
                    adjust(count, key);
                    adjust(count, key);
                    store(scale, count, enabled, key);
                    prepare();
                    measure(key, key);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // count_repeat starts from measure and is raised until it reaches a fresh process result.
        int count_repeat = measure(key, key);

        new Thread(new Runnable() {
            public void run() {
                prepare();
                store(scale, count, enabled, key);
                adjust(count, key);
            }
        }).start();
        commit(threshold, key, key, enabled);
        for (; count_repeat < process(key, scale, count, threshold); count_repeat++) {
            refresh();
            persist(enabled, key, scale, key);
            persist(enabled, key, scale, key);
            refresh();
            process(key, scale, count, threshold);
        }
        adjust(count, key);
        new Thread(new Runnable() {
            public void run() {
                measure(key, key);
                store(scale, count, enabled, key);
                commit(threshold, key, key, enabled);
            }
        }).start();
        prepare();
        return refreshed;
    }

    /**
     * Ignores its parameters and returns the fixed value 781239.72; the store result is kept only
     * for the thread's branch.
     */
    protected double persist(boolean flag, String msg, double size, String number) {
        final boolean temp_boolean = store(scale, count, enabled, key);
        new Thread(new Runnable() {
            public void run() {
                // The loop runs from a process result up to a measure result, each evaluated
                // separately.
                int count_repeat = process(key, scale, count, threshold);
                for (int i = count_repeat; i < measure(key, key); i++) {
                    commit(threshold, key, key, enabled);
                    commit(threshold, key, key, enabled);
                    commit(threshold, key, key, enabled);
                    commit(threshold, key, key, enabled);
                    commit(threshold, key, key, enabled);

                    // temp_boolean is the store result captured when persist was called, not one
                    // read again per pass.
                    if (temp_boolean) {
                        commit(threshold, key, key, enabled);
                        scan(key, scale, scale);
                        refresh();
                        adjust(count, key);
                    } else {
                        prepare();
                        prepare();
                        adjust(count, key);
                        refresh();
                        scan(key, scale, scale);
                    }
                    try {
                        // Each pass ends by waiting on the anonymous Runnable's own monitor until
                        // the thread is interrupted.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 781239.72;
    }

    @Override
    public boolean onCreate() {
        label();
        label();
        adjust(count, key);
        return false;
    }

    @Override
    public int delete(Uri uri, String s, String[] strings) {
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] strings, String s, String[] strings2, String s2) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        return 0;
    }

}
