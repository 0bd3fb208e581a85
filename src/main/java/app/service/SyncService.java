/*
 * An Android Service whose methods call one another and start many background threads that call
 * back into the same methods, so each value they return is either a fixed literal or a count
 * produced by a chain of calls. Four static methods, pollValue, startWorkers, scheduleTask and
 * countItems, call only one another and pass null drawables. The instance methods call into that
 * group, load drawables from the application resources, and pass the label field as their string
 * arguments. onCreate drives the work on the main thread, calling startMonitor, fetchCode,
 * prepareView and computeScore in that order, then starting a worker. No field is reassigned after
 * construction, so threads share only captured locals, label and the application context.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

public class SyncService extends Service {

    /**
     * Passed as the string arguments of the instance methods' calls to applyDelay, countItems,
     * prepareView and scheduleTask; since nothing assigns it again, every thread reads the same
     * value.
     */
    private String label = "aL";

    /**
     * Android creates a Service through its public no-argument constructor, and
     * getApplicationContext is not usable yet at that point, so setup work belongs in onCreate.
     */
    public SyncService() {
    }

    String title = "wZeph";

    /**
     * The result is the literal 56122.14 whatever flag and drawable are; the call's only effect is
     * running startWorkers first and dropping its count.
     */
    protected static double pollValue(boolean flag, Drawable drawable) {
        startWorkers();
        return 56122.14;
    }

    /**
     * Returns first, the count from countItems with "FaR" and "Xb"; the rest starts three threads
     * and makes calls whose results only steer branches.
     */
    private static int startWorkers() {
        // ready is effectively final, which lets the third anonymous Runnable capture and read it.
        boolean ready = scheduleTask("bHInQ", 6218.81f, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollValue(true, null);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a new countItems call evaluated before each pass, so the number of
                // passes follows whatever each call returns rather than one fixed limit.
                for (int i = 0; i < countItems("HunU", "Zl", 527150.34); i++) {
                    if (8883.26f == 1625.9f) {
                        pollValue(false, null);
                        scheduleTask("X", 1332.8f, null);
                        scheduleTask("YawA", 3905.95f, null);
                    } else {
                        pollValue(false, null);
                        pollValue(true, null);
                        scheduleTask("dGtMG", 5619.72f, null);
                    }
                    pollValue(scheduleTask("FDpN", 6762.56f, null), null);
                }
                // The sleep runs once, after the loop ends; an interrupt only prints the stack
                // trace and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int first = countItems("FaR", "Xb", 788236.45);
        countItems("RbLfW", "K", 654684.23);
        pollValue(false, null);
        // first is compared with a fresh countItems count taken with other arguments; equal counts
        // take the two scheduleTask calls, otherwise pollValue runs twice.
        if (first == countItems("vl", "k", 186026.65)) {
            scheduleTask("zsl", 6328.59f, null);
            scheduleTask("KeUNA", 5260.83f, null);
        } else {
            pollValue(true, null);
            pollValue(true, null);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are countItems calls: the start is computed once, the limit again
                // before every pass.
                for (int i = countItems("GVft", "O", 731103.61); i < countItems("X", "ZEbHF", 286198.59); i++) {
                    scheduleTask("LX", 5945.73f, null);
                    scheduleTask("MJ", 2697.85f, null);
                    if (ready) {
                        pollValue(false, null);
                    } else {
                        pollValue(false, null);
                    }
                    try {
                        // Inside the anonymous Runnable, this is the Runnable itself, so the lock
                        // and wait set belong to that object and not to SyncService; the thread
                        // blocks here until that object is notified or the thread is interrupted.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        scheduleTask("FYM", 62.75f, null);
        return first;
    }

    /**
     * Starts two threads and makes synchronous calls into countItems, pollValue and startWorkers
     * tagged with name; drawable reaches only pollValue. Control returns to the caller once the
     * synchronous startWorkers calls finish, while the threads may still be running.
     */
    private static boolean scheduleTask(String name, float amount, Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are fresh startWorkers calls; the start is fixed once and the limit
                // is re-read before every pass, so the body runs only while the latest limit
                // exceeds i.
                for (int i = startWorkers(); i < startWorkers(); i++) {
                    // score is the 56122.14 that pollValue returns, and it becomes the value
                    // argument of the next two countItems calls.
                    double score = pollValue(true, drawable);
                    countItems(name, "WBk", score);
                    countItems(name, "SC", score);
                    pollValue(true, drawable);
                    if (true) {
                        double next = pollValue(true, drawable);
                        countItems(name, "v", next);
                    } else {
                        startWorkers();
                        startWorkers();
                    }
                    try {
                        // Same wait as in startWorkers: the lock is this anonymous Runnable.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Each countItems call here carries name as its first tag plus a fixed second tag and
        // value.
        countItems(name, "Y", 283210.43);
        pollValue(true, drawable);
        pollValue(true, drawable);
        countItems(name, "z", 7314.81);
        startWorkers();
        // This thread starts only after the synchronous startWorkers call above has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers();
                countItems(name, "Ls", 315756.94);
                pollValue(false, drawable);
                pollValue(false, drawable);
            }
        }).start();
        countItems(name, "iE", 618494.58);
        startWorkers();
        return true;
    }

    /**
     * first and second are never read. The three switches act only on the values they list, so any
     * other value skips that switch. The result is direc, which is always true because scheduleTask
     * always returns true.
     */
    boolean prepareView(String first, String second) {
        // workers feeds three switches and one comparison below. Cases 4 and 5 appear only in the
        // second switch, so those counts reach scheduleTask through it and skip the other two
        // switches.
        int workers = startWorkers();
        switch (workers) {
            case 1:
                // direction is what startMonitor returns, false on its only return path, and it is
                // forwarded to computeScore.
                boolean direction = startMonitor();
                startMonitor();
                fetchCode();
                resolveName();
                computeScore(direction);
                break;
            case 2:
                computeScore(true);
                resolveName();
                fetchCode();
                startMonitor();
                refreshStatus();
                break;
            case 3:
                updateLevel();
                applyDelay(label,7931.17f,label);
                // Drawables are loaded through getApplicationContext on each call rather than held
                // in a field; the resource ids are fixed.
                measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                readValue();
                break;
        }
        switch (workers) {
            case 1:
                // delta is handleState's result, which is computeScore's 2648.64f, and it becomes
                // the delay of the second handleState call.
                float delta = handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 524701.97, 1755.2f);
                handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 742.66, delta);
                readValue();
                measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                break;
            case 2:
                applyDelay(label,320.43f,label);
                updateLevel();
                refreshStatus();
                startMonitor();
                break;
            case 3:
                fetchCode();
                resolveName();
                computeScore(false);
                pollValue(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                break;
            case 4:
                scheduleTask(label,6534.13f,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                break;
            case 5:
                // b is scheduleTask's result and is passed on to both pollValue and computeScore.
                boolean b = scheduleTask(label,4788.99f,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                pollValue(b, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                computeScore(b);
                resolveName();
                fetchCode();
                break;
        }

        // This thread starts before the third switch runs, so its calls can interleave with the
        // ones below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startMonitor();
                refreshStatus();
                updateLevel();
            }
        }).start();
        switch (workers) {
            case 1:
                applyDelay(label,7091.27f,label);
                measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                readValue();
                break;
            case 2:
                handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 161722.63, 8651.2f);
                startWorkers();
                break;
            case 3:
                startWorkers();
                handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 304786.99, 7358.16f);
                readValue();
                break;
        }

        measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));

        // measureDrawables returns a countItems result, so both sides here are counts; equal
        // values poll and score, otherwise one more scheduleTask runs.
        if (workers == measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm))) {

            pollValue(true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            computeScore(false);

        } else {
            scheduleTask(label,9005.41f,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        }
        boolean direc = scheduleTask(label,2429.94f,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        // The loop start comes from countItems and the limit from measureDrawables, which is
        // recomputed before each pass; direc picks between two resolveName calls and a
        // refreshStatus/updateLevel pair.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(label, label,722060.74); i < measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)); i++) {
                    startMonitor();
                    fetchCode();
                    applyDelay(label,5806.40f,label);
                    updateLevel();
                    refreshStatus();
                    if (direc) {
                        resolveName();
                        resolveName();
                    } else {
                        refreshStatus();
                        updateLevel();
                    }
                    try {
                        // Same wait pattern: the lock is this anonymous Runnable, not the service.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        applyDelay(label,9428.79f,label);


        return direc;

    }

    /**
     * Returns the literal "A" after its calls. The two prepareView calls run one on a new thread
     * and one on the caller's thread, with no ordering between them.
     */
    protected String resolveName() {
        updateLevel();
        updateLevel();
        // delta5 is handleState's result, 2648.64f from computeScore(false). The thread captures
        // it and compares it with a second handleState result that comes from the same
        // computeScore call.
        float delta5 = handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 457996.96, 1742.91f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The limit is a fresh startWorkers count evaluated before every pass.
                for (int i = 0; i < startWorkers(); i++) {

                    if (delta5 == handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 836656.97, 9927.79f)) {
                        readValue();
                        fetchCode();

                    } else {
                        measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));


                    }
                    measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    fetchCode();
                    readValue();
                    updateLevel();
                }
                try {
                    // The sleep follows the loop and runs once; an interrupt prints the trace and
                    // the thread ends.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        computeScore(false);

        applyDelay(label,9165.45f,label);

        new Thread(new Runnable() {
            @Override
            public void run() {

                refreshStatus();
                startMonitor();

                prepareView(label, label);

            }
        }).start();

        prepareView(label,label);

        return "A";
    }

    /**
     * Returns "f" once computeScore(true) has returned; updateLevel, handleState and computeScore
     * compare other strings against this result.
     */
    public String fetchCode() {
        computeScore(true);
        return "f";
    }

    /**
     * Returns false on its only path. The work is a thread that measures two drawable pairs, plus
     * synchronous calls chosen by comparing startWorkers' count with updateLevel's.
     */
    boolean startMonitor() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                readValue();
            }
        }).start();
        int workers = startWorkers();
        computeScore(false);
        refreshStatus();

        // Equal counts call prepareView and resolveName. Otherwise delta1, which handleState sets
        // to computeScore's 2648.64f, becomes the delay of two applyDelay calls.
        if (workers == updateLevel()) {
            prepareView(label, label);
            resolveName();
        } else {
            float delta1 = handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 757317.52, 1165.83f);
            fetchCode();
            applyDelay(label,delta1,label);
            applyDelay(label,delta1,label);
        }
        // Runs from workers up to a measureDrawables count that is recomputed on every test. There
        // is no iteration when workers already reaches that count.
        for (int i = workers; i < measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm)); i++) {
            handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 408408.61, 8366.48f);
            startWorkers();
            readValue();
        }

        refreshStatus();

        return false;
    }

    /**
     * Returns the first computeScore(false) result, 2648.64f, because computeScore has a single
     * return of that literal; the second call's result is dropped.
     */
    float readValue() {
        float value1 = computeScore(false);
        computeScore(false);
        return value1;
    }

    /**
     * Returns 385141.77 on every path. delay reaches scheduleTask in the worker and in case 3, and
     * handleState in case 1.
     */
    public double applyDelay(String first, float delay, String second) {

        // num is readValue's 2648.64f. The worker captures it and compares it with a fresh
        // readValue each pass to choose between two and three refreshStatus calls.
        float num = readValue();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < startWorkers(); i++) {

                    if (num == readValue()) {
                        refreshStatus();
                        refreshStatus();
                    } else {
                        refreshStatus();
                        refreshStatus();
                        refreshStatus();


                    }
                    fetchCode();
                    scheduleTask(label,delay,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));

                    updateLevel();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        resolveName();
        // measured is a countItems count reached through measureDrawables; only 1 to 3 select a
        // case, and any other count goes straight to the return.
        int measured = measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        switch (measured) {
            case 1:
                fetchCode();

                handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 771569.92, delay);
                pollValue(false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                resolveName();
                break;
            case 2:
                refreshStatus();
                // direction is prepareView's result, its direc local, and is forwarded to
                // computeScore.
                boolean direction = prepareView(label,label);
                computeScore(direction);
                startMonitor();

                break;
            case 3:
                scheduleTask(label,delay,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                updateLevel();
                updateLevel();
                break;

        }

        return 385141.77;
    }

    /**
     * The result comes solely from countItems(label, label, 930838.41), so every caller comparing
     * against it is comparing with a countItems count.
     */
    int measureDrawables(Drawable drawableA, Drawable drawableB) {

        int animate = countItems(label, label,930838.41);
        // Counts 1 to 5 each trigger extra calls before that same count is returned; 0, negatives
        // and larger counts return it directly.
        switch (animate) {
            case 1:
                resolveName();
                resolveName();
                applyDelay(label,4026.46f,label);
                fetchCode();
                refreshStatus();
                break;
            case 2:
                computeScore(false);
                startWorkers();
                break;
            case 3:
                startMonitor();
                readValue();
                break;
            case 4:
                updateLevel();
                break;
            case 5:
                updateLevel();
                break;
        }
        return animate;
    }

    /**
     * Returning null tells Android that clients cannot bind to this service, so it can only be
     * started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        // The calls below use getApplicationContext, which is available by the time onCreate runs,
        // unlike in the constructor.
        super.onCreate();

        startMonitor();
        fetchCode();

        prepareView(label,label);
        // score is computeScore's 2648.64f and is final so the worker can capture it. Each pass
        // compares it with readValue to pick between five prepareView calls and the handleState
        // path.
        final float score = computeScore(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The limit is a fresh updateLevel count before every pass.
                for (int i = 0; i < updateLevel(); i++) {

                    if (score == readValue()) {
                        prepareView(label, label);
                        prepareView(label, label);
                        prepareView(label, label);
                        prepareView(label, label);
                        prepareView(label, label);

                    } else {
                        float delta1 = handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 215079.15, 1671.33f);
                        handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 832785.61, delta1);
                        prepareView(label, label);
                        readValue();
                    }
                    refreshStatus();
                    resolveName();
                    computeScore(true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // count starts at one updateLevel result and runs while it is below a fresh startWorkers
        // count, so the body may not run at all.
        for(int count = updateLevel(); count < startWorkers(); count++) {

            fetchCode();
            startMonitor();
            applyDelay(label,1044.63f,label);

        }

    }

    /**
     * Defers to Service's default, which returns START_STICKY or its compatibility variant
     * depending on the target SDK, so Android may recreate the service after killing it.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns the literal 2648.64f on its only return path, which is the number readValue,
     * handleState and every caller comparing scores end up with.
     */
    float computeScore(boolean direction) {
        int level = updateLevel();
        String name = resolveName();
        // level is compared with a second updateLevel count. Equal counts take the measure,
        // prepare and schedule path, where delta is handleState's 2648.64f used as the
        // scheduleTask amount; otherwise the resolveName string is compared with fetchCode's
        // result.
        if (level == updateLevel()) {
            measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            prepareView(label,label);
            float delta = handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 256159.7, 8473.97f);
            scheduleTask(label,delta,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        } else if (name.equals(fetchCode())) {
            startMonitor();
            float value = readValue();
            applyDelay(label,value,label);
            refreshStatus();
        } else {
            refreshStatus();
        }
        applyDelay(label,2175.26f,label);
        // count lives outside the loop so the switch can read where it stopped. It ends at the
        // first value not below a freshly computed updateLevel count, or stays 0 if the first such
        // count is 0 or less.
        int count=0;
        for( ; count < updateLevel(); count++) {
            startMonitor();
            scheduleTask(label,6294.9f,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            fetchCode();
            prepareView(label,label);
        }

        // Only counts 1 to 5 act here; a loop that never ran leaves count at 0, which skips the
        // switch.
        switch (count) {
            case 1:
                handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 771732.2, 8679.14f);
                break;
            case 2:
                resolveName();
                readValue();
                measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));

                break;
            case 3:
                readValue();

                break;
            case 4:
                resolveName();
                handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 935313.42, 3227.52f);
                break;
            case 5:
                prepareView(label,label);
                fetchCode();
                scheduleTask(label,9475.86f,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                startMonitor();

                break;
        }
        return 2648.64f;
    }

    /**
     * Returns computeScore(false), that is 2648.64f, so callers passing its result on as a delay
     * pass that number. value only seeds the two countItems calls, and delay only reaches
     * applyDelay.
     */
    private float handleState(Drawable drawable, double value, float delay) {
        int count = countItems(label, label,value);
        String code = resolveName();

        // The branch depends on whether two countItems calls with identical arguments give the
        // same count. When they differ, code, which is resolveName's "A", is compared with
        // fetchCode's result to choose the inner path.
        if (count == countItems(label, label,value)) {
            applyDelay(label,delay,label);
        } else {
            if (code.equals(fetchCode())) {
                applyDelay(label,delay,label);
                measureDrawables(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                startWorkers();
            } else {
                prepareView(label,label);
            }
        }
        float d = computeScore(false);
        refreshStatus();
        startMonitor();
        startMonitor();
        // Switches on the first count: 1 to 3 add calls, and any other count adds none.
        switch (count) {
            case 1:
                refreshStatus();
                computeScore(false);
                prepareView(label,label);
                startWorkers();
                measureDrawables(drawable,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                break;
            case 2:
                applyDelay(label,delay,label);
                fetchCode();
                updateLevel();
                readValue();
                resolveName();
                break;
            case 3:
                resolveName();
                readValue();
                updateLevel();
                fetchCode();
                break;

        }

        return d;
    }

    /**
     * Being static, it reaches only the other static methods, and first and second serve as tags
     * for scheduleTask. The result is count, the point where the loop below stopped.
     */
    static protected int countItems(String first, String second, double value) {
        pollValue(true, null);
        startWorkers();
        int count=0;
        // The limit is a new startWorkers result before each pass, so count ends at the first
        // value not below the latest one, or 0 if that first result is 0 or less.
        for (; count < startWorkers(); count++) {
            pollValue(true, null);
            scheduleTask(first,1494.45f,null);
            scheduleTask(second,4105.50f,null);
        }

        // Each comparison uses its own fresh startWorkers call, so the second comparison can
        // disagree with the first.
        if (count==startWorkers()){
            pollValue(false,null);
            pollValue(true,null);
        }else {
            startWorkers();
        }
        if (count==startWorkers()){
            boolean b2=scheduleTask(second,540.85f,null);
            pollValue(b2,null);
            pollValue(b2,null);
            scheduleTask(first,3026.32f,null);
            scheduleTask(second,2633.54f,null);

        }else {
            pollValue(true,null);
            startWorkers();

        }

        // The three switches read the same count: 1 to 3 act in the first, 1 to 5 in the second
        // and third, and any other count skips all three.
        switch (count) {
            case 1:

                startWorkers();
                pollValue(false,null);
                scheduleTask(first,5247.89f,null);
                scheduleTask(second,1223.55f,null);
                break;
            case 2:
                pollValue(true,null);
                startWorkers();
                startWorkers();
                pollValue(false,null);
                break;
            case 3:
                scheduleTask(first,3078.50f,null);
                break;

        }
        switch (count) {
            case 1:

                boolean b=scheduleTask(second,538.90f,null);
                pollValue(b,null);
                startWorkers();
                startWorkers();

                pollValue(b,null);
                break;
            case 2:

                boolean d=scheduleTask(first,4350.22f,null);
                scheduleTask(second,9727.49f,null);
                pollValue(d,null);
                startWorkers();
                break;
            case 3:

                startWorkers();
                break;

            case 4:

                pollValue(true,null);
                scheduleTask(first,2307.73f,null);
                break;
            case 5:

                boolean kL=scheduleTask(second,8546.89f,null);
                pollValue(kL,null);
                startWorkers();
                startWorkers();
                pollValue(kL,null);
                break;

        }
        switch (count) {
            case 1:

                boolean f=scheduleTask(first,7691.45f,null);
                scheduleTask(second,9565.65f,null);
                pollValue(f,null);
                break;
            case 2:

                startWorkers();
                startWorkers();
                break;
            case 3:

                pollValue(false,null);
                scheduleTask(first,589.40f,null);
                scheduleTask(second,3880.71f,null);

                break;

            case 4:

                pollValue(false,null);
                startWorkers();
                startWorkers();
                break;
            case 5:

                pollValue(true,null);
                boolean scheduled=scheduleTask(first,5287.56f,null);
                scheduleTask(second,2583.17f,null);
                pollValue(scheduled,null);
                startWorkers();

                break;

        }

        startWorkers();
        return count;
    }

    /**
     * Returns level, the measureDrawables count; the switches and comparisons below only decide
     * which further calls run before that.
     */
    private int updateLevel() {

        int level = measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));

        switch (level) {
            case 1 :
                float delta = handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 941379.12, 7866.45f);
                handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 37994.54, delta);
                handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 718418.60, delta);
                prepareView(label,label);
                refreshStatus();
                break;
            case 2:
                boolean direction = startMonitor();
                startWorkers();
                float d3 = computeScore(direction);
                applyDelay(label,d3,label);
                break;
            case 3:
                applyDelay(label,9659.38f,label);
                computeScore(false);
                break;
        }

        String a = refreshStatus();
        // level is compared with a new countItems count. When they are unequal, a is
        // refreshStatus's result, which is the "f" that fetchCode gave it, so it equals
        // fetchCode() and handleState runs.
        if (level == countItems(label, label,469385.22)) {
            measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            resolveName();
            readValue();
            prepareView(label,label);
        } else {
            if (a.equals(fetchCode())) {
                handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 571219.81, 2704.79f);
            } else {
                startMonitor();
                startWorkers();
            }
        }

        // A third comparison, this time against a fresh startWorkers count, picks between a
        // prepare/refresh path and a handleState plus computeScore(true) pair.
        if (level == startWorkers()) {
            applyDelay(label,3683.34f,label);
            startMonitor();
            resolveName();
            prepareView(label,label);
            refreshStatus();
        } else {
            handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 284614.57, 4898.84f);
            computeScore(true);
        }


        return level;
    }

    /**
     * Returns status, the "f" from fetchCode. The rest starts three threads and runs loops whose
     * bounds come from countItems, measureDrawables and updateLevel calls.
     */
    private String refreshStatus() {
        applyDelay(label,4262.46f,label);
        applyDelay(label,6473.43f,label);
        // direction is captured by the first worker, which uses it each pass to choose between a
        // readValue call and a prepare, handle and measure sequence.
        boolean direction = scheduleTask(label,5275.62f,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start is one updateLevel count and the limit a fresh countItems count before
                // each pass.
                for (int i = updateLevel(); i < countItems(label, label,853691.43); i++) {
                    startMonitor();
                    if (direction) {
                        readValue();
                    } else {
                        prepareView(label,label);
                        handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),854692.87,2131.81f);
                        measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));


                    }
                    try {
                        // Same wait pattern: the lock belongs to this anonymous Runnable.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        String status = fetchCode();
        // d is handleState's 2648.64f. The second worker compares it with a fresh
        // computeScore(false) each pass, which returns that same literal.
        float d = handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 849848.31, 9266.74f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(label, label, 894516.61); i++) {

                    if (d == computeScore(false)) {

                        resolveName();
                        resolveName();
                        fetchCode();
                    } else {
                        prepareView(label,label);
                        scheduleTask(label,5098.94f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    }
                    float delta17 = computeScore(false);
                    applyDelay(label,delta17,label);
                    readValue();
                    measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                    startMonitor();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        countItems(label, label,316286.47);
        // The limit is a fresh measureDrawables count before each pass, so the body's updateLevel
        // and handleState calls repeat only while i stays below it.
        for (int i = 0; i < measureDrawables(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki)); i++) {
            updateLevel();
            updateLevel();
            handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 923726.93, 2350.13f);
            resolveName();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTask(label,4438.98f,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            }
        }).start();

        fetchCode();

        int count = 0;
        // count keeps its final value for the switch below, while the limit is a new countItems
        // count on each pass.
        for (; count < countItems(label, label, 516948.23); count++) {
            prepareView(label,label);
            startMonitor();
            readValue();
        }
        // The cases are written as 3, 1, 2, but each ends in break, so their order has no effect;
        // counts outside 1 to 3 do nothing.
        switch (count) {
            case 3:
                // m is applyDelay's 385141.77 and value is readValue's 2648.64f; they become
                // handleState's value and delay.
                double m = applyDelay(label,2012.65f,label);
                float value = readValue();
                startMonitor();
                prepareView(label,label);
                handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), m, value);
                break;
            case 1:
                applyDelay(label,6114.60f,label);
                computeScore(true);
                break;
            case 2:
                computeScore(false);
                break;
        }
        return status;
    }

}
