package app.drawable.loader7;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * ContentProvider whose data methods report no rows and no MIME type. Its helper methods mostly
 * return fixed constants whatever their arguments.
 */
public class SyncProvider extends ContentProvider {
    /**
     * Never reassigned in this class; passed through as the double argument to most helpers.
     */
    double ratio = 334551.53;
    /**
     * Never reassigned; passed as the id argument, which the receiving helpers ignore.
     */
    private int count = 7818;

    /**
     * Always returns true. Background work is started on a separate thread and not waited for.
     */
    private boolean runCycle(float delay) {
        float score = this.computeScore(delay);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is re-evaluated on every pass; computeCount always yields 5614.
                for (int i0 = 0; i0 < computeCount("PExtX", ratio, ratio, false); i0++) {
                    if (score == readSetting(count, "onTb", "G")) {
                        computeScore(delay);
                        computeScore(delay);
                        computeScore(delay);
                        commit(false, "GBFPi", ratio);
                        formatValue(ratio, delay);
                    } else {
                        initTasks(count, true);
                        validate(delay, true, 2619.36f, ratio);
                        resolveKey(delay);
                    }
                    adjust(ratio);
                    refresh(ratio, "TAhW");
                    processBatch();
                }
                // The sleep runs once after the loop ends, not on each iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // scheduleTasks starts its own thread and returns 4656 without waiting for it.
        scheduleTasks(delay, 5183.6f, 707.97f);
        // fetchCount is re-evaluated on every pass and always returns 1716.
        for (int i0 = 0; i0 < fetchCount("PLH", ratio); i0++) {
            flush("CE", delay, ratio, 9776.89f);
            flush("Pkpj", delay, ratio, 1635.93f);
            fetchCount(resolveKey(delay), ratio);
        }
        return true;
    }

    /**
     * Ignores key, first and second. When it returns, the result is the finished loop count, 5614.
     */
    protected static int computeCount(String key, double first, double second, boolean flag) {
        initTasks(1064, flag);
        initTasks(4750, flag);
        initTasks(1353, flag);
        initTasks(1854, flag);
        // Declared outside the loop so its final value, 5614, can be returned.
        int i0;
        for (i0 = 0; i0 < 5614; i0++) {
            initTasks(6239, flag);
            initTasks(7950, flag);
        }
        return i0;
    }

    /**
     * Always returns "LYw"; id is unused. flag is only forwarded to computeCount.
     */
    static String initTasks(int id, boolean flag) {
        int result = computeCount("VVFcK", 20535.40, 237479.37, flag);
        // Both sides come from computeCount, which always yields 5614, so this branch is the one
        // taken.
        if (result == computeCount("xygN", 329238.19, 514694.17, flag)) {
            flush("uc", 7125.75f, 987571.61, 66.32f);
            flush("moA", 6883.11f, 174316.82, 4380.80f);
        } else {
            flush("OB", 1470.47f, 791918.65, 344.10f);
            flush("Yx", 9488.58f, 497002.70, 5401.92f);
            computeCount("e", 112695.71, 89023.98, flag);
            computeCount("ep", 589229.63, 92584.68, flag);
        }
        // This worker and the later ones are started and never joined. initTasks returns while
        // they may still be running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i0 = 0; i0 < computeCount("dC", 676279.72, 739475.83, flag); i0++) {
                    // Compares two different float literals, so it is false and the else branch
                    // runs.
                    if (6389.72f == 3667.00f) {
                        flush("IFNOx", 7194.93f, 703469.91, 8645.37f);
                        flush("QV", 5534.52f, 569304.77, 4871.93f);
                        flush("OPZd", 9439.17f, 416955.47, 6168.41f);
                    } else {
                        computeCount("hHyA", 608981.98, 563795.44, flag);
                        computeCount("Hvt", 44768.70, 309639.41, flag);
                    }
                    flush("bci", 6137.17f, 631607.30, 6924.22f);
                    flush("izc", 3320.20f, 284990.15, 3852.67f);
                    computeCount("yZ", 492083.49, 684102.68, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // result is always 5614, so no case matches. Case 3 has no break but is the last label.
        switch (result) {
            case 1:
                computeCount("N", 231872.99, 308508.66, flag);
                break;
            case 2:
                flush("bK", 919.92f, 236112.22, 4214.38f);
                flush("U", 3696.12f, 238124.26, 296.68f);
                break;
            case 3:
                computeCount("EzCg", 442052.74, 341850.55, flag);
                computeCount("dw", 588281.92, 963531.35, flag);
        }
        // flush always returns false, so the worker below always takes its else branch.
        boolean flushed = flush("b", 5606.40f, 869930.10, 3001.17f);
        flush("tmwo", 3431.77f, 885910.79, 4440.71f);
        computeCount("cxAG", 652240.54, 732102.20, flag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and bound are both computeCount results (5614 each), so the body runs
                // zero times.
                for (int i0 = computeCount("DE", 773070.18, 305376.35, flag); i0 < computeCount("D", 211812.59, 715622.50, flag); i0++) {
                    flush("hZvaM", 7751.12f, 270417.32, 4611.16f);
                    flush("LKoI", 7326.35f, 82306.94, 3619.79f);
                    if (flushed) {
                        flush("n", 6897.92f, 194149.42, 3179.55f);
                        computeCount("dp", 963057.51, 699316.60, flag);
                    } else {
                        computeCount("qP", 570349.76, 120559.30, flag);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i0 = 0; i0 < computeCount("qz", 116131.33, 737786.73, flag); i0++) {
                    // Comparison of two distinct literals, always false.
                    if (6389.72f == 8360.50f) {
                        flush("WCJgX", 3714.50f, 400947.78, 9945.40f);
                        flush("wIDT", 7883.16f, 974179.87, 9437.10f);
                        flush("TGRJ", 9515.82f, 844507.46, 382.49f);
                    } else {
                        computeCount("b", 426791.81, 532751.90, flag);
                    }
                    computeCount("bAHO", 585716.77, 732863.24, flag);
                    flush("RYTk", 8203f, 579680.93, 1488.48f);
                    flush("Y", 4917.61f, 15260.47, 9633.50f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i0 = 0; i0 < computeCount("mqP", 108898.25, 353370.47, flag); i0++) {
                    // Comparison of two distinct literals, always false.
                    if (6389.72f == 665.88f) {
                        flush("dn", 7309.50f, 328340.56, 4132.57f);
                        computeCount("jnFR", 706804.53, 781638.14, flag);
                        computeCount("rfu", 578533.40, 720629.58, flag);
                    } else {
                        flush("dls", 5080.92f, 316224.10, 5242.75f);
                        flush("P", 9505.26f, 290332.19, 8087.25f);
                        computeCount("dd", 846542.27, 463245.70, flag);
                    }
                    computeCount("elkG", 809693.31, 228179.49, flag);
                    flush("oP", 4609.36f, 266296.97, 452.59f);
                    flush("FgkSh", 530.24f, 212292.84, 2614.23f);
                    computeCount("yxe", 163416.71, 851253.35, flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return "LYw";
    }

    /**
     * Returns validate's result from below; the two workers started here are not awaited.
     */
    private boolean processBatch() {
        // measure always returns 3150.32f. The workers below compare against this captured value.
        float measured = measure(ratio);
        measure(ratio);
        int result = computeCount("DL", ratio, ratio, false);
        // computeCount yields 5614, so none of these cases match.
        switch (result) {
            case 1:
                initTasks(count, true);
                break;
            case 2:
                float loaded = loadValue("eels", count, "ejxym");
                String resolved = resolveKey(loaded);
                boolean valid = validate(loaded, true, loaded, ratio);
                computeScore(loaded);
                commit(valid, resolved, ratio);
                break;
            case 3:
                String formatted = formatValue(ratio, 1380.54f);
                float setting = readSetting(count, formatted, formatted);
                runCycle(setting);
                flush(formatted, setting, ratio, setting);
                break;
            case 4:
                adjust(ratio);
                scheduleTasks(7298.28f, 8022.52f, 3505.92f);
                refresh(ratio, "v");
                refresh(ratio, "hRVF");
                scheduleTasks(9398.40f, 4967.69f, 6779.86f);
                break;
            case 5:
                adjust(ratio);
                flush("uN", 9364.36f, ratio, 9496.82f);
                runCycle(6125.11f);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i0 = 0; i0 < fetchCount("iQhwn", ratio); i0++) {
                    // computeScore returns 5810.68f and measured is 3150.32f, so the else branch
                    // runs.
                    if (measured == computeScore(6643.67f)) {
                        computeCount("JLyPO", ratio, ratio, false);
                    } else {
                        loadValue("SSX", count, "Oq");
                    }
                    String resolved = resolveKey(1352.38f);
                    boolean committed = commit(true, resolved, ratio);
                    initTasks(count, committed);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        boolean validated = validate(9169.85f, false, 954.20f, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i0 = 0; i0 < fetchCount("zsRB", ratio); i0++) {
                    // Same fixed values as above: never equal, so the else branch runs.
                    if (measured == computeScore(8723.54f)) {
                        float value = measure(ratio);
                        String formatted = formatValue(ratio, value);
                        readSetting(count, formatted, formatted);
                    } else {
                        float setting = readSetting(count, "nhGo", "zH");
                        String formatted = formatValue(ratio, setting);
                        measure(ratio);
                        refresh(ratio, formatted);
                        flush(formatted, setting, ratio, setting);
                    }
                    float loaded = loadValue("cemB", count, "kKtFK");
                    scheduleTasks(loaded, loaded, loaded);
                    runCycle(loaded);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        adjust(ratio);
        resolveKey(8685.64f);
        return validated;
    }

    /**
     * Always returns false; f1 and f3 are unused. key and f2 only feed computeCount.
     */
    public static boolean flush(String key, float f1, double f2, float f3) {
        initTasks(7350, true);
        computeCount(key, f2, 224677.79, false);
        // Loop bound is 5614, re-evaluated each pass.
        for (int i0 = 0; i0 < computeCount(key, f2, 861461.16, false); i0++) {
            initTasks(1205, true);
        }
        return false;
    }

    /**
     * The argument is unused; always returns 691286.79.
     */
    public double adjust(double key) {
        validate(34.35f, false, 6518.96f, ratio);
        return 691286.79;
    }

    /**
     * base is unused; always returns "EJUU". amount only feeds runCycle, validate and
     * computeScore.
     */
    String formatValue(double base, float amount) {
        runCycle(amount);
        runCycle(amount);
        refresh(ratio, "pKA");
        processBatch();
        measure(ratio);
        int result = fetchCount("pv", ratio);
        // fetchCount returns 1716, so no case matches.
        switch (result) {
            case 1:
                loadValue("HwGRY", count, "uu");
                readSetting(count, "k", "uypn");
                computeCount("O", ratio, ratio, true);
                commit(true, "pdO", ratio);
                break;
            case 2:
                adjust(ratio);
                validate(amount, true, 7487.10f, ratio);
                break;
            case 3:
                computeScore(amount);
                initTasks(count, true);
                break;
            case 4:
                initTasks(count, true);
                break;
            case 5:
                validate(amount, true, computeScore(amount), ratio);
                adjust(ratio);
        }
        return "EJUU";
    }

    /**
     * Returns the readSetting value captured below, always 5810.68f. key is forwarded, never read
     * directly.
     */
    public float computeScore(float key) {
        refresh(ratio, "hQd");
        scheduleTasks(key, 7844.13f, 8.30f);
        // Declared outside the loop so the comparison below sees the final count, 1716.
        int passes;
        for (passes = 0; passes < fetchCount("P", ratio); passes++) {
            refresh(ratio, "Ib");
            refresh(ratio, "a");
            refresh(ratio, "phSCe");
            commit(runCycle(key), "ypfc", ratio);
        }
        adjust(ratio);
        float level = readSetting(count, "Iq", "wLoeq");
        processBatch();
        processBatch();
        readSetting(count, "ctqH", "e");
        String resolved = resolveKey(key);
        // passes ends at 1716 and scheduleTasks returns 4656, so the else branch runs.
        if (passes == scheduleTasks(key, 9267.80f, 2541.28f)) {
            measure(ratio);
            runCycle(key);
        } else {
            // resolveKey always returns "EJUU", so both calls match and the first inner branch
            // runs.
            if (resolved.equals(resolveKey(key))) {
                refresh(ratio, "d");
                String tasks = initTasks(count, true);
                adjust(ratio);
                commit(false, tasks, ratio);
                loadValue(tasks, count, tasks);
            } else {
                fetchCount("y", ratio);
                validate(key, false, 4189.10f, ratio);
                flush("ajit", key, ratio, 9881.58f);
                formatValue(ratio, key);
                formatValue(ratio, key);
            }
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bound is 4656, re-evaluated each pass.
                for (int i0 = 0; i0 < scheduleTasks(key, 4967.00f, 1267.34f); i0++) {
                    // level and readSetting both equal 5810.68f, so the first branch runs.
                    if (level == readSetting(count, "SNT", "jEyr")) {
                        boolean valid = validate(key, true, 4449.10f, ratio);
                        refresh(ratio, "Ck");
                        computeCount("p", ratio, ratio, valid);
                        flush("vjkar", key, ratio, 719.68f);
                        processBatch();
                    } else {
                        adjust(ratio);
                        boolean committed = commit(true, "apeHq", ratio);
                        fetchCount("VJAFe", ratio);
                        initTasks(count, committed);
                    }
                    runCycle(key);
                    measure(ratio);
                    loadValue("RPCwo", count, "HZE");
                    loadValue("ayjsQ", count, "d");
                    measure(ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return level;
    }

    /**
     * Returns the formatValue result, always "EJUU". f1 is only forwarded.
     */
    String resolveKey(float f1) {
        int first = fetchCount("kK", ratio);
        String formatted = formatValue(ratio, f1);
        // Both fetchCount calls return 1716, so this branch is taken.
        if (first == fetchCount("L", ratio)) {
            commit(commit(false, "le", ratio), "KVl", ratio);
            refresh(ratio, "ovTMC");
            adjust(ratio);
        } else {
            if (formatted.equals(initTasks(count, false))) {
                scheduleTasks(f1, 2096.20f, 5083.24f);
                scheduleTasks(f1, 1998.20f, 2738.81f);
                adjust(ratio);
                refresh(ratio, "Tu");
                commit(true, "Bg", ratio);
            } else {
                validate(f1, true, measure(ratio), ratio);
            }
        }
        runCycle(f1);
        // Fire-and-forget read; its result is discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                readSetting(count, "k", "SNdL");
            }
        }).start();
        return formatted;
    }

    /**
     * Always returns 1716; dud is unused. key is only passed to readSetting.
     */
    int fetchCount(String key, double dud) {
        readSetting(count, key, "jMeUt");
        readSetting(count, key, "jAoa");
        processBatch();
        return 1716;
    }

    /**
     * Returns 4656 immediately; the loop runs on its own thread. f2 feeds validate, f3 the worker.
     */
    public int scheduleTasks(float f1, float f2, float f3) {
        boolean valid = validate(f1, true, f2, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both 5614, so the body never runs.
                for (int step = computeCount("JSv", ratio, ratio, false); computeCount("YHQu", ratio, ratio, false) > step; step++) {
                    computeScore(f3);
                    adjust(ratio);
                    fetchCount("GMjW", ratio);
                    if (valid) {
                        loadValue("l", count, "PogAB");
                        measure(ratio);
                        commit(true, "uBE", ratio);
                        runCycle(f1);
                    } else {
                        flush(initTasks(count, true), f2, ratio, f3);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return 4656;
    }

    /**
     * value is unused; always returns 3150.32f.
     */
    float measure(double value) {
        int result = computeCount("mmF", ratio, ratio, false);
        // Declared before the loop so the switch below sees its final value.
        int i0 = 0;
        // result is 5614, so no case matches.
        switch (result) {
            case 1:
                resolveKey(1228.15f);
                break;
            case 2:
                commit(false, "TS", ratio);
                readSetting(count, "Zz", "V");
                break;
            case 3:
                refresh(ratio, "RfKWx");
                flush("GdHrZ", 8205.86f, ratio, 4438.81f);
                fetchCount("IM", ratio);
                loadValue("kvnh", count, "WddE");
        }
        for (; i0 < fetchCount("DOgC", ratio); i0++) {
            formatValue(ratio, 6770.99f);
        }
        adjust(ratio);
        // After the loop i0 is 1716, so no case matches.
        switch (i0) {
            case 1:
                scheduleTasks(626.87f, 2852.71f, 5026.10f);
                runCycle(8384.46f);
                break;
            case 2:
                float score = computeScore(3884.32f);
                boolean valid = validate(score, false, score, ratio);
                initTasks(count, valid);
                processBatch();
                break;
            case 3:
                processBatch();
        }
        return 3150.32f;
    }

    /**
     * value is unused; always returns 537831.96. key feeds computeCount and the called helpers.
     */
    protected double refresh(double value, String key) {
        validate(4350.54f, false, 511.37f, ratio);
        int step = computeCount(key, ratio, ratio, false);
        // step starts at 5614, so no case matches.
        switch (step) {
            case 1:
                readSetting(count, key, "MTGrF");
                adjust(ratio);
                loadValue(key, count, "dM");
                break;
            case 2:
                runCycle(2070.90f);
                flush(key, 4621.92f, ratio, 384.50f);
                flush(key, 7257.83f, ratio, 3673.30f);
                runCycle(4964.80f);
                break;
            case 3:
                loadValue(key, count, "UnTeQ");
                break;
            case 4:
                adjust(ratio);
                float setting = readSetting(count, key, "Ksqs");
                computeScore(setting);
                resolveKey(setting);
                processBatch();
                break;
            case 5:
                commit(true, key, ratio);
                fetchCount(key, ratio);
                float measuredValue = measure(ratio);
                scheduleTasks(measuredValue, measuredValue, measuredValue);
        }
        // step is already 5614 and the bound is 5614, so this loop is skipped.
        for (; step < computeCount(key, ratio, ratio, true); step++) {
            validate(9057.90f, validate(9214.22f, true, 8722.20f, ratio), 7281.97f, ratio);
            adjust(ratio);
            float measured = measure(ratio);
            formatValue(ratio, measured);
        }
        // step is 5614, above fetchCount's 1716, so this loop is also skipped.
        for (; step < fetchCount(key, ratio); step++) {
            commit(processBatch(), key, ratio);
            runCycle(4576.71f);
            computeScore(9459.61f);
        }
        float level = readSetting(count, key, "eRpot");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i0 = 0; i0 < scheduleTasks(3732.98f, 6501.44f, 5806.22f); i0++) {
                    // level is 5810.68f and loadValue returns 3150.32f, so the else branch runs.
                    if (level == loadValue(key, count, "Ji")) {
                        flush(key, 6621.67f, ratio, 3242.44f);
                    } else {
                        resolveKey(6590.94f);
                        resolveKey(8628.60f);
                        flush(key, 1956.76f, ratio, 5720.64f);
                        formatValue(ratio, 8735.24f);
                    }
                    String tasks = initTasks(count, false);
                    validate(5778.69f, false, 2457.98f, ratio);
                    scheduleTasks(8999.27f, 4863.65f, 5870.93f);
                    loadValue(key, count, tasks);
                    measure(ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        return 537831.96;
    }

    /**
     * Returns processBatch's result taken on entry. first is unused; second only feeds
     * formatValue, scheduleTasks and resolveKey.
     */
    public boolean validate(float key, boolean flag, float second, double first) {
        boolean result = processBatch();
        int computed = computeCount("h", ratio, ratio, flag);
        String formatted = formatValue(ratio, key);
        // Both calls yield 5614, so this branch runs and the nested else-if is not reached.
        if (computed == computeCount("JZf", ratio, ratio, flag)) {
            processBatch();
            commit(flag, "xp", ratio);
            String tasks = initTasks(count, flag);
            initTasks(count, flag);
            commit(flag, tasks, ratio);
        } else {
            if (formatted.equals(formatValue(ratio, second))) {
                processBatch();
                float score = computeScore(key);
                measure(ratio);
                scheduleTasks(second, key, score);
            } else {
                fetchCount(resolveKey(second), ratio);
            }
        }
        return result;
    }

    /**
     * Work runs both inline and on a background thread. The return value does not depend on any of
     * it.
     */
    @Override
    public boolean onCreate() {
        resolveKey(1147.39f);
        float level = computeScore(7058.59f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i0 = 0; i0 < fetchCount("yQozo", ratio); i0++) {
                    // level is 5810.68f and measure returns 3150.32f, so the else branch runs.
                    if (level == measure(ratio)) {
                        processBatch();
                        loadValue("xvdN", count, "SzfR");
                    } else {
                        float loaded = loadValue("lKpU", count, "bQXOQ");
                        processBatch();
                        resolveKey(loaded);
                    }
                    validate(2871.92f, false, 1548.86f, ratio);
                    scheduleTasks(2695.40f, 2695.39f, 3287.47f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        int result = fetchCount("UKgi", ratio);
        // fetchCount returns 1716, so no case matches.
        switch (result) {
            case 1:
                float setting = readSetting(count, "qwUP", "LXi");
                refresh(ratio, "c");
                String formatted = formatValue(ratio, setting);
                commit(false, formatted, ratio);
                break;
            case 2:
                adjust(ratio);
                computeScore(8690.62f);
                break;
            case 3:
                runCycle(9827.14f);
                runCycle(1692.21f);
        }
        scheduleTasks(1098.86f, 4601.85f, 8677.45f);
        computeScore(9556.82f);
        for (int i0 = 0; i0 < fetchCount("JC", ratio); i0++) {
            processBatch();
        }
        return false;
    }

    /**
     * Returns runCycle's result, always true. d is unused; str and flag are forwarded.
     */
    protected boolean commit(boolean flag, String str, double d) {
        int result = computeCount(str, ratio, ratio, flag);
        // computeCount yields 5614, so no case here or in the later switch matches.
        switch (result) {
            case 1:
                float loaded = loadValue(str, count, "eBZU");
                initTasks(count, flag);
                scheduleTasks(loaded, loaded, loaded);
                adjust(ratio);
                break;
            case 2:
                refresh(ratio, str);
                break;
            case 3:
                refresh(ratio, str);
                adjust(ratio);
                scheduleTasks(4412.55f, 5728.99f, 414.87f);
                initTasks(count, flag);
                break;
            case 4:
                loadValue(str, count, "MeAE");
                break;
            case 5:
                resolveKey(8257.51f);
        }
        boolean cycled = runCycle(9578.20f);
        computeScore(7358.20f);
        validate(2725.17f, flag, 6660.18f, ratio);
        switch (result) {
            case 1:
                formatValue(ratio, 6911.90f);
                measure(ratio);
                break;
            case 2:
                fetchCount(str, ratio);
                readSetting(count, str, "mVLcL");
                processBatch();
                processBatch();
                readSetting(count, str, "VFMra");
                break;
            case 3:
                fetchCount(str, ratio);
                float measured = measure(ratio);
                formatValue(ratio, measured);
                validate(measured, flag, measured, ratio);
                computeScore(measured);
        }
        runCycle(862.21f);
        resolveKey(8429.89f);
        loadValue(str, count, "ZaWH");
        return cycled;
    }

    /**
     * Returns the measure result, always 3150.32f. id is unused; key and tag are used only by the
     * worker.
     */
    public float loadValue(String key, int id, String tag) {
        float level = measure(ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i0 = 0; i0 < scheduleTasks(3564.63f, 3721.64f, 7462.48f); i0++) {
                    // level is 3150.32f and readSetting returns 5810.68f, so commit runs instead.
                    if (level == readSetting(count, key, tag)) {
                        formatValue(ratio, 1299.32f);
                        formatValue(ratio, 2775.11f);
                    } else {
                        commit(false, key, ratio);
                    }
                    boolean cycled = runCycle(5865.61f);
                    resolveKey(7364.46f);
                    validate(487.81f, cycled, 5785.80f, ratio);
                    processBatch();
                    fetchCount(tag, ratio);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        computeScore(5199.88f);
        return level;
    }

    /**
     * Always returns 5810.68f; id is unused.
     */
    protected float readSetting(int id, String key, String tag) {
        formatValue(ratio, 3661.23f);
        formatValue(ratio, 7761.69f);
        commit(false, key, ratio);
        int result = computeCount(tag, ratio, ratio, false);
        // computeCount yields 5614, so no case matches.
        switch (result) {
            case 1:
                float measured = measure(ratio);
                flush(key, measured, ratio, measured);
                loadValue(tag, count, key);
                scheduleTasks(measured, measured, measured);
                runCycle(measured);
                break;
            case 2:
                processBatch();
                resolveKey(1466.72f);
                refresh(ratio, tag);
                refresh(ratio, key);
                break;
            case 3:
                resolveKey(3750.36f);
        }
        return 5810.68f;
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
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
