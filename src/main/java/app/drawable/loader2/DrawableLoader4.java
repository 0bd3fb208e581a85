/*
 * Builds a web of methods around an Android Context that fetch drawables and strings from the
 * app's resources, start background threads and pass fixed numbers and strings among themselves.
 * Each method returns either a literal or the unchanged result of another method, and those
 * results are constants, so every return value is fixed whatever the arguments. Worked through,
 * readCount and computeIndex give 6218, measureSize gives 4980, queryRange and runTimer give 6218,
 * fetchValue, refreshState, scheduleRender, pushValue and bindLabel give 5394.91f, and
 * startWorker, applyFilter and loadKey give "vlf". These fixed values decide every branch and loop
 * bound in the class. The only shared state is the context field, which must be set through the
 * one-argument constructor before any instance method runs, and the scale field, which is only
 * read.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * The instance methods reach resources through context, while the four static methods
 * (startWorker, applyFilter, processPair, scaleValue) use no instance state and take their
 * drawables only as arguments.
 */
public class DrawableLoader4 {
    /**
     * Most instance methods read this field directly to call getResources().getDrawable or
     * getString; only the one-argument constructor assigns it, and the no-argument constructor
     * leaves it null.
     */
    private Context context;
    /**
     * Only read: passed as the factor argument to applyFilter, which does not use its factor, so
     * this value has no effect on any result.
     */
    private double scale = 918176.29;

    /**
     * Stores the Context so that later calls in every thread this class starts can look up the
     * resource IDs from R.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * Always returns the literal "vlf", so every caller that compares its own result against
     * startWorker() sees an equal string whenever that result also comes from startWorker.
     */
    private static String startWorker() {
        // The started thread only calls scaleValue, whose result is thrown away, so the thread
        // produces no value for the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(null, 2961.28f);
            }
        }).start();
        // Both results are discarded; scaleValue ignores its arguments and returns 7636.19f either
        // way.
        scaleValue(null, 4550.22f);
        scaleValue(null, 8078.96f);
        return "vlf";
    }

    /**
     * The factor parameter is not read; the returned string is the first startWorker result, which
     * is always "vlf".
     */
    protected static String applyFilter(Drawable drawable1, double factor) {
        // The first step hands the same drawable to processPair with a null second drawable, and
        // processPair's own first step is a call back into applyFilter with that drawable.
        boolean paired = processPair(drawable1, null);
        scaleValue(drawable1, 325.73f);
        String worker = startWorker();
        // Both sides come from startWorker and equal "vlf", so only the first branch is taken and
        // the else branch is never selected.
        if (worker.equals(startWorker())) {
            processPair(drawable1, null);
            processPair(drawable1, null);
            scaleValue(drawable1, 7786.67f);
            startWorker();
        } else {
            startWorker();
            scaleValue(drawable1, 3558.60f);
            processPair(drawable1, null);
            processPair(drawable1, null);
        }
        // The counter is declared outside the loop because the if-chain below reads its final
        // value.
        int count = 0;
        // Runs exactly 3311 passes; each pass feeds the 7636.19f from scaleValue back into
        // scaleValue, which again ignores it.
        while (count < 3311) {
            float scaled = scaleValue(drawable1, 9059.45f);
            startWorker();
            startWorker();
            scaleValue(drawable1, scaled);
            processPair(drawable1, null);
            count += 1;
        }
        // After the loop the counter is always 3311, so none of the tests for 1 through 5 match
        // and the chain does nothing; execution goes straight to the final scaleValue call.
        if (count == 1) {
            processPair(drawable1, null);
        } else {
            if (count == 2) {
                scaleValue(drawable1, 2446.20f);
            } else {
                if (count == 3) {
                    startWorker();
                    startWorker();
                    scaleValue(drawable1, 5678.73f);
                    processPair(drawable1, null);
                    processPair(drawable1, null);
                } else {
                    if (count == 4) {
                        float scaled = scaleValue(drawable1, 6030.67f);
                        startWorker();
                        startWorker();
                        scaleValue(drawable1, scaled);
                        processPair(drawable1, null);
                    } else {
                        if (count == 5) {
                            processPair(drawable1, null);
                        }
                    }
                }
            }
        }
        scaleValue(drawable1, 1625.84f);
        // The Runnable's run body is empty, so this thread ends as soon as it starts and its only
        // effect is creating a thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // Returns the string saved from the first startWorker call, "vlf", not the result of any
        // later call.
        return worker;
    }

    /**
     * Always returns true. The second drawable may be null, because applyFilter passes null here,
     * and it is forwarded to scaleValue, which ignores it, and to applyFilter.
     */
    protected static boolean processPair(Drawable drawable1, Drawable drawable2) {
        String filtered = applyFilter(drawable1, 481771.78);
        scaleValue(drawable2, 8977.23f);
        applyFilter(drawable1, 111128.73);
        // drawable1 and drawable2 are effectively final parameters, which lets the anonymous
        // Runnable capture them for use on the new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker();
                startWorker();
                applyFilter(drawable2, 45380.69);
                float scaled = scaleValue(drawable1, 7281.30f);
                scaleValue(drawable2, scaled);
            }
        }).start();
        applyFilter(drawable1, 895435.41);
        startWorker();
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker();
                applyFilter(drawable2, 587614.31);
                float scaled = scaleValue(drawable1, 4067.25f);
                scaleValue(drawable2, scaled);
                applyFilter(drawable1, 498635.77);
            }
        }).start();
        // filtered is applyFilter's "vlf" and startWorker() is also "vlf", so the first branch
        // always runs and the else branch is never taken.
        if (filtered.equals(startWorker())) {
            float scaled = scaleValue(drawable1, 6248.19f);
            scaleValue(drawable2, scaled);
            startWorker();
            applyFilter(drawable1, 57713.20);
            applyFilter(drawable2, 521540.38);
        } else {
            startWorker();
        }
        // Final scaleValue call with its result discarded; the method then reports true no matter
        // which branch ran.
        scaleValue(drawable1, 2446.15f);
        return true;
    }

    /**
     * Returns refreshState's result, which is 5394.91f. The count argument only reaches readCount,
     * which ignores it, so callers passing different counts get identical behaviour.
     */
    private float scheduleRender(int count, float value, int limit, String label) {
        computeIndex();
        // checkState always returns true, so checked is true and the background loop would take
        // its first branch.
        boolean checked = checkState(label, value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 6389.49f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // readCount returns 6218 and computeIndex also returns 6218, so the test 6218 <
                // 6218 fails at once and the loop body is not entered.
                int index = readCount(count);
                while (index < computeIndex()) {
                    resolveLabel(label, "dl");
                    applyFilter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), scale);
                    pushValue(context.getString(R.string.annengwifi5g_str_ovn), context.getString(R.string.annengwifi5g_str_eaoxdpbihv), value);
                    fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), false, context.getString(R.string.annengwifi5g_str_kklj));
                    refreshState();
                    if (checked) {
                        queryRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getString(R.string.annengwifi5g_str_zyrzxwbm), false);
                        runTimer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), value, context.getString(R.string.annengwifi5g_str_suucruwi));
                    } else {
                        runTimer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), value, label);
                        queryRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getString(R.string.annengwifi5g_str_onf), true);
                    }
                    index += 1;
                    try {
                        // Here this is the anonymous Runnable, not the DrawableLoader4 instance;
                        // holding its monitor is required by Object.wait(), which otherwise throws
                        // IllegalMonitorStateException.
                        synchronized (this) {
                            // Each pass parks the thread until that Runnable object is notified;
                            // an interrupt is caught, its stack trace printed, and the loop test
                            // is checked again.
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The value from refreshState (5394.91f) is kept here and returned after the fetchValue
        // and pushValue calls that follow.
        float refreshed = refreshState();
        fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), true, context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
        pushValue(label, "B", value);
        return refreshed;
    }

    /**
     * Returns baseValue, the result of fetchValue, which is always 5394.91f; scheduleRender passes
     * this same number back to its own callers.
     */
    private float refreshState() {
        syncTick();
        // The background thread renders twice with the same fetched value (5394.91f) and two fixed
        // labels; nothing it computes is returned to this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float fetched = fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), false, "X");
                scheduleRender(8075, fetched, 9302, "qIFLd");
                scheduleRender(3461, fetched, 3990, "AkYb");
            }
        }).start();
        Drawable drawable1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh);
        String string1 = context.getString(R.string.annengwifi5g_str_zkdybc);
        // index is declared outside both for loops because the loop at the end of the method
        // continues from the value the first loop leaves behind.
        int index = 0;
        float baseValue = fetchValue(drawable1, false, string1);
        syncTick();
        queryRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), "abX", false);
        // The bound is re-evaluated on each pass by calling runTimer, which returns 6218, so this
        // loop makes 6218 passes and leaves index at 6218.
        for (; index < runTimer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 6014.55f, context.getString(R.string.annengwifi5g_str_dglkucxjsn)); index++) {
            resolveLabel(context.getString(R.string.annengwifi5g_str_ctziai), "lPg");
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            pushValue(context.getString(R.string.annengwifi5g_str_khktaerbsbj), context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), 436.37f);
            computeIndex();
        }
        // Pairs two fixed drawables; processPair's result (always true) is not kept here.
        processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by computeIndex, so the thread makes 6218 passes before its final 100 ms
                // sleep.
                for (int i = 0; i < computeIndex(); i++) {
                    // baseValue is 5394.91f and scheduleRender also returns 5394.91f, so the
                    // equality holds and the first branch runs on every pass.
                    if (baseValue == scheduleRender(8794, 2341.91f, 3473, context.getString(R.string.annengwifi5g_str_ycdx))) {
                        resolveLabel("pxg", context.getString(R.string.annengwifi5g_str_mor));
                        queryRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getString(R.string.annengwifi5g_str_mor), true);
                    } else {
                        pushValue(context.getString(R.string.annengwifi5g_str_ycdx), "N", 8964.57f);
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                    }
                    // paired is always true and is passed as the boolean to fetchValue, which does
                    // not read that argument.
                    boolean paired = processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                    float fetched = fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), paired, "PLhSm");
                    runTimer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), fetched, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
                    syncTick();
                    syncTick();
                }
                // The sleep comes after the loop, so it only delays the thread's exit; an
                // interrupt prints its stack trace and ends the thread.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // index is already 6218 from the first loop and runTimer returns 6218, so this loop body
        // is not run.
        for (; index < runTimer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 4026.78f, "T"); index++) {
            processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        }
        resolveLabel(context.getString(R.string.annengwifi5g_str_khktaerbsbj), "KD");
        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        // Returns the fetchValue result from the start of the method, not anything computed by the
        // loops or threads.
        return baseValue;
    }

    /**
     * Always returns "vK". The label and tag are forwarded to other methods, but they never change
     * which branches run, because those depend only on fixed return values.
     */
    private String resolveLabel(String label, String tag) {
        refreshState();
        // runTimer returns 6218, so count is 6218 here, and every count comparison below is worked
        // out from that number.
        int count = runTimer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 6118.93f, label);
        // computeIndex also gives 6218, so the plain refreshState branch runs and the else branch,
        // with its range-based scheduleRender, is skipped.
        if (count == computeIndex()) {
            refreshState();
        } else {
            float refreshed = refreshState();
            fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), true, tag);
            int range = queryRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), label, true);
            pushValue(tag, context.getString(R.string.annengwifi5g_str_ctziai), refreshed);
            scheduleRender(range, refreshed, range, label);
        }
        scheduleRender(6866, 9982.78f, 2856, tag);
        // The thread captures label and tag, which is possible because both parameters are
        // effectively final.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pushValue(label, tag, 7822.44f);
                queryRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), label, true);
                fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), false, context.getString(R.string.annengwifi5g_str_dglkucxjsn));
                refreshState();
            }
        }).start();
        // queryRange returns 6218, equal to count, so applyDrawable runs and the computeIndex
        // branch is skipped.
        if (count == queryRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), tag, false)) {
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        } else {
            computeIndex();
        }
        // With count at 6218, neither this chain for 1, 2 and 3 nor the one after refreshState
        // below matches, so both are skipped.
        if (count == 1) {
            processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            syncTick();
            syncTick();
            processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            computeIndex();
        } else if (count == 2) {
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            float fetched = fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), true, label);
            runTimer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), fetched, context.getString(R.string.annengwifi5g_str_zkdybc));
            refreshState();
        } else if (count == 3) {
            float pushed = pushValue(tag, label, 9979.18f);
            scheduleRender(3410, pushed, 9313, context.getString(R.string.annengwifi5g_str_zniuk));
            scheduleRender(134, pushed, 9879, tag);
            pushValue(context.getString(R.string.annengwifi5g_str_inwgxzo), label, pushed);
        }
        refreshState();
        if (count == 1) {
            runTimer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 3973.7f, context.getString(R.string.annengwifi5g_str_ptcxdgzn));
            fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), false, tag);
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            computeIndex();
        } else if (count == 2) {
            processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        } else if (count == 3) {
            syncTick();
            queryRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label, false);
            queryRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), tag, true);
        }
        // The literal "vK" is the result; syncTick compares it with applyDrawable's "iB", and that
        // test comes out unequal.
        return "vK";
    }

    /**
     * Returns readCount's value, 6218, which callers use as a loop bound; example: queryRange's
     * first loop runs i from 0 to 6217.
     */
    int computeIndex() {
        int count = readCount(7013);
        // Since count is 6218, none of the branches for 1 through 5 runs, and only the fetchValue
        // call after the chain takes place.
        if (count == 1) {
            queryRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), "lyDhk", true);
            float pushed = pushValue(loadKey(), context.getString(R.string.annengwifi5g_str_ykvwehrvgub), 6858.89f);
            pushValue(context.getString(R.string.annengwifi5g_str_gcfzlm), context.getString(R.string.annengwifi5g_str_ptvb), pushed);
            loadKey();
        } else {
            if (count == 2) {
                queryRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getString(R.string.annengwifi5g_str_hmfzyly), true);
            } else {
                if (count == 3) {
                    Drawable drawable1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab);
                    measureSize(drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 9560.64f);
                    applyFilter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), scale);
                    bindLabel(context.getString(R.string.annengwifi5g_str_xmhci), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), false);
                    syncTick();
                } else {
                    if (count == 4) {
                        sendAlert("CbGS", 3389, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                    } else {
                        if (count == 5) {
                            float rendered = scheduleRender(6042, 3754.16f, 5331, context.getString(R.string.annengwifi5g_str_fuhmudy));
                            runTimer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), rendered, "bsG");
                        }
                    }
                }
            }
        }
        // Runs on every path, whichever branch was chosen, before the count is returned.
        fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), false, "hHi");
        return count;
    }

    /**
     * Returns the literal 5394.91f; the boolean parameter is not read. runTimer is called three
     * times with the same drawable, twice on a new thread and once on the caller's thread.
     */
    float fetchValue(Drawable drawable, boolean bl, String groupTag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The string looked up from resources and the caller's groupTag are used as
                // separate labels for the two background runTimer calls.
                runTimer(drawable, 1057.47f, context.getString(R.string.annengwifi5g_str_jltimxwhvw));
                runTimer(drawable, 1709.4f, groupTag);
            }
        }).start();
        runTimer(drawable, 1277.53f, groupTag);
        return 5394.91f;
    }

    /**
     * Ignores all three arguments and returns 4980 after two syncTick calls; runTimer and
     * pushValue use this number as a loop bound.
     */
    public int measureSize(Drawable drawable1, Drawable drawable2, float length) {
        syncTick();
        syncTick();
        return 4980;
    }

    /**
     * Always returns "iB". The pairing result is captured by the background thread and steers its
     * loop body, though the loop condition below decides whether that body runs.
     */
    protected String applyDrawable(Drawable drawable) {
        // processPair always returns true, so paired is true and any loop pass would take the
        // refreshState and computeIndex branch.
        boolean paired = processPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // queryRange gives 6218 and readCount gives 6218, so range < readCount(1983) is
                // false and the loop below does not start.
                int range = queryRange(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getString(R.string.annengwifi5g_str_onf), true);
                while (range < readCount(1983)) {
                    float fetched = fetchValue(drawable, true, context.getString(R.string.annengwifi5g_str_suucruwi));
                    pushValue(context.getString(R.string.annengwifi5g_str_zyrzxwbm), "wF", fetched);
                    if (paired) {
                        refreshState();
                        computeIndex();
                    } else {
                        resolveLabel(context.getString(R.string.annengwifi5g_str_kklj), "geJf");
                        int count = runTimer(drawable, 1269.44f, context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
                        syncTick();
                        scheduleRender(count, 4358.77f, count, context.getString(R.string.annengwifi5g_str_ovn));
                    }
                    range += 1;
                    try {
                        // this is the Runnable instance, so this wait uses the Runnable's own
                        // monitor, not the loader's.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread right after the worker is started, without waiting for it.
        scheduleRender(1254, 9902.26f, 8663, "yQQ");
        return "iB";
    }

    /**
     * Returns the literal 389771.34; the branches are chosen by readCount (6218), measureSize
     * (4980), queryRange (6218) and runTimer (6218).
     */
    double syncTick() {
        int count = readCount(8450);
        String label = resolveLabel(context.getString(R.string.annengwifi5g_str_jbtzd), "DV");
        int size = measureSize(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 2297.64f);
        // index is shared by the two for loops at the end, so the second loop starts where the
        // first one stopped.
        int index = 0;
        // count is 6218 and size is 4980, so this branch is skipped; the next test compares "vK"
        // with "iB", which differ, so the final else with pushValue and refreshState runs.
        if (count == size) {
            queryRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getString(R.string.annengwifi5g_str_qifj), false);
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            computeIndex();
        } else if (label.equals(applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig)))) {
            runTimer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 7742.95f, context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
        } else {
            pushValue(context.getString(R.string.annengwifi5g_str_teq), "MUt", 9987.65f);
            refreshState();
        }
        // No case in this chain for 1 through 5 matches a count of 6218, so none of these calls
        // run.
        if (count == 1) {
            fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), false, context.getString(R.string.annengwifi5g_str_mckneecam));
        } else if (count == 2) {
            float fetched = fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), true, "CyPM");
            refreshState();
            pushValue("rwT", "Z", fetched);
            runTimer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), fetched, "r");
            computeIndex();
        } else if (count == 3) {
            String applied = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            int range = queryRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getString(R.string.annengwifi5g_str_meybcd), false);
            resolveLabel(context.getString(R.string.annengwifi5g_str_kusciswwnm), context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
            scheduleRender(range, scheduleRender(range, 4996.66f, range, applied), range, context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
        } else if (count == 4) {
            String resolved = resolveLabel(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), context.getString(R.string.annengwifi5g_str_iizd));
            queryRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), resolved, true);
        } else if (count == 5) {
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        }
        // queryRange returns 6218, equal to count, so only the fetchValue branch runs and the
        // processPair branch is skipped.
        if (count == queryRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), "Eqw", true)) {
            fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), true, context.getString(R.string.annengwifi5g_str_ocsyo));
        } else {
            processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            runTimer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 5808.99f, "Ljyh");
            computeIndex();
        }
        // runTimer bounds this loop at 6218, so there are 6218 passes, each pushing two pairs of
        // strings with the 5394.91f from refreshState.
        for (; index < runTimer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 1807.27f, context.getString(R.string.annengwifi5g_str_cswqxpd)); index++) {
            float refreshed = refreshState();
            pushValue(context.getString(R.string.annengwifi5g_str_lhfbslafr), context.getString(R.string.annengwifi5g_str_bdqnnvsph), refreshed);
            pushValue(context.getString(R.string.annengwifi5g_str_xefheaeafwit), context.getString(R.string.annengwifi5g_str_ptcxdgzn), refreshed);
            refreshState();
        }
        processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        // index is already 6218 and computeIndex returns 6218, so this loop body is not run.
        for (; index < computeIndex(); index++) {
            resolveLabel(context.getString(R.string.annengwifi5g_str_inwgxzo), context.getString(R.string.annengwifi5g_str_zniuk));
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        }
        return 389771.34;
    }

    /**
     * Always returns true; pushValue, runTimer and scheduleRender store that result as their
     * checked flag. Branch choice depends on queryRange's 6218, not on tag or the two lengths.
     */
    public boolean checkState(String tag, float length, Drawable dr, float length2) {
        // range is 6218, so none of the cases for 1 through 5 below is selected.
        int range = queryRange(dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getString(R.string.annengwifi5g_str_hdfhjazt), false);
        if (range == 1) {
            queryRange(dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), tag, false);
            queryRange(dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getString(R.string.annengwifi5g_str_nfzuttluoo), false);
            applyDrawable(dr);
            loadKey();
            syncTick();
        } else {
            if (range == 2) {
                refreshState();
                refreshState();
                syncTick();
                loadKey();
                applyDrawable(dr);
            } else {
                if (range == 3) {
                    queryRange(dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), tag, false);
                    pushValue(tag, context.getString(R.string.annengwifi5g_str_pmmyn), length);
                    applyFilter(dr, scale);
                    fetchValue(dr, false, context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                } else {
                    if (range == 4) {
                        bindLabel(tag, dr, false);
                        scheduleRender(5872, length2, 3873, context.getString(R.string.annengwifi5g_str_yrmdws));
                        sendAlert(context.getString(R.string.annengwifi5g_str_penyo), 8830, dr);
                        runTimer(dr, length, tag);
                        resolveLabel(context.getString(R.string.annengwifi5g_str_sbr), context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                    } else {
                        if (range == 5) {
                            computeIndex();
                            computeIndex();
                            resolveLabel(context.getString(R.string.annengwifi5g_str_skzgmav), context.getString(R.string.annengwifi5g_str_uqsniaskxg));
                        }
                    }
                }
            }
        }
        // runTimer returns 6218, the same as range, so applyFilter and applyDrawable run and the
        // alert-and-bind branch is skipped.
        if (range == runTimer(dr, length2, tag)) {
            applyFilter(dr, scale);
            applyDrawable(dr);
        } else {
            sendAlert(tag, 4605, dr);
            scheduleRender(7911, length, 7052, tag);
            bindLabel(context.getString(R.string.annengwifi5g_str_nooeow), dr, true);
            refreshState();
            fetchValue(dr, false, tag);
        }
        // This syncTick runs on both paths, after the branch, just before true is returned.
        syncTick();
        return true;
    }

    /**
     * The size parameter is not read; the method runs checkState twice, first with a resource
     * string and then with the caller's tag, and returns the literal 533455.92.
     */
    public double sendAlert(String tag, int size, Drawable dr) {
        checkState(context.getString(R.string.annengwifi5g_str_etjybrzhrhx), 7875.45f, dr, 1301.26f);
        checkState(tag, 5320.75f, dr, 6959.29f);
        return 533455.92;
    }

    /**
     * Returns pushed, the pushValue result of 5394.91f, no matter which branch ran or what tag,
     * drawable or flag was given.
     */
    public float bindLabel(String tag, Drawable dr, boolean cond) {
        String label = resolveLabel(context.getString(R.string.annengwifi5g_str_xefheaeafwit), context.getString(R.string.annengwifi5g_str_bdqnnvsph));
        resolveLabel(context.getString(R.string.annengwifi5g_str_lhfbslafr), context.getString(R.string.annengwifi5g_str_cswqxpd));
        resolveLabel(tag, context.getString(R.string.annengwifi5g_str_ocsyo));
        int index = computeIndex();
        // Both computeIndex calls give 6218, so the first branch always runs; the applyFilter
        // comparison in the else-if is never evaluated.
        if (index == computeIndex()) {
            syncTick();
            runTimer(dr, pushValue(context.getString(R.string.annengwifi5g_str_iizd), tag, 7789.78f), tag);
            applyDrawable(dr);
            fetchValue(dr, cond, context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
        } else if (label.equals(applyFilter(dr, scale))) {
            scheduleRender(3607, 4267.88f, 3143, tag);
        } else {
            processPair(dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            refreshState();
            resolveLabel(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
        }
        // readCount returns 6218, the same as index, so the first branch with scheduleRender and
        // queryRange runs.
        if (index == readCount(1623)) {
            resolveLabel(tag, context.getString(R.string.annengwifi5g_str_kusciswwnm));
            float rendered = scheduleRender(4082, 3353.12f, 1993, tag);
            queryRange(dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), tag, cond);
            pushValue(context.getString(R.string.annengwifi5g_str_meybcd), tag, rendered);
            syncTick();
        } else {
            applyDrawable(dr);
            runTimer(dr, 453.55f, context.getString(R.string.annengwifi5g_str_mckneecam));
            refreshState();
            fetchValue(dr, cond, tag);
            processPair(dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                processPair(dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchValue(dr, cond, tag);
                refreshState();
            }
        }).start();
        runTimer(dr, 1082.57f, tag);
        // pushed is computed before the last thread starts, so that thread can compare against it;
        // its value is 5394.91f.
        float pushed = pushValue(context.getString(R.string.annengwifi5g_str_teq), tag, 2763.49f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // queryRange sets the bound to 6218 passes, and it is re-evaluated on each pass.
                for (int i = 0; i < queryRange(dr, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getString(R.string.annengwifi5g_str_mqsnuioemctu), cond); i += 1) {
                    // pushed is 5394.91f and scaleValue returns 7636.19f, so the test fails and
                    // each pass takes the syncTick and double applyDrawable branch.
                    if (pushed == scaleValue(dr, 7154.97f)) {
                        int current = computeIndex();
                        resolveLabel(context.getString(R.string.annengwifi5g_str_qifj), tag);
                        scheduleRender(current, 8375.3f, current, context.getString(R.string.annengwifi5g_str_jbtzd));
                        startWorker();
                    } else {
                        syncTick();
                        applyDrawable(dr);
                        applyDrawable(dr);
                    }
                    syncTick();
                    startWorker();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scheduleRender(7139, 5604.94f, 1075, tag);
        // The scheduleRender just above runs before returning, but its result is not what is
        // returned.
        return pushed;
    }

    /**
     * Returns the startWorker result taken near the start ("vlf"); pushValue compares that string
     * with applyFilter's "vlf", and the two match.
     */
    public String loadKey() {
        scaleValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 2714.47f);
        String worker = startWorker();
        int range = queryRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getString(R.string.annengwifi5g_str_erz), true);
        // queryRange returns 6218, so none of the cases 1 through 5 in this nested chain runs.
        if (range == 1) {
            resolveLabel(context.getString(R.string.annengwifi5g_str_kvespqihnghc), "Vu");
            pushValue(context.getString(R.string.annengwifi5g_str_sqvupfhalo), context.getString(R.string.annengwifi5g_str_aoa), 3963.32f);
            processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            refreshState();
        } else {
            if (range == 2) {
                float rendered = scheduleRender(1474, 5141.61f, 6536, applyFilter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), scale));
                runTimer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), rendered, context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                computeIndex();
            } else {
                if (range == 3) {
                    syncTick();
                    fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), false, context.getString(R.string.annengwifi5g_str_zouxykj));
                    fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), false, "c");
                } else {
                    if (range == 4) {
                        syncTick();
                        int index = computeIndex();
                        String applied = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                        runTimer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 2342.76f, applied);
                        scheduleRender(index, 8749.9f, index, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                    } else {
                        if (range == 5) {
                            String filtered = applyFilter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), scale);
                            float refreshed = refreshState();
                            processPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                            pushValue(context.getString(R.string.annengwifi5g_str_mrhkiungg), filtered, refreshed);
                            resolveLabel(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), filtered);
                        }
                    }
                }
            }
        }
        // The background thread's results are discarded; the method returns without waiting for
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                queryRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), "tql", true);
                scaleValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 4391.36f);
            }
        }).start();
        startWorker();
        return worker;
    }

    /**
     * The size argument is not read: the method runs syncTick and returns 6218, the number
     * computeIndex passes on and every loop bound based on it uses.
     */
    public int readCount(int size) {
        syncTick();
        return 6218;
    }

    /**
     * Returns fetched from fetchValue, 5394.91f. Three threads are started here, and tag, groupTag
     * and length are captured by them because they are effectively final.
     */
    float pushValue(String tag, String groupTag, float length) {
        // filtered holds applyFilter's "vlf"; the two string comparisons later in this method test
        // it against "vlf" results from applyFilter and loadKey.
        String filtered = applyFilter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveLabel(context.getString(R.string.annengwifi5g_str_mrhkiungg), tag);
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                scheduleRender(963, length, 3485, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
            }
        }).start();
        syncTick();
        // checkState returns true, so checked is true for the background loop below.
        boolean checked = checkState(groupTag, length, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 2389.94f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // runTimer and queryRange both give 6218, so the while test is false at once and
                // the loop body does not run.
                int count = runTimer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), length, tag);
                while (count < queryRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), groupTag, false)) {
                    refreshState();
                    scheduleRender(7965, length, 5783, tag);
                    if (checked) {
                        syncTick();
                    } else {
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                        applyFilter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), scale);
                        fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), false, context.getString(R.string.annengwifi5g_str_zouxykj));
                        resolveLabel(context.getString(R.string.annengwifi5g_str_hjwuhfiu), context.getString(R.string.annengwifi5g_str_aoa));
                        computeIndex();
                    }
                    count += 1;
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
        int index = computeIndex();
        int size = measureSize(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), length);
        int step = 0;
        // index is 6218 and size is 4980, so the else path runs; there, applyFilter again gives
        // "vlf", equal to filtered, so the runTimer and scheduleRender branch is chosen.
        if (index == size) {
            applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            queryRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getString(R.string.annengwifi5g_str_sqvupfhalo), false);
        } else {
            if (filtered.equals(applyFilter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), scale))) {
                int count = runTimer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), length, groupTag);
                scheduleRender(count, length, count, context.getString(R.string.annengwifi5g_str_kvespqihnghc));
                syncTick();
                fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), true, context.getString(R.string.annengwifi5g_str_erz));
            } else {
                resolveLabel(context.getString(R.string.annengwifi5g_str_edqydb), tag);
                refreshState();
                refreshState();
                resolveLabel(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), groupTag);
            }
        }
        // This fetched value (5394.91f) is the method's result, taken before the loops and
        // branches that follow.
        float fetched = fetchValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), true, tag);
        // measureSize is re-evaluated on each pass and returns 4980, so step counts from 0 to 4980
        // and applyFilter runs 4980 times.
        for (; step < measureSize(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), length); step += 1) {
            applyFilter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), scale);
        }
        queryRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), groupTag, true);
        // step is 4980 and queryRange gives 6218, so the else path runs; loadKey returns "vlf",
        // equal to filtered, so runTimer is called there.
        if (step == queryRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getString(R.string.annengwifi5g_str_fuhmudy), true)) {
            syncTick();
            scheduleRender(1600, length, 1356, context.getString(R.string.annengwifi5g_str_xmhci));
        } else {
            if (filtered.equals(loadKey())) {
                runTimer(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), length, context.getString(R.string.annengwifi5g_str_hmfzyly));
            } else {
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                computeIndex();
                computeIndex();
            }
        }
        return fetched;
    }

    /**
     * Returns range, which starts at queryRange's 6218. Both later while loops are bounded by
     * measureSize's 4980, so they do not run and 6218 is returned.
     */
    protected int runTimer(final Drawable drawable, float length, final String groupTag) {
        // checked is always true because checkState returns true, so both background loops would
        // take their first branch.
        final boolean checked = checkState(context.getString(R.string.annengwifi5g_str_ptvb), length, drawable, 3008.19f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = readCount(3929);
                // readCount gives 6218 and queryRange gives 6218, so this loop does not start.
                while (count < queryRange(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getString(R.string.annengwifi5g_str_gcfzlm), true)) {
                    pushValue(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), context.getString(R.string.annengwifi5g_str_etjybrzhrhx), length);
                    pushValue(context.getString(R.string.annengwifi5g_str_nooeow), context.getString(R.string.annengwifi5g_str_uqsniaskxg), length);
                    pushValue(context.getString(R.string.annengwifi5g_str_skzgmav), groupTag, length);
                    if (checked) {
                        pushValue(groupTag, context.getString(R.string.annengwifi5g_str_zpybekkrnyr), length);
                        applyDrawable(drawable);
                    } else {
                        scheduleRender(6001, length, 8072, groupTag);
                        applyFilter(drawable, scale);
                    }
                    count += 1;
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
        fetchValue(drawable, false, context.getString(R.string.annengwifi5g_str_sbr));
        syncTick();
        int range = queryRange(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), groupTag, false);
        // applied is "iB"; the else path below compares it with a second applyDrawable call, which
        // also gives "iB".
        String applied = applyDrawable(drawable);
        // Both queryRange calls return 6218, so the first branch runs: resolveLabel with two
        // resource strings, then refreshState.
        if (range == queryRange(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), groupTag, true)) {
            resolveLabel(context.getString(R.string.annengwifi5g_str_penyo), context.getString(R.string.annengwifi5g_str_yrmdws));
            refreshState();
        } else {
            if (applied.equals(applyDrawable(drawable))) {
                refreshState();
            } else {
                resolveLabel(groupTag, "w");
                fetchValue(drawable, true, context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                scheduleRender(5220, length, 3933, context.getString(R.string.annengwifi5g_str_pmmyn));
                pushValue(groupTag, context.getString(R.string.annengwifi5g_str_nfzuttluoo), length);
            }
        }
        syncTick();
        applyFilter(drawable, scale);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = readCount(4777);
                // readCount gives 6218 and queryRange gives 6218, so this second background loop
                // does not start either.
                while (count < queryRange(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), groupTag, false)) {
                    computeIndex();
                    computeIndex();
                    if (checked) {
                        resolveLabel(groupTag, "XiNP");
                        scheduleRender(3920, length, 5504, context.getString(R.string.annengwifi5g_str_hdfhjazt));
                        applyFilter(drawable, scale);
                        refreshState();
                    } else {
                        pushValue(context.getString(R.string.annengwifi5g_str_dgrsn), context.getString(R.string.annengwifi5g_str_eupfhha), length);
                        fetchValue(drawable, true, context.getString(R.string.annengwifi5g_str_swclkag));
                    }
                    count += 1;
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
        // range is 6218 and measureSize returns 4980, so 6218 < 4980 is false; this loop and the
        // one after it are both skipped.
        while (range < measureSize(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), length)) {
            syncTick();
            syncTick();
            applyDrawable(drawable);
            resolveLabel(groupTag, context.getString(R.string.annengwifi5g_str_qsnodyyt));
            computeIndex();
            range += 1;
        }
        while (range < measureSize(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), length)) {
            pushValue(context.getString(R.string.annengwifi5g_str_rlobwbebq), context.getString(R.string.annengwifi5g_str_lkyifsoteko), length);
            range += 1;
        }
        return range;
    }

    /**
     * Returns index, which the second loop drives from 0 up to computeIndex's 6218; checkState,
     * syncTick, runTimer and others take this as their range value.
     */
    protected int queryRange(Drawable dr, Drawable dr2, String groupTag, boolean flag) {
        // runTimer gives 6218, so none of the count cases 1 through 5 below matches.
        int count = runTimer(dr, 8831.64f, context.getString(R.string.annengwifi5g_str_porpamskvp));
        if (count == 1) {
            applyFilter(dr2, scale);
        } else if (count == 2) {
            fetchValue(dr, flag, context.getString(R.string.annengwifi5g_str_jtdsommd));
            refreshState();
        } else if (count == 3) {
            scheduleRender(3456, scheduleRender(2527, 9954.11f, 7919, groupTag), 2043, context.getString(R.string.annengwifi5g_str_rjvyvjom));
            refreshState();
        } else if (count == 4) {
            float fetched = fetchValue(dr2, flag, context.getString(R.string.annengwifi5g_str_lsnwb));
            applyFilter(dr, scale);
            runTimer(dr2, fetched, context.getString(R.string.annengwifi5g_str_uitiknple));
            computeIndex();
            syncTick();
        } else {
            if (count == 5) {
                pushValue(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), context.getString(R.string.annengwifi5g_str_jptordo), 1894.12f);
                resolveLabel(groupTag, applyDrawable(dr));
            }
        }
        int index = 0;
        // This loop uses its own counter i and leaves index at 0; with computeIndex at 6218 it
        // makes 6218 passes of two bindLabel calls, one scheduleRender and one fetchValue.
        for (int i = 0; i < computeIndex(); i += 1) {
            float bound = bindLabel(groupTag, dr2, flag);
            bindLabel(groupTag, dr, flag);
            scheduleRender(8965, bound, 6489, groupTag);
            fetchValue(dr2, flag, groupTag);
        }
        // Continues index from 0 to 6218 over 6218 passes, which sets the value returned at the
        // end.
        for (; index < computeIndex(); index += 1) {
            syncTick();
            applyDrawable(dr);
            sendAlert(context.getString(R.string.annengwifi5g_str_jptordo), 8199, dr2);
            resolveLabel(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), groupTag);
        }
        // After the loop index is 6218, and runTimer also returns 6218, so the first branch with
        // pushValue, refreshState and two applyFilter calls runs.
        if (index == runTimer(dr, 8152.7f, context.getString(R.string.annengwifi5g_str_uitiknple))) {
            pushValue(context.getString(R.string.annengwifi5g_str_lsnwb), groupTag, 7425.9f);
            refreshState();
            applyFilter(dr2, scale);
            applyFilter(dr, scale);
            refreshState();
        } else {
            pushValue(context.getString(R.string.annengwifi5g_str_rjvyvjom), groupTag, 5167.94f);
            fetchValue(dr2, flag, groupTag);
            applyDrawable(dr);
            syncTick();
            bindLabel(context.getString(R.string.annengwifi5g_str_jtdsommd), dr2, flag);
        }
        // processPair always returns true, so paired is true and the background loop below takes
        // its first branch.
        final boolean paired = processPair(dr, dr2);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int size = measureSize(dr, dr2, 5739.8f);
                // size starts at 4980, which is below computeIndex's 6218, so this loop does
                // start; reaching 6218 would take 1238 passes, each ending in a wait() on the
                // Runnable's own monitor.
                while (size < computeIndex()) {
                    float rendered = scheduleRender(1085, 3314.35f, 4216, context.getString(R.string.annengwifi5g_str_porpamskvp));
                    sendAlert(groupTag, 3698, dr);
                    runTimer(dr2, rendered, context.getString(R.string.annengwifi5g_str_jltimxwhvw));
                    resolveLabel(context.getString(R.string.annengwifi5g_str_lkyifsoteko), groupTag);
                    resolveLabel(groupTag, context.getString(R.string.annengwifi5g_str_rlobwbebq));
                    if (paired) {
                        int timerCount = runTimer(dr, 2347.17f, context.getString(R.string.annengwifi5g_str_qsnodyyt));
                        sendAlert(context.getString(R.string.annengwifi5g_str_swclkag), timerCount, dr2);
                        scheduleRender(timerCount, 871.45f, timerCount, groupTag);
                        bindLabel(context.getString(R.string.annengwifi5g_str_eupfhha), dr, flag);
                    } else {
                        float fetched = fetchValue(dr2, flag, context.getString(R.string.annengwifi5g_str_dgrsn));
                        checkState(groupTag, fetched, dr, fetched);
                        applyFilter(dr2, scale);
                    }
                    size += 1;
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
        pushValue(groupTag, "Asn", 4803.8f);
        // Returns index, which the second loop left at 6218.
        return index;
    }

    /**
     * context stays null with this constructor, and every instance method that reads context needs
     * it set.
     */
    public DrawableLoader4() {
    }

    // Always returns the same constant, whatever the input.
    static float scaleValue(Drawable drawable, float factor) {
        // Neither argument is read, so null drawables from processPair and applyFilter are
        // accepted; bindLabel compares this 7636.19f with pushValue's 5394.91f, and the two are
        // unequal.
        return 7636.19f;
    }
}
