/*
 * An Android ContentProvider whose query, insert, update, delete and getType calls hand back empty
 * results, while onCreate starts a network of helper methods that call one another and start
 * background threads. Each helper returns either a fixed constant (a float, a double, a short
 * string or true) or a value produced by another helper. countItems and queryPending are the
 * exceptions: they return loop counts that depend on each other. The static token string is the
 * only field, and it is passed as the string argument in nearly every call, so it is the one piece
 * of state all the helpers share.
 */
package SkyM.GXBn.jk1.BIo.lj2.gbe3;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class VagICPjcxstiProvider extends ContentProvider {
    /**
     * Shared by every helper and every anonymous Runnable below; because it is public, static and
     * not final, code that reassigns it changes the string passed to all later calls.
     */
    public static String token = "dUZ";

    /**
     * Returns the literal "JP" whatever its arguments are, so callers that compare its result,
     * such as flushQueue, compare against that fixed string.
     */
    protected String applyUpdate(String managedValue, float centreValue, double maxV) {
        int x1 = queryPending();
        // queryPending is called again here instead of reusing x1, so the branch depends on
        // whether two consecutive calls agree.
        if (x1 == queryPending()) {
            scheduleUpdate(maxV, centreValue, 907754.6d);
        } else {
            // The inner scheduleUpdate call runs first and its result becomes the third argument
            // of the outer call.
            scheduleUpdate(maxV, centreValue, scheduleUpdate(maxV, centreValue, 4.71125E5d));
        }
        prepareBuffer(false);
        verifyFlag(true, centreValue);
        // The bound is re-read through queryPending on every iteration, so the number of passes
        // follows that method's current result rather than a fixed count.
        while (x1 < queryPending()) {
            refreshState(false, 6354, true, token);
            pollStatus(token);
            flushQueue(maxV);
            loadBatch(token, false);
            dispatchEvent(true, token, token, maxV);
            x1++;
        }
        return "JP";
    }

    /**
     * Returns 8521.38f no matter which branches run; the loops and branches only decide which
     * calls to computeDelay, convertScale and runTask are made first.
     */
    private static float readSample() {
        computeDelay(true);
        int x1 = 702;
        // x1 starts at 702 and the loop stops once it reaches 1361, so its body runs 659 times and
        // makes four computeDelay calls per pass.
        while (x1 < 1361) {
            computeDelay(false);
            computeDelay(false);
            computeDelay(true);
            computeDelay(true);
            x1++;
        }
        // This loop picks up x1 at 1361 and stops at 1603, so it runs 242 times and leaves x1 at
        // 1603.
        while (x1 < 1603) {
            computeDelay(true);
            convertScale(1836.52f);
            x1++;
        }
        // With x1 at 1603 this test is false, so the else branch with a single computeDelay(false)
        // is the one that runs.
        if (x1 == 7443) {
            convertScale(318.49f);
            runTask(token, true, token);
        } else {
            computeDelay(false);
        }
        computeDelay(false);
        // x1 is still 1603 at this point, so none of the 1, 2 or 3 cases match and no call in this
        // block is made.
        if (x1 != 1) {
            if (x1 != 2) {
                if (x1 == 3) {
                    runTask(token, true, token);
                    convertScale(2157.42f);
                    convertScale(1915.64f);
                }
            } else {
                computeDelay(true);
                computeDelay(true);
            }
        } else {
            runTask(token, true, token);
            convertScale(1492.48f);
            convertScale(6270.7f);
            runTask(token, true, token);
        }
        return 8521.38f;
    }

    /**
     * Returns the literal "z" whatever its arguments are; computeDelay and countItems rely on that
     * when they compare two runTask results.
     */
    static String runTask(String key, boolean centreValue, String userId) {
        // Each call starts a new thread whose run method is empty, and the thread is neither kept
        // nor joined.
        new Thread(new Runnable(){

            @Override
            public void run() {
            }
        }).start();
        // readSample runs on the calling thread after the empty thread starts, and its float
        // result is discarded.
        readSample();
        return "z";
    }

    /**
     * Returns the float that loadBatch produced at the start; the count and key parameters do not
     * affect the result.
     */
    public float refreshState(final boolean primary, int count, final boolean secondary, String key) {
        dispatchEvent(primary, token, token, 748397.83d);
        // sample has to be final so the anonymous Runnable below can capture it for its float
        // comparison.
        final float sample = loadBatch(token, secondary);
        new Thread(new Runnable(){
            @Override
            public void run() {
                // The background loop re-evaluates countItems on every pass and sleeps 100 ms only
                // once, after the loop ends.
                for (int i = 0; i < countItems(); i++) {
                    if (sample == flushQueue(462659.21d)) {
                        dispatchEvent(primary, token, token, 763011.83d);
                        dispatchEvent(secondary, token, token, 494209.16d);
                    } else {
                        double y = scheduleUpdate(205031.75d, 1479.24f, 234131.88d);
                        applyUpdate(token, 4207.48f, y);
                        pollStatus(token);
                        computeDelay(primary);
                    }
                    double delay = computeDelay(secondary);
                    float status = pollStatus(token);
                    applyUpdate(token, status, delay);
                    scheduleUpdate(delay, status, delay);
                    dispatchEvent(primary, token, token, delay);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The result of this first queryPending call is discarded; the loop below calls it again
        // to get its bound.
        queryPending();
        int i;
        for (i = 0; i < queryPending(); i++) {
            verifyFlag(secondary, 8255.97f);
            double buffer = prepareBuffer(primary);
            loadBatch(token, secondary);
            flushQueue(buffer);
        }
        // i holds the number of completed loop passes, so only counts from 1 to 5 trigger an extra
        // step; zero passes, or more than five, skip this chain.
        if (i == 1) {
            flushQueue(822566.4d);
        } else if (i == 2) {
            float batch = loadBatch(token, primary);
            prepareBuffer(secondary);
            verifyFlag(primary, batch);
        } else if (i == 3) {
            float status = pollStatus(token);
            applyUpdate(token, status, 45515.73d);
            scheduleUpdate(621869.33d, status, 654664.5d);
            countItems();
        } else if (i == 4) {
            dispatchEvent(secondary, token, token, 861062.52d);
        } else if (i == 5) {
            computeDelay(primary);
        }
        // countItems is evaluated fresh here, so this tests whether the loop count equals a new
        // count, not the one that bounded the loop.
        if (i == countItems()) {
            float flushed = flushQueue(853673.54d);
            dispatchEvent(secondary, token, token, 1911.76d);
            loadBatch(token, primary);
            scheduleUpdate(748802.85d, flushed, 281469.7d);
        } else {
            applyUpdate(token, 9769.22f, 540245.98d);
            verifyFlag(secondary, 7934.13f);
        }
        return sample;
    }

    /**
     * Returns i, the number of passes its loop made, so the result is whatever count queryPending
     * reported while the loop ran.
     */
    public int countItems() {
        int x1 = queryPending();
        if (x1 == 1) {
            pollStatus(token);
            pollStatus(token);
        } else if (x1 == 2) {
            flushQueue(794764.57d);
        } else if (x1 == 3) {
            float batch = loadBatch(token, false);
            prepareBuffer(true);
            verifyFlag(false, batch);
        }
        int i;
        // Each pass makes five calls, including two refreshState calls, and queryPending is
        // re-read to decide whether another pass follows.
        for (i = 0; i < queryPending(); i++) {
            applyUpdate(token, 3325.84f, 790599.31d);
            dispatchEvent(true, token, token, 190422.2d);
            runTask(token, false, token);
            refreshState(true, 7484, true, token);
            refreshState(false, 6381, false, token);
        }
        // str is always "z" because runTask returns that literal.
        String str = runTask(token, false, token);
        dispatchEvent(true, token, token, 983783.59d);
        applyUpdate(token, 3650.27f, 552226.15d);
        prepareBuffer(false);
        if (i == queryPending()) {
            verifyFlag(true, 4737.57f);
            convertScale(8972.18f);
            pollStatus(token);
        } else if (str.equals(runTask(token, true, token))) {
            scheduleUpdate(597872.96d, loadBatch(token, false), 670102.94d);
        } else {
            flushQueue(183500.55d);
        }
        return i;
    }

    /**
     * Returns x1, the countItems value read on entry, before the background thread is created, so
     * that thread's work cannot change the result.
     */
    protected int queryPending() {
        int x1 = countItems();
        // A second countItems call is compared with the first to choose between the two blocks of
        // loadBatch, dispatchEvent and flushQueue calls.
        if (x1 == countItems()) {
            loadBatch(token, true);
            loadBatch(token, true);
            loadBatch(token, false);
            dispatchEvent(false, token, token, 578301.47d);
            flushQueue(863482.93d);
        } else {
            flushQueue(118966.87d);
            dispatchEvent(true, token, token, 304709.82d);
            loadBatch(token, true);
            prepareBuffer(false);
        }
        // x must be final so the Runnable can compare each later refreshState result against it.
        final float x = refreshState(true, 1012, false, token);
        // The thread reference t1 is used only to start it; nothing waits for it.
        Thread t1 = new Thread(new Runnable(){
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (x == refreshState(true, 6484, false, token)) {
                        applyUpdate(token, 766.21f, 113771.31d);
                        boolean z = verifyFlag(true, 5912.7f);
                        runTask(token, z, token);
                        scheduleUpdate(716274.4d, 3361.29f, 839261.44d);
                        pollStatus(token);
                    } else {
                        float status = pollStatus(token);
                        scheduleUpdate(756340.92d, status, 149217.74d);
                    }
                    runTask(token, true, token);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t1.start();
        return x1;
    }

    /**
     * Returns 811464.1 in every case; the boolean is only passed on to runTask.
     */
    private static double computeDelay(boolean managedValue) {
        readSample();
        float x = readSample();
        readSample();
        convertScale(x);
        // userId is set back to token before each runTask call, so every call gets token for both
        // string arguments.
        String userId = token;
        runTask(userId, managedValue, userId);
        userId = token;
        runTask(userId, managedValue, userId);
        userId = token;
        // Both sides are runTask results, both equal to "z", so the first branch runs: two
        // convertScale calls, then readSample feeding a third.
        if (runTask(userId, managedValue, userId).equals(runTask(token, managedValue, token))) {
            convertScale(5449.89f);
            convertScale(3915.69f);
            x = readSample();
            readSample();
            convertScale(x);
        } else {
            convertScale(4040.58f);
            readSample();
            userId = token;
            runTask(userId, managedValue, userId);
        }
        userId = token;
        runTask(userId, managedValue, userId);
        readSample();
        return 811464.1d;
    }

    /**
     * Returns the float that loadBatch(token, false) gives at the end; managedValue is passed on
     * to applyUpdate, scheduleUpdate and dispatchEvent, and the background thread uses it too.
     */
    float flushQueue(final double managedValue) {
        int x1 = queryPending();
        String userId;
        // x1 comes from one queryPending call, and only values 1 to 5 select an extra block of
        // calls.
        if (x1 == 1) {
            applyUpdate(token, 1476.63f, managedValue);
            applyUpdate(token, 1290.23f, managedValue);
            applyUpdate(token, 4500.36f, managedValue);
        } else if (x1 == 2) {
            scheduleUpdate(managedValue, loadBatch(token, true), 315530.83d);
            refreshState(true, 6194, true, token);
            dispatchEvent(false, token, token, managedValue);
            pollStatus(token);
        } else if (x1 == 3) {
            prepareBuffer(true);
            countItems();
            verifyFlag(false, 7914.89f);
        } else if (x1 == 4) {
            boolean z = verifyFlag(false, 4152.83f);
            countItems();
            prepareBuffer(z);
        } else if (x1 == 5) {
            pollStatus(token);
            dispatchEvent(true, token, token, managedValue);
            refreshState(true, 2654, true, token);
        }
        scheduleUpdate(managedValue, 7179.7f, 337950.67d);
        userId = token;
        // dispatchEvent returns "y", so event holds that literal.
        String event = dispatchEvent(false, userId, userId, managedValue);
        if (x1 == queryPending()) {
            float x = loadBatch(token, true);
            loadBatch(token, false);
            scheduleUpdate(managedValue, x, 213453.29d);
            applyUpdate(token, x, managedValue);
            pollStatus(token);
        } else if (event.equals(applyUpdate(token, 3661.7f, managedValue))) {
            float y = refreshState(true, 1341, false, token);
            countItems();
            prepareBuffer(false);
            verifyFlag(verifyFlag(false, y), y);
        } else {
            prepareBuffer(true);
            refreshState(false, countItems(), false, token);
            pollStatus(token);
        }
        // managedValue is final so this thread can pass it to applyUpdate, scheduleUpdate and
        // dispatchEvent.
        new Thread(new Runnable(){
            @Override
            public void run() {
                applyUpdate(token, 3197.6f, managedValue);
                scheduleUpdate(managedValue, 3687.73f, 606439.39d);
                loadBatch(token, false);
                String userId = token;
                dispatchEvent(true, userId, userId, managedValue);
                userId = token;
                dispatchEvent(true, userId, userId, managedValue);
            }
        }).start();
        return loadBatch(token, false);
    }

    /**
     * Returns true on every path; callers such as loadBatch and scheduleUpdate capture that result
     * to choose the branch their threads take.
     */
    protected boolean verifyFlag(boolean centreValue, float minV) {
        int x2;
        // x2 starts at one queryPending result and is compared against new ones, so the loop runs
        // only while later calls report a larger count than the first.
        for (x2 = queryPending(); x2 < queryPending(); x2++) {
            int m = countItems();
            countItems();
            countItems();
            prepareBuffer(centreValue);
            refreshState(centreValue, m, true, token);
        }
        readSample();
        String event = dispatchEvent(centreValue, token, token, 626094.21d);
        // x2 holds its value from the loop and is compared with another fresh queryPending result.
        if (x2 == queryPending()) {
            pollStatus(token);
            flushQueue(409539.17d);
            convertScale(minV);
        } else {
            // event is "y" and runTask gives "z", so this test is false and only the single
            // scheduleUpdate call in the else block runs.
            if (event.equals(runTask(token, centreValue, token))) {
                double computeDelay = computeDelay(centreValue);
                loadBatch(token, centreValue);
                scheduleUpdate(computeDelay, minV, computeDelay);
                applyUpdate(token, minV, computeDelay);
                applyUpdate(token, minV, computeDelay);
            } else {
                scheduleUpdate(513268.77d, minV, 363393.26d);
            }
        }
        loadBatch(token, centreValue);
        computeDelay(centreValue);
        convertScale(minV);
        return true;
    }

    /**
     * Returns 384013.33 regardless of the flag; each of its three loops re-reads countItems for
     * its bound on every pass.
     */
    double prepareBuffer(boolean centreValue) {
        queryPending();
        for (int i = 0; i < countItems(); i++) {
            verifyFlag(centreValue, 1515.94f);
        }
        verifyFlag(centreValue, 3347.99f);
        readSample();
        for (int i2 = 0; i2 < countItems(); i2++) {
            dispatchEvent(centreValue, token, token, 642376.26d);
            pollStatus(token);
        }
        for (int i3 = 0; i3 < countItems(); i3++) {
            flushQueue(964872.46d);
        }
        return 384013.33d;
    }

    /**
     * Returns the result of the first computeDelay(false) call, 811464.1, for any midV; the second
     * call's result is discarded.
     */
    protected static double convertScale(float midV) {
        double computeDelay = computeDelay(false);
        computeDelay(false);
        return computeDelay;
    }

    /**
     * Returns 735.26f; the managedValue parameter is accepted but not read.
     */
    public float pollStatus(final String managedValue) {
        // The two threads started here and below share the variable t1, and neither is joined, so
        // their queryPending and scheduleUpdate calls overlap with the caller.
        Thread t1 = new Thread(new Runnable(){
            @Override
            public void run() {
                queryPending();
            }
        });
        t1.start();
        // x selects among five blocks; a count outside 1 to 5 skips straight to the second thread.
        int x = queryPending();
        if (x == 1) {
            applyUpdate(token, 3726.24f, 493894.85d);
            prepareBuffer(true);
            verifyFlag(true, 3041.5f);
        } else if (x == 2) {
            loadBatch(token, false);
            flushQueue(766835.21d);
            dispatchEvent(true, token, token, 398270.45d);
        } else if (x == 3) {
            dispatchEvent(true, token, token, 777303.81d);
        } else if (x == 4) {
            flushQueue(47929.23d);
            loadBatch(token, false);
        } else if (x == 5) {
            boolean z = verifyFlag(true, 9053.7f);
            double prepareBuffer = prepareBuffer(z);
            applyUpdate(token, 5899.18f, prepareBuffer);
            refreshState(z, 8376, z, token);
            runTask(token, z, token);
        }
        t1 = new Thread(new Runnable(){
            @Override
            public void run() {
                queryPending();
                double x = scheduleUpdate(609045.29d, 3097.67f, 267730.21d);
                scheduleUpdate(x, 2278.5f, x);
            }
        });
        t1.start();
        return 735.26f;
    }

    /**
     * Returns the literal "y"; x2 is forwarded to flushQueue, applyUpdate and scheduleUpdate, and
     * the flag is forwarded to nearly every call.
     */
    String dispatchEvent(boolean managedValue, String x, String userId, double x2) {
        refreshState(managedValue, 2770, false, token);
        // Only counts from 1 to 5 choose an extra block; the nine calls after the chain run for
        // every count.
        int x4 = countItems();
        if (x4 == 1) {
            prepareBuffer(managedValue);
            prepareBuffer(managedValue);
        } else if (x4 == 2) {
            verifyFlag(managedValue, 1410.84f);
            pollStatus(token);
            flushQueue(x2);
            computeDelay(managedValue);
        } else if (x4 == 3) {
            float floatValue = loadBatch(token, managedValue);
            applyUpdate(token, floatValue, x2);
            refreshState(managedValue, 5796, false, token);
            scheduleUpdate(x2, floatValue, 487682.57d);
        } else if (x4 == 4) {
            scheduleUpdate(x2, 570.53f, 108539.99d);
            refreshState(managedValue, 2887, false, token);
        } else if (x4 == 5) {
            applyUpdate(token, 8848.35f, x2);
        }
        loadBatch(token, managedValue);
        computeDelay(managedValue);
        flushQueue(x2);
        pollStatus(token);
        verifyFlag(managedValue, 1538.33f);
        prepareBuffer(managedValue);
        prepareBuffer(managedValue);
        verifyFlag(managedValue, 1764.2f);
        return "y";
    }

    /**
     * Returns 455596.12 for any arguments; mapV, midV and limitV are final so the two threads can
     * use them.
     */
    private double scheduleUpdate(final double mapV, final float midV, final double limitV) {
        int iValue;
        refreshState(true, 8998, false, token);
        refreshState(false, 847, false, token);
        refreshState(true, 8356, false, token);
        // verifyFlag returns true, so the captured flag sends the first thread into its
        // prepareBuffer and applyUpdate branch.
        final boolean verifyFlag = verifyFlag(true, midV);
        Thread t1 = new Thread(new Runnable(){
            @Override
            public void run() {
                int x0 = queryPending();

                while (x0 < queryPending()) {
                    computeDelay(false);
                    refreshState(false, 9381, true, token);
                    prepareBuffer(true);
                    pollStatus(token);
                    pollStatus(token);
                    if (verifyFlag) {
                        prepareBuffer(true);
                        refreshState(false, 1608, true, token);
                        computeDelay(true);
                        loadBatch(token, false);
                        applyUpdate(token, midV, mapV);
                    } else {
                        dispatchEvent(false, token, token, limitV);
                        countItems();
                        flushQueue(mapV);
                        flushQueue(limitV);
                    }
                    x0++;
                    try {
                        // Inside an anonymous class, this refers to the Runnable rather than the
                        // provider, so wait() uses the Runnable instance's own monitor.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t1.start();
        // iValue starts at one countItems result, and the loop runs only while a new call reports
        // more.
        iValue = countItems();
        while (iValue < countItems()) {
            pollStatus(token);
            loadBatch(token, false);
            prepareBuffer(true);
            iValue++;
        }
        // The second thread reads its own verifyFlag result and passes it to computeDelay and
        // dispatchEvent.
        Thread t1_1 = new Thread(new Runnable(){
             @Override
             public void run() {
                 boolean z = verifyFlag(false, midV);
                 computeDelay(z);
                 dispatchEvent(z, token, token, mapV);
                 queryPending();
             }
        });
        t1_1.start();
        refreshState(false, 4180, true, token);
        return 455596.12d;
    }

    /**
     * Returns the float that flushQueue(247255.42) gives; centreValue and the verifyFlag result z
     * are final so the three threads started here can capture them.
     */
    private float loadBatch(final String managedValue, final boolean centreValue) {
        // z is true because verifyFlag returns true, so the first thread takes the convertScale
        // branch when its loop runs.
        final boolean z = verifyFlag(centreValue, 8060.34f);
        new Thread(new Runnable(){
            @Override
            public void run() {
                int x0;
                int x1 = countItems();
                // x0 is refreshed from queryPending after each pass, and the loop continues while
                // the incremented x1 stays below it.
                for (x0 = queryPending(); x1 < x0; x0 = queryPending()) {
                    double y = scheduleUpdate(540038.1d, 3859.59f, 418801.37d);
                    applyUpdate(token, 7945.77f, y);
                    computeDelay(centreValue);
                    runTask(token, centreValue, token);
                    prepareBuffer(centreValue);
                    double x;
                    if (z) {
                        x = convertScale(readSample());
                        dispatchEvent(centreValue, token, token, x);
                    } else {
                        refreshState(centreValue, 8327, true, token);
                        pollStatus(token);
                    }
                    x1++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // x must be final because the two threads below compare it with pollStatus, which returns
        // 735.26f.
        final float x = flushQueue(247255.42d);
        new Thread(new Runnable(){

            @Override
            public void run() {
                String userId;
                for (int x0 = 0; x0 < countItems(); x0++) {
                    if (x == pollStatus(token)) {
                        prepareBuffer(centreValue);
                        convertScale(4935.23f);
                    } else {
                        float k = readSample();
                        applyUpdate(token, k, 588722.58d);
                        double y = scheduleUpdate(389772.2d, k, 291821.31d);
                        userId = token;
                        dispatchEvent(centreValue, userId, userId, y);
                        flushQueue(y);
                    }
                    queryPending();
                    verifyFlag(centreValue, 8382.48f);
                    computeDelay(centreValue);
                    userId = token;
                    runTask(userId, centreValue, userId);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These two refreshState calls run on the caller's thread, between starting the second and
        // third threads.
        refreshState(centreValue, 4566, false, token);
        refreshState(centreValue, 1283, true, token);
        new Thread(new Runnable(){

            @Override
            public void run() {
                String userId;
                for (int x0 = 0; x0 < countItems(); x0++) {
                    if (x == pollStatus(token)) {
                        verifyFlag(centreValue, 3009.81f);
                        queryPending();
                    } else {
                        float k = readSample();
                        double mapV = prepareBuffer(centreValue);
                        scheduleUpdate(mapV, k, mapV);
                    }
                    double scale = convertScale(2967.3f);
                    userId = token;
                    runTask(userId, centreValue, userId);
                    computeDelay(centreValue);
                    applyUpdate(token, 6839.68f, scale);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return x;
    }

    // The provider exposes no data: every CRUD operation is a no-op.
    @Override
    public int delete(Uri uri, String str, String[] strArr) {
        // Zero here is the count of rows deleted.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // Returning null means no MIME type is reported for any Uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    /**
     * Every path ends by returning false, which the Android framework reads as the provider having
     * failed to load.
     */
    @Override
    public boolean onCreate() {
        // x2 is read once here and reused for three later comparisons, while the calls between
        // them produce fresh queryPending and countItems values.
        int x2 = queryPending();
        String str;
        if (x2 == queryPending()) {
            flushQueue(270751.33d);
            flushQueue(826184.45d);
        } else {
            flushQueue(370187.11d);
        }
        queryPending();
        loadBatch(token, false);
        if (x2 == 1) {
            flushQueue(54220.23d);
            flushQueue(629725.63d);
        } else if (x2 == 2) {
            float x = refreshState(true, 8491, false, token);
            double prepareBuffer = prepareBuffer(false);
            pollStatus(token);
            verifyFlag(true, x);
            applyUpdate(token, x, prepareBuffer);
        } else if (x2 != 3) {
            if (x2 != 4) {
                if (x2 == 5) {
                    verifyFlag(true, 4436.63f);
                }
            } else {
                applyUpdate(token, 8084.87f, 679440.19d);
            }
        } else {
            countItems();
            double scheduleUpdate = scheduleUpdate(372537.43d, 3356.96f, 656883.61d);
            scheduleUpdate(scheduleUpdate, 2463.7f, scheduleUpdate);
            countItems();
        }
        // applyUpdate returns "JP", so str holds that literal for the comparisons further down.
        str = applyUpdate(token, 6404.99f, 149938.85d);
        if (x2 == countItems()) {
            double prepareBuffer2 = prepareBuffer(true);
            flushQueue(prepareBuffer2);
            dispatchEvent(true, token, token, prepareBuffer2);
            refreshState(true, 846, false, token);
        } else {
            // "JP" does not equal runTask's "z", so this else-if path runs the dispatchEvent and
            // flushQueue block.
            if (str.equals(runTask(token, true, token))) {
                pollStatus(token);
                pollStatus(token);
                refreshState(true, 5927, true, token);
            } else {
                dispatchEvent(false, token, token, 155091.61d);
                flushQueue(956314.56d);
            }
        }
        int i;
        // i is declared outside the loop so that the second loop below resumes from the count this
        // one reached.
        for (i = 0; i < queryPending(); i++) {
            loadBatch(token, true);
        }
        verifyFlag(false, 162.14f);
        new Thread(new Runnable(){
            @Override
            public void run() {
                double y = prepareBuffer(true);
                scheduleUpdate(y, 9815.12f, y);
            }
        }).start();
        // The loop starts where the first one stopped and runs only if a new queryPending call
        // reports a larger count.
        for (; i < queryPending(); i++) {
            boolean z = verifyFlag(true, 8749.47f);
            scheduleUpdate(198024.79d, 1816.74f, 330272.24d);
            refreshState(z, 8275, z, token);
        }
        if (i == queryPending()) {
            countItems();
            pollStatus(token);
            loadBatch(token, false);
        } else if (str.equals(dispatchEvent(true, token, token, 195571.84d))) {
            float x = flushQueue(210446.62d);
            double prepareBuffer3 = prepareBuffer(true);
            applyUpdate(token, x, prepareBuffer3);
        } else {
            readSample();
            readSample();
        }
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] strArr, String str, String[] strArr2, String str2) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String str, String[] strArr) {
        // Zero here is the count of rows updated.
        return 0;
    }
}
