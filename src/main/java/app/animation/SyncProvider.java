/*
 * Declares a content provider whose data methods return null or zero and whose onCreate starts a
 * web of helper calls and threads. pollStatus and runBatch call each other on every path before
 * returning, and computeMetric calls runBatch and then sampleValue, which calls computeMetric
 * again. Each helper also starts background threads that rerun the same calls, reading the shared
 * static seedValue and the instance fields tag, scale and ratio. Returned values are constants or
 * earlier results: pollStatus yields 795785.69, runBatch passes that on, and sampleValue and
 * computeMetric hand back each other's first result.
 */
package app.animation;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class SyncProvider extends ContentProvider {
    /**
     * Passed as the int argument to every helper call; none of the helpers reads its int
     * parameter.
     */
    protected static int seedValue = 3734;
    protected float scale = 564.85f;
    public double ratio = 890851.93;
    public float offset = 3923.69f;
    private String tag = "Zua";
    boolean active = false;
    public boolean ready = false;
    protected double limit = 899685.43;

    /**
     * Returns the result of the pollStatus call on key made after the loop; factor is never read.
     */
    private static double runBatch(String key, float factor, String label, String source) {
        // 3680 passes (2632 up to 6311), each calling pollStatus for key, label and source in that
        // order.
        for (int round = 2632; round < 6312; round++) {
            pollStatus(key, seedValue);
            pollStatus(label, seedValue);
            pollStatus(source, seedValue);
        }
        double result = pollStatus(key, seedValue);
        pollStatus(label, seedValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 2949;
                while (step < 5265) {
                    pollStatus(source, seedValue);
                    // The if (false) branch never runs, so each pass makes the four else calls.
                    if (false) {
                        pollStatus(key, seedValue);
                        pollStatus(label, seedValue);
                        pollStatus(source, seedValue);
                        pollStatus(key, seedValue);
                    } else {
                        pollStatus(label, seedValue);
                        pollStatus(source, seedValue);
                        pollStatus(key, seedValue);
                        pollStatus(label, seedValue);
                    }
                    step++;
                    try {
                        // Waits on the anonymous Runnable's own monitor; nothing in this class
                        // calls notify on it, so the loop moves on only when the thread is
                        // interrupted, after which the exception is printed and the next pass
                        // runs.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * value and index are ignored; the result is the first sampleValue result, which the later
     * threads compare against.
     */
    private float computeMetric(double value, int index) {
        // count is changed by the loop below, so it is kept out of the threads; initial is
        // captured instead because it is assigned once.
        int count = 0;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 5339;
                while (step < 6875) {
                    sampleValue(seedValue);
                    pollStatus(tag, seedValue);
                    runBatch(tag, scale, tag, tag);
                    if (false) {
                        runBatch(tag, scale, tag, tag);
                        pollStatus(tag, seedValue);
                    } else {
                        sampleValue(seedValue);
                        sampleValue(seedValue);
                        pollStatus(tag, seedValue);
                        runBatch(tag, scale, tag, tag);
                    }
                    step++;
                    try {
                        // Same wait as in runBatch: the loop advances only when this thread is
                        // interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        runBatch(tag, scale, tag, tag);
        float initial = sampleValue(seedValue);
        // 4610 passes, each comparing initial with a fresh sampleValue and taking the shorter
        // branch on a match, then a 100 ms sleep before the thread exits.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 4610; step++) {
                    if (initial == sampleValue(seedValue)) {
                        pollStatus(tag, seedValue);
                        pollStatus(tag, seedValue);
                    } else {
                        runBatch(tag, scale, tag, tag);
                        runBatch(tag, scale, tag, tag);
                        pollStatus(tag, seedValue);
                        sampleValue(seedValue);
                    }
                    sampleValue(seedValue);
                    pollStatus(tag, seedValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // 3449 passes of two runBatch calls each.
        for (; count < 3449; count++) {
            runBatch(tag, scale, tag, tag);
            runBatch(tag, scale, tag, tag);
        }
        sampleValue(seedValue);
        pollStatus(tag, seedValue);
        pollStatus(tag, seedValue);
        sampleValue(seedValue);
        // 8664 passes; both branches call runBatch, and the else branch adds two pollStatus calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < 8664; step++) {
                    if (initial == sampleValue(seedValue)) {
                        runBatch(tag, scale, tag, tag);
                    } else {
                        runBatch(tag, scale, tag, tag);
                        pollStatus(tag, seedValue);
                        pollStatus(tag, seedValue);
                    }
                    runBatch(tag, scale, tag, tag);
                    sampleValue(seedValue);
                    sampleValue(seedValue);
                    runBatch(tag, scale, tag, tag);
                    pollStatus(tag, seedValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return initial;
    }

    /**
     * Ignores i and always returns a constant; s is forwarded as runBatch's key, with fixed
     * factors, labels and sources.
     */
    public static double pollStatus(String s, int i) {
        // 3683 passes of two runBatch calls each.
        for (int round = 0; round < 3683; round++) {
            runBatch(s, 7689.57f, "ynzy", "OMiYR");
            runBatch(s, 8155.86f, "wp", "FSpx");
        }
        return 795785.69;
    }

    /**
     * index is ignored; returns the first of 23183 computeMetric calls (2 before the loop, 4636
     * times 5 in it, 1 after).
     */
    float sampleValue(int index) {
        float metric = computeMetric(ratio, seedValue);
        computeMetric(ratio, seedValue);
        for (int count = 0; count < 4636; count++) {
            computeMetric(ratio, seedValue);
            computeMetric(ratio, seedValue);
            computeMetric(ratio, seedValue);
            computeMetric(ratio, seedValue);
            computeMetric(ratio, seedValue);
        }
        computeMetric(ratio, seedValue);
        return metric;
    }

    /**
     * Returning false tells the Android framework that the provider did not load successfully.
     */
    @Override
    public boolean onCreate() {
        pollStatus(tag, seedValue);
        pollStatus(tag, seedValue);
        pollStatus(tag, seedValue);
        // initial is the computeMetric result taken after three pollStatus calls; the first thread
        // compares it with 359 fresh results.
        float initial = computeMetric(ratio, seedValue);
        sampleValue(seedValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 359; i++) {
                    if (initial == computeMetric(ratio, seedValue)) {
                        runBatch(tag, scale, tag, tag);
                        runBatch(tag, scale, tag, tag);
                        computeMetric(ratio, seedValue);
                    } else {
                        sampleValue(seedValue);
                        sampleValue(seedValue);
                        computeMetric(ratio, seedValue);
                    }
                    runBatch(tag, scale, tag, tag);
                    runBatch(tag, scale, tag, tag);
                    computeMetric(ratio, seedValue);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // The second thread runs one fixed sequence of sampleValue, computeMetric and runBatch
        // calls without looping.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sampleValue(seedValue);
                sampleValue(seedValue);
                computeMetric(ratio, seedValue);
                runBatch(tag, scale, tag, tag);
                runBatch(tag, scale, tag, tag);
            }
        }).start();
        return false;
    }

    /**
     * Every data method returns null or 0 without reading uri, values or the selection arguments.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder) {
        return null;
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
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection,
            String[] selectionArgs) {
        return 0;
    }

}
