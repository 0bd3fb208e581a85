/*
 * An Android Service whose onCreate starts a web of methods that call one another, both on the
 * thread running onCreate and on many background threads started along the way. Four static
 * methods, computeLimit, runTasks, loadCount and estimate, call each other using only their
 * parameters and literals. The instance methods also read the four public fields and pass them
 * into those static methods. Each result, when it returns, is a fixed literal, a loop counter or
 * another method's result: scheduleSync, flushQueue, recalculate and writeLog give 819430.98,
 * runTasks 4640.42f, estimate 618232.92 and storeRecord 7595.18f. Binding is not offered, and
 * onStartCommand keeps the Service default.
 */
package app.provider;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * The four fields are read by the instance methods and, through the enclosing instance, by the
 * threads those methods start. Nothing in this class assigns them after their initializers, so
 * inside this class they keep 3653, false, the tag string and 9722.27f.
 */
public class BackgroundSyncService extends Service {
    //region 属性
    public int retryLimit = 3653;
    /**
     * enabled starts false and is the boolean given to loadCount and measureSize throughout the
     * instance methods, and it fills both boolean slots of each flushQueue call.
     */
    public boolean enabled = false;
    /**
     * tag fills each string slot of the processBatch and sendMessage calls. It is also the text
     * handed to loadCount, runTasks and computeLimit from instance code.
     */
    private String tag = "dHGxy";
    /**
     * scale is the float passed to loadCount, measureSize and scheduleSync from instance methods,
     * and flushQueue also receives it as its factor.
     */
    public float scale = 9722.27f;
    //endregion

    @Override
    public void onCreate() {
        // super.onCreate is called before the work below, as Android lifecycle overrides expect.
        super.onCreate();
        // Both calls below run on the thread that calls onCreate, which for a Service is the app's
        // main thread. onCreate therefore returns only after loadCount and then runTasks have
        // returned, and the loadCount count is discarded.
        loadCount(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), scale);
        // runTasks starts four threads of its own before it returns, and its 4640.42f result is
        // not used here.
        runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), this.tag);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // onStartCommand adds nothing of its own, so the start mode returned is the one the
        // Service base class picks.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null from onBind means clients cannot bind to this service, so it can only be
        // started.
        return null;
    }

    /**
     * scheduleSync works in stages. It measures size and the ready flag, starts the background
     * loop, runs the switch on size, and then calls prepareBuffer. It takes its result from
     * flushQueue and finishes with one more measureSize. value is only forwarded, to flushQueue
     * here and to the flushQueue calls inside the thread.
     */
    private double scheduleSync(float factor, double value) {
        int size = measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        // Besides yielding the flag, isReady runs its own prepareBuffer call here. The flag is
        // captured by the thread below, which Java allows because the local is effectively final.
        boolean ready = isReady(tag, retryLimit);
        // The thread is started and never joined, so scheduleSync goes on at once and the thread's
        // results are dropped. Inside, tag, enabled and scale are read from the fields when it
        // runs, while ready and value are the values captured here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = loadCount(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), scale);
                // The bound is recomputed on every pass while count rises by one, so both the
                // bound's side effects and the body repeat each time.
                while (count < measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker))) {
                    processBatch(tag, tag, tag, retryLimit);
                    // isReady always returns true, so ready is true whenever it is
                    // computed and the else branch is never taken.
                    if (ready) {
                        prepareBuffer(retryLimit);
                        flushQueue(value, scale, enabled, enabled);
                    } else {
                        flushQueue(value, scale, enabled, enabled);
                        prepareBuffer(retryLimit);
                        processBatch(tag, tag, tag, retryLimit);
                        sendMessage(tag, tag, retryLimit, tag);
                        writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), retryLimit, tag);
                    }
                    count++;
                    try {
                        // Inside run, this is the anonymous Runnable, so the lock taken and the
                        // monitor waited on belong to that Runnable, not to the service. The wait
                        // ends on a notify of that object, a spurious wakeup or an
                        // InterruptedException. The exception is printed and the loop goes on to
                        // test its bound again.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Only sizes 1, 2 and 3 have cases. For example, size 1 runs recalculate, two storeRecord
        // calls, recalculate again and then writeLog, in that order. Any other size goes straight
        // on to prepareBuffer.
        switch (size) {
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

        // prepareBuffer runs before flushQueue, and its string is discarded.
        prepareBuffer(retryLimit);
        double result = flushQueue(value, scale, enabled, enabled);

        // This last measureSize runs after result is fixed, so it affects only side effects, not
        // what scheduleSync returns.
        measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        // result is flushQueue's return, so this is 819430.98 whenever it returns.
        return result;
    }

    /**
     * processBatch stores a record and loops from one computeLimit result up to another. It then
     * takes its return string from prepareBuffer and calls scheduleSync. Finally it picks one of
     * two call sequences by comparing the loop's end index with a fresh loadCount count. The
     * string it returns is the one prepareBuffer gave it.
     */
    private String processBatch(String tag1, String tag2, String tag3, int limit) {
        storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));

        int index;
        // index is declared outside the for so that its end value survives for the test further
        // down. When the first computeLimit result is already at or above the second, the body
        // never runs and index keeps its start value; for example, start 4 and bound 3 leave index
        // at 4.
        for (index = computeLimit(tag, tag) ;index < computeLimit(tag, tag) ;index++) {
            // When recalculate returns it gives 819430.98, and flushQueue receives that as
            // value.
            double recalculated = recalculate();
            storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            flushQueue(recalculated, scale, enabled, enabled);
        }

        // buffer is taken before scheduleSync and the branch run, and it is returned as it is.
        String buffer = prepareBuffer(retryLimit);

        // The 704487.49 passes through scheduleSync into flushQueue, whose result does not depend
        // on it. scheduleSync's 819430.98 is dropped here.
        scheduleSync(scale, 704487.49);

        int count = loadCount(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), scale);
        // Equal values lead to writeLog, two sendMessage calls and writeLog again. Any mismatch
        // takes the shorter path of isReady, recalculate and storeRecord; for example, index 3 and
        // count 3 take the first branch.
        if (index == count) {
            writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), retryLimit, tag);
            sendMessage(tag, tag, retryLimit, tag);
            sendMessage(tag, tag, retryLimit, tag);
            writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), retryLimit, tag);
        } else {
            isReady(tag, retryLimit);
            recalculate();
            storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        }

        return buffer;
    }

    /**
     * computeLimit is static, so it cannot reach the fields and passes null drawables to runTasks
     * and loadCount. It starts a background loop, runs fixed call sequences chosen by comparing
     * and switching on limit, and returns limit.
     */
    private static int computeLimit(String primary, String p_switch) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start count comes from loadCount with primary and the bound from loadCount
                // with p_switch, and the bound is called afresh on every pass.
                int count = loadCount(false, primary, null, 2332.89f);
                while (count < loadCount(true, p_switch, null, 4120.65f)) {
                    boolean flag = false;
                    runTasks(null, primary);
                    runTasks(null, p_switch);
                    // flag is set to false just above and never changed, so only
                    // the else branch runs.
                    if (flag) {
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
                    count++;
                    try {
                        // As in the other waiting loops, this lock and wait belong to the
                        // anonymous Runnable, so each pass pauses on that object before the bound
                        // is tested again.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // runTasks is the first call made on the calling thread, before limit exists, and its
        // result is dropped.
        runTasks(null, primary);
        estimate(8941.75f);

        // limit keeps this loadCount result unchanged to the end and is what computeLimit returns.
        // Every branch below only chooses side effects.
        int limit = loadCount(false, p_switch, null, 1061.28f);
        // The comparison calls loadCount again, this time with primary and true, so two separate
        // loadCount calls decide the branch; for example, 2 and 2 take the first branch.
        if (limit == loadCount(true, primary, null, 5978.95f)) {
            estimate(4500.26f);
            runTasks(null, p_switch);
            runTasks(null, primary);
        } else {
            estimate(287.93f);
            estimate(1845.63f);
            // taskResult holds runTasks's 4640.42f when runTasks returns, so estimate(taskResult)
            // receives 4640.42f.
            float taskResult = runTasks(null, p_switch);
            runTasks(null, primary);
            estimate(taskResult);
        }

        // The cases cover 1 to 5, and any other value of limit does nothing
        // here.
        switch (limit) {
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

        // This second switch reads the same unchanged limit, so a limit from 1 to 5 runs one case
        // in each switch. Limit 3, for example, runs estimate(3863.21f) and runTasks(p_switch)
        // above, then the runTasks above this switch, then the case below. That case feeds
        // 4640.42f to estimate and to two loadCount calls.
        switch (limit) {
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
                float result = runTasks(null, primary);
                estimate(result);
                loadCount(false, p_switch, null, result);
                loadCount(false, primary, null, result);
                break;
            case 4:
                estimate(2496.13f);
                runTasks(null, p_switch);
                break;
            case 5:
                float taskResult = runTasks(null, primary);
                estimate(taskResult);
                loadCount(false, p_switch, null, taskResult);
                break;
        }

        loadCount(true, primary, null, 9717.37f);
        estimate(1959.74f);
        // This test calls loadCount yet again, with p_switch and 7411.37f. Its result is used only
        // for this comparison with limit.
        if (limit == loadCount(false, p_switch, null, 7411.37f)) {
            float taskResult = runTasks(null, primary);
            runTasks(null, p_switch);
            estimate(taskResult);
            estimate(taskResult);
        } else {
            estimate(1459.45f);
            estimate(2249.84f);
            runTasks(null, primary);
        }
        return limit;
    }

    /**
     * runTasks is static and returns the literal 4640.42f whenever it returns. It starts four
     * threads: the first before an estimate call on the calling thread, two more after it, and the
     * fourth between the two count tests. drawable goes only to loadCount calls, and p_switch is
     * the first argument of every computeLimit call here.
     */
    private static float runTasks(Drawable drawable, String p_switch) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeLimit(p_switch, "vh");
                loadCount(false, p_switch, drawable, 9699.73f);
                estimate(3643.74f);
            }
        }).start();
        // estimate runs on the calling thread between the first and second thread starts, so its
        // work overlaps with the first thread.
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
                // The bound is recomputed by loadCount on every pass. With no wait inside, this
                // thread runs its passes back to back and then sleeps 100 ms once before ending.
                for (int index = 0 ;index < loadCount(false, p_switch, drawable, 9299.43f) ;index++) {
                    // Two different float literals are compared, so the test is false. Each pass
                    // takes the else branch: two estimate calls, then computeLimit with "JlATa".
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
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // count is one loadCount result, reused for both tests in this method.
        int count = loadCount(false, p_switch, drawable, 2948.55f);
        // computeLimit returns a loadCount result, so both sides of this test come from loadCount,
        // with different text and value arguments.
        if (count == computeLimit(p_switch, "dSvlA")) {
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
                int index = loadCount(true, p_switch, drawable, 4056.59f);
                while (index < loadCount(true, p_switch, drawable, 6121.89f)) {
                    computeLimit(p_switch, "LD");
                    estimate(3435.65f);
                    estimate(274.38f);
                    computeLimit(p_switch, "Eg");
                    computeLimit(p_switch, "Lqpg");
                    // The condition is the literal true, so each pass runs estimate and then two
                    // loadCount calls, never the else branch.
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
                    index++;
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
        // The second test reuses count from before the fourth thread started; only the loadCount
        // on the right is called afresh.
        if (count == loadCount(false, p_switch, drawable, 6809.44f)) {
            computeLimit(p_switch, "CObyI");
        } else {
            estimate(5453.32f);
            computeLimit(p_switch, "JL");
            loadCount(true, p_switch, drawable, 7940.15f);
        }
        // The literal is returned whatever the branches did. Callers such as prepareBuffer and
        // recalculate that compare it with another runTasks call therefore see 4640.42f on both
        // sides.
        return 4640.42f;
    }

    /**
     * flushQueue takes its result from the first writeLog. It then starts two background loops,
     * runs a pair of foreground loops between them, and calls a final writeLog. Its value argument
     * only travels on to the scheduleSync calls in the second foreground loop and in the threads.
     */
    private double flushQueue(double value, float factor, boolean flag1, boolean flag2) {
        double result = writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), retryLimit, tag);

        writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), retryLimit, tag);

        // ready is taken after both writeLog calls and is captured by both threads started below.
        boolean ready = isReady(tag, retryLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // pass starts at a computeLimit result and climbs by one toward a measureSize
                // bound that is recomputed on every pass.
                int pass = computeLimit(tag, tag);
                while (pass < measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz))) {
                    processBatch(tag, tag, tag, retryLimit);
                    // ready comes from isReady, which always returns true, so only
                    // this first branch runs.
                    if(ready) {
                        processBatch(tag, tag, tag, retryLimit);
                        prepareBuffer(retryLimit);
                    } else {
                        recalculate();
                        sendMessage(tag, tag, retryLimit, tag);
                        storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                        scheduleSync(scale, value);
                        writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), retryLimit, tag);
                    }
                    pass++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // index starts at a measureSize result, and the first loop runs only while it is below
        // computeLimit's result. For example, index 1 and limit 3 give passes at 1 and 2, which
        // leaves index 3 for the second loop.
        int index = measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        // index is not reset between the two loops. The second loop starts where the first
        // stopped and runs only while its own bound is higher.
        for (;index < computeLimit(tag, tag) ;index++) {
            prepareBuffer(retryLimit);
            processBatch(tag, tag, tag, retryLimit);
        }
        for (;index < measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)) ;index++) {
            recalculate();
            storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            sendMessage(tag, tag, retryLimit, tag);
            isReady(tag, retryLimit);
            scheduleSync(scale, value);
        }
        // This writeLog runs after both foreground loops finish and before the last thread starts,
        // and its result is dropped.
        writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), retryLimit, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = loadCount(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), scale);
                while (step < measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb))) {
                    recalculate();

                    processBatch(tag, tag, tag, retryLimit);

                    writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), retryLimit, tag);

                    scheduleSync(scale, value);

                    sendMessage(tag, tag, retryLimit, tag);
                    // ready is the flag captured before the first thread and comes from isReady,
                    // which returns true. Only isReady and storeRecord run here, not
                    // prepareBuffer.
                    if (ready) {
                        isReady(tag, retryLimit);
                        storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    } else {
                        prepareBuffer(retryLimit);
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
        // result is the first writeLog result, so flushQueue returns 819430.98 whenever it
        // returns, whatever its four arguments are.
        return result;
    }

    /**
     * loadCount is static and returns count, the end value of its for loop. The loop starts at
     * computeLimit(text, "lp") and rises toward a freshly called computeLimit(text, "Hpb"). If the
     * start is already at or above the bound, the start itself is returned: start 2 with bound 4
     * gives 4, and start 5 with bound 3 gives 5. drawable goes only to runTasks and value only to
     * estimate.
     */
    protected static int loadCount(boolean flag, String text, Drawable drawable, float value) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index_pass runs from computeLimit(text, "b") toward computeLimit(text, "Aa"),
                // with a fresh bound and a wait on each pass.
                int index_pass = computeLimit(text, "b");
                while (index_pass < computeLimit(text, "Aa")) {
                    computeLimit(text, "Wbwx");
                    computeLimit(text, "lXFdx");
                    computeLimit(text, "vqK");
                    computeLimit(text, "WMAwT");
                    computeLimit(text, "P");
                    // The literal true means each pass makes three more computeLimit calls and
                    // never reaches estimate(value).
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
        int count;
        for (count = computeLimit(text, "lp") ;count < computeLimit(text, "Hpb") ;count++) {
            runTasks(drawable, text);
            estimate(value);
            estimate(value);
            runTasks(drawable, text);
        }
        runTasks(drawable, text);
        estimate(value);
        // count is compared with a third computeLimit result. Equal values make one runTasks call;
        // otherwise two estimate calls come first.
        if (count == computeLimit(text, "vV")) {
            runTasks(drawable, text);
        } else {
            estimate(value);
            estimate(value);
            runTasks(drawable, text);
        }
        // These two computeLimit calls run after the branch for their side effects, and count is
        // already fixed.
        computeLimit(text, "yO");
        computeLimit(text, "HH");
        return count;
    }

    /**
     * estimate returns 618232.92 whenever it returns, and its value goes only into loadCount
     * calls. The loadCount result for "SwN" picks one of five cases; for example, 3 calls
     * loadCount once more with "z", while 0 or 6 skip the switch.
     */
    static double estimate(float value) {
        int result = loadCount(false, "SwN", null, value);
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
        return 618232.92;
    }

    /**
     * storeRecord returns 7595.18f whenever it returns. Two loops run in order: the first from a
     * measureSize result up to a loadCount bound, the second from 0 up to computeLimit's result.
     * drawable goes to measureSize as its first drawable and to loadCount and runTasks.
     */
    float storeRecord(String text, int limit, Drawable drawable) {
        // The start is measured once, while the loadCount bound is called again on every pass.
        // Each pass hands recalculate's result, 819430.98 when it returns, to flushQueue as its
        // value.
        for (int index = measureSize(scale, drawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb)) ;index < loadCount(enabled, tag, drawable, scale) ;index++) {
            sendMessage(tag, tag, retryLimit, tag);
            sendMessage(tag, tag, retryLimit, tag);
            double recalculated = recalculate();
            runTasks(drawable, tag);
            flushQueue(recalculated, scale, enabled, enabled);
        }
        // pass starts at 0, so a computeLimit result of 0 or below skips this loop, and a result
        // of 2 runs it twice.
        for (int pass = 0 ;pass < computeLimit(tag, tag) ;pass++) {
            isReady(tag, retryLimit);
            isReady(tag, retryLimit);
            processBatch(tag, tag, tag, retryLimit);
        }
        return 7595.18f;
    }

    /**
     * prepareBuffer returns what sendMessage returns, and sendMessage returns what prepareBuffer
     * returns, so neither method builds a string itself. Between them, this method runs a thread,
     * two loops sharing index, another thread, a loop on i, a third thread, a loop on count and a
     * final branch.
     */
    protected String prepareBuffer(int limit) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                double recalculated = recalculate();
                flushQueue(recalculated, scale, enabled, enabled);
                storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            }
        }).start();

        // index starts at computeLimit(tag, tag), and both while loops below advance this same
        // counter.
        int index = computeLimit(tag, tag);
        while (index < loadCount(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), scale)) {
            processBatch(tag, tag, tag, retryLimit);
            sendMessage(tag, tag, retryLimit, tag);
            writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), retryLimit, tag);
            runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), tag);
            index++;
        }
        // index carries over from the first loop, so this loop adds passes only if its
        // bound exceeds the value already reached.
        while (index < loadCount(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), scale)) {
            measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            index++;
        }

        // taskResult is 4640.42f once runTasks returns, and the thread below reads it as a
        // captured local.
        float taskResult = runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int pass = 0 ;pass < computeLimit(tag, tag) ;pass++) {
                    // runTasks always returns 4640.42f, and taskResult already holds that
                    // value, so this test is always true and the call with 651522.78 never runs.
                    if (taskResult == runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), tag)) {
                        isReady(tag, retryLimit);
                        scheduleSync(scale, 726699.57d);
                    } else {
                        scheduleSync(scale, 651522.78d);
                    }
                    isReady(tag, retryLimit);
                    double logResult = writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), retryLimit, tag);
                    flushQueue(logResult, scale, enabled, enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count is an int counter starting at 0. The loop below raises it to the
        // computeLimit bound, and the test after the loop compares that end value.
        int count = 0;
        // This loop uses its own counter i from 0, and count stays at 0 until the later loop.
        for (int i = 0 ;i < computeLimit(tag, tag) ;i++) {
            processBatch(tag, tag, tag, retryLimit);
            storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        }
        // message is the string this method returns; the calls after it do not change it.
        String message = sendMessage(tag, tag, retryLimit, tag);
        boolean ready = isReady(tag, retryLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                while (step < loadCount(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), scale)) {
                    double recalculated = recalculate();
                    recalculate();
                    scheduleSync(scale, recalculated);
                    storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                    processBatch(tag, tag, tag, retryLimit);
                    // ready comes from isReady and is always true, so the
                    // measureSize branch is never taken.
                    if (ready) {
                        double logResult = writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), retryLimit, tag);
                        flushQueue(logResult, scale, enabled, enabled);
                        sendMessage(tag, tag, retryLimit, tag);
                    } else {
                        measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                        measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                        sendMessage(tag, tag, retryLimit, tag);
                        flushQueue(157105.79d, scale, enabled, enabled);
                        writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), retryLimit, tag);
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
        for (;count < computeLimit(tag, tag) ;count++) {
            isReady(tag, retryLimit);
        }

        // If count is 3 and measureSize also gives 3, storeRecord runs. Any other pair runs
        // scheduleSync with 46896.8d, runTasks and recalculate.
        if (count == measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj))) {
            storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        } else {
            scheduleSync(scale, 46896.8d);
            runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag);
            recalculate();
        }
        processBatch(tag, tag, tag, retryLimit);
        return message;
    }

    /**
     * sendMessage returns the string from its first prepareBuffer call. After that it starts a
     * background loop, calls loadCount and runs pairs of scheduleSync calls in a loop.
     * prepareBuffer and processBatch run last, before the return.
     */
    public String sendMessage(String p_text, String p_string, int limit, String p_tag) {
        String buffer = prepareBuffer(retryLimit);

        boolean ready = isReady(tag, retryLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts from one measureSize result and is compared each pass with a fresh
                // loadCount result. It advances by one per pass.
                int index = measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                while (index < loadCount(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), scale)) {
                    prepareBuffer(retryLimit);
                    prepareBuffer(retryLimit);
                    prepareBuffer(retryLimit);
                    runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), tag);
                    // ready comes from isReady and is always true, so processBatch in the else
                    // branch never runs from this loop.
                    if (ready) {
                        storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                        flushQueue(950714.14d, scale, enabled, enabled);
                        writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), retryLimit, tag);
                        recalculate();
                    } else {
                        processBatch(tag, tag, tag, retryLimit);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        loadCount(enabled, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), scale);
        int pass = 0;
        // pass goes from 0 up to computeLimit's result, which is called again each pass. Each pass
        // runs scheduleSync twice, feeding the first result, 819430.98 when it returns, into the
        // second as value, and then calls writeLog.
        while (pass < computeLimit(tag, tag)) {
            double result = scheduleSync(scale, 33377.33d);
            scheduleSync(scale, result);
            writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), retryLimit, tag);
            pass++;
        }

        // These two calls run after buffer was taken, so their results do not reach the caller.
        prepareBuffer(retryLimit);
        processBatch(tag, tag, tag, retryLimit);
        return buffer;
    }

    /**
     * measureSize returns count, the loadCount result for tag with drawable1, and the code below
     * does not change it. The comparison and the two switches pick side effects only. For example,
     * count 2 runs prepareBuffer, scheduleSync with 173847.36d and writeLog with drawable2, then
     * processBatch and recalculate from the second switch.
     */
    protected int measureSize(float factor, Drawable drawable1, boolean flag, Drawable drawable2) {
        int count = loadCount(enabled, tag, drawable1, scale);
        // Equal count and computeLimit results give one recalculate call; otherwise three
        // recalculate calls and two processBatch calls run.
        if (count == computeLimit(tag, tag)) {
            recalculate();
        } else {
            recalculate();
            recalculate();
            processBatch(tag, tag, tag, retryLimit);
            processBatch(tag, tag, tag, retryLimit);
            recalculate();
        }

        switch (count) {
            case 1:
                sendMessage(tag, tag, retryLimit, tag);
                isReady(tag, retryLimit);
                break;
            case 2:
                prepareBuffer(retryLimit);
                scheduleSync(scale, 173847.36d);
                writeLog(drawable2, retryLimit, tag);
                break;
            case 3:
                storeRecord(tag, retryLimit, drawable1);
                // flushed is 819430.98 when flushQueue returns, and it is fed back as the value of
                // a second flushQueue call.
                double flushed = flushQueue(277023.13d, scale, enabled, enabled);
                flushQueue(flushed, scale, enabled, enabled);
                storeRecord(tag, retryLimit, drawable2);
                writeLog(drawable1, retryLimit, tag);
                break;
            case 4:
                scheduleSync(scale, 193141.22d);
                break;
            case 5:
                prepareBuffer(retryLimit);
                break;
        }

        // Only 1, 2 and 3 appear here, so counts 4 and 5 act only in the first switch.
        switch (count) {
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
        return count;
    }

    /**
     * writeLog returns 819430.98d whenever it returns, and its drawable goes to measureSize,
     * loadCount and storeRecord. It takes size, buffer and count in that order, branches on
     * whether size equals count, loops size up to a measureSize bound, and then calls sendMessage.
     */
    double writeLog(Drawable drawable, int limit, String first) {
        int size = measureSize(scale, drawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));

        String buffer = prepareBuffer(retryLimit);

        int count = loadCount(enabled, tag, drawable, scale);
        // For example, size 2 and count 2 take the first branch: two measureSize calls,
        // storeRecord, flushQueue with 888159.4d and then scheduleSync.
        if (size == count) {
            measureSize(scale, drawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            measureSize(scale, drawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            storeRecord(tag, retryLimit, drawable);
            // result is flushQueue's 819430.98 when it returns, and it is passed on as
            // scheduleSync's value.
            double result = flushQueue(888159.4d, scale, enabled, enabled);
            scheduleSync(scale, result);
        } else {
            // String.equals compares content, not identity, between buffer and a fresh
            // prepareBuffer result. Equal strings call only isReady; otherwise scheduleSync with
            // 235406.8d also runs.
            boolean same = buffer.equals(prepareBuffer(retryLimit));
            if (same) {
                isReady(tag, retryLimit);
            } else {
                isReady(tag, retryLimit);
                scheduleSync(scale, 235406.8d);
            }
        }

        // size kept its measureSize value through the if above. Here it rises by
        // one per pass until it reaches the bound, which measureSize recomputes on every pass.
        while (size < measureSize(scale, drawable, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm))) {
            recalculate();
            storeRecord(tag, retryLimit, drawable);
            size++;
        }

        // sendMessage's string is dropped, and the return below does not depend on anything
        // computed in this method.
        sendMessage(tag, tag, retryLimit, tag);
        return 819430.98d;
    }

    /**
     * isReady drops prepareBuffer's string and returns true once prepareBuffer returns. Callers
     * that ignore the flag still trigger that prepareBuffer call.
     */
    boolean isReady(String p_first, int limit) {
        prepareBuffer(retryLimit);
        return true;
    }

    /**
     * recalculate fixes its result from the first scheduleSync call. It then runs a switch chosen
     * by measureSize, one runTasks call, isReady and two background loops before returning.
     */
    protected double recalculate() {
        double result = scheduleSync(scale, 842963.59d);

        int out = measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));

        // out from 1 to 3 picks one case. For example, out 1 runs scheduleSync with 884595.15d,
        // feeds that result into a second scheduleSync and calls isReady twice.
        switch (out) {
            case 1:
                double synced = scheduleSync(scale, 884595.15d);
                scheduleSync(scale, synced);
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

        // taskResult, 4640.42f once runTasks returns, is captured by both threads below.
        float taskResult = runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0 ;i < computeLimit(tag, tag) ;i++) {
                    // taskResult holds runTasks's 4640.42f and storeRecord always
                    // returns 7595.18f, so they never match and only the else branch runs.
                    if (taskResult == storeRecord(tag, retryLimit, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen))) {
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
        // This isReady runs between the two thread starts, so the first thread may already be in
        // its loop.
        isReady(tag, retryLimit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0 ;i < computeLimit(tag, tag) ;i++) {
                    // runTasks returns 4640.42f, the same value taskResult holds, so whenever it
                    // returns this test is true and the else branch does not run.
                    if (taskResult == runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), tag)) {
                        prepareBuffer(retryLimit);
                        scheduleSync(scale, 446566.14d);
                        writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), retryLimit, tag);
                        measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    } else {
                        measureSize(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                        double logResult = writeLog(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), retryLimit, tag);
                        scheduleSync(scale, logResult);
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
        // result is scheduleSync's result, so recalculate also returns 819430.98. The
        // switch and the threads do not change it.
        return result;
    }
}
