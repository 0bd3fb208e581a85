/*
 * Loads drawables from the app's resources through a stored Context, passes them between its
 * methods, starts background threads and returns fixed constants. Many methods call several
 * others, so render, fetchTile, updateCache, commitLayers, flushQueue, bindImage and refreshAll
 * reach one another in cycles, both on the calling thread and inside the threads they start.
 * Re-entry is stopped only in startWorkers, blendLayers and drawTile, each by a per-thread flag
 * that is set on entry and removed in a finally block. Each loop counter ends at a known value and
 * each compared result is a constant, so every if and switch below takes one fixed branch, traced
 * where it happens.
 */
package app.animation;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Static fields are shared by every instance and by every background thread started here. The
 * anonymous Runnables read the instance fields and context through the enclosing instance at the
 * moment they run, not when they are created.
 */
public class DrawableWorker {

    /**
     * Passed as the double argument to computeKey, commitLayers and finishPass on every call in
     * this class.
     */
    public static double ratio = 60308.86;
    public static double scale = 196326.7;
    /**
     * Static and never assigned in the shown code, so it keeps Java's default false. It is the
     * flag handed to computeKey, flushQueue and updateCache.
     */
    protected static boolean ready;
    /**
     * Handed on as the alpha or value argument to bindImage, combineKeys, updateCache and
     * finishPass.
     */
    public float opacity = 2457.79f;
    protected float density = 4235.5f;
    public double weight = 248203.5;
    /**
     * Passed as the label, name or tag string almost everywhere. It is not final, and the
     * Runnables read it when they run, so a reassignment would change what threads that are
     * already started pass on.
     */
    protected String label = "Tl";
    /**
     * The no-argument constructor leaves this null. Every instance method except blendLayers calls
     * getResources on it directly, so only instances built with a Context can run them.
     */
    private Context context;

    /**
     * Stores the given Context as it is. All drawable lookups in the instance methods go through
     * it.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Calls startWorkers three times with a null drawable and returns 4917.78f. When it is reached
     * from inside startWorkers on the same thread, all three calls hit that method's guard and
     * return at once. render, buildPreview and startWorkers keep this constant as p for later
     * equality tests.
     */
    private static float prepareBase() {
        startWorkers("e", null);
        startWorkers("jrpvQ", null);
        startWorkers("HFeiY", null);
        return 4917.78f;
    }

    /**
     * Returns p, the 4917.78f from prepareBase. Because the loop counter and every compared value
     * are fixed, the same branches run on each call: the first if takes its first branch, the
     * switch runs no case, and the final if takes its else branch. Two threads are started along
     * the way.
     */
    private float render() {
        bindImage(opacity, 3421, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), label);
        // computeKey returns "wrqsr", and buildPreview returns its own computeKey result, which is
        // also "wrqsr". The strings are equal, so this branch runs and the fetchTile, drawTile and
        // combineKeys branch below is not reached.
        if (computeKey(ready, ratio).equals(buildPreview(55, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)))) {
            startWorkers(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            updateCache(label, ready, label, opacity);
            blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            refreshAll();
        } else {
            fetchTile(1510, label);
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 2211);
            combineKeys(label, opacity, label);
        }
        // i is declared outside the loop so the switch and the later test can read its final
        // value. After 106 passes of flushQueue and commitLayers, that value is 106.
        int i;
        for (i = 0; i < 106; i++) {
            flushQueue(ready, ready, label);
            commitLayers(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        }
        // i is 106 here, so none of the cases 1 to 5 match and the switch does nothing.
        switch (i) {
            case 1:
                commitLayers(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                flushQueue(ready, ready, label);
                bindImage(opacity, 9965, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), label);
                startWorkers(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                break;
            case 2:
                drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 3903);
                prepareBase();
                combineKeys(label, opacity, label);
                updateCache(label, ready, label, opacity);
                fetchTile(1674, label);
                break;
            case 3:
                refreshAll();
                break;
            case 4:
                blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                refreshAll();
                fetchTile(8938, label);
                break;
            case 5:
                updateCache(label, ready, label, opacity);
                combineKeys(label, opacity, label);
                break;
        }
        // Same constant as every prepareBase call: 4917.78f. It is kept as the return value.
        float p = prepareBase();
        drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 3178);
        // Runs concurrently with the rest of render. blendLayers and drawTile use plain
        // ThreadLocal guards, so this thread starts without their flags. It inherits startWorkers'
        // flag only if that flag is set on this thread when the Thread object is created.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                bindImage(opacity, 6103, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), label);
                flushQueue(ready, ready, label);
                commitLayers(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            }
        }).start();
        // i is still 106, so the else branch runs: updateCache, flushQueue, drawTile, prepareBase
        // and refreshAll, in that order.
        if (i == 1982) {
            computeKey(ready, ratio);
            buildPreview(4726, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            buildPreview(1298, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            computeKey(ready, ratio);
            fetchTile(6575, label);
        } else {
            updateCache(label, ready, label, opacity);
            flushQueue(ready, ready, label);
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 4518);
            prepareBase();
            refreshAll();
        }
        // A second thread, started after the if/else has finished on this thread, that makes one
        // startWorkers call with its own drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            }
        }).start();
        return p;
    }

    /**
     * Both arguments are ignored. It calls startWorkers once and returns the literal "wrqsr", so
     * any equals test between two computeKey results, or against buildPreview or combineKeys (both
     * return a computeKey value), is true.
     */
    private static String computeKey(boolean ready, double ratio) {
        startWorkers("g", null);
        return "wrqsr";
    }

    /**
     * Returns u, the "wrqsr" from computeKey. rate is passed only to startWorkers, and opacity is
     * not read. The final value of i decides three tests, each of which lands on a fixed branch.
     */
    protected static String combineKeys(String label, float opacity, String rate) {
        startWorkers(label, null);
        int i;
        // Counts from 1931 up to 7578, 5648 passes of prepareBase plus two computeKey calls, and
        // leaves i at 7579 for the tests below.
        for (i = 1931; i < 7579; i++) {
            prepareBase();
            computeKey(ready, ratio);
            computeKey(ready, ratio);
        }
        // 7579 is not 93, so the else branch runs.
        if (i == 93) {
            startWorkers(rate, null);
            prepareBase();
        } else {
            prepareBase();
            startWorkers(label, null);
            computeKey(ready, ratio);
            computeKey(ready, ratio);
        }
        startWorkers(rate, null);
        String u = computeKey(ready, ratio);

        // i is 7579, so the first test fails. u and a fresh computeKey result are both "wrqsr", so
        // the middle branch runs and the final else branch does not.
        if (i == 134) {
            prepareBase();
            prepareBase();
            startWorkers(label, null);
            startWorkers(rate, null);
            prepareBase();
        } else if (u.equals(computeKey(ready, ratio))) {
            prepareBase();
            startWorkers(label, null);
            computeKey(ready, ratio);
            computeKey(ready, ratio);
            startWorkers(rate, null);
        } else{
            prepareBase();
        }
        prepareBase();
        // 7579 is not 9119, so the else branch with two computeKey and two prepareBase calls runs.
        if (i == 9119) {
            computeKey(ready, ratio);
            startWorkers(label, null);
            startWorkers(rate, null);
        } else {
            computeKey(ready, ratio);
            prepareBase();
            prepareBase();
            computeKey(ready, ratio);
        }
        startWorkers(label, null);
        startWorkers(rate, null);
        return u;
    }

    /**
     * Inheritable: a thread created while this holds TRUE on its creator starts with its own TRUE
     * copy. It keeps that copy even after the creator removes its value in the finally block.
     */
    private static final InheritableThreadLocal<Boolean> startingWorkers = new InheritableThreadLocal<Boolean>();

    /**
     * Returns 242828.52 on every path. The flag allows one active body per thread: prepareBase,
     * computeKey and combineKeys all call back into startWorkers, and those inner calls return at
     * once instead of nesting. The drawable argument is only received here.
     */
    static double startWorkers(String label, Drawable drawable) {
        // Non-null means a startWorkers body is already running on this thread, or this thread was
        // created while one was running.
        if (startingWorkers.get() != null) {
            return 242828.52;
        }
        startingWorkers.set(Boolean.TRUE);
        try {
            // prepareBase's three startWorkers calls find the flag set and return immediately. p
            // is therefore just 4917.78f.
            float p = prepareBase();
            // Both threads are created after the flag is set, so they inherit TRUE. Every
            // startWorkers call made inside them, directly or through combineKeys, returns early
            // for the whole life of the thread.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 8602; i++) {
                        String u;
                        // p and prepareBase() are the same float literal, so this test is true on
                        // each of the 8602 passes. The "AAQ" branch is not reached.
                        if (p == prepareBase()) {
                            u = combineKeys(label, 8125.72f, "A");
                            combineKeys(label, 334.91f, u);
                        } else {
                            combineKeys(label, 1724.97f, "AAQ");
                        }
                        // u is "wrqsr" here. The three calls below pass it as rate, where it only
                        // reaches startWorkers.
                        u = combineKeys(label, 7598.35f, "QkkS");
                        combineKeys(label, 5124.13f, u);
                        combineKeys(label, 3437.17f, u);
                        combineKeys(label, 4245.54f, u);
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
                    combineKeys(label, 8278.79f, "ZNp");
                }
            }).start();
            prepareBase();
            // u is "wrqsr" and becomes the rate for the next combineKeys call.
            String u = computeKey(ready, ratio);
            computeKey(ready, ratio);
            combineKeys(label, 8857.57f, u);
            prepareBase();
            prepareBase();
            combineKeys(label, 9883.13f, "tyuuq");
            computeKey(ready, ratio);
            return 242828.52;
        } finally {
            // Removed rather than set to false, because the guard only checks for null. A stored
            // FALSE would still block every later call on this thread.
            startingWorkers.remove();
        }
    }

    /**
     * Returns tileValue, the 5392.43f that drawTile returns. tile is passed on as the tile number
     * to drawTile, bindImage and buildPreview. Every other call uses fixed drawables, and one
     * updateCache call runs after the thread has been started.
     */
    protected float fetchTile(final int tile, String name) {
        // Declared final so the Runnable below can capture it for its equality test.
        final float tileValue = drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), tile);
        drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), tile);
        bindImage(opacity, tile, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), this.label);
        buildPreview(tile, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        commitLayers(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1745; i++) {
                    // updateCache returns 8426.87f, which never equals tileValue's 5392.43f. All
                    // 1745 passes take the else branch: two render calls, two blendLayers calls
                    // and finishPass.
                    if (tileValue == updateCache(label, ready, label, opacity)) {
                        flushQueue(ready, ready, label);
                        syncState(label, label);
                        refreshAll();
                        finishPass(label, label, opacity, ratio);
                    } else {
                        render();
                        blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        render();
                        finishPass(label, label, opacity, ratio);
                    }
                    // These four calls run on every pass, after whichever branch was taken.
                    refreshAll();
                    syncState(label, label);
                    flushQueue(ready, ready, label);
                    commitLayers(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                }
                // The sleep comes once, after all passes, not between them. An interrupt is only
                // printed.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        updateCache(label, ready, label, opacity);
        return tileValue;
    }

    /**
     * Returns md5, the "wrqsr" from computeKey. isMore stores the boolean that flushQueue returns.
     * finalIsMore is a copy of it, because an anonymous class can only capture effectively final
     * locals. That value decides branches in two of the four threads.
     */
    public String buildPreview(final int startTile, final Drawable drawable) {
        boolean isMore = false;
        // flushQueue returns the result of its own commitLayers call, so isMore follows that
        // chain.
        if (flushQueue(ready, ready, label)) {
            isMore = true;
        }
        String md5 = computeKey(ready, ratio);
        // Two computeKey results are always equal, so only flushQueue runs here. fetchTile,
        // drawTile and commitLayers in the else branch are not reached.
        if (md5.equals(computeKey(ready, ratio))) {
            flushQueue(ready, ready, label);
        } else {
            flushQueue(ready, ready, label);
            fetchTile(startTile, label);
            drawTile(drawable, startTile);
            commitLayers(ratio, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        }
        // p is 4917.78f, and drawTile returns 5392.43f. Every p == drawTile test in the threads
        // below is false, so their else branches run.
        float p = prepareBase();
        final boolean finalIsMore = isMore;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 5164 passes. Each pass also makes two fetchTile calls and two commitLayers
                // calls, whichever branch was taken.
                for (int i = 0; i < 5164; i++) {
                    if (p == drawTile(drawable, startTile)) {
                        updateCache(label, ready, label, opacity);
                        refreshAll();
                        bindImage(opacity, startTile, drawable, label);
                        blendLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                        blendLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                    } else {
                        bindImage(opacity, startTile, drawable, label);
                        refreshAll();
                        updateCache(label, ready, label, opacity);
                        render();
                    }
                    flushQueue(ready, ready, label);
                    commitLayers(ratio, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                    fetchTile(startTile, label);
                    fetchTile(startTile, label);
                    commitLayers(ratio, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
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
                // Counts 4521 through 6461, 1941 passes. Each pass ends by waiting on the
                // Runnable's monitor. An InterruptedException is printed and the loop goes on to
                // the next pass.
                for (int i = 4521; i < 6462; i++) {
                    updateCache(label, ready, label, opacity);
                    drawTile(drawable, startTile);
                    flushQueue(ready, ready, label);
                    bindImage(opacity, startTile, drawable, label);
                    if (finalIsMore) {
                        render();
                        blendLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                        refreshAll();
                    } else {
                        refreshAll();
                    }
                    try {
                        // this is the anonymous Runnable here, not the DrawableWorker. Only code
                        // holding a reference to this Runnable can notify it.
                        synchronized (this) {
                            this.wait();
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
                // 666 passes. drawTile's 5392.43f differs from p, so each pass runs updateCache,
                // blendLayers, commitLayers and two render calls before the shared tail of the
                // loop.
                for (int i = 0; i < 666; i++) {
                    if (p == drawTile(drawable, startTile)) {
                        flushQueue(ready, ready, label);
                        bindImage(opacity, startTile, drawable, label);
                        fetchTile(startTile, label);
                    }else{
                        updateCache(label, ready, label, opacity);
                        blendLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        commitLayers(ratio, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                        render();
                        render();
                    }
                    commitLayers(ratio, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    blendLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                    updateCache(label, ready, label, opacity);
                    fetchTile(startTile, label);
                    bindImage(opacity, startTile, drawable, label);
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
                // Counts 1280 through 9434, 8155 passes, each also ending in a wait on the
                // Runnable's own monitor. finalIsMore is fixed before the thread starts, so the
                // same branch runs on every pass.
                for (int i = 1280; i < 9435; i++) {
                    refreshAll();
                    drawTile(drawable, startTile);
                    flushQueue(ready, ready, label);
                    flushQueue(ready, ready, label);
                    if (finalIsMore) {
                        drawTile(drawable, startTile);
                        refreshAll();
                        commitLayers(ratio, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    } else {
                        bindImage(opacity, startTile, drawable, label);
                        blendLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                        render();
                        updateCache(label, ready, label, opacity);
                        fetchTile(startTile, label);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These two calls run on the calling thread after all four threads have been started, and
        // do not wait for any of them.
        commitLayers(ratio, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        render();
        return md5;
    }

    /**
     * Plain ThreadLocal: each thread starts with null. Threads started inside bindImage can
     * therefore enter blendLayers again even while this thread's flag is set.
     */
    private static final ThreadLocal<Boolean> blendingLayers = new ThreadLocal<Boolean>();

    /**
     * Binds drawable and drawable1 through bindImage with the fixed tiles 5783 and 4179, unless
     * called again from inside that binding on the same thread, and returns the fixed 4119.16f.
     */
    protected float blendLayers(Drawable drawable, Drawable drawable1, Drawable drawable2) {
        if (blendingLayers.get() == null) {
            blendingLayers.set(Boolean.TRUE);
            try {
                bindImage(opacity, 5783, drawable, label);
                bindImage(opacity, 4179, drawable1, label);
            } finally {
                // Removed in finally, so an exception thrown out of bindImage doesn't leave this
                // thread unable to blend again.
                blendingLayers.remove();
            }
        }
        return 4119.16f;
    }

    /**
     * Returns 91508.59 on every path. It makes one commitLayers call, starts a thread with three
     * more, then calls render, bindImage and fetchTile on this thread before starting a second
     * thread.
     */
    double refreshAll() {
        commitLayers(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitLayers(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                commitLayers(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                commitLayers(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            }
        }).start();
        // p is render's 4917.78f. The second thread compares it with fetchTile's 5392.43f.
        float p = render();
        bindImage(opacity, 5552, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), label);
        fetchTile(7518, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 168; i++) {
                    // The two values never match, so each of the 168 passes takes the else branch:
                    // two buildPreview calls, two drawTile calls and one blendLayers call,
                    // followed by flushQueue.
                    if (p == fetchTile(2714, label)) {
                        blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                    } else {
                        buildPreview(1192, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                        drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 9103);
                        drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 5517);
                        buildPreview(5094, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                        blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                    }
                    flushQueue(ready, ready, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        String u = computeKey(ready, ratio);
        // combineKeys returns "wrqsr", the same string as u, so the first branch runs. The
        // blendLayers, drawTile and flushQueue branch is not reached.
        if (u.equals(combineKeys(label, opacity, label))) {
            render();
            render();
            bindImage(opacity, 3361, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), label);
            updateCache(label, ready, label, opacity);
            commitLayers(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        } else {
            blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 6618);
            flushQueue(ready, ready, label);
        }
        return 91508.59;
    }

    /**
     * Returns 421828.58. The loop runs 1037 through 1221, 185 passes, and leaves i at 1222. i is
     * then reset and reused as the counter of the second loop.
     */
    public double syncState(String first, String second) {
        int i;
        for (i = 1037; i < 1222; ++i) {
            updateCache(label, ready, label, opacity);
            render();
            startWorkers(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            fetchTile(9827, label);
            finishPass(label, label, opacity, ratio);
        }

        commitLayers(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        String u = combineKeys(label, opacity, label);
        // 1222 is not 8408, so the else branch runs.
        if (i == 8408) {
            flushQueue(ready, ready, label);
            blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        } else {
            // finishPass returns "Ij" and u is "wrqsr", so the inner else branch runs: drawTile,
            // bindImage and blendLayers.
            if (u.equals(finishPass(label, label, opacity, ratio))) {
                bindImage(opacity, 8503, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), label);
                drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 2624);
            } else {
                drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 339);
                bindImage(opacity, 5451, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), label);
                blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            }
        }
        i = 0;
        // 5526 passes, each of fetchTile, buildPreview, refreshAll and updateCache.
        while (i < 5526) {
            fetchTile(5043, label);
            buildPreview(4030, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            refreshAll();
            updateCache(label, ready, label, opacity);
            i += 1;
        }

        commitLayers(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        flushQueue(ready, ready, label);
        // A single render on a new thread. Like every thread here, it starts without the
        // blendLayers and drawTile flags.
        new Thread(new Runnable() {
            @Override
            public void run() {
                render();
            }
        }).start();
        prepareBase();
        return 421828.58;
    }

    /**
     * Plain ThreadLocal guard for drawTile. Threads that drawTile starts, directly or through the
     * methods it calls, begin with null and are not blocked by it.
     */
    private static final ThreadLocal<Boolean> drawingTile = new ThreadLocal<Boolean>();

    /**
     * startTime is passed on as the tile number to buildPreview, bindImage, fetchTile and
     * commitLayers, except in a call made from inside drawTile on the same thread, which returns
     * at once; the result is the fixed 5392.43f.
     */
    public float drawTile(Drawable drawable, int startTime) {
        if (drawingTile.get() != null) {
            return 5392.43f;
        }
        drawingTile.set(Boolean.TRUE);
        try {
            int i;
            // 4609 passes of two syncState calls. i ends at 4609, so the tests against 505, 632
            // and 7930 all fail and each else branch runs.
            for (i = 0; i < 4609; i += 1) {
                this.syncState(label, label);
                this.syncState(label, label);
            }
            this.syncState(label, label);
            this.startWorkers(label, drawable);
            if (i == 505) {
                this.finishPass(label, label, opacity, ratio);
                this.buildPreview(startTime, drawable);
                this.combineKeys(label, opacity, label);
                this.render();
            } else {
                this.startWorkers(label,drawable);
                this.syncState(label, label);
                this.prepareBase();
                this.blendLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                this.updateCache(label, ready, label, opacity);
            }
            // Runs between the two if/else blocks whatever the branches, and passes startTime on
            // as the tile number.
            this.bindImage(opacity, startTime, drawable, label);
            if (i == 632) {
                this.fetchTile(startTime, label);
                this.flushQueue(ready, ready, label);
                this.commitLayers(ratio, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                this.refreshAll();
            } else {
                this.refreshAll();
                this.commitLayers(ratio, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                this.flushQueue(ready, ready, label);
                this.fetchTile(startTime, label);
            }
            if (i == 7930) {
                this.blendLayers(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                this.prepareBase();
                this.startWorkers(label, drawable);
                this.render();
            } else {
                this.updateCache(label, ready, label, opacity);
                this.syncState(label, label);
            }
            // i is already 4609, which is above 2565, so this loop body never runs.
            while (i < 2565) {
                this.buildPreview(startTime, drawable);
                this.combineKeys(label, opacity, label);
                i += 1;
            }
            this.finishPass(label, label, opacity, ratio);
            return 5392.43f;
        } finally {
            // Removing the flag lets later drawTile calls on this thread run their full body
            // again.
            drawingTile.remove();
        }
    }

    /**
     * Returns 8426.87f. The loop makes four buildPreview calls on each of 865 passes and leaves i
     * at 865. The three switches test that value.
     */
    protected float updateCache(String name, boolean flag, String other, float value) {
        int i;
        for (i = 0; i < 865; i += 1) {
            this.buildPreview(5302, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            this.buildPreview(6217, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            this.buildPreview(6455, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            this.buildPreview(3832, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        }
        // No case is 865, so this switch does nothing.
        switch (i) {
            case 1:
                this.buildPreview(7698, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                this.buildPreview(2494, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                this.buildPreview(5285, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                this.blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                this.fetchTile(5161, label);
                break;
            case 2:
                this.refreshAll();
                this.refreshAll();
                this.fetchTile(4518, label);
                this.blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                this.buildPreview(838, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                break;
            case 3:
                this.bindImage(opacity, 1402, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), this.label);
                this.flushQueue(ready, ready, this.label);
                this.drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 2828);
                break;
        }
        // Started between the first two switches. It runs two commitLayers calls and two render
        // calls concurrently with the rest of updateCache.
        new Thread(new Runnable() {
            @Override
            public void run() {
                commitLayers(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                render();
                render();
                commitLayers(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            }
        }).start();
        // 865 is not 7972, so the default group runs: blendLayers, startWorkers, flushQueue,
        // fetchTile and buildPreview.
        switch (i) {
            case 7972:
                this.bindImage(opacity, 6384, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), this.label);
                this.drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 4922);
                break;
            default:
                this.blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                this.startWorkers(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                this.flushQueue(ready, ready, label);
                this.fetchTile(3753, label);
                this.buildPreview(3771, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                break;
        }
        this.refreshAll();
        // Again no case matches 865, so only the refreshAll call just before this switch runs
        // after the default group.
        switch (i) {
            case 1:
                this.refreshAll();
                this.buildPreview(3001, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                break;
            case 2:
                this.fetchTile(523, label);
                this.flushQueue(ready, ready, label);
                this.startWorkers(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                break;
            case 3:
                this.blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                this.drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 9505);
                this.bindImage(opacity, 5927, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), label);
                break;
            case 4:
                this.commitLayers(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                this.render();
                this.render();
                this.commitLayers(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                break;
            case 5:
                this.bindImage(opacity, 5211, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), this.label);
                this.drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 4834);
                this.blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                break;
        }
        return 8426.87f;
    }

    /**
     * Returns true on every path. i is the tile number passed to fetchTile, drawTile and
     * buildPreview. t is blendLayers' 4119.16f, which never equals fetchTile's 5392.43f, so each
     * of the thread's 681 passes runs render and combineKeys.
     */
    protected boolean bindImage(final float alpha, final int i, final Drawable drawable, String tag) {
        // The blendLayers call made here is what gives the blendLayers guard its purpose: that
        // call comes back into bindImage, and the nested blendLayers call on the same thread
        // returns at once.
        final float t = this.blendLayers(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int a = 0; a < 681; a++) {
                    if (t == fetchTile(i, label)) {
                        refreshAll();
                        startWorkers(label,drawable);
                        commitLayers(ratio, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        drawTile(drawable, i);
                        computeKey(ready, ratio);
                    } else {
                        render();
                        combineKeys(label, opacity, label);
                    }
                    flushQueue(ready, ready, label);
                    prepareBase();
                    updateCache(label, ready, label, opacity);
                    buildPreview(i, drawable);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // u and the second buildPreview call both return "wrqsr", so fetchTile runs and
        // combineKeys in the else branch does not.
        String u = this.buildPreview(i, drawable);
        this.updateCache(label, ready, label, opacity);
        if (u.equals(this.buildPreview(i, drawable))) {
            this.fetchTile(i, label);
        }else{
            this.combineKeys(label, opacity, label);
        }

        this.prepareBase();
        this.computeKey(ready, ratio);
        this.computeKey(ready, ratio);
        return true;
    }

    /**
     * Returns whatever commitLayers returns, and commitLayers returns the value of its own
     * flushQueue call, so the boolean is passed between the two methods. p is render's 4917.78f.
     */
    boolean flushQueue(final boolean b, boolean b2, String name) {
        final float p = this.render();
        this.render();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3447; i++) {
                    // drawTile returns 5392.43f, which is not p, so each of the 3447 passes runs
                    // commitLayers, bindImage and blendLayers before the shared calls.
                    if (p == drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 1053)) {
                        render();
                        render();
                    } else {
                        commitLayers(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                        bindImage(opacity, 3915, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), label);
                        blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    }
                    combineKeys(label, opacity, label);
                    combineKeys(label, opacity, label);
                    blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                    bindImage(opacity, 4610, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int i;
        // 2473 passes of render and blendLayers. i ends at 2473, so the switch falls to its empty
        // default.
        for (i = 0; i < 2473; i += 1) {
            this.render();
            this.blendLayers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        }
        switch (i) {
            case 1:
                this.bindImage(opacity, 2323, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), this.label);
                this.commitLayers(ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                this.refreshAll();
                this.updateCache(this.label, this.ready, this.label, this.opacity);
                break;
            case 2:
                this.buildPreview(7678, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                this.fetchTile(7156, this.label);
                this.combineKeys(this.label, this.opacity, this.label);
                this.combineKeys(this.label, this.opacity, this.label);
                break;
            case 3:
                this.fetchTile(1165, this.label);
                this.buildPreview(5948, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                this.updateCache(this.label, this.ready, this.label, this.opacity);
                this.refreshAll();
                break;
            default:
                break;
        }
        // This is the value flushQueue returns. bindImage still runs after it, and its result is
        // dropped.
        boolean result = this.commitLayers(ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        bindImage(opacity, 7473, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), label);
        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();
        return result;
    }

    /**
     * Returns isMore, the value of the flushQueue call made after the loop. p is 8426.87f from
     * updateCache and is compared inside the thread. drawable and drawable1 are passed on to
     * startWorkers, buildPreview, blendLayers and the other calls.
     */
    boolean commitLayers(double value, final Drawable drawable, final Drawable drawable1) {
        final float p = this.updateCache(this.label, this.ready, this.label, this.opacity);
        this.fetchTile(9545, this.label);
        this.startWorkers(label, drawable);
        int i = 0;
        // 3052 passes of refreshAll, buildPreview and flushQueue. i ends at 3052 for the tests
        // below.
        while (i < 3052) {
            this.refreshAll();
            this.buildPreview(3613, drawable1);
            this.flushQueue(ready, ready, label);
            i += 1;
        }
        boolean isMore = this.flushQueue(ready, ready, label);
        String u = this.computeKey(ready, ratio);
        // i is 3052, not 9289. The two computeKey results match, so the middle branch runs:
        // startWorkers with drawable1, then fetchTile.
        if (i == 9289) {
            this.drawTile(drawable, 5026);
        } else if (u.equals(this.computeKey(ready, ratio))) {
            this.startWorkers(label,drawable1);
            this.fetchTile(2533, this.label);
        } else {
            this.render();
            this.bindImage(opacity, 941, drawable, label);
            this.refreshAll();
            this.buildPreview(7120, drawable1);
            this.blendLayers(drawable, drawable1, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        }
        // No case matches 3052, so the switch does nothing.
        switch (i) {
            case 1:
                this.updateCache(this.label, ready, this.label, opacity);
                this.updateCache(this.label, ready, this.label, opacity);
                this.blendLayers(drawable, drawable1, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                this.buildPreview(5042, drawable);
                break;
            case 2:
                this.refreshAll();
                this.bindImage(opacity, 7153, drawable1, label);
                this.render();
                this.fetchTile(4252, this.label);
                break;
            case 3:
                this.startWorkers(label, drawable);
                break;
            case 4:
                this.drawTile(drawable1, 7699);
                this.flushQueue(ready, ready, label);
                this.flushQueue(ready, ready, label);
                this.drawTile(drawable, 1768);
                break;
            case 5:
                this.startWorkers(label, drawable1);
                this.fetchTile(4795, this.label);
                this.render();
                this.bindImage(opacity, 2085, drawable, label);
                this.refreshAll();
                break;
        }
        this.buildPreview(2411, drawable1);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5110; i++) {
                    // blendLayers returns 4119.16f, not p's 8426.87f, so each of the 5110 passes
                    // runs updateCache and refreshAll, then flushQueue.
                    if (p == blendLayers(drawable, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen))) {
                        updateCache(label, ready, label, opacity);
                    } else {
                        updateCache(label, ready, label, opacity);
                        refreshAll();
                    }
                    flushQueue(ready, ready, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return isMore;
    }

    /**
     * Returns "Ij" on every path. The while loop makes three refreshAll calls and one fetchTile
     * call on each of 1699 passes. i ends at 1699 for the test below.
     */
    public String finishPass(String first, String second, float value, double amount) {
        this.refreshAll();
        int i = 0;
        while (i < 1699) {
            this.refreshAll();
            this.refreshAll();
            this.refreshAll();
            this.fetchTile(8372, this.label);
            i += 1;
        }
        // tileValue is fetchTile's 5392.43f. It is final so the thread can compare it with
        // render's result.
        final float tileValue = this.fetchTile(740, label);
        this.refreshAll();
        // 1699 is not 2924, so the else branch runs: buildPreview, commitLayers, updateCache and
        // drawTile.
        if (i == 2924) {
            this.render();
            this.flushQueue(ready, ready, label);
        } else {
            this.buildPreview(4294, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            this.commitLayers(ratio, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            this.updateCache(label, ready, label, opacity);
            this.drawTile(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 2737);
        }
        this.blendLayers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 7225; i++) {
                    // render returns 4917.78f, which differs from tileValue, so each of the 7225
                    // passes runs flushQueue, blendLayers, drawTile and fetchTile, then the shared
                    // commitLayers and updateCache calls.
                    if (tileValue == render()) {
                        bindImage(opacity, 6190, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), label);
                        bindImage(opacity, 2719, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), label);
                        refreshAll();
                        buildPreview(8364, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        syncState(label, label);
                    } else {
                        flushQueue(ready, ready, label);
                        blendLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                        drawTile(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 6297);
                        fetchTile(3489, label);
                    }
                    commitLayers(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    updateCache(label, ready, label, opacity);
                    updateCache(label, ready, label, opacity);
                    commitLayers(ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These three calls run on this thread right after the thread starts, without waiting for
        // it.
        this.fetchTile(1561, this.label);
        this.drawTile(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 4539);
        this.blendLayers(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        return "Ij";
    }

    /**
     * Leaves context null. Any instance method that loads a drawable would then throw
     * NullPointerException on this instance.
     */
    public DrawableWorker() {}
}
