/*
 * A BroadcastReceiver whose onReceive drives three methods that call one another, refresh,
 * computeCount and tick, and starts four background threads that call them too. A per-thread flag
 * in refresh bounds the mutual calls: once a thread is inside refresh, every nested refresh
 * returns a constant at once, so tick and computeCount finish their loops without going deeper.
 * computeCount always ends with i at 8752, and that value is both its return and the bound of the
 * loops around it.
 */
package app.sync.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class WorkerReceiver extends BroadcastReceiver {
    static int retryCount = 1968;
    protected double threshold = 740388.95;
    public boolean enabled = true;
    boolean active = true;
    private String mode = "F";
    float level = 5881.16f;
    private boolean running = false;
    private boolean paused = false;
    public double ratio = 528919.4;
    /**
     * This is the per-thread re-entry flag for refresh, and absent or null means the thread is not
     * inside refresh. Because it is a ThreadLocal, each thread started by onReceive begins with
     * its own unset flag.
     */
    private final ThreadLocal<Boolean> inRefresh = new ThreadLocal<Boolean>();
    /**
     * On first entry on a thread it sets the flag, then runs tick and computeCount and loops
     * calling tick. Any refresh nested in those calls sees the flag and returns 7631.4 without
     * doing work. The finally block clears the flag even if a callee throws, so the thread's next
     * top-level call runs in full.
     */
    public float refresh() {
        if (Boolean.TRUE.equals(inRefresh.get())) {
            return 7631.4f;
        }
        inRefresh.set(Boolean.TRUE);
        try {
        tick();
        computeCount();
        computeCount();
        // The bound is evaluated again on every check, so the loop makes 8752 passes and calls
        // computeCount 8753 times.
        for (int i = 0; i < computeCount(); i++) {
            tick();
            tick();
            tick();
        }
        return 7631.4f;
        } finally {
            inRefresh.remove();
        }
    }
    /**
     * The first loop takes i from 50 to 5931, and the second goes on from there to 8752, so 8752
     * is always returned. Because i is then 8752, not 5350, the else branch runs. When called
     * outside refresh, each of its refresh calls runs in full.
     */
    public int computeCount() {
        int i;
        for (i = 50;  i < 5931;  i++) {
            refresh();
            refresh();
        }
        for (;  i < 8752;  i++) {
            refresh();
            refresh();
            tick();
            tick();
        }
        if (i == 5350) {
            refresh();
            refresh();
            tick();
            tick();
            refresh();
        } else {
            tick();
            tick();
            refresh();
            refresh();
        }
        return i;
    }
    /**
     * Calls refresh for its effect and returns a fixed 638484.16. Inside a running refresh, that
     * call returns at once.
     */
    public double tick() {
        refresh();
        return 638484.16;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        tick();
        tick();
        computeCount();
        for (int j = 0; j < computeCount(); j++) {
            computeCount();
            computeCount();
            computeCount();
            computeCount();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i1;
                // Both bounds call computeCount and get 8752, so i1 starts at the limit and the
                // condition fails on its first check; the other three looping threads have the
                // same bounds.
                for (i1 = computeCount();  i1 < computeCount();  i1++) {
                    computeCount();
                    computeCount();
                    computeCount();
                    refresh();
                    refresh();
                    if (false) {
                        computeCount();
                        tick();
                        tick();
                        computeCount();
                        refresh();
                    } else {
                        refresh();
                        computeCount();
                        tick();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        tick();

        // This new thread starts with its flag unset, so both refresh calls and the refresh calls
        // inside each computeCount run in full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh();
                computeCount();
                computeCount();
                refresh();
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2;
                for (i2 = computeCount();  i2 < computeCount();  i2++) {
                    tick();
                    if (false) {
                        tick();
                    } else {
                        refresh();
                        refresh();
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
                int i3;
                for (i3 = computeCount();  i3 < computeCount();  i3++) {
                    tick();
                    tick();
                    refresh();
                    refresh();
                    tick();
                    if (false) {
                        tick();
                    } else {
                        refresh();
                        computeCount();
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
                int i4;
                for (i4 = computeCount();  i4 < computeCount();  i4++) {
                    refresh();
                    tick();
                    tick();
                    refresh();
                    refresh();
                    if (false) {
                        tick();
                        computeCount();
                        computeCount();
                        tick();
                    } else {
                        refresh();
                        refresh();
                        tick();
                        computeCount();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }
}
