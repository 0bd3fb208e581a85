package app.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Content provider that exposes no data: every query, insert, update and delete is a no-op.
 */
public class EmptyProvider extends ContentProvider {
    private static String startWorker() {
        computeScore(4813);
        computeScore(9097);
        computeScore(473);
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(9293);
                computeScore(3748);
                checkFlag(checkFlag(true));
            }
        }).start();
        computeScore(286);
        return "zrDVy";
    }

    private int processBatch(int index, String first, int second) {
        measureLevel();
        int role = lookupCode(first);
        int code = resolveIndex(first, "u");
        if (role == code) {
            buildKey(478671.57, 5017.75F, false);
            fetchCount();
            countItems(7673.26F, true);
            nextToken();
            startWorker();
        } else {
            currentLabel();
        }
        if (role == resolveIndex(first, "aB")) {
            scaleValue(true, 247991.42, first);
            computeTotal(first, 571450.14, 769200.69);
            measureLevel();
        } else {
            readValue();
            processRecords(first, "zAkL", index, 462231.5);
        }
        processRecords(first, "XHSre", second, 223519.57);
        String token = startWorker();
        if (role == evaluateLevel(8169.0F)) {
            measureLevel();
            nextToken();
            scaleValue(true, 642816.74, first);
        } else if (token.equals(formatLabel(244529.96, 7938.2F))) {
            loadValue(first, "fVEG", index);
            checkFlag(false);
            computeTotal(first, 744299.1, 780110.58);
        } else {
            lookupCode(first);
            buildKey(444136.47, 5409.82F, false);
            markDone(second);
        }
        if (role == resolveIndex(first, "q")) {
            float level = readValue();
            currentLabel();
            countItems(level, true);
        } else {
            fetchCount();
        }
        for (; role < evaluateLevel(3906.39F); role++) {
            computeScore(index);
            computeScore(second);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(true, 907087.53, first);
            }
        }).start();
        return role;
    }

    private double computeTotal(String first, double second, double third) {
        int slot = processBatch(3635, first, 8154);
        if (slot == 1) {
            readValue();
            readValue();
            readValue();
            readValue();
        } else if (slot == 2) {
            float level = readValue();
            lookupCode(first);
            resolveIndex(first, formatLabel(second, level));
            buildKey(third, level, false);
        } else if (slot == 3) {
            resolveIndex(first, buildKey(second, 1581.6F, false));
            formatLabel(third, 2126.34F);
            lookupCode(first);
            readValue();
        } else if (slot == 4) {
            int index = processBatch(5998, first, 4670);
            markDone(index);
            processRecords(first, "kb", index, second);
            measureLevel();
            currentLabel();
        } else if (slot == 5) {
            String token = nextToken();
            int index = countItems(6011.48F, true);
            evaluateLevel(7744.68F);
            loadValue(first, token, index);
        }
        return 517875.9;
    }

    private int countItems(float level, boolean active) {
        measureLevel();
        currentLabel();
        int role = resolveIndex("S", "mF");
        if (role == processBatch(6553, "t", 8521)) {
            computeTotal("rRxGG", 86310.0, 135159.6);
        } else {
            lookupCode("TXIK");
            nextToken();
        }
        formatLabel(795573.37, level);
        loadValue("Xx", "RCM", 4045);
        return role;
    }

    static boolean checkFlag(boolean flag) {
        int first = fetchCount();
        String token = startWorker();
        if (first == fetchCount()) {
            scaleValue(flag, 122449.36, startWorker());
            computeScore(4640);
            computeScore(3124);
        } else if (token.equals(startWorker())) {
            scaleValue(flag, 360980.74, "e");
            String first2 = startWorker();
            startWorker();
            scaleValue(flag, 792298.53, first2);
            computeScore(8382);
        } else {
            computeScore(6162);
            scaleValue(flag, 268326.47, "jE");
        }
        return false;
    }

    private int resolveIndex(String tag, String source) {
        int state = evaluateLevel(4335.21F);
        processRecords(tag, source, 3467, 779475.94);
        processBatch(8416, tag, 6667);
        readValue();
        if (state == 1) {
            countItems(6399.37F, true);
            countItems(6568.68F, false);
        } else if (state == 2) {
            readValue();
        } else if (state == 3) {
            processRecords(tag, source, processBatch(9725, source, 6721), 110616.81);
        }
        evaluateLevel(1616.22F);
        return state;
    }

    private float readValue() {
        String token = nextToken();
        lookupCode("wNOJY");
        int index;
        for (index = 0; index < lookupCode("dGkx"); index++) {
            float loaded = loadValue("quKD", "ULLi", 4222);
            nextToken();
            formatLabel(981210.26, loaded);
        }
        resolveIndex("svbPX", "AJ");
        final float level = measureLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(3633.1F, true); i++) {
                    if (level == loadValue("OA", "ZqsW", 757)) {
                        markDone(6484);
                        currentLabel();
                    } else {
                        processRecords("BGdH", "V", 8239, 97064.91);
                        String key = buildKey(107328.95, 9275.76F, false);
                        computeTotal(key, 989151.53, 275928.78);
                        evaluateLevel(9191.96F);
                    }
                    processBatch(2924, "UEdA", 9160);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < evaluateLevel(753.98F); i++) {
                    if (level == computeScore(7553)) {
                        String key = nextToken();
                        markDone(2857);
                        processBatch(3435, key, 5207);
                    } else {
                        formatLabel(563865.11, 6623.89F);
                    }
                    buildKey(236378.53, 7283.46F, true);
                    currentLabel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (index == 1) {
            double sum = computeTotal("THxzN", 862270.18, 547497.98);
            processRecords("Wygnp", "okE", 3219, sum);
            resolveIndex("ODJ", "dqUVq");
            scaleValue(false, sum, "r");
            measureLevel();
        } else if (index == 2) {
            measureLevel();
            scaleValue(true, 892547.83, "ipyn");
            processRecords("hB", "fW", resolveIndex("x", "mwwd"), 283517.54);
            computeTotal("nfAZ", 440304.33, 299625.16);
        } else if (index == 3) {
            currentLabel();
            buildKey(798231.85, 1450.27F, true);
        } else if (index == 4) {
            markDone(processBatch(2525, formatLabel(687715.51, 440.8F), 2961));
            nextToken();
        } else if (index == 5) {
            countItems(4359.62F, false);
        }
        final boolean first = checkFlag(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = countItems(2010.14F, true); j < countItems(1825.5F, true); j++) {
                    int x = lookupCode("QFD");
                    loadValue("WRMJ", "IubKX", x);
                    if (first) {
                        int y = evaluateLevel(4221.57F);
                        evaluateLevel(6236.56F);
                        float f = loadValue("iaDpm", "qml", y);
                        lookupCode("EVKgQ");
                        formatLabel(789467.38, f);
                    } else {
                        String key = nextToken();
                        buildKey(740835.18, 9581.81F, false);
                        processBatch(9759, key, 1950);
                        resolveIndex(key, key);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (index == processRecords("w", "cx", 8739, 29105.9)) {
            measureLevel();
            scaleValue(true, computeTotal("qDb", 438620.78, 752712.49), "VnEk");
        } else if (token.equals(currentLabel())) {
            boolean flag = markDone(9751);
            markDone(9755);
            scaleValue(flag, 958161.2, "s");
            computeTotal("HETTA", 528006.41, 588890.23);
            measureLevel();
        } else {
            String key = currentLabel();
            nextToken();
            processRecords(key, key, evaluateLevel(loadValue(key, key, 9022)), 315308.59);
        }
        return level;
    }

    protected static int fetchCount() {
        final boolean f = checkFlag(true);
        checkFlag(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 4520; i < 5054; i++) {
                    computeScore(1255);
                    scaleValue(true, 160096.32, "rUZau");
                    if (f) {
                        scaleValue(true, 476299.67, "qV");
                        computeScore(4404);
                    } else {
                        checkFlag(true);
                        startWorker();
                        startWorker();
                    }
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
            }
        }).start();
        final float base = computeScore(5606);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 8044; i++) {
                    boolean f1;
                    if (base == scaleValue(false, 446508.38, "H")) {
                        f1 = checkFlag(true);
                        checkFlag(f1);
                        String token = startWorker();
                        scaleValue(f1, 125581.35, token);
                        scaleValue(f1, 903819.63, token);
                    } else {
                        startWorker();
                    }
                    f1 = checkFlag(false);
                    computeScore(9418);
                    computeScore(826);
                    checkFlag(f1);
                    startWorker();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scaleValue(true, 752636.24, "SyVNB");
        scaleValue(false, 527431.16, "e");
        checkFlag(false);
        return 4708;
    }

    private boolean markDone(int index) {
        loadValue("d", "VdjCb", index);
        return true;
    }

    private float loadValue(final String first, String second, final int index) {
        final float current = readValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processBatch(index, first, 1924); i++) {
                    if (current == scaleValue(true, 626976.8, second)) {
                        processRecords(first, second, index, 243461.28);
                        processRecords(first, second, index, 252033.17);
                        processRecords(first, second, index, 635975.56);
                    } else {
                        evaluateLevel(3225.94F);
                        measureLevel();
                    }
                    currentLabel();
                    markDone(index);
                    formatLabel(350259.62, 5727.98F);
                    resolveIndex(first, second);
                    computeTotal(first, 573237.36, 100773.0);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        nextToken();
        buildKey(278815.3, 1075.74F, true);
        lookupCode(second);
        new Thread(new Runnable() {
            @Override
            public void run() {
                lookupCode(first);
                buildKey(568889.99, 8386.88F, true);
            }
        }).start();
        nextToken();
        new Thread(new Runnable() {
            @Override
            public void run() {
                double x = computeTotal(second, 160056.57, 504956.8);
                resolveIndex(first, second);
                formatLabel(x, 8248.2F);
                markDone(index);
                currentLabel();
            }
        }).start();
        return current;
    }

    static float scaleValue(boolean active, double amount, String label) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker();
                checkFlag(active);
                fetchCount();
                fetchCount();
            }
        }).start();
        checkFlag(active);
        int value;
        for (value = fetchCount(); value < fetchCount(); value++) {
            startWorker();
            computeScore(6636);
            computeScore(9139);
            startWorker();
        }
        if (value == fetchCount()) {
            checkFlag(active);
            checkFlag(active);
            startWorker();
        } else {
            computeScore(1379);
            computeScore(9505);
            startWorker();
            checkFlag(active);
        }
        checkFlag(active);
        final float level = computeScore(8181);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < fetchCount(); i++) {
                    if (level == computeScore(6880)) {
                        startWorker();
                        startWorker();
                        fetchCount();
                        checkFlag(active);
                        checkFlag(active);
                    } else {
                        int role = fetchCount();
                        startWorker();
                        computeScore(role);
                        computeScore(role);
                    }
                    startWorker();
                    fetchCount();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (; value < fetchCount(); value++) {
            checkFlag(active);
            checkFlag(active);
            startWorker();
            computeScore(2820);
            computeScore(168);
        }
        startWorker();
        return level;
    }

    protected static float computeScore(int seed) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(true, 800558.24, "LWf");
            }
        }).start();
        float level = scaleValue(false, 453064.89, "ALc");
        final boolean value2 = checkFlag(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = fetchCount(); i < fetchCount(); i++) {
                    scaleValue(true, 955099.68, "K");
                    scaleValue(true, 967418.53, "t");
                    if (value2) {
                        scaleValue(false, 538591.38, "oFmGQ");
                    } else {
                        String token = startWorker();
                        startWorker();
                        scaleValue(true, 986870.63, token);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        checkFlag(false);
        int role = fetchCount();
        if (role == fetchCount()) {
            String token = startWorker();
            boolean flag = checkFlag(true);
            scaleValue(flag, 363032.32, token);
            scaleValue(flag, 270289.32, token);
            checkFlag(flag);
        } else {
            startWorker();
            fetchCount();
            fetchCount();
        }
        startWorker();
        checkFlag(true);
        scaleValue(true, 679654.36, "QDay");
        if (role == 1) {
            scaleValue(false, 552747.37, "MrglF");
            checkFlag(true);
            startWorker();
            fetchCount();
            fetchCount();
        } else if (role == 2) {
            startWorker();
        } else if (role == 3) {
            boolean flag = checkFlag(true);
            scaleValue(flag, 244119.67, "VDnD");
            scaleValue(flag, 700366.4, "Nlbg");
        }
        return level;
    }

    protected int evaluateLevel(float level) {
        int role = countItems(level, false);
        if (role == 1) {
            formatLabel(872034.83, level);
            formatLabel(627522.27, level);
            buildKey(775385.84, level, markDone(3728));
        } else if (role == 2) {
            readValue();
            computeTotal("ellut", 133963.95, 525507.9);
            processBatch(5380, "LVx", 4571);
            nextToken();
        } else if (role == 3) {
            loadValue("GFw", "eqcFn", 4612);
            processRecords("pNJTe", "Dr", lookupCode("s"), 889999.33);
            measureLevel();
        } else if (role == 4) {
            String first = currentLabel();
            resolveIndex(first, first);
            resolveIndex(first, first);
            currentLabel();
            measureLevel();
        } else if (role == 5) {
            int index = processRecords("WNm", "x", 700, 623155.81);
            lookupCode("t");
            loadValue("GwUuZ", "szT", index);
        }
        String token = nextToken();
        if (role == processBatch(8936, "hCE", 6721)) {
            double total = computeTotal("onwy", 310659.61, 193411.49);
            formatLabel(total, level);
            countItems(level, true);
            buildKey(total, level, false);
        } else if (token.equals(currentLabel())) {
            markDone(7826);
            readValue();
        } else {
            readValue();
            double sum = 414829.83;
            buildKey(sum, level, markDone(7204));
        }
        countItems(level, true);
        formatLabel(139543.24, level);
        if (role == lookupCode("pm")) {
            int index = processRecords("pHNDm", "PK", 8341, 956342.62);
            measureLevel();
            String token2 = nextToken();
            loadValue(token2, token2, index);
        } else if (token.equals(formatLabel(896598.9, level))) {
            int index = resolveIndex("J", "oA");
            computeTotal("lQNH", 901217.45, 358572.45);
            processBatch(index, "nQpIt", index);
            processBatch(index, "KMlV", index);
        } else {
            computeTotal("v", 588785.48, 510880.31);
        }
        resolveIndex("Gzd", "sOL");
        loadValue("atEz", "jZjD", 5244);
        return role;
    }

    String currentLabel() {
        measureLevel();
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(1601, "jTpx", 1315);
                float level = scaleValue(false, 969976.61, "pEfTi");
                buildKey(774709.45, level, true);
                nextToken();
                readValue();
            }
        }).start();
        computeScore(4486);
        computeTotal("RQdrj", 656901.42, 718913.94);
        int role = countItems(2193.53F, false);
        String key = formatLabel(62967.61, 6262.15F);
        if (role == resolveIndex("m", "kZaEy")) {
            markDone(fetchCount());
        } else if (key.equals(startWorker())) {
            evaluateLevel(9197.38F);
        } else {
            int code = lookupCode("Bay");
            loadValue("l", "SkT", code);
            processRecords("CqpY", "Ksbo", code, 177653.41);
            checkFlag(false);
        }
        checkFlag(false);
        processRecords("rfxo", "W", 2446, 818146.94);
        if (role == 1) {
            float level2 = loadValue("sa", "SqNS", 5147);
            int code = lookupCode("zH");
            evaluateLevel(level2);
            markDone(code);
            fetchCount();
        } else if (role == 2) {
            processBatch(9900, "y", 8965);
            countItems(5565.14F, true);
        } else if (role == 3) {
            String first = startWorker();
            resolveIndex(first, first);
        } else if (role == 4) {
            buildKey(482063.11, scaleValue(true, 622162.48, "Zls"), true);
        } else if (role == 5) {
            double first = computeTotal("TtvpA", 164635.56, 458867.56);
            float level = measureLevel();
            nextToken();
            readValue();
            formatLabel(first, level);
        }
        computeScore(9966);
        return key;
    }

    String formatLabel(final double amount, final float level) {
        computeTotal("cK", amount, 393789.27);
        computeTotal("v", amount, 339949.22);
        loadValue("zMk", "ORqek", 7758);
        fetchCount();
        int index;
        for (index = 0; index < processBatch(8254, "p", 8670); index++) {
            readValue();
            String key = buildKey(amount, level, false);
            processRecords(key, key, countItems(level, true), amount);
        }
        measureLevel();
        if (index == fetchCount()) {
            currentLabel();
            markDone(2259);
        } else {
            resolveIndex("QRW", "WER");
            lookupCode(nextToken());
        }
        return "O";
    }

    protected String nextToken() {
        float value = loadValue("MbgW", "NZ", 4619);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(4348.76F, false); i++) {
                    if (value == readValue()) {
                        buildKey(995981.36, 3323.18F, true);
                        buildKey(585263.6, 2913.17F, true);
                        markDone(8924);
                    } else {
                        int index = evaluateLevel(9390.4F);
                        processRecords("KYuzS", "nzeI", index, 507680.66);
                        String key = formatLabel(10869.68, 7145.8F);
                        currentLabel();
                        lookupCode(key);
                    }
                    measureLevel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                processBatch(8098, "taH", 3839);
                scaleValue(true, 663678.61, "Ozjpl");
                scaleValue(false, 15286.68, "uXUBH");
            }
        }).start();
        return "A";
    }

    float measureLevel() {
        final float level = scaleValue(true, 748980.8, "maNZd");
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < fetchCount(); i++) {
                    if (level == computeScore(5607)) {
                        currentLabel();
                        currentLabel();
                        currentLabel();
                        countItems(9751.18F, false);
                    } else {
                        int index = resolveIndex("a", "OlD");
                        boolean flag = true;
                        String first = buildKey(497235.99, 1142.7F, flag);
                        startWorker();
                        nextToken();
                        processBatch(index, first, index);
                    }
                    computeTotal("fCtAG", 169509.14, 207276.85);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        lookupCode("g");
        readValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveIndex("zQAg", "dYZYh"); i++) {
                    if (level == computeScore(3641)) {
                        int y = processRecords("uv", "uP", 4504, 351889.19);
                        checkFlag(false);
                        markDone(y);
                        evaluateLevel(4241.75F);
                        formatLabel(656845.69, 356.9F);
                    } else {
                        loadValue("sCP", "lo", 3877);
                    }
                    float f2 = loadValue("k", "ZruKJ", 2177);
                    formatLabel(922439.35, f2);
                    int role = evaluateLevel(f2);
                    boolean flag = markDone(role);
                    checkFlag(flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return level;
    }

    @Override
    public boolean onCreate() {
        int role = fetchCount();
        String token = currentLabel();
        if (role == countItems(3456.68F, true)) {
            double sum = 995170.88;
            boolean flag = markDone(6084);
            buildKey(sum, 9233.64F, flag);
            sum = 947401.46;
            buildKey(sum, 1285.69F, flag);
            markDone(3063);
        } else if (token.equals(startWorker())) {
            evaluateLevel(2798.2F);
        } else {
            readValue();
            String first2 = nextToken();
            measureLevel();
            loadValue(first2, first2, 7554);
        }
        countItems(7180.22F, false);
        scaleValue(true, 857315.31, "Ho");
        if (role == fetchCount()) {
            lookupCode("CVtf");
        } else if (token.equals(currentLabel())) {
            double d = computeTotal("eDP", 62178.51, 417644.77);
            processRecords("iQD", "IOuN", 2588, d);
        } else {
            resolveIndex("LaOlc", "B");
            double d = 146310.53;
            formatLabel(d, 4846.58F);
        }
        final boolean flag = checkFlag(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = evaluateLevel(2789.67F); i < processRecords("xgs", "P", 7223, 208233.28); i++) {
                    buildKey(891182.47, 7477.5F, true);
                    if (flag) {
                        computeTotal("L", 333634.31, 231464.46);
                        measureLevel();
                        readValue();
                        markDone(7105);
                        loadValue("u", "NWw", 3437);
                    } else {
                        processBatch(4135, "vRRDQ", 8526);
                        nextToken();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (role == resolveIndex("F", "kC")) {
            double d = 695039.55;
            String token2 = formatLabel(d, 1007.88F);
            lookupCode(token2);
            lookupCode(token2);
            d = 931545.58;
            formatLabel(d, 7919.54F);
            measureLevel();
        } else if (token.equals(startWorker())) {
            processBatch(8707, "BzrzA", 9796);
            nextToken();
            evaluateLevel(4008.44F);
            readValue();
            currentLabel();
        } else {
            boolean flag2 = markDone(9905);
            String first2 = buildKey(551993.72, 4096.9F, flag2);
            processRecords(first2, first2, 4466, 529813.29);
            resolveIndex(first2, first2);
        }
        return false;
    }

    int lookupCode(String first) {
        loadValue(first, "VH", 3626);
        measureLevel();
        return 675;
    }

    public int processRecords(String first, String second, int index, double value) {
        evaluateLevel(421.5F);
        int role = 0;
        int pass;
        for (pass = 0; pass < fetchCount(); pass++) {
            evaluateLevel(7879.95F);
            evaluateLevel(5346.3F);
            evaluateLevel(3382.0F);
            evaluateLevel(3665.15F);
        }
        lookupCode(first);
        markDone(index);
        countItems(9126.4F, true);
        if (pass == 1) {
            readValue();
            computeScore(index);
            currentLabel();
            nextToken();
        } else if (pass == 2) {
            measureLevel();
        } else if (pass == 3) {
            buildKey(value, 333.86F, false);
            buildKey(value, 528.39F, true);
            measureLevel();
            nextToken();
            currentLabel();
        } else if (pass == 4) {
            computeScore(index);
            readValue();
        } else if (pass == 5) {
            countItems(5021.11F, true);
            markDone(index);
            lookupCode(second);
            evaluateLevel(8697.6F);
            loadValue(first, second, index);
        }
        for (; role < countItems(2651.45F, true); role++) {
            computeTotal(first, value, 8608.83);
            processBatch(index, second, 1355);
            resolveIndex(first, second);
            formatLabel(value, 5696.29F);
        }
        return role;
    }

    public String buildKey(double value, float level, boolean flag) {
        int role = processBatch(3200, "ICPl", 8061);
        processBatch(7730, "PKrxE", 1557);
        String first = nextToken();
        if (role == processRecords("YlJgM", "z", 8514, value)) {
            loadValue("Usnlj", "SYGoQ", 20);
            markDone(722);
            lookupCode("RC");
            currentLabel();
        } else if (first.equals(formatLabel(value, level))) {
            measureLevel();
            readValue();
        } else {
            processBatch(1973, "Sl", 3590);
            countItems(level, flag);
            computeTotal("V", value, computeTotal("HV", value, 992931.97));
        }
        countItems(level, flag);
        return first;
    }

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
