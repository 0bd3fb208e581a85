package app.background2;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * A Service that cannot be bound, because onBind returns null, so clients can only start it. All
 * of its work begins in onCreate, and onStartCommand adds nothing to what the superclass does.
 */
public class ResourceSyncService extends Service {

    /**
     * Every helper below passes this field along, not its own String parameter, so a value handed
     * in as str never changes which tag is used.
     */
    public String tag="H";
    /**
     * cycleCount is passed as the first argument of scheduleTask everywhere, and scheduleTask
     * ignores that argument.
     */
    public int cycleCount=4352,batchSize=6196;
    /**
     * Static, so the static helpers can read it too. It is passed on as d to computeRate and
     * flushBuffer, and neither method reads d.
     */
    public static double scaleFactor=603931.1;

    /**
     * Returns the result of the first computeRate call below. computeRate returns 680596.41 on
     * every call that completes, so that is the value this method yields.
     */
    private double syncAll() {
        // Taken before the thread starts and captured by it. scheduleTask returns 4209.16f
        // whenever it completes, so the equality test inside the thread compares against that
        // constant.
        float scheduleTask = scheduleTask(this.cycleCount, this.tag, this.tag);
        // The anonymous thread reads the fields directly, so changes made to tag or cycleCount
        // after it starts are visible inside its loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is worked out again on every pass, so loadBatch runs once per
                // iteration plus once more for the final check.
                for (int i = 0; i < loadBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), tag); i++) {
                    if (scheduleTask == scheduleTask(cycleCount, tag, tag)) {
                        transformText(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), tag);
                        computeRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                    } else {
                        flushBuffer(tag, scaleFactor, tag, true);
                        commitChanges(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                    }
                    generateToken(595.46f);
                    generateToken(1735.1f);
                    commitChanges(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    flushBuffer(tag, scaleFactor, tag, true);
                    computeRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                }
                // The sleep comes after the loop ends, not between iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Declared outside the loop so the switch below sees the final counter. If measureQueue
        // returns no more than prepareBatch's start value, the loop body never runs and the switch
        // sees that start value.
        int tmp ;
        for ( tmp = prepareBatch(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)); tmp < measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)); tmp++) {
            startWorker(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), true, tag);
            ensureReady();
            scheduleTask(cycleCount, tag, tag);
        }
        // Values outside 1 to 5 fall through with no action.
        switch (tmp) {
            case 1:
                transformText(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), tag);
                resolveEntry(tag);
                refreshState(tag);
                refreshState(tag);
                break;
            case 2:
                resolveEntry(tag);
                break;
            case 3:
                transformText(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), tag);
                scheduleTask(cycleCount, tag, tag);
                ensureReady();
                break;
            case 4:
                boolean startWorker = startWorker(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), true, tag);
                commitChanges(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                flushBuffer(tag, scaleFactor, tag, startWorker);
                break;
            case 5:
                generateToken(8332.77f);
                loadBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), tag);
                break;
        }

        for (int i = 0; i < loadBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),tag); i++) {
            prepareBatch(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        }
        // Only this first result is returned. The second call is made for its effects alone, and
        // its value is dropped.
        double computeRate = computeRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        computeRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        return computeRate;
    }

    /**
     * Guards generateToken, startWorker, transformText, computeRate, loadBatch, refreshState,
     * measureQueue, ensureReady, scheduleTask, flushBuffer, commitChanges and prepareBatch, which
     * otherwise call one another without end, directly or through the threads they start.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Returns the local counter. It starts at one prepareBatch result and is raised in the loop
     * below to at least a later prepareBatch result. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns 0 at once.
     */
    private int loadBatch(Drawable drawable, String str) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncAll();
                syncAll();
                syncAll();
            }
        }).start();

        // startWorker returns true whatever z is, so the thread below always takes its first
        // branch.
        boolean startWorker = startWorker(drawable, false, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are computed inside the thread, so they may differ from the values
                // the caller sees.
                for (int i = measureQueue(drawable); i < prepareBatch(tag, drawable); i++) {
                    syncAll();
                    refreshState(tag);
                    if (startWorker) {
                        transformText(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), tag);
                        scheduleTask(cycleCount, tag, tag);
                    } else {
                        ensureReady();
                        resolveEntry(tag);
                        commitChanges(tag, tag, drawable);
                    }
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
        generateToken(2081.13f);
        flushBuffer(tag, scaleFactor, tag, true);
        flushBuffer(tag, scaleFactor, tag, true);
        // This value first chooses a branch and is then reused as the loop counter, so the
        // method's result is never below it.
        int prepareBatch = prepareBatch(tag, drawable);
        // Values other than 1, 2 and 3 skip straight to ensureReady.
        if (prepareBatch == 1) {
            computeRate(drawable, scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        } else if (prepareBatch == 2) {
            scheduleTask(cycleCount, tag, tag);
        } else if (prepareBatch == 3) {
            startWorker(drawable, true, tag);
            resolveEntry(tag);
            commitChanges(tag, tag, drawable);
        }
        ensureReady();
        // The limit calls prepareBatch again on every pass, so the bound can move while the loop
        // runs.
        for (; prepareBatch < prepareBatch(tag, drawable); prepareBatch++) {
            generateToken(2371.2f);
            transformText(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), tag);
            syncAll();
            measureQueue(drawable);
        }
        return prepareBatch;
        } finally {
            working.remove();
        }
    }

    /**
     * The float argument is never read. The result is the string from transformText("FdE", null,
     * null, "rsEq"), and the thread started afterwards cannot change it. A call made inside any
     * method guarded by `working`, or in a thread it starts, returns "" at once.
     */
    private static String generateToken(float f) {
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        // 6034 iterations, each passing null drawables on, so every callee here must accept null.
        for (int i = 0; i < 6034; i++) {
            String token = transformText("Fw", null, null, "j");
            computeRate(null, scaleFactor, null, null);
            // The inner call is made first, and its boolean becomes the z argument of the outer
            // call.
            startWorker(null, startWorker(null, false, token), token);
        }
        computeRate(null, scaleFactor, null, null);
        String result = transformText("FdE", null, null, "rsEq");
        transformText("aGoq", null, null, "ua");
        computeRate(null, scaleFactor, null, null);
        startWorker(null, true, "woeCN");

        // The thread starts after result has been computed, so nothing it does feeds into the
        // return value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(null, true, "a");
                computeRate(null, scaleFactor, null, null);
                String token = transformText("k", null, null, "BraI");
                transformText(token, null, null, token);
            }
        }).start();
        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns true as soon as generateToken has returned. The z argument never affects the result,
     * and the method does not wait for its thread. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns true at once.
     */
    protected static boolean startWorker(Drawable drawable, boolean z, String str) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs from 511 up to 5798, which is 5799 − 511 = 5288 iterations.
                for (int i = 511; i < 5799; i++) {
                    computeRate(drawable, scaleFactor, null, null);
                    // The returned token is fed back in as str2 on the next line, so the second
                    // call depends on the first.
                    String token = transformText(str, drawable, null, "n");
                    generateToken(9441.98f);
                    generateToken(9478.77f);
                    transformText(str, drawable, null, token);
                    if (true) {
                        computeRate(drawable, scaleFactor, null, null);
                        computeRate(drawable, scaleFactor, null, null);
                    } else {
                        transformText(str, drawable, null, "Gs");
                    }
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
        generateToken(4711.7f);
        return true;
        } finally {
            working.remove();
        }
    }

    /**
     * All four arguments are ignored. The result is whatever generateToken(816.19f) returns, and
     * it is fixed before the thread starts. A call made inside any method guarded by `working`, or
     * in a thread it starts, returns "" at once.
     */
    static String transformText(String str, Drawable drawable, Drawable drawable2, String str2) {
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        String token = generateToken(816.19f);
        generateToken(3610.85f);

        // The three generateToken calls in this thread run after the token has been chosen and do
        // not change it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                generateToken(5132.2f);
                generateToken(6666.69f);
                generateToken(8441.38f);
            }
        }).start();
        return token;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns 680596.41 whatever the arguments are. The d argument is never read, and the
     * drawables may be null because the static callers pass null. A call made inside any method
     * guarded by `working`, or in a thread it starts, returns 680596.41 at once.
     */
    private static double computeRate(Drawable drawable, double d, Drawable drawable2, Drawable drawable3) {
        if (working.get() != null) {
            return 680596.41d;
        }
        working.set(Boolean.TRUE);
        try {
        startWorker(drawable, true, "KxZ");
        // 2382 passes. Each pass gets a fresh token and hands it to both transformText and
        // startWorker.
        for (int i = 0; i < 2382; i++) {
            String token = generateToken(339.58f);
            transformText(token, drawable2, drawable3, token);
            startWorker(drawable, true, token);
        }
        startWorker(drawable2, true, "LMl");
        transformText("Im", drawable3, drawable, "VJL");
        // This constant is what syncAll ultimately returns.
        return 680596.41d;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the first refreshState result. The str argument is not read, and the field tag is
     * used throughout.
     */
    String resolveEntry(String str) {
        // This first loadBatch result is kept for the comparison below. The second call, two lines
        // down, is made only for its effects.
        int loadBatch = loadBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), tag);
        String refreshState = refreshState(tag);
        refreshState(tag);
        loadBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), tag);
        // The value in the else-if test is evaluated only when this comparison fails.
        if (loadBatch == measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen))) {
            float scheduled = scheduleTask(cycleCount, tag, tag);
            commitChanges(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            computeRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            generateToken(scheduled);
        } else if (refreshState.equals(transformText(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), tag))) {
            boolean ensureReady = ensureReady();
            startWorker(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), ensureReady, tag);
            flushBuffer(tag, scaleFactor, tag, ensureReady);
        } else {
            syncAll();
            syncAll();
            flushBuffer(tag, scaleFactor, tag, true);
            startWorker(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), true, tag);
        }

        // The counter is carried from the for loop into the while loop. The while loop runs only
        // while the second measureQueue result is greater than the count the first loop reached.
        int tmp;
        for ( tmp = 0; tmp < measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo)); tmp++) {
            generateToken(4479.15f);
        }
        while (tmp< measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv))) {
            loadBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),tag);
            ensureReady();

            computeRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            commitChanges(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            tmp++;
        }
        // The count reached by both loops picks the case. Counts of 0 or above 5 do nothing here.
        switch (tmp) {
            case 1:
                scheduleTask(cycleCount, tag, tag);
                transformText(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), tag);
                refreshState(tag);
                prepareBatch(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                break;
            case 2:
                prepareBatch(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                break;
            case 3:
                refreshState(tag);
                transformText(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), tag);
                break;
            case 4:
                scheduleTask(cycleCount, tag, tag);
                commitChanges(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                computeRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                break;
            case 5:
                ensureReady();
                break;
        }
        loadBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), tag);
        return refreshState;
    }

    /**
     * Returns the first commitChanges result, captured before any of the threads below start. A
     * call made inside any method guarded by `working`, or in a thread it starts, returns "" at
     * once.
     */
    String refreshState(String str) {
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        int prepareBatch = prepareBatch(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        // prepareBatch keeps the value it reaches here. It is then compared with loadBatch,
        // chooses the switch case, and becomes the start of the last loop.
        while (prepareBatch < measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc))) {
            flushBuffer(tag, scaleFactor, tag, false);
            flushBuffer(tag, scaleFactor, tag, true);
            flushBuffer(tag, scaleFactor, tag, true);
            prepareBatch++;
        }
        String commitChanges2 = commitChanges(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        int loadBatch = loadBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), tag);
        if (prepareBatch == loadBatch) {
            computeRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            ensureReady();
            ensureReady();
        } else if (commitChanges2.equals(flushBuffer(tag, scaleFactor, tag, false))) {
            computeRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            scheduleTask(cycleCount, tag, tag);
            prepareBatch(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            resolveEntry(tag);
            syncAll();
        } else {
            syncAll();
            resolveEntry(tag);
            prepareBatch(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            scheduleTask(cycleCount, tag, tag);
        }

        switch (prepareBatch) {
            case 1:
                computeRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                break;
            case 2:
                boolean ensureReady = ensureReady();
                flushBuffer(tag, scaleFactor, tag, ensureReady);
                loadBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), tag);
                break;
            case 3:
                measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                commitChanges(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                commitChanges(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                break;
        }

        // Captured for the thread. With scheduleTask's constant 4209.16f, the comparison inside
        // the thread compares equal values.
        float f = scheduleTask(cycleCount, tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < prepareBatch(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)); i++) {
                    if (f == scheduleTask(cycleCount, tag, tag)) {
                        flushBuffer(tag, scaleFactor, tag, false);
                        ensureReady();
                        syncAll();
                        resolveEntry(tag);
                    } else {
                        loadBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), tag);
                        computeRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                        computeRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        loadBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), tag);
                    }
                    resolveEntry(tag);
                    syncAll();
                    boolean ensureReady2 = ensureReady();
                    flushBuffer(tag, scaleFactor, tag, ensureReady2);
                    measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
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
                prepareBatch(tag,getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                commitChanges(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                generateToken(5625.2f);
                generateToken(7969.38f);
            }
        }).start();
        // startWorker returns true, so the third thread takes its loadBatch branch on every pass.
        boolean startWorker = startWorker(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), false, tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = prepareBatch(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv)); i < measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki)); i++) {
                    syncAll();
                    if (startWorker) {
                        loadBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), tag);
                    } else {
                        scheduleTask(cycleCount, tag, tag);
                        transformText(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), tag);
                    }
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
        flushBuffer(tag, scaleFactor, tag, false);
        ensureReady();
        for (; prepareBatch < measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm)); prepareBatch++) {
            commitChanges(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        }
        computeRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        return commitChanges2;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the first loadBatch result. The second loadBatch, at the end, is made only for its
     * effects. A call made inside any method guarded by `working`, or in a thread it starts,
     * returns 0 at once.
     */
    int measureQueue(final Drawable drawable) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        int loadBatch = loadBatch(drawable, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncAll();
                commitChanges(tag, tag, drawable);
                flushBuffer(tag, scaleFactor, tag, false);
                ensureReady();
                scheduleTask(cycleCount, tag, tag);
            }
        }).start();
        boolean startWorker = startWorker(drawable, false, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the limit come from two separate prepareBatch calls, so the loop
                // runs only when the second call returns more than the first.
                for (int i = prepareBatch(tag, drawable); i < prepareBatch(tag, drawable); i++) {
                    resolveEntry(tag);
                    refreshState(tag);
                    refreshState(tag);
                    resolveEntry(tag);
                    if (startWorker) {
                        syncAll();
                        flushBuffer(tag, scaleFactor, tag, true);
                        loadBatch(drawable, tag);
                    } else {
                        scheduleTask(cycleCount, tag, tag);
                    }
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                ensureReady();
                commitChanges(tag, tag, drawable);
                commitChanges(tag, tag, drawable);
                ensureReady();
            }
        }).start();
        scheduleTask(cycleCount, tag, tag);
        loadBatch(drawable, tag);
        return loadBatch;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns true straight away, without waiting for the thread it starts, so callers never get
     * false from it. A call made inside any method guarded by `working`, or in a thread it starts,
     * returns true at once.
     */
    protected boolean ensureReady() {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleTask(cycleCount, tag, tag);
                scheduleTask(cycleCount, tag, tag);
            }
        }).start();
        return true;
        } finally {
            working.remove();
        }
    }

    /**
     * All three parameters are ignored. Every completed call returns 4209.16f, whichever branch or
     * case runs. A call made inside any method guarded by `working`, or in a thread it starts,
     * returns 4209.16f at once.
     */
    public float scheduleTask(int i, String str, String str2) {
        if (working.get() != null) {
            return 4209.16f;
        }
        working.set(Boolean.TRUE);
        try {
        // This value is compared with loadBatch and then chooses the switch case. Values outside 1
        // to 5 skip the switch.
        int measureQueue = measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        String flushBuffer = flushBuffer(tag, scaleFactor, tag, false);
        if (measureQueue == loadBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), tag)) {
            commitChanges(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            commitChanges(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        } else if (flushBuffer.equals(commitChanges(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn)))) {
            syncAll();
            prepareBatch(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            resolveEntry(tag);
        } else {
            refreshState(tag);
            startWorker(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), false, tag);
            ensureReady();
            ensureReady();
        }
        startWorker(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), false, tag);
        switch (measureQueue) {
            case 1:
                refreshState(tag);
                resolveEntry(tag);
                prepareBatch(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                syncAll();
                commitChanges(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                break;
            case 2:
                flushBuffer(tag, scaleFactor, tag, true);
                flushBuffer(tag, scaleFactor, tag, false);
                commitChanges(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                syncAll();
                prepareBatch(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                break;
            case 3:
                resolveEntry(tag);
                refreshState(tag);
                startWorker(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), false, tag);
                ensureReady();
                loadBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), tag);
                break;
            case 4:
                measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                break;
            case 5:
                measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                loadBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), tag);
                ensureReady();
                break;
        }
        startWorker(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), false, tag);
        refreshState(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveEntry(tag);
                prepareBatch(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            }
        }).start();
        return 4209.16f;
        } finally {
            working.remove();
        }
    }

    /**
     * None of the four parameters is read. Every completed call returns "w". A call made inside any
     * method guarded by `working`, or in a thread it starts, returns "w" at once.
     */
    protected String flushBuffer(String str, double d, String str2, boolean z) {
        if (working.get() != null) {
            return "w";
        }
        working.set(Boolean.TRUE);
        try {
        measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        int tmp ;
        // The counter passes from the for loop to the while loop. The while loop runs only if the
        // second prepareBatch limit is greater than the first.
        for ( tmp = 0; tmp < prepareBatch(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)); tmp++) {
            measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            resolveEntry(tag);
        }
        while (tmp< prepareBatch(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi))) {
            syncAll();
            refreshState(tag);
            refreshState(tag);
            tmp++;
        }
        // Always true, so the thread below always takes the commitChanges branch.
        boolean ensureReady = ensureReady();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc)); i < measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq)); i++) {
                    loadBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), tag);
                    scheduleTask(cycleCount, tag, tag);
                    resolveEntry(tag);
                    syncAll();
                    commitChanges(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    if (ensureReady) {
                        commitChanges(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    } else {
                        syncAll();
                        resolveEntry(tag);
                    }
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
        scheduleTask(cycleCount, tag, tag);
        loadBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), tag);
        return "w";
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the first refreshState result. The loadBatch value below selects a case in both
     * switches, and values above 5 (or above 3 in the second switch) do nothing there. A call made
     * inside any method guarded by `working`, or in a thread it starts, returns "" at once.
     */
    public String commitChanges(String str, String str2, Drawable drawable) {
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        String refreshState = refreshState(tag);
        refreshState(tag);
        int loadBatch = loadBatch(drawable, tag);
        switch (loadBatch) {
            case 1:
                refreshState(tag);
                refreshState(tag);
                refreshState(tag);
                break;
            case 2:
                refreshState(tag);
                resolveEntry(tag);
                resolveEntry(tag);
                break;
            case 3:
                refreshState(tag);
                generateToken(6521.11f);
                syncAll();
                ensureReady();
                transformText(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), tag);
                break;
            case 4:
                computeRate(drawable, scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                prepareBatch(tag, drawable);
                break;
            case 5:
                flushBuffer(tag, scaleFactor, tag, true);
                scheduleTask(cycleCount, tag, tag);
                scheduleTask(cycleCount, tag, tag);
                flushBuffer(tag, scaleFactor, tag, true);
                break;
        }
        prepareBatch(tag, drawable);
        computeRate(drawable, scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        transformText(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag);
        ensureReady();
        switch (loadBatch) {
            case 1:
                syncAll();
                generateToken(8998.3f);
                refreshState(tag);
                resolveEntry(tag);
                break;
            case 2:
                startWorker(drawable, true, tag);
                loadBatch(drawable, tag);
                break;
            case 3:
                measureQueue(drawable);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                measureQueue(drawable);
                loadBatch(drawable, tag);
            }
        }).start();
        return refreshState;
        } finally {
            working.remove();
        }
    }

    /**
     * super.onCreate runs before any of the service's own work.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        String refreshState = refreshState(tag);
        // This value is compared twice with different measureQueue results, and then it serves as
        // the counter of the final loop.
        int loadBatch = loadBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), tag);
        if (loadBatch == measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi))) {
            prepareBatch(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        } else if (refreshState.equals(transformText(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), tag))) {
            commitChanges(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            commitChanges(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            prepareBatch(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        } else {
            resolveEntry(tag);
            generateToken(6716.68f);
        }
        startWorker(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), true, tag);
        // Captured for the thread. scheduleTask's constant return means the first branch is chosen
        // whenever the call completes.
        float scheduleTask = scheduleTask(cycleCount, tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi)); i++) {
                    if (scheduleTask == scheduleTask(cycleCount, tag, tag)) {
                        boolean ensureReady = ensureReady();
                        flushBuffer(tag, scaleFactor, tag, ensureReady);
                        syncAll();
                    } else {
                        computeRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        computeRate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        syncAll();
                        flushBuffer(tag, scaleFactor, tag, false);
                        ensureReady();
                    }
                    commitChanges(tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                    prepareBatch(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    loadBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        if (loadBatch == measureQueue(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf))) {
            resolveEntry(tag);
            generateToken(8760.17f);
            refreshState(tag);
        } else {
            transformText(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), tag);
        }
        for (; loadBatch < prepareBatch(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp)); loadBatch++) {
            boolean startWorker = startWorker(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), false, tag);
            startWorker(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), startWorker, tag);
        }
    }

    /**
     * Returns the superclass's value unchanged. The intent is not read.
     */
    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns the first measureQueue result. The str argument is not read. A second measureQueue
     * call is compared with the first to choose the branch. A call made inside any method guarded
     * by `working`, or in a thread it starts, returns 0 at once.
     */
    int prepareBatch(final String str, final Drawable drawable) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        int prepareBatch = measureQueue(drawable);
        // Cases 1 and 2 do the same thing. Values other than 1 to 3 go straight to the two
        // flushBuffer calls.
        switch (prepareBatch) {
            case 1:
                resolveEntry(tag);
                break;
            case 2:
                resolveEntry(tag);
                break;
            case 3:
                resolveEntry(tag);
                startWorker(drawable, false, tag);
                syncAll();
                generateToken(5289.96f);
                break;
        }
        flushBuffer(tag, scaleFactor, tag, false);
        flushBuffer(tag, scaleFactor, tag, true);
        generateToken(7944.7f);
        if (prepareBatch == measureQueue(drawable)) {
            computeRate(drawable, scaleFactor, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            refreshState(tag);
            startWorker(drawable, false, tag);
            loadBatch(drawable, tag);
            syncAll();
        } else {
            scheduleTask(cycleCount, tag, tag);
            transformText(tag, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), tag);
            resolveEntry(tag);
            ensureReady();
        }
        return prepareBatch;
        } finally {
            working.remove();
        }
    }

    /**
     * Returning null means binding is refused.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
    String label="cXD";
}
