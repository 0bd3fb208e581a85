/*
 * Android broadcast receiver whose onReceive sets off a web of instance and static methods that
 * call one another and start background threads, with results fixed by constants rather than by
 * the incoming intent. computeCount and reportProgress each keep a thread-local flag, so a nested
 * call from the same thread returns a fixed value at once instead of redoing the work. Most branch
 * and loop decisions trace back to three constants: computeCount yields 9072, countItems yields
 * 7320, and resolveMode passes on countItems. pickIndex counts up to computeCount's value, so it
 * also yields 9072. Threads created inside computeCount inherit its flag, while reportProgress's
 * flag starts unset in each new thread.
 */
package app.sync;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SyncReceiver extends BroadcastReceiver {

    /**
     * Passed as the float argument to process, formatEntry and calculateRatio from the instance
     * methods; the anonymous Runnables read it through the enclosing receiver.
     */
    public float scale = 4412.21f;

    private float offset = 5081.61f;

    private float ratio = 6507.80f;

    /**
     * Re-entry flag for computeCount. Because it is inheritable, a thread created while it holds
     * true starts with true, so computeCount calls inside that thread take the early return.
     */
    private static final InheritableThreadLocal<Boolean> counting = new InheritableThreadLocal<>();

    /**
     * Re-entry flag for reportProgress. A plain ThreadLocal is not copied into new threads, so the
     * thread that reportProgress starts can enter reportProgress fully.
     */
    private final ThreadLocal<Boolean> reporting = new ThreadLocal<>();

    /**
     * The arm comes from pickIndex, whose result is its loop counter after counting up to
     * computeCount's value, 9072, so it is compared against case labels 1 to 5. The method returns
     * true whichever arm runs, and callers such as resolveMode and onReceive capture that value as
     * a flag for their threads.
     */
    private boolean process(float amount) {
        int arm = pickIndex(2200);
        pickIndex(6356);
        switch (arm) {
            case 1:
            {
                pickIndex(pickIndex(3069));
                break;
            }
            case 2:
            {
                int second = pickIndex(2481);
                String entry = formatEntry(true, "jWm", scale);
                reportProgress(second, entry, second, entry);
                refreshState();
                break;
            }
            case 3:
            {
                nextToken();
                buildMessage();
                break;
            }
            case 4:
            {
                resolveMode();
                break;
            }
            case 5:
            {
                String value = fetchName();
                buildLabel(639799.86);
                handleEvent(value);
                break;
            }
        }
        // Runs after the switch whichever case was chosen.
        readStatus();
        return true;
    }

    /**
     * Both calls pass v as the factor. Inside a running computeCount the guard makes each bound
     * check return 9072 at once, so the loop makes 9072 passes. Outside it, the first call does
     * the full computeCount work before the loop starts. The result is the constant "cb", which
     * nextToken returns and pickIndex then compares.
     */
    static String buildLabel(double v) {
        computeCount(v, "ZKzW", "qeHyh");
        for (int i = 0; i < computeCount(v, "VFRZu", "CADz"); i++) {
            spawnWorker();
            formatEntry(true, formatEntry(true, "Zbezr", 5514.54f), 861.23f);
        }
        return "cb";
    }

    /**
     * Starts one worker thread between two computeCount calls and returns 622182.40, which callers
     * such as readStatus, refreshState and resolveMode use as a double argument.
     */
    static double spawnWorker() {
        computeCount(231960.8, "pac", "pOTsW");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count starts at computeCount's result and is compared with another computeCount
                // result. Both are 9072 on either path through computeCount, so 9072 < 9072 is
                // false and the body is skipped.
                int count = computeCount(712674.65, "QexJb", "Yq");
                while (count < computeCount(244949.15, "yfjiv", "unT")) {
                    computeCount(126436.42, "PNEa", "r");
                    formatEntry(true, "dCz", 7218.68f);
                    if (true) {
                        formatEntry(true, "mKBji", 7697.62f);
                    } else {
                        computeCount(250061.62, "o", "kO");
                        buildLabel(791619.82);
                        buildLabel(489608.61);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        computeCount(875262.55, "hyA", "qfwH");
        return 622182.40;
    }

    /**
     * Its one effect is a computeCount call with text as the first string. It returns "VW"
     * whatever the arguments, and pickIndex and nextToken compare strings against that value.
     */
    private static String formatEntry(boolean flag, String text, float amount) {
        computeCount(158169.66, text, "MylK");
        return "VW";
    }

    /**
     * The factor and both strings go only to buildLabel and formatEntry, here and in the thread
     * below. The result is the loop counter, which is 9072 on the full path and is also the
     * early-return value.
     */
    private static int computeCount(double factor, String str, String str3) {
        // A nested call on a thread that is already inside computeCount returns at this point.
        // This stops buildLabel and formatEntry from re-entering the loops below.
        if (Boolean.TRUE.equals(counting.get())) {
            return 9072;
        }
        // Set before the loops so the buildLabel, formatEntry and spawnWorker calls they make, and
        // threads created meanwhile, see true.
        counting.set(true);
        int limit;
        // The counter is declared outside the loop because the second loop carries it on. The
        // first loop leaves it at 7429, the second makes 1643 more passes, and it ends at 9072.
        for (limit = 0; limit < 7429; limit++) {
            buildLabel(factor);
            formatEntry(false, str, 9253.29f);
            spawnWorker();
            spawnWorker();
        }
        for (; limit < 9072; limit++) {
            formatEntry(false, str3, 3543.36f);
            buildLabel(factor);
            buildLabel(factor);
            formatEntry(false, str, 2442.67f);
        }
        // Created while the flag is true, so this thread inherits true and its computeCount calls
        // return 9072 at once. k runs from 766 to 9977, which is 9212 passes, each ending in a
        // wait on the anonymous Runnable's own monitor.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 766;
                while (k < 9978) {
                    spawnWorker();
                    spawnWorker();
                    buildLabel(factor);
                    formatEntry(true, str3, 6873.80f);
                    formatEntry(true, str, 875.63f);
                    if (false) {
                        buildLabel(factor);
                    } else {
                        spawnWorker();
                        spawnWorker();
                        buildLabel(factor);
                    }
                    k++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Cleared before returning so a later top-level call on this thread does the full work
        // again.
        counting.remove();
        return limit;
    }

    /**
     * The amount and the two doubles are not used to pick the arm, which comes from pickIndex's
     * 9072. The return is the constant 951272.33, which pickIndex and resolveMode pass on to
     * buildLabel.
     */
    private double calculateRatio(float amount, double value, double value2) {
        int arm = pickIndex(170);
        switch (arm) {
            case 1:
            {
                int count = countItems();
                countItems();
                encodeResult(value, count, process(scale));
                break;
            }
            case 2:
            {
                refreshState();
                buildMessage();
                resolveMode();
                break;
            }
            case 3:
            {
                handleEvent("oSPAS");
                break;
            }
        }
        readStatus();
        readStatus();
        // resolveMode is evaluated again on each pass. With its result of 7320, the body runs 7320
        // times.
        for (int i = 0; i < resolveMode(); i++) {
            handleEvent("m");
            nextToken();
            refreshState();
        }
        return 951272.33;
    }

    /**
     * second only goes on to reportProgress and encodeResult as an int argument. The return value
     * is the loop counter count, not second.
     */
    private int pickIndex(int second) {
        // arm is 9072, and countItems returns 7320, so the first branch is passed over. action is
        // nextToken's "cb" and formatEntry gives "VW", so control reaches the final else.
        int arm = computeCount(774908.85, "OK", "dxC");
        String action = nextToken();
        if (arm == countItems()) {
            buildMessage();
            buildMessage();
        } else if (action.equals(formatEntry(true, "vSgqQ", scale))) {
            process(scale);
            fetchName();
        } else {
            String token = nextToken();
            reportProgress(second, token, 6058, token);
            refreshState();
            resolveMode();
        }
        // This switch and the next both test the same arm, so one value picks the step in each
        // stage.
        switch (arm) {
            case 1:
            {
                encodeResult(950184.99, second, handleEvent("yUoU"));
                spawnWorker();
                readStatus();
                break;
            }
            case 2:
            {
                double result = calculateRatio(scale, 256858.97, 229908.4);
                buildLabel(result);
                buildLabel(result);
                break;
            }
            case 3:
            {
                double result = calculateRatio(scale, 619794.39, 762435.6);
                readStatus();
                spawnWorker();
                encodeResult(result, second, true);
                break;
            }
            case 4:
            {
                handleEvent("NO");
                break;
            }
            case 5:
            {
                resolveMode();
                break;
            }
        }
        switch (arm) {
            case 1:
            {
                refreshState();
                reportProgress(second, "pnxU", 6655, "MfME");
                nextToken();
                fetchName();
                process(scale);
                break;
            }
            case 2:
            {
                String message = buildMessage();
                formatEntry(false, message, scale);
                computeCount(305480.57, message, message);
                computeCount(300892.53, message, message);
                break;
            }
            case 3:
            {
                formatEntry(true, "JWIfi", scale);
                buildMessage();
                process(scale);
                fetchName();
                break;
            }
            case 4:
            {
                String token = nextToken();
                reportProgress(second, token, 5907, token);
                break;
            }
            case 5:
            {
                refreshState();
                break;
            }
        }
        // Declared outside the loop so the final count survives it. Counting from 0 to
        // computeCount's 9072 leaves count at 9072, and that value is what the method returns.
        int count;
        for (count = 0; count < computeCount(62682.21, "aiRJM", "wBPMp"); count++) {
            encodeResult(297699.94, second, false);
            double result = calculateRatio(scale, 438663.85, 97029.25);
            readStatus();
            resolveMode();
            buildLabel(result);
        }
        handleEvent("Wd");
        // Tests the finished loop count of 9072 against cases 1 to 3.
        switch (count) {
            case 1:
            {
                spawnWorker();
                countItems();
                countItems();
                spawnWorker();
                handleEvent("hP");
                break;
            }
            case 2:
            {
                buildLabel(290875.92);
                resolveMode();
                readStatus();
                break;
            }
            case 3:
            {
                encodeResult(calculateRatio(scale, 512547.93, 582096.7), second, true);
                break;
            }
        }
        // count is 9072 and computeCount again gives 9072, so the process(scale) branch is the one
        // taken.
        if (count == computeCount(762518.66, "iaVQ", "Elr")) {
            process(scale);
        } else if (action.equals(fetchName())) {
            buildMessage();
        } else {
            String token = nextToken();
            refreshState();
            reportProgress(second, token, 740, token);
        }
        // Runs last, whichever branch above ran.
        formatEntry(false, "KFxIG", scale);
        return count;
    }

    /**
     * index starts at countItems' 7320 and is compared with resolveMode's 7320, so this loop makes
     * no passes and index stays 7320.
     */
    public String fetchName() {
        int index;
        for (index = countItems(); index < resolveMode(); index++) {
            String token = nextToken();
            formatEntry(true, token, scale);
            readStatus();
            reportProgress(2922, token, 7218, token);
        }
        String result = encodeResult(815957.92, 3103, false);
        // With both values at 7320 this branch is taken. It reaches pickIndex and refreshState
        // from here.
        if (index == resolveMode()) {
            spawnWorker();
            pickIndex(7054);
            handleEvent("u");
            refreshState();
        } else if (result.equals(readStatus())) {
            calculateRatio(scale, 150254.48, 455222.82);
            process(scale);
            buildMessage();
        } else {
            buildMessage();
        }
        process(scale);
        // Resumes from the same index against the same bound, so with 7320 on both sides it also
        // makes no passes.
        for (; index < resolveMode(); index++) {
            double value = calculateRatio(scale, 326838.57, 877386.96);
            String encoded = encodeResult(value, 2291, true);
            reportProgress(2641, encoded, 8773, encoded);
            spawnWorker();
            computeCount(value, encoded, encoded);
        }
        // Returns encodeResult's "pGn", which readStatus returns as well.
        return result;
    }

    /**
     * count is countItems' 7320. pickIndex gives 9072, so the else branch runs, reaching process,
     * fetchName and spawnWorker.
     */
    public String readStatus() {
        int count = countItems();
        if (count == pickIndex(1625)) {
            reportProgress(4944, "yHY", 5607, "MW");
        } else {
            reportProgress(6068, "mKnv", 5761, "oQMGN");
            process(scale);
            fetchName();
            spawnWorker();
        }
        switch (count) {
            case 1:
            {
                boolean state = refreshState();
                encodeResult(calculateRatio(scale, 517504.49, 961345.7), 7028, state);
                break;
            }
            case 2:
            {
                buildMessage();
                break;
            }
            case 3:
            {
                buildLabel(908532.56);
                resolveMode();
                resolveMode();
                buildLabel(456425.24);
                buildMessage();
                break;
            }
        }
        // The returned status is encodeResult's "pGn". fetchName compares this value against its
        // own encodeResult result.
        String result = encodeResult(689938.00, 104, true);
        calculateRatio(scale, 482295.0, 822373.17);
        refreshState();
        spawnWorker();
        // This thread calls into the same receiver instance. It does not inherit the reporting
        // flag, so its reportProgress call runs in full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String name = fetchName();
                boolean flag = process(scale);
                reportProgress(197, name, 6810, name);
                formatEntry(flag, name, scale);
                nextToken();
            }
        }).start();
        // Uses the same count of 7320 as the first switch.
        switch (count) {
            case 1:
            {
                handleEvent("l");
                pickIndex(6228);
                computeCount(86344.62, "RPnV", "CBDA");
                countItems();
                countItems();
                break;
            }
            case 2:
            {
                pickIndex(computeCount(220715.13, "ZzjbL", "QIGto"));
                break;
            }
            case 3:
            {
                boolean handled = handleEvent("dD");
                String token = nextToken();
                formatEntry(handled, token, scale);
                reportProgress(1594, token, 7114, token);
                break;
            }
            case 4:
            {
                process(scale);
                break;
            }
            case 5:
            {
                fetchName();
                double value = spawnWorker();
                boolean state = refreshState();
                calculateRatio(scale, value, value);
                encodeResult(value, 4352, state);
                break;
            }
        }
        return result;
    }

    /**
     * A single arm from pickIndex, 9072, drives three switches and the if below. The method
     * returns true whatever path runs, and readStatus and encodeResult use that as a state flag.
     */
    protected boolean refreshState() {
        int arm = pickIndex(1290);
        switch (arm) {
            case 1:
            {
                buildMessage();
                buildMessage();
                break;
            }
            case 2:
            {
                buildMessage();
                process(scale);
                calculateRatio(scale, 399934.87, 381551.31);
                break;
            }
            case 3:
            {
                reportProgress(1440, "AKb", 7109, "d");
                int count = countItems();
                countItems();
                reportProgress(count, "uYoqo", count, "tY");
                break;
            }
        }
        // Runs between the first and second switch regardless of arm.
        calculateRatio(scale, 732481.11, 806653.16);
        switch (arm) {
            case 1:
            {
                boolean processed = process(scale);
                String message = buildMessage();
                encodeResult(773652.8, 2384, processed);
                handleEvent(message);
                break;
            }
            case 2:
            {
                nextToken();
                fetchName();
                readStatus();
                resolveMode();
                break;
            }
            case 3:
            {
                resolveMode();
                readStatus();
                fetchName();
                nextToken();
                break;
            }
            case 4:
            {
                encodeResult(748366.3, 7872, handleEvent("BAung"));
                buildMessage();
                process(scale);
                break;
            }
            case 5:
            {
                calculateRatio(scale, 831513.32, 877099.38);
                reportProgress(6431, "GX", 7056, "lSwTR");
                pickIndex(countItems());
                break;
            }
        }
        spawnWorker();
        // arm is 9072 and resolveMode gives 7320, so the else branch runs.
        if (arm == resolveMode()) {
            boolean handled = handleEvent("tTBo");
            encodeResult(spawnWorker(), 2705, handled);
            pickIndex(3758);
        } else {
            nextToken();
            process(scale);
            calculateRatio(scale, 651179.49, 855725.33);
        }
        // Third dispatch on the same arm.
        switch (arm) {
            case 1:
            {
                readStatus();
                fetchName();
                countItems();
                buildMessage();
                break;
            }
            case 2:
            {
                reportProgress(706, "dIy", 9764, "Rn");
                String entry = formatEntry(false, "ajmSI", scale);
                formatEntry(true, entry, scale);
                reportProgress(7702, entry, 3681, entry);
                break;
            }
            case 3:
            {
                buildMessage();
                countItems();
                fetchName();
                readStatus();
                break;
            }
            case 4:
            {
                calculateRatio(scale, 464062.55, 805883.7);
                process(scale);
                nextToken();
                break;
            }
            case 5:
            {
                encodeResult(796557.15, pickIndex(9673), true);
                break;
            }
        }
        return true;
    }

    /**
     * The return is the constant 7320. Callers use it as a loop bound (handleEvent,
     * reportProgress), as fetchName's start index and as resolveMode's result.
     */
    protected int countItems() {
        calculateRatio(scale, 236332.98, 814814.79);
        buildMessage();
        process(scale);
        // The first thread reads a status and passes it to computeCount as both strings.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String status = readStatus();
                computeCount(571013.73, status, status);
            }
        }).start();
        // progress is captured by the second thread. reportProgress returns 8510.61f on both its
        // paths, so the comparison inside the thread holds and the first branch runs.
        float progress = reportProgress(7986, "Vu", 9027, "IDqKW");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // pickIndex is called again on each pass to get the bound.
                for (int i = 0; i < pickIndex(873); i++) {
                    if (progress == reportProgress(3198, "yCb", 9987, "QM")) {
                        boolean state = refreshState();
                        handleEvent("lS");
                        int mode = resolveMode();
                        encodeResult(31460.89, mode, state);
                    } else {
                        fetchName();
                    }
                    nextToken();
                    nextToken();
                    fetchName();
                }
                try {
                    // Sleeps once after the loop, not between passes.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 7320;
    }

    /**
     * The result is countItems' 7320 after starting two threads. Callers use it as a loop bound
     * and in equality checks.
     */
    public int resolveMode() {
        // Captured for the first thread's comparison. As in countItems, it equals each later
        // reportProgress result of 8510.61f.
        float progress = reportProgress(2515, "kar", 5247, "M");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pickIndex(1959); i++) {
                    if (progress == reportProgress(4892, "akGA", 6788, "uMg")) {
                        calculateRatio(scale, 905984.84, 564879.59);
                        countItems();
                    } else {
                        double value = spawnWorker();
                        boolean processed = process(scale);
                        encodeResult(value, 7007, processed);
                        encodeResult(value, 8854, processed);
                    }
                    process(scale);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        spawnWorker();
        // process returns true, so the second thread would take its handleEvent branch if its loop
        // body ran.
        boolean processed = process(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from computeCount and equal 9072, so the loop test fails on
                // entry.
                int count = computeCount(464903.29, "mWcnB", "b");
                while (count < computeCount(193070.61, "HSAma", "sXU")) {
                    formatEntry(false, "qYtk", scale);
                    if (processed) {
                        handleEvent("w");
                        double value = calculateRatio(scale, 63115.38, 946465.34);
                        readStatus();
                        buildLabel(value);
                        refreshState();
                    } else {
                        buildMessage();
                        nextToken();
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // mode is 7320, so cases 1 to 3 are compared against that.
        int mode = countItems();
        switch (mode) {
            case 1:
            {
                fetchName();
                fetchName();
                buildLabel(647248.84);
                break;
            }
            case 2:
            {
                nextToken();
                refreshState();
                break;
            }
            case 3:
            {
                String status = readStatus();
                spawnWorker();
                formatEntry(handleEvent(status), status, scale);
                countItems();
                break;
            }
        }
        return mode;
    }

    /**
     * The receiver's entry point: it starts one thread, then dispatches on resolveMode's result.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // flag is true from process and is captured by the thread below.
        boolean flag = process(scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // As in spawnWorker, both computeCount results are 9072, so the loop body is
                // skipped.
                int count = computeCount(679659.92, "DY", "PZ");
                while (count < computeCount(434764.62, "WJD", "WecTP")) {
                    fetchName();
                    fetchName();
                    if (flag) {
                        handleEvent("MnDOh");
                        buildLabel(527586.10);
                        nextToken();
                    } else {
                        pickIndex(172);
                    }
                    count++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // resolveMode returns 7320, so cases 1 to 3 are compared against that value.
        int mode = resolveMode();
        switch (mode) {
            case 1:
            {
                formatEntry(true, "J", scale);
                refreshState();
                break;
            }
            case 2:
            {
                boolean extra = refreshState();
                String t = formatEntry(extra, "LBgn", scale);
                encodeResult(747697.66, 5147, extra);
                handleEvent(t);
                buildMessage();
                break;
            }
            case 3:
            {
                buildLabel(505148.65);
                break;
            }
        }
    }

    /**
     * x and next are forwarded to pickIndex and encodeResult, while str3 and name reach
     * handleEvent in a new thread. The result is the constant 8510.61f on both paths, which
     * countItems, resolveMode and buildMessage compare against.
     */
    protected float reportProgress(int x, String str3, int next, String name) {
        // A nested call on the same thread returns at once, which stops pickIndex and its callees
        // from entering the loops here again.
        if (Boolean.TRUE.equals(reporting.get())) {
            return 8510.61f;
        }
        reporting.set(true);
        pickIndex(x);
        int i;
        // i runs up to resolveMode's 7320, giving 7320 passes. The second loop starts at 7320
        // against countItems' 7320, so it makes no passes.
        for (i = 0; i < resolveMode(); i++) {
            resolveMode();
            encodeResult(650031.83, next, true);
            calculateRatio(scale, 529078.25, 23789.16);
            buildMessage();
        }
        buildMessage();
        for (; i < countItems(); i++) {
            boolean state = refreshState();
            fetchName();
            encodeResult(712184.85, x, state);
            calculateRatio(scale, 134139.6, 928778.65);
            readStatus();
        }
        process(scale);
        resolveMode();
        pickIndex(next);
        // The reporting flag is not inherited, so handleEvent in this thread can call
        // reportProgress and run it in full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(571442.95);
                nextToken();
                handleEvent(str3);
                handleEvent(name);
            }
        }).start();
        nextToken();
        // Cleared so the next top-level call on this thread does the full work.
        reporting.remove();
        return 8510.61f;
    }

    /**
     * status is reportProgress's 8510.61f, captured for the thread's comparison. The result is
     * readStatus's "pGn", and refreshState runs after it is taken.
     */
    public String buildMessage() {
        calculateRatio(scale, 900897.67, 871233.82);
        float status = reportProgress(2524, "u", 4370, "g");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveMode(); i++) {
                    if (status == reportProgress(8797, "kobiF", 4308, "fnlFc")) {
                        int v = countItems();
                        pickIndex(v);
                        process(scale);
                    } else {
                        encodeResult(858452.29, 9174, true);
                        calculateRatio(scale, 536690.31, 138710.66);
                    }
                    fetchName();
                    fetchName();
                    double extra = calculateRatio(scale, 172662.82, 832916.35);
                    encodeResult(extra, 6155, false);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        process(scale);
        pickIndex(5296);
        int value = 0;
        int j;
        // j counts to resolveMode's 7320 and then carries on in the next loop up to pickIndex's
        // 9072, adding 1752 more passes.
        for (j = 0; j < resolveMode(); j++) {
            readStatus();
            countItems();
            refreshState();
        }
        for (; j < pickIndex(1201); j++) {
            String b = nextToken();
            handleEvent(b);
            handleEvent(b);
            nextToken();
            fetchName();
        }
        String d = readStatus();
        // value counts from 0 to computeCount's 9072, so encodeResult runs 9072 times.
        for (; value < computeCount(136507.34, "rnC", "sLBE"); value++) {
            encodeResult(788732.91, 4437, true);
        }
        refreshState();
        return d;
    }

    /**
     * resolveMode and countItems both give 7320, so only the single readStatus branch runs. key
     * matters only in the loop, where computeCount receives it 7320 times (once per countItems
     * result). The method returns true, which pickIndex and refreshState pass to encodeResult.
     */
    protected boolean handleEvent(String key) {
        if (resolveMode() == countItems()) {
            readStatus();
        } else {
            readStatus();
            readStatus();
            buildMessage();
            buildLabel(604984.97);
        }
        for (int i = 0; i < countItems(); i++) {
            computeCount(234116.94, key, "uOow");
        }
        buildLabel(802888.31);
        return true;
    }

    /**
     * Returns buildLabel's "cb". Both countItems calls give 7320, so the first branch runs.
     * pickIndex compares this result with formatEntry's "VW".
     */
    protected String nextToken() {
        String gtype = buildLabel(707564.22);
        if (countItems() == countItems()) {
            String k = encodeResult(53007.32, 7668, false);
            reportProgress(1396, k, 2207, k);
            readStatus();
            calculateRatio(scale, 238631.34, 130127.85);
            pickIndex(881);
        } else if (gtype.equals(formatEntry(false, "QqKD", scale))) {
            process(scale);
            fetchName();
            refreshState();
        } else {
            computeCount(363485.16, "hLrvC", "hFfn");
        }
        return gtype;
    }

    /**
     * Two resolveMode calls both give 7320, so refreshState runs three more times and the
     * arguments stay unused on that path. value feeds buildLabel only in the else branch. The
     * result is the constant "pGn".
     */
    public String encodeResult(double value, int index, boolean flag) {
        refreshState();
        if (resolveMode() == resolveMode()) {
            refreshState();
            refreshState();
            refreshState();
        } else {
            String label = buildLabel(value);
            spawnWorker();
            handleEvent(label);
            handleEvent(label);
            spawnWorker();
        }
        return "pGn";
    }
}
