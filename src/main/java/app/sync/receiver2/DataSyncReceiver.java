/*
 * Receives an Android broadcast and runs a web of methods that call one another, start worker
 * threads and pass constant values around, without reading the Context or the Intent. onReceive is
 * the entry point. Instance methods read baseLevel and retryCount, static helpers read threshold,
 * and no method in the class assigns any of these fields. Most float, double, boolean and String
 * results are literal constants. Every int result traces back to countItems and nextIndex, each of
 * which takes its return value from the other. Many methods start anonymous threads that re-enter
 * the same methods, so these call chains run concurrently with their callers.
 */
package app.sync.receiver2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Every method passes these fields in place of its own level or retries parameters, so the values
 * callers supply for those parameters never change a result.
 */
public class DataSyncReceiver extends BroadcastReceiver {

    /**
     * Public, static and non-final, so code outside the class can change it; the static helpers
     * pass it only to buildKey and limitFor, and both ignore their float arguments.
     */
    public static float threshold = 5369.89F;
    protected float baseLevel = 1915.5F;
    /**
     * Passed as the retries argument throughout; no method reads its retries parameter, so this
     * value affects no result.
     */
    private int retryCount = 2863;

    /**
     * Android calls onReceive on the app's main thread; context and intent are never read. Four
     * calls run before the loop, and the bound nextIndex() is evaluated again before every pass,
     * so the number of passes depends on each fresh result.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        fetchTotal();
        resolveIndex("xAYm");
        processBatch("WqOv", true);
        sendMessage("f", retryCount);
        for (int i = 0; i < nextIndex(); i++) {
            // readToken always returns "IJ", so message, and therefore the key given to
            // notifyListener and resolveIndex, is the same on every pass.
            String message = readToken();
            // writeRecord reads this amount only in case 5 of its switch and returns a constant,
            // which is discarded here.
            writeRecord(839702.95, baseLevel, retryCount);
            notifyListener(message);
            resolveIndex(message);
            syncAll();
        }
    }

    protected String readToken() {
        // Each uploadData call runs commitChanges and syncAll and starts two worker threads before
        // returning; the returned double is discarded.
        uploadData(baseLevel, "yabf", "J", false);
        uploadData(baseLevel, "Quaq", "Ie", true);
        uploadData(baseLevel, "FQy", "FxMwT", true);
        // limitFor ignores baseLevel and returns countItems("C", ...), which in turn returns
        // nextIndex(); counts outside 1 to 5 match no case and go straight to the return.
        int count = limitFor(baseLevel);
        switch (count) {
            case 1:
                uploadData(baseLevel, "h", "Sy", false);
                uploadData(baseLevel, "cpCTB", "Wet", false);
                uploadData(baseLevel, "dkHXh", "eH", true);
                break;
            case 2: {
                double patched = applyPatch(baseLevel, "QsX", true, "vALYF");
                commitChanges(retryCount, baseLevel);
                refreshState();
                notifyListener("fhlh");
                writeRecord(patched, baseLevel, retryCount);
                break;
            }
            case 3:
                syncAll();
                resolveIndex("q");
                resolveIndex("zRMLH");
                syncAll();
                writeRecord(881119.66, baseLevel, retryCount);
                break;
            case 4:
                notifyListener("BWFGz");
                refreshState();
                commitChanges(retryCount, baseLevel);
                applyPatch(baseLevel, "PUQ", false, "IlHwA");
                uploadData(baseLevel, "QTVj", "uRlPm", true);
                break;
            case 5:
                flushQueue("ZZZ", 195714.55, retryCount);
                sendMessage("gu", retryCount);
                sendMessage("mB", retryCount);
                break;
        }
        // The return is constant, so every caller receives "IJ" whichever case ran.
        return "IJ";
    }

    /**
     * Returns false on every path, so callers that store the result as flushed take their false
     * branches; amount and retries are never read.
     */
    boolean flushQueue(String key, double amount, int retries) {
        int count = limitFor(baseLevel);
        switch (count) {
            case 1:
                refreshState();
                refreshState();
                break;
            case 2:
                refreshState();
                refreshState();
                refreshState();
                refreshState();
                break;
            case 3:
                syncAll();
                break;
        }
        // These three calls run whatever the switch chose; the switch only adds refreshState or
        // syncAll calls before them.
        processBatch(key, true);
        resolveIndex(key);
        commitChanges(retryCount, baseLevel);
        // The loop resumes from the count the switch used and rereads limitFor on each pass, so it
        // runs only if a fresh limit exceeds that earlier value.
        for (; count < limitFor(baseLevel); count++) {
            String token = readToken();
            buildKey(baseLevel, baseLevel, key);
            applyPatch(baseLevel, key, false, token);
        }
        return false;
    }

    /**
     * Returns 5263.75F on every path; amount is read only where case 5 forwards it to flushQueue,
     * and level and retries are never read.
     */
    float writeRecord(double amount, float level, int retries) {
        // resolveIndex returns the final index of its own nextIndex-bounded loop, and that value
        // selects the case below.
        int index = this.resolveIndex("g");
        switch (index) {
            case 1:
                applyPatch(baseLevel, "vH", false, "x");
                applyPatch(baseLevel, "gHqS", true, "RvKw");
                applyPatch(baseLevel, "rUi", true, "ltMV");
                break;
            case 2:
                applyPatch(baseLevel, "uTtWl", true, "Rk");
                processBatch("KlRvj", true);
                break;
            case 3:
                fetchTotal();
                sendMessage("oa", retryCount);
                break;
            case 4:
                commitChanges(retryCount, baseLevel);
                break;
            case 5: {
                limitFor(baseLevel);
                // flushQueue returns false, so both uploadData calls below receive false as their
                // enabled flag.
                boolean flushed = flushQueue("MlXw", amount, retryCount);
                uploadData(baseLevel, "bRRE", "cpS", flushed);
                uploadData(baseLevel, "TZqnb", "Pxbjp", flushed);
                flushQueue("Rk", amount, retryCount);
                break;
            }
        }

        // The result is discarded; the call only repeats the countItems work behind limitFor.
        limitFor(baseLevel);

        // resolveIndex("sdbw") is recomputed before every pass, so its whole call chain runs again
        // each time.
        for (int i = 0; i < resolveIndex("sdbw"); i++) {
            applyPatch(baseLevel, "Gwc", false, "cVhQo");
            syncAll();
        }

        sendMessage("tGs", retryCount);
        return 5263.75F;
    }

    /**
     * Returns applyPatch's constant 593498.35, which uploadData also returns through its first
     * call here; retries and level are never read.
     */
    public double commitChanges(int retries, float level) {
        readToken();
        readToken();
        readToken();
        int count = limitFor(baseLevel);
        switch (count) {
            case 1:
                // applyPatch's 593498.35 becomes writeRecord's amount, which writeRecord uses only
                // when its own switch lands on case 5.
                writeRecord(applyPatch(baseLevel, "fPp", true, "afiR"), baseLevel, retryCount);
                refreshState();
                notifyListener("iWO");
                break;
            case 2: {
                boolean synced = syncAll();
                uploadData(baseLevel, "DfsxM", "GyCqf", synced);
                break;
            }
            case 3:
                flushQueue("GODo", 576714.9, retryCount);
                break;
        }

        // flushQueue returns false, so the worker below takes its sendMessage branch on every
        // pass.
        final boolean flushed = flushQueue("V", 364466.96, retryCount);
        // The worker counts from nextIndex() up to limitFor(baseLevel), rereading the limit on
        // each pass. After each pass it waits on the Runnable's own monitor, so another pass needs
        // a notify on that same Runnable instance, and no code in this class calls notify.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = nextIndex();
                while (counter < limitFor(baseLevel)) {
                    resolveIndex("eK");
                    resolveIndex("fUTBm");
                    if (flushed) {
                        writeRecord(729418.29, baseLevel, retryCount);
                        refreshState();
                        uploadData(baseLevel, "Ft", "oxc", true);
                        applyPatch(baseLevel, "m", true, "yPWjG");
                    } else {
                        sendMessage("CJ", retryCount);
                    }
                    counter++;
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

        // index is declared outside the loop so that the loop after the second worker resumes from
        // where this one stopped instead of from zero.
        int index;
        for (index = 0; index < nextIndex(); index++) {
            syncAll();
            notifyListener("sLiC");
            readToken();
            readToken();
        }

        notifyListener("BNIs");
        // One-shot worker that runs the sync, flush, refresh and write sequence once, with no loop
        // and no wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncAll();
                flushQueue("BEQ", 950761.95, retryCount);
                refreshState();
                writeRecord(27471.94, baseLevel, retryCount);
                resolveIndex("mLvy");
            }
        }).start();

        for (; index < nextIndex(); index++) {
            uploadData(baseLevel, "JBcZI", "Fzi", false);
            sendMessage("N", retryCount);
        }

        // The result is applyPatch's constant 593498.35.
        return applyPatch(baseLevel, "Q", true, "oXdN");
    }

    /**
     * Returns true on every path, so callers that store the result as synced take their true
     * branches.
     */
    boolean syncAll() {
        // Each pass makes three commitChanges calls; the start comes from nextIndex and the bound
        // from limitFor, both computed through countItems.
        for (int i = nextIndex(); i < limitFor(baseLevel); i++) {
            commitChanges(retryCount, baseLevel);
            commitChanges(retryCount, baseLevel);
            commitChanges(retryCount, baseLevel);
        }

        commitChanges(retryCount, baseLevel);
        // notifyListener always returns 8689.3F, so level holds that value and the comparison
        // inside the worker matches.
        final float level = notifyListener("xl");
        // The worker loops while i is below countItems("Lj", ...), reread on each pass. Because
        // level equals notifyListener("d"), only the first branch runs, and it uploads with
        // readToken's "IJ" as both key and tag. The 100 ms sleep comes after the loop, so it only
        // delays the end of the thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems("Lj", 724182.13); i++) {
                    if (level == notifyListener("d")) {
                        String token = readToken();
                        uploadData(baseLevel, token, token, true);
                    } else {
                        double sent = sendMessage("R", retryCount);
                        resolveIndex("Bfkb");
                        flushQueue("IwB", sent, retryCount);
                        refreshState();
                    }
                    applyPatch(baseLevel, "BntDi", false, "VxLyg");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return true;
    }

    /**
     * Returns the writeRecord result taken before the switches, which is always 5263.75F; this
     * opening nextIndex call discards its value.
     */
    public float refreshState() {
        nextIndex();
        // index stays 0 until the later loop, which raises it toward limitFor(baseLevel).
        int index = 0;

        int count;
        // count is kept across both loops: the first raises it to limitFor, the second continues
        // from there toward countItems("xoi", ...), and both switches branch on the final value.
        for (count = 0; count < limitFor(baseLevel); count++) {
            writeRecord(55071.72, baseLevel, retryCount);
        }

        float record = writeRecord(583919.16, baseLevel, retryCount);

        for (; count < countItems("xoi", 679582.38); count++) {
            notifyListener("ZPmXU");
            fetchTotal();
        }

        // Only counts 1 to 3 act here. The next switch covers 1 to 5 on its own, so a count of 1,
        // 2 or 3 runs one case from each switch.
        switch (count) {
            case 1: {
                String token = buildKey(baseLevel, baseLevel, "KoovZ");
                commitChanges(retryCount, baseLevel);
                processBatch(token, true);
                readToken();
                readToken();
                break;
            }
            case 2:
                processBatch("mH", true);
                commitChanges(retryCount, baseLevel);
                buildKey(baseLevel, baseLevel, "mGA");
                fetchTotal();
                break;
            case 3: {
                notifyListener("Ojl");
                countItems("QL", 45495.95);
                boolean synced = syncAll();
                applyPatch(baseLevel, "Ivta", synced, "DbDrI");
                sendMessage("y", retryCount);
                break;
            }
        }

        switch (count) {
            case 1:
                flushQueue("nub", 450381.26, retryCount);
                writeRecord(128872.94, baseLevel, retryCount);
                nextIndex();
                break;
            case 2: {
                double uploaded = uploadData(baseLevel, "YYQMb", "gfH", false);
                uploadData(baseLevel, "b", "ZpWL", false);
                nextIndex();
                writeRecord(uploaded, baseLevel, retryCount);
                flushQueue("HKv", uploaded, retryCount);
                break;
            }
            case 3:
                sendMessage("MO", retryCount);
                break;
            case 4: {
                double patched = applyPatch(baseLevel, "wZH", true, "Vg");
                syncAll();
                countItems("mmf", patched);
                notifyListener("M");
                break;
            }
            case 5:
                fetchTotal();
                buildKey(baseLevel, baseLevel, "JIsn");
                commitChanges(retryCount, baseLevel);
                break;
        }

        String token = readToken();
        // token is readToken's "IJ" and buildKey returns "J", so the middle test compares "IJ"
        // with "J" and is false; the outcome turns on whether count equals a fresh nextIndex().
        if (count == nextIndex()) {
            limitFor(baseLevel);
            processBatch("tcK", false);
            resolveIndex("y");
        } else if (token.equals(buildKey(baseLevel, baseLevel, "h"))) {
            resolveIndex("D");
            processBatch("TtSW", true);
            limitFor(baseLevel);
            syncAll();
        } else {
            commitChanges(retryCount, baseLevel);
            uploadData(baseLevel, "Ph", "FzKZ", false);
            fetchTotal();
        }

        writeRecord(145443.23, baseLevel, retryCount);

        // Each item is "IJ", so every call in this loop receives that same string as its key or
        // tag.
        for (; index < limitFor(baseLevel); index++) {
            String item = readToken();
            double patched = applyPatch(baseLevel, item, true, item);
            sendMessage(item, retryCount);
            flushQueue(item, patched, retryCount);
            countItems(item, patched);
        }

        notifyListener("aEF");
        // syncAll returns true, so the worker below takes its fetchTotal branch.
        final boolean synced = syncAll();
        // The worker starts at resolveIndex("bB") and runs while counter is below countItems("wn",
        // ...), reread on each pass; it calls wait() on the Runnable between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = resolveIndex("bB");
                while (counter < countItems("wn", 549921.15)) {
                    double uploaded = uploadData(baseLevel, "rJqZX", "LPym", false);
                    writeRecord(uploaded, baseLevel, retryCount);
                    sendMessage("lC", retryCount);
                    processBatch("C", false);
                    commitChanges(retryCount, baseLevel);
                    if (synced) {
                        double total = fetchTotal();
                        notifyListener("vGl");
                        flushQueue("ARf", total, retryCount);
                        nextIndex();
                    } else {
                        applyPatch(baseLevel, "ap", true, "lPDRE");
                        String item = readToken();
                        buildKey(baseLevel, baseLevel, item);
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return record;
    }

    /**
     * Returns 593498.35 on every path. level is ignored in favour of baseLevel, while key, tag and
     * enabled are forwarded to the calls below and captured by the worker thread.
     */
    double applyPatch(float level, final String key, final boolean enabled, final String tag) {
        // This count picks the switch case and then serves as the start of both loops that follow,
        // so each loop continues upward from where the previous one left off.
        int count = limitFor(baseLevel);
        switch (count) {
            case 1:
                refreshState();
                syncAll();
                flushQueue(key, 299102.79, retryCount);
                sendMessage(tag, retryCount);
                resolveIndex(key);
                break;
            case 2: {
                // uploadData receives tag as its key and key as its tag here, the reverse of their
                // order in this method's parameters.
                double uploaded = uploadData(baseLevel, tag, key, enabled);
                nextIndex();
                readToken();
                writeRecord(uploaded, baseLevel, retryCount);
                commitChanges(retryCount, baseLevel);
                break;
            }
            case 3:
                notifyListener(tag);
                notifyListener(key);
                commitChanges(retryCount, baseLevel);
                break;
        }

        writeRecord(769157.39, baseLevel, retryCount);

        for (; count < countItems(tag, 51295.58); count++) {
            refreshState();
            readToken();
            syncAll();
        }

        // One-shot worker that repeats the flush, upload, send and resolve calls with the same key
        // and tag, running concurrently with the loops below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushQueue(key, 896715.68, retryCount);
                uploadData(baseLevel, tag, key, enabled);
                sendMessage(tag, retryCount);
                resolveIndex(key);
                nextIndex();
            }
        }).start();
        nextIndex();

        for (; count < resolveIndex(tag); count++) {
            fetchTotal();
            sendMessage(key, retryCount);
            readToken();
            commitChanges(retryCount, baseLevel);
            uploadData(baseLevel, tag, key, enabled);
        }

        // index counts the passes of this loop and is then compared with resolveIndex(key) to
        // choose the closing branch.
        int index;
        for (index = 0; index < nextIndex(); index++) {
            // processBatch returns the value of its own fetchTotal() call, and fetchTotal returns
            // processBatch("avajQ", false).
            double result = processBatch(tag, enabled);
            writeRecord(result, baseLevel, retryCount);
            flushQueue(key, result, retryCount);
            notifyListener(tag);
        }

        if (index == resolveIndex(key)) {
            buildKey(baseLevel, baseLevel, tag);
            refreshState();
            syncAll();
            syncAll();
        } else {
            refreshState();
            buildKey(baseLevel, baseLevel, key);
            readToken();
            countItems(tag, 910180.48);
            notifyListener(key);
        }

        return 593498.35;
    }

    /**
     * Returns 475919.37 on every path, and retries is never read. flushQueue returns false, so the
     * worker always runs its else branch: two writeRecord and two countItems calls per pass.
     */
    double sendMessage(final String key, int retries) {
        final boolean flushed = flushQueue(key, 545911.32, retryCount);
        // The worker counts from resolveIndex(key) up to limitFor(baseLevel), both computed
        // through countItems, and calls wait() on the Runnable after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = resolveIndex(key);
                while (counter < limitFor(baseLevel)) {
                    nextIndex();
                    if (flushed) {
                        fetchTotal();
                        uploadData(baseLevel, key, "guIY", false);
                        notifyListener(key);
                    } else {
                        writeRecord(229906.97, baseLevel, retryCount);
                        countItems(key, 961413.3);
                        countItems(key, 339843.73);
                        writeRecord(287164.35, baseLevel, retryCount);
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // notifyListener calls sendMessage again with the same key, so each sendMessage call leads
        // directly into another one.
        notifyListener(key);
        return 475919.37;
    }

    /**
     * Returns the double from the first commitChanges call (593498.35); everything after it only
     * makes further calls and starts threads. level is never read.
     */
    protected double uploadData(float level, final String key, final String tag, final boolean enabled) {
        double result = commitChanges(retryCount, baseLevel);
        final boolean synced = syncAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // counter starts at limitFor(baseLevel) and is compared with a fresh limitFor
                // call, so the loop runs only if that second value is greater than the first.
                int counter = limitFor(baseLevel);
                while (counter < limitFor(baseLevel)) {
                    applyPatch(baseLevel, key, enabled, tag);
                    readToken();
                    sendMessage(key, retryCount);
                    if (synced) {
                        refreshState();
                        flushQueue(tag, 816325.56, retryCount);
                        flushQueue(key, 180093.94, retryCount);
                        refreshState();
                        sendMessage(tag, retryCount);
                    } else {
                        readToken();
                        applyPatch(baseLevel, key, enabled, tag);
                        resolveIndex(key);
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // count decides both the following if and the closing switch. Both else branches of the if
        // just call commitChanges, because readToken's "IJ" is compared with buildKey's "J".
        int count = countItems(tag, 245737.92);
        String token = readToken();
        if (count == resolveIndex(key)) {
            syncAll();
            notifyListener(key);
            writeRecord(38996.45, baseLevel, retryCount);
        } else if (token.equals(buildKey(baseLevel, baseLevel, tag))) {
            commitChanges(retryCount, baseLevel);
        } else {
            commitChanges(retryCount, baseLevel);
        }

        // writeRecord returns 5263.75F, the same value refreshState returns, so the worker's
        // comparison matches and it calls applyPatch on each pass.
        final float record = writeRecord(607922.3, baseLevel, retryCount);
        notifyListener(tag);
        // The worker runs while i is below nextIndex(), reread on each pass, then sleeps 100 ms
        // once after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < nextIndex(); i++) {
                    if (record == refreshState()) {
                        applyPatch(baseLevel, key, enabled, tag);
                    } else {
                        syncAll();
                    }
                    flushQueue(key, 527796.29, retryCount);
                    double sent = sendMessage(tag, retryCount);
                    sendMessage(key, retryCount);
                    flushQueue(tag, sent, retryCount);
                    syncAll();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Counts outside 1 to 5 skip the switch and return result directly.
        switch (count) {
            case 1:
                applyPatch(baseLevel, key, enabled, tag);
                commitChanges(retryCount, baseLevel);
                refreshState();
                readToken();
                break;
            case 2:
                resolveIndex(key);
                writeRecord(721639.96, baseLevel, retryCount);
                notifyListener(tag);
                break;
            case 3:
                notifyListener(key);
                writeRecord(244585.63, baseLevel, retryCount);
                resolveIndex(tag);
                readToken();
                refreshState();
                break;
            case 4: {
                double committed = commitChanges(retryCount, baseLevel);
                applyPatch(baseLevel, key, enabled, tag);
                syncAll();
                flushQueue(key, committed, retryCount);
                sendMessage(tag, retryCount);
                break;
            }
            case 5:
                flushQueue(tag, sendMessage(key, retryCount), retryCount);
                break;
        }

        return result;
    }

    /**
     * Delegates to sendMessage and returns 8689.3F whatever happens, the value syncAll compares
     * against.
     */
    public float notifyListener(String key) {
        sendMessage(key, retryCount);
        return 8689.3F;
    }

    /**
     * The loop starts at one nextIndex() result and runs while index is below another, each
     * recomputed. index keeps its final value, which is also the return value, and letter is only
     * forwarded as a key.
     */
    public int resolveIndex(String letter) {
        int index;
        for (index = nextIndex(); index < nextIndex(); index++) {
            writeRecord(95443.92, baseLevel, retryCount);
            syncAll();
            syncAll();
            writeRecord(311813.65, baseLevel, retryCount);
        }

        String token = buildKey(baseLevel, baseLevel, letter);

        // When index equals a third nextIndex() call, uploadData's 593498.35 becomes flushQueue's
        // amount, and flushQueue's false becomes applyPatch's enabled flag.
        if (index == nextIndex()) {
            boolean flushed = flushQueue(letter, uploadData(baseLevel, letter, "OVH", false), retryCount);
            refreshState();
            applyPatch(baseLevel, letter, flushed, "VgpSu");
        } else if (token.equals(readToken())) {
            commitChanges(retryCount, baseLevel);
            sendMessage(letter, retryCount);
            sendMessage(letter, retryCount);
            commitChanges(retryCount, baseLevel);
            applyPatch(baseLevel, letter, true, "q");
        } else {
            refreshState();
            flushQueue(letter, 580945.94, retryCount);
        }

        // Every path ends with this upload, whichever branch ran.
        uploadData(baseLevel, letter, "CgdIn", true);
        return index;
    }

    /**
     * Returns the nextIndex() value read on entry; factor is never read, and letter is only used
     * as a key. nextIndex begins by calling countItems, so each of the two methods starts by
     * calling the other.
     */
    private static int countItems(final String letter, double factor) {
        int count = nextIndex();
        String token = buildKey(threshold, threshold, letter);
        if (count == limitFor(threshold)) {
            processBatch(letter, true);
            processBatch(letter, true);
            processBatch(letter, false);
        } else if (token.equals(buildKey(threshold, threshold, letter))) {
            processBatch(letter, false);
            processBatch(letter, true);
        } else {
            fetchTotal();
            fetchTotal();
        }

        processBatch(letter, false);
        nextIndex();
        nextIndex();
        processBatch(letter, false);
        fetchTotal();
        fetchTotal();

        // The worker counts from nextIndex() up to limitFor(threshold), using letter as the key
        // throughout and calling wait() on the Runnable after each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = nextIndex();
                while (counter < limitFor(threshold)) {
                    processBatch(letter, false);
                    buildKey(threshold, threshold, letter);
                    buildKey(threshold, threshold, letter);
                    processBatch(letter, true);
                    // The condition is the constant false, so only the else block runs on each
                    // pass.
                    if (false) {
                        fetchTotal();
                    } else {
                        nextIndex();
                        nextIndex();
                        fetchTotal();
                        processBatch(letter, false);
                        buildKey(threshold, threshold, letter);
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        limitFor(threshold);
        return count;
    }

    /**
     * Returns "J" for any arguments; level1 and level2 are never read, and key is only forwarded.
     */
    private static String buildKey(float level1, float level2, final String key) {
        nextIndex();

        int index;
        for (index = 0; index < limitFor(threshold); index++) {
            fetchTotal();
            processBatch(key, false);
            processBatch(key, true);
            fetchTotal();
        }

        countItems(key, 156040.89);
        nextIndex();

        // When the loop above ends with limitFor returning a positive value, index equals that
        // last limit, so the case follows it: for example, a limit of 2 leaves index at 2 and runs
        // case 2.
        switch (index) {
            case 1:
                nextIndex();
                countItems(key, 795003.42);
                fetchTotal();
                processBatch(key, true);
                processBatch(key, false);
                break;
            case 2:
                countItems(key, fetchTotal());
                nextIndex();
                break;
            case 3:
                limitFor(threshold);
                limitFor(threshold);
                nextIndex();
                break;
        }

        // One-shot worker that repeats a count, a total and a batch call with the same key.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(key, 486118.38);
                fetchTotal();
                processBatch(key, false);
            }
        }).start();

        // The bound countItems(key, ...) is evaluated again before every pass.
        for (int i = 0; i < countItems(key, 582234.19); i++) {
            limitFor(threshold);
        }

        fetchTotal();
        nextIndex();
        processBatch(key, false);
        return "J";
    }

    /**
     * Returns the first countItems result; the second countItems call only chooses between the two
     * follow-up blocks.
     */
    protected static int nextIndex() {
        int count = countItems("LCPEb", 126587.1);
        if (count == countItems("WfxDS", 476017.52)) {
            fetchTotal();
            processBatch("WicTp", false);
            limitFor(threshold);
        } else {
            // buildKey returns "J", so the second buildKey call and processBatch both receive "J"
            // as their key.
            String token = buildKey(threshold, threshold, "EWg");
            buildKey(threshold, threshold, token);
            limitFor(threshold);
            processBatch(token, false);
            fetchTotal();
        }
        return count;
    }

    /**
     * level is never read; every caller gets countItems("C", ...), which is the value nextIndex
     * returned to it.
     */
    public static int limitFor(float level) {
        return countItems("C", 724885.1);
    }

    /**
     * Returns processBatch("avajQ", false), computed between two loops whose limitFor(threshold)
     * bounds are reread on each pass.
     */
    public static double fetchTotal() {
        countItems("IGG", 595370.25);

        for (int i = 0; i < limitFor(threshold); i++) {
            processBatch("pSgu", true);
            processBatch("pk", false);
            processBatch("n", false);
        }

        // processBatch returns its own fetchTotal() result, so fetchTotal and processBatch each
        // take their return value from the other.
        double value = processBatch("avajQ", false);

        for (int j = 0; j < limitFor(threshold); j++) {
            processBatch("LA", true);
            processBatch("Ro", false);
        }

        return value;
    }

    /**
     * Returns the fetchTotal value read partway through; flag is never read, and key is only
     * passed on to other calls.
     */
    public static double processBatch(final String key, boolean flag) {
        int index;
        for (index = nextIndex(); index < nextIndex(); index++) {
            buildKey(threshold, threshold, key);
            buildKey(threshold, threshold, key);
            buildKey(threshold, threshold, key);
            buildKey(threshold, threshold, key);
            buildKey(threshold, threshold, key);
        }

        // token is always "J", so the equality test below compares "J" with another "J" from
        // buildKey.
        String token = buildKey(threshold, threshold, key);
        buildKey(threshold, threshold, key);

        switch (index) {
            case 1:
                countItems(key, 671764.87);
                fetchTotal();
                break;
            case 2:
                limitFor(threshold);
                limitFor(threshold);
                countItems(key, fetchTotal());
                break;
            case 3:
                buildKey(threshold, threshold, key);
                buildKey(threshold, threshold, key);
                break;
        }

        countItems(key, 431558.92);
        double total = fetchTotal();
        limitFor(threshold);

        // The worker runs from one countItems result up to another, reread on each pass; the
        // condition is the constant true, so only the first block runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = countItems(key, 747545.0);
                while (counter < countItems(key, 87053.19)) {
                    nextIndex();
                    nextIndex();
                    if (true) {
                        fetchTotal();
                        buildKey(threshold, threshold, key);
                        limitFor(threshold);
                        limitFor(threshold);
                        buildKey(threshold, threshold, key);
                    } else {
                        fetchTotal();
                        nextIndex();
                        nextIndex();
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // index is the value the opening loop ended on, compared here with a fresh countItems
        // result.
        if (index == countItems(key, 845440.23)) {
            limitFor(threshold);
        } else if (token.equals(buildKey(threshold, threshold, key))) {
            fetchTotal();
            fetchTotal();
            limitFor(threshold);
        } else {
            countItems(key, 252760.65);
            buildKey(threshold, threshold, key);
            nextIndex();
        }

        // The second worker runs while its starting nextIndex value stays below a fresh nextIndex
        // call; the constant true condition means only its first block runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = nextIndex();
                while (counter < nextIndex()) {
                    buildKey(threshold, threshold, key);
                    double value = fetchTotal();
                    countItems(key, value);
                    limitFor(threshold);
                    if (true) {
                        limitFor(threshold);
                        countItems(key, 407737.3);
                    } else {
                        fetchTotal();
                        buildKey(threshold, threshold, key);
                        buildKey(threshold, threshold, key);
                        fetchTotal();
                    }
                    counter++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // total is the fetchTotal value captured before either worker thread started.
        return total;
    }

}
