/*
 * Defines a content provider whose data operations are stubs and whose create step and helper
 * methods mainly call one another and start background threads. The static group measure,
 * scheduleTask, runBatch and publish call each other directly and from new threads, and each
 * returns a fixed value whatever its arguments. The instance group formatTag, queryLevel,
 * readCount and processEntry does the same around the shared interval field, and processEntry also
 * calls into the static group. onCreate enters through processEntry, and the query, insert,
 * update, delete and getType overrides return null or 0 without touching any data.
 */
package app.sync5;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncProvider extends ContentProvider {
    boolean syncing = false;

    /**
     * Passed as the index, position or limit argument to the instance calls below; the code here
     * never reassigns it.
     */
    public int interval = 8658;

    /**
     * Returns the constant 3411.15f after its calls. publish returns "j" for any input, so the
     * equals test is true and the first group of four publish calls runs. Callers compare a saved
     * measure() result with a fresh one, and the two therefore match.
     */
    static float measure() {
        if (publish(442466.72, 1052.29f, 262849.15).equals(publish(939452.95, 1345.15f, 385150.0))) {
            publish(596384.92, 9333.84f, 453408.12);
            publish(66314.1, 6759.69f, 301363.8);
            publish(672579.89, 1465.52f, 756071.77);
            publish(527310.79, 4824.77f, 973215.98);
        } else {
            publish(819285.87, 4971.6f, 574625.82);
            publish(830235.88, 7239.84f, 813513.85);
            publish(968352.51, 193.55f, 25363.14);
        }

        scheduleTask(9790.45f, 4308);

        publish(2185.5, 8637.2f, 294060.33);
        runBatch(797613.8, 993131.75);
        return 3411.15f;
    }

    /**
     * base is captured from measure() before the worker starts, so the worker's test base ==
     * measure() holds and it takes the two-runBatch branch on each of its 7953 passes. scale is
     * forwarded to publish, and the method returns 411785.72 whatever its inputs.
     */
    static double scheduleTask(final float scale, int iterations) {
        final float base = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7953; i++) {
                    if (base == measure()) {
                        runBatch(721755.94, 864585.44);
                        runBatch(344156.41, 717518.5);
                    } else {
                        runBatch(605846.18, 412858.45);
                        runBatch(258942.46, 435875.64);
                        runBatch(360329.47, 173862.4);
                    }
                    runBatch(509465.7, 115498.37);
                    runBatch(211864.88, 306412.1);
                    runBatch(304979.7, 776897.7);
                    runBatch(986246.47, 269193.95);
                    runBatch(945331.29, 587607.48);
                }


                // Runs once after the loop finishes, not on each pass; an interrupt is printed and
                // the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }
        ).start();

        publish(821886.49, scale, 770560.4);
        publish(113940.17, scale, 546888.3);
        runBatch(80523.74, 169251.13);

        // Runs 1247 passes (8054 - 6807), each calling measure twice and publish once.
        for (int i = 6807; i < 8054; i++) {
            measure();
            measure();
            publish(427227.96, scale, 577618.2);
        }

        runBatch(600260.31, 708462.18);

        runBatch(502387.54, 348066.72);

        publish(789917.20, scale, 101101.72);

        // This thread gets scale through the final parameter captured by the anonymous class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure();
                measure();
                publish(691247.46, scale, 829564.2);
                runBatch(88997.31, 769174.87);
            }
        }).start();

        return 411785.72;
    }

    /**
     * Returns false in every case, and publish stores that value in its flag. The worker thread's
     * base equals measure(), so on each of its 9138 passes it takes the branch with two publish
     * calls and a scheduleTask, then publishes once more with scale 9790.24f.
     */
    protected static boolean runBatch(final double start, final double end) {
        final float base = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < 9138; i++) {
                    if (base == measure()) {
                        publish(start, 8756.13f, end);
                        publish(start, 2530.90f, end);
                        scheduleTask(2732.21f, 9953);
                    } else {
                        scheduleTask(3377.88f, 3000);
                    }
                    publish(start, 9790.24f, end);


                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }
        ).start();


        measure();

        measure();
        publish(start, 1602.99f, end);
        scheduleTask(9253.87f, 3120);

        // The run body is empty, so this thread ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }
        ).start();

        publish(start, 2089.20f, end);
        return false;
    }

    /**
     * Returns "j" for any input. start and end go to runBatch, and scale goes to scheduleTask,
     * both on the calling thread and on two new threads.
     */
    public static String publish(final double start, final float scale, final double end) {


        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(start, end);
                scheduleTask(scale, 7085);

            }
        }
        ).start();
        scheduleTask(scale, 9060);

        // runBatch returns false, so the second thread below takes the else branch with two
        // measure and two scheduleTask calls.
        final boolean flag = runBatch(start, end);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 4859 passes (8854 - 3995), and each pass ends in the wait below.
                for (int i = 3995; i < 8854; i++) {
                    measure();
                    scheduleTask(scale, 1221);
                    scheduleTask(scale, 8919);
                    measure();

                    if (flag) {
                        runBatch(start, end);
                        runBatch(start, end);
                    } else {
                        measure();
                        scheduleTask(scale, 4617);
                        scheduleTask(scale, 4138);
                        measure();
                    }

                    try {
                        // Here this is the anonymous Runnable, so the thread waits on its own
                        // monitor until it is notified or interrupted. An interrupt is printed and
                        // the loop moves on to its next pass.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e4) {
                        e4.printStackTrace();
                    }
                }

            }
        }).start();
        return "j";

    }

    /**
     * Ignores all three parameters and returns "G" after calling readCount twice and queryLevel
     * once with interval.
     */
    String formatTag(double startValue, float scale, int index) {

        double d = readCount(interval);
        float f = queryLevel(interval, "AL");
        readCount(interval);
        return "G";
    }


    /**
     * Returns the result of the first processEntry call, which is that call's measure() value,
     * 3411.15f. position is not read, and interval is passed instead.
     */
    public float queryLevel(int position, String s) {
        String s2 = "pR";
        float level = processEntry(s, interval, s2, interval);
        processEntry(s, interval, "Z", interval);
        return level;
    }


    /**
     * Returns 369569.46 after one processEntry call with fixed key and label strings; i1 is not
     * read.
     */
    double readCount(int i1) {
        processEntry("UHUC", interval, "lX", interval);

        return 369569.46;
    }

    /**
     * Returns the measure() value captured as base. key and label are passed on to queryLevel,
     * while index and limit are not read and interval is used in their place.
     */
    float processEntry(final String key, int index, final String label, int limit) {

        // i is declared outside the for loop so that its final value, 3825, carries into the tests
        // and the while loop below.
        int i;
        for (i = 3649; i < 3825; i++) {
            formatTag(934390.96, 8187.30f, interval);
            readCount(interval);
            queryLevel(interval, key);
        }

        String format3 = formatTag(583490.21, 1141.20f, interval);


        // i is 3825 at this point, so this test is false and the formatTag comparison decides.
        // formatTag returns "G" each time, so the second branch runs.
        if (i == 6736) {
            readCount(interval);
            queryLevel(interval, label);
            queryLevel(interval, key);
            readCount(interval);
        } else if (format3.equals(formatTag(334101.58, 8945.65f, interval))) {
            double d3 = readCount(interval);
            float f3 = queryLevel(interval, label);
            formatTag(d3, f3, interval);
            formatTag(d3, f3, interval);
            queryLevel(interval, key);
        } else {
            readCount(interval);
        }

        // base is both this method's return value and the value that both worker threads compare
        // against.
        final float base = measure();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 3063 passes, and base == measure() holds on each one, so the first branch
                // is taken.
                for (int i = 0; i < 3063; i++) {
                    if (base == measure()) {
                        double d = readCount(interval);
                        formatTag(d, 4959.17f, interval);
                        queryLevel(interval, label);
                    } else {
                        queryLevel(interval, key);
                    }
                    formatTag(272841.71, 9155.94f, interval);
                    readCount(interval);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }
        ).start();

        // Starting from 3825, this loop runs 426 passes and leaves i at 4251.
        while (i < 4251) {
            formatTag(972557.33, 1369.70f, interval);
            queryLevel(interval, label);
            readCount(interval);
            readCount(interval);
            queryLevel(interval, key);
            i++;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7636; i++) {

                    // queryLevel returns processEntry's base, which equals measure() and so equals
                    // this base, so the two formatTag calls run.
                    if (base == queryLevel(interval, label)) {
                        formatTag(279828.95, 5786.87f, interval);
                        formatTag(313575.20, 3947.86f, interval);
                    } else {
                        readCount(interval);
                        scheduleTask(2464.79f, interval);
                        scheduleTask(2171.14f, interval);
                    }

                    double readCount = readCount(interval);
                    formatTag(readCount, 7338.35f, interval);
                    queryLevel(interval, key);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e1) {
                    e1.printStackTrace();
                }
            }
        }
        ).start();


        // i is 4251 on arrival, so none of cases 1 to 5 match and the switch does nothing.
        switch (i) {
            case 1:
                queryLevel(interval, label);
                break;
            case 2:
                formatTag(558148.64, 7332.25f, interval);
                readCount(interval);
                scheduleTask(6332.32f, interval);
                break;
            case 3:
                double d9 = scheduleTask(3523.40f, interval);
                readCount(interval);
                formatTag(d9, 6398.30f, interval);
                queryLevel(interval, key);
                queryLevel(interval, label);
                break;
            case 4:
                formatTag(715047.50, 3912.87f, interval);
                readCount(interval);
                scheduleTask(1798.33f, interval);
                break;
            case 5:
                double d13 = scheduleTask(869.37f, interval);
                readCount(interval);
                formatTag(d13, 3797.20f, interval);
                queryLevel(interval, key);
                break;
        }

        runBatch(316616.33, 454650.84);
        publish(61257.94, 7769.93f, 150582.23);


        return base;
    }

    /**
     * Returning false tells the platform the provider did not load successfully. Before that, it
     * runs processEntry twice on the calling thread and starts a thread that compares f with
     * further processEntry results.
     */
    @Override

    public boolean onCreate() {

        int i = interval;
        String s = "Dd";
        String s2 = "KvpV";
        final float f = processEntry(s, i, s2, i);
        new Thread(new Runnable() {

            @Override

            public void run() {

                for (int i = 0; i < 5309; i++) {


                    // f and this call both yield processEntry's measure() value, so the first pair
                    // of formatTag calls runs on each of the 5309 passes.
                    if (f == processEntry("C", interval, "qTP", interval)) {

                        formatTag(529362.18, 212.80f, interval);

                        formatTag(484450.47, 7314.60f, interval);

                    } else {

                        formatTag(947193.36, 4829.52f, interval);

                        formatTag(717196.27, 4113.82f, interval);

                    }


                    formatTag(479158.42, 4838.36f, interval);

                    formatTag(71674.48, 1583.86f, interval);

                    formatTag(673756.13, 7211.52f, interval);

                }


                try {

                    Thread.sleep(100);

                } catch (InterruptedException e1) {

                    e1.printStackTrace();

                }

            }

        }).start();


        String s5 = "O";

        String s6 = "xHzT";

        processEntry(s5, interval, s6, interval);

        return false;

    }

    /**
     * Every query returns null, so callers get no cursor; the data overrides below likewise return
     * null or 0 without reading their arguments.
     */
    @Override

    public Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {

        return null;

    }


    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {

        return null;

    }


    @Override
    public int delete(Uri uri, String str, String[] strArr) {

        return 0;

    }


    @Override

    public int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {

        return 0;

    }


    /**
     * No MIME type is reported for any Uri.
     */
    @Override

    public String getType(Uri uri) {

        return null;

    }


}
