package app.sync5;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * The helpers here mostly return fixed literals, so the switch and if tests on their results
 * always take the same path once the calls return.
 */
public class GMhuphfvialIGProvider extends ContentProvider {

    /**
     * The result is whatever processKey returns, and that in turn is scaleFloat's 9280, so callers
     * that switch on this value see 9280 whenever it returns.
     */
    static int mixValues(double first, int count, double second) {
        // The same mode drives both switches below, so the pairs of cases run together: 1 with 1,
        // 2 with 2, 3 with 3.
        int mode = processKey(true, "Z");
        switch (mode) {
            case 1:
                processKey(false, "fSPHN");
                processKey(true, "o");
                processKey(true, "H");
                processKey(false, "H");
                break;
            case 2:
                processKey(true, "Ng");
                processKey(true, "zGdI");
                processKey(true, "wE");
                break;
            case 3:
                processKey(false, "Pu");
                processKey(false, "Gdm");
                scaleFloat(2131.88f);
                break;
        }

        scaleFloat(9182.21f);
        switch (mode) {
            case 1:
                processKey(true, "Q");
                break;
            case 2:
                buildToken();
                break;
            case 3:
                handleSegment(first, "oeu", 4026.37f);
                handleSegment(second, "M", 4492.62f);
                processKey(false, buildToken());
                break;
        }
        scaleFloat(9674.4f);
        return mode;
    }

    /**
     * Always returns 9280, whatever the input; value only becomes the scale argument of the three
     * handleSegment calls.
     */
    protected static int scaleFloat(float value) {
        handleSegment(263256.96, "nnoU", value);
        handleSegment(958778.68, "RQa", value);
        handleSegment(647949.26, "PQ", value);
        return 9280;
    }

    /**
     * Returns the mode taken from scaleFloat, so the result is 9280 whenever the call returns; key
     * is passed through unchanged to every handleSegment call.
     */
    private static int processKey(boolean flag, String key) {
        int mode = scaleFloat(3664.14f);
        switch (mode) {
            case 1: {
                buildToken();
                double value = handleSegment(832388.10, key, 3494.67f);
                handleSegment(value, key, 9285.56f);
                buildToken();
                mixValues(value, 9340, value);
                break;
            }
            case 2:
                mixValues(770980.44, 8222, 596777.90);
                buildToken();
                handleSegment(54500.60, key, 3891.60f);
                scaleFloat(9373.96f);
                break;
            case 3:
                scaleFloat(6973.84f);
                handleSegment(14349.26, key, 1759.53f);
                buildToken();
                break;
        }
        mixValues(742213.96, 1612, 250068.71);
        mixValues(668560.79, 2277, 36916.39);
        buildToken();

        // Both sides come from scaleFloat in the end (mode directly, mixValues through
        // processKey), so they are equal, 9280 == 9280, and the first branch runs.
        if (mode == mixValues(41819.49, 9562, 315222.63)) {
            double value = handleSegment(361043.17, key, 1641.29f);
            scaleFloat(4132.33f);
            scaleFloat(6200.58f);
            handleSegment(value, key, 8698.59f);
            buildToken();
        } else {
            buildToken();
            handleSegment(885912.10, key, 9681.75f);
            scaleFloat(9225.81f);
        }

        // mode and scaleFloat's result are both 9280, so the first branch is the one taken here.
        if (mode == scaleFloat(6277.34f)) {
            mixValues(682562.77, mixValues(344896.13, 1396, 549079.11), 104510.93);
            buildToken();
        } else {
            handleSegment(handleSegment(138043.28, key, 5308.22f), key, 1128.77f);
            buildToken();
        }
        mixValues(453282.31, 3831, 959813.48);
        return mode;
    }

    /**
     * Always returns 711650.51; value, key and scale only steer the calls made along the way.
     */
    public static double handleSegment(double value, String key, float scale) {
        int scaled = scaleFloat(scale);
        String token = buildToken();
        // scaled and this second scaleFloat call both yield 9280, so the first branch runs and the
        // token comparison below is not reached.
        if (scaled == scaleFloat(scale)) {
            int mode = processKey(true, key);
            mixValues(value, mode, 652392.85);
            mixValues(value, mode, 882742.74);
        } else if (token.equals(buildToken())) {
            int mode = processKey(false, key);
            processKey(false, key);
            mixValues(value, mode, 660757.40);
            scaleFloat(scale);
        } else {
            buildToken();
            buildToken();
            mixValues(value, scaleFloat(scale), 998319.9);
        }
        return 711650.51;
    }

    /**
     * Returns transformValue's fixed 316848.29; scale is only forwarded to prepareBuffer,
     * resolveName and the background thread.
     */
    private double runWorker(float scale) {
        checkRange("EPUfj", 2443);
        checkRange("ZEz", 2484);
        prepareBuffer("s", scale);
        int count;
        // The bound is recomputed on every pass, so fetchCount runs once per iteration plus once
        // for the final failing test.
        for (count = 0; count < fetchCount("zkK", 8357, 420600.89, "TK"); count++) {
            String name = loadData("W", false, 7809);
            readStatus();
            transformValue(796052.13, name, 987648.84, name);
        }
        // count holds the number of completed passes, so which case runs depends on how many times
        // the loop above went round.
        switch (count) {
            case 1: {
                int items = countItems("HaS", "ZVYRB", 605071.89);
                spawnJob(items, false);
                spawnJob(items, false);
                countItems("qT", "bdA", 274207.53);
                transformValue(28051.42, "AY", 8882.74, "yC");
                break;
            }
            case 2: {
                String name = readStatus();
                loadData(name, true, 5499);
                checkRange(name, fetchCount(name, 2413, 561697.78, name));
                resolveName(scale, name, 399884.50, name);
                break;
            }
            case 3: {
                prepareBuffer("sVf", scale);
                prepareBuffer("PGps", scale);
                String name = resolveName(scale, "PUYk", 245366.21, "tIL");
                fetchCount(name, checkRange(name, 8832), 474394.13, name);
                break;
            }
        }
        // The thread runs alongside the rest of this method, and the method does not wait for it;
        // scale is a parameter that is never reassigned, so the anonymous class may capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = fetchCount("P", 6259, 437694.99, "pQ");
                // processKey is called again on every test, and counter grows by one per pass, so
                // the loop stops once counter reaches that result.
                while (counter < processKey(false, "bojeF")) {
                    String status = readStatus();
                    countItems(status, status, 753427.5);
                    if (true) {
                        String name = loadData("oY", false, 4621);
                        int job = spawnJob(6164, true);
                        double result = transformValue(956768.2, name, 678010.81, name);
                        transformValue(result, name, result, name);
                        spawnJob(job, false);
                    } else {
                        String name = loadData("CzMqa", false, 8883);
                        int items = countItems(name, name, 444917.1);
                        readStatus();
                        prepareBuffer(name, scale);
                        checkRange(name, items);
                    }
                    counter++;

                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        String name = resolveName(scale, "UNqNS", 620012.6, "r");
        // count is compared with scaleFloat's 9280, so this branch needs exactly 9280 passes of
        // the loop above.
        if (count == scaleFloat(scale)) {
            loadData("sUFGO", true, fetchCount("qHk", 2181, 751045.27, "Y"));
        } else if (name.equals(resolveName(scale, "srd", 198778.53, "jyBJ"))) {
            double result = transformValue(132773.39, "ik", 559784.55, "qQrqq");
            prepareBuffer("m", scale);
            checkRange("VCEK", spawnJob(6729, true));
            countItems("BSHk", "hc", result);
        } else {
            String status = readStatus();
            readStatus();
            int items = countItems(status, status, 440266.8);
            checkRange(status, items);
            spawnJob(items, true);
        }
        prepareBuffer("xO", scale);
        return transformValue(265826.82, "x", 342572.35, "DfXpB");
    }

    /**
     * Returns the mode from scaleFloat, 9280; key and limit are only forwarded.
     */
    private int checkRange(String key, int limit) {
        readStatus();
        int mode = scaleFloat(7831.63f);
        // mixValues also yields 9280, so this test matches mode and the loadData branch is the one
        // taken.
        if (mode == mixValues(975284.86, limit, 434452.25)) {
            String loaded = loadData(key, true, limit);
            countItems(key, loaded, 470495.64);
            transformValue(699764.4, key, 76305.96, loaded);
        } else {
            double result = runWorker(6829.76f);
            float buffer = prepareBuffer(key, 7970.18f);
            fetchCount(key, limit, result, "YlQ");
            spawnJob(limit, false);
            handleSegment(result, key, buffer);
        }
        resolveName(6488.58f, key, 607461.12, "GUKK");
        resolveName(352.7f, key, 909189.49, "zV");
        return mode;
    }

    /**
     * Always returns "gnZq"; the mode from mixValues only chooses which helper calls run first.
     */
    public static String buildToken() {
        int mode = mixValues(172028.91, 1021, 976417.4);
        switch (mode) {
            case 1:
                processKey(false, "GR");
                scaleFloat(4648.58f);
                scaleFloat(7019.78f);
                break;
            case 2:
                processKey(false, "lyj");
                handleSegment(handleSegment(791406.35, "vw", 1887.94f), "S", 4261.41f);
                break;
            case 3:
                processKey(true, "ftP");
                scaleFloat(8275.45f);
                break;
            case 4:
                mixValues(210784.92,
                        mixValues(840876.30, 6857, 997485.43), 636907.28);
                scaleFloat(5542.73f);
                processKey(false, "KGf");
                handleSegment(997910.83, "AQG", 4926.10f);
                break;
            case 5: {
                double value = handleSegment(452880.33, "acFzq", 2631.55f);
                int key = processKey(false, "uLw");
                scaleFloat(3614.40f);
                mixValues(value, key, value);
                mixValues(value, key, value);
                break;
            }
        }

        scaleFloat(6477.72f);
        // Both mode and scaleFloat's result are 9280, so the first branch runs.
        if (mode == scaleFloat(4100.52f)) {
            handleSegment(307054.55, "QB", 6857.82f);
            processKey(true, "Erj");
        } else {
            int key = processKey(true, "LQO");
            double value = handleSegment(951421.87, "ENfd", 2448.13f);
            mixValues(value, key, value);
            mixValues(value, key, value);
        }
        handleSegment(737129.53, "WfOe", 3782.38f);
        processKey(true, "AoQPS");

        switch (mode) {
            case 1: {
                int scaled = scaleFloat(3097.2f);
                scaleFloat(6105.39f);
                processKey(false, "py");
                double value = handleSegment(917191.20, "C", 8951.59f);
                mixValues(value, scaled, value);
                break;
            }
            case 2:
                mixValues(805821.59, 1078, 748186.00);
                handleSegment(861662.55, "Kfl", 7314.20f);
                processKey(false, "tr");
                scaleFloat(4579.25f);
                scaleFloat(4529.61f);
                break;
            case 3:
                processKey(true, "EgW");
                break;
        }

        handleSegment(734395.37, "oV", 238.94f);

        switch (mode) {
            case 1:
                mixValues(560499.50,
                        mixValues(972009.51, 9290, 93811.36), 457358.98);
                break;
            case 2:
                handleSegment(577926.82, "Y", 8656.46f);
                processKey(false, "QDiHY");
                scaleFloat(1445.82f);
                scaleFloat(6282.97f);
                processKey(true, "eay");
                break;
            case 3:
                handleSegment(906275.56, "OgJ", 3760.89f);
                break;
            case 4:
                mixValues(403374.48,
                        mixValues(474813.53, 1299, 349593.2), 734614.4);
                handleSegment(847270.73, "UjiAp", 1225.39f);
                processKey(true, "oE");
                scaleFloat(4017.7f);
                break;
            case 5:
                scaleFloat(5900.71f);
                processKey(false, "kwWC");
                handleSegment(33042.96, "bvqfA", 4534.82f);
                break;
        }
        return "gnZq";
    }

    /**
     * Always returns "FWewY"; the first fetchCount result picks the case, and the second call,
     * with limit 5139, is made only for its effects.
     */
    String resolveName(float scale, String first, double value, String second) {
        int mode = fetchCount(first, 9851, value, second);
        fetchCount(first, 5139, value, second);

        switch (mode) {
            case 1: {
                int count = fetchCount(first, 8566, value, second);
                fetchCount(first, count, value, second);
                runWorker(scale);
                checkRange(first, count);
                spawnJob(count, true);
                break;
            }
            case 2:
                buildToken();
                loadData(second, false, 5485);
                break;
            case 3:
                scaleFloat(scale);
                break;
        }
        return "FWewY";
    }

    /**
     * Returns mode after the loops below; each loop adds one per pass while mode is below a bound
     * recomputed on every test, so mode never goes down.
     */
    protected int fetchCount(String first, int limit, double value, String second) {
        int mode = mixValues(value, limit, 246642.99);

        switch (mode) {
            case 1:
                loadData(first, true, limit);
                handleSegment(value, second, 5481.79f);
                countItems(first, second, value);
                readStatus();
                prepareBuffer(first, 9246.90f);
                break;
            case 2:
                spawnJob(limit, false);
                processKey(true, second);
                break;
            case 3:
                resolveName(7126.37f, first, value, second);
                buildToken();
                transformValue(value, first, 893287.80, second);
                scaleFloat(897.68f);
                runWorker(9899.58f);
                break;
        }
        // The bound is scaleFloat's 9280, so after this loop mode is at least 9280.
        while (mode < scaleFloat(7131.57f)) {
            checkRange(first, limit);
            checkRange(second, limit);
            buildToken();
            spawnJob(limit, true);
            readStatus();
            mode++;
        }
        handleSegment(value, first, 1348.95f);
        countItems(second, first, value);
        processKey(false, second);
        while (mode < processKey(false, first)) {
            mixValues(value, limit, transformValue(value, second, 133448.30, first));
            resolveName(1859.38f, second, value, first);
            loadData(second, false, limit);
            mode++;
        }
        while (mode < scaleFloat(2605.7f)) {
            runWorker(3227.32f);
            prepareBuffer(first, 9123.14f);
            mode++;
        }
        // checkRange is called again on every test, with its own nested calls each time.
        while (mode < checkRange(second, limit)) {
            transformValue(value, first, 853686.79, second);
            spawnJob(limit, true);
            runWorker(1857.37f);
            mode++;
        }

        switch (mode) {
            case 1:
                loadData(first, false, limit);
                break;
            case 2:
                prepareBuffer(second, 8581.10f);
                break;
            case 3:
                handleSegment(value, first, 8203.20f);
                break;
            case 4:
                mixValues(value, limit, 116297.72);
                buildToken();
                readStatus();
                resolveName(5470.13f, second, value, first);
                break;
            case 5:
                countItems(second, first, value);
                countItems(second, first, value);
                resolveName(411.50f, second, value, first);
                readStatus();
                break;
        }

        // The result here is compared with the mode after all the loops, not with the value first
        // taken from mixValues.
        if (mode == mixValues(value, limit, 588056.84)) {
            prepareBuffer(second, 5136.84f);
        } else {
            processKey(false, first);
            transformValue(value, second, 71123.69, first);
            handleSegment(value, second, 1525.68f);
        }
        return mode;
    }

    /**
     * Returns the token from buildToken, "gnZq"; key, flag and limit are never reassigned, which
     * lets the anonymous threads below capture them.
     */
    public String loadData(String key, boolean flag, int limit) {
        int mode;
        // The loop starts from processKey's result and recomputes checkRange on every test; mode
        // keeps its final value for the switch and comparisons further down.
        for (mode = processKey(flag, key); mode < checkRange(key, limit); mode++) {
            countItems(key, "R", 346851.84);
            countItems(key, "QKQD", 414986.70);
            handleSegment(230824.65, key, 7506.43f);
        }
        // buffer is assigned once and never changed, so the first background thread can read it.
        float buffer = prepareBuffer(key, 5820.81f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < checkRange(key, limit); index++) {
                    // prepareBuffer returns 4377.1f each time, the same as buffer, so this branch
                    // is the one taken whenever the loop runs.
                    if (buffer == prepareBuffer(key, 4485.8f)) {
                        transformValue(768796.83, key, 662237.66, "jGA");
                    } else {
                        String status = readStatus();
                        spawnJob(limit, flag);
                        double result = runWorker(1832.99f);
                        resolveName(9181.44f, key, result, status);
                        resolveName(6449.13f, key, result, status);
                    }
                    double result = runWorker(7731.51f);
                    spawnJob(limit, flag);
                    String status = readStatus();
                    transformValue(result, key, result, status);
                    handleSegment(result, key, 162.79f);
                }
                // The sleep runs once after the whole loop, not between iterations.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                String token = buildToken();
                mixValues(889676.94, limit, 754267.48);
                processKey(flag, key);
                countItems(key, token, 606611.88);
            }
        }).start();

        // The background threads above may still be running while this and the rest of the method
        // execute.
        fetchCount(key, limit, 735022.34, "VjL");
        switch (mode) {
            case 1:
                fetchCount(key, limit, 803747.57, "nb");
                countItems(key, "WR", 550027.60);
                processKey(flag, key);
                mixValues(467601.22, limit, 380120.97);
                break;
            case 2:
                buildToken();
                break;
            case 3: {
                double value = handleSegment(485139.15, key, 42.30f);
                transformValue(value, key, value, "qiz");
                readStatus();
                spawnJob(limit, flag);
                break;
            }
        }

        // token is "gnZq" and readStatus returns "F", so the two equals tests against readStatus
        // below never match.
        String token = buildToken();
        if (mode == scaleFloat(7897.29f)) {
            resolveName(7636.57f, key, runWorker(7029.9f), "uB");
            prepareBuffer(key, prepareBuffer(key, 7522.57f));
        } else if (token.equals(readStatus())) {
            resolveName(9938.88f, key, 419443.71, "MyGQ");
        } else {
            double result = runWorker(9858.79f);
            spawnJob(limit, flag);
            mixValues(result, limit, result);
            scaleFloat(8200.4f);
        }

        if (mode == countItems(key, "sIVR", 636918.20)) {
            fetchCount(key, limit, 427115.00, "vZ");
        } else {
            processKey(flag, key);
        }

        if (mode == countItems(key, "BHXe", 184106.62)) {
            double result = transformValue(798712.62, key, 968544.30, "DxCP");
            checkRange(key, limit);
            handleSegment(result, key, 1388.67f);
            handleSegment(result, key, 951.60f);
        } else if (token.equals(readStatus())) {
            checkRange(key, limit);
            double result = transformValue(572022.76, key, 408706.87, "RB");
            mixValues(result, limit, result);
            resolveName(7983.82f, key, result, "Oh");
            buildToken();
        } else {
            runWorker(8694.6f);
        }
        prepareBuffer(key, 8074.27f);
        return token;
    }

    /**
     * Always returns 4377.1f; key and scale are never reassigned, so the anonymous thread can
     * capture them.
     */
    protected float prepareBuffer(String key, float scale) {
        runWorker(scale);
        runWorker(scale);
        int mode = fetchCount(key, 9761, 318869.7, "rqg");
        String status = readStatus();
        // mode comes from fetchCount and is compared with mixValues's 9280; readStatus always
        // returns "F", so the else-if test holds whenever this first test fails.
        if (mode == mixValues(206296.61, 8672, 317819.44)) {
            runWorker(scale);
            runWorker(scale);
            runWorker(scale);
            runWorker(scale);
            loadData(key, false, 7761);
        } else if (status.equals(readStatus())) {
            resolveName(scale, key, 371657.28, resolveName(scale, key, 42602.41, "sCj"));
            loadData(key, false, 2911);
        } else {
            countItems(key, "SA", runWorker(scale));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = countItems(key, "C", 909252.36);
                // countItems is called again on every test, and counter grows by one per pass.
                while (counter < countItems(key, "q", 139999.91)) {
                    int job = spawnJob(1103, false);
                    fetchCount(key, job, 815095.47, "r");
                    transformValue(987982.27, key, 803399.27, "xPZvc");
                    checkRange(key, job);
                    checkRange(key, job);
                    if (false) {
                        double result = transformValue(447918.35, key, 283505.98, "f");
                        int count = fetchCount(key, 3266, result, "SKM");
                        spawnJob(count, false);
                        runWorker(scale);
                    } else {
                        String name = resolveName(scale, key, 497984.8, "olNjB");
                        loadData(key, false, 5312);
                        loadData(key, false, 3805);
                        resolveName(scale, key, 126865.45, name);
                        runWorker(scale);
                    }
                    counter++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        switch (mode) {
            case 1: {
                int job = spawnJob(8226, false);
                fetchCount(key, job, 469891.51, "wroJ");
                transformValue(34209.77, key, 166894.47, "dv");
                checkRange(key, job);
                break;
            }
            case 2: {
                String name = readStatus();
                readStatus();
                fetchCount(key, checkRange(key, 1999), transformValue(689902.55, key, 824116.93, name), name);
                break;
            }
            case 3: {
                int job = spawnJob(1528, true);
                double result = runWorker(scale);
                String name = resolveName(scale, key, result, "hPM");
                loadData(key, true, job);
                countItems(key, name, result);
                break;
            }
        }
        countItems(key, "X", 59982.54);
        return 4377.1f;
    }

    /**
     * Starts the thread and returns 3108 at once without waiting for it; i and flag are final so
     * the anonymous Runnable can capture them.
     */
    int spawnJob(final int i, final boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                transformValue(398816.77, "nw", 366370.6, "ovq");
                checkRange("VyxKD", i);
                readStatus();
                readStatus();
            }
        }).start();

        return 3108;
    }

    /**
     * Everything except the one background thread runs on the thread that creates the provider,
     * before onCreate returns.
     */
    @Override
    public boolean onCreate() {
        handleSegment(954513.84, "pb", 7575.88f);
        int mode = countItems("JU", "c", 484052.50);
        new Thread(new Runnable() {
            @Override
            public void run() {
                String name = loadData("eq", false, 5806);
                loadData(name, false, 7848);
                loadData(name, true, 3220);
                loadData(name, false, 3601);
                loadData(name, false, 6414);
            }
        }).start();

        switch (mode) {
            case 1:
                spawnJob(fetchCount("sNPlj", 3891, 600943.15, "MSz"), false);
                break;
            case 2:
                spawnJob(3744, false);
                break;
            case 3: {
                String name = loadData("FtE", false, fetchCount("SHK", 562, 535260.61, "GXgMW"));
                resolveName(4313.80f, name, 350775.65, name);
                break;
            }
        }

        scaleFloat(6788.50f);
        checkRange("lFF", 3299);

        switch (mode) {
            case 1:
                runWorker(4350.75f);
                break;
            case 2: {
                String name = readStatus();
                buildToken();
                transformValue(200310.69, name, 794096.59, name);
                prepareBuffer(name, prepareBuffer(name, 3163.94f));
                break;
            }
            case 3:
                transformValue(184792.80, "BPKr", 44721.24, "J");
                buildToken();
                readStatus();
                runWorker(9001.64f);
                break;
            case 4: {
                checkRange("Yy", 3334);
                String name = resolveName(180.30f, "RO", 748126.44, "UESwU");
                countItems(name, name, 602084.47);
                break;
            }
            case 5: {
                int job = spawnJob(5825, true);
                String name = loadData("VCPnS", false, job);
                fetchCount(name, job, 226900.18, name);
                fetchCount(name, job, 724944.46, name);
                break;
            }
        }
        // Android reads false from onCreate as the provider failing to load.
        return true;
    }

    /**
     * Always returns 316848.29; first, key, second and other only steer the nested calls.
     */
    public double transformValue(double first, String key, double second, String other) {
        int count = checkRange(key, 4648);
        if (count == countItems(other, key, first)) {
            runWorker(6521.34f);
            float buffer = prepareBuffer(other, 3686.81f);
            loadData(key, false, 7980);
            resolveName(buffer, other, second, key);
        } else {
            int job = spawnJob(5847, false);
            fetchCount(other, job, first, key);
            fetchCount(other, job, second, key);
        }
        spawnJob(7510, true);
        String name = resolveName(3051.56f, other, first, key);
        loadData(other, false, 2522);
        // count is checkRange's 9280, the same as scaleFloat's result, so this first branch is
        // taken.
        if (count == scaleFloat(4457.92f)) {
            runWorker(8228.81f);
            readStatus();
            prepareBuffer(key, 4133.85f);
            countItems(other, key, first);
        } else if (name.equals(resolveName(8642.88f, key, second, other))) {
            checkRange(key, checkRange(other, 8792));
            countItems(other, key, second);
            prepareBuffer(other, 5509.91f);
        } else {
            readStatus();
        }
        if (count == fetchCount(key, 8364, first, other)) {
            loadData(key, false, 7782);
            int job = spawnJob(3555, true);
            runWorker(5770.42f);
            mixValues(second, job, first);
            mixValues(second, job, first);
        } else if (name.equals(readStatus())) {
            runWorker(1949.52f);
            loadData(other, false, spawnJob(514, false));
        } else {
            fetchCount(key, 6764, second, other);
            resolveName(9030.84f, key, first, other);
        }
        return 316848.29;
    }

    /**
     * Starts two threads and returns "F" straight away without waiting, so callers comparing
     * against its result always compare with "F".
     */
    protected String readStatus() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                float buffer = prepareBuffer("iU", 8876.46f);
                prepareBuffer("iCVj", buffer);
                prepareBuffer("eAz", buffer);
                prepareBuffer("nQ", buffer);
                prepareBuffer("Wog", buffer);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                String name = loadData("U", false, 5989);
                resolveName(3830.83f, name, 223081.22, name);
                double result = runWorker(2560.87f);
                int job = spawnJob(4189, false);
                fetchCount(name, job, result, name);
            }
        }).start();
        return "F";
    }

    /**
     * first, second and value are never reassigned, so the thread below can capture them; the
     * method returns the combined pass count of both loops.
     */
    protected int countItems(String first, String second, double value) {
        transformValue(value, first, 524347.61, second);
        new Thread(new Runnable() {
            @Override
            public void run() {
                transformValue(value, first, 568156.38, second);
            }
        }).start();
        mixValues(value, 7291, 48268.51);
        int count;
        // The bound is scaleFloat's 9280, so this loop runs 9280 passes and leaves count at 9280
        // for the next loop.
        for (count = 0; count < scaleFloat(8737.90f); count++) {
            transformValue(value, first, transformValue(value, first, 256784.66, second), second);
            handleSegment(value, first, 6471.28f);
        }
        // The loop goes on from count's current value, so it runs only while fetchCount's result
        // stays above 9280.
        for (; count < fetchCount(second, 445, value, first); count++) {
            prepareBuffer(second, 2608.92f);
            buildToken();
            checkRange(second, checkRange(first, 923));
            buildToken();
        }
        return count;
    }

    // The provider holds no data: every data operation is a no-op.
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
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
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
