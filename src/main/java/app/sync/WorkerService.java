/*
 * Defines an Android Service whose onCreate calls startSync and refreshTheme and starts background
 * threads that call the same helpers again. The helpers call one another in cycles: prepareState
 * and computeScore call each other, and the instance methods startSync, initCache, refreshTheme,
 * checkStatus, processQueue and updateFlag reach one another directly or through their threads.
 * Most of these methods start one or more new Thread objects running anonymous Runnables. Return
 * values are fixed constants, apart from startSync and updateFlag, whose booleans come from each
 * other, and checkStatus, which returns processQueue's result; branches compare these values. The
 * fields are set by their initializers and only read afterward, so the threads share no data that
 * the shown code changes.
 */
package app.sync;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

public class WorkerService extends Service {
    /**
     * Android creates services through a public no-argument constructor, so this one has to stay.
     */
    public WorkerService(){}

    /**
     * Passes null drawables and a fixed tag to notifyListeners, then calls computeScore, and
     * returns 419.63f. computeScore calls prepareState first, and notifyListeners calls both
     * methods, so each call re-enters prepareState before it reaches its return.
     */
    static float prepareState() {
        notifyListeners(null, null, false, "PJxz");
        computeScore();
        return 419.63f;
    }

    /**
     * The result is whatever computeScore returns, which is 716218.30 when it returns.
     */
    private static double sendReport(String tag, String first, String second) {
        return computeScore();
    }

    /**
     * Reads initCache's value, starts a looping worker thread, and gets its result from
     * updateFlag, which itself calls startSync(baseLevel). It then calls more helpers on the
     * calling thread and starts a second worker that branches on that same boolean.
     */
    private boolean startSync(double l) {
        float cached = initCache();

        // Locals read inside the Runnable, such as cached, must stay effectively final, as Java
        // requires for anonymous classes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound checkStatus(scale, tag) is evaluated again before every pass. It
                // returns processQueue's 1459, so the loop can run up to 1459 times, and each pass
                // starts more threads through the helpers it calls.
                for (int i = 0; i < checkStatus(scale, tag); i++) {
                    // cached came from initCache, which returns refreshTheme's 3815.77f.
                    // refreshTheme also returns 3815.77f here, so when both calls return, the
                    // first branch is taken.
                    if (cached == refreshTheme(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig))) {
                        processQueue();
                        processQueue();
                    } else {
                        processQueue();
                        sendReport(tag, tag, tag);
                    }
                    sendReport(tag, tag, tag);
                    processQueue();
                    checkStatus(scale, tag);
                    prepareState();
                    // getDrawable is reached through getApplicationContext of the enclosing
                    // service, because an anonymous Runnable has no Context of its own.
                    notifyListeners(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), true, tag);
                }
                // The 100 ms pause comes after the loop, so it delays only the end of the thread,
                // not each pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // ab is both startSync's result and the value the second worker branches on.
        boolean ab = updateFlag(maxCount, tag, false);

        // Both sides call checkStatus with the same arguments, and each returns processQueue's
        // 1459, so the comparison holds and computeScore runs.
        if (checkStatus(scale, tag) == checkStatus(scale, tag)) {
            computeScore();
        } else {
            sendReport(tag, tag, tag);
            prepareState();
            initCache();
            refreshTheme(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        }
        updateFlag(maxCount, tag, false);
        updateFlag(maxCount, tag, false);


        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at checkStatus's 1459 and is bounded by processQueue's 1459. The first
                // test is therefore 1459 < 1459, so the body does not run when both calls return.
                for (int i = checkStatus(scale, tag); i < processQueue(); i++) {
                    computeScore();
                    refreshTheme(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                    initCache();
                    prepareState();
                    notifyListeners(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), true, tag);

                    if (ab) {
                        sendReport(tag, tag, tag);
                        sendReport(tag, tag, tag);
                        notifyListeners(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), false, tag);
                        prepareState();
                    } else {
                        initCache();
                        refreshTheme(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                    }
                    try {
                        // Unqualified wait here runs on the anonymous Runnable instance, not on
                        // the service, because this inside the Runnable names the Runnable.
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();

        return ab;
    }


    /**
     * Static, so static callers such as prepareState can use it. Starts two short threads that
     * call computeScore, prepareState and sendReport, does similar work on the calling thread, and
     * returns computeScore's 716218.30. Only tag is passed on, to sendReport.
     */
    protected static double notifyListeners(Drawable msg, Drawable icon, boolean success, String tag) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore();
                prepareState();
                sendReport(tag, "QHG", "Ykjb");
                sendReport(tag, "wM", "NYBeS");
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareState();
                computeScore();
            }
        }).start();


        // sl is taken before the trailing prepareState and sendReport calls, so their results do
        // not change the returned value.
        double sl = computeScore();
        prepareState();
        sendReport(tag, "OrKes", "Fixu");

        return sl;
    }

    /**
     * Takes its result from refreshTheme on one drawable, so it returns 3815.77f when that call
     * returns. Before returning, it starts three workers that call back into refreshTheme,
     * startSync, checkStatus and notifyListeners.
     */
    private float initCache() {
        Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm);
        float s1;
        s1 = refreshTheme(icon);

        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshTheme(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                refreshTheme(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                refreshTheme(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                refreshTheme(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            }
        }).start();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processQueue(); i++) {
                    // s1 is 3815.77f and prepareState returns 419.63f, so when both return, each
                    // pass takes the else branch with updateFlag.
                    if (s1 == prepareState()) {

                        startSync(baseLevel);

                        sendReport(tag, tag, tag);

                        checkStatus(scale, tag);

                    } else {
                        updateFlag(maxCount, tag, true);

                    }

                    updateFlag(maxCount, tag, true);
                    checkStatus(scale, tag);
                    sendReport(tag, tag, tag);
                    startSync(baseLevel);


                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // processQueue runs on the calling thread between starting the second and third workers,
        // and its 1459 result is dropped.
        processQueue();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkStatus(scale, tag); i++) {
                    // Both sides come from refreshTheme, 3815.77f each, so the branch with the
                    // first pair of drawables is the one reached.
                    if (s1 == refreshTheme(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki))) {
                        // success is always false, so this branch always reports success as false.
                        boolean success = false;
                        notifyListeners(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), success, tag);
                    } else {
                        computeScore();
                        computeScore();
                        notifyListeners(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), true, tag);
                    }
                    sendReport(tag, tag, tag);
                    startSync(baseLevel);
                    processQueue();
                    refreshTheme(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        updateFlag(maxCount, tag, false);

        return s1;
    }

    /**
     * Passed as the t argument of every checkStatus call. Instance initializers like this one run
     * when the service object is constructed, before onCreate, so worker threads see it already
     * set.
     */
    float scale = 3596.950f;
    /**
     * Static and public, so other classes can read or change it. It is passed as count to every
     * updateFlag call.
     */
    public static int maxCount = 2486;

    /**
     * Calls prepareState and returns 716218.30. prepareState in turn calls notifyListeners and
     * computeScore, so these static methods re-enter one another.
     */
    public static double computeScore() {
        prepareState();
        return 716218.30;
    }


    float offset = 6205.190f;
    /**
     * Takes a quality value from refreshTheme and starts two workers that compare it with
     * initCache and prepareState. It then runs initCache, updateFlag and prepareState on the
     * caller's thread and returns 1459, the value checkStatus passes back and most loop bounds
     * use.
     */
    protected int processQueue() {
        Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq);
        float quality = refreshTheme(icon);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkStatus(scale, tag); i++) {
                    // quality and initCache are both refreshTheme results, 3815.77f, so when they
                    // return this branch, with its extra initCache and prepareState calls, is
                    // taken.
                    if (quality == initCache()) {
                        initCache();
                        initCache();
                        initCache();
                        prepareState();
                        prepareState();
                    } else {
                        initCache();
                        notifyListeners(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), true, tag);
                        updateFlag(maxCount, tag, false);
                        computeScore();
                        sendReport(tag, tag, tag);
                    }

                    startSync(baseLevel);
                    startSync(baseLevel);

                    sendReport(tag, tag, tag);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeScore();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < checkStatus(scale, tag); i++) {
                    // quality is 3815.77f and prepareState returns 419.63f, so this worker takes
                    // the notifyListeners branch.
                    if (quality == prepareState()) {
                        updateFlag(maxCount, tag, true);
                        initCache();
                    } else {
                        notifyListeners(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), false, tag);
                        refreshTheme(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    }
                    refreshTheme(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                    notifyListeners(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), false, tag);

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();
        initCache();
        updateFlag(maxCount, tag, false);
        prepareState();

        return 1459;
    }

    /**
     * Runs a loop between two checkStatus results, then picks a branch by comparing the counter
     * with checkStatus again. It takes a boolean from startSync for one worker and starts two
     * workers that pass drawable on to notifyListeners. It returns 3815.77f, whatever drawable is.
     */
    public float refreshTheme(Drawable drawable) {
        // i starts at checkStatus's 1459 and the bound is the same call, so the loop body is
        // skipped and i stays 1459. That makes the equality test after the loop true.
        int i = checkStatus(scale, tag);

        for (; i < checkStatus(scale, tag); i++) {
            checkStatus(scale, tag);
            checkStatus(scale, tag);
            checkStatus(scale, tag);
            updateFlag(maxCount, tag, false);
        }

        if (i == checkStatus(scale, tag)) {
            processQueue();
            processQueue();
            initCache();
        } else {
            updateFlag(maxCount, tag, true);
        }


        // as is read inside the first worker, so it is fixed here, before that thread starts.
        boolean as = startSync(baseLevel);


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = checkStatus(scale, tag); i < processQueue(); i++) {
                    boolean flag = updateFlag(maxCount, tag, true);
                    // drawable is this method's parameter; the Runnable may read it because it is
                    // never reassigned.
                    notifyListeners(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), flag, tag);
                    initCache();
                    initCache();
                    if (as) {
                        notifyListeners(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), false, tag);
                        updateFlag(maxCount, tag, true);
                        startSync(baseLevel);
                    } else {
                        processQueue();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        checkStatus(scale, tag);



        new Thread(new Runnable() {
            @Override
            public void run() {
                checkStatus(scale, tag);
                processQueue();
                // df supplies both the third argument of updateFlag and the success value passed
                // to notifyListeners.
                boolean df = startSync(baseLevel);
                updateFlag(maxCount, tag, df);
                notifyListeners(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), df, tag);
            }
        }).start();




        return 3815.77f;
    }

    /**
     * Notifies, calls startSync, then takes its result from processQueue and switches on it. It
     * returns that same value, 1459 when processQueue returns. The threads started here read the
     * fields scale and tag.
     */
    public int checkStatus(final float t, final String label) {

        notifyListeners(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), false, tag);
        startSync(baseLevel);


        int flag = processQueue();

        // Only the values 1, 2 and 3 have cases; any other flag skips the switch and goes straight
        // on to starting the workers.
        switch (flag) {
            case 1:
                refreshTheme(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                // as holds updateFlag's result and is fed back as the b argument of the second
                // updateFlag call.
                boolean as = updateFlag(maxCount, tag, false);
                initCache();
                initCache();
                updateFlag(maxCount, tag, as);
                break;
            case 2:
                refreshTheme(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                break;
            case 3:
                processQueue();
                boolean mi = startSync(baseLevel);
                notifyListeners(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), mi, tag);
                notifyListeners(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), mi, tag);
                startSync(baseLevel);
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                processQueue();
                refreshTheme(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            }
        }).start();

        // cached is read by the worker below, so it is set once before that thread starts.
        float cached = initCache();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processQueue(); i++) {
                    // cached is initCache's 3815.77f and prepareState returns 419.63f, so when
                    // both return, the else branch runs.
                    if (cached == prepareState()) {
                        boolean updated = updateFlag(maxCount, tag, false);
                        updateFlag(maxCount, tag, updated);
                        startSync(baseLevel);
                        refreshTheme(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                        notifyListeners(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), updated, tag);
                    } else {
                        initCache();
                        initCache();
                        notifyListeners(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), true, tag);
                    }

                    refreshTheme(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                    startSync(baseLevel);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();


        return flag;
    }



    /**
     * Returns the boolean from startSync(baseLevel). startSync in turn takes its own result from
     * updateFlag, so the two methods reach each other.
     */
    public boolean updateFlag(int count, String t, boolean b) {

        return startSync(baseLevel);
    }

    public double ratio = 170184.150;
    /**
     * Static, and used as the l argument of every startSync call in this class.
     */
    private static double baseLevel = 230645.120;
    public double total = 745546.580;






    /**
     * 不支持绑定，返回 null
     */
    @Override
    public IBinder onBind(Intent arg0) {
        return null;
    }

    /**
     * 服务创建时调用
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // bool is captured by the first worker, which uses it to choose between its two branches.
        boolean bool = startSync(baseLevel);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at processQueue's 1459 and must stay below checkStatus's 1459, so when
                // both return, this body runs no passes.
                for (int i = processQueue(); i < checkStatus(scale, tag); i++) {
                    startSync(baseLevel);
                    startSync(baseLevel);
                    startSync(baseLevel);
                    computeScore();

                    if (bool) {
                        updateFlag(maxCount, tag, false);
                    } else {

                        updateFlag(maxCount, tag, false);
                        computeScore();
                        startSync(baseLevel);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        Drawable icon = getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm);
        // s1 holds refreshTheme's 3815.77f for the second worker to compare against initCache.
        float s1 = refreshTheme(icon);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < processQueue(); i++) {
                    // initCache also gives 3815.77f, so this worker takes the branch with two
                    // notifyListeners and two sendReport calls.
                    if (s1 == initCache()) {
                        notifyListeners(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), true, tag);
                        sendReport(tag, tag, tag);
                        sendReport(tag, tag, tag);
                        notifyListeners(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), false, tag);
                        startSync(baseLevel);
                    } else {
                        initCache();
                    }
                    refreshTheme(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                    processQueue();
                    checkStatus(scale, tag);
                    prepareState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Both calls return 1459 when they return, so the updateFlag branch runs and its result is
        // passed back in as b.
        if (processQueue() == checkStatus(scale, tag)) {
            boolean updated = updateFlag(maxCount, tag, true);
            computeScore();
            computeScore();
            updateFlag(maxCount, tag, updated);
        } else {
            refreshTheme(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        }

    }

    String mode = "re";
    /**
     * Defers to Service.onStartCommand, so the returned start mode, and with it whether the system
     * restarts the service after killing it, is the platform default.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent,flags,startId);
    }

    /**
     * Passed as tag or label to most helpers. It is declared after the methods that read it, which
     * Java allows for fields used inside method bodies.
     */
    protected String tag = "h";

}
