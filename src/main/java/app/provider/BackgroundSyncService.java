package app.provider;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * retryLimit, enabled and scale are public and mutable, and they are read again on every call and
 * inside started threads. A later change therefore reaches work that is still running. tag is
 * passed as every String argument in the instance methods.
 */
public class BackgroundSyncService extends Service {
    //region 属性
    public int retryLimit = 3653;
    public boolean enabled = false;
    private String tag = "dHGxy";
    public float scale = 9722.27f;
    //endregion

    @Override
    public void onCreate() {
        super.onCreate();
        // Both calls run synchronously on the main thread in onCreate, loadCount first and then
        // runTasks, and each also starts its own background threads. Both results are discarded.
        loadCount(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), scale);
        runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), this.tag);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // This keeps the Service default return value, so restart after the process is killed
        // follows the platform default for the app's target SDK.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind, so the service is used only through start
        // requests.
        return null;
    }

    private double scheduleSync(float score, double cression) {
        int whether = measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        boolean boolean_think = isReady(tag, retryLimit);
        // The thread is started and never joined, so scheduleSync goes on at once and the thread's
        // results are dropped. Inside, tag, enabled and scale are read from the fields when it
        // runs, while boolean_think and cression are the values captured here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int numerous = loadCount(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), scale);
                // The bound is recomputed on every pass while numerous rises by one, so both the
                // bound's side effects and the body repeat each time.
                while (numerous < measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker))) {
                    processBatch(tag, tag, tag, retryLimit);
                    // isReady always returns true, so boolean_think is true whenever it is
                    // computed and the else branch is never taken.
                    if (boolean_think) {
                        prepareBuffer(retryLimit);
                        flushQueue(cression, scale, enabled, enabled);
                    } else {
                        flushQueue(cression, scale, enabled, enabled);
                        prepareBuffer(retryLimit);
                        processBatch(tag, tag, tag, retryLimit);
                        sendMessage(tag, tag, retryLimit, tag);
                        writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), retryLimit, tag);
                    }
                    numerous++;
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
        // Only values 1, 2 and 3 do anything. Any other measureSize result goes straight to
        // prepareBuffer below.
        switch (whether) {
            case 1:
                recalculate();
                storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                recalculate();
                writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), retryLimit, tag);
                break;
            case 2:
                sendMessage(tag, tag, retryLimit, tag);
                break;
            case 3:
                processBatch(tag, tag, tag, retryLimit);
                break;
        }

        prepareBuffer(retryLimit);
        double surface = flushQueue(cression, scale, enabled, enabled);

        measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        // surface is flushQueue's return, so this is 819430.98 whenever it returns.
        return surface;
    }

    private String processBatch(String tag_module, String tag_cover_mode, String tag_source, int commit_cover_size) {
        storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));

        // This is declared outside the for so its value after the loop can be compared with
        // loadCount's result below. If the start value already meets the re-read bound, the body
        // never runs and the start value is compared.
        int index_director_like;
        // The upper bound computeLimit(tag, tag) is called again on every pass, so each test
        // repeats its side effects, including a new thread.
        for (index_director_like = computeLimit(tag, tag) ;index_director_like < computeLimit(tag, tag) ;index_director_like++) {
            // When recalculate returns it gives 819430.98, and flushQueue receives that as
            // deliver.
            double double_sentence_how = recalculate();
            storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            flushQueue(double_sentence_how, scale, enabled, enabled);
        }

        String string_know_object_decide = prepareBuffer(retryLimit);

        scheduleSync(scale, 704487.49);

        int int_deliver_class_suggest = loadCount(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), scale);
        if (index_director_like == int_deliver_class_suggest) {
            writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), retryLimit, tag);
            sendMessage(tag, tag, retryLimit, tag);
            sendMessage(tag, tag, retryLimit, tag);
            writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), retryLimit, tag);
        } else {
            isReady(tag, retryLimit);
            recalculate();
            storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        }

        // This returns prepareBuffer's result, and the calls after it add only side effects.
        return string_know_object_decide;
    }

    /**
     * Every call starts a background thread before anything else. A loop that re-tests
     * computeLimit in its condition therefore starts one more thread per test.
     */
    private static int computeLimit(String primary, String p_switch) {
        // computeLimit is static, so this thread can use only the two captured strings and
        // literals, and it passes null drawables throughout.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int coefficient_fallow_gift = loadCount(false, primary, null, 2332.89f);
                while (coefficient_fallow_gift < loadCount(true, p_switch, null, 4120.65f)) {
                    boolean boolean_answer_reason = false;
                    runTasks(null, primary);
                    runTasks(null, p_switch);
                    // boolean_answer_reason is set to false just above and never changed, so only
                    // the else branch runs.
                    if (boolean_answer_reason) {
                        runTasks(null, primary);
                        runTasks(null, p_switch);
                        runTasks(null, primary);
                    } else {
                        runTasks(null, p_switch);
                        runTasks(null, primary);
                        runTasks(null, p_switch);
                        runTasks(null, primary);
                        runTasks(null, p_switch);
                    }
                    coefficient_fallow_gift++;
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

        runTasks(null, primary);
        estimate(8941.75f);

        int index_avoid_explanation = loadCount(false, p_switch, null, 1061.28f);
        if (index_avoid_explanation == loadCount(true, primary, null, 5978.95f)) {
            estimate(4500.26f);
            runTasks(null, p_switch);
            runTasks(null, primary);
        } else {
            estimate(287.93f);
            estimate(1845.63f);
            float float_accord_descriptive = runTasks(null, p_switch);
            runTasks(null, primary);
            estimate(float_accord_descriptive);
        }

        // The cases cover 1 to 5, and any other value of index_avoid_explanation does nothing
        // here.
        switch (index_avoid_explanation) {
            case 1:
                estimate(7522.96f);
                runTasks(null, p_switch);
                runTasks(null, primary);
                break;
            case 2:
                estimate(8960.72f);
                break;
            case 3:
                estimate(3863.21f);
                runTasks(null, p_switch);
                break;
            case 4:
                runTasks(null, primary);
                break;
            case 5:
                estimate(7181.96f);
                estimate(5695.8f);
                break;
        }

        runTasks(null, p_switch);

        // This is a second switch on the same unchanged value, so a value that matched a case
        // above matches the same case here.
        switch (index_avoid_explanation) {
            case 1:
                estimate(runTasks(null, primary));
                break;
            case 2:
                loadCount(true, p_switch, null, 9325.7f);
                loadCount(true, primary, null, 3827.84f);
                estimate(1263.48f);
                runTasks(null, p_switch);
                break;
            case 3:
                float float_bottom_stroke_avoid = runTasks(null, primary);
                estimate(float_bottom_stroke_avoid);
                loadCount(false, p_switch, null, float_bottom_stroke_avoid);
                loadCount(false, primary, null, float_bottom_stroke_avoid);
                break;
            case 4:
                estimate(2496.13f);
                runTasks(null, p_switch);
                break;
            case 5:
                float float_accord_descriptive = runTasks(null, primary);
                estimate(float_accord_descriptive);
                loadCount(false, p_switch, null, float_accord_descriptive);
                break;
        }

        loadCount(true, primary, null, 9717.37f);
        estimate(1959.74f);
        if (index_avoid_explanation == loadCount(false, p_switch, null, 7411.37f)) {
            float float_surface_wind_floor = runTasks(null, primary);
            runTasks(null, p_switch);
            estimate(float_surface_wind_floor);
            estimate(float_surface_wind_floor);
        } else {
            estimate(1459.45f);
            estimate(2249.84f);
            runTasks(null, primary);
        }
        // This returns the first loadCount(false, p_switch, ...) result from the top of the
        // method, and no later branch reassigns it.
        return index_avoid_explanation;
    }

    /**
     * Each call starts four threads unconditionally: three before the first comparison and one
     * between the two comparisons.
     */
    private static float runTasks(Drawable drawable, String p_switch) {
        // Each thread captures drawable and p_switch, and runTasks returns before any of them
        // finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLimit(p_switch, "vh");
                loadCount(false, p_switch, drawable, 9699.73f);
                estimate(3643.74f);
            }
        }).start();
        estimate(2462.33f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadCount(false, p_switch, drawable, 695.77f);
                computeLimit(p_switch, "O");
                computeLimit(p_switch, "J");
                loadCount(true, p_switch, drawable, 9746.31f);
                estimate(2829.19f);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index_get_gradient = 0 ;index_get_gradient < loadCount(false, p_switch, drawable, 9299.43f) ;index_get_gradient++) {
                    // Both operands are float literals that differ, so this test is always false
                    // and only the else branch runs on each pass.
                    if (4640.42f == 486.2f) {
                        computeLimit(p_switch, "bR");
                    } else {
                        estimate(3011.58f);
                        estimate(3332.41f);
                        computeLimit(p_switch, "JlATa");
                    }
                    loadCount(true, p_switch, drawable, 9509.5f);
                    loadCount(true, p_switch, drawable, 451.25f);
                    computeLimit(p_switch, "PADv");
                    estimate(6544.4f);
                }
                // The 100 ms sleep comes after the loop ends. An interrupt during it only prints
                // the stack trace, and the thread then exits.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int switch_age_substance = loadCount(false, p_switch, drawable, 2948.55f);
        if (switch_age_substance == computeLimit(p_switch, "dSvlA")) {
            estimate(6274.2f);
            estimate(2663.4f);
            computeLimit(p_switch, "fLc");
            loadCount(false, p_switch, drawable, 1267.6f);
            loadCount(true, p_switch, drawable, 1149.51f);
        } else {
            computeLimit(p_switch, "LkhbK");
            estimate(4257.2f);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index_foot_thus = loadCount(true, p_switch, drawable, 4056.59f);
                while (index_foot_thus < loadCount(true, p_switch, drawable, 6121.89f)) {
                    computeLimit(p_switch, "LD");
                    estimate(3435.65f);
                    estimate(274.38f);
                    computeLimit(p_switch, "Eg");
                    computeLimit(p_switch, "Lqpg");
                    // The condition is the literal true, so only this branch runs and the else
                    // block never executes.
                    if (true) {
                        estimate(1961.61f);
                        loadCount(true, p_switch, drawable, 3067.44f);
                        loadCount(true, p_switch, drawable, 5768.26f);
                    } else {
                        estimate(3792.17f);
                        computeLimit(p_switch, "jRWl");
                        computeLimit(p_switch, "g");
                        estimate(7222.24f);
                        loadCount(false, p_switch, drawable, 8583.82f);
                    }
                    index_foot_thus++;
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
        if (switch_age_substance == loadCount(false, p_switch, drawable, 6809.44f)) {
            computeLimit(p_switch, "CObyI");
        } else {
            estimate(5453.32f);
            computeLimit(p_switch, "JL");
            loadCount(true, p_switch, drawable, 7940.15f);
        }
        // The result is always 4640.42f, whatever the threads or branches above did. Callers that
        // compare two runTasks results always find them equal.
        return 4640.42f;
    }

    private double flushQueue(double deliver, float allow, boolean decide, boolean survive) {
        // This first writeLog call supplies the return value, and the second call's result is
        // dropped.
        double override = writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), retryLimit, tag);

        writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), retryLimit, tag);

        boolean boolean_few_parent = isReady(tag, retryLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int few_genius_number = computeLimit(tag, tag);
                while (few_genius_number < measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz))) {
                    processBatch(tag, tag, tag, retryLimit);
                    // boolean_few_parent comes from isReady, which always returns true, so only
                    // this first branch runs.
                    if(boolean_few_parent) {
                        processBatch(tag, tag, tag, retryLimit);
                        prepareBuffer(retryLimit);
                    } else {
                        recalculate();
                        sendMessage(tag, tag, retryLimit, tag);
                        storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                        scheduleSync(scale, deliver);
                        writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), retryLimit, tag);
                    }
                    few_genius_number++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int int_age_dance = measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        // int_age_dance is not reset between the two loops. The second loop starts where the first
        // stopped and runs only while its own bound is higher.
        for (;int_age_dance < computeLimit(tag, tag) ;int_age_dance++) {
            prepareBuffer(retryLimit);
            processBatch(tag, tag, tag, retryLimit);
        }
        for (;int_age_dance < measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)) ;int_age_dance++) {
            recalculate();
            storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            sendMessage(tag, tag, retryLimit, tag);
            isReady(tag, retryLimit);
            scheduleSync(scale, deliver);
        }
        writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), retryLimit, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index_standard_point = loadCount(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), scale);
                while (index_standard_point < measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb))) {
                    recalculate();

                    processBatch(tag, tag, tag, retryLimit);

                    writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), retryLimit, tag);

                    scheduleSync(scale, deliver);

                    sendMessage(tag, tag, retryLimit, tag);
                    // The same isReady flag is used here, so the prepareBuffer branch below never
                    // runs.
                    if (boolean_few_parent) {
                        isReady(tag, retryLimit);
                        storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    } else {
                        prepareBuffer(retryLimit);
                    }
                    index_standard_point++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // override is the first writeLog result, so flushQueue returns 819430.98 whenever it
        // returns, whatever its four arguments are.
        return override;
    }

    /**
     * One thread is started per call, and the counting loop then runs on the caller's thread. The
     * thread's own counter does not affect the returned count.
     */
    protected static int loadCount(boolean flag, String text, Drawable drawable, float value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index_pass = computeLimit(text, "b");
                while (index_pass < computeLimit(text, "Aa")) {
                    computeLimit(text, "Wbwx");
                    computeLimit(text, "lXFdx");
                    computeLimit(text, "vqK");
                    computeLimit(text, "WMAwT");
                    computeLimit(text, "P");
                    // The condition is the literal true, so the else block that calls
                    // estimate(value) never runs.
                    if (true) {
                        computeLimit(text, "tj");
                        computeLimit(text, "zF");
                        computeLimit(text, "rB");
                    } else {
                        estimate(value);
                        estimate(value);
                        computeLimit(text, "tadh");
                        computeLimit(text, "giXz");
                    }
                    index_pass++;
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
        // count is declared outside the for so its end value is both compared below and returned.
        // If the start already meets the bound, count keeps its start value.
        int count;
        for (count = computeLimit(text, "lp") ;count < computeLimit(text, "Hpb") ;count++) {
            runTasks(drawable, text);
            estimate(value);
            estimate(value);
            runTasks(drawable, text);
        }
        runTasks(drawable, text);
        estimate(value);
        if (count == computeLimit(text, "vV")) {
            runTasks(drawable, text);
        } else {
            estimate(value);
            estimate(value);
            runTasks(drawable, text);
        }
        computeLimit(text, "yO");
        computeLimit(text, "HH");
        return count;
    }

    static double estimate(float value) {
        int result = loadCount(false, "SwN", null, value);
        // Values outside 1 to 5 take no action, and every case passes null drawables.
        switch (result) {
            case 1:
                loadCount(false, "CFVA", null, value);
                loadCount(true, "OdZ", null, value);
                loadCount(true, "d", null, value);
                break;
            case 2:
                loadCount(false, "UuMG", null, value);
                runTasks(null, "O");
                runTasks(null, "RhP");
                break;
            case 3:
                loadCount(false, "z", null, value);
                break;
            case 4:
                computeLimit("F", "wm");
                break;
            case 5:
                computeLimit("P", "mXL");
                loadCount(false, "PtA", null, value);
                runTasks(null, "nNC");
                runTasks(null, "W");
                break;
        }
        // The switch result is discarded, and estimate returns 618232.92 on every path that
        // returns.
        return 618232.92;
    }

    float storeRecord(String string_master_might_establish, int intMight, Drawable drawable_smart_little_time) {
        // Both bounds are re-read on every pass: the loop starts at measureSize and runs while
        // below loadCount. The second loop then counts from 0 to computeLimit.
        for (int index_move_rather_absolutely = measureSize(scale, drawable_smart_little_time, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb)) ;index_move_rather_absolutely < loadCount(enabled, tag, drawable_smart_little_time, scale) ;index_move_rather_absolutely++) {
            sendMessage(tag, tag, retryLimit, tag);
            sendMessage(tag, tag, retryLimit, tag);
            double double_might_super_fact = recalculate();
            runTasks(drawable_smart_little_time, tag);
            flushQueue(double_might_super_fact, scale, enabled, enabled);
        }
        for (int index_hair_even = 0 ;index_hair_even < computeLimit(tag, tag) ;index_hair_even++) {
            isReady(tag, retryLimit);
            isReady(tag, retryLimit);
            processBatch(tag, tag, tag, retryLimit);
        }
        // The return is a constant. The loops above run only for their side effects.
        return 7595.18f;
    }

    protected String prepareBuffer(int internal) {
        // This thread and the ones below run alongside the caller, and prepareBuffer's return does
        // not wait for them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double double_impact_guard = recalculate();
                flushQueue(double_impact_guard, scale, enabled, enabled);
                storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            }
        }).start();

        int index_level_multi = computeLimit(tag, tag);
        while (index_level_multi < loadCount(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), scale)) {
            processBatch(tag, tag, tag, retryLimit);
            sendMessage(tag, tag, retryLimit, tag);
            writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), retryLimit, tag);
            runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), tag);
            index_level_multi++;
        }
        // index_level_multi carries over from the first loop, so this loop adds passes only if its
        // bound exceeds the value already reached.
        while (index_level_multi < loadCount(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), scale)) {
            measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            index_level_multi++;
        }

        float float_primary_first = runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index_new_husk = 0 ;index_new_husk < computeLimit(tag, tag) ;index_new_husk++) {
                    // runTasks always returns 4640.42f, and float_primary_first already holds that
                    // value, so this test is always true and the call with 651522.78 never runs.
                    if (float_primary_first == runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), tag)) {
                        isReady(tag, retryLimit);
                        scheduleSync(scale, 726699.57d);
                    } else {
                        scheduleSync(scale, 651522.78d);
                    }
                    isReady(tag, retryLimit);
                    double double_classic_friend = writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), retryLimit, tag);
                    flushQueue(double_classic_friend, scale, enabled, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // string_best_truth is an int counter starting at 0. The loop below raises it to the
        // computeLimit bound, and the test after the loop compares that end value.
        int string_best_truth = 0;
        for (int int_analysis_power = 0 ;int_analysis_power < computeLimit(tag, tag) ;int_analysis_power++) {
            processBatch(tag, tag, tag, retryLimit);
            storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        }
        String string_class_set_soon = sendMessage(tag, tag, retryLimit, tag);
        boolean boolean_these_mouth_live = isReady(tag, retryLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int run_begin_car = measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                while (run_begin_car < loadCount(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), scale)) {
                    double double_decade_scale = recalculate();
                    recalculate();
                    scheduleSync(scale, double_decade_scale);
                    storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                    processBatch(tag, tag, tag, retryLimit);
                    // boolean_these_mouth_live comes from isReady and is always true, so the
                    // measureSize branch is never taken.
                    if (boolean_these_mouth_live) {
                        double double_many_thousand = writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), retryLimit, tag);
                        flushQueue(double_many_thousand, scale, enabled, enabled);
                        sendMessage(tag, tag, retryLimit, tag);
                    } else {
                        measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                        measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                        sendMessage(tag, tag, retryLimit, tag);
                        flushQueue(157105.79d, scale, enabled, enabled);
                        writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), retryLimit, tag);
                    }
                    run_begin_car++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        for (;string_best_truth < computeLimit(tag, tag) ;string_best_truth++) {
            isReady(tag, retryLimit);
        }

        if (string_best_truth == measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj))) {
            storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        } else {
            scheduleSync(scale, 46896.8d);
            runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag);
            recalculate();
        }
        processBatch(tag, tag, tag, retryLimit);
        // This returns the sendMessage result taken before the last thread and loops, so their
        // work cannot change it.
        return string_class_set_soon;
    }

    public String sendMessage(String site_44, String p_string, int internal, String p_tag) {
        // The return value is fixed here, before the thread and the loop below run.
        String junior_age_town = prepareBuffer(retryLimit);

        boolean grow = isReady(tag, retryLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // year starts from one measureSize result and is compared each pass with a fresh
                // loadCount result. It advances by one per pass.
                int year = measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                while (year < loadCount(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), scale)) {
                    prepareBuffer(retryLimit);
                    prepareBuffer(retryLimit);
                    prepareBuffer(retryLimit);
                    runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), tag);
                    // grow comes from isReady and is always true, so processBatch in the else
                    // branch never runs from this loop.
                    if (grow) {
                        storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                        flushQueue(950714.14d, scale, enabled, enabled);
                        writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), retryLimit, tag);
                        recalculate();
                    } else {
                        processBatch(tag, tag, tag, retryLimit);
                    }
                    year++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        loadCount(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), scale);
        int int_history_might = 0;
        // Each pass feeds scheduleSync's result, 819430.98 when it returns, back into a second
        // scheduleSync call.
        while (int_history_might < computeLimit(tag, tag)) {
            double surface = scheduleSync(scale, 33377.33d);
            scheduleSync(scale, surface);
            writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), retryLimit, tag);
            int_history_might++;
        }

        prepareBuffer(retryLimit);
        processBatch(tag, tag, tag, retryLimit);
        // This returns the first prepareBuffer result, not the one from the call just above.
        return junior_age_town;
    }

    protected int measureSize(float problem_result_fill, Drawable drawable_human_mutual_high, boolean mutual, Drawable drawable_head_face_nation) {
        int power_fruit_recently_continue = loadCount(enabled, tag, drawable_human_mutual_high, scale);
        if (power_fruit_recently_continue == computeLimit(tag, tag)) {
            recalculate();
        } else {
            recalculate();
            recalculate();
            processBatch(tag, tag, tag, retryLimit);
            processBatch(tag, tag, tag, retryLimit);
            recalculate();
        }

        // Values 1 to 5 act here, but only 1 to 3 act again in the second switch below. The
        // returned value is never changed by either switch.
        switch (power_fruit_recently_continue) {
            case 1:
                sendMessage(tag, tag, retryLimit, tag);
                isReady(tag, retryLimit);
                break;
            case 2:
                prepareBuffer(retryLimit);
                scheduleSync(scale, 173847.36d);
                writeLog(drawable_head_face_nation, retryLimit, tag);
                break;
            case 3:
                storeRecord(tag, retryLimit, drawable_human_mutual_high);
                double double_influence_time = flushQueue(277023.13d, scale, enabled, enabled);
                flushQueue(double_influence_time, scale, enabled, enabled);
                storeRecord(tag, retryLimit, drawable_head_face_nation);
                writeLog(drawable_human_mutual_high, retryLimit, tag);
                break;
            case 4:
                scheduleSync(scale, 193141.22d);
                break;
            case 5:
                prepareBuffer(retryLimit);
                break;
        }

        switch (power_fruit_recently_continue) {
            case 1:
                isReady(tag, retryLimit);
                sendMessage(tag, tag, retryLimit, tag);
                recalculate();
                processBatch(tag, tag, tag, retryLimit);
                break;
            case 2:
                processBatch(tag, tag, tag, retryLimit);
                recalculate();
                break;
            case 3:
                sendMessage(tag, tag, retryLimit, tag);
                break;
        }
        // This returns the first loadCount result unchanged, so the switches add side effects
        // only.
        return power_fruit_recently_continue;
    }

    double writeLog(Drawable drawable_recent_small, int internal, String first) {
        int brilliant_first_leg = measureSize(scale, drawable_recent_small, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));

        String string_soldier_want_mouth = prepareBuffer(retryLimit);

        int int_nothing_performance_female = loadCount(enabled, tag, drawable_recent_small, scale);
        if (brilliant_first_leg == int_nothing_performance_female) {
            measureSize(scale, drawable_recent_small, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            measureSize(scale, drawable_recent_small, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            storeRecord(tag, retryLimit, drawable_recent_small);
            // surface is flushQueue's 819430.98 when it returns, and it is passed on as
            // scheduleSync's cression.
            double surface = flushQueue(888159.4d, scale, enabled, enabled);
            scheduleSync(scale, surface);
        } else {
            // equals is called on the first prepareBuffer result, so that result must not be null.
            // The comparison is by content, not by identity.
            boolean almost = string_soldier_want_mouth.equals(prepareBuffer(retryLimit));
            if (almost) {
                isReady(tag, retryLimit);
            } else {
                isReady(tag, retryLimit);
                scheduleSync(scale, 235406.8d);
            }
        }

        // brilliant_first_leg kept its measureSize value through the if above. Here it rises by
        // one per pass until it reaches the bound, which measureSize recomputes on every pass.
        while (brilliant_first_leg < measureSize(scale, drawable_recent_small, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm))) {
            recalculate();
            storeRecord(tag, retryLimit, drawable_recent_small);
            brilliant_first_leg++;
        }

        sendMessage(tag, tag, retryLimit, tag);
        // Every call that returns yields 819430.98. flushQueue, scheduleSync and recalculate pass
        // this value through, so their results equal it too.
        return 819430.98d;
    }

    boolean isReady(String p_first, int internal) {
        prepareBuffer(retryLimit);
        // The result is always true, after prepareBuffer has run for its side effects. It never
        // depends on the arguments.
        return true;
    }

    protected double recalculate() {
        double chain_pull_family = scheduleSync(scale, 842963.59d);

        int out = measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));

        // Only results 1 to 3 act. Any other measureSize result goes on to runTasks with no extra
        // calls.
        switch (out) {
            case 1:
                double double_collection_existence_furniture = scheduleSync(scale, 884595.15d);
                scheduleSync(scale, double_collection_existence_furniture);
                isReady(tag, retryLimit);
                isReady(tag, retryLimit);
                break;
            case 2:
                scheduleSync(scale, 833377.28d);
                storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                break;
            case 3:
                writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), retryLimit, tag);
                prepareBuffer(retryLimit);
                break;
        }

        float surface_bird_basket_symbol = runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0 ;i < computeLimit(tag, tag) ;i++) {
                    // surface_bird_basket_symbol holds runTasks's 4640.42f and storeRecord always
                    // returns 7595.18f, so they never match and only the else branch runs.
                    if (surface_bird_basket_symbol == storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen))) {
                        sendMessage(tag, tag, retryLimit, tag);
                    } else {
                        flushQueue(860907.74d, scale, enabled, enabled);
                        processBatch(tag, tag, tag, retryLimit);
                    }
                    processBatch(tag, tag, tag, retryLimit);
                    flushQueue(338379.7d, scale, enabled, enabled);
                    sendMessage(tag, tag, retryLimit, tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        isReady(tag, retryLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0 ;i < computeLimit(tag, tag) ;i++) {
                    // Both sides are runTasks results, always 4640.42f, so only the first branch
                    // runs.
                    if (surface_bird_basket_symbol == runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), tag)) {
                        prepareBuffer(retryLimit);
                        scheduleSync(scale, 446566.14d);
                        writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), retryLimit, tag);
                        measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    } else {
                        measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                        double double_bitter_blood = writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), retryLimit, tag);
                        scheduleSync(scale, double_bitter_blood);
                        prepareBuffer(retryLimit);
                        sendMessage(tag, tag, retryLimit, tag);
                    }
                    flushQueue(329578.34d, scale, enabled, enabled);
                    isReady(tag, retryLimit);
                    storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // chain_pull_family is scheduleSync's result, so recalculate also returns 819430.98. The
        // switch and the threads do not change it.
        return chain_pull_family;
    }
}
