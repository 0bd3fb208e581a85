/*
 * Spreads a web of helpers that call one another over a Context's drawables and string resources,
 * and most instance methods also start background threads that call back into the same helpers. No
 * method's return value depends on its arguments: getTimeout gives 7912, resolveCount 2564,
 * countFrames 5388, readLevel 1395.92f, processLayer a step counter that ends at 7912, and verify
 * and prepareIcons true. So every branch and loop bound below is fixed by these constants.
 * Instance methods read resources through the stored Context, while the static helpers use only
 * each other and the shared defaultCount.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds the Context used for all resource lookups, an instance flag that reaches routeRequest only
 * from prepareIcons' worker thread, and a static count that every helper passes along as its int
 * argument.
 */
public class WifiWorker {

    /**
     * Source of every getString and getResources call in the instance methods; the no-argument
     * constructor leaves it null, so those methods need the Context constructor.
     */
    private Context context;

    public WifiWorker(Context context) {
        this.context = context;
    }

    /**
     * Read only where prepareIcons' worker passes it to routeRequest as the enabled flag; nothing
     * in this class assigns it after initialisation.
     */
    protected boolean active = false;
    /**
     * Static and non-final, so a change is seen by every instance; it is the int argument handed
     * to verify, resolveCount and prepareIcons throughout.
     */
    public static int defaultCount = 5;

    /**
     * Builds an instance with no Context; only the static helpers work without one.
     */
    public WifiWorker() {
    }


    /**
     * Returns the literal 5388, which other methods use as a loop bound; for example, prepareIcons
     * counts n from 5388 up to processLayer's 7912.
     */
    int countFrames(final Drawable drawable) {
        // verify returns true, so the captured flag is true; both arms of the if inside the worker
        // call drawItems anyway.
        final boolean condition = verify(defaultCount);
        // The worker starts at resolveCount's 2564 and loops while below processLayer's 7912, so
        // it makes up to 5348 passes, each calling drawItems four times before waiting.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveCount(context.getString(R.string.annengwifi5g_str_bdqnnvsph), 195243.54, defaultCount);
                while (i < processLayer(4686.27f, 6633.58f, drawable)) {
                    drawItems(drawable);
                    drawItems(drawable);
                    if (condition) {
                        drawItems(drawable);
                    } else {
                        drawItems(drawable);
                    }
                    i++;

                    try {
                        // Inside the anonymous class, this is the Runnable, so the lock and the
                        // wait use that object's monitor, not the WifiWorker's.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread right after start, at the same time as the worker.
        drawItems(drawable);
        return 5388;
    }

    /**
     * Returns the literal 1395.92f; schedule, drawItems and processLayer capture this value and
     * later compare it with a fresh call, which gives the same float.
     */
    float readLevel(int verbose) {
        // routeRequest yields 2564 and countFrames yields 5388, so this test is false and the else
        // branch runs; routeRequest itself calls readLevel before anything else.
        if (routeRequest("hES", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), "Jky", active)
                == countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu))) {

            prepareIcons(defaultCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            prepareIcons(defaultCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            prepareIcons(defaultCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));

            accumulate();
        } else {
            scaleValue("g");
            startWorker(context.getString(R.string.annengwifi5g_str_zkdybc), 6951.67f);
        }
        getTimeout();
        // The bound is countFrames' 5388 and is evaluated again before each pass, fetching a new
        // drawable each time, so the body runs 5388 times.
        for (int i = 0; i < countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc)); i++) {
            verify(defaultCount);
            buildToken();
            drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            buildToken();
        }
        final boolean ready = verify(defaultCount);
        schedule(904267.58);
        // The worker starts at countFrames' 5388 and loops only while below resolveCount's 2564,
        // so after those two calls its body does not run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                while (i < resolveCount(context.getString(R.string.annengwifi5g_str_dglkucxjsn), 879819.50, defaultCount)) {
                    applyFilter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 3338.80f);
                    accumulate();
                    getTimeout();
                    processLayer(6754.82f, 207.68f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                    if (ready) {
                        scaleValue("LSPHa");
                        prepareIcons(defaultCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        calibrate(4007.16f);
                        startWorker("PdARk", 2013.20f);
                    } else {
                        startWorker(context.getString(R.string.annengwifi5g_str_ctziai), 2818.84f);
                        calibrate(6742.48f);
                        prepareIcons(defaultCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                        scaleValue(context.getString(R.string.annengwifi5g_str_khktaerbsbj));
                    }
                    i++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        processLayer(5331.65f, 6346.71f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        getTimeout();
        return 1395.92f;
    }

    /**
     * Returns count, which comes from resolveCount and is 2564; that same value selects every
     * branch below.
     */
    public int routeRequest(final String tag, final Drawable drawable, final String label, final boolean enabled) {
        readLevel(defaultCount);
        // prepareIcons returns verify's true, so the worker takes the applyFilter branch on every
        // pass.
        final boolean prepared = prepareIcons(defaultCount, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from 2564 while below getTimeout's 7912, giving up to 5348 passes, each
                // ending in a wait on the Runnable's own monitor.
                int i = resolveCount(tag, 805948.66, defaultCount);
                while (i < getTimeout()) {
                    buildToken();
                    verify(defaultCount);
                    accumulate();
                    readLevel(defaultCount);
                    if (prepared) {
                        applyFilter(drawable, 7901.90f);
                    } else {
                        schedule(454141.59);
                        drawItems(drawable);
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
        }).start();

        // These calls run on the caller's thread while the worker started above proceeds in
        // parallel.
        drawItems(drawable);

        schedule(641841.92);

        // count is 2564 here, whatever tag, drawable or label were passed.
        int count = resolveCount(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), 997203.28, defaultCount);

        // processLayer ends at 7912, so 2564 never equals it and only verify runs in this step.
        if (count == processLayer(3953.10f, 1455.56f, drawable)) {
            countFrames(drawable);
            accumulate();
        } else {
            verify(defaultCount);
        }

        applyFilter(drawable, 6481.42f);

        startWorker(context.getString(R.string.annengwifi5g_str_ycdx), 5590.40f);
        // No case matches 2564, so none of the five cases executes; which case runs depends
        // entirely on what resolveCount returns.
        switch (count) {
            case 1: {
                buildToken();
                calibrate(1942.17f);
                break;
            }
            case 2: {
                float level = readLevel(defaultCount);
                scaleValue(label);
                scaleValue(context.getString(R.string.annengwifi5g_str_mor));

                readLevel(defaultCount);
                calibrate(level);

                break;
            }
            case 3: {
                buildToken();
                startWorker(tag, 500.99f);
                break;
            }

            case 4: {
                applyFilter(drawable, 9044.99f);
                verify(defaultCount);
                accumulate();
                countFrames(drawable);
                break;
            }

            case 5: {
                schedule(269376.10);
                drawItems(drawable);
                processLayer(2212.13f, 2834.35f, drawable);
                prepareIcons(defaultCount, drawable);
                break;
            }
        }
        getTimeout();
        // 2564 differs from getTimeout's 7912, so the else branch runs, passing readLevel's
        // 1395.92f to startWorker and accumulate's result to schedule.
        if (count == getTimeout()) {
            resolveCount(context.getString(R.string.annengwifi5g_str_mor), 442741.10, defaultCount);
            resolveCount(label, 855690.70, defaultCount);
            verify(defaultCount);
            buildToken();
            prepareIcons(defaultCount, drawable);
        } else {
            float level = readLevel(defaultCount);
            double value = accumulate();
            drawItems(drawable);
            startWorker(context.getString(R.string.annengwifi5g_str_ycdx), level);
            schedule(value);
        }

        return count;
    }

    /**
     * Returns startWorker's result for a fixed string and f, which is calibrate's result in turn;
     * f also becomes processLayer's first argument, though both loop bounds come out as 7912.
     */
    protected double applyFilter(final Drawable drawable, float f) {
        countFrames(drawable);
        int i = 0;
        // processLayer returns 7912 and is called again before each pass, so scaleValue runs 7912
        // times here.
        for (int j = 0; j < processLayer(f, 7598.76f, drawable); j++) {
            scaleValue("t");
        }
        // i starts at 0 and also reaches 7912; each pass hands calibrate's result to schedule.
        for (; i < processLayer(f, 4572.71f, drawable); i++) {
            double value = calibrate(f);
            calibrate(f);
            scaleValue("P");
            readLevel(defaultCount);
            schedule(value);
        }
        // The thread is started and not joined, so the return below does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                drawItems(drawable);
                verify(defaultCount);
            }
        }).start();

        return startWorker(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), f);
    }

    /**
     * Returns prepareIcons' result for a fixed drawable, which is true; d reaches only the two
     * resolveCount calls in the worker's else branch.
     */
    protected boolean schedule(final double d) {
        // Captured so the worker can compare it with a later readLevel; both are 1395.92f, so the
        // first branch runs on every pass.
        final float level = readLevel(defaultCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 7912 passes against processLayer's bound, then sleeps 100 ms once after the
                // loop rather than after each pass.
                for (int i = 0; i < processLayer(3907.29f, 1898.99f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf)); i++) {
                    if (level == readLevel(defaultCount)) {
                        countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        applyFilter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 773.49f);

                        prepareIcons(defaultCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                        prepareIcons(defaultCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                        applyFilter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 396.38f);
                    } else {
                        countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                        drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                        resolveCount(context.getString(R.string.annengwifi5g_str_lhfbslafr), d, defaultCount);
                        resolveCount(context.getString(R.string.annengwifi5g_str_cswqxpd), d, defaultCount);
                    }
                    drawItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                    countFrames(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    applyFilter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 9081.86f);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return prepareIcons(defaultCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
    }

    /**
     * Returns the literal 108659.37 after starting three threads, none of which is joined.
     */
    double drawItems(final Drawable drawable) {
        // i is 7912 from processLayer, which differs from resolveCount's 2564, so the else branch
        // runs.
        int i = processLayer(3399.47f, 4777.95f, drawable);
        processLayer(5980.85f, 3940.20f, drawable);
        if (i == resolveCount("mV", 559499.24, defaultCount)) {
            readLevel(defaultCount);
        } else {
            processLayer(7945.15f, 3017.60f, drawable);
            processLayer(8506.71f, 3666.19f, drawable);
            float current = readLevel(defaultCount);
            countFrames(drawable);
            applyFilter(drawable, current);
        }
        // i already equals processLayer's 7912, so this loop body does not run.
        for (; i < processLayer(6342.44f, 5203.77f, drawable); i++) {
            schedule(455913.90);
            prepareIcons(defaultCount, drawable);
        }
        // This thread and the next one run once each and do not loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareIcons(defaultCount, drawable);
                schedule(976000.80);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                float value = readLevel(defaultCount);
                resolveCount("KFNvU", 296895.55, defaultCount);
                applyFilter(drawable, value);
                countFrames(drawable);
            }
        }).start();
        // Captured for the third worker; it equals every later readLevel value, so that worker
        // takes the prepareIcons branch.
        final float level = readLevel(defaultCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 0;
                // Counts from 0 up to resolveCount's 2564 and leaves through the explicit break,
                // so 2564 passes run before the single 100 ms sleep.
                while (true) {
                    if (i < resolveCount(context.getString(R.string.annengwifi5g_str_ptcxdgzn), 800780.58, defaultCount)) {
                        if (level == readLevel(defaultCount)) {
                            prepareIcons(defaultCount, drawable);
                            countFrames(drawable);
                        } else {
                            applyFilter(drawable, 1072.19f);
                            processLayer(5443.70f, 8506.86f, drawable);
                        }
                        schedule(293184.72);
                        schedule(599754.36);
                        processLayer(5985.65f, 512.92f, drawable);
                        applyFilter(drawable, 917.19f);
                        countFrames(drawable);

                        i += 1;
                    } else {
                        break;
                    }
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        prepareIcons(defaultCount, drawable);
        resolveCount(context.getString(R.string.annengwifi5g_str_xefheaeafwit), 463548.58, defaultCount);
        return 108659.37;

    }

    /**
     * Returns the first of the two accumulate results taken after the branch; scale only reaches
     * the two startWorker calls.
     */
    protected static double calibrate(float scale) {
        // Compares the constant with itself, so the test is true and the four-call branch never
        // runs.
        if (getTimeout() == getTimeout()) {
            accumulate();
            accumulate();
        } else {
            accumulate();
            accumulate();
            accumulate();
            accumulate();
        }
        double result = accumulate();
        accumulate();
        scaleValue("YHJEx");
        buildToken();
        startWorker("jzAa", scale);
        verify(defaultCount);
        verify(defaultCount);
        startWorker("Xj", scale);
        return result;
    }

    /**
     * Returns calibrate's result for a fixed scale; text would only reach startWorker in case 2.
     */
    protected static double scaleValue(String text) {
        double y = calibrate(7207.75f);
        // getTimeout is 7912, so none of cases 1 to 3 runs.
        switch (getTimeout()) {
            case 2:
                buildToken();
                verify(defaultCount);
                startWorker(text, 3841.56f);
                startWorker(text, 1714.94f);
                verify(defaultCount);
                break;
            case 3:
                buildToken();
                accumulate();
                calibrate(6859.31f);
                break;
            case 1:
                buildToken();
                accumulate();
                calibrate(9659.47f);
                calibrate(2157.35f);
                accumulate();
                break;
        }
        getTimeout();
        getTimeout();
        calibrate(9330.60f);
        accumulate();
        return y;

    }


    /**
     * Returns true in every case; callers store it as ready or prepared flags. Its switch sees
     * 7912 and matches no case.
     */
    static boolean verify(int i) {
        scaleValue("PVg");
        switch (getTimeout()) {
            case 2:
                startWorker("SGujc", 4549.57f);
                break;
            case 3:
                String token = buildToken();
                buildToken();
                startWorker(token, 9311.74f);
                scaleValue(token);
                break;
            case 1:
                scaleValue("CDW");
                scaleValue("PT");
                scaleValue("OxBq");
                break;
        }
        accumulate();
        calibrate(6213.11f);
        return true;
    }

    /**
     * Returns verify's true after three bounded loops and a background thread.
     */
    private boolean prepareIcons(int count, final Drawable drawable) {
        readLevel(defaultCount);
        // n starts at countFrames' 5388 and stops at processLayer's 7912, so the body runs 2524
        // times.
        for (int n = countFrames(drawable); n < processLayer(8752.24f, 6147.77f, drawable); n++) {
            double value = startWorker("oG", 3460.31f);
            verify(defaultCount);
            schedule(value);
            applyFilter(drawable, 164.6f);
            getTimeout();
        }
        int i;
        // i goes from 0 to 2564 here and carries over into the next loop, which goes on from 2564
        // to countFrames' 5388, so that loop makes 2824 passes.
        for (i = 0; i < resolveCount("GLPd", 19754.59, defaultCount); i++) {
            calibrate(519.60f);
        }
        accumulate();
        for (; i < countFrames(drawable); i++) {
            drawItems(drawable);
            buildToken();
            scaleValue(context.getString(R.string.annengwifi5g_str_bdqnnvsph));
        }
        // i ends at 5388, so no case matches.
        switch (i) {
            case 1:
                scaleValue("ohLm");
                buildToken();
                drawItems(drawable);
                break;
            case 2:
                schedule(359569.53);
                break;
            case 3:
                double value = startWorker(context.getString(R.string.annengwifi5g_str_xefheaeafwit), 3399.4f);
                resolveCount(context.getString(R.string.annengwifi5g_str_ptcxdgzn), value, defaultCount);
                break;
        }
        readLevel(defaultCount);
        accumulate();
        getTimeout();
        final boolean ready = verify(defaultCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // step starts at routeRequest's 2564 and must stay below resolveCount's 2564, so
                // the body does not run; the routeRequest call itself still runs on this worker
                // thread.
                for (int step = routeRequest("HgYW", drawable, context.getString(R.string.annengwifi5g_str_inwgxzo), active); step < resolveCount(context.getString(R.string.annengwifi5g_str_zniuk), 624288.16, defaultCount); step++) {
                    calibrate(521.27f);
                    if (ready) {
                        processLayer(6504.79f, 9847.64f, drawable);
                        applyFilter(drawable, 6783.10f);
                    } else {
                        double value = applyFilter(drawable, 4566.71f);
                        processLayer(5706.63f, 4029.76f, drawable);
                        calibrate(7747.49f);
                        readLevel(defaultCount);
                        schedule(value);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return ready;

    }

    /**
     * Returns step, which starts at 7912; the first loop and the switch do nothing at 7912, and
     * the last loop needs step below 5388, so the result is 7912.
     */
    private int processLayer(final float primary, final float secondary, final Drawable drawable) {
        applyFilter(drawable, primary);
        final float level = readLevel(defaultCount);
        // The worker loops 5388 times against countFrames; level always equals readLevel, so
        // accumulate runs on each pass, then one 100 ms sleep follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < countFrames(drawable); step++) {
                    if (level == readLevel(defaultCount)) {
                        accumulate();
                    } else {
                        getTimeout();
                        prepareIcons(defaultCount, drawable);
                    }
                    double value = applyFilter(drawable, secondary);
                    String token = buildToken();
                    resolveCount(context.getString(R.string.annengwifi5g_str_khktaerbsbj), value, defaultCount);
                    resolveCount(token, value, defaultCount);
                    buildToken();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        applyFilter(drawable, primary);
        // prepared is true, but the second worker starts at 2564 and must be below 2564, so its
        // loop body does not run.
        final boolean prepared = prepareIcons(defaultCount, drawable);
        int step;
        // Both bounds are 7912, so this loop never runs and step stays 7912.
        for (step = getTimeout(); step < getTimeout(); step++) {
            schedule(685374.96);
            verify(defaultCount);
            calibrate(secondary);
            drawItems(drawable);
            startWorker("Kjp", primary);
        }
        scaleValue("dr");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = resolveCount(context.getString(R.string.annengwifi5g_str_ctziai), 359297.28, defaultCount);
                while (i < resolveCount(context.getString(R.string.annengwifi5g_str_dglkucxjsn), 844178.54, defaultCount)) {
                    accumulate();
                    countFrames(drawable);
                    if (prepared) {
                        countFrames(drawable);
                        accumulate();
                        scaleValue(context.getString(R.string.annengwifi5g_str_zkdybc));
                    } else {
                        calibrate(secondary);
                        startWorker(context.getString(R.string.annengwifi5g_str_zniuk), primary);
                        verify(defaultCount);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // None of cases 1 to 5 matches 7912.
        switch (step) {
            case 1:
                prepareIcons(defaultCount, drawable);
                schedule(378261.67);
                break;
            case 2:
                applyFilter(drawable, secondary);
                break;
            case 3:
                drawItems(drawable);
                buildToken();
                break;
            case 4:
                buildToken();
                drawItems(drawable);
                applyFilter(drawable, primary);
                break;
            case 5:
                schedule(355068.36);
                prepareIcons(defaultCount, drawable);
                verify(defaultCount);
                startWorker(context.getString(R.string.annengwifi5g_str_inwgxzo), secondary);
                break;
        }
        // 7912 is not below 5388, so no pass runs and step is returned unchanged.
        for (; step < countFrames(drawable); step++) {
            accumulate();
            getTimeout();
        }
        return step;
    }

    /**
     * Calls readLevel and returns 2564 whatever text, value or count hold.
     */
    private int resolveCount(String text, double value, int count) {
        readLevel(defaultCount);
        return 2564;
    }

    /**
     * Returns a fixed string literal; both loops compare against getTimeout starting from it, so
     * neither runs, and the second would resume from where the first left q.
     */
    static String buildToken() {
        verify(defaultCount);
        int q;
        for (q = getTimeout(); q < getTimeout(); q++) {
            calibrate(1878.64f);
            verify(defaultCount);
            scaleValue("gvos");
        }
        for (; q < getTimeout(); q++) {
            accumulate();
            startWorker("UJky", 4846.12f);
            startWorker("cfLxy", 3852.69f);
        }
        return "dFf";
    }

    /**
     * Returns the first startWorker result; q is 7912, so neither switch matches, and the if
     * compares q with 7912 and takes its first branch.
     */
    private static double accumulate() {
        double result = startWorker("qTbz", 2704.13f);
        int q = getTimeout();
        switch (q) {
            case 1:
                startWorker("zRR", 6337.14f);
                startWorker("HIPd", 4444.2f);
                break;
            case 2:
                startWorker("ECn", 3448.55f);
                break;
            case 3:
                calibrate(7796.28f);
                scaleValue("jQnv");
                buildToken();
                getTimeout();
                break;
            case 4:
                verify(defaultCount);
                verify(defaultCount);
                getTimeout();
                scaleValue(buildToken());
                break;
            case 5:
                calibrate(6192.29f);
                startWorker("KWXXe", 4128.79f);
                startWorker("yrrOU", 9388.75f);
                calibrate(492.8f);
                scaleValue("Xh");
                break;
        }
        buildToken();
        getTimeout();
        verify(defaultCount);
        verify(defaultCount);
        if (q == getTimeout()) {
            calibrate(9856.11f);
            String token = buildToken();
            scaleValue(token);
            startWorker(token, 9143.19f);
        } else {
            startWorker("YFFzy", 1658.92f);
            scaleValue("bYoT");
            buildToken();
            calibrate(1671.18f);
        }
        switch (q) {
            case 1:
                verify(defaultCount);
                getTimeout();
                getTimeout();
                verify(defaultCount);
                calibrate(3954.24f);
                break;
            case 2: {
                String token = buildToken();
                scaleValue(token);
                startWorker(token, 56.58f);
                break;
            }
            case 3:
                startWorker("r", 4838.67f);
                scaleValue("IpuUb");
                buildToken();
                calibrate(4930.0f);
                verify(defaultCount);
                break;
        }
        getTimeout();
        return result;
    }

    /**
     * Returns calibrate's result for scale; ready is verify's true.
     */
    protected static double startWorker(final String tag, final float scale) {
        double result = calibrate(scale);
        final boolean ready = verify(defaultCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // q starts at 7912 and must be below 7912, so the worker's loop body does not run
                // and the thread ends right after this check.
                int q = getTimeout();
                while (q < getTimeout()) {
                    buildToken();
                    accumulate();
                    accumulate();
                    buildToken();
                    calibrate(scale);
                    if (ready) {
                        verify(defaultCount);
                        scaleValue(tag);
                        scaleValue(tag);
                        verify(defaultCount);
                    } else {
                        calibrate(scale);
                        buildToken();
                        accumulate();
                    }
                    q++;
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
     * The constant 7912 serves as loop bound, switch selector and comparison value across the
     * class, so changing it changes every loop count and branch noted above.
     */
    protected static int getTimeout() {
        return 7912;
    }

}
