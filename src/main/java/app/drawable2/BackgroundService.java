/*
 * An Android Service that offers no binding and, when created, runs a set of helpers that call one
 * another: onCreate, process and computeCount call runSetup, and runSetup calls process and
 * computeCount and starts two background threads. When computeCount finishes it returns the
 * constant 893, and every loop bound in the class is compared against that value. A counter that
 * starts from a computeCount result therefore never enters its loop, while a counter that starts
 * at zero can run up to 893 rounds. Of the fields, only label, enabled and limit are read, and
 * only as fixed arguments. No method writes to any field.
 */
package app.drawable2;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class BackgroundService extends Service {
    /**
     * Passed as the value argument to every computeCount call. computeCount reads none of its
     * parameters, so this number has no effect on any result.
     */
    private static double limit = 684746.14;
    public static float scale = 569.9f;
    public float ratio = 5772.22f;
    double offset = 47105.69;

    boolean enabled = true;
    private float level = 1363.55f;
    /**
     * Empty text handed to each process call. process never reads its parameter.
     */
    public String label = "";

    boolean paused = false;

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null from onBind gives a binding client no IBinder, so the service can only be
        // used by starting it.
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // count starts at 893 and is compared with a fresh 893, so the test 893 < 893 is false and
        // the body does not run. The two computeCount calls still happen because of the calls they
        // make.
        int count = computeCount(enabled, enabled, enabled, limit);
        while (count < computeCount(enabled, enabled, enabled, limit)) {
            process(label);
            count++;
        }
    }

    public double process(String text) {
        // The value this method returns is the one from this first runSetup call. Every later
        // runSetup call is made only for what it does, and its result is dropped.
        double result = runSetup();

        int count = computeCount(enabled, enabled, enabled, limit);
        while (count < computeCount(enabled, enabled, enabled, limit)) {
            runSetup();
            count++;
        }

        // Both i and j start at 0, unlike the counter above. These loops compare 0 with 893, so
        // their bodies can run up to 893 times.
        int i = 0;
        int j = 0;
        while (j < computeCount(enabled, enabled, enabled, limit)) {
            runSetup();
            runSetup();
            j++;
        }

        runSetup();
        runSetup();
        runSetup();

        // If the j loop finishes, j equals 893 and the first branch is taken. Both branches make
        // the same two runSetup calls.
        if (j == computeCount(enabled, enabled, enabled, limit)) {
            runSetup();
            runSetup();
        } else {
            runSetup();
            runSetup();
        }

        runSetup();

        while (i < computeCount(enabled, enabled, enabled, limit)) {
            runSetup();
            runSetup();
            i++;
        }

        return result;
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Returns the Service default result, which sets how the system restarts the service.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * None of the four parameters is read. runBlock's comparison picks which mix of runSetup and
     * process calls to make, and after those calls the result is the constant 893.
     */
    private int computeCount(boolean first, boolean second, boolean third, double value) {
        runSetup();
        runSetup();
        // runBlock returns the empty string for any input, so the two results are equal and the
        // first branch runs.
        if (runBlock(4238).equals(runBlock(1595))) {
            runSetup();
            runSetup();
            runSetup();
            process(label);
        } else {
            process(label);
            runSetup();
        }
        return 893;
    }

    protected double runSetup() {
        double result = process(label);
        computeCount(enabled, enabled, enabled, limit);

        int i = 0;
        while (i < computeCount(enabled, enabled, enabled, limit)) {
            runBlock(1831);
            runBlock(3790);
            process(label);
            process(label);
            runBlock(443);
            i++;
        }

        // This thread starts n from a computeCount result, 893, and compares it with 893. Its loop
        // body does not run, and the thread ends after making those two calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = computeCount(enabled, enabled, enabled, limit);
                while (n < computeCount(enabled, enabled, enabled, limit)) {
                    runBlock(1889);
                    process(label);
                    if (false) {
                        process(label);
                    } else {
                        runBlock(1167);
                        int count = computeCount(enabled, enabled, enabled, limit);
                        computeCount(enabled, enabled, enabled, limit);
                        runBlock(count);
                    }
                    n++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // This thread starts n at 0, so it can loop up to 893 times. The two float constants in
        // the if test differ, so only the else branch runs. The thread sleeps 100 ms once the loop
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int n = 0;
                while (n < computeCount(enabled, enabled, enabled, limit)) {
                    if (3946.46f == 1543.14f) {
                        process(label);
                        process(label);
                        runBlock(1257);
                        runBlock(6158);
                        process(label);
                    } else {
                        int count = computeCount(enabled, enabled, enabled, limit);
                        computeCount(enabled, enabled, enabled, limit);
                        process(label);
                        runBlock(count);
                        runBlock(count);
                    }
                    process(label);
                    computeCount(enabled, enabled, enabled, limit);
                    computeCount(enabled, enabled, enabled, limit);
                    n++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        process(label);

        // If the first loop finished, i already holds 893 here. In that case this loop and the
        // final loop do not run, and the i == 893 test below takes its first branch.
        while (i < computeCount(enabled, enabled, enabled, limit)) {
            runBlock(928);
            runBlock(6123);
            process(label);
            i++;
        }

        process(label);

        String check = runBlock(6370);

        if (i == computeCount(enabled, enabled, enabled, limit)) {
            process(label);
            int count = computeCount(enabled, enabled, enabled, limit);
            computeCount(enabled, enabled, enabled, limit);
            process(label);
            runBlock(count);
        } else if (check.equals(runBlock(8575))) {
            runBlock(5384);
            process(label);
            computeCount(enabled, enabled, enabled, limit);
            computeCount(enabled, enabled, enabled, limit);
        } else {
            process(label);
        }

        while (i < computeCount(enabled, enabled, enabled, limit)) {
            runBlock(8069);
            runBlock(9985);
            process(label);
            process(label);
            i++;
        }

        return result;
    }

    /**
     * count is ignored. The method starts an empty thread, prints three lines to standard output
     * and returns the empty string, so any two of its results compare equal.
     */
    public static String runBlock(int count) {
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return "";
    }
}
