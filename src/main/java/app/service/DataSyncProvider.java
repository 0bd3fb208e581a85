/*
 * Implements an Android ContentProvider whose query, insert, update, delete and getType hand back
 * null or zero, while onCreate sets off a dense web of calls among the class's own methods. Most
 * static methods return fixed values: startWorker gives 6171, checkEntry gives false, formatKey,
 * resolveName and expand give "W", and syncData gives 7270.36F. The instance methods compare these
 * values with one another, so most branch choices are settled in advance; countRows, and so
 * fetchRecord and checkState, end at 5752. Many methods start anonymous Threads that call back
 * into the same methods and share the static running flag and the instance fields offset, scale
 * and helper.
 */
package app.service;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import app.drawable3.DrawableRunner;

public class DataSyncProvider extends ContentProvider {

    /**
     * Static flag passed as the boolean argument of many calls here. Within this class it is only
     * read, never assigned, so it stays true.
     */
    public static boolean running = true;
    /**
     * Static count handed to formatKey by the static methods and by the worker threads.
     */
    private static int baseCount = 8937;
    /**
     * Per-instance value passed to helper.processStep and as the count argument of composeLabel,
     * formatKey and fetchRecord.
     */
    protected int offset = 3746;
    /**
     * Each provider instance owns one DrawableRunner. Instance methods and the threads they start
     * all call it, so background threads and the calling thread can reach it at the same time.
     */
    protected DrawableRunner helper = new DrawableRunner();
    /**
     * Handed to helper.circus and, as both double arguments, to adjust. Threads read it through
     * DataSyncProvider.this at each use; some copy it first into a local called current.
     */
    double scale = 850657.3;

    /**
     * Runs syncData on text, then picks a branch from startWorker's result. startWorker returns
     * 6171, so none of the mode 1 to 5 cases match, and only the trailing formatKey calls and loop
     * test run. The value returned is formatKey's "W", so expand("RJ") yields "W".
     */
    static String expand(String text) {
        syncData(running, text);
        int mode = startWorker(577554.69, 801.8F);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            checkEntry(running, text, "lxDhk", "Nburw");
                            checkEntry(running, text, "aW", "gLlb");
                            resolveName(31412.96, 2531.9F, 5070.76F, 2684.43F);
                            syncData(running, text);
                        }
                    } else {
                        String key = formatKey(text, "DwTP", baseCount, "kaek");
                        formatKey(text, key, baseCount, key);
                        float value = syncData(running, text);
                        resolveName(698846.89, value, value, value);
                    }
                } else {
                    checkEntry(running, text, "KdmHG", "JUh");
                    checkEntry(running, text, "CRvWU", "X");
                    resolveName(39663.15, 1493.84F, 1082.64F, 4394.46F);
                    syncData(running, text);
                }
            } else {
                float value = syncData(running, text);
                syncData(running, text);
                syncData(running, text);
                resolveName(495782.31, value, value, value);
            }
        } else {
            syncData(running, text);
        }
        // Only the first formatKey result is kept. The second call runs for what syncData does.
        String result = formatKey(text, "zI", baseCount, "RQqej");
        formatKey(text, "Wu", baseCount, "JSJI");
        // The loop starts at mode, already 6171, and compares it with a fresh startWorker call,
        // also 6171, so the body is skipped. Evaluating the bound still starts another worker
        // thread.
        for (; mode < startWorker(497211.3, 571.28F); mode++) {
            checkEntry(running, text, "GYX", "kawh");
            resolveName(388481.33, 1128.95F, 8887.7F, 3135.47F);
            syncData(running, text);
            syncData(running, text);
        }
        resolveName(995418.52, 9984.86F, 4064.83F, 1141.7F);
        return result;
    }

    /**
     * Works out a row count and a label, runs one of three helper sequences, then returns
     * tryModel's result, which is false. describe runs before the comparison, so its work and its
     * threads happen even when the first branch wins.
     */
    private boolean processEntry(String first, String second) {
        int rows = countRows(first, running, running, second);
        String label = describe(7223.64F, 5661.27F);
        // countRows gives 5752, and fetchRecord returns its loop counter, which also counts up to
        // 5752. The test is therefore true, and syncData followed by loadAsset is the branch
        // taken.
        if (rows == fetchRecord(first, offset, 2772.28F)) {
            syncData(running, second);
            loadAsset(running);
        } else if (label.equals(resolveName(scale, 838.7F, 4452.72F, 2068.76F))) {
            formatKey(first, second, offset, "mFsna");
            helper.processStep(first, running, offset, second);
            helper.circus(scale);
            helper.processStep(first, running, offset, second);
        } else {
            measure(scale);
        }
        helper.circus(scale);
        // tryModel returns false, so processEntry reports false. The helper calls after it still
        // run before the method returns.
        boolean result = tryModel(running, first, 1171.85F);
        helper.processStep(second, running, offset, first);
        helper.circus(scale);
        return result;
    }

    /**
     * Calls resolveName for what it does and reports false whatever the arguments. Callers that
     * branch on the result, such as startWorker and syncData, therefore take their false path.
     */
    protected static boolean checkEntry(boolean flag, String text, String first, String second) {
        resolveName(583958.85, 470.3F, 7778.42F, 419.36F);
        return false;
    }

    /**
     * Starts one background thread per call and returns 6171 at once, without waiting for it.
     * Callers use that constant as a mode or a loop bound.
     */
    protected static int startWorker(double amount, float weight) {
        // checkEntry returns false, so checked is false. The thread captures it and its loop body
        // takes the else branch.
        boolean checked = checkEntry(DataSyncProvider.running, "Z", "FZB", "P");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step counts from 1073 toward 3450, so the loop allows up to 2377 passes, pausing
                // after each one.
                int step = 1073;
                while (step < 3450) {
                    // Each pass calls expand four times and formatKey once. expand returns "W", so
                    // the later calls receive "W" as text.
                    String text = DataSyncProvider.expand("RJ");
                    DataSyncProvider.expand(text);
                    DataSyncProvider.expand(text);
                    DataSyncProvider.expand(text);
                    DataSyncProvider.formatKey(text, text, DataSyncProvider.baseCount, text);
                    if (checked) {
                        String label = DataSyncProvider.formatKey("HDp", "rXs", DataSyncProvider.baseCount, "r");
                        DataSyncProvider.expand(label);
                        DataSyncProvider.resolveName(amount, weight, 2397.11F, 6301.15F);
                        DataSyncProvider.syncData(DataSyncProvider.running, label);
                    } else {
                        DataSyncProvider.checkEntry(DataSyncProvider.running, "SBDa", "SZ", "Mvt");
                        DataSyncProvider.checkEntry(DataSyncProvider.running, "y", "gKem", "k");
                        float value = DataSyncProvider.syncData(DataSyncProvider.running, "Wf");
                        DataSyncProvider.resolveName(amount, weight, value, value);
                    }
                    step++;
                    try {
                        // Waits on the Runnable's own monitor, held by the synchronized block as
                        // wait requires. It resumes when this Runnable is notified or the thread
                        // is interrupted; an interrupt is printed and the loop carries on.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The caller gets 6171 whatever the thread's progress.
        return 6171;
    }

    /**
     * formatKey yields "W", which is returned. Both startWorker calls return 6171, so the
     * comparison is true and expand("ZGmT") runs. Each call still starts a thread, so one
     * resolveName call starts at least two.
     */
    static String resolveName(double amount, float first, float second, float third) {
        String result = formatKey("KLb", "xJtu", baseCount, "xuQqy");
        formatKey("DVOkp", "Ifn", baseCount, "VJVSM");
        if (startWorker(amount, first) == startWorker(amount, second)) {
            expand("ZGmT");
        } else {
            checkEntry(running, "Tu", "DFuCb", "ho");
        }
        syncData(running, "m");
        return result;
    }

    /**
     * The result is whatever helper.processStep returns for text and the fixed second string
     * "WhVk".
     */
    private boolean checkTag(double amount, String text) {
        return helper.processStep(text, running, offset, "WhVk");
    }

    /**
     * Runs refreshState and pushRecord on the calling thread, hands one processStep and circus
     * pair to a new thread, and returns false without waiting. processEntry returns this false,
     * and adjust stores it as tried.
     */
    private boolean tryModel(boolean flag, String text, float weight) {
        refreshState();
        pushRecord(text, "id");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread captures text and reads helper, offset and scale through the
                // enclosing instance at the moment it runs.
                DataSyncProvider.this.helper.processStep(text, DataSyncProvider.running, DataSyncProvider.this.offset, "vD");
                DataSyncProvider.this.helper.circus(DataSyncProvider.this.scale);
            }
        }).start();
        return false;
    }

    /**
     * composeLabel runs first, so each loadAsset call also triggers pushRecord and the helper
     * calls inside composeLabel. Only then does processStep("MR", ...) supply the result.
     */
    private boolean loadAsset(boolean flag) {
        composeLabel(running, 4440.32F, offset);
        return helper.processStep("MR", running, offset, "L");
    }

    /**
     * Runs syncData on text and returns the constant "W". When onCreate and recompute compare
     * formatKey results with equals, they are comparing "W" with "W".
     */
    static String formatKey(String text, String key, int count, String suffix) {
        syncData(running, text);
        return "W";
    }

    /**
     * Returns syncData's value, 7270.36F; the helper, tryModel, formatKey and checkEntry calls
     * around it run only for what they do. Threads in dispatch, fetchRecord and recompute compare
     * a stored syncData result with measure(). Both are 7270.36F, so those tests match.
     */
    private float measure(double amount) {
        helper.circus(scale);
        tryModel(running, "w", 6716.42F);
        float value = syncData(running, "QTCS");
        formatKey("UTcs", "pcmia", offset, "UQGLh");
        helper.processStep("xrTzj", running, offset, "QD");
        checkEntry(running, "tja", "AFYie", "UmTfn");
        helper.circus(scale);
        return value;
    }

    /**
     * Returns countRows's 5752, a value that other methods use as a loop bound. With rows at 5752,
     * neither the 1 to 3 chain nor the 1 to 5 chain matches, so those blocks are skipped.
     */
    private int checkState() {
        int rows = countRows("z", running, running, "w");
        if (rows != 1) {
            if (rows != 2) {
                if (rows == 3) {
                    adjust(scale, 7513.31F, scale, running);
                }
            } else {
                helper.processStep("I", running, offset, "cesca");
            }
        } else {
            helper.processStep("xS", running, offset, "J");
            helper.circus(scale);
            pushRecord("llmsU", "xTFn");
        }
        loadAsset(running);
        // label is "W" from expand. It is compared only if the fetchRecord test below fails.
        String label = expand("rKeZ");
        // fetchRecord also yields 5752, so rows matches and checkTag(scale, "t") is the branch
        // that runs.
        if (rows == fetchRecord("VUHO", offset, 7992.34F)) {
            checkTag(scale, "t");
        } else if (label.equals(composeLabel(running, 5612.65F, offset))) {
            helper.circus(scale);
        } else {
            helper.processStep("skEcf", running, offset, "X");
            adjust(scale, 2282.49F, scale, running);
            measure(scale);
            helper.circus(scale);
            loadAsset(running);
        }
        if (rows != 1) {
            if (rows != 2) {
                if (rows != 3) {
                    if (rows != 4) {
                        if (rows == 5) {
                            processEntry("A", "eEPhe");
                            describe(94.33F, 91.72F);
                            recompute();
                        }
                    } else {
                        pushRecord("JYvbJ", "Y");
                    }
                } else {
                    dispatch("mJ", "ZfvR", 5066.5F, scale);
                    flush();
                }
            } else {
                tryModel(running, "bbiZ", 2086.86F);
                helper.processStep("lk", running, offset, "UH");
            }
        } else {
            helper.processStep("BCPFO", running, offset, "WY");
            refreshState();
            helper.circus(scale);
        }
        return rows;
    }

    /**
     * Starts threads and triggers the other static methods, then returns 7270.36F. That value
     * reaches measure, dispatch and recompute.
     */
    public static float syncData(boolean flag, String text) {
        int index;
        // index starts at startWorker's 6171 and the bound is another 6171, so 6171 < 6171 is
        // false and the body is skipped. index stays 6171 for the next loop.
        for (index = startWorker(193673.65, 4542.9F); index < startWorker(389771.33, 2494.58F); index++) {
            String key = expand(text);
            checkEntry(DataSyncProvider.running, text, key, key);
            checkEntry(DataSyncProvider.running, text, key, key);
            expand(text);
        }
        // Continues from index 6171 against a third 6171 bound, so this body is skipped as well.
        for (; index < startWorker(920313.22, 9413.15F); index++) {
            String key = formatKey(text, "CEIxG", DataSyncProvider.baseCount, "o");
            resolveName(481817.73, 6824.42F, 7723.59F, 6003.7F);
            resolveName(771225.3, 8689.86F, 9647.25F, 7777.62F);
            formatKey(text, key, DataSyncProvider.baseCount, key);
            expand(text);
        }
        // checkEntry returns false, so checked is false when the first thread captures it.
        boolean checked = checkEntry(DataSyncProvider.running, text, "IU", "S");
        checkEntry(DataSyncProvider.running, text, "s", "WH");
        expand(text);
        formatKey(text, "VyCc", DataSyncProvider.baseCount, "FXeUn");
        resolveName(298470.86, 3374.97F, 364.8F, 1078.7F);
        // This thread's loop starts step at 6171 and tests it against 6171, so it ends without
        // running its body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = DataSyncProvider.startWorker(914393.46, 9509.59F);
                while (step < DataSyncProvider.startWorker(555191.4, 6393.15F)) {
                    DataSyncProvider.checkEntry(DataSyncProvider.running, text, "guanK", "YWPl");
                    if (checked) {
                        DataSyncProvider.resolveName(98747.92, 7882.33F, 5533.79F, 2220.14F);
                    } else {
                        DataSyncProvider.formatKey(text, "ril", DataSyncProvider.baseCount, "b");
                        DataSyncProvider.expand(text);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        expand(text);
        // Runs up to 6171 passes. The float test 7270.36F == 828.53F is false, so each pass takes
        // the else branch. The thread then sleeps 100 ms once after the loop and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DataSyncProvider.startWorker(674561.68, 4022.72F); i++) {
                    if (7270.36F == 828.53F) {
                        DataSyncProvider.checkEntry(DataSyncProvider.running, text, "DL", "ENaCe");
                        String name = DataSyncProvider.resolveName(146407.1, 3424.87F, 2368.46F, 203.77F);
                        DataSyncProvider.formatKey(text, name, DataSyncProvider.baseCount, name);
                    } else {
                        DataSyncProvider.formatKey(text, "hdKie", DataSyncProvider.baseCount, "lfIJd");
                        DataSyncProvider.resolveName(533825.92, 444.21F, 2860.7F, 1992.7F);
                    }
                    DataSyncProvider.checkEntry(DataSyncProvider.running, text, "yTtKH", "Dl");
                    DataSyncProvider.expand(text);
                    DataSyncProvider.expand(text);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Callers receive this literal. measure returns it, and dispatch and recompute pass it on.
        return 7270.36F;
    }

    /**
     * Always returns "Sd". The branch depends on helper.circus, and processStep "Ci" runs on
     * every path.
     */
    public String composeLabel(boolean flag, float weight, int count) {
        pushRecord("Hmz", "K");
        int steps = helper.circus(scale);
        if (steps != 1) {
            if (steps != 2) {
                if (steps == 3) {
                    // resolveName returns "W", so checkTag and processStep in this branch receive
                    // "W".
                    String label = resolveName(scale, weight, 6913.9F, 7133.78F);
                    recompute();
                    checkTag(scale, label);
                    helper.processStep(label, running, offset, label);
                    helper.circus(scale);
                }
            } else {
                helper.circus(scale);
                helper.processStep("JYHor", running, offset, "HhUhE");
                dispatch("F", "ts", weight, scale);
                pushRecord("JE", "DS");
                helper.circus(scale);
            }
        } else {
            helper.processStep("NrXvE", running, offset, "Y");
            dispatch("e", "aQ", weight, scale);
            helper.circus(scale);
            helper.processStep("F", running, offset, "eIb");
        }
        helper.processStep("Ci", running, offset, "gfkmg");
        return "Sd";
    }

    /**
     * Starts four threads and returns syncData's 7270.36F. describe runs first and processEntry
     * runs in the middle. processEntry's false is stored in handled for the third thread.
     */
    float dispatch(String first, String second, float weight, double amount) {
        describe(weight, 9896.19F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DataSyncProvider.this.helper.processStep(first, DataSyncProvider.running, DataSyncProvider.this.offset, second);
                DataSyncProvider.this.flush();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                DataSyncProvider.this.helper.processStep(first, DataSyncProvider.running, DataSyncProvider.this.offset, second);
                DataSyncProvider.expand(first);
            }
        }).start();
        // value, 7270.36F, is returned and is also captured by the fourth thread for its
        // comparison with measure().
        float value = syncData(DataSyncProvider.running, second);
        boolean handled = processEntry(first, second);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String text = first;
                boolean flag = DataSyncProvider.running;
                // rows starts at countRows's 5752 and the loop runs only while it is below
                // checkState's 5752, so this thread exits without a pass.
                int rows = DataSyncProvider.this.countRows(text, flag, flag, second);
                while (rows < DataSyncProvider.this.checkState()) {
                    DataSyncProvider.this.helper.circus(DataSyncProvider.this.scale);
                    DataSyncProvider.this.helper.processStep(first, DataSyncProvider.running, DataSyncProvider.this.offset, second);
                    double current = DataSyncProvider.this.scale;
                    DataSyncProvider.this.adjust(current, weight, current, DataSyncProvider.running);
                    DataSyncProvider.this.composeLabel(DataSyncProvider.running, weight, DataSyncProvider.this.offset);
                    DataSyncProvider.startWorker(DataSyncProvider.this.scale, weight);
                    if (handled) {
                        DataSyncProvider.this.helper.circus(DataSyncProvider.this.scale);
                        DataSyncProvider.this.helper.processStep(first, DataSyncProvider.running, DataSyncProvider.this.offset, second);
                        DataSyncProvider.this.refreshState();
                        DataSyncProvider.this.helper.circus(DataSyncProvider.this.scale);
                    } else {
                        DataSyncProvider.this.helper.processStep(first, DataSyncProvider.running, DataSyncProvider.this.offset, second);
                    }
                    rows++;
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
                int i = 0;
                while (true) {
                    // The loop runs up to fetchRecord's 5752 times, re-evaluating that bound on
                    // every pass. value and measure() are both 7270.36F, so the loadAsset branch
                    // is taken on each pass.
                    if (i >= DataSyncProvider.this.fetchRecord(first, DataSyncProvider.this.offset, weight)) {
                        break;
                    }
                    if (value == DataSyncProvider.this.measure(DataSyncProvider.this.scale)) {
                        DataSyncProvider.this.loadAsset(DataSyncProvider.running);
                    } else {
                        DataSyncProvider.this.helper.circus(DataSyncProvider.this.scale);
                        DataSyncProvider.this.helper.processStep(second, DataSyncProvider.running, DataSyncProvider.this.offset, first);
                    }
                    DataSyncProvider.this.helper.circus(DataSyncProvider.this.scale);
                    DataSyncProvider.this.helper.processStep(second, DataSyncProvider.running, DataSyncProvider.this.offset, first);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index starts at 6171 and fetchRecord yields 5752, so 6171 < 5752 fails and the body is
        // skipped. Both calls still run for what they do.
        for (int index = startWorker(scale, weight); index < fetchRecord(second, this.offset, weight); index++) {
            tryModel(DataSyncProvider.running, first, weight);
            checkTag(scale, second);
            recompute();
            this.helper.circus(scale);
        }
        this.helper.processStep(first, DataSyncProvider.running, this.offset, second);
        resolveName(scale, weight, 4424.62F, 1347.76F);
        return value;
    }

    /**
     * Returns the index of the main while-loop, which counts up to countRows's 5752, so the result
     * is 5752. key and weight shape only the calls made along the way.
     */
    int fetchRecord(String key, int count, float weight) {
        float measured = measure(scale);
        // measured and measure() are both 7270.36F. Each of up to 6171 passes therefore takes the
        // recompute and processEntry branch before composeLabel, processStep and adjust.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DataSyncProvider.startWorker(DataSyncProvider.this.scale, weight); i++) {
                    if (measured == DataSyncProvider.this.measure(DataSyncProvider.this.scale)) {
                        DataSyncProvider.this.recompute();
                        DataSyncProvider.this.processEntry(key, "QPVz");
                    } else {
                        DataSyncProvider.this.helper.processStep(key, DataSyncProvider.running, DataSyncProvider.this.offset, "h");
                        DataSyncProvider.this.helper.circus(DataSyncProvider.this.scale);
                    }
                    // composeLabel returns "Sd", so processStep receives key and "Sd".
                    String label = DataSyncProvider.this.composeLabel(DataSyncProvider.running, weight, DataSyncProvider.this.offset);
                    DataSyncProvider.this.helper.processStep(key, DataSyncProvider.running, DataSyncProvider.this.offset, label);
                    double currentScale = DataSyncProvider.this.scale;
                    DataSyncProvider.this.adjust(currentScale, weight, currentScale, DataSyncProvider.running);
                    DataSyncProvider.this.helper.circus(DataSyncProvider.this.scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        checkTag(scale, key);
        startWorker(scale, weight);
        int index = 0;
        // Makes 5752 passes, calling countRows again on each, with two processStep calls and one
        // circus call per pass.
        while (true) {
            boolean flag = DataSyncProvider.running;
            if (index >= countRows(key, flag, flag, "Rc")) {
                break;
            }
            helper.processStep(key, DataSyncProvider.running, this.offset, "oD");
            helper.circus(scale);
            helper.processStep(key, DataSyncProvider.running, this.offset, "HkPZl");
            index++;
        }
        helper.circus(scale);
        flush();
        helper.processStep(key, DataSyncProvider.running, this.offset, "ah");
        String label = expand(key);
        // index is 5752 and startWorker gives 6171, so this test fails. label from expand and
        // describe's result are both "W", so the middle branch, dispatch(key, "cyiYK", ...), runs.
        if (index == startWorker(scale, weight)) {
            helper.circus(scale);
            helper.processStep(key, DataSyncProvider.running, this.offset, "Syfw");
            helper.circus(scale);
        } else if (label.equals(describe(weight, 1918.59F))) {
            dispatch(key, "cyiYK", weight, scale);
        } else {
            dispatch(key, "WOG", weight, scale);
            processEntry(key, "B");
            adjust(scale, weight, scale, DataSyncProvider.running);
        }
        helper.processStep(key, DataSyncProvider.running, this.offset, "gWV");
        recompute();
        helper.circus(scale);
        return index;
    }

    /**
     * On each of 5752 passes (countRows's value) it runs recompute twice, flush and checkTag, then
     * calls tryModel, whose false becomes tried. Returns 9442.23F, which the refreshState thread
     * compares with dispatch's 7270.36F.
     */
    protected float adjust(double amount, float weight, double other, boolean flag) {
        startWorker(scale, weight);
        int index = 0;
        while (true) {
            boolean current = DataSyncProvider.running;
            if (index >= countRows("RvyB", current, current, "fWaiy")) {
                break;
            }
            recompute();
            recompute();
            flush();
            checkTag(scale, "Qa");
            index++;
        }
        boolean tried = tryModel(DataSyncProvider.running, "EKH", weight);
        helper.circus(scale);
        helper.processStep("dZX", DataSyncProvider.running, offset, "rGF");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at 6171 and the bound is 6171, so this thread ends without running
                // its body.
                int step = DataSyncProvider.startWorker(DataSyncProvider.this.scale, weight);
                while (step < DataSyncProvider.startWorker(DataSyncProvider.this.scale, weight)) {
                    DataSyncProvider.this.refreshState();
                    DataSyncProvider.this.helper.circus(DataSyncProvider.this.scale);
                    if (tried) {
                        DataSyncProvider.this.processEntry("KAqBK", "i");
                        DataSyncProvider.this.helper.processStep("X", DataSyncProvider.running, DataSyncProvider.this.offset, "z");
                        DataSyncProvider.this.describe(weight, 7202.6F);
                        DataSyncProvider.this.helper.circus(DataSyncProvider.this.scale);
                    } else {
                        DataSyncProvider.this.helper.processStep("Fjz", DataSyncProvider.running, DataSyncProvider.this.offset, "mZBv");
                        DataSyncProvider.this.helper.circus(DataSyncProvider.this.scale);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 9442.23F;
    }

    /**
     * Android calls this when the provider starts. Here it runs checkState and a chain of helper
     * work, and returns false after a final countRows call.
     */
    @Override
    public boolean onCreate() {
        int state = checkState();
        String key = formatKey("Tjl", "v", offset, "E");
        // state is 5752 and startWorker gives 6171, so this test fails. key and the second
        // formatKey result are both "W", so the middle branch runs: refreshState, processEntry,
        // recompute, composeLabel.
        if (state == startWorker(scale, 7415.87F)) {
            refreshState();
            helper.circus(scale);
        } else if (key.equals(formatKey("WiWD", "gZ", offset, "vgXtd"))) {
            refreshState();
            processEntry("a", "Rkn");
            float value = recompute();
            composeLabel(running, value, offset);
        } else {
            tryModel(running, "vbtpM", 2688.47F);
        }
        // state is 5752, so none of the 1 to 5 cases below match.
        if (state != 1) {
            if (state != 2) {
                if (state != 3) {
                    if (state != 4) {
                        if (state == 5) {
                            fetchRecord("wbFH", offset, 733.85F);
                            helper.circus(scale);
                            helper.processStep("wSS", running, offset, "sgW");
                            helper.circus(scale);
                            helper.processStep("uzHZH", running, offset, "Kwu");
                        }
                    } else {
                        helper.processStep("UTp", running, offset, "HZIZS");
                        helper.circus(scale);
                        measure(scale);
                        pushRecord("RIe", "s");
                        helper.processStep("wm", running, offset, "vTsXk");
                    }
                } else {
                    helper.processStep("JmF", running, offset, "PJd");
                    helper.circus(scale);
                }
            } else {
                helper.circus(scale);
            }
        } else {
            helper.processStep("iKFIX", running, offset, "j");
        }
        countRows("JoaH", running, running, "N");
        return false;
    }

    /**
     * Returns the constant 543884.45. The processStep pair after the loop receives first and
     * second swapped compared with the opening call.
     */
    double pushRecord(String first, String second) {
        helper.processStep(first, running, offset, second);
        // rows starts at countRows's 5752 and the loop continues only while below fetchRecord's
        // 5752, so it makes no passes. Both calls still run.
        for (int rows = countRows(first, running, running, second); rows < fetchRecord(first, offset, 2160.9F); rows++) {
            helper.processStep(second, running, offset, first);
            String key = formatKey(second, first, offset, "t");
            helper.processStep(second, running, offset, first);
            checkEntry(running, second, first, key);
        }
        helper.processStep(second, running, offset, first);
        helper.processStep(second, running, offset, first);
        measure(scale);
        return 543884.45;
    }

    /**
     * Returns false. steps is 6171 and checkState returns 5752, so the first test fails.
     * resolveName and describe both give "W", so the middle branch runs syncData(running, "g")
     * followed by helper calls.
     */
    boolean flush() {
        int steps = startWorker(scale, 1358.52F);
        String name = resolveName(scale, 4663.65F, 4256.73F, 3905.68F);
        if (steps == checkState()) {
            String label = describe(1592.24F, 5964.58F);
            checkEntry(running, label, label, label);
            loadAsset(running);
        } else if (name.equals(describe(9887.19F, 4440.57F))) {
            syncData(running, "g");
            helper.circus(scale);
            helper.processStep("W", running, offset, "TFTUR");
        } else {
            helper.circus(scale);
            measure(scale);
            checkTag(scale, "zVq");
            helper.processStep("l", running, offset, "fH");
            helper.circus(scale);
        }
        return false;
    }

    /**
     * Returns the constant 555199.89. rows is 5752, so the 1 to 3 chain matches nothing. countRows
     * again gives 5752, so the first branch of the next test runs with describe's label "W".
     */
    public double refreshState() {
        boolean flag = DataSyncProvider.running;
        int rows = countRows("hzY", flag, flag, "IO");
        if (rows != 1) {
            if (rows != 2) {
                if (rows == 3) {
                    float value = dispatch("OFbx", "TAKTC", 2033.91F, scale);
                    flush();
                    helper.circus(scale);
                    composeLabel(DataSyncProvider.running, value, offset);
                    adjust(scale, value, scale, DataSyncProvider.running);
                }
            } else {
                checkState();
            }
        } else {
            helper.circus(scale);
            checkState();
            checkState();
            helper.processStep("MLe", DataSyncProvider.running, offset, "eh");
        }
        boolean other = DataSyncProvider.running;
        if (rows == countRows("qEDs", other, other, "htA")) {
            String label = describe(9560.95F, 1259.1F);
            helper.processStep(label, DataSyncProvider.running, offset, label);
            helper.circus(scale);
            tryModel(DataSyncProvider.running, label, 1255.57F);
        } else {
            loadAsset(DataSyncProvider.running);
            helper.processStep("cGvc", DataSyncProvider.running, offset, "JVK");
            pushRecord("JgsLT", "tMErw");
        }
        helper.circus(scale);
        fetchRecord("dfVzg", offset, 5482.6F);
        // 5752 differs from startWorker's 6171, so the else block runs: recompute, processStep,
        // processEntry, measure.
        if (rows == startWorker(scale, 1189.35F)) {
            helper.processStep("P", DataSyncProvider.running, offset, "qD");
        } else {
            helper.circus(scale);
            recompute();
            helper.processStep("roON", DataSyncProvider.running, offset, "YdRy");
            processEntry("b", "paCB");
            measure(scale);
        }
        checkTag(scale, "fbP");
        float dispatched = dispatch("jUg", "mN", 124.46F, scale);
        // dispatched is 7270.36F and adjust returns 9442.23F. Each of up to 5752 passes
        // (checkState's value) therefore takes the else branch, processStep and flush, then calls
        // describe.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DataSyncProvider.this.checkState(); i++) {
                    double current = DataSyncProvider.this.scale;
                    if (dispatched == DataSyncProvider.this.adjust(current, 3483.29F, current, DataSyncProvider.running)) {
                        DataSyncProvider.this.helper.circus(DataSyncProvider.this.scale);
                    } else {
                        DataSyncProvider.this.helper.processStep("cgD", DataSyncProvider.running, DataSyncProvider.this.offset, "YEV");
                        DataSyncProvider.this.flush();
                    }
                    DataSyncProvider.this.describe(4691.21F, 4848.6F);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 555199.89;
    }

    /**
     * Returns syncData's 7270.36F. count and the second fetchRecord call both give 5752, so the
     * first branch runs. describe's label is computed but is compared only if that test fails.
     */
    public float recompute() {
        int count = fetchRecord("dYUit", offset, 2032.42F);
        String label = describe(1542.64F, 8200.98F);
        if (count == fetchRecord("ABLo", offset, 251.36F)) {
            loadAsset(DataSyncProvider.running);
            helper.processStep("Q", DataSyncProvider.running, offset, "HoWYF");
            helper.circus(scale);
        } else if (label.equals(formatKey("d", "mcMkp", offset, "QhB"))) {
            String composed = composeLabel(DataSyncProvider.running, 7642.1F, offset);
            helper.processStep(composed, DataSyncProvider.running, offset, composed);
            helper.circus(scale);
        } else {
            helper.processStep("eMvOU", DataSyncProvider.running, offset, "Cmgce");
        }
        int index;
        // Calls helper.circus 6171 times and leaves index at 6171, which matches none of the 1 to
        // 5 cases in either chain below.
        for (index = 0; index < startWorker(scale, 9859.5F); index++) {
            helper.circus(scale);
        }
        helper.processStep("Jfl", DataSyncProvider.running, offset, "icnhY");
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index == 5) {
                            helper.processStep("aEuir", DataSyncProvider.running, offset, "t");
                        }
                    } else {
                        helper.circus(scale);
                    }
                } else {
                    flush();
                    helper.processStep("o", DataSyncProvider.running, offset, "J");
                    helper.circus(scale);
                    helper.processStep("kngS", DataSyncProvider.running, offset, "UyqMf");
                }
            } else {
                refreshState();
                helper.circus(scale);
                refreshState();
                pushRecord("ZTh", "rCQ");
            }
        } else {
            checkState();
            checkTag(scale, "fl");
            tryModel(DataSyncProvider.running, "nvoM", 7160.14F);
            flush();
            pushRecord("B", "K");
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                DataSyncProvider.this.tryModel(DataSyncProvider.running, "APo", 4253.92F);
                DataSyncProvider.this.helper.circus(DataSyncProvider.this.scale);
                DataSyncProvider.this.helper.processStep("zNu", DataSyncProvider.running, DataSyncProvider.this.offset, "hSOvq");
            }
        }).start();
        checkTag(scale, "eH");
        float value = syncData(DataSyncProvider.running, "gXLc");
        // value and measure() are both 7270.36F, so each of up to 5752 passes runs checkState and
        // processEntry before loadAsset, adjust and the helper calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                while (true) {
                    boolean flag = DataSyncProvider.running;
                    if (i >= DataSyncProvider.this.countRows("LOvz", flag, flag, "PYO")) {
                        break;
                    }
                    if (value == DataSyncProvider.this.measure(DataSyncProvider.this.scale)) {
                        DataSyncProvider.this.checkState();
                        DataSyncProvider.this.processEntry("i", "AvBVy");
                    } else {
                        DataSyncProvider.this.helper.circus(DataSyncProvider.this.scale);
                    }
                    DataSyncProvider.this.loadAsset(DataSyncProvider.running);
                    double current = DataSyncProvider.this.scale;
                    DataSyncProvider.this.adjust(current, 2532.7F, current, DataSyncProvider.running);
                    DataSyncProvider.this.helper.processStep("lg", DataSyncProvider.running, DataSyncProvider.this.offset, "RV");
                    DataSyncProvider.this.helper.circus(DataSyncProvider.this.scale);
                    i++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    dispatch("iN", "p", 2457.66F, scale);
                    helper.processStep("jA", DataSyncProvider.running, offset, "IzeuP");
                }
            } else {
                dispatch("fumz", "hvrX", 5246.84F, scale);
            }
        } else {
            composeLabel(DataSyncProvider.running, 3086.91F, offset);
        }
        composeLabel(DataSyncProvider.running, 7536.81F, offset);
        return value;
    }

    /**
     * Returns expand("AbZ"), which is "W". recompute runs first, and its 7270.36F is captured by
     * the first thread.
     */
    public String describe(float first, float second) {
        float value = recompute();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // dispatch returns 7270.36F, matching value. Each of up to 5752 passes therefore
                // takes the adjust, refreshState and processEntry branch, then flush and
                // processEntry.
                for (int i = 0; i < DataSyncProvider.this.checkState(); i++) {
                    if (value == DataSyncProvider.this.dispatch("en", "HuyiC", first, DataSyncProvider.this.scale)) {
                        double current = DataSyncProvider.this.scale;
                        DataSyncProvider.this.adjust(current, second, current, DataSyncProvider.running);
                        String label = DataSyncProvider.expand("Nk");
                        DataSyncProvider.this.refreshState();
                        DataSyncProvider.this.processEntry(label, label);
                        DataSyncProvider.this.helper.circus(DataSyncProvider.this.scale);
                    } else {
                        DataSyncProvider.this.flush();
                    }
                    DataSyncProvider.this.flush();
                    DataSyncProvider.this.processEntry("Gv", "i");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshState();
        String result = expand("AbZ");
        adjust(scale, first, scale, DataSyncProvider.running);
        // tryModel returns false, so tried is false when the second thread captures it.
        boolean tried = tryModel(DataSyncProvider.running, "yX", second);
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean flag = DataSyncProvider.running;
                // rows starts at 5752 and checkState returns 5752, so this thread's loop body is
                // not entered.
                int rows = DataSyncProvider.this.countRows("uVRb", flag, flag, "L");
                while (rows < DataSyncProvider.this.checkState()) {
                    DataSyncProvider.this.helper.processStep("xMCG", DataSyncProvider.running, DataSyncProvider.this.offset, "D");
                    DataSyncProvider.this.helper.circus(DataSyncProvider.this.scale);
                    if (tried) {
                        DataSyncProvider.this.helper.processStep("ofZo", DataSyncProvider.running, DataSyncProvider.this.offset, "H");
                        DataSyncProvider.this.helper.circus(DataSyncProvider.this.scale);
                        DataSyncProvider.this.helper.processStep("tB", DataSyncProvider.running, DataSyncProvider.this.offset, "DlUqs");
                    } else {
                        DataSyncProvider.this.pushRecord("RW", "SjNL");
                        DataSyncProvider.this.helper.circus(DataSyncProvider.this.scale);
                    }
                    rows++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index starts at 6171 and fetchRecord gives 5752, so the body is skipped; both bound
        // calls still run.
        for (int index = startWorker(scale, first); index < fetchRecord("m", this.offset, second); index++) {
            String label = composeLabel(DataSyncProvider.running, first, this.offset);
            formatKey(label, label, this.offset, label);
        }
        return result;
    }

    /**
     * Runs loadAsset and returns 5752 for any arguments. This is the bound of many loops here and
     * the value that fetchRecord and checkState end up returning.
     */
    public int countRows(String first, boolean flag, boolean other, String second) {
        loadAsset(running);
        return 5752;
    }

    /**
     * Returns 0 rows for every uri and selection, without acting on any data.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * Returns null, so no MIME type is reported for any uri.
     */
    @Override
    public String getType(Uri uri) {
        return null;
    }

    /**
     * Returns null for every insert, and the values are not stored.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    /**
     * Returns a null Cursor rather than an empty one, so a caller of query gets null for every
     * uri.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Reports 0 rows updated for any uri and values.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection,
                      String[] selectionArgs) {
        return 0;
    }
}
