/*
 * Builds a web of calls that fetch drawables through the stored Context's Resources and pass them
 * among methods that call one another, with most methods also starting background threads that
 * repeat the same calls. Instance methods read the shared fields basePath, limit, ratio and
 * enabled and the stored context, while the static methods Schedule, scheduleDrawable, dispatch
 * and enqueue use only the static label and their own arguments. Most results are fixed constants,
 * and queryCount returns 6678 whatever it is given. So each comparison between two queryCount
 * results is equal, and each loop bounded by queryCount either runs 6678 times from zero or runs
 * not at all when it also starts at a queryCount result. Callers must construct with a Context,
 * because every instance method dereferences it.
 */
package app.drawable.loader3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader3 {
    /**
     * Static tag handed to every static call in place of the tag or path arguments the callers
     * receive, so those arguments are dropped at each static hop.
     */
    static String label = "n";
    /**
     * Forwarded as the int timeout or time argument to syncState, scheduleDrawable and enqueue,
     * and read by no other logic.
     */
    int limit = 0x1d0;
    /**
     * Passed as the path or tag argument on nearly every instance call, including where a method
     * received a different path of its own.
     */
    public String basePath = "pGccq";
    /**
     * Read only as the flag passed to update and dispatch. It stays false unless set from outside,
     * since the field is public.
     */
    public boolean enabled = false;
    /**
     * Forwarded as the float ratio to Schedule and scheduleDrawable from instance methods.
     */
    public float ratio = 2266.85f;
    private int retryCount = 0x131;
    private boolean cancelled = false;
    int timeout = 0x1c8;
    /**
     * Source of every Resources lookup. Each getDrawable call resolves through it, so it must be
     * set before any instance method runs.
     */
    private Context context;

    public DrawableLoader3(Context context) {
        // Stores the context without a null check. A null here surfaces only on the first drawable
        // lookup.
        this.context = context;
    }

    /**
     * Runs one branch chosen by comparing two queryCount results, then starts a thread of repeated
     * update, startSync, syncState and refresh calls, and returns the constant 2628.8f. reload and
     * syncState compare that value against a fresh loadAll result.
     */
    private float loadAll() {
        // Both sides return 6678, so the comparison is equal and the four loadImage calls below
        // are the branch that runs.
        if (queryCount(basePath, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs))
                == queryCount(basePath, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn))) {
            loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), basePath);
            loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), basePath);
            loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), basePath);
            loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), basePath);
        } else {
            startSync(basePath, basePath);
            syncState(294783.41, limit);
        }
        // The loop bound is recomputed on every iteration, so queryCount, and the thread it
        // starts, runs 6679 times for 6678 passes of the body.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < queryCount(basePath, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa)); j++) {
                    // constant comparison, always false
                    if (2628.8f == 5162.71f) {
                        update(basePath, limit, 85078.18, enabled);
                    } else {
                        // h is the constant 525197.6 from reload and becomes update's interval.
                        // The second reload is made only for its side effects, and its result is
                        // dropped.
                        double h = reload();
                        reload();
                        update(basePath, limit, h, enabled);
                    }
                    startSync(basePath, basePath);
                    syncState(344969.17, limit);
                    refresh(basePath);
                }
                // Sleeps once, after the loop ends, not between iterations. An interrupt is only
                // printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread right after start(), so these calls overlap with the loop
        // thread above rather than following it.
        loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), basePath);
        transfer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), basePath);
        transfer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), basePath);
        loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), basePath);
        refresh(basePath);
        syncState(570249.3, limit);
        return 2628.8f;
    }

    /**
     * Returns the boolean from a scheduleDrawable call with time 7444. tag is not read, since
     * label is used instead. amount is forwarded to each dispatch call.
     */
    private static boolean Schedule(float ratio, String tag, double amount) {
        final boolean result = scheduleDrawable(null, ratio, 7444);
        // Starts a thread with an empty body, which ends as soon as it runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        dispatch(label, true, amount);
        enqueue(label, null, 7008, 8776);
        scheduleDrawable(null, ratio, 8778);
        dispatch(label, false, amount);
        // The loop covers j from 7052 to 7881, which is 830 passes. result is captured as final so
        // the thread sees the value computed before start().
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 7052; j < 7882; j++) {
                    enqueue(label, null, 7440, 6639);
                    enqueue(label, null, 8038, 9260);
                    if (result) {
                        // The boolean from the first dispatch is fed back as the flag of the
                        // second dispatch, so the pair is chained through its result.
                        boolean dispatched = dispatch(label, true, amount);
                        scheduleDrawable(null, ratio, 2403);
                        scheduleDrawable(null, ratio, 9928);
                        dispatch(label, dispatched, amount);
                        enqueue(label, null, 1333, 3781);
                    } else {
                        enqueue(label, null, 9989, 5633);
                    }
                    try {
                        // this is the anonymous Runnable, so the monitor and the wait belong to
                        // that object. Each pass blocks until that Runnable is notified or the
                        // thread is interrupted, and an interrupt is printed before the loop goes
                        // on.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns the boolean from the first Schedule call. Schedule and scheduleDrawable call each
     * other, so each call re-enters the other. drawable is used only when it reaches enqueue, and
     * time is used only as enqueue's timeout.
     */
    static boolean scheduleDrawable(Drawable drawable, float ratio, int time) {
        boolean arg = Schedule(ratio, label, 927443.54);
        dispatch(label, true, 23167.73);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        dispatch(label, false, 276454.83);
        Schedule(ratio, label, 925424.79);
        // enqueue always yields 842826.75, so the last dispatch below gets that value as its
        // amount.
        double c = enqueue(label, drawable, time, 1348);
        dispatch(label, true, c);
        return arg;
    }

    /**
     * tag and flag are not read. The returned boolean comes from scheduleDrawable with time 7792,
     * and amount reaches only the Schedule calls, both in the thread and after it.
     */
    static boolean dispatch(String tag, boolean flag, double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 1680 passes. The float comparison is between two different literals, so the else
                // pair, Schedule then scheduleDrawable, is the one that runs.
                for (int j = 0; j < 1680; j++) {
                    // constant comparison, always false
                    if (2402.28f == 4388.66f) {
                        enqueue(label, null, 5401, 8852);
                        scheduleDrawable(null, 6807.41f, 8724);
                        Schedule(5306.96f, label, amount);
                    } else {
                        Schedule(186.19f, label, amount);
                        scheduleDrawable(null, 7430.39f, 9405);
                    }
                    enqueue(label, null, 8118, 7492);
                    enqueue(label, null, 8421, 9349);
                }
                // One 100 ms sleep after all 1680 passes. An interrupt is printed and the thread
                // ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This runs on the caller's thread, concurrently with the loop thread started above.
        boolean result = scheduleDrawable(null, 2915.17f, 7792);
        Schedule(7657.39f, label, amount);
        Schedule(8388.0f, label, amount);
        return result;
    }

    /**
     * fromPath and toPath are not read, and every transfer uses basePath. Performs one transfer
     * synchronously, then starts a thread that does four more transfers, and returns the constant
     * "bPf".
     */
    private String startSync(String fromPath, String toPath) {
        transfer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), basePath);
        new Thread(new Runnable() {
            @Override
            public void run() {
                transfer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), basePath);
                // The same resource is passed as both drawable arguments, and the next two calls
                // repeat the first pairs in reverse order.
                transfer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), basePath);
                transfer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), basePath);
                transfer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), basePath);
                syncState(680740.79, limit);
            }
        }).start();
        return "bPf";
    }

    /**
     * Only timeout is used, forwarded as scheduleDrawable's time with a fixed ratio of 7681.67f.
     * The first argument and port are ignored, and the result is always 842826.75.
     */
    protected static double enqueue(String UNUSED, Drawable drawable, int timeout, int port) {
        scheduleDrawable(drawable, 7681.67f, timeout);
        return 842826.75;
    }

    /**
     * from is not read. The result is the enqueue value computed at the end, so callers get
     * 842826.75. transfer uses that result as the interval for syncState.
     */
    private double refresh(String from) {
        // queryCount yields 6678, so no case label from 1 to 5 matches and execution continues
        // after the switch with no case body run.
        switch (queryCount(basePath, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz))) {
            case 2: {
                transfer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), basePath);
                reload();
                scheduleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), ratio, limit);
            }
            // Cases 2, 3 and 5 wrap their statements in a block, and the break after each block
            // ends the case. Without it the next case would fall through.
            break;
            case 5: {
                syncState(265785.71, limit);
                syncState(771959.44, limit);
                dispatch(basePath, enabled, 429750.7);
            }
            break;
            case 4:
                dispatch(basePath, enabled, 210479.57);
                break;
            case 3: {
                Schedule(ratio, basePath, 56805.2);
                double b = enqueue(basePath, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), limit, limit);
                startSync(basePath, basePath);
                update(basePath, limit, b, enabled);
            }
            break;
            case 1:
                loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), basePath);
                loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), basePath);
                break;
        }
        // The thread runs update and then startSync with basePath, in parallel with the enqueue,
        // Schedule and scheduleDrawable calls below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                update(basePath, limit, 842519.59, enabled);
                startSync(basePath, basePath);
            }
        }).start();
        double a = enqueue(basePath, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), limit, limit);
        Schedule(ratio, basePath, 412669.92);
        scheduleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), ratio, limit);
        reload();
        return a;
    }

    /**
     * Returns the syncState string, which is "aTc". path, timeout and flag are not read, while
     * interval reaches every syncState call. c is declared outside the first loop because its
     * final count decides the branch, the second loop's start and the closing switch.
     */
    private String update(String path, int timeout, double interval, boolean flag) {
        int c = 0;
        // The result is dropped. Only the side effects of queryCount, its thread and its syncState
        // and reload calls, take place.
        queryCount(basePath, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        // The bound is 6678, so loadAll runs three times per pass, 20034 calls in all, and c
        // leaves the loop at 6678.
        for (c = 0; c < queryCount(basePath, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo)); c++) {
            loadAll();
            loadAll();
            loadAll();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                startSync(basePath, basePath);
                reload();
                reload();
                startSync(basePath, basePath);
            }
        }).start();
        loadAll();
        // s is captured here because it is the method's result, before the later branches run.
        String s = syncState(interval, limit);
        int a = queryCount(basePath, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        // Both c and a are 6678, so refresh, transfer and loadImage form the path taken.
        if (c == a) {
            refresh(basePath);
            transfer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), basePath);
            loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), basePath);
        } else {
            loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), basePath);
            transfer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), basePath);
        }
        refresh(basePath);
        // c already equals the bound of 6678, so this loop body does not run and c stays 6678.
        for (; c < queryCount(basePath, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)); c++) {
            syncState(interval, limit);
            loadAll();
            startSync(basePath, basePath);
            reload();
            reload();
        }
        // With c at 6678, none of cases 1 to 3 match and the switch does nothing.
        switch (c) {
            case 1:
                startSync(basePath, basePath);
                loadAll();

                break;
            case 2:
                syncState(interval, limit);
                transfer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), basePath);

                break;
            case 3: {
                refresh(basePath);
                loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), basePath);
                loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), basePath);
                refresh(basePath);
                transfer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), basePath);
            }
            break;
        }
        syncState(interval, limit);
        return s;
    }

    /**
     * Ignores all four arguments and always returns 6678, which makes every loop bound and
     * comparison built on it fixed. Each call also starts a thread with two syncState calls and
     * runs syncState and reload on the caller's thread.
     */
    protected int queryCount(String s1, Drawable UNUSED, Drawable internal, Drawable internal_1) {
        new Thread(new Runnable() {
            @Override
            public void run() {

                syncState(379642.79, limit);

                syncState(509001.86, limit);
            }

        }).start();

        syncState(880729.75, limit);
        reload();

        return 6678;
    }

    /**
     * Returns the boolean from Schedule. s is not read. drawable only reaches queryCount and
     * transfer inside the threads.
     */
    protected boolean loadImage(Drawable drawable, String s) {
        final boolean finished = Schedule(ratio, basePath, 755183.14);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both queryCount results of 6678, so this loop runs zero
                // passes and the thread ends at once.
                for (int j = queryCount(basePath, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)); j < queryCount(basePath, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb)); j++) {
                    update(basePath, limit, 622292.16, enabled);
                    loadAll();
                    loadAll();
                    if (finished) {
                        update(basePath, limit, 273543.18, enabled);
                        transfer(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), basePath);
                        reload();
                        refresh(basePath);
                        startSync(basePath, basePath);
                    } else {
                        syncState(292.5, limit);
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
                // Same shape as the thread above: the start and the bound are both 6678, so the
                // body does not execute.
                for (int j = queryCount(basePath, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)); j < queryCount(basePath, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)); j++) {
                    update(basePath, limit, 795594.88, enabled);
                    loadAll();
                    if (finished) {
                        startSync(basePath, basePath);
                        syncState(558868.4, limit);
                        reload();
                        transfer(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), basePath);
                    } else {
                        refresh(basePath);
                        refresh(basePath);
                        transfer(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), basePath);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return finished;
    }

    /**
     * Returns the constant "aTc". timeout is not read, since limit is forwarded instead, and
     * interval reaches Schedule, dispatch and update. The branch results below follow from
     * queryCount's fixed 6678.
     */
    String syncState(double interval, int timeout) {
        int a = 0;
        a = queryCount(basePath, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        int b = queryCount(basePath, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        // a and b are both 6678, so refresh, Schedule, loadAll and loadImage is the path taken.
        if (a == b) {
            refresh(basePath);
            Schedule(ratio, basePath, interval);
            loadAll();
            loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), basePath);
        } else {
            scheduleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), ratio, limit);
            reload();
            startSync(basePath, basePath);
        }
        int c = queryCount(basePath, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        // a and c are equal, so dispatch runs here rather than update.
        if (a == c) {
            dispatch(basePath, enabled, interval);
        } else {
            update(basePath, limit, interval, enabled);
        }
        // a starts at 6678 and the bound is 6678, so enqueue and transfer in this loop are not
        // reached.
        for (; a < queryCount(basePath, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)); a++) {
            enqueue(basePath, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), limit, limit);
            transfer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), basePath);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                transfer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), basePath);
            }
        }).start();
        // flag is captured for the thread below, but that thread's loop starts and ends at 6678
        // and runs no passes.
        boolean flag = loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), basePath);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = queryCount(basePath, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa)); j < queryCount(basePath, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv)); j++) {
                    enqueue(basePath, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), limit, limit);
                    if (flag) {
                        startSync(basePath, basePath);
                        scheduleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), ratio, limit);
                        reload();
                        Schedule(ratio, basePath, interval);
                        refresh(basePath);
                    } else {
                        loadAll();
                        update(basePath, limit, interval, enabled);
                        dispatch(basePath, enabled, interval);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        dispatch(basePath, enabled, interval);
        // aa holds 2628.8f. The thread below compares it with another loadAll result, which is
        // also 2628.8f.
        float aa = loadAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 6678 passes. Since aa equals loadAll() each time, the transfer, Schedule and
                // startSync branch runs on every pass before the shared tail calls.
                for (int j = 0; j < queryCount(basePath, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu)); j++) {
                    if (aa == loadAll()) {
                        transfer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), basePath);
                        Schedule(ratio, basePath, interval);
                        startSync(basePath, basePath);
                    } else {
                        refresh(basePath);
                    }
                    scheduleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), ratio, limit);
                    enqueue(basePath, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), limit, limit);
                    update(basePath, limit, interval, enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Constant concatenation gives "aTc". The callers update, and this method's own callers,
        // discard it or pass it through.
        return "a" + "Tc";
    }

    /**
     * Calls loadAll, starts a thread of refresh, transfer and loadImage calls, runs startSync, and
     * returns the constant 525197.6, which loadAll's thread uses as update's interval.
     */
    public double reload() {
        float cur = loadAll();
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int j = 0; j < queryCount(basePath, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs)); j++) {
                    // Both branches make the same refresh call, so the comparison of cur with
                    // loadAll changes nothing except the extra loadAll it triggers.
                    if (cur == loadAll()) {
                        refresh(basePath);
                    } else {
                        refresh(basePath);
                    }
                    transfer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), basePath);
                    loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), basePath);
                    loadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), basePath);
                    transfer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), basePath);
                    refresh(basePath);
                }
                // A single 100 ms sleep after the 6678 passes. An interrupt is printed.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        startSync(basePath, basePath);

        return 525197.6;
    }

    /**
     * path is not read, and basePath is used throughout. Returns the boolean from loadImage with
     * the first drawable. drawable1 is used for the loadImage calls and the queryCount calls later
     * on.
     */
    protected boolean transfer(Drawable drawable, Drawable drawable1, String path) {
        reload();
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncState(698860.49, limit);
            }
        }).start();
        update(basePath, limit, 252624.87, enabled);
        // finished is final so both threads below can branch on it, although only the second
        // thread with a running loop exists for transfer.
        final boolean finished = loadImage(drawable, basePath);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound are both 6678, so this thread's loop runs no passes.
                for (int j = queryCount(basePath, drawable1, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)); j < queryCount(basePath, drawable1, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx)); j++) {
                    reload();
                    if (finished) {
                        startSync(basePath, basePath);
                        update(basePath, limit, 874081.76, enabled);
                        loadAll();
                        syncState(384350.55, limit);
                        refresh(basePath);
                    } else {
                        double b = refresh(basePath);
                        syncState(b, limit);
                        loadAll();
                        update(basePath, limit, b, enabled);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both sides are 6678, so drawable1 is loaded and startSync and reload run. The else
        // branch holds reload alone.
        if (queryCount(basePath, drawable1, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa))
                == queryCount(basePath, drawable1, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb))) {
            loadImage(drawable1, basePath);
            startSync(basePath, basePath);
            reload();
        } else {
            reload();
        }
        startSync(basePath, basePath);
        loadImage(drawable, basePath);
        int i = 0;

        // 6678 passes. Each pass feeds refresh's constant result of 842826.75 to syncState as its
        // interval.
        for (i = 0; i < queryCount(basePath, drawable1, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)); i++) {
            double interval = refresh(basePath);
            syncState(interval, limit);
        }
        loadAll();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 6678 with a bound of 6678, so this thread also ends without running
                // its body.
                for (int j = queryCount(basePath, drawable1, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)); j < queryCount(basePath, drawable1, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs)); j++) {
                    update(basePath, limit, 331574.67, enabled);
                    update(basePath, limit, 941009.81, enabled);
                    loadAll();
                    loadImage(drawable1, basePath);
                    syncState(491899.87, limit);
                    if (finished) {
                        startSync(basePath, basePath);
                        refresh(basePath);
                    } else {
                        reload();
                        reload();
                        refresh(basePath);
                        startSync(basePath, basePath);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return finished;
    }

    /**
     * Leaves context null. Any instance method on such an object fails at its first
     * context.getResources() call, so only the static methods are usable from it.
     */
    public DrawableLoader3() {}
}
