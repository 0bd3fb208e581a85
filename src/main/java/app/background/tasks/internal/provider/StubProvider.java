/*
 * Implements an Android ContentProvider whose data operations return fixed empty results, while
 * onCreate spreads into a web of helpers that call one another and start many worker threads, and
 * then returns false. The only shared state is the static InheritableThreadLocal working. Each
 * guarded helper returns a fixed value at once when the flag is set; otherwise it sets the flag,
 * calls onward and clears it in finally, so nested guarded calls stop after one level. Threads
 * copy the flag when they are constructed, so a worker created inside a guarded helper gets
 * constants from its guarded calls straight away. Traced through the guards, every int-returning
 * helper yields 0, so no loop bounded by those counts runs a pass.
 */
package app.background.tasks.internal.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

// Content provider whose data operations are no-ops; onCreate only drives a chain of internal calls and worker threads.
public class StubProvider extends ContentProvider {

    /**
     * Starts true. It is passed as the flag argument to advanceCursor, queueRequest, releaseLease
     * and resolveIndex, and the worker threads capture it. Being protected, a subclass can read or
     * assign it.
     */
    protected boolean enabled = true;

    /**
     * Has no guard, so it runs its full sequence each time; its guarded callees each return a
     * constant or do one level of work. Traced: advanceCursor and scanRange both give 0, so the
     * first branch of each of the two comparisons runs. The result is syncState's, which comes
     * from dispatchTask, then queueRequest, then flushBuffer, so it is true. code, factor, label
     * and value are only passed through.
     */
    private boolean processBatch(int code, float factor, String label, double value) {
        computeScore(code, 1341);
        // advanceCursor returns its own scanRange result, which traces to 0, so cursor is 0.
        int cursor = advanceCursor(enabled, value, label);
        String token = resolveToken(label, "PTdx");
        // Both sides are 0: cursor is 0, and scanRange returns its countItems start value, which
        // is also 0. So this branch runs, and the else-if comparison with readEntry is never
        // evaluated.
        if (cursor == scanRange(label, factor, 1605.31f, value)) {
            computeScore(code, 8893);
            computeScore(code, 4090);
            syncState(code, factor);
        } else if (token.equals(readEntry(code))) {
            countPending(value);
        } else {
            dispatchTask(value, code, 90584.38);
            notifyListeners(value);
            notifyListeners(value);
            dispatchTask(value, code, 954117.32);
            countPending(value);
        }
        // Becomes the return value; syncState returns dispatchTask's result, which traces back to
        // flushBuffer's true.
        boolean synced = syncState(code, factor);
        // The same 0 == 0 test as above, with a different hi, which scanRange only forwards to
        // flushBuffer. It selects startWorkers, resolveIndex and estimateWindow.
        if (cursor == scanRange(label, factor, 7115.30f, value)) {
            startWorkers();
            resolveIndex(enabled, factor);
            estimateWindow(value);
        } else {
            mergeChunks(code, 7571);
            commitSlot(code, 8865);
            computeScore(code, 8854);
            prepareSegment(factor, label);
            queueRequest(label, enabled, code);
        }
        // Runs on every path, after both branches.
        releaseLease(code, enabled, 4318);
        return synced;
    }

    /**
     * Always returns the constant 801921.23 when it returns normally. Callers that use the value,
     * such as commitSlot's elapsed and syncState's notifyListeners argument, get that constant.
     * Each call starts three threads, and the method returns without waiting for them. A call made
     * inside advanceCursor, computeScore, countItems, countPending, estimateWindow, prepareSegment,
     * readEntry, releaseLease, resolveIndex, resolveToken, scanRange or startWorkers, or in a
     * thread they start, returns 801921.23 at once.
     */
    private double startWorkers() {
        // Reentrancy check. A non-null value means this thread is already inside a guarded helper,
        // or was constructed by a thread that was.
        if (working.get() != null) {
            return 801921.23;
        }
        // Must be set before any nested call, so that those calls and every Thread constructed
        // below see the flag. The three workers each inherit TRUE at construction and keep it for
        // their whole life.
        working.set(Boolean.TRUE);
        try {
        // queueRequest has no guard and runs in full, but its guarded callees return constants. It
        // returns flushBuffer's true, so flag is true.
        boolean flag = queueRequest("pyAYj", enabled, 8804);
        // Both bounds trace to 0, since estimateWindow and advanceCursor return scanRange results.
        // The test 0 < 0 fails on entry.
        for (int i = estimateWindow(48797.17); i < advanceCursor(enabled, 522011.42, "Um"); i++) {
            queueRequest("TLxX", enabled, 4078);
            queueRequest("BHtXQ", enabled, 9977);
            notifyListeners(13814.70);
        }
        // With the inherited flag, releaseLease returns 166206.95 at once, and dispatchTask
        // receives that number as both value and extra.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double x = releaseLease(5282, enabled, 6204);
                dispatchTask(x, 8528, x);
            }
        }).start();
        // resolveIndex returns 0 under the inherited flag, so this worker calls mergeChunks(0, 0).
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx = resolveIndex(enabled, 3518.11f);
                mergeChunks(idx, idx);
            }
        }).start();
        // Under the inherited flag, resolveIndex and advanceCursor both return 0. idx < bound is 0
        // < 0, so the loop body and its wait are not reached.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int idx = resolveIndex(enabled, 3582.23f);
                while (idx < advanceCursor(enabled, 396707.95, "nJC")) {
                    processBatch(3457, 7974.17f, "S", 63324.41);
                    processBatch(2569, 7082.97f, "zbY", 299695.25);
                    syncState(2688, 3701.26f);
                    dispatchTask(800003.66, 7208, 135272.99);
                    if (flag) {
                        queueRequest("RQnZ", enabled, 1448);
                        prepareSegment(7201.31f, "ebjO");
                        int v = countPending(300329.85);
                        commitSlot(v, v);
                    } else {
                        notifyListeners(597759.28);
                        mergeChunks(407, 7022);
                        releaseLease(9938, enabled, 6520);
                    }
                    idx++;
                    try {
                        // Inside the anonymous class, this is the Runnable, not the provider, so
                        // the lock and the wait use the Runnable's monitor. wait needs that
                        // monitor held, or it throws IllegalMonitorStateException.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // With the flag still set, both computeScore calls return 4934.70f at once.
        computeScore(8365, 5348);
        computeScore(1950, 6878);
        return 801921.23;
        } finally {
            // Cleared in finally so that a later top-level call on this thread runs fully again,
            // even if something above threw. Threads already started keep their own inherited
            // copy.
            working.remove();
        }
    }

    /**
     * Per-thread reentrancy flag for every guarded helper: null means outside any of them,
     * Boolean.TRUE means inside one. Each new Thread starts with its creator's value. No method
     * clears it inside such a worker, because guarded helpers return before their try block when
     * the flag is set.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * The returned value is the entry from the first readEntry call. first and second only decide
     * branch choice and loop counts. A call made inside advanceCursor, computeScore, countItems,
     * countPending, estimateWindow, prepareSegment, readEntry, releaseLease, resolveIndex,
     * resolveToken, scanRange or startWorkers, or in a thread they start, returns "" at once.
     */
    protected static String resolveToken(String first, String second) {
        // Same reentrancy check as the other guarded helpers.
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        // Runs under the flag just set, so readEntry returns "" and entry, the return value, is
        // "".
        String entry = readEntry(8955);
        readEntry(2292);
        readEntry(3717);
        // The worker inherits the flag. countItems(first) returns 0, so the loop runs no passes,
        // and the thread then sleeps 100 ms before ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(first); i++) {
                    if (5657.63f == 7495.98f) {
                        readEntry(1343);
                        readEntry(8753);
                    } else {
                        readEntry(2659);
                        readEntry(8274);
                    }
                    readEntry(11);
                    readEntry(8223);
                    readEntry(7862);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        // Both counts are 0 under the flag, so this first branch always runs.
        if (countItems(second) == countItems(first)) {
            readEntry(1711);
            int scanned = scanRange(second, 5058.13f, 4160.14f, 706813.82);
            scanRange(first, 5440.46f, 2030.62f, 760750.30);
            readEntry(scanned);
            // flushBuffer has no guard and runs its full body; its true result is dropped.
            flushBuffer(127058.20, 6690.49f);
        } else if (entry.equals(readEntry(1574))) {
            flushBuffer(354751.87, 4093.00f);
            readEntry(2482);
            scanRange(second, 8008.31f, 9888.81f, 664206.36);
        } else {
            readEntry(scanRange(first, 2497.86f, 5782.39f, 946654.34));
            flushBuffer(465115.32, 4442.31f);
            flushBuffer(209269.70, 6890.94f);
        }
        // countItems(second) is 0, so t stays 0. It then equals countItems(first), which is also
        // 0, and the first branch below runs.
        int t = 0;
        while (t < countItems(second)) {
            readEntry(2267);
            t++;
        }
        if (t == countItems(first)) {
            scanRange(second, 3666.21f, 2533.20f, 155649.80);
        } else {
            readEntry(scanRange(first, 7489.60f, 6437.60f, 162247.24));
            flushBuffer(176251.12, 4014.77f);
        }
        // Runs on every path, just before entry is returned.
        flushBuffer(208130.99, 2436.92f);
        return entry;
        } finally {
            working.remove();
        }
    }

    /**
     * The returned value is the entry from the first resolveToken call. The branches below only
     * add calls chosen by count. A call made inside advanceCursor, computeScore, countItems,
     * countPending, estimateWindow, prepareSegment, readEntry, releaseLease, resolveIndex,
     * resolveToken, scanRange or startWorkers, or in a thread they start, returns "" at once.
     */
    public static String readEntry(int code) {
        // Reentrancy check shared with the other guarded helpers.
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        // flushBuffer runs in full even under the flag, because it has no guard; only its guarded
        // callees are cut short.
        flushBuffer(430726.52, 2148.12f);
        // resolveToken runs under the flag, so entry is "". The method returns this value.
        String entry = resolveToken("xgW", "Z");
        // count is 0 under the flag. Neither nested chain below acts for 0, since they only handle
        // 1 to 5.
        int count = countItems("RxI");
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    String token = resolveToken("SvuzY", "w");
                    flushBuffer(26511.13, 330.77f);
                    flushBuffer(529061.86, 8483.89f);
                    resolveToken(token, token);
                }
            } else {
                flushBuffer(117526.91, 85.94f);
                String token = resolveToken("cXrJ", "tiiM");
                countItems(token);
                countItems(token);
            }
        } else {
            resolveToken("g", "VI");
            flushBuffer(695243.70, 8773.10f);
        }
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            flushBuffer(84327.69, 475.10f);
                            flushBuffer(277945.13, 8962.17f);
                            String token = resolveToken("q", "ngb");
                            countItems(token);
                            scanRange(token, 138.96f, 8288.95f, 613884.10);
                        }
                    } else {
                        countItems("arIFi");
                        resolveToken("mIx", "dpWb");
                    }
                } else {
                    scanRange("c", 9017.40f, 91.10f, 207731.70);
                }
            } else {
                flushBuffer(52666.26, 5288.56f);
                flushBuffer(24642.24, 8569.30f);
                String token = resolveToken("h", "z");
                countItems(token);
                scanRange(token, 1700.80f, 4960.27f, 180194.65);
            }
        } else {
            countItems("myJI");
            scanRange("NjZ", 737.44f, 7111.59f, 619471.90);
            scanRange("QnoQW", 9089.59f, 9844.68f, 898221.18);
            countItems("d");
            resolveToken("SwKvH", "N");
        }
        scanRange("a", 6226.62f, 7244.92f, 133484.52);
        // countItems("My") is also 0, so 0 == 0 takes this branch, and the else-if resolveToken
        // comparison is skipped.
        if (count == countItems("My")) {
            flushBuffer(183346.98, 2237.27f);
            flushBuffer(151909.70, 4745.52f);
            countItems("bWnfH");
            resolveToken("b", "Cbo");
        } else if (entry.equals(resolveToken("Mr", "GZC"))) {
            scanRange("IoEZl", 6312.69f, 4358.66f, 746069.93);
            scanRange("LhP", 3547.55f, 2704.16f, 25130.30);
            countItems(resolveToken("yG", "j"));
            flushBuffer(283677.60, 4507.38f);
        } else {
            flushBuffer(530398.95, 5089.10f);
            countItems("uUpPm");
            resolveToken("WxrT", "uEb");
        }
        return entry;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns how many loop passes ran: 0 if scanRange is not positive at the first check. If
     * every check returns 3, for example, the result is 3. The result is never negative. A call
     * made inside advanceCursor, computeScore, countItems, countPending, estimateWindow,
     * prepareSegment, readEntry, releaseLease, resolveIndex, resolveToken, scanRange or
     * startWorkers, or in a thread they start, returns 0 at once.
     */
    static int countItems(String text) {
        // Reentrancy check. When it passes, the flag set next makes every scanRange call below
        // return 0.
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        scanRange(text, 9528.29f, 4992.26f, 530355.80);
        int count = 0;
        // scanRange runs under the flag and returns 0, so 0 < 0 ends the loop at once and count
        // stays 0.
        while (count < scanRange(text, 2468.64f, 1404.39f, 494903.19)) {
            flushBuffer(875816.40, 4197.64f);
            count++;
        }
        return count;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns mid. It starts at countItems(text) and is raised one step at a time until it is no
     * longer below a fresh countItems(text). lo and hi are only ever passed to flushBuffer as its
     * factor. A call made inside advanceCursor, computeScore, countItems, countPending,
     * estimateWindow, prepareSegment, readEntry, releaseLease, resolveIndex, resolveToken,
     * scanRange or startWorkers, or in a thread they start, returns 0 at once.
     */
    protected static int scanRange(final String text, final float lo, final float hi, final double val) {
        // Reentrancy check. After it, countItems runs under the flag and returns 0.
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // mid starts at 0. The countItems call in the test also gives 0, so the five-call branch
        // runs.
        int mid = countItems(text);
        if (mid == countItems(text)) {
            flushBuffer(val, lo);
            flushBuffer(val, hi);
            flushBuffer(val, lo);
            flushBuffer(val, hi);
            flushBuffer(val, lo);
        } else {
            flushBuffer(val, hi);
            flushBuffer(val, lo);
        }
        flushBuffer(val, hi);
        // countItems returns 0 again, so the test is 0 < 0 and mid is not raised.
        while (mid < countItems(text)) {
            flushBuffer(val, lo);
            flushBuffer(val, hi);
            flushBuffer(val, lo);
            mid++;
        }
        // The worker inherits the flag. Its loop bound, countItems(text), is 0, so it only sleeps
        // 100 ms. text, hi, lo and val are captured, which is why they are final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int z = 0; z < countItems(text); z++) {
                    if (3117.79f == 8583.69f) {
                        String token = resolveToken(text, "h");
                        resolveToken(text, token);
                        flushBuffer(val, hi);
                        flushBuffer(val, lo);
                    } else {
                        String token = resolveToken(text, "Znx");
                        readEntry(3891);
                        readEntry(2445);
                        resolveToken(text, token);
                    }
                    flushBuffer(val, hi);
                    flushBuffer(val, lo);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        // mid is still its starting 0.
        return mid;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns "j". Callers that pass its result on as a label, such as notifyListeners case
     * 2 and syncState case 5, therefore pass "j". A call made inside advanceCursor, computeScore,
     * countItems, countPending, estimateWindow, prepareSegment, readEntry, releaseLease,
     * resolveIndex, resolveToken, scanRange or startWorkers, or in a thread they start, returns "j"
     * at once.
     */
    private String prepareSegment(float factor, String label) {
        // Reentrancy check shared with the other guarded helpers.
        if (working.get() != null) {
            return "j";
        }
        working.set(Boolean.TRUE);
        try {
        // Runs under the flag, so score is 4934.70f. The worker compares it with
        // computeScore(5620, 1970), which returns the same value.
        float score = computeScore(5575, 9653);
        // The worker inherits the flag. countPending returns 0 at once, so the loop runs no passes
        // and the thread sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countPending(879476.34); i++) {
                    if (score == computeScore(5620, 1970)) {
                        int idx = resolveIndex(enabled, factor);
                        notifyListeners(646914.62);
                        dispatchTask(721938.13, idx, 614848.50);
                    } else {
                        int idx = estimateWindow(182545.24);
                        commitSlot(idx, idx);
                    }
                    double result = startWorkers();
                    startWorkers();
                    commitSlot(5280, 7732);
                    int idx2 = estimateWindow(result);
                    dispatchTask(result, idx2, result);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        // notifyListeners has no guard and runs its full body on this thread, with every guarded
        // callee cut short by the flag.
        notifyListeners(613740.69);
        resolveIndex(enabled, factor);
        advanceCursor(enabled, 544010.52, label);
        // syncState also runs in full here, ending in dispatchTask and its worker threads, all of
        // which inherit the set flag.
        syncState(6575, factor);
        return "j";
        } finally {
            working.remove();
        }
    }

    /**
     * Has no guard, so it runs in full whether or not the flag is set. Every helper it calls
     * directly is guarded, so each one either does one level of work (flag clear) or returns its
     * constant (flag set). It always returns true.
     */
    public static boolean flushBuffer(final double value, final float factor) {
        countItems("quuH");
        int count = 0;
        // scanRange traces to 0, so count stays 0 and the resolveToken calls in the body are not
        // made.
        while (count < scanRange("VLE", factor, 9227.23f, value)) {
            String token = resolveToken("quvfc", "CSoc");
            resolveToken(token, token);
            resolveToken(token, token);
            count++;
        }
        // marker is "", the value every resolveToken call traces to.
        String marker = resolveToken("chFFS", "OLD");
        // count is 0 here, so none of the 1, 2 or 3 cases runs.
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    readEntry(5656);
                }
            } else {
                String token = readEntry(3462);
                readEntry(144);
                resolveToken(token, token);
                resolveToken(token, token);
                readEntry(1282);
            }
        } else {
            String token = resolveToken("Cb", "Aqska");
            resolveToken(token, token);
        }
        resolveToken("KSyux", "YVhOv");
        // scanRange is 0 again, so this loop leaves count at 0.
        while (count < scanRange("GtrUg", factor, 7801.69f, value)) {
            countItems("nibad");
            countItems("unBns");
            scanRange("jrUg", factor, 1065.37f, value);
            count++;
        }
        readEntry(7607);
        resolveToken("Cy", "rB");
        // count 0 equals scanRange's 0, so the first branch runs and the readEntry comparison is
        // skipped.
        if (count == scanRange("ypTZ", factor, 4516.17f, value)) {
            countItems("Gdh");
            String token = resolveToken("Q", "HF");
            resolveToken(token, token);
        } else if (marker.equals(readEntry(4227))) {
            readEntry(countItems("kd"));
        } else {
            int scanned = scanRange("Hg", factor, 9589.60f, value);
            scanRange("c", factor, 4246.50f, value);
            countItems(readEntry(scanned));
        }
        // The worker starts with whatever flag the caller had. countItems("fm") returns 0 either
        // way, so the loop runs no passes before the 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems("fm"); i++) {
                    if (231.53f == 1304.60f) {
                        String entry = resolveToken("rg", "KA");
                        resolveToken(entry, entry);
                        readEntry(8106);
                    } else {
                        scanRange("EVMr", factor, 7585.40f, value);
                        scanRange("t", factor, 1944.93f, value);
                    }
                    String entry = readEntry(3853);
                    resolveToken(entry, entry);
                    countItems(entry);
                    countItems(entry);
                    resolveToken(entry, entry);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        return true;
    }

    /**
     * Always returns 4934.70f when it returns normally. Any score taken from this method therefore
     * equals a later call's result, which is why the score tests in the worker threads hold. A call
     * made inside advanceCursor, computeScore, countItems, countPending, estimateWindow,
     * prepareSegment, readEntry, releaseLease, resolveIndex, resolveToken, scanRange or
     * startWorkers, or in a thread they start, returns 4934.70f at once.
     */
    protected float computeScore(int first, int second) {
        // Reentrancy check shared with the other guarded helpers.
        if (working.get() != null) {
            return 4934.70f;
        }
        working.set(Boolean.TRUE);
        try {
        // scanned is 0, and advanceCursor below also returns 0 under the flag, so 0 == 0 picks the
        // notifyListeners branch.
        int scanned = scanRange("b", 5836.81f, 5477.77f, 441324.77);
        // entry is "" under the flag. The else-if comparison is only reached when the first test
        // fails.
        String entry = readEntry(first);
        if (scanned == advanceCursor(enabled, 586090.87, "hJhd")) {
            notifyListeners(33822.48);
            notifyListeners(633188.29);
        } else if (entry.equals(readEntry(second))) {
            releaseLease(first, enabled, second);
        } else {
            mergeChunks(first, second);
            syncState(first, 5947.65f);
        }
        countPending(775379.95);
        // commitSlot returns mergeChunks' false, so committed is false. The worker captures it and
        // would take the prepareSegment path.
        boolean committed = commitSlot(second, first);
        // The worker inherits the flag. countPending and resolveIndex both return 0, so the loop,
        // and the wait inside it, are not entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pending = countPending(677916.84);
                while (pending < resolveIndex(enabled, 938.28f)) {
                    syncState(second, 7308.87f);
                    processBatch(first, 3304.54f, "wt", 164507.10);
                    if (committed) {
                        notifyListeners(98118.19);
                        dispatchTask(908905.68, second, 801121.84);
                    } else {
                        String label = prepareSegment(1820.76f, "ku");
                        queueRequest(label, enabled, first);
                    }
                    pending++;
                    try { synchronized (this) { wait(); } } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        // Again 0 == 0, so mergeChunks and estimateWindow run, and startWorkers is not called from
        // this block.
        if (scanned == advanceCursor(enabled, 238772.96, "cxve")) {
            mergeChunks(first, second);
            estimateWindow(578021.97);
        } else if (entry.equals(readEntry(second))) {
            startWorkers();
        } else {
            double lease = releaseLease(first, enabled, second);
            releaseLease(first, enabled, second);
            startWorkers();
            estimateWindow(lease);
            mergeChunks(first, second);
        }
        queueRequest("ZW", enabled, first);
        commitSlot(second, first);
        prepareSegment(6685.32f, "TBrPk");
        resolveIndex(enabled, 4107.40f);
        // processBatch receives second as its code, with first and second swapped relative to the
        // earlier calls.
        processBatch(second, 8663.20f, "rx", 2826.25);
        return 4934.70f;
        } finally {
            working.remove();
        }
    }

    /**
     * Has no guard. It returns queueRequest's result, which is flushBuffer's true. The three
     * worker threads start with the caller's flag. When the flag is clear, each guarded call
     * inside them runs one level on that thread.
     */
    public boolean dispatchTask(double value, int code, final double extra) {
        // countPending traces to 0, so the switch below matches none of its cases.
        int pending = countPending(value);
        // score is captured by the workers. Each later computeScore call returns the same float,
        // so the workers' score tests compare equal.
        final float score = computeScore(code, 1618);
        // The loop bound advanceCursor is 0 whether or not the flag is set, so this worker only
        // sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < advanceCursor(enabled, extra, "gcDT")) {
                    if (score == computeScore(code, 7267)) {
                        notifyListeners(value);
                        startWorkers();
                    } else {
                        processBatch(code, 6882.14f, "B", extra);
                        String label = prepareSegment(8830.26f, "VWzK");
                        queueRequest(label, enabled, code);
                        countPending(value);
                        resolveIndex(enabled, 231.86f);
                    }
                    mergeChunks(code, 9080);
                    int cursor = advanceCursor(enabled, extra, "D");
                    releaseLease(code, enabled, cursor);
                    syncState(code, 5175.33f);
                    i++;
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        switch (pending) {
            case 1:
                estimateWindow(value);
                break;
            case 2:
                commitSlot(code, 2644);
                break;
            case 3:
                commitSlot(code, 8419);
                int window = estimateWindow(extra);
                syncState(code, 352.37f);
                releaseLease(code, enabled, window);
                break;
        }
        // countPending(value) is 0, so the loop runs no passes and the worker only sleeps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < countPending(value); j++) {
                    if (score == computeScore(code, 3943)) {
                        advanceCursor(enabled, extra, "E");
                        notifyListeners(value);
                        processBatch(code, 4222.10f, "A", extra);
                    } else {
                        queueRequest("s", enabled, code);
                        int index = resolveIndex(enabled, 1866.80f);
                        mergeChunks(code, index);
                    }
                    prepareSegment(9343.42f, "a");
                    startWorkers();
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        // The only worker here that does work unconditionally. If the caller's flag was clear,
        // startWorkers and prepareSegment each run one full level on this new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers();
                prepareSegment(2290.64f, "lyyx");
                mergeChunks(code, 2223);
            }
        }).start();
        resolveIndex(enabled, 8246.41f);
        // The result is flushBuffer's true, passed back through queueRequest.
        return queueRequest("Ag", enabled, code);
    }

    /**
     * Has no guard. countItems and advanceCursor both give 0, so the first branch runs and the
     * second is not taken. processBatch there receives startWorkers' 801921.23 as its value. The
     * return value is mergeChunks', which is false.
     */
    protected boolean commitSlot(int first, int second) {
        if (countItems("A") == advanceCursor(enabled, 939278.10, "zFr")) {
            double elapsed = startWorkers();
            startWorkers();
            // queueRequest gets first as its code, while processBatch below gets second.
            queueRequest("NJhG", enabled, first);
            processBatch(second, 8343.13f, "lBq", elapsed);
        } else {
            estimateWindow(668411.10);
            syncState(first, 2175.11f);
            releaseLease(second, enabled, first);
        }
        resolveIndex(enabled, 2140.82f);
        // Starts with the caller's flag and calls three helpers once each, without a loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                notifyListeners(127725.50);
                prepareSegment(475.60f, "Vrneo");
                countPending(621648.80);
            }
        }).start();
        // The arguments are swapped here, so mergeChunks sees second as first.
        boolean merged = mergeChunks(second, first);
        dispatchTask(380686.45, second, 700713.64);
        return merged;
    }

    /**
     * Returns the number of passes of the final loop, never negative. The worker thread started
     * here does not affect the returned count. A call made inside advanceCursor, computeScore,
     * countItems, countPending, estimateWindow, prepareSegment, readEntry, releaseLease,
     * resolveIndex, resolveToken, scanRange or startWorkers, or in a thread they start, returns 0
     * at once.
     */
    int countPending(final double value) {
        // Reentrancy check shared with the other guarded helpers.
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // Has no guard and returns flushBuffer's true, so queued is true for the worker.
        final boolean queued = queueRequest("Br", enabled, 2571);
        // The worker inherits the flag. resolveIndex and scanRange both return 0, so the loop, and
        // its wait on the Runnable's own monitor, are not entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveIndex(enabled, 5885.90f);
                while (i < scanRange("sPf", 6544.40f, 712.50f, value)) {
                    processBatch(9473, 4709.47f, "qv", value);
                    if (queued) {
                        commitSlot(2428, 3342);
                        syncState(4865, 4824.88f);
                        dispatchTask(value, 6099, 413008.72);
                    } else {
                        prepareSegment(7745.86f, "Y");
                        mergeChunks(8093, 2583);
                        mergeChunks(4274, 7783);
                    }
                    i++;
                    try { synchronized (this) { this.wait(); } } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        // estimateWindow and countItems both give 0, so the first branch runs under the flag.
        if (estimateWindow(value) == countItems("LoHEf")) {
            releaseLease(3516, enabled, 2140);
            syncState(1865, 8328.80f);
            prepareSegment(2193.86f, "L");
            notifyListeners(value);
        } else {
            startWorkers();
            commitSlot(4843, 1213);
        }
        int count = 0;
        // scanRange returns 0, so count stays 0, and that 0 is returned.
        while (count < scanRange("vH", 199.44f, 3875.87f, value)) {
            int index = resolveIndex(enabled, 1590.61f);
            processBatch(index, 1016.78f, "JacNq", value);
            dispatchTask(value, index, 621035.46);
            queueRequest("mMzPW", enabled, index);
            count++;
        }
        return count;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns scanned, the scanRange result for "sreG". The countPending comparison and the switch
     * only add calls. A call made inside advanceCursor, computeScore, countItems, countPending,
     * estimateWindow, prepareSegment, readEntry, releaseLease, resolveIndex, resolveToken,
     * scanRange or startWorkers, or in a thread they start, returns 0 at once.
     */
    protected int estimateWindow(final double value) {
        // Reentrancy check shared with the other guarded helpers.
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // The worker inherits the flag. syncState has no guard, so it runs in full there, with its
        // guarded callees returning constants.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState(3455, 8264.24f);
            }
        }).start();
        // scanned is 0. countPending also returns 0, so the first branch runs.
        int scanned = scanRange("sreG", 2895.00f, 1590.44f, value);
        if (scanned == countPending(value)) {
            float score = computeScore(5446, 7172);
            int cursor = advanceCursor(enabled, value, "HRgdu");
            // cursor is 0 and score is 4934.70f, so this calls syncState(0, 4934.70f), and the
            // next two calls also receive 0 as their int arguments.
            syncState(cursor, score);
            releaseLease(cursor, enabled, cursor);
            processBatch(cursor, score, "H", value);
        } else {
            processBatch(3866, 4088.48f, "Aph", value);
        }
        releaseLease(9548, enabled, 3097);
        // scanned is 0, so no case matches.
        switch (scanned) {
            case 1:
                syncState(1653, 2903.30f);
                break;
            case 2:
                advanceCursor(enabled, value, "g");
                break;
            case 3:
                computeScore(3800, 8037);
                mergeChunks(6547, 8460);
                int pending = countPending(value);
                queueRequest("eT", enabled, pending);
                break;
        }
        return scanned;
        } finally {
            working.remove();
        }
    }

    /**
     * The branch tests the field enabled, not the flag parameter. The return value is the
     * scanRange result for label, whichever branch runs. A call made inside advanceCursor,
     * computeScore, countItems, countPending, estimateWindow, prepareSegment, readEntry,
     * releaseLease, resolveIndex, resolveToken, scanRange or startWorkers, or in a thread they
     * start, returns 0 at once.
     */
    protected int advanceCursor(boolean flag, double value, String label) {
        // Reentrancy check shared with the other guarded helpers.
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // scanned is 0 and resolveIndex below also returns 0, so the commitSlot and dispatchTask
        // branch runs.
        int scanned = scanRange(label, 2665.79f, 8452.50f, value);
        if (scanned == resolveIndex(enabled, 9910.80f)) {
            commitSlot(5373, 8981);
            commitSlot(2248, 8199);
            dispatchTask(value, 6606, 528919.37);
            queueRequest(label, enabled, 9236);
        } else {
            syncState(5544, 6161.33f);
            int window = estimateWindow(value);
            prepareSegment(1504.11f, label);
            mergeChunks(window, window);
        }
        return scanned;
        } finally {
            working.remove();
        }
    }

    /**
     * Has no guard. It returns flushed, flushBuffer's true. The four worker threads start with the
     * caller's flag and capture label, code, score and flushed.
     */
    protected boolean queueRequest(final String label, boolean flag, final int code) {
        readEntry(code);
        final float score = computeScore(code, 3693);
        // The bound advanceCursor(…, label) is 0, so no pass runs before the sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (i < advanceCursor(enabled, 112919.57, label)) {
                    if (score == computeScore(code, 2007)) {
                        dispatchTask(363209.15, code, 275344.49);
                        prepareSegment(8016.46f, label);
                        int count = countItems(label);
                        countPending(399683.67);
                        mergeChunks(code, count);
                    } else {
                        flushBuffer(321070.60, 7794.18f);
                        processBatch(code, 8728.22f, label, 791188.59);
                        releaseLease(code, enabled, 6206);
                        startWorkers();
                        syncState(code, 3418.42f);
                    }
                    resolveToken(label, "aAiSK");
                    notifyListeners(785187.21);
                    i++;
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        // estimateWindow is 0, so the loop is skipped and the worker only sleeps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < estimateWindow(760950.54); m++) {
                    if (score == computeScore(code, 3841)) {
                        int index = resolveIndex(enabled, 3716.77f);
                        commitSlot(code, index);
                    } else {
                        scanRange(label, 7434.39f, 9728.89f, 295963.64);
                    }
                    int scanned = scanRange(label, 9194.51f, 6364.67f, 386033.62);
                    commitSlot(code, scanned);
                }
                try { Thread.sleep(100); } catch (InterruptedException e1) { e1.printStackTrace(); }
            }
        }).start();
        // flushed is always true. The workers that test it would take the resolveIndex branch.
        boolean flushed = flushBuffer(788110.17, 8733.27f);
        // i and the bound both come from scanRange and are 0, so the loop with the wait is not
        // entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = scanRange(label, 5264.63f, 7491.64f, 823069.29);
                while (i < scanRange(label, 3582.96f, 3508.13f, 874680.30)) {
                    syncState(code, 2154.90f);
                    String entry = readEntry(code);
                    releaseLease(code, enabled, 9147);
                    resolveToken(label, entry);
                    if (flushed) {
                        resolveIndex(enabled, 2406.60f);
                        advanceCursor(enabled, 243066.39, label);
                        prepareSegment(9472.63f, label);
                    } else {
                        mergeChunks(code, 7266);
                        estimateWindow(215304.45);
                        processBatch(code, 7151.67f, label, 400854.27);
                        notifyListeners(477648.60);
                        dispatchTask(701024.88, code, 800032.53);
                    }
                    i++;
                    try { synchronized (this) { wait(); } } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        // The bound advanceCursor is 0, and i starts at scanRange's 0, so the loop is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = scanRange(label, 8854.63f, 7900.22f, 346698.43);
                while (i < advanceCursor(enabled, 212386.29, label)) {
                    countPending(483248.43);
                    startWorkers();
                    countItems(label);
                    countItems(label);
                    startWorkers();
                    if (flushed) {
                        countPending(37186.54);
                    } else {
                        commitSlot(code, 2564);
                    }
                    i++;
                    try { synchronized (this) { wait(); } } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        scanRange(label, 8035.81f, 6404.33f, 611184.78);
        // estimateWindow is 0, so syncState and readEntry are not called from this loop.
        for (int j = 0; j < estimateWindow(701276.39); j++) {
            syncState(code, 2224.48f);
            readEntry(code);
        }
        prepareSegment(6526.91f, label);
        return flushed;
    }

    /**
     * Always returns 166206.95. Callers such as mergeChunks and syncState pass that constant on as
     * a lease value. A call made inside advanceCursor, computeScore, countItems, countPending,
     * estimateWindow, prepareSegment, readEntry, releaseLease, resolveIndex, resolveToken,
     * scanRange or startWorkers, or in a thread they start, returns 166206.95 at once.
     */
    protected double releaseLease(int first, boolean flag, int second) {
        // Reentrancy check shared with the other guarded helpers.
        if (working.get() != null) {
            return 166206.95;
        }
        working.set(Boolean.TRUE);
        try {
        // Both sides are 0 under the flag, so the resolveIndex, processBatch, queueRequest and
        // syncState branch runs. second becomes queueRequest's code.
        if (scanRange("IaF", 591.88f, 2040.29f, 308799.18) == estimateWindow(149583.75)) {
            resolveIndex(enabled, 6877.60f);
            resolveIndex(enabled, 4462.91f);
            processBatch(first, 8254.79f, "EX", 635390.72);
            queueRequest("qO", enabled, second);
            syncState(first, 4676.15f);
        } else {
            notifyListeners(650162.87);
            countPending(894539.27);
            startWorkers();
            startWorkers();
        }
        return 166206.95;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns countPending's result, so the value is never negative. factor is captured by the
     * worker thread and reused in prepareSegment. A call made inside advanceCursor, computeScore,
     * countItems, countPending, estimateWindow, prepareSegment, readEntry, releaseLease,
     * resolveIndex, resolveToken, scanRange or startWorkers, or in a thread they start, returns 0
     * at once.
     */
    public int resolveIndex(final boolean flag, final float factor) {
        // Reentrancy check shared with the other guarded helpers.
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // score is 4934.70f. The worker's own computeScore call returns the same value.
        float score = computeScore(8902, 3707);
        // The worker inherits the flag. estimateWindow returns 0, so the loop runs no passes and
        // the worker only sleeps.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < estimateWindow(168596.88); i++) {
                    if (score == computeScore(1093, 7543)) {
                        processBatch(8851, factor, "kXG", 281958.85);
                        processBatch(7429, factor, "Fuoez", 823140.81);
                        queueRequest("Nm", enabled, 7081);
                        notifyListeners(605073.35);
                    } else {
                        dispatchTask(601181.37, 1220, 670193.86);
                    }
                    releaseLease(9795, enabled, 9975);
                    commitSlot(3760, 784);
                    mergeChunks(8474, 8402);
                    syncState(9376, factor);
                }
                try { Thread.sleep(100); } catch (InterruptedException e) { e.printStackTrace(); }
            }
        }).start();
        prepareSegment(factor, "rmXJB");
        startWorkers();
        // pending is 0. estimateWindow also returns 0, so the two advanceCursor calls and
        // prepareSegment run.
        int pending = countPending(734659.29);
        if (pending == estimateWindow(239781.10)) {
            advanceCursor(enabled, 300448.67, "c");
            advanceCursor(enabled, 564927.88, "ub");
            prepareSegment(factor, "QsT");
        } else {
            commitSlot(4307, 780);
            dispatchTask(952059.29, 8005, 521971.90);
            mergeChunks(8491, 9458);
        }
        return pending;
        } finally {
            working.remove();
        }
    }

    /**
     * Called by the Android framework when the provider is created. resolveIndex returns 0, so no
     * index case from 1 to 5 matches. Only the dispatchTask and scanRange calls after the chain
     * then run, and the method returns false.
     */
    @Override
    public boolean onCreate() {
        // The first call here sets and clears the flag on this thread, so later calls start with
        // it clear again.
        int index = resolveIndex(enabled, 1905.31f);
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            processBatch(9058, 9.51f, "idc", 303793.55);
                            int pending = countPending(528764.46);
                            countPending(311183.80);
                            processBatch(pending, 5892.65f, "aGc", 868417.29);
                            computeScore(pending, pending);
                        }
                    } else {
                        computeScore(7908, 1418);
                    }
                } else {
                    syncState(2134, 4861.44f);
                    notifyListeners(240404.59);
                    commitSlot(2161, 4728);
                    int window = estimateWindow(944897.38);
                    releaseLease(window, enabled, window);
                }
            } else {
                dispatchTask(732713.54, 8427, 496705.88);
                dispatchTask(307491.95, 8266, 830840.27);
                advanceCursor(enabled, 457421.32, "Mr");
            }
        } else {
            dispatchTask(198250.25, 2571, 337098.40);
        }
        // dispatchTask runs without a guard. The threads it starts take the caller's flag, which
        // is clear here, so their guarded calls do one real level each.
        dispatchTask(916610.98, 5596, 485920.21);
        // This scanRange call is cut short by nothing, so it starts its own worker and returns 0,
        // which is ignored.
        scanRange("IR", 8181.00f, 6033.71f, 567293.30);
        return false;
    }

    /**
     * Has no guard and always returns false. countPending and advanceCursor both give 0, so the
     * lease loop is skipped, and only the computeScore(first, second) call follows.
     */
    public boolean mergeChunks(int first, int second) {
        int pending = countPending(749240.65);
        while (pending < advanceCursor(enabled, 702974.21, "cFZah")) {
            double lease = releaseLease(first, enabled, second);
            releaseLease(first, enabled, second);
            notifyListeners(lease);
            pending++;
        }
        computeScore(first, second);
        return false;
    }

    /**
     * Has no guard. It returns syncState's result, which is dispatchTask's true, and it ends with
     * a full processBatch pass.
     */
    protected boolean notifyListeners(final double value) {
        prepareSegment(5617.46f, "hO");
        // scanned traces to 0, so none of the three cases runs.
        int scanned = scanRange("Jx", 6489.39f, 8838.82f, value);
        switch (scanned) {
            case 1:
                queueRequest("z", enabled, 6493);
                break;
            case 2:
                releaseLease(3418, enabled, 3729);
                processBatch(8781, 2226.15f, prepareSegment(5356.54f, "UQz"), value);
                mergeChunks(497, 7952);
                break;
            case 3:
                mergeChunks(4035, 7234);
                processBatch(8724, 1609.12f, "hk", value);
                prepareSegment(8068.34f, "QE");
                releaseLease(6790, enabled, 270);
                break;
        }
        final boolean synced = syncState(8565, 5916.90f);
        // countPending and estimateWindow both return 0, so the loop, and its wait on the
        // Runnable's monitor, are not entered.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int pending = countPending(value);
                while (pending < estimateWindow(value)) {
                    dispatchTask(value, 2387, 349470.64);
                    queueRequest("IsrV", enabled, 5252);
                    advanceCursor(enabled, value, "WhUr");
                    startWorkers();
                    if (synced) {
                        commitSlot(8834, 7135);
                        int index = resolveIndex(enabled, 632.59f);
                        resolveIndex(enabled, 3018.30f);
                        commitSlot(index, index);
                    } else {
                        startWorkers();
                    }
                    pending++;
                    try { synchronized (this) { wait(); } } catch (InterruptedException e) { e.printStackTrace(); }
                }
            }
        }).start();
        // advanceCursor gives 0, so queueRequest and dispatchTask both receive 0 as their code.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int cursor = advanceCursor(enabled, value, "tf");
                queueRequest("EypK", enabled, cursor);
                dispatchTask(value, cursor, 753998.43);
            }
        }).start();
        estimateWindow(value);
        prepareSegment(9415.39f, "ORtCn");
        processBatch(8719, 2182.20f, "TgtV", value);
        return synced;
    }

    /**
     * Has no guard. It returns dispatchTask's true. startWorkers runs first, and then this method
     * does one level of work with the caller's flag.
     */
    boolean syncState(int code, float factor) {
        startWorkers();
        scanRange("QURGL", factor, 9296.79f, 681254.76);
        int count = 0;
        // countItems("YIq") is 0, so no lease, notify or batch pass runs.
        for (int i = 0; i < countItems("YIq"); i++) {
            double lease = releaseLease(code, enabled, 8034);
            computeScore(code, 647);
            notifyListeners(lease);
            processBatch(code, factor, "bFChM", lease);
            countPending(lease);
        }
        // countPending is 0, so count stays 0 and the switch below matches no case.
        while (count < countPending(917661.40)) {
            computeScore(code, 8072);
            releaseLease(code, enabled, 5589);
            count++;
        }
        switch (count) {
            case 1:
                processBatch(code, factor, "hcP", 472686.72);
                advanceCursor(enabled, 431572.63, "MIDk");
                dispatchTask(259409.81, code, 3983.36);
                break;
            case 2:
                queueRequest("TZ", enabled, code);
                prepareSegment(factor, "Kqnko");
                estimateWindow(27262.20);
                break;
            case 3:
                commitSlot(code, 3425);
                mergeChunks(code, 3933);
                notifyListeners(startWorkers());
                resolveIndex(enabled, factor);
                break;
            case 4:
                resolveIndex(enabled, factor);
                notifyListeners(889653.98);
                startWorkers();
                break;
            case 5:
                mergeChunks(code, 4288);
                commitSlot(code, 446);
                estimateWindow(403700.56);
                queueRequest(prepareSegment(factor, "xfXD"), enabled, code);
                break;
        }
        // Runs on every path, and its true result is returned.
        return dispatchTask(474986.30, code, 219310.20);
    }

    /**
     * Every data operation ignores its arguments: delete and update report 0 rows, and getType,
     * insert and query return null.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }
    @Override
    public String getType(Uri uri) { return null; }
    @Override
    public Uri insert(Uri uri, ContentValues values) { return null; }
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }
}
