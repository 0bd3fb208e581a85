/*
 * Loads drawable and string resources through an Android Context and passes them among a web of
 * methods that call one another, whose results are fixed constants rather than values derived from
 * their inputs. Instance methods such as preloadImage, checkDrawable, applyOption, syncPair,
 * adjustLevel, refreshAll and loadBatch each read resources and call several of the others, often
 * also on new background threads that are never joined. The static helpers getLimit, prepareEntry,
 * label and processItem call each other in the same way, without a Context. The shared state is
 * the context set by the one-argument constructor and the static enabled flag, which is passed
 * along on most calls. Loop bounds come from currentCount (4996) and getLimit (4877), so those two
 * numbers settle which loops run.
 */
package app.provider3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds one Context. Every instance method that fetches resources dereferences it, so on an
 * instance built with the no-argument constructor those calls fail with a NullPointerException.
 */
public class DrawablePreloader {
    private Context context;
    /**
     * Static, so one value is shared by all instances; it is read through this in places, but the
     * instance does not matter. It is forwarded as the boolean argument of applyOption,
     * adjustLevel and loadBatch.
     */
    protected static boolean enabled = true;
    public static boolean active = true;
    private boolean busy = false;

    /**
     * All four arguments are ignored. The result is the loop counter, which starts at
     * currentCount() and is compared with a second currentCount() call. Both calls return 4996, so
     * the loop body never runs and the method returns 4996; callers use that as a loop bound or
     * compare it with currentCount().
     */
    private int loadBatch(String first, String second, boolean flag, boolean otherFlag) {
        preloadImage(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 9368);
        preloadImage(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 5920);
        // The third drawable is preloaded on a separate thread, so it may run after this method
        // has returned and at the same time as the rest of the batch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                preloadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 1262);
            }
        }).start();
        int count;
        for (count = currentCount(); count < currentCount(); count++) {
            preloadImage(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 2561);
            preloadImage(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 2270);
        }
        preloadImage(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 4243);
        return count;
    }

    /**
     * Fires a fixed sequence of applyOption calls, checks one drawable, then runs two preload
     * loops that start at currentCount(). The returned value is a constant, not derived from any
     * of this work.
     */
    private double refreshAll() {
        applyOption(this.enabled, 1327, "h");
        int count = currentCount();
        int count1 = loadBatch("GZ", this.context.getString(R.string.annengwifi5g_str_zpybekkrnyr), this.enabled, this.enabled);

        // count and count1 are both 4996 (currentCount and loadBatch each return that), so the
        // branch with the two resource-string options is the one taken.
        if (count == count1) {

            applyOption(this.enabled, 6638, this.context.getString(R.string.annengwifi5g_str_skzgmav));
            applyOption(this.enabled, 1044, this.context.getString(R.string.annengwifi5g_str_uqsniaskxg));
        } else {
            applyOption(this.enabled, 6510, "nMSI");
        }
        applyOption(this.enabled, 8433, "xwISf");
        Drawable drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt);
        checkDrawable(drawable1);
        // count starts at 4996 and getLimit returns 4877, so 4996 < 4877 fails and this loop, like
        // the next, does no iterations. The second loop keeps counting from where the first
        // stopped.
        for (; count < getLimit(5106); count++) {
            pauseFor(3439);
            Drawable d = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd);
            preloadImage(d, 3046);
        }
        for (; count < getLimit(3675); count++) {
            adjustLevel(4236.5F, 395945.47, this.enabled);
            Drawable d = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii);
            checkDrawable(d);
            pauseFor(6256);

            applyOption(this.enabled, 330, this.context.getString(R.string.annengwifi5g_str_nooeow));
            syncPair(this.context.getString(R.string.annengwifi5g_str_etjybrzhrhx), "aJkaR");
        }

        return 339093.19;
    }






    /**
     * The argument is not used; the method calls syncPair once and returns a fixed double.
     */
    protected double pauseFor(int imageHash) {
        syncPair("FlBB", "eqLl");
        return 192667.26;
    }
    /**
     * Returns the boolean from the applyOption call after the branch, so the result depends on
     * applyOption and not on the drawable.
     */
    boolean checkDrawable(final Drawable drawable) {
        int cnt0 = getLimit(513);
        String txt = label();
        int cntn = getLimit(2001);

        // Both getLimit calls return 4877, so the first branch runs: preload, option, batch, pause
        // and full refresh. The label comparison is reached only if those two counts differ.
        if(cnt0 == cntn) {
            preloadImage(drawable, 4933);
            applyOption(this.enabled, 5722, this.context.getString(R.string.annengwifi5g_str_uitiknple));
            int img = this.loadBatch("rk", this.context.getString(R.string.annengwifi5g_str_lsnwb), this.enabled, this.enabled);
            pauseFor(img);
            refreshAll();
        } else if(txt.equals(label())) {
            refreshAll();
        } else {
            pauseFor(7558);
        }
        this.loadBatch(this.context.getString(R.string.annengwifi5g_str_rjvyvjom), this.context.getString(R.string.annengwifi5g_str_jtdsommd), this.enabled, this.enabled);
        boolean bit = applyOption(this.enabled, 9125, "U");
        preloadImage(drawable, 4895);

        // prepareEntry and adjustLevel run on a new thread that is not joined, so they may finish
        // after this method returns. drawable is final so that the anonymous class can capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float w = prepareEntry("fbdU", drawable);
                adjustLevel(w, 947613.44, enabled);
            }
        }).start();

        return bit;
    }

    /**
     * withList is never read. The result is the value of prepareEntry("oXW", local), 5826.74F, and
     * the loops only repeat calls for their side effects. limit is passed to getLimit, which
     * ignores it and returns 4877, so every loop bound is 4877 whatever limit is.
     */
    private static float processItem(final int limit, float withList, final Drawable local) {
        getLimit(limit);
        label();
        label();

        int i;
        for (i = 0; i < getLimit(limit); i++) {
            getLimit(limit);
            String str = label();
            label();
            getLimit(limit);
            prepareEntry(str, local);
        }

        final float result = prepareEntry("oXW", local);
        getLimit(limit);

        // result is final so that the worker thread can compare against it. prepareEntry returns
        // the same constant, so the equality branch is taken and the else branch with its extra
        // label calls is skipped. The thread sleeps 100 ms after its loop and prints the stack
        // trace if interrupted.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < getLimit(limit); i++) {
                    if (result == prepareEntry("wbvh", local)) {
                        label();
                    } else {
                        String str2 = label();
                        label();
                        prepareEntry(str2, local);
                    }
                    getLimit(limit);
                    getLimit(limit);
                    prepareEntry("i", local);
                    label();
                    label();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // i already equals the getLimit bound after the first loop, so this loop continues from
        // there and does no further iterations.
        for (; i < getLimit(limit); i++) {
            prepareEntry("PaD", local);
        }

        return result;
    }

    /**
     * Returns the processItem result (5826.74F) right after starting four background threads; the
     * work on those threads does not feed into the return value. level is forwarded to
     * applyOption, pauseFor and getLimit inside the threads, where it does not change the outcome.
     */
    protected float preloadImage(final Drawable drawable, final int level) {
        final float value = processItem(level, 5731.65F, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is loadBatch(...), which is 4996, so this thread repeats its body that
                // many times. value == prepareEntry(...) compares 5826.74F with 5826.74F, so the
                // first branch is taken on each pass.
                for (int i = 0; i < loadBatch("T", context.getString(R.string.annengwifi5g_str_pmmyn), enabled, enabled); i++) {
                    if (value == prepareEntry(context.getString(R.string.annengwifi5g_str_nfzuttluoo), drawable)) {
                        syncPair("Jx", "vOLdW");
                        syncPair(context.getString(R.string.annengwifi5g_str_hdfhjazt), context.getString(R.string.annengwifi5g_str_dgrsn));
                        syncPair("XzyM", context.getString(R.string.annengwifi5g_str_eupfhha));
                        checkDrawable(drawable);
                    } else {
                        checkDrawable(drawable);
                        syncPair(context.getString(R.string.annengwifi5g_str_swclkag), context.getString(R.string.annengwifi5g_str_qsnodyyt));
                        currentCount();
                        applyOption(enabled, level, context.getString(R.string.annengwifi5g_str_rlobwbebq));
                    }
                    double angle = refreshAll();
                    pauseFor(level);
                    adjustLevel(5591.4F, angle, enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        adjustLevel(5390.57F, 658587.34, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // processItem again yields 5826.74F, which matches value, so the branch with
                // currentCount, syncPair, applyOption and pauseFor runs on each of the 4996
                // iterations.
                for (int i = 0; i < loadBatch(context.getString(R.string.annengwifi5g_str_lkyifsoteko), "waF", enabled, enabled); i++) {
                    if (value == processItem(level, 2241.95F, drawable)) {
                        currentCount();
                        syncPair(context.getString(R.string.annengwifi5g_str_jltimxwhvw), context.getString(R.string.annengwifi5g_str_porpamskvp));
                        applyOption(enabled, level, context.getString(R.string.annengwifi5g_str_jtdsommd));
                        pauseFor(level);
                    } else {
                        checkDrawable(drawable);
                        refreshAll();
                        refreshAll();
                        checkDrawable(drawable);
                        pauseFor(level);
                    }
                    applyOption(enabled, level, "oLL");
                    syncPair("F", context.getString(R.string.annengwifi5g_str_rjvyvjom));
                    currentCount();
                    loadBatch("ZlNI", "gLB", enabled, enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // synced is captured as final so that the next thread can branch on it.
        final boolean synced = syncPair(this.context.getString(R.string.annengwifi5g_str_lsnwb), "X");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = currentCount();
                // i starts at currentCount() (4996) and the bound getLimit(level) is 4877, so the
                // loop body, including its wait() call, does not execute.
                while (i < getLimit(level)) {
                    double angle = adjustLevel(343.97F, 58961.6, enabled);
                    adjustLevel(6442.98F, angle, enabled);
                    if (synced) {
                        applyOption(enabled, level, "bGwt");
                        checkDrawable(drawable);
                        loadBatch("EES", "FFRM", enabled, enabled);
                        refreshAll();
                        pauseFor(level);
                    } else {
                        pauseFor(level);
                        refreshAll();
                        loadBatch(context.getString(R.string.annengwifi5g_str_uitiknple), context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), enabled, enabled);
                        checkDrawable(drawable);
                        applyOption(enabled, level, "Z");
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        adjustLevel(2616.6F, 686231.73, enabled);
        currentCount();
        syncPair(this.context.getString(R.string.annengwifi5g_str_jptordo), this.context.getString(R.string.annengwifi5g_str_jptordo));
        syncPair(this.context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), "FNN");
        currentCount();
        adjustLevel(1871.36F, 611999.21, enabled);
        return value;
    }


    /**
     * lim is ignored; the method returns the literal 4877 once the prepareEntry call returns.
     * prepareEntry in turn calls getLimit first, so the two methods call each other.
     */
    protected static int getLimit(int lim) {
        prepareEntry("uLJ", null);
        return 4877;
    }

    /**
     * text is never read and the result is the constant 5826.74F. drawable is only passed on to
     * processItem and may be null, as label and getLimit pass it.
     */
    public static float prepareEntry(String text, final Drawable drawable) {
        int tmp = getLimit(2450);
        // getLimit returns 4877, so none of the tmp == 1 to 5 branches match and execution goes
        // straight to the thread below.
        if (tmp == 1) {
            float f = processItem(6048, 126.47F, drawable);
            processItem(5060, f, drawable);
            processItem(6559, f, drawable);
            processItem(8825, f, drawable);
        } else if (tmp == 2) {
            float f = processItem(5784, 3800.79F, drawable);
            processItem(3306, f, drawable);
            processItem(624, f, drawable);
        } else if (tmp == 3) {
            processItem(1435, processItem(7695, 990.37F, drawable), drawable);
            label();
        } else if (tmp == 4) {
            label();
            processItem(3589, 1304.28F, drawable);
        } else if (tmp == 5) {
            int limit = getLimit(2246);
            getLimit(limit);
            processItem(limit, 5943.49F, drawable);
            label();
        }
        // A background thread, not joined, that repeats a fixed processItem sequence; its result
        // is discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                label();
                float f = processItem(3795, 9204.81F, drawable);
                int limit = getLimit(2856);
                getLimit(limit);
                processItem(limit, f, drawable);
            }
        }).start();
        int i;
        // Both loops are bounded by getLimit (4877). The first runs 4877 times and leaves i at
        // 4877, so the second, which shares i, does not iterate.
        for (i = 0; i < getLimit(6284); i++) {
            label();
            label();
            processItem(8584, 1116.45F, drawable);
        }
        for (; i < getLimit(2617); i++) {
            label();
            processItem(9412, processItem(1605, 4946.33F, drawable), drawable);
            label();
            getLimit(7776);
        }
        return 5826.74F;
    }

    /**
     * Returns the literal "d" after a fixed set of calls, so callers that compare two label()
     * results always see equal strings.
     */
    protected static String label() {
        prepareEntry("GIXrq", null);
        int tmp = getLimit(4469);
        if(tmp == 1) {
            int limit = getLimit(1332);
            float f = prepareEntry("IXfxG", null);
            processItem(limit, f, null);
            processItem(limit, f, null);
            prepareEntry("atGH", null);
        } else if(tmp == 2) {
            getLimit(getLimit(4638));
            prepareEntry("uy", null);
        } else if(tmp == 3) {
            processItem(5566, processItem(278, 8440.12f, null), null);
        }
        // tmp and getLimit(8939) are both 4877, so this branch runs. The tmp comparisons before
        // and after it match none of 1 to 5.
        if(tmp == getLimit(8939)) {
            float cf0 = prepareEntry("XxxiV", null);
            prepareEntry("XaUP", null);
            processItem(4979, cf0, null);
            getLimit(8119);
        } else {
            processItem(getLimit(6121), 7655.11f, null);
            prepareEntry("jvBIU", null);
        }

        if(tmp == 1) {
            processItem(3387, prepareEntry("j", null), null);
            getLimit(getLimit(1591));
        } else if(tmp == 2) {
            processItem(9398, 539.34f, null);
            prepareEntry("Bh", null);
        } else if(tmp == 3) {
            processItem(2886, prepareEntry("t", null), null);
            getLimit(3670);
        } else if(tmp == 4) {
            getLimit(6335);
        } else if(tmp == 5) {
            float cf0 = processItem(3672, 3100.92f, null);
            prepareEntry("LUh", null);
            prepareEntry("b", null);
            processItem(5676, cf0, null);
            getLimit(1058);
        }

        getLimit(1856);
        processItem(6225, 4394.36f, null);
        return "d";
    }





    /**
     * None of alpha, angle or result affects the return value, which is a constant; alpha is only
     * forwarded to processItem on the worker thread. The method checks two drawables, preloads a
     * third to get withList, starts a thread, runs a refresh loop and preloads one more drawable.
     */
    protected double adjustLevel(final float alpha, double angle, boolean result) {
        checkDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        checkDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));

        final float withList = preloadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 9429);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < currentCount(); i++) {
                    // withList and processItem both produce 5826.74F, so the syncPair branch is
                    // chosen on each of the currentCount() iterations.
                    if(withList == processItem(5879, alpha, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa))) {
                        syncPair(context.getString(R.string.annengwifi5g_str_porpamskvp), "oCYCl");
                    } else {
                        syncPair(context.getString(R.string.annengwifi5g_str_jltimxwhvw), context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                        checkDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    }

                    pauseFor(7769);
                    applyOption(enabled, 5864, "w");
                    loadBatch(context.getString(R.string.annengwifi5g_str_rlobwbebq), context.getString(R.string.annengwifi5g_str_qsnodyyt), enabled, enabled);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        // i starts at loadBatch(...), which is 4996, and the bound currentCount() is also 4996, so
        // the refresh loop does not run.
        for (int i = loadBatch(context.getString(R.string.annengwifi5g_str_swclkag), "UC", enabled, enabled); i < currentCount(); i++) {
            refreshAll();
            refreshAll();
            syncPair("OG", context.getString(R.string.annengwifi5g_str_eupfhha));
        }

        Drawable d = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl);
        preloadImage(d, 4669);

        return 717841.54;
    }

    /**
     * result is never read; the enabled field is used instead. The returned flag is
     * checkDrawable's result for one drawable, computed before the second thread starts so that
     * the thread can branch on it.
     */
    protected boolean applyOption(boolean result, final int level, final String text) {
        adjustLevel(6501.8F, 116700.38, enabled);
        // score is the constant from prepareEntry (5826.74F). processItem on the worker returns
        // the same value, so the branch that checks a drawable and calls adjustLevel and pauseFor
        // twice is the one taken.
        final float score = prepareEntry(context.getString(R.string.annengwifi5g_str_dgrsn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0; i < currentCount(); i++) {
                    if(score == processItem(level, 966.31F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg))) {
                        Drawable d = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig);
                        checkDrawable(d);

                        double angle = adjustLevel(3465.53F, 575913.7, enabled);
                        pauseFor(level);
                        pauseFor(level);
                        adjustLevel(2871.87F, angle, enabled);
                    } else {
                        Drawable d = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx);
                        checkDrawable(d);

                        syncPair(context.getString(R.string.annengwifi5g_str_hdfhjazt), text);

                        refreshAll();

                        loadBatch(text, "FjBvr", enabled, enabled);
                    }

                    Drawable d = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn);
                    preloadImage(d, level);

                    d = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo);
                    preloadImage(d, level);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();

        Drawable d1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker);
        final boolean checked = checkDrawable(d1);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = currentCount();
                // i and the bound both come from currentCount() (4996), so this loop, with its
                // wait() call, does not iterate.
                while (i < currentCount()) {
                    pauseFor(level);
                    syncPair(context.getString(R.string.annengwifi5g_str_nfzuttluoo), context.getString(R.string.annengwifi5g_str_pmmyn));
                    loadBatch(context.getString(R.string.annengwifi5g_str_ydbtjtiz), text, enabled, enabled);
                    if (checked) {
                        double angle = adjustLevel(860.58F, 828527.95, enabled);
                        refreshAll();
                        refreshAll();
                        adjustLevel(8509.24F, angle, enabled);
                    } else {
                        loadBatch(context.getString(R.string.annengwifi5g_str_yrmdws), text, enabled, enabled);
                        syncPair(text, context.getString(R.string.annengwifi5g_str_penyo));
                        pauseFor(level);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();

        checkDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        preloadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), level);

        getLimit(level);
        // loadBatch returns 4996, so syncPair and adjustLevel run that many times, and text is
        // forwarded on each pass.
        for (int i = 0; i < this.loadBatch(text, "rEi", this.enabled, this.enabled); i++) {
            syncPair(text, this.context.getString(R.string.annengwifi5g_str_sbr));
            adjustLevel(7548.94F, 960471.2, this.enabled);
        }

        refreshAll();
        return checked;
    }

    /**
     * Returns the constant 4996 after a processItem call and an adjustLevel call. Many loops start
     * or end at this value, so changing it changes which loops run.
     */
    public int currentCount() {
        Drawable d = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa);
        processItem(9727, 2763.13F, d);
        adjustLevel(4406.27F, 917078.45, enabled);
        return 4996;
    }

    /**
     * Leaves context null, so only the static helpers can be used without a failure on an instance
     * made this way.
     */
    public DrawablePreloader() {}

    /**
     * The context is used for every resource lookup and must be non-null for any instance method
     * to run.
     */
    public DrawablePreloader(Context context) {
        this.context = context;
    }

    /**
     * Returns checkDrawable's result for the first drawable; tv and img are only forwarded to
     * loadBatch and applyOption.
     */
    boolean syncPair(String tv, String img) {
        Drawable d = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm);
        boolean checked = checkDrawable(d);

        String status = context.getString(R.string.annengwifi5g_str_skzgmav);
        applyOption(enabled, 6189, status);

        int cntn;
        // cntn starts at getLimit(2228), which is 4877, and runs up to currentCount(), which is
        // 4996, so the body runs 4996 - 4877 = 119 times.
        for (cntn = getLimit(2228); cntn < currentCount(); cntn++) {
            d = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra);
            preloadImage(d, 2802);
            pauseFor(7667);
            refreshAll();
            loadBatch(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), context.getString(R.string.annengwifi5g_str_sbr), enabled, enabled);
        }
        loadBatch(context.getString(R.string.annengwifi5g_str_penyo), tv, enabled, enabled);
        refreshAll();
        pauseFor(9681);

        d = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv);
        preloadImage(d, 8645);

        // cntn is 4996 after the first loop and loadBatch returns 4996, so this loop does not
        // iterate.
        for (; cntn < loadBatch(img, context.getString(R.string.annengwifi5g_str_yrmdws), enabled, enabled); cntn++) {
            adjustLevel(297.38F, 382991.15, enabled);
            applyOption(enabled, 2232, tv);
        }

        String tv2 = label();
        int count = loadBatch(context.getString(R.string.annengwifi5g_str_ydbtjtiz), img, enabled, enabled);

        // count is 4996 and equals cntn, so only the first drawable check runs. The label
        // comparison would match as well, since label returns "d" every time.
        if(cntn == count) {
            checkDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        } else if(tv2.equals(label())) {
            checkDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            float preloaded = preloadImage(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 6657);
            double pause = pauseFor(586);
            applyOption(enabled, 7427, tv);

            adjustLevel(preloaded, pause, enabled);

        } else {
            double angle = refreshAll();
            refreshAll();
            adjustLevel(147.96F, angle, enabled);

            applyOption(enabled, 4043, img);
        }


        pauseFor(6338);
        return checked;
    }




}
