package app.core.base.util.misc.task.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Broadcast receiver whose onReceive picks a branch from getCount. Every helper in this class
 * calls back into other helpers here, so any single entry point reaches most of the class.
 */
public class EventReceiver extends BroadcastReceiver {
    protected float limit = 9264.53f;
    float ratio = 455.59f;

    String tag = "qkE";

    /**
     * Guards getCount, computeLevel, process, runScan, applyRange, startWorker, fetchState,
     * resolveLabel, checkStatus, verify, adjust and measure, which call one another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Both arguments are ignored. The result is always 590, returned only after startWorker and
     * fetchState have come back. Loop bounds and branch tests throughout the class compare against
     * this value. A call made inside any method guarded by `working`, or in a thread it starts,
     * returns 590 at once.
     */
    private int getCount(String str, float n) {
        if (working.get() != null) {
            return 590;
        }
        working.set(Boolean.TRUE);
        try {
        startWorker(this.limit);
        fetchState(this.tag);
        return 590;
        } finally {
            working.remove();
        }
    }

    /**
     * The four resolveLabel calls run in a fixed order of flag pairs before adjust. n then goes to
     * process with this.tag, and the level returned is whatever process returns. A call made inside
     * any method guarded by `working`, or in a thread it starts, returns 0 at once.
     */
    private float computeLevel(int n) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        resolveLabel(this.limit, false, true);
        resolveLabel(this.limit, true, false);
        resolveLabel(this.limit, true, false);
        resolveLabel(this.limit, false, false);
        adjust(false);
        return process(n, this.tag, 961972.48d);
        } finally {
            working.remove();
        }
    }

    /**
     * value and input are only passed on, to computeLevel and verify. str is not read; this.tag is
     * used in its place. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns 0 at once.
     */
    protected float process(int value, String str, double input) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        getCount(this.tag, this.limit);
        int i;
        // The bound is re-evaluated on every test, so getCount runs once per pass plus once at
        // exit; called here it returns 590 at once. With 590 that is 591 calls, on top of the one
        // just before the loop.
        for (i = 0; i < getCount(this.tag, this.limit); i++) {
            measure(this.tag);
            measure(this.tag);
            runScan(this.tag);
            resolveLabel(this.limit, true, false);
        }
        startWorker(this.limit);
        checkStatus(false);
        // Continues counting from where the first loop stopped
        while (i < getCount(this.tag, this.limit)) {
            computeLevel(value);
            boolean verified = verify(input);
            adjust(verified);
            adjust(verified);
            i++;
        }

        verify(input);
        if (i == 1) {
            computeLevel(value);
        } else if (i == 2) {
            runScan(this.tag);
        } else if (i == 3) {
            resolveLabel(this.limit, false, false);
            checkStatus(true);
            startWorker(this.limit);
            fetchState(this.tag);
            measure(this.tag);
        }

        if (i == 1) {
            applyRange(value, 2259, 2277, false);
            applyRange(value, 6240, 6294, true);
        } else if (i == 2) {
            measure(this.tag);
        } else if (i == 3) {
            fetchState(this.tag);
        } else if (i == 4) {
            startWorker(this.limit);
            boolean status = checkStatus(false);
            resolveLabel(this.limit, status, status);
        } else if (i == 5) {
            runScan(this.tag);
            computeLevel(value);
            verify(input);
        }

        if (i == 1) {
            adjust(false);
            adjust(true);
            verify(input);
        } else if (i == 2) {
            computeLevel(value);
        } else if (i == 3) {
            runScan(this.tag);
            resolveLabel(this.limit, false, true);
            checkStatus(false);
            startWorker(this.limit);
        }
        fetchState(this.tag);
        return measure(this.tag);
        } finally {
            working.remove();
        }
    }

    /**
     * str is not read. The value measured here is both the return value and the reference the
     * background thread compares later measure results against, so it must be read before the
     * thread starts. A call made inside any method guarded by `working`, or in a thread it starts,
     * returns 0 at once.
     */
    public float runScan(String str) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // i is not advanced until the final while loop. The thread below declares its own counter
        // and does not touch this one.
        int i = 0;
        adjust(false);
        final float measuredValue = measure(this.tag);
        process(3904, this.tag, 918551.45d);
        // The thread is started and not joined. It sleeps 100 ms after its loop, so it ends at
        // least that long after its last pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < getCount(tag, limit)) {
                    if (measuredValue == measure(tag)) {
                        boolean isSave = checkStatus(false);
                        startWorker(limit);
                        applyRange(1541, 4359, 5247, isSave);
                    } else {
                        computeLevel(3463);
                    }
                    fetchState(tag);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        verify(598641.54d);
        getCount(this.tag, this.limit);
        // j is declared outside the loop so the check after it can compare the final count with a
        // fresh getCount call.
        int j;
        for (j = 0; j < getCount(this.tag, this.limit); j++) {
            resolveLabel(this.limit, false, false);
            resolveLabel(this.limit, true, false);
            verify(82260.64d);
        }
        adjust(true);
        String str2 = fetchState(this.tag);
        // j equals getCount when the loop's last test and this call returned the same count. The
        // other two branches apply only when this call returns a different value.
        if (j == getCount(this.tag, this.limit)) {
            computeLevel(1550);
            process(2454, this.tag, 843934.52d);
            applyRange(9428, 360, 8150, false);
        } else if (str2.equals(resolveLabel(this.limit, false, false))) {
            boolean isSave3 = checkStatus(true);
            startWorker(this.limit);
            startWorker(this.limit);
            checkStatus(isSave3);
            applyRange(4124, 1878, 5256, isSave3);
        } else {
            process(2763, this.tag, 520388.61d);
            computeLevel(9721);
        }
        // i is still 0 here, so this loop runs as many passes as getCount returns, 590.
        while (i < getCount(this.tag, this.limit)) {
            boolean isSave2 = verify(639178.18d);
            adjust(isSave2);
            i++;
        }
        return measuredValue;
        } finally {
            working.remove();
        }
    }

    /**
     * All four arguments are ignored. The result is always 869961.63, after two runScan calls. A
     * call made inside any method guarded by `working`, or in a thread it starts, returns
     * 869961.63d at once.
     */
    protected double applyRange(int value, int num1, int num2, boolean isSave) {
        if (working.get() != null) {
            return 869961.63d;
        }
        working.set(Boolean.TRUE);
        try {
        runScan(this.tag);
        runScan(this.tag);
        return 869961.63d;
        } finally {
            working.remove();
        }
    }

    /**
     * weight is not read. The worker starts i at getCount and loops while i is below getCount, so
     * it iterates only if a later call returns more than the first. A call made inside any method
     * guarded by `working`, or in a thread it starts, returns 301760.82d at once.
     */
    double startWorker(float weight) {
        if (working.get() != null) {
            return 301760.82d;
        }
        working.set(Boolean.TRUE);
        try {
        // The status is read once, before the thread starts. The worker's branch choice is fixed
        // by this value even if later calls would give another.
        final boolean isSave = checkStatus(true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = getCount(tag, limit);
                while (i < getCount(tag, limit)) {
                    checkStatus(true);
                    if (isSave) {
                        boolean isSave2 = checkStatus(true);
                        process(68, tag, 779743.37d);
                        adjust(isSave2);
                    } else {
                        resolveLabel(limit, true, true);
                        measure(tag);
                    }
                    i++;
                    try {
                        // wait() here is called on the anonymous Runnable, not on the
                        // EventReceiver.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 301760.82d;
        } finally {
            working.remove();
        }
    }

    /**
     * str is not read, and the result is always "G". The verify flag is taken before the thread
     * starts, and the thread branches on that captured value. A call made inside any method guarded
     * by `working`, or in a thread it starts, returns "G" at once.
     */
    public String fetchState(String str) {
        if (working.get() != null) {
            return "G";
        }
        working.set(Boolean.TRUE);
        try {
        final boolean value = verify(182632.94d);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = getCount(tag, limit);
                while (i < getCount(tag, limit)) {
                    startWorker(limit);
                    startWorker(limit);
                    adjust(false);
                    measure(tag);
                    if (value) {
                        applyRange(8959, 202, 3708, true);
                        resolveLabel(limit, false, true);
                        runScan(tag);
                        computeLevel(72);
                        checkStatus(true);
                    } else {
                        process(3900, tag, 966147.41d);
                        process(1929, tag, 183261.93d);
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
        getCount(this.tag, this.limit);
        for (int i = 0; i < getCount(this.tag, this.limit); i++) {
            verify(88662.82d);
            startWorker(this.limit);
        }
        computeLevel(9532);
        adjust(true);
        return "G";
        } finally {
            working.remove();
        }
    }

    /**
     * weight is not read. The count is taken once and reused, so both branch chains and the
     * comparison below see the same value. A call made inside any method guarded by `working`, or
     * in a thread it starts, returns "eG" at once.
     */
    protected String resolveLabel(float weight, boolean isSave, boolean isSave2) {
        if (working.get() != null) {
            return "eG";
        }
        working.set(Boolean.TRUE);
        try {
        int i = getCount(this.tag, this.limit);
        if (i == 1) {
            process(19, this.tag, 377850.53d);
            process(232, this.tag, 911078.39d);
            process(8662, this.tag, 207897.66d);
            process(7633, this.tag, 602537.3d);
            applyRange(7302, 1880, 4079, isSave);
        } else if (i == 2) {
            applyRange(6819, 7010, 1490, isSave2);
        } else if (i == 3) {
            process(4956, this.tag, 292254.47d);
            startWorker(this.limit);
            computeLevel(1773);
        } else if (i == 4) {
            double adjusted = adjust(isSave);
            runScan(this.tag);
            checkStatus(isSave2);
            verify(adjusted);
            measure(this.tag);
        } else if (i == 5) {
            fetchState(this.tag);
            fetchState(this.tag);
        }
        measure(this.tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                verify(635857.77d);
            }
        }).start();
        // This compares the saved count with a fresh call. The else path runs only if getCount
        // returned a different value this time.
        if (i == getCount(this.tag, this.limit)) {
            checkStatus(isSave);
            runScan(this.tag);
        } else {
            computeLevel(5603);
            // applyRange always returns 869961.63, and that value becomes process's input.
            double range = applyRange(8110, 6740, 6588, isSave2);
            adjust(isSave);
            process(1046, this.tag, range);
            startWorker(this.limit);
        }
        if (i == 1) {
            double started = startWorker(this.limit);
            process(4263, this.tag, started);
        } else if (i == 2) {
            adjust(isSave2);
            applyRange(4781, 3677, 4297, isSave);
            computeLevel(4321);
            runScan(this.tag);
            checkStatus(isSave2);
        } else if (i == 3) {
            fetchState(this.tag);
        } else if (i == 4) {
            verify(229350.38d);
            measure(this.tag);
            measure(this.tag);
            verify(22242.37d);
            fetchState(this.tag);
        } else if (i == 5) {
            checkStatus(isSave);
            runScan(this.tag);
            computeLevel(6917);
            applyRange(4282, 1810, 2480, isSave2);
        }
        return "eG";
        } finally {
            working.remove();
        }
    }

    /**
     * The count is saved once and compared with fresh calls twice. Each comparison picks its
     * branch independently. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns false at once.
     */
    protected boolean checkStatus(boolean isSave2) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        applyRange(4252, 3479, 6791, isSave2);
        int i = getCount(this.tag, this.limit);
        if (i == getCount(this.tag, this.limit)) {
            runScan(this.tag);
            measure(this.tag);
        } else {
            measure(this.tag);
        }
        runScan(this.tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchState(tag);
            }
        }).start();
        resolveLabel(this.limit, isSave2, true);
        if (i == getCount(this.tag, this.limit)) {
            process(9691, this.tag, 711453.6d);
            startWorker(this.limit);
            adjust(isSave2);
        } else {
            verify(134342.59d);
            applyRange(4306, 8280, 2091, isSave2);
            computeLevel(4387);
            computeLevel(7133);
            applyRange(7400, 6047, 5355, isSave2);
        }
        return verify(767762.96d);
        } finally {
            working.remove();
        }
    }

    /**
     * add is not read. The result is always false, so every caller that feeds verify's result into
     * adjust, resolveLabel or checkStatus passes false. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns false at once.
     */
    protected boolean verify(double add) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        fetchState(this.tag);
        fetchState(this.tag);
        getCount(this.tag, this.limit);
        for (int i = 0; i < getCount(this.tag, this.limit); i++) {
            resolveLabel(this.limit, true, true);
        }
        return false;
        } finally {
            working.remove();
        }
    }

    /**
     * isSave is not read. Both sides of the test are separate getCount calls, and the result is
     * always 749536.14. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns 749536.14d at once.
     */
    protected double adjust(boolean isSave) {
        if (working.get() != null) {
            return 749536.14d;
        }
        working.set(Boolean.TRUE);
        try {
        if (getCount(this.tag, this.limit) == getCount(this.tag, this.limit)) {
            runScan(this.tag);
            runScan(this.tag);
            runScan(this.tag);
            fetchState(this.tag);
        } else {
            measure(this.tag);
            measure(this.tag);
            fetchState(this.tag);
        }
        return 749536.14d;
        } finally {
            working.remove();
        }
    }

    /**
     * str is not read. The value returned by runScan is both the result and the reference the
     * second thread compares computeLevel results against. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns 0 at once.
     */
    float measure(String str) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runScan(tag);
                startWorker(limit);
                checkStatus(true);
                computeLevel(274);
            }
        }).start();
        applyRange(945, 4301, 8267, false);
        final float measuredValue = runScan(this.tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < getCount(tag, limit)) {
                    if (measuredValue == computeLevel(2536)) {
                        resolveLabel(limit, false, false);
                        boolean verified = verify(852459.24d);
                        double adjusted = adjust(verified);
                        process(5191, tag, adjusted);
                    } else {
                        process(1518, tag, 619273.7d);
                        adjust(false);
                    }
                    boolean verified = verify(294263.0d);
                    resolveLabel(limit, verified, verified);
                    startWorker(limit);
                    checkStatus(verified);
                    i++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        fetchState(this.tag);
        getCount(this.tag, this.limit);
        for (int i = 0; i < getCount(this.tag, this.limit); i++) {
            applyRange(3397, 9595, 4747, false);
            applyRange(4571, 1395, 8242, false);
            fetchState(this.tag);
        }
        return measuredValue;
        } finally {
            working.remove();
        }
    }

    /**
     * Only counts 1 to 5 lead to any work. For any other value, onReceive returns after the single
     * getCount call.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int i = getCount(this.tag, this.limit);
        if (i == 1) {
            fetchState(this.tag);
            resolveLabel(this.limit, false, false);
        } else if (i == 2) {
            double len = applyRange(9966, 2321, 7789, true);
            process(5887, this.tag, len);
            verify(len);
        } else if (i == 3) {
            computeLevel(2541);
            startWorker(this.limit);
            adjust(false);
            measure(this.tag);
            checkStatus(false);
        } else if (i == 4) {
            checkStatus(false);
            measure(this.tag);
        } else if (i == 5) {
            double len2 = adjust(false);
            startWorker(this.limit);
            computeLevel(7248);
            verify(len2);
            process(3254, this.tag, len2);
        }
    }
}
