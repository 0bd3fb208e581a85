/*
 * Builds a web of mutually calling helpers over Android Drawables and string resources obtained
 * from a Context. Every helper returns a fixed literal that does not depend on its arguments:
 * startThreads 7282, scheduleTask 616583.3, loadDrawable 187457.96, applyLabel 2882.76f,
 * setupDrawable and swapDrawables 4461.84f, bindDrawable "DsOxA". Because every loop bound and
 * switch value derived from startThreads is 7282, equality tests between such values hold, loops
 * that start from one of them skip their bodies, and switches on them match no case. Most methods
 * also start background threads that are never joined, so callers get their result while those
 * threads may still be running. The single context field is the only shared state, and instance
 * methods need it set through the one-argument constructor.
 */
package app.sync;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Drawables passed in are only forwarded to other helpers and never inspected, so the values
 * flowing between methods come from the helpers' literals rather than from the drawables
 * themselves.
 */
public class DrawableLoader4 {
    /**
     * Read by every instance method and by the anonymous Runnables they create, which reach it
     * through the enclosing instance. Strings and drawables are looked up through it again on each
     * call and are not cached.
     */
    private Context context;

    /**
     * Stores the reference as given, with no null check and no copy.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * key is never read, and value is only forwarded to scheduleTask. The method calls
     * scheduleTask once, starts t, t1, t2 and t4, calls scheduleTask three more times and returns
     * 7282, so any bound, switch value or comparison built from its result elsewhere works with
     * 7282.
     */
    private static int startThreads(String key, double value) {
        scheduleTask(4151.69f, 8672, value);
        // Each of the 7146 passes makes nine scheduleTask calls: five from the else branch and
        // four after it. The 100 ms sleep comes once, after the loop, not on each pass.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0;i < 7146;i++){
                    // The two float literals differ, so the comparison is false and the else
                    // branch with five calls runs on every pass.
                    if (8412.59f == 440.94f){
                        scheduleTask(594.2f,2956,value);
                        scheduleTask(8379.6f,4758,value);
                        scheduleTask(2515.71f,1085,value);
                        scheduleTask(7418.98f,101,value);

                    } else {
                        scheduleTask(1862.78f,5551,value);
                        scheduleTask(6014.36f,4349,value);
                        scheduleTask(384.48f,5343,value);
                        scheduleTask(2239.65f,2120,value);
                        scheduleTask(7561.41f,2869,value);

                    }
                    scheduleTask(3298.25f,8247,value);
                    scheduleTask(1661.68f,3066,value);
                    scheduleTask(2244.76f,1701,value);
                    scheduleTask(4853.61f,4577,value);

                }


                // If the thread is interrupted during the sleep, the exception is printed and run
                // simply returns, because the sleep is its last step.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        });
        t.start();

        // 8412.59f never equals 1671.77f, so each of the 8025 passes makes three scheduleTask
        // calls: one in the else branch and two after it.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0;i < 8025;i++){

                    if (8412.59f == 1671.77f){
                        scheduleTask(2841.1f,261,value);
                        scheduleTask(8867.21f,7453,value);
                        scheduleTask(4688.51f,1757,value);
                        scheduleTask(3690.77f,3567,value);

                    } else {
                        scheduleTask(419.22f,5389,value);

                    }
                    scheduleTask(9619.0f,3712,value);
                    scheduleTask(4364.55f,2256,value);


                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        });
        t1.start();

        // Runs on the calling thread between starting t1 and t2, so it overlaps with t and t1.
        scheduleTask(5882.52f,8725,value);
        // run has an empty body, so t2 ends as soon as it starts.
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {


            }
        });
        t2.start();
        
        // 8412.59f never equals 9151.52f, so each of the 5452 passes takes the else branch with
        // four calls, plus two after it: six scheduleTask calls per pass.
        Thread t4 = new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0;i < 5452;i++){

                    if (8412.59f == 9151.52f){
                        scheduleTask(7650.98f,5168,value);

                    } else {
                        scheduleTask(6648.9f,3222,value);
                        scheduleTask(8034.3f,7823,value);
                        scheduleTask(7791.69f,7254,value);
                        scheduleTask(7537.4f,5747,value);

                    }
                    scheduleTask(684.74f,4100,value);
                    scheduleTask(9512.32f,5640,value);


                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        });
        // None of the four threads is joined. The three calls below and the return happen while
        // they may still be running.
        t4.start();
        scheduleTask(7706.58f,318,value);
        scheduleTask(9918.64f,7656,value);
        scheduleTask(2512.9f,179,value);

        // The fixed result that every caller compares against or loops up to.
        return 7282;
    }

    /**
     * b, count and value are only forwarded. The result bo2 comes from the first scheduleTask
     * call, 616583.3, and neither switch changes it.
     */
    private double processDrawable(Drawable drawable, boolean b, int count, double value) {
        // Runs before qb is computed, so it happens whatever branch the switches would take.
        swapDrawables(value, context.getString(R.string.annengwifi5g_str_ovn), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        double bo2 = scheduleTask(6886.66f, count, value);

        // qb is 7282, so neither switch below matches case 1, 2 or 3, and both switch bodies are
        // skipped.
        int qb = startThreads(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), value);
        switch (qb) {
            case 1: {
                bindDrawable(7963.24f, drawable);
                double bo1 = computeValue();
                applyLabel(context.getString(R.string.annengwifi5g_str_kklj), drawable, context.getString(R.string.annengwifi5g_str_zyrzxwbm));

                break;
            }
            case 2: {
                // In this case applyLabel would return 2882.76f, which is then passed to
                // bindDrawable as its float argument.
                float b1 = applyLabel("WDTlm", drawable, "p");
                double do1 = computeValue();
                bindDrawable(b1, drawable);
                setupDrawable(drawable, b);

                break;
            }
            case 3: {
                swapDrawables(value, "Oq", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));

                break;
            }
        }


        // cu, loaded and prepared are never read; these three calls run only for the threads and
        // nested calls they start.
        double cu = scheduleTask(5380.18f, count, value);

        double loaded = loadDrawable(drawable);
        float prepared = prepareDrawables();

        // Same qb as the first switch, so again no case matches. Case 3 has no break, but it is
        // the last case, so nothing follows it.
        switch (qb) {
            case 1: {
                float b2 = prepareDrawables();
                double do4 = loadDrawable(drawable);
                scheduleTask(b2, count, value);
                swapDrawables(value, context.getString(R.string.annengwifi5g_str_suucruwi), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                setupDrawable(drawable, b);
                break;
            }

            case 2: {
                bindDrawable(4689.50f, drawable);
                break;
            }
            case 3: {
                double bo = computeValue();
                float b3 = applyLabel(context.getString(R.string.annengwifi5g_str_onf), drawable, "zYorY");
                float b22 = applyLabel("OT", drawable, context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
                double co1 = computeValue();
                bindDrawable(b3, drawable);

            }
        }
        // Returns the scheduleTask result taken before the switches, 616583.3.
        return bo2;
    }


    /**
     * weight and count are never read. value is only forwarded to startThreads, and the result is
     * the fixed 616583.3.
     */
    private static double scheduleTask(float weight, int count, double value) {
        int ae = startThreads("QEB", value);
        int re = startThreads("W", value);
        // ae and re are both 7282, so the four-call branch runs and the single-call else branch
        // does not.
        if (ae == re) {
            int threads = startThreads("j", value);
            int ux = startThreads("diHyJ", value);
            int hv = startThreads("Or", value);
            int en = startThreads("N", value);

        } else {
            int threads2 = startThreads("tn", value);

        }

        // Inside run, sq starts at 7282 and the bound is another 7282, so the loop body does not
        // run and the thread ends after computing the two values.
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                int sq = startThreads("Xzp", value);
                while (sq < startThreads("YKU", value)) {
                    int v = startThreads("Tn", value);
                    int d = startThreads("S", value);
                    int lf = startThreads("IImxm", value);
                    int ov = startThreads("sxEEG", value);
                    int w = startThreads("ZgHA", value);
                    // The condition is the constant true, so only the first block can run. The
                    // else block is never reached.
                    if (true) {
                        int xm = startThreads("aAO", value);
                        int le = startThreads("Ag", value);
                        int hu = startThreads("nckjL", value);
                        int yk = startThreads("Ew", value);

                    } else {
                        int zl = startThreads("y", value);
                        int threads3 = startThreads("kua", value);
                        int threads4 = startThreads("Mf", value);
                        int tz = startThreads("dEaP", value);

                    }
                    sq++;
                    try {
                    wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                }
            }
        });
        // Not joined; the return below does not wait for this thread.
        t.start();


        return 616583.3;
    }

    /**
     * Starts a thread, calls setupDrawable(drawable, false) on the caller's thread and returns the
     * fixed 187457.96 without waiting for the thread.
     */
    private double loadDrawable(Drawable drawable) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                int yi = startThreads(context.getString(R.string.annengwifi5g_str_xmhci), 47622.57);
                // yi starts at 7282 and the bound is also 7282, so the loop body does not execute.
                while (yi < startThreads(context.getString(R.string.annengwifi5g_str_hmfzyly), 168337.8)) {
                    setupDrawable(drawable, true);
                    setupDrawable(drawable, true);
                    setupDrawable(drawable, true);
                    setupDrawable(drawable, false);
                    // The condition is the constant false, so a pass through the loop would take
                    // the else branch with the resource strings.
                    if (false) {
                        float i = renderLabel("oD", 3983.46f, "iSFAf", 9679.7f);

                    } else {
                        float i = renderLabel(context.getString(R.string.annengwifi5g_str_ptvb), 2403.31f, context.getString(R.string.annengwifi5g_str_gcfzlm), 7336.7f);

                    }
                    yi++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();


        // Runs right after t.start(), concurrently with t rather than after it.
        setupDrawable(drawable, false);

        return 187457.96;
    }


    /**
     * Handles one drawable from resources through processDrawable, starts a thread, then returns
     * the setupDrawable result 4461.84f. qw is never read.
     */
    public float updateDrawables() {


        double qw = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), true, 8585, 394179.52);

        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                int tg = startThreads("Kz", 289332.88);
                // tg starts at 7282 and the bound is 7282, so the loop does not run.
                while (tg < startThreads(context.getString(R.string.annengwifi5g_str_jbtzd), 344418.19)) {
                    swapDrawables(56363.84, "xn", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));

                    // Constant false, so a pass would call loadDrawable and prepareDrawables from
                    // the else branch.
                    if (false) {
                        setupDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), true);
                        float i = prepareDrawables();
                        loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));

                    } else {
                        loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                        float i = prepareDrawables();

                    }
                    tg++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();

        // The return value is whatever setupDrawable yields, which is its fixed 4461.84f.
        return setupDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), true);
    }


    /**
     * Each bindDrawable call here returns "DsOxA", so bound, dp, ip, j1 and bound2 all hold that same
     * literal.
     */
    protected float prepareDrawables() {


        String bound = bindDrawable(1763.11f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        String dp = bindDrawable(2109.71f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        String ip = bindDrawable(9460.17f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        String j1 = bindDrawable(1978.16f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        String bound2 = bindDrawable(9033.33f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));

        // bo1 is the swapDrawables result, 4461.84f, and it is what the method returns. Nothing
        // after this point reassigns it.
        float bo1 = swapDrawables(85430.20, "ug", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));


        // rh and threads are both 7282, so the first branch runs and the whole else branch,
        // including the nested equals test, is skipped.
        int rh = startThreads("h", 86288.7);
        int threads = startThreads(context.getString(R.string.annengwifi5g_str_ctziai), 817433.52);
        if (rh == threads) {
            float applied = applyLabel("uD", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), "iQVA");
            float setUp = setupDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), false);

            double computed = computeValue();
            double loaded = loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            // applied is applyLabel's 2882.76f, passed as the weight, and computed is
            // computeValue's 616583.3, passed as the value; scheduleTask reads neither number.
            double zp = scheduleTask(applied, 7708, computed);

        } else {
            String dz = bindDrawable(8337.31f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            // bound and dz both come from bindDrawable, whose only return is the literal "DsOxA", so
            // equals compares two equal strings.
            if (bound.equals(dz)) {
                double processed = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), true, 6912, 783580.85);


                swapDrawables(processed, context.getString(R.string.annengwifi5g_str_khktaerbsbj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                double swapped = swapDrawables(processed, "xzOSv", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                double sd = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), true, 7530, processed);

            } else {
                double scheduled = scheduleTask(244.38f, 9620, 796053.8);

                double loaded2 = loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                double computed2 = computeValue();

                float setUp2 = setupDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), false);

                float ph = applyLabel(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getString(R.string.annengwifi5g_str_ycdx));
            }
        }
        // bound3 is never read; the call runs before the return only for its effects.
        String bound3 = bindDrawable(7802.96f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        return bo1;
    }

    /**
     * key and otherKey are used as startThreads keys and as applyLabel arguments. The result b is
     * taken from prepareDrawables at the start, 4461.84f, and returned unchanged.
     */
    public float finishDrawables(Drawable drawable, String key, double value, String otherKey) {

        float b = prepareDrawables();
        int round = startThreads(context.getString(R.string.annengwifi5g_str_mor), value);
        // Both loop bounds come from startThreads. round starts at 7282 and is compared against
        // another 7282.
        while (round < startThreads(key, value)) {
            float u = prepareDrawables();
            float i1 = prepareDrawables();
            setupDrawable(drawable, false);
            bindDrawable(u, drawable);
            round++;
        }
        // Runs after the loop and before the comparison, so it happens on both branches.
        float swapped = swapDrawables(value, context.getString(R.string.annengwifi5g_str_mor), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        // round is compared after the loop has moved it up to the bound, so this tests the value the
        // loop left behind.
        if (round == startThreads(otherKey, value)) {
            // This branch is taken because round stays at 7282 and startThreads(otherKey, value)
            // is also 7282.
            double qw = processDrawable(drawable, true, 4923, value);
            double scheduled = scheduleTask(1410.29f, 7228, value);
            computeValue();

            float s = applyLabel(key, drawable, context.getString(R.string.annengwifi5g_str_ycdx));
            loadDrawable(drawable);
        } else {
            // Reached only if the comparison above fails, which cannot happen while startThreads
            // returns 7282.
            double loaded = loadDrawable(drawable);
            float fy = applyLabel(otherKey, drawable, key);
            double computed = computeValue();
            double scheduled2 = scheduleTask(fy, 1696, value);

        }
        return b;

    }


    /**
     * label is never read. key only sets the loop bound inside t. The result is the fixed
     * 2882.76f, whatever work the threads do.
     */
    float applyLabel(String key, Drawable drawable, String label) {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                int round = startThreads(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), 326995.35);
                // round starts at 7282 and the bound is 7282, so the loop in t does not run.
                while (round < startThreads(key, 770241.45)) {

                    double computed = computeValue();
                    double yk = computeValue();

                    // Constant true, so only the two computeValue calls in this block would run on
                    // a pass.
                    if (true) {
                        double computed4 = computeValue();
                        double lf = computeValue();

                    } else {
                        double computed2 = computeValue();
                        double computed3 = computeValue();
                        float c = swapDrawables(computed2, context.getString(R.string.annengwifi5g_str_mxlybiptfqft), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        String py = bindDrawable(c, drawable);

                    }
                    round++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();
        // t1 runs scheduleTask, setupDrawable and prepareDrawables one after another on its own
        // thread; their results are discarded.
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                double scheduled = scheduleTask(5243.73f, 3233, 127065.57);
                float setUp = setupDrawable(drawable, true);
                float prepared = prepareDrawables();
            }
        });
        t1.start();
        // Runs on the calling thread after both threads are started and does not wait for them.
        double loaded = loadDrawable(drawable);
        return 2882.76f;
    }

    /**
     * dq comes from the first processDrawable call, 616583.3, and is the return value. Everything
     * after it only starts threads t, t1 and t2 and makes more calls whose results are dropped.
     */
    double computeValue() {
        double dq = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), false, 9028, 735135.12);

        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                int yl = startThreads("rGoRp", 307540.99);
                while (yl < startThreads(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), 634930.98)) {
                    float setUp = setupDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), false);
                    float swapped = swapDrawables(779180.9, "Xz", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));


                    float prepared = prepareDrawables();
                    String bound2 = bindDrawable(setUp, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    if (false) {
                        String bound3 = bindDrawable(4735.41f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                        float qw = prepareDrawables();

                    } else {
                        float swapped2 = swapDrawables(660937.41, context.getString(R.string.annengwifi5g_str_khktaerbsbj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));

                    }
                    yl++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t.start();

        // score is 2882.76f from applyLabel. It is effectively final, so t1 and t2 can capture it.
        float score = applyLabel(context.getString(R.string.annengwifi5g_str_ctziai), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getString(R.string.annengwifi5g_str_dglkucxjsn));


        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                // sz runs from 0 up to 7282. swapDrawables returns 4461.84f, which is not equal to
                // score (2882.76f), so every pass takes the else branch.
                for(int sz = 0;sz < startThreads(context.getString(R.string.annengwifi5g_str_zkdybc), 690102.44);sz++){
                    if (score == swapDrawables(234477.30, context.getString(R.string.annengwifi5g_str_zniuk), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx))){
                        scheduleTask(8367.11f,6213,19349.46);
                        loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));

                    } else {
                        setupDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), false);
                        double bx = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), true, 5226, 607609.43);

                        double processed = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), true, 3559, bx);

                        setupDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), false);
                        loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));


                    }
                    // These four calls run on every pass of t1's loop, whichever branch was taken.
                    scheduleTask(4894.63f,6965,33688.45);
                    float prepared2 = prepareDrawables();
                    applyLabel("UFmL", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), "HWOPk");
                    String bound4 = bindDrawable(prepared2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));


                }


                // The sleep comes once, after all 7282 passes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        });
        t1.start();
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // zr runs from 0 up to 7282. updateDrawables yields 4461.84f, which differs from
                // score (2882.76f), so the else branch runs on every pass.
                for(int zr = 0;zr < startThreads("n", 988856.93);zr++){
                    if (score == updateDrawables()){
                        String bound5 = bindDrawable(6559.16f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));

                    } else {
                        float ed = setupDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), true);
                        double scheduled = scheduleTask(ed,4353,420917.82);
                        double du = loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                        swapDrawables(scheduled, context.getString(R.string.annengwifi5g_str_inwgxzo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));

                    }
                    // These three calls run on every pass of t2's loop, after the branch.
                    double xb = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), false, 8633, 956653.34);

                    float prepared3 = prepareDrawables();

                    float applied = applyLabel(context.getString(R.string.annengwifi5g_str_ptcxdgzn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getString(R.string.annengwifi5g_str_xefheaeafwit));

                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        });
        t2.start();

        // ma and sd are both 7282, so the first branch runs and the nested equals test in the else
        // branch is not evaluated.
        int ma = startThreads(context.getString(R.string.annengwifi5g_str_bdqnnvsph), 660782.12);
        String bound6 = bindDrawable(5613.89f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        int sd = startThreads(context.getString(R.string.annengwifi5g_str_lhfbslafr), 458752.23);
        if (ma == sd) {
            float applied2 = applyLabel("HyXb", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getString(R.string.annengwifi5g_str_cswqxpd));
            double ag = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), false, 5708, 262706.21);
            // applied2 (2882.76f) and ag (616583.3) are passed on, but scheduleTask does not read
            // the weight.
            double scheduled2 = scheduleTask(applied2, 3438, ag);

            float setUp2 = setupDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), true);
            loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));

        } else {
            if (bound6.equals(bindDrawable(2680.20f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu)))) {
                float prepared4 = prepareDrawables();

            } else {
                float swapped3 = swapDrawables(704018.20, context.getString(R.string.annengwifi5g_str_ocsyo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                float c = swapDrawables(48587.99, "gJMNM", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                float prepared5 = prepareDrawables();

            }
        }
        // Runs after the branch on every call, before scheduled3 and the final loop.
        double na = loadDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        float setUp3 = setupDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), false);

        double scheduled3 = scheduleTask(3637.13f, 6768, 61774.98);

        // wz starts at ma, which is 7282, and the bound is 7282, so the loop body does not run.
        for (int wz = ma; wz < startThreads(context.getString(R.string.annengwifi5g_str_iizd), 949673.67);wz++){

            double processed2 = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), false, 8578, 713380.91);
            float y = applyLabel(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), "XWgt");
            float applied3 = applyLabel("ED", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), "e");
            double xb = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), true, 4680, processed2);
        }




        // Returns the first processDrawable result, 616583.3. score and the thread work do not
        // change it.
        return dq;
    }

    /**
     * first and second are only passed on to scheduleTask and bindDrawable. The return value is
     * the swapDrawables result swapped2, which is 4461.84f.
     */
    public float renderLabel(String key, float first, String label, float second) {

        // lb is 7282 and the loop bound is 7282, so the loop is skipped and the switch below sees
        // 7282, which matches none of cases 1 to 3.
        int lb = startThreads(key, 17062.00);

        while (lb < startThreads(context.getString(R.string.annengwifi5g_str_teq), 103236.88)) {

            float swapped = swapDrawables(59863.12, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));

            lb++;
        }
        // Computed unconditionally before the switch; this is the value returned.
        float swapped2 = swapDrawables(591101.18, key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        // With lb at 7282 no case runs, so first, second and label are only used by the
        // swapDrawables calls above.
        switch (lb) {
            case 1: {
                float swapped3 = swapDrawables(576306.18, context.getString(R.string.annengwifi5g_str_mqsnuioemctu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                float ci = prepareDrawables();
                double processed = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), false, 4248, 348360.45);
                double sn = scheduleTask(first, 6730, processed);

                break;
            }
            case 2: {
                double computed = computeValue();
                float applied = applyLabel(context.getString(R.string.annengwifi5g_str_qifj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), label);
                String bound = bindDrawable(second, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                String bound2 = bindDrawable(first, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));

                break;
            }
            case 3: {
                float applied2 = applyLabel(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), label);
                double gu = computeValue();
                double scheduled = scheduleTask(second, 4876, gu);
                break;
            }

        }
        return swapped2;
    }

    /**
     * value is used as the weight for scheduleTask and is captured by t2. drawable is forwarded to
     * the helpers. The result is the literal "DsOxA", so the string carries no information from
     * the inputs.
     */
    String bindDrawable(float value, Drawable drawable) {


        // mc and scheduled are never read; both calls run before either thread starts.
        float mc = prepareDrawables();
        double scheduled = scheduleTask(value, 9062, 241381.82);
        Thread t1 = new Thread(new Runnable() {
            @Override
            public void run() {
                double computed = computeValue();
                float applied = applyLabel("wzSih", drawable, "j");
                float swapped = swapDrawables(computed, context.getString(R.string.annengwifi5g_str_iizd), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                double wb = processDrawable(drawable, false, 932, computed);
                // startThreads returns an int, which is widened to float here; di becomes 7282.0f.
                float di = startThreads("CSQ", computed);

            }
        });
        t1.start();
        // pass is declared before t2, but t2 never reads it; only the final loop counts it from 0
        // up to 7282.
        int pass = 0;
        Thread t2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int round = startThreads("OXL", 587237.66);
                // round starts at 7282 against a bound of 7282, so t2's loop body does not run.
                while (round < startThreads(context.getString(R.string.annengwifi5g_str_ocsyo), 700847.4)){
                    double loaded = loadDrawable(drawable);
                    double setUp = setupDrawable(drawable, true);
                    // Constant false, so a pass would take the else branch with loadDrawable,
                    // scheduleTask, processDrawable and prepareDrawables.
                    if (false){
                        setupDrawable(drawable, true);
                    } else {
                        double u = loadDrawable(drawable);
                        double z = scheduleTask(value, 4219, u);
                        double u1 = processDrawable(drawable, true, 9383, u);
                        float prepared = prepareDrawables();
                    }

                    round++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        t2.start();
        int threads3 = startThreads(context.getString(R.string.annengwifi5g_str_cswqxpd), 689539.65);
        // turns counts from 0 up to the startThreads bound. The switch below is evaluated on its
        // final value, not on each iteration.
        int turns = 0;
        while (turns < startThreads(context.getString(R.string.annengwifi5g_str_lhfbslafr), 767402.71)) {

            // Each of the 7282 passes makes four calls, swapDrawables, applyLabel and computeValue
            // twice, so the loop makes 29128 calls in all.
            float swapped2 = swapDrawables(505541.10, "KTMK", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            float applied2 = applyLabel(context.getString(R.string.annengwifi5g_str_bdqnnvsph), drawable, context.getString(R.string.annengwifi5g_str_xefheaeafwit));
            double computed2 = computeValue();
            double vd = computeValue();

            turns++;
        }
        // turns is 7282 here, so none of cases 1 to 5 matches and the switch does nothing.
        switch (turns) {
            case 1: {

                float applied3 = applyLabel(context.getString(R.string.annengwifi5g_str_ptcxdgzn), drawable, "Ee");
                float swapped3 = swapDrawables(612363.93, "xhamW", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));

                break;
            }
            case 2: {
                double loaded2 = loadDrawable(drawable);
                double z = scheduleTask(value, 8170, loaded2);
                float prepared2 = prepareDrawables();
                double processed = processDrawable(drawable, false, 2202, loaded2);
                break;
            }
            case 3: {
                setupDrawable(drawable, true);
                setupDrawable(drawable, false);
                double processed2 = processDrawable(drawable, false, 8358, 635754.43);

                break;
            }
            case 4: {
                float prepared3 = prepareDrawables();
                double zm = scheduleTask(value, 6393, 319612.58);
                double loaded3 = loadDrawable(drawable);
                break;
            }
            case 5: {
                float swapped4 = swapDrawables(516707.80, "lo", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                float applied4 = applyLabel(context.getString(R.string.annengwifi5g_str_inwgxzo), drawable, context.getString(R.string.annengwifi5g_str_zniuk));
                break;
            }
        }
        // steps is not reset between the two loops. The second loop continues from where the first
        // one stopped; for example, if the first loop ends at 7282 and the second bound is also
        // 7282, the second loop body does not run.
        int steps = 0;
        // steps runs from 0 to 7282, with four calls per pass: computeValue twice, processDrawable
        // and applyLabel.
        while (steps < startThreads(context.getString(R.string.annengwifi5g_str_zkdybc), 110493.37)) {

            double computed3 = computeValue();
            double computed4 = computeValue();
            double processed3 = processDrawable(drawable, false, 3821, computed3);
            float applied5 = applyLabel(context.getString(R.string.annengwifi5g_str_dglkucxjsn), drawable, "tF");

            steps++;
        }

        while (steps < startThreads("cjA", 145880.64)) {
            float ks = setupDrawable(drawable, false);

            steps++;
        }

        // pass goes from 0 to 7282. Each pass makes three calls: prepareDrawables, scheduleTask
        // and loadDrawable.
        while (pass < startThreads("DeVv", 672579.14)) {
            float prepared4 = prepareDrawables();
            double scheduled2 = scheduleTask(value, 2002, 650438.74);
            double loaded4 = loadDrawable(drawable);

            pass++;
        }
        // The fixed result; callers that compare two bindDrawable results therefore always see
        // equal strings.
        return "DsOxA";
    }

    /**
     * setUp is the first setupDrawable result and is returned unchanged (4461.84f). r1 compares
     * against it.
     */
    float swapDrawables(double value, String key, Drawable drawable, Drawable drawable1) {
        float setUp = setupDrawable(drawable, false);
        Runnable r1 = new Runnable() {
            @Override
            public void run() {
                // i runs from 0 up to 7282. setUp and prepareDrawables are both 4461.84f, so the
                // first branch runs on each pass, followed by two bindDrawable calls.
                for(int i = 0;i < startThreads(key, value);i++){

                    if (setUp == prepareDrawables()){
                        computeValue();
                        loadDrawable(drawable1);
                        double fs = processDrawable(drawable, false, 4213, value);
                        double gy = scheduleTask(8696.49f, 6103, value);

                    } else {
                        float ak = applyLabel(context.getString(R.string.annengwifi5g_str_kusciswwnm), drawable1, context.getString(R.string.annengwifi5g_str_meybcd));

                    }


                    String aw = bindDrawable(2318.70f, drawable);
                    String al = bindDrawable(8413.86f, drawable1);
                }


                // The sleep comes once, after the loop.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }


            }
        };
        // r1 runs on a new thread that is not joined; the rest of the method continues at once.
        new Thread(r1).start();
        // hr is applyLabel's 2882.76f and is never read.
        float hr = applyLabel(key, drawable, context.getString(R.string.annengwifi5g_str_mckneecam));

        // r only makes one scheduleTask call on its own thread.
        Runnable r = new Runnable() {
            @Override
            public void run() {

                double yf = scheduleTask(9905.18f, 1930, value);


            }
        };
        new Thread(r).start();
        int threads = startThreads(key, value);
        int lq = 0;
        // threads and the bound of this loop both come from startThreads(key, value). The bound is
        // recomputed on each iteration.
        while (lq < startThreads(key, value)){
            // The loop runs 7282 times, since lq starts at 0 and the bound is 7282. Each pass
            // calls processDrawable and computeValue on the calling thread.
            double ss = processDrawable(drawable1, true, 7728, value);

            computeValue();
            lq++;
        }
        // prepared and as are not read; both calls run after the counting loop finishes.
        float prepared = prepareDrawables();
        double as = loadDrawable(drawable);


        // r2 is the last thread started. It calls setupDrawable on each drawable and loadDrawable
        // on drawable1.
        Runnable r2 = new Runnable() {
            @Override
            public void run() {

                float setUp2 = setupDrawable(drawable1, true);
                float lf  = setupDrawable(drawable, false);
                double ks = loadDrawable(drawable1);

            }
        };
        new Thread(r2).start();


        // Returns the first setupDrawable result, computed before any thread started.
        return setUp;
    }

    /**
     * b is only forwarded to processDrawable calls. The result is the fixed 4461.84f, reached
     * after the branches below.
     */
    float setupDrawable(Drawable drawable, boolean b) {

        double processed = processDrawable(drawable, b, 7490, 337963.70);

        int sd = startThreads(context.getString(R.string.annengwifi5g_str_mrhkiungg), 112778.69);
        // sd is 7282, so no case matches and the switch is skipped.
        switch (sd) {
            case 1: {

                double qw = processDrawable(drawable, b, 8652, 486504.98);
                double processed2 = processDrawable(drawable, b, 2037, qw);
                double processed3 = processDrawable(drawable, b, 8215, qw);
                double loaded = loadDrawable(drawable);

                break;
            }
            case 2: {
                float dm = swapDrawables(147528.57, "sn", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                float prepared = prepareDrawables();
                float prepared2 = prepareDrawables();
                float swapped = swapDrawables(279571.50, "DEE", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                double loaded2 = loadDrawable(drawable);
                break;
            }
            case 3: {
                double processed4 = processDrawable(drawable, b, 6307, 114930.99);
                double gf = computeValue();
                float applied = applyLabel(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), drawable, "fR");
                break;
            }

        }

        int threads = startThreads(context.getString(R.string.annengwifi5g_str_zouxykj), 301491.9);

        // sd and threads both come from startThreads, so this compares 7282 with 7282.
        if (sd == threads) {
            // Taken because sd and threads are both 7282; the else branch with finishDrawables
            // does not run.
            float rendered = renderLabel("GLn", 7804.3f, context.getString(R.string.annengwifi5g_str_hjwuhfiu), 3753.5f);

        } else {
            float finished = finishDrawables(drawable, "XFL", 257389.64, context.getString(R.string.annengwifi5g_str_aoa));
            String z = bindDrawable(finished, drawable);

        }
        // threads2 is also 7282, so the first branch runs: bindDrawable's "DsOxA" becomes the
        // label argument of renderLabel.
        int threads2 = startThreads("W", 136884.88);
        if (sd == threads2) {
            String ve = bindDrawable(8696.54f, drawable);
            float zp = renderLabel(context.getString(R.string.annengwifi5g_str_sqvupfhalo), 4251.10f, ve, 72.28f);

        } else {
            double sp = computeValue();
            double loaded3 = loadDrawable(drawable);
            float prepared3 = prepareDrawables();
            float finished2 = finishDrawables(drawable, "ivw", sp, context.getString(R.string.annengwifi5g_str_kvespqihnghc));
            double zb = processDrawable(drawable, b, 9880, sp);
        }
        // sd is still 7282 and the bound is 7282, so the loop does not run and sd stays at 7282.
        while (sd < startThreads("jFhM", 457043.86)) {
            float swapped2 = swapDrawables(548793.77, "lsx", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));

            sd++;
        }
        // With sd at 7282 no case matches, so the updateDrawables and finishDrawables calls here
        // do not run.
        switch (sd) {
            case 1: {
                float applied2 = applyLabel(context.getString(R.string.annengwifi5g_str_erz), drawable, "YGFd");
                float vu = updateDrawables();
                float updated = updateDrawables();
                float applied3 = applyLabel(context.getString(R.string.annengwifi5g_str_edqydb), drawable, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                float swapped3 = swapDrawables(166023.53, "Vhs", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                break;
            }
            case 2: {
                double processed5 = processDrawable(drawable, b, 9258, 722061.7);
                break;
            }
            case 3: {
                float y = prepareDrawables();
                double yi = loadDrawable(drawable);
                String bound2 = bindDrawable(y, drawable);
                double io = computeValue();
                float yc = finishDrawables(drawable, bound2, yi, context.getString(R.string.annengwifi5g_str_fuhmudy));
                break;
            }

        }
        // Fixed result, returned the same way for any drawable and b.
        return 4461.84f;
    }

    /**
     * Leaves context at its default null. Every instance method calls context.getString or
     * context.getResources, which throws NullPointerException on null, so only the static
     * startThreads and scheduleTask work on an instance made this way.
     */
    public DrawableLoader4() {}
}
