package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class FrameLoader {
    private Context context;

    /**
     * Worker threads read this field through the enclosing instance each time they use it, rather
     * than holding a copy taken at start.
     */
    public double offsetValue = 125373.39;
    String label = "Fhmzo";
    protected double ratio = 292900.34;
    public float speed = 8727.27f;
    public double delay = 672333.53;
    protected int count = 9985;
    private double limit = 684441.49;
    /**
     * Static, so it is shared by every instance. The helpers pass it as the weight to computeScore
     * and the scale to measure.
     */
    private static float baseThreshold = 1902.75f;
    boolean enabled = true;
    // Marks the pollState worker and the threads it starts; pollState starts no worker from them.
    private static final InheritableThreadLocal<Boolean> inPollWorker = new InheritableThreadLocal<Boolean>();

    /**
     * Instance methods load drawables through this context, so it must be non-null before any of
     * them reaches context.getResources().
     */
    public FrameLoader(Context context) {
        this.context = context;
    }

    /**
     * Neither Drawable is ever read here; both are only passed on. Null first and second values
     * are therefore accepted.
     */
    private static float mergeFrames(String key, Drawable first, Drawable second, int level) {
        measure(baseThreshold);
        int state = scanCount(first, 608479.24, second);

        if (state == countItems(first, level, key)) {
            checkRange(129834.96, 391561.46);
            measure(baseThreshold);
            countItems(second, level, key);
        } else {
            computeScore(first, key, level, baseThreshold);
        }

        if (state == countItems(second, level, key)) {
            scanCount(first, 498804.61, second);
            checkRange(295792.56, 830751.24);
            computeScore(first, key, level, baseThreshold);
            measure(baseThreshold);
            pollState();
        } else {
            scanCount(first, 537429.34, second);
        }

        countItems(first, level, key);
        countItems(second, level, key);

        // The worker below captures score, so it compares against this value even after
        // mergeFrames has returned it.
        float score = computeScore(first, key, level, baseThreshold);
        // The worker is started and never joined, so mergeFrames returns while it may still be
        // running.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < pollState(); i++) {
                    // This is exact float equality. Only a bit-for-bit identical computeScore
                    // result takes this branch.
                    if (score == computeScore(second, key, level, baseThreshold)) {
                        checkRange(360085.68, 657796.79);
                        double base = measure(baseThreshold);
                        scanCount(first, base, second);
                        scanCount(first, base, second);
                        measure(baseThreshold);
                    } else {
                        checkRange(886252.18, 49206.68);
                        countItems(first, level, key);
                        pollState();
                    }
                    pollState();
                    countItems(second, level, key);
                    checkRange(529383.53, 269955.5);
                }

                try {
                    // Pauses this worker 100 ms after its loop. An interrupt is printed, and the
                    // worker then ends because nothing follows.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        Thread anotherThread = new Thread(new Runnable() {
            @Override
            public void run() {
                double base = measure(baseThreshold);
                scanCount(first, base, second);
            }
        });
        anotherThread.start();
        // Returns score from computeScore. The earlier comparisons and the two workers do not
        // alter it.
        return score;
    }

    /**
     * Returns false for any pair of arguments. Only the first argument is passed on, to scanCount.
     */
    public static boolean checkRange(double first, double second) {
        computeScore(null, "dwA", 13, baseThreshold);
        computeScore(null, "sgvWp", 9764, baseThreshold);
        computeScore(null, "oWVEK", 9923, baseThreshold);
        computeScore(null, "lpof", 3192, baseThreshold);
        computeScore(null, "NW", 3016, baseThreshold);
        mergeFrames("ta", null, null, 1653);
        scanCount(null, first, null);
        return false;
    }

    /**
     * Always returns "D". The branches and workers only decide which helpers run.
     */
    private String processLayer(float weight, double amount, Drawable target, int level) {
        // renderPass always returns what drawTiles returns, and drawTiles always returns false. So
        // flag is false here, and both worker loops below always take their else branch.
        boolean flag = renderPass(offsetValue, count, count);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = pollState();
                while (k < countItems(target, count, label)) {
                    applyFilter(label, label, target, speed);
                    drawTiles(count, offsetValue, label, offsetValue);
                    loadTexture(label, offsetValue);
                    advanceFrame(target, offsetValue);
                    if (flag) {
                        saveSnapshot(target);
                        renderPass(offsetValue, count, count);
                        blendPair(count, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), speed);
                        blendPair(count, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), speed);
                    } else {
                        renderPass(offsetValue, count, count);
                        saveSnapshot(target);
                        advanceFrame(target, offsetValue);
                        loadTexture(label, offsetValue);
                        drawTiles(count, offsetValue, label, offsetValue);
                    }
                    k++;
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

        applyFilter(label, label, target, speed);
        // pollState is called afresh here, so this case need not match any earlier pollState
        // value.
        switch (pollState()) {
            case 1:
                prepareCanvas(target, label);
                commitBuffer();
                break;
            case 2:
                mergeFrames(label, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), count);
                refreshCache();
                buildLabel(offsetValue);
                break;
            case 3:
                resolveName(label, label);
                resolveName(label, label);
                break;
            case 4:
                buildLabel(offsetValue);
                refreshCache();
                break;
            case 5:
                mergeFrames(label, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), count);
                commitBuffer();
                break;
            default:
                break;
        }
        prepareCanvas(target, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = pollState();
                while (k < pollState()) {
                    renderPass(offsetValue, count, count);
                    updateMetric(target, offsetValue, enabled);
                    if (flag) {
                        applyFilter(label, label, target, speed);
                        blendPair(count, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), speed);
                        drawTiles(count, offsetValue, label, offsetValue);
                        advanceFrame(target, offsetValue);
                        saveSnapshot(target);
                    } else {
                        loadTexture(label, offsetValue);
                        loadTexture(label, offsetValue);
                        saveSnapshot(target);
                        advanceFrame(target, offsetValue);
                    }
                    k++;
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

        drawTiles(count, offsetValue, label, offsetValue);
        return "D";
    }

    private String buildLabel(double amount) {
        // commitBuffer always returns true. So ready is true and the worker loop always takes the
        // saveSnapshot and processLayer branch.
        boolean ready = commitBuffer();
        String result = resolveName(label, label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = blendPair(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), speed);
                // k starts at blendPair's fixed 4863, so the loop runs only when scanCount returns
                // more than 4863.
                while (k < scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), offsetValue,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab))) {
                    applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), speed);
                    if (ready) {
                        saveSnapshot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                        processLayer(speed, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), count);
                    } else {
                        refreshCache();
                        loadTexture(label, offsetValue);
                        prepareCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), label);
                        advanceFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), offsetValue);
                    }
                    k++;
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

        for (int i = pollState(); i < scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), offsetValue,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker)); i++) {
            updateMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), offsetValue, enabled);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                updateMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), offsetValue, enabled);
                loadTexture(label, offsetValue);
            }
        }).start();

        float score = mergeFrames(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), count);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), count, label); i2++) {
                    if (score == applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), speed)) {
                        drawTiles(count, offsetValue, label, offsetValue);
                        renderPass(offsetValue, count, count);
                        prepareCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), label);
                        advanceFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), offsetValue);
                    } else {
                        saveSnapshot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                        refreshCache();
                        resolveName(label, label);
                        processLayer(speed, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), count);
                    }
                    commitBuffer();
                    commitBuffer();
                    processLayer(speed, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), count);
                    resolveName(label, label);
                    refreshCache();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        // Returns the resolveName result taken before any worker starts.
        return result;
    }

    /**
     * Always returns false, whatever the loops and switch did.
     */
    protected boolean drawTiles(int tileCount, double tileScale, String tileLabel, double tileOffset) {
        advanceFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), offsetValue);
        countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), count, label);
        int i;
        // The bound is re-read on every pass. countItems therefore runs once per pass plus once on
        // exit, and the limit can change between passes.
        for (i = 0; i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), count, label); i++) {
            advanceFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), offsetValue);
            advanceFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), offsetValue);
            advanceFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), offsetValue);
            advanceFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), offsetValue);
            saveSnapshot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        }

        // i is the number of passes the loop made. Only 1 to 5 passes get extra work here; 0 or
        // more than 5 passes fall to default.
        switch (i) {
            case 1: {
                loadTexture(label, offsetValue);
                buildLabel(offsetValue);
                prepareCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), label);
                renderPass(offsetValue, count, count);
                break;
            }
            case 2:
                blendPair(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), speed);
                resolveName(label, label);
                processLayer(speed, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), count);
                break;
            case 3:
                refreshCache();
                commitBuffer();
                break;
            case 4:
                applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), speed);
                applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), speed);
                commitBuffer();
                refreshCache();
                break;
            case 5:
                processLayer(speed, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), count);
                resolveName(label, label);
                blendPair(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), speed);
                renderPass(offsetValue, count, count);
                prepareCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), label);
                break;
            default:
                break;
        }

        buildLabel(offsetValue);
        // i carries over from the first loop and the switch, and the bound is blendPair's fixed
        // 4863. Starting from i = 5 this runs 4858 passes; starting from 4863 or more it runs
        // none.
        for (; i < blendPair(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), speed); i++) {
            saveSnapshot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            checkRange(offsetValue, offsetValue);
            updateMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), offsetValue, enabled);
            advanceFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), offsetValue);
            mergeFrames(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), count);
        }
        for (int i1 = 0; i1 < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), count, label); i1++) {
            loadTexture(label, offsetValue);
            loadTexture(label, offsetValue);
            resolveName(label, label);
            processLayer(speed, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), count);
            checkRange(offsetValue, offsetValue);
        }
        return false;
    }

    protected static float computeScore(Drawable target, String key, int level, float weight) {
        // The second Drawable passed to scanCount is always null here; only target is forwarded.
        int state = scanCount(target, 73184.96, null);
        if (state == countItems(target, level, key)) {
            mergeFrames(key, target, null, level);
            mergeFrames(key, target, null, level);
        } else {
            double base = measure(baseThreshold);
            checkRange(base, base);
            checkRange(base, base);
        }

        measure(baseThreshold);
        float result = mergeFrames(key, target, null, level);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                mergeFrames(key, target, null, level);
            }
        });
        thread.start();

        measure(baseThreshold);
        checkRange(991966.88, 944977.7);

        // state advances from its scanCount value up to the countItems bound. If it already meets
        // the bound, no scanCount runs inside the loop.
        for (; state < countItems(target, level, key); state++) {
            scanCount(target, 455540.12, null);
        }
        scanCount(target, 125099.43, null);

        // This compares the value of state after the loop, not the original scanCount result.
        if (state == scanCount(target, 182027.5, null)) {
            checkRange(565622.42, 977867.84);
            mergeFrames(key, target, null, level);
            measure(baseThreshold);
        } else {
            double base2 = measure(baseThreshold);
            mergeFrames(key, target, null, level);
            checkRange(base2, base2);
        }
        pollState();
        return result;
    }

    static int pollState() {
        if (!Boolean.TRUE.equals(inPollWorker.get())) {
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    inPollWorker.set(Boolean.TRUE);
                    checkRange(357772.32, 932445.29);
                    measure(baseThreshold);
                }
            });
            thread.start();
        }

        int index = scanCount(null, 191209.51, null);

        if (index == 1) {
            computeScore(null, "rm", 7231, baseThreshold);
            computeScore(null, "GU", 3488, baseThreshold);
            mergeFrames("VVSk", null, null, 3781);
            checkRange(987768.5, 931532.12);
        } else if (index == 2) {
            measure(baseThreshold);
        } else if (index == 3) {
            // The inner countItems result becomes the level for the outer call.
            countItems(null, countItems(null, 986, "vd"), "zV");
            measure(baseThreshold);
        }

        if (index == 1) {
            checkRange(137018.14, 771593.95);
            mergeFrames("nkq", null, null, 2481);
            computeScore(null, "s", 1594, baseThreshold);
        } else if (index == 2) {
            computeScore(null, "K", 7315, baseThreshold);
            mergeFrames("Fl", null, null, 6146);
            checkRange(605579.98, 202552.34);
            measure(baseThreshold);
        } else if (index == 3) {
            countItems(null, countItems(null, 884, "Wbw"), "wzJqk");
        }

        measure(baseThreshold);

        if (index == scanCount(null, 653566.65, null)) {
            mergeFrames("ZhNl", null, null, 9613);
            computeScore(null, "WXe", 4282, baseThreshold);
        } else {
            checkRange(917695.3, 264416.9);
        }

        Thread anotherThread = new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(null, "dcwME", 9677, baseThreshold);
                mergeFrames("AhBvG", null, null, 1501);
                countItems(null, 8149, "WzUY");
                measure(baseThreshold);
            }
        });
        anotherThread.start();

        measure(baseThreshold);
        if (index == countItems(null, 1774, "oN")) {
            mergeFrames("BcQ", null, null, 2502);
            checkRange(827276.2, 391026.94);
            computeScore(null, "kJM", 9427, baseThreshold);
            computeScore(null, "eLCtT", 2201, baseThreshold);
            checkRange(234961.13, 554973.8);
        } else {
            mergeFrames("To", null, null, 6800);
            countItems(null, 8904, "XjDIA");
            double base = measure(baseThreshold);
            scanCount(null, base, null);
            scanCount(null, base, null);
        }
        // Returns index as first read from scanCount. The later comparisons only choose which
        // helpers run.
        return index;
    }

    private String resolveName(String firstName, String secondName) {
        // result is what buildLabel returned, and it is what this method returns at the end
        // whichever branch runs.
        String result = buildLabel(offsetValue);
        int i = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), count, label);

        if (i == scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc))) {
            updateMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), offsetValue, enabled);
            renderPass(offsetValue, count, count);
            advanceFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), offsetValue);
            buildLabel(offsetValue);
        } else if (result.equals(buildLabel(offsetValue))) {
            loadTexture(label, offsetValue);
            blendPair(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), speed);
            saveSnapshot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), speed);
            prepareCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), label);
        } else {
            drawTiles(count, offsetValue, label, offsetValue);
            drawTiles(count, offsetValue, label, offsetValue);
            prepareCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), label);
        }

        switch (i) {
            case 1:
                applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), speed);
                saveSnapshot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                blendPair(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), speed);
                break;
            case 2:
                loadTexture(label, offsetValue);
                buildLabel(offsetValue);
                advanceFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), offsetValue);
                renderPass(offsetValue, count, count);
                break;
            case 3:
                updateMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), offsetValue, enabled);
                processLayer(speed, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), count);
                refreshCache();
                break;
            case 4:
                commitBuffer();
                commitBuffer();
                refreshCache();
                processLayer(speed, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), count);
                break;
            case 5:
                updateMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), offsetValue, enabled);
                renderPass(offsetValue, count, count);
                advanceFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), offsetValue);
                buildLabel(offsetValue);
                loadTexture(label, offsetValue);
                break;
            default:
                break;
        }

        float score2 = updateMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), offsetValue, enabled);
        Thread thread7 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ii = 0; ii < scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm)); ii++) {
                    if (score2 == applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), speed)) {
                        prepareCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), label);
                        blendPair(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), speed);
                    } else {
                        drawTiles(count, offsetValue, label, offsetValue);
                        saveSnapshot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                        measure(speed);
                        measure(speed);
                        saveSnapshot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    }
                    drawTiles(count, offsetValue, label, offsetValue);
                    blendPair(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), speed);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread7.start();

        prepareCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), label);

        Thread thread8 = new Thread(new Runnable() {
            @Override
            public void run() {
                commitBuffer();
                checkRange(offsetValue, offsetValue);
                renderPass(offsetValue, count, count);
                loadTexture(label, offsetValue);
                applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), speed);
            }
        });
        thread8.start();

        if (i == pollState()) {
            refreshCache();
            advanceFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), offsetValue);
            processLayer(speed, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), count);
        } else {
            buildLabel(offsetValue);
            buildLabel(offsetValue);
            processLayer(speed, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), count);
        }
        advanceFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), offsetValue);
        return result;
    }

    public float applyFilter(String filterLabel, String filterKey, Drawable source, float strength) {
        float b = mergeFrames(label, source, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), count);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < scanCount(source, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs)); i++) {
                    if (b == computeScore(source, label, count, speed)) {
                        saveSnapshot(source);
                    } else {
                        saveSnapshot(source);
                    }

                    saveSnapshot(source);
                    saveSnapshot(source);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        buildLabel(offsetValue);
        // prepareCanvas returns commitBuffer's result, which is always true. So each pass of the
        // worker below runs only renderPass inside the if.
        boolean flag = prepareCanvas(source, label);
        advanceFrame(source, offsetValue);

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int k = scanCount(source, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                while (k < countItems(source, count, label)) {
                    loadTexture(label, offsetValue);
                    processLayer(speed, offsetValue, source, count);
                    resolveName(label, label);
                    commitBuffer();
                    blendPair(count, source, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), speed);
                    if (flag) {
                        renderPass(offsetValue, count, count);
                    } else {
                        drawTiles(count, offsetValue, label, offsetValue);
                        drawTiles(count, offsetValue, label, offsetValue);
                        renderPass(offsetValue, count, count);
                    }
                    k++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        blendPair(count, source, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), speed);
        // Returns b, the mergeFrames result read at the start. The workers and the final blendPair
        // do not affect it.
        return b;
    }

    /**
     * Returns 5283.61f in every case. The switch and the loop only decide which calls run first.
     */
    protected float refreshCache() {
        int i = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), count, label);

        switch (i) {
            case 1:
                applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), speed);
                renderPass(offsetValue, count, count);
                loadTexture(label, offsetValue);
                break;
            case 2:
                commitBuffer();
                drawTiles(count, offsetValue, label, offsetValue);
                updateMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), offsetValue, enabled);
                break;
            case 3:
                buildLabel(offsetValue);
                blendPair(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), speed);
                blendPair(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), speed);
                break;
            case 4:
                buildLabel(offsetValue);
                break;
            case 5:
                updateMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), offsetValue, enabled);
                break;
            default:
                break;
        }

        drawTiles(count, offsetValue, label, offsetValue);
        commitBuffer();

        for (; i < scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu)); i++) {
            resolveName(label, label);
            processLayer(speed, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), count);
        }
        return 5283.61f;
    }

    /**
     * Returns 4863 for any arguments. Every loop bounded by blendPair therefore stops at 4863; for
     * example, a loop that starts at 3 runs 4860 passes.
     */
    protected int blendPair(int index, Drawable first, Drawable second, float weight) {
        prepareCanvas(first, label);
        prepareCanvas(second, label);
        prepareCanvas(first, label);
        resolveName(label, label);
        advanceFrame(second, offsetValue);
        return 4863;
    }

    /**
     * Always runs renderPass first, then returns the mergeFrames score for target paired with the
     * uxma drawable. amount and flag do not change the result.
     */
    protected float updateMetric(Drawable target, double amount, boolean flag) {
        renderPass(offsetValue, count, count);
        return mergeFrames(label, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), count);
    }

    /**
     * Always returns true. The branch only decides which helpers run first.
     */
    boolean commitBuffer() {
        if (countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), count, label) == scanCount(context.getResources()
                .getDrawable(R.drawable.annengwifi5g_dr_ogzm), offsetValue,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx))) {
            processLayer(speed, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), count);
            processLayer(speed, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), count);
            processLayer(speed, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), count);
            processLayer(speed, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), count);
            prepareCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), label);
        } else {
            mergeFrames(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), count);
            applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), speed);
            resolveName(label, label);
            refreshCache();
            updateMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), offsetValue, enabled);
        }
        blendPair(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), speed);
        return true;
    }

    protected String saveSnapshot(Drawable target) {
        // checkRange returns false for any arguments. So flag is false and the worker loop always
        // takes the else branch.
        boolean flag = checkRange(offsetValue, offsetValue);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int k = pollState();
                // The bound is blendPair's fixed 4863. The loop runs 4863 minus k passes when k
                // starts below that, and none otherwise.
                while (k < blendPair(count, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), speed)) {
                    commitBuffer();
                    renderPass(offsetValue, count, count);
                    buildLabel(offsetValue);
                    if (flag) {
                        buildLabel(offsetValue);
                        renderPass(offsetValue, count, count);
                        commitBuffer();
                        loadTexture(label, offsetValue);
                    } else {
                        processLayer(speed, offsetValue, target, count);
                        applyFilter(label, label, target, speed);
                        advanceFrame(target, offsetValue);
                        resolveName(label, label);
                    }
                    k++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        int j;
        // j starts at blendPair's fixed 4863, so this loop runs only when pollState returns more
        // than 4863. When it does run, j ends equal to the last bound read.
        for (j = blendPair(count, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), speed); j < pollState(); j++) {
            updateMetric(target, offsetValue, enabled);
            prepareCanvas(target, label);
        }
        String source = buildLabel(offsetValue);

        if (j == countItems(target, count, label)) {
            refreshCache();
            drawTiles(count, offsetValue, label, offsetValue);
            drawTiles(count, offsetValue, label, offsetValue);
            refreshCache();
        } else if (source.equals(buildLabel(offsetValue))) {
            loadTexture(label, offsetValue);
            applyFilter(label, label, target, speed);
            resolveName(label, label);
        } else {
            advanceFrame(target, offsetValue);
            prepareCanvas(target, label);
            updateMetric(target, offsetValue, enabled);
            commitBuffer();
        }

        int i;
        for (i = 0; i < pollState(); i++) {
            processLayer(speed, offsetValue, target, count);
            renderPass(offsetValue, count, count);
            renderPass(offsetValue, count, count);
            processLayer(speed, offsetValue, target, count);
            commitBuffer();
        }
        resolveName(label, label);

        // i counts the passes of the loop above. Only 1, 2 or 3 passes get extra work; any other
        // count falls to default.
        switch (i) {
            case 1:
                loadTexture(label, offsetValue);
                advanceFrame(target, offsetValue);
                prepareCanvas(target, label);
                break;
            case 2:
                blendPair(count, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), speed);
                drawTiles(count, offsetValue, label, offsetValue);
                applyFilter(label, label, target, speed);
                refreshCache();
                break;
            case 3:
                computeScore(target, label, count, speed);
                updateMetric(target, offsetValue, enabled);
                updateMetric(target, offsetValue, enabled);
                computeScore(target, label, count, speed);
                break;
            default:
                break;
        }

        refreshCache();
        applyFilter(label, label, target, speed);
        // Returns the buildLabel value read before the comparison below.
        return source;
    }

    /**
     * Returns 850598.35 in every case. b holds refreshCache's fixed 5283.61f, which the worker
     * compares against computeScore.
     */
    protected double advanceFrame(Drawable target, double amount) {
        float b = refreshCache();
        refreshCache();
        int i = scanCount(target, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));

        if (i == countItems(target, count, label)) {
            applyFilter(label, label, target, speed);
            renderPass(offsetValue, count, count);
            prepareCanvas(target, label);
            loadTexture(label, offsetValue);
        } else {
            saveSnapshot(target);
            saveSnapshot(target);
            loadTexture(label, offsetValue);
        }

        prepareCanvas(target, label);
        // snap2 is compared with a second saveSnapshot call, so reaching that check runs
        // saveSnapshot once more.
        String snap2 = saveSnapshot(target);
        if (i == countItems(target, count, label)) {
            commitBuffer();
            refreshCache();
        } else if (snap2.equals(saveSnapshot(target))) {
            updateMetric(target, offsetValue, enabled);
            processLayer(speed, offsetValue, target, count);
            drawTiles(count, offsetValue, label, offsetValue);
            buildLabel(offsetValue);
        } else {
            resolveName(label, label);
            applyFilter(label, label, target, speed);
            renderPass(offsetValue, count, count);
            blendPair(count, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), speed);
        }

        blendPair(count, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), speed);
        int c;
        for (c = 0; c < countItems(target, count, label); c++) {
            resolveName(label, label);
            renderPass(offsetValue, count, count);
            applyFilter(label, label, target, speed);
            loadTexture(label, offsetValue);
            commitBuffer();
        }

        // c counts the loop passes, so this switch depends on how many times countItems allowed
        // the loop to run.
        switch (c) {
            case 1:
                updateMetric(target, offsetValue, enabled);
                drawTiles(count, offsetValue, label, offsetValue);
                prepareCanvas(target, label);
                buildLabel(offsetValue);
                break;
            case 2:
                refreshCache();
                processLayer(speed, offsetValue, target, count);
                break;
            case 3:
                processLayer(speed, offsetValue, target, count);
                refreshCache();
                buildLabel(offsetValue);
                prepareCanvas(target, label);
                break;
            default:
                break;
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // blendPair always returns 4863, so this loop makes up to 4863 passes. blendPair
                // is called again on every bound check.
                for (int k = 0; k < blendPair(count, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), speed); k++) {
                    if (b == computeScore(target, label, count, speed)) {
                        renderPass(offsetValue, count, count);
                    } else {
                        loadTexture(label, offsetValue);
                        drawTiles(count, offsetValue, label, offsetValue);
                        applyFilter(label, label, target, speed);
                    }

                    resolveName(label, label);
                    commitBuffer();
                    updateMetric(target, offsetValue, enabled);
                    updateMetric(target, offsetValue, enabled);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();
        return 850598.35;
    }

    /**
     * Returns commitBuffer's result, which is always true. baseVal is captured by all three
     * workers below.
     */
    protected boolean prepareCanvas(Drawable canvas, String tag) {
        float baseVal = computeScore(canvas, label, count, speed);
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ii = 0; ii < pollState(); ii++) {
                    if (baseVal == updateMetric(canvas, offsetValue, enabled)) {
                        loadTexture(label, offsetValue);
                        loadTexture(label, offsetValue);
                        loadTexture(label, offsetValue);
                        loadTexture(label, offsetValue);
                    } else {
                        loadTexture(label, offsetValue);
                        drawTiles(count, offsetValue, label, offsetValue);
                        renderPass(offsetValue, count, count);
                    }
                    commitBuffer();
                    blendPair(count, canvas, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), speed);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int kk = 0; kk < countItems(canvas, count, label); kk++) {
                    if (baseVal == computeScore(canvas, label, count, speed)) {
                        refreshCache();
                        refreshCache();
                    } else {
                        drawTiles(count, offsetValue, label, offsetValue);
                        saveSnapshot(canvas);
                        advanceFrame(canvas, offsetValue);
                    }

                    resolveName(label, label);
                    blendPair(count, canvas, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), speed);
                    processLayer(speed, offsetValue, canvas, count);
                    renderPass(offsetValue, count, count);
                    updateMetric(canvas, offsetValue, enabled);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread2.start();
        applyFilter(label, label, canvas, speed);
        buildLabel(offsetValue);
        countItems(canvas, count, label);
        // blendPair always returns 4863, so commitBuffer runs 4863 times. blendPair runs 4864
        // times, counting the final failing check.
        for (int j = 0; j < blendPair(count, canvas, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), speed); j++) {
            commitBuffer();
        }
        loadTexture(label, offsetValue);
        loadTexture(label, offsetValue);
        // commitBuffer always returns true, so prepareCanvas returns true whatever canvas holds.
        boolean flag = commitBuffer();

        Thread thread3 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < countItems(canvas, count, label); k++) {
                    // refreshCache always returns 5283.61f, so this branch runs only when baseVal
                    // is exactly that value.
                    if (baseVal == refreshCache()) {
                        drawTiles(count, offsetValue, label, offsetValue);
                        applyFilter(label, label, canvas, speed);
                        renderPass(offsetValue, count, count);
                        updateMetric(canvas, offsetValue, enabled);
                        buildLabel(offsetValue);
                    } else {
                        advanceFrame(canvas, offsetValue);
                        resolveName(label, label);
                    }
                    processLayer(speed, offsetValue, canvas, count);
                    saveSnapshot(canvas);
                    saveSnapshot(canvas);
                    processLayer(speed, offsetValue, canvas, count);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread3.start();

        return flag;
    }

    /**
     * Returns drawTiles' result, which is always false.
     */
    boolean renderPass(double amount, int first, int second) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                updateMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), offsetValue, enabled);
                processLayer(speed, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), count);
            }
        });
        thread.start();

        blendPair(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), speed);
        int i;
        for (i = 0; i < pollState(); i++) {
            measure(speed);
            computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), label, count, speed);
            applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), speed);
        }
        advanceFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), offsetValue);
        // i is the pass count of the loop above. Cases 1 to 5 each run a different tail, and any
        // other count does nothing here.
        switch (i) {
            case 1:
                loadTexture(label, offsetValue);
                drawTiles(count, offsetValue, label, offsetValue);
                break;
            case 2:
                refreshCache();
                buildLabel(offsetValue);
                scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                resolveName(label, label);
                break;
            case 3:
                prepareCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), label);
                commitBuffer();
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), count, label);
                break;
            case 4:
                checkRange(offsetValue, offsetValue);
                saveSnapshot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                saveSnapshot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                break;
            case 5:
                checkRange(offsetValue, offsetValue);
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), count, label);
                break;
            default:
                break;
        }

        // drawTiles always ends with return false. So flag is false, the worker below always takes
        // its else branch, and renderPass itself always returns false.
        boolean flag = drawTiles(count, offsetValue, label, offsetValue);
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int k = scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                while (k < scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm))) {
                    computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), label, count, speed);
                    mergeFrames(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), count);
                    refreshCache();
                    advanceFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), offsetValue);
                    if (flag) {
                        processLayer(speed, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), count);
                    } else {
                        loadTexture(label, offsetValue);
                        prepareCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), label);
                        measure(speed);
                        pollState();
                    }
                    k++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();
        commitBuffer();
        // i continues from the first loop. This loop runs only if pollState now returns more than
        // that earlier pass count.
        for (; i < pollState(); i++) {
            updateMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), offsetValue, enabled);
            applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), speed);
            blendPair(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), speed);
            buildLabel(offsetValue);
            resolveName(label, label);
        }

        // The worker captures s and compares it against a fresh updateMetric call on every pass.
        final float s = updateMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), offsetValue, enabled);
        Thread thread7 = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i7 = 0; i7 < pollState(); i7++) {
                    if (s == updateMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), offsetValue, enabled)) {
                        resolveName(label, label);
                        commitBuffer();
                    } else {
                        checkRange(offsetValue, offsetValue);
                        prepareCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), label);
                        buildLabel(offsetValue);
                    }

                    refreshCache();
                    computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), label, count, speed);
                    mergeFrames(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), count);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread7.start();

        return flag;
    }

    /**
     * Returns 344696.17 in every case. source2 is used only for the comparison near the end.
     */
    protected double loadTexture(String name, double amount) {
        String source2 = resolveName(label, label);
        countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), count, label);
        int i;
        for (i = 0; i < pollState(); i++) {
            resolveName(label, label);
            resolveName(label, label);
            resolveName(label, label);
        }

        // i equals the pass count of the loop above. Only 1 to 5 passes do extra work, and the
        // switch further down repeats the same split with different calls.
        if (i == 1) {
            refreshCache();
            renderPass(offsetValue, count, count);
            saveSnapshot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), speed);
            drawTiles(count, offsetValue, label, offsetValue);
        } else if (i == 2) {
            prepareCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), label);
            commitBuffer();
        } else if (i == 3) {
            blendPair(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), speed);
        } else if (i == 4) {
            updateMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), offsetValue, enabled);
        } else if (i == 5) {
            updateMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), offsetValue, enabled);
            blendPair(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), speed);
            commitBuffer();
        }

        // done comes from drawTiles, which always returns false. So every pass of the worker loop
        // runs the else branch.
        boolean done = drawTiles(count, offsetValue, label, offsetValue);
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int k = scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                while (k < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), count, label)) {
                    renderPass(offsetValue, count, count);
                    refreshCache();
                    prepareCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), label);
                    if (done) {
                        resolveName(label, label);
                        buildLabel(offsetValue);
                        processLayer(speed, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), count);
                    } else {
                        applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), speed);
                        saveSnapshot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        advanceFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), offsetValue);
                        advanceFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), offsetValue);
                    }
                    k++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread2.start();

        saveSnapshot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        switch (i) {
            case 1:
                applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), speed);
                processLayer(speed, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), count);
                buildLabel(offsetValue);
                break;
            case 2:
                resolveName(label, label);
                prepareCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), label);
                refreshCache();
                renderPass(offsetValue, count, count);
                commitBuffer();
                break;
            case 3:
                drawTiles(count, offsetValue, label, offsetValue);
                break;
            case 4:
                blendPair(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), speed);
                updateMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), offsetValue, enabled);
                updateMetric(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), offsetValue, enabled);
                blendPair(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), speed);
                drawTiles(count, offsetValue, label, offsetValue);
                break;
            case 5:
                commitBuffer();
                renderPass(offsetValue, count, count);
                refreshCache();
                break;
            default:
                break;
        }

        if (i == scanCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud))) {
            prepareCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), label);
            processLayer(speed, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), count);
            advanceFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), offsetValue);
            saveSnapshot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), speed);
        } else if (source2.equals(resolveName(label, label))) {
            buildLabel(offsetValue);
            buildLabel(offsetValue);
            applyFilter(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), speed);
            saveSnapshot(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            advanceFrame(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), offsetValue);
        } else {
            processLayer(speed, offsetValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), count);
            prepareCanvas(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), label);
            resolveName(label, label);
        }
        return 344696.17;
    }

    /**
     * None of the static methods reads anything from a Drawable; they only hand Drawables on. Null
     * primary or secondary values are therefore accepted, as checkRange, pollState and measure
     * pass them.
     */
    public static int scanCount(Drawable primary, double amount, Drawable secondary) {
        int i = pollState();
        if (i == 1) {
            measure(baseThreshold);
            measure(baseThreshold);
            measure(baseThreshold);
        } else if (i == 2) {
            mergeFrames("Oikx", primary, secondary, 1870);
            computeScore(primary, "y", 8177, baseThreshold);
            checkRange(amount, 989242.7);
            checkRange(amount, 364329.54);
        } else if (i == 3) {
            computeScore(secondary, "Ww", 9126, baseThreshold);
            mergeFrames("uQeXL", primary, secondary, 8563);
            measure(baseThreshold);
        }

        if (i == countItems(primary, 5368, "emu")) {
            // The Drawables are passed in swapped order here, and the level is a fresh pollState
            // value rather than a fixed one.
            mergeFrames("ePwu", secondary, primary, pollState());
        } else {
            measure(baseThreshold);
        }
        measure(baseThreshold);
        // Returns the value pollState gave on entry. Later calls in this method do not change it.
        return i;
    }

    /**
     * Returns 315845.36 whatever scale is. The mergeFrames result value9 is used only by the
     * worker for its comparison.
     */
    static double measure(float scale) {
        pollState();
        float value9 = mergeFrames("Lc", null, null, 1245);

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int ii = 0; ii < scanCount(null, 596859.56, null); ii++) {
                    if (value9 == mergeFrames("sGMrw", null, null, 5449)) {
                        pollState();
                        pollState();
                    } else {
                        int state = pollState();
                        pollState();
                        pollState();
                        // The same pollState value is used as the level for both countItems and
                        // computeScore.
                        countItems(null, state, "gerJF");
                        computeScore(null, "gZ", state, baseThreshold);
                    }
                    checkRange(137931.4, 672491.3);
                    checkRange(958968.36, 462702.18);
                    computeScore(null, "eqkL", 100, baseThreshold);
                    countItems(null, 1478, "NG");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thread.start();

        pollState();
        return 315845.36;
    }

    public static int countItems(Drawable target, int level, String key) {
        // Started without keeping a reference, so callers can neither join nor interrupt this
        // worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollState();
                scanCount(target, 51581.14, null);
            }
        }).start();

        // state is both the switch key and the return value, so callers see the raw pollState
        // result.
        int state = pollState();
        // Only states 1 to 5 do extra work. Any other value from pollState goes straight on to the
        // shared tail below.
        switch (state) {
            case 1:
                mergeFrames(key, target, null, level);
                measure(baseThreshold);
                measure(baseThreshold);
                break;
            case 2:
                mergeFrames(key, target, null, level);
                checkRange(331405.9, 793989.56);
                scanCount(target, 684519.2, null);
                scanCount(target, 385424.1, null);
                checkRange(839732.4, 726881.7);
                break;
            case 3:
                mergeFrames(key, target, null, level);
                measure(baseThreshold);
                pollState();
                break;
            case 4:
                computeScore(target, key, level, baseThreshold);
                computeScore(target, key, level, baseThreshold);
                pollState();
                measure(baseThreshold);
                break;
            case 5:
                mergeFrames(key, target, null, level);
                checkRange(987301.75, 455072.73);
                break;
            default:
                break;
        }

        scanCount(target, 692949.9, null);
        float merged = mergeFrames(key, target, null, level);
        Thread anotherThread = new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < scanCount(target, 637654.67, null); k++) {
                    if (merged == computeScore(target, key, level, baseThreshold)) {
                        pollState();
                        measure(baseThreshold);
                    } else {
                        checkRange(459130.84, 422583.55);
                        checkRange(40935.22, 351522.55);
                        double base = measure(baseThreshold);
                        pollState();
                        scanCount(target, base, null);
                    }
                    computeScore(target, key, level, baseThreshold);
                    mergeFrames(key, target, null, level);
                    mergeFrames(key, target, null, level);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        anotherThread.start();

        // checkRange always returns false. So reported is false, and the loop below only ever runs
        // the two checkRange calls in its else branch.
        boolean reported = checkRange(319488.6, 630253.8);
        Thread anotherThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int i = scanCount(target, 194774.36, null);
                while (i < scanCount(target, 480886.66, null)) {
                    computeScore(target, key, level, baseThreshold);
                    measure(baseThreshold);
                    pollState();
                    pollState();
                    if (reported) {
                        measure(baseThreshold);
                        computeScore(target, key, level, baseThreshold);
                        mergeFrames(key, target, null, level);
                    } else {
                        checkRange(473811.61, 998068.67);
                        checkRange(260118.66, 758925.93);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        anotherThread2.start();

        mergeFrames(key, target, null, level);
        // Returns the state read before the switch, not any of the later mergeFrames results.
        return state;
    }

    /**
     * Leaves context null. Methods that call context.getResources() need an instance built with
     * the Context constructor; the static methods do not.
     */
    public FrameLoader() {

    }
}
