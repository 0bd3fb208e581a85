package app.sync.receiver2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Every instance method loads drawables through context.getResources(), so it needs the Context
 * given to the constructor. The no-argument constructor at the end leaves context null.
 */
public class DrawableScheduler {
    /**
     * maxCount is the argument passed to scheduleTicks and advance everywhere in this class. It is
     * static and not final, so a change here reaches every instance and every thread at once.
     */
    public static int maxCount = 4795;
    public static int baseIndex = 3064;

    private static boolean active = true;
    private String tag = "aHPx";
    protected double ratio = 976615.8;
    private int bounds = 5637;
    boolean enabled = false;
    protected double scale = 65317.72;
    private String label = "TyraB";

    private Context context;

    public DrawableScheduler(Context context) {
        this.context = context;
    }

    /**
     * The result is taken from the first mixLayers call, which always returns 107130.33. So
     * measure returns that constant whatever data and hints it gets, and the later calls run only
     * for their side effects.
     */
    public static double measure(String data, double scaleHint, float densityHint) {
        double result = mixLayers(null, densityHint, null);
        mixLayers(null, densityHint, null);
        int threshold = countSteps(data, densityHint);

        // A threshold outside 1 to 3 takes no branch.
        switch (threshold) {
            case 1:
                mixLayers(null, densityHint, null);
                mixLayers(null, densityHint, null);
                mixLayers(null, densityHint, null);
                break;
            case 2:
                mixLayers(null, densityHint, null);
                mixLayers(null, densityHint, null);
                mixLayers(null, densityHint, null);
                break;
            case 3:
                mixLayers(null, densityHint, null);
                mixLayers(null, densityHint, null);
                mixLayers(null, densityHint, null);
                mixLayers(null, densityHint, null);
                break;
        }

        countSteps(data, densityHint);
        prepareDrawable(null);

        return result;
    }

    /**
     * This always returns 457721.47, whichever branch runs. densityBand comes from measureHeight,
     * which always returns 7760.
     */
    private double renderFrame(String data, int page, float densityHint, String metadata) {
        int densityBand = measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), tag);

        switch (densityBand) {
            case 1:
                updateView(tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                flushBuffer();
                finalizeLayout(densityHint);
                break;
            case 2:
                finalizeLayout(densityHint);
                flushBuffer();
                updateView(tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                refresh();
                measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), tag);
                break;
            case 3:
                startWorker(tag);
                break;
            case 4:
                pickMode(ratio, densityHint);
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                dispatch(ratio, tag, tag);
                break;
            case 5:
                advance(tag, maxCount);
                scheduleTicks(maxCount);
                describeState(tag, densityHint);
                runLoop();
                break;
        }

        return 457721.47;
    }

    /**
     * key is fixed by describeState before any branch runs, so buildKey always returns "AG".
     * Nothing below changes the returned key.
     */
    private String buildKey(double value, float densityHint) {
        String key = describeState(tag, densityHint);
        int mode = pickMode(ratio, densityHint);
        switch (mode) {
            case 1:
                renderFrame(tag, maxCount, densityHint, tag);
                scheduleTicks(maxCount);
                runLoop();
                advance(tag, maxCount);
                drawWithOverlay(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                break;
            case 2:
                finalizeLayout(densityHint);
                finalizeLayout(densityHint);
                break;
            case 3:
                drawWithOverlay(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                advance(tag, maxCount);
                break;
        }
        // pickMode is called again here instead of reusing mode, so the comparison is made against
        // a fresh result.
        if (mode == pickMode(ratio, densityHint)) {
            refresh();
            flushBuffer();
            startWorker(tag);
            syncState();
        } else if (key.equals(describeState(tag, densityHint))) {
            renderFrame(tag, maxCount, densityHint, tag);
        } else {
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            updateView(tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            runLoop();
            dispatch(ratio, tag, tag);
        }
        scheduleTicks(maxCount);
        measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), tag);
        // The thread is started and never joined, so buildKey returns without waiting for it. The
        // thread reads the fields tag, ratio, enabled and context.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), tag);
                scheduleTicks(maxCount);
                dispatch(ratio, tag, tag);
                runLoop();
                updateView(tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            }
        }).start();
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        if (mode == compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg))) {
            drawWithOverlay(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            finalizeLayout(densityHint);
        } else {
            describeState(tag, densityHint);
            refresh();
            syncState();
            flushBuffer();
        }
        startWorker(tag);
        return key;
    }

    /**
     * This always returns 107130.33. layer and layer2 may be null, as measure and countSteps pass
     * them.
     */
    private static double mixLayers(Drawable layer, float density, Drawable layer2) {
        int w = countSteps("X", density);
        countSteps("Ejr", density);
        // The runnable reads density, layer and layer2 from this call, so Java requires them to
        // stay effectively final. Reassigning any of these parameters stops the class from
        // compiling.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = countSteps("Hr", density);
                while (count < compareDrawables(layer, layer2)) {
                    countSteps("Am", density);
                    if (false) {
                        countSteps("Sc", density);
                        countSteps("fE", density);
                    } else {
                        countSteps("i", density);
                        measure("F", 974616.96, density);
                        prepareDrawable(layer);
                    }
                    count++;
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
        if (w == compareDrawables(layer2, layer)) {
            prepareDrawable(layer2);
        } else {
            measure("mxR", 951725.2, density);
        }
        countSteps("ST", density);
        countSteps("I", density);
        switch (w) {
            case 1:
                measure("jWUC", 617762.49, density);
                break;
            case 2:
                prepareDrawable(layer);
                break;
            case 3:
                compareDrawables(layer2, layer);
                compareDrawables(layer2, layer);
                measure(prepareDrawable(layer2), 160361.18, density);
                break;
        }
        countSteps("z", density);
        // resultA is always "lKpu", because prepareDrawable returns that constant.
        String resultA = prepareDrawable(layer);
        if (w == compareDrawables(layer2, layer)) {
            double value341 = measure("EOQ", 73362.38, density);
            countSteps("yhnYi", density);
            countSteps("Zo", density);
            measure("z", value341, density);
            compareDrawables(layer, layer2);
        } else if (resultA.equals(prepareDrawable(layer2))) {
            compareDrawables(layer, layer2);
            measure("J", 411423.22, density);
            countSteps("zCln", density);
            prepareDrawable(layer);
            prepareDrawable(layer2);
        } else {
            countSteps("RP", density);
            double value341 = measure("QWJt", 739518.63, density);
            compareDrawables(layer, layer2);
            compareDrawables(layer, layer2);
            measure("iNyX", value341, density);
        }
        if (w == compareDrawables(layer, layer2)) {
            countSteps("vE", density);
            countSteps("nwc", density);
            measure("WLrna", 828363.96, density);
            prepareDrawable(layer2);
        } else if (resultA.equals(prepareDrawable(layer))) {
            prepareDrawable(layer);
        } else {
            measure("RRL", 988561.24, density);
        }
        return 107130.33;
    }

    /**
     * The return value is the number of passes of the loop below. Its bound comes from
     * compareDrawables(null, null), which itself returns a countSteps result.
     */
    protected static int countSteps(String tag, float density) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareDrawable(null);
                prepareDrawable(null);
                prepareDrawable(null);
                prepareDrawable(null);
                prepareDrawable(null);
            }
        }).start();
        prepareDrawable(null);
        prepareDrawable(null);
        prepareDrawable(null);
        prepareDrawable(null);
        compareDrawables(null, null);
        // count is declared outside the loop so the switch below can read how many passes ran.
        int count;
        for (count = 0; count < compareDrawables(null, null); count++) {
            measure(tag, 400645.44, density);
            prepareDrawable(null);
            mixLayers(null, density, null);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                double value = mixLayers(null, density, null);
                prepareDrawable(null);
                measure(tag, value, density);
                compareDrawables(null, null);
                compareDrawables(null, null);
            }
        }).start();
        // Only counts 1 to 5 take a branch; any other count goes straight on.
        switch (count) {
            case 1:
                measure(tag, 723974.5, density);
                prepareDrawable(null);
                mixLayers(null, density, null);
                mixLayers(null, density, null);
                break;
            case 2:
                prepareDrawable(null);
                measure(tag, 24438.28, density);
                compareDrawables(null, null);
                compareDrawables(null, null);
                break;
            case 3:
                measure(tag, 113240.72, density);
                prepareDrawable(null);
                mixLayers(null, density, null);
                break;
            case 4:
                mixLayers(null, density, null);
                prepareDrawable(null);
                break;
            case 5:
                double value = measure(tag, 144172.2, density);
                compareDrawables(null, null);
                compareDrawables(null, null);
                measure(tag, value, density);
                prepareDrawable(null);
                break;
        }
        mixLayers(null, density, null);
        return count;
    }

    /**
     * The return value is sumA, which comes from a countSteps call with fixed arguments. drawable
     * and tag only decide which of the following calls run; they never feed the returned value.
     */
    public static int compareDrawables(Drawable drawable, Drawable tag) {
        int sumA = countSteps("PiMNN", 6399.37f);
        if (sumA == countSteps("SEjA", 2677.97f)) {
            double value = measure("O", 541093.17, 3724.28f);
            measure("Hy", value, 9552.61f);
            mixLayers(drawable, 2677.41f, tag);
            mixLayers(drawable, 5093.44f, tag);
            measure("TUPt", value, 8024.4f);
        } else {
            measure("FIMN", 572314.42, 5092.56f);
            mixLayers(drawable, 303.4f, tag);
            prepareDrawable(drawable);
        }
        switch (sumA) {
            case 1:
                prepareDrawable(tag);
                mixLayers(drawable, 6314.23f, tag);
                break;
            case 2:
                measure("jL", 79160.18, 7280.44f);
                break;
            case 3:
                measure("Tp", 481682.83, 1673.7f);
                mixLayers(drawable, 7718.59f, tag);
                prepareDrawable(drawable);
                prepareDrawable(tag);
                mixLayers(drawable, 2420.6f, tag);
                break;
            case 4:
                measure("ddqHo", 686408.86, 7955.27f);
                break;
            case 5:
                measure("cOvi", 112232.2, 995.14f);
                mixLayers(drawable, 8876.88f, tag);
                break;
        }

        prepareDrawable(drawable);

        return sumA;
    }

    /**
     * This always returns "lKpu". drawable may be null, and many callers pass null.
     */
    private static String prepareDrawable(Drawable drawable) {
        if (compareDrawables(drawable, null) == compareDrawables(drawable, null)) {
            mixLayers(drawable, 6003.76f, null);
            mixLayers(drawable, 2058.34f, null);
            countSteps("brSlG", 6352.25f);
        } else {
            measure("fT", 525710.69, 1175.42f);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps("ZNf", 9650.36f); i++) {
                    if (3156.51f == 9620.24f) {
                        mixLayers(drawable, 1958.57f, null);
                        compareDrawables(drawable, null);
                    } else {
                        measure("fF", measure("SRARE", 964695.28, 7849.57f), 3435.4f);
                        compareDrawables(drawable, null);
                        mixLayers(drawable, 5361.47f, null);
                    }
                    countSteps("oXEhd", 695.34f);
                    countSteps("I", 5534.58f);
                    mixLayers(drawable, 1059.51f, null);
                    compareDrawables(drawable, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // t1 is changed only by the loop below; the runnables started here do not read it.
        int t1 = 0;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int w = countSteps("GxJ", 2812.32f);
                while (w < compareDrawables(drawable, null)) {
                    measure("VvL", measure("eIYD", 186620.2, 5961.82f), 7504.51f);
                    mixLayers(drawable, 1320.16f, null);
                    mixLayers(drawable, 5950.1f, null);
                    if (false) {
                        measure("bz", 261525.36, 370.57f);
                        compareDrawables(drawable, null);
                    } else {
                        countSteps("vD", 6003.39f);
                        countSteps("qjl", 6667.72f);
                        compareDrawables(drawable, null);
                        measure("f", 761328.4, 6226.36f);
                        mixLayers(drawable, 9271.46f, null);
                    }
                    w++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (; t1 < countSteps("s", 334.67f); t1++) {
            mixLayers(drawable, 9718.72f, null);
        }
        measure("kx", 6843.93, 842.6f);

        return "lKpu";
    }

    /**
     * This always returns true. The loop counter starts at measureHeight's value, 7760, and runs
     * while it is below scheduleTicks's result.
     */
    protected boolean applyDrawable(Drawable drawable) {
        int i;
        for (i = measureHeight(drawable, tag); i < scheduleTicks(maxCount); i++) {
            startWorker(tag);
            countSteps(tag, 1312.73f);
            updateView(tag, enabled, drawable);
            drawWithOverlay(ratio, drawable);
        }
        // i still equals the starting value only when the loop body never ran.
        if (i == measureHeight(drawable, tag)) {
            measure(tag, ratio, 6163.68f);
            prepareDrawable(drawable);
            syncState();
            syncState();
        } else {
            prepareDrawable(drawable);
            measure(tag, ratio, 7617.68f);
            buildKey(ratio, 2275.1f);
            runLoop();
            advance(tag, maxCount);
        }
        mixLayers(drawable, 310.96f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        return true;
    }

    /**
     * This always returns "AG" after its three calls. Callers compare this constant with other
     * results.
     */
    String describeState(String data, float densityHint) {
        syncState();
        drawWithOverlay(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        finalizeLayout(densityHint);
        return "AG";
    }

    /**
     * This always returns false. denmMid is captured by the thread and compared with updateView,
     * which always returns 4187.86f.
     */
    protected boolean startWorker(String data) {
        float denmMid = syncState();
        if (runLoop() == measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), tag)) {
            syncState();
        } else {
            syncState();
            syncState();
            scheduleTicks(maxCount);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua)); i++) {
                    if (denmMid == updateView(tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp))) {
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                        pickMode(ratio, 6622.97f);
                    } else {
                        advance(tag, maxCount);
                        advance(tag, maxCount);
                    }

                    pickMode(ratio, 2159.51f);
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                    buildKey(ratio, 1994.13f);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return false;
    }

    /**
     * gr comes from refresh, which always returns false. Both runnables read it, so it must stay
     * effectively final.
     */
    protected int runLoop() {
        boolean gr = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int steps = countSteps(tag, 7208.55f);
                while (steps < scheduleTicks(maxCount)) {
                    dispatch(ratio, tag, tag);
                    if (gr) {
                        dispatch(ratio, tag, tag);
                        finalizeLayout(5928.83f);
                        renderFrame(tag, maxCount, 4166.41f, tag);
                        buildKey(ratio, 8128.24f);
                        prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                    } else {
                        drawWithOverlay(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                        measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), tag);
                        flushBuffer();
                    }
                    steps++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        advance(tag, maxCount);
        measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), tag);
        int count;
        for (count = 0; count < pickMode(ratio, 950.9f); count++) {
            mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 2844.31f,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            float level = syncState();
            describeState(tag, level);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int steps = compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                while (true) {
                    if (steps >= pickMode(ratio, 5706.64f)) {
                        return;
                    }
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    if (gr) {
                        float level = updateView(tag, enabled,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                        measure(tag, ratio, level);
                        measure(tag, ratio, level);
                        updateView(tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    } else {
                        finalizeLayout(997.45f);
                        refresh();
                        startWorker(tag);
                    }
                    steps++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The return value is the number of passes of the loop above, bounded by pickMode's
        // result.
        return count;
    }

    /**
     * The return value is sel, the compareDrawables result, whichever case runs.
     */
    public int pickMode(double densityHigh, float densityLow) {
        int sel = compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        switch (sel) {
            case 1:
                flushBuffer();
                flushBuffer();
                flushBuffer();
                flushBuffer();
                break;
            case 2:
                syncState();
                updateView(tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), tag);
                startWorker(tag);
                dispatch(ratio, tag, tag);
                break;
            case 3:
                refresh();
                break;
        }

        return sel;
    }

    /**
     * The return value comes from drawWithOverlay, which returns startWorker's result, so refresh
     * always returns false.
     */
    boolean refresh() {
        buildKey(ratio, 7223.68f);
        boolean drawn = drawWithOverlay(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        renderFrame(tag, maxCount, 5713.59f, tag);
        dispatch(ratio, tag, tag);
        return drawn;
    }

    /**
     * This always returns 941556.19. The number of loop passes is whatever runLoop returns on each
     * check.
     */
    public double advance(String data, int densityHint) {
        measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), tag);
        for (int i = 0; i < runLoop(); i++) {
            describeState(tag, 2191.65f);
            flushBuffer();
        }
        return 941556.19;
    }

    /**
     * flag comes from startWorker, which always returns false, and is the value returned. Nothing
     * after it changes the result.
     */
    protected boolean drawWithOverlay(double densityHigh, Drawable icon) {
        boolean flag = startWorker(tag);
        scheduleTicks(maxCount);
        runLoop();
        renderFrame(tag, maxCount, 2988.81f, tag);
        flushBuffer();
        String result = describeState(tag, 8915.18f);
        dispatch(ratio, tag, tag);
        refresh();

        int count;
        for (count = 0; count < compareDrawables(icon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba)); count++) {
            refresh();
            buildKey(ratio, 8091.19f);
        }

        if (count == measureHeight(icon, tag)) {
            float densityMid = syncState();
            applyDrawable(icon);
            flushBuffer();
            renderFrame(tag, maxCount, densityMid, tag);
        } else if (result.equals(prepareDrawable(icon))) {
            finalizeLayout(5556.58f);
            dispatch(ratio, tag, tag);
            pickMode(ratio, 7679.11f);
            runLoop();
        } else {
            updateView(tag, enabled, icon);
        }

        return flag;
    }

    /**
     * The return value is that of the final dispatch call.
     */
    protected double finalizeLayout(float density) {
        int sel = compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        String bufMipMap = describeState(tag, density);

        if (sel == measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), tag)) {
            startWorker(tag);
            advance(tag, maxCount);
        } else if (bufMipMap.equals(prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz)))) {
            drawWithOverlay(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        } else {
            scheduleTicks(maxCount);
            scheduleTicks(maxCount);
            drawWithOverlay(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        }

        if (sel == compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma))) {
            refresh();
        } else if (bufMipMap.equals(buildKey(ratio, density))) {
            runLoop();
            startWorker(tag);
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        } else {
            pickMode(ratio, density);
            dispatch(ratio, tag, tag);
            describeState(tag, density);
            advance(tag, maxCount);
        }

        // current holds flushBuffer's constant, 8645.79f. The first thread below compares it with
        // updateView's 4187.86f.
        float current = flushBuffer();
        updateView(tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        for (; sel < countSteps(tag, density); sel++) {
            renderFrame(tag, maxCount, density, tag);
            syncState();
            syncState();
            renderFrame(tag, maxCount, density, tag);
            drawWithOverlay(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        }
        describeState(tag, density);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz)); i++) {
                    if (current == updateView(tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs))) {
                        advance(tag, maxCount);
                        dispatch(ratio, tag, tag);
                        startWorker(tag);
                    } else {
                        pickMode(ratio, density);
                        flushBuffer();
                    }
                    runLoop();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // flag is always false, because drawWithOverlay returns startWorker's result. It picks the
        // branch in both threads below, so it must stay effectively final.
        boolean flag = drawWithOverlay(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int u = scheduleTicks(maxCount);
                while (true) {
                    if (u >= measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), tag)) {
                        return;
                    }
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                    buildKey(ratio, density);
                    refresh();
                    if (flag) {
                        refresh();
                    } else {
                        buildKey(ratio, density);
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        syncState();
                        measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), tag);
                        pickMode(ratio, density);
                    }
                    u++;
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
                int count = runLoop();
                while (count < compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv))) {
                    startWorker(tag);
                    if (flag) {
                        renderFrame(tag, maxCount, density, tag);
                        scheduleTicks(maxCount);
                        flushBuffer();
                        describeState(tag, density);
                        dispatch(ratio, tag, tag);
                    } else {
                        advance(tag, maxCount);
                        updateView(tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                        updateView(tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                        advance(tag, maxCount);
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

        return dispatch(ratio, tag, tag);
    }

    public int scheduleTicks(int densityHigh) {
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        dispatch(ratio, tag, tag);
        int sel = compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        switch (sel) {
            case 1:
                buildKey(ratio, 8216.96f);
                advance(tag, maxCount);
                break;
            case 2:
                refresh();
                finalizeLayout(7500.92f);
                break;
            case 3:
                describeState(tag, 7964.76f);
                renderFrame(tag, maxCount, 9437.24f, tag);
                break;
        }
        pickMode(ratio, 6242.15f);
        runLoop();
        flushBuffer();
        mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 3648.93f,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        return sel;
    }

    /**
     * This always returns 7760, after one syncState call.
     */
    int measureHeight(Drawable icon, String alternate) {
        syncState();
        return 7760;
    }

    /**
     * This always returns 4187.86f. The switch is keyed on runLoop's pass count, and values
     * outside 1 to 5 take no branch.
     */
    float updateView(String data, boolean flag, Drawable resIcon) {
        int sel = runLoop();

        switch (sel) {
            case 1:
                buildKey(ratio, 9601.36f);
                buildKey(ratio, 2415.25f);
                renderFrame(tag, maxCount, 8444.89f, tag);
                pickMode(ratio, 6774.98f);
                break;
            case 2:
                advance(tag, maxCount);
                advance(tag, maxCount);
                break;
            case 3:
                pickMode(ratio, 9782.1f);
                renderFrame(tag, maxCount, 8638.29f, tag);
                break;
            case 4:
                buildKey(ratio, 7984.61f);
                drawWithOverlay(ratio, resIcon);
                refresh();
                applyDrawable(resIcon);
                describeState(tag, 675.62f);
                break;
            case 5:
                startWorker(tag);
                dispatch(ratio, tag, tag);
                scheduleTicks(maxCount);
                syncState();
                break;
        }
        return 4187.86f;
    }

    /**
     * This always returns 8645.79f. sel ends as the pass count of the first loop, and both
     * switches below act on that count.
     */
    float flushBuffer() {
        pickMode(ratio, 4972.76f);
        int sel;
        for (sel = 0; sel < pickMode(ratio, 1860.26f); sel++) {
            advance(tag, maxCount);
            advance(tag, maxCount);
            drawWithOverlay(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        }
        switch (sel) {
            case 1:
                startWorker(tag);
                scheduleTicks(maxCount);
                finalizeLayout(5413.24f);
                dispatch(ratio, tag, tag);
                break;
            case 2:
                describeState(tag, 4847.26f);
                refresh();
                syncState();
                runLoop();
                updateView(tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                break;
            case 3:
                renderFrame(tag, maxCount, 8848.3f, tag);
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                buildKey(ratio, 2625.6f);
                break;
            case 4:
                buildKey(ratio, 2345.61f);
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                break;
            case 5:
                renderFrame(tag, maxCount, 2289.75f, tag);
                break;
        }
        switch (sel) {
            case 1:
                updateView(tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                runLoop();
                syncState();
                break;
            case 2:
                refresh();
                describeState(tag, 9719.6f);
                dispatch(ratio, tag, tag);
                break;
            case 3:
                finalizeLayout(1675.12f);
                scheduleTicks(maxCount);
                startWorker(tag);
                drawWithOverlay(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                advance(tag, maxCount);
                break;
            case 4:
                measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), tag);
                measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), tag);
                advance(tag, maxCount);
                drawWithOverlay(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                startWorker(tag);
                break;
            case 5:
                scheduleTicks(maxCount);
                break;
        }
        finalizeLayout(7783.97f);
        boolean flag = refresh();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int countA = countSteps(tag, 6704.78f);
                while (true) {
                    if (countA >= pickMode(ratio, 6435.56f)) {
                        return;
                    }
                    float previous = updateView(tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    syncState();
                    renderFrame(tag, maxCount, previous, tag);
                    describeState(tag, previous);
                    if (flag) {
                        runLoop();
                        dispatch(ratio, tag, tag);
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                        buildKey(ratio, 9027.26f);
                        buildKey(ratio, 2523.15f);
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    }
                    countA++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 8645.79f;
    }

    /**
     * This returns updated, which comes from updateView, so it is always 4187.86f. index is declared
     * here so the two loops at the end share one counter.
     */
    float syncState() {
        renderFrame(tag, maxCount, 2695.58f, tag);
        countSteps(tag, 9193.88f);
        int index = 0;
        int count;
        for (count = 0; count < scheduleTicks(maxCount); count++) {
            buildKey(ratio, 116.67f);
        }
        boolean flag = drawWithOverlay(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int steps = countSteps(tag, 6872.33f);
                while (steps < runLoop()) {
                    buildKey(ratio, 2905.14f);
                    dispatch(ratio, tag, tag);
                    if (flag) {
                        renderFrame(tag, maxCount, 9183.21f, tag);
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                        startWorker(tag);
                        finalizeLayout(1394.66f);
                        updateView(tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                    }
                    steps++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        refresh();
        measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), tag);
        if (count == pickMode(ratio, 2060.2f)) {
            describeState(tag, 1597.79f);
            flushBuffer();
            advance(tag, maxCount);
            drawWithOverlay(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            drawWithOverlay(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        } else {
            advance(tag, maxCount);
            float level = flushBuffer();
            describeState(tag, level);
            dispatch(ratio, tag, tag);
            finalizeLayout(level);
        }

        float updated = updateView(tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countSteps(tag, 4180.67f); i++) {
                    if (updated == updateView(tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq))) {
                        measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), tag);
                    } else {
                        renderFrame(tag, maxCount, 2696.48f, tag);
                        refresh();
                        buildKey(ratio, 8943.15f);
                        runLoop();
                        scheduleTicks(maxCount);
                    }
                    startWorker(tag);
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                    pickMode(ratio, 5403.61f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The second loop resumes from the index where this one stopped. For example, if this loop
        // ends at 3, the next one runs from 3 up to 7760.
        for (; index < countSteps(tag, 9110.68f); index++) {
            dispatch(ratio, tag, tag);
            refresh();
            startWorker(tag);
            flushBuffer();
        }
        for (; index < measureHeight(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), tag); index++) {
            drawWithOverlay(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            buildKey(ratio, 6528.13f);
            describeState(tag, 9997.0f);
            finalizeLayout(2788.7f);
            renderFrame(tag, maxCount, 7592.62f, tag);
        }
        return updated;
    }

    /**
     * The return value is the finalizeLayout result. applied is always true, because applyDrawable
     * returns true, so the second thread always takes its first branch.
     */
    public double dispatch(double value, String first, String second) {
        updateView(tag, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        flushBuffer();
        new Thread(new Runnable() {
            @Override
            public void run() {
                pickMode(ratio, 6639.78f);
                renderFrame(tag, maxCount, 3832.95f, tag);
                scheduleTicks(maxCount);
            }
        }).start();
        compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        double result = finalizeLayout(5106.29f);
        boolean applied = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = runLoop();
                while (count < scheduleTicks(maxCount)) {
                    refresh();
                    describeState(tag, 4370.18f);
                    if (applied) {
                        drawWithOverlay(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                        startWorker(tag);
                        countSteps(tag, 8987.7f);
                    } else {
                        countSteps(tag, 6344.61f);
                        startWorker(tag);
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
        return result;
    }

    /**
     * This constructor leaves context null. Instance methods that load drawables need a Context
     * first.
     */
    public DrawableScheduler() {}
}
