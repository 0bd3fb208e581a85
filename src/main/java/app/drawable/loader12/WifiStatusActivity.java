/*
 * Runs, from onCreate, a dense web of helper methods that call one another, fetch string and
 * drawable resources through the application context, and start background threads that call back
 * into the same helpers. Each helper yields a fixed value: counts of 5287, a float of 9146.99,
 * fixed doubles, or the strings "dFb" and "Jlzcf". Loops and branches are steered by comparing
 * these values with each other. The running flag and defaultId are passed along unchanged. Two
 * ThreadLocal guards, one per thread and one inherited by child threads, stop getCount and
 * syncEntry from re-entering themselves. No layout is set.
 */
package app.drawable.loader12;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Activity whose only lifecycle hook is onCreate; all other methods are reached from it or from
 * the threads they start, so every path shares this instance's context, flag and syncEntry guard.
 */
public class WifiStatusActivity extends Activity {

    private static int maxRetries = 6912;

    /**
     * Supplied as the boolean argument of each handleResult and updateStatus call in this class;
     * it starts false.
     */
    protected boolean running = false;

    /**
     * Supplied as the int argument of each processEntry, syncItems and startWorkers call,
     * including the six fan-out calls inside getCount.
     */
    protected static int defaultId = 6285;

    /**
     * Static per-thread flag for getCount's fan-out; being inheritable, a thread constructed while
     * the flag is TRUE on its parent starts with TRUE too, so its own getCount calls skip the
     * fan-out.
     */
    private static final ThreadLocal<Boolean> countingWorkers = new InheritableThreadLocal<>();

    /**
     * Per-instance, per-thread marker that syncEntry sets while it is inside processEntry, so a
     * nested syncEntry call on the same thread returns at once.
     */
    private final ThreadLocal<Boolean> inSync = new ThreadLocal<>();

    /**
     * Runs processEntry, then asks prepareItem for a count and branches on it; the count is also
     * the return value, so loops elsewhere that use handleResult as a bound or start inherit
     * prepareItem's 5287.
     */
    private int handleResult(float f, String s, boolean flag, double d) {
        processEntry(d, defaultId, s);
        // When prepareItem returns, its value is the final j of its own loop over getCount, which
        // is 5287.
        int result = prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), f, s);
        // With result at 5287, none of cases 1 to 5 match and control reaches the empty default,
        // so only the processEntry and prepareItem calls above take effect.
        switch (result) {
            case 1:
                updateStatus(running);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                break;
            case 2:
                // startWorkers always returns 426557.6, which is passed on as buildLabel's second
                // double.
                double a = startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), defaultId);
                buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), d, a);
                loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                scheduleLoad(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
                scheduleLoad(getApplicationContext().getString(R.string.annengwifi5g_str_mor));
                break;
            case 3:
                loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                // buildLabel always returns "dFb", so s4 carries that text into startWorkers as
                // its second string.
                String s4 = buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), d, 588291.75);
                startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), s, s4, defaultId);
                break;
            case 4:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                break;
            case 5:
                updateStatus(running);
                prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_mor), f, getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
                break;
            default:
        }
        // Returns prepareItem's count unchanged, so callers comparing it with getCount or
        // syncItems see 5287 on both sides.
        return result;
    }

    /**
     * Calls getCount on both strings several times, directly and from two new threads, and returns
     * a fixed double; the drawable and int arguments are taken but not read, which lets getCount
     * pass null.
     */
    private static double startWorkers(Drawable drawable, String s, String s1, int i) {
        // getCount returns 5287, so the switch matches none of its three cases and falls through
        // to the thread starts.
        switch (getCount(s)) {
            case 1:
                getCount(s1);
                getCount(s);
                break;
            case 2:
                getCount(s1);
                getCount(s);
                getCount(s1);
                getCount(s);
                break;
            case 3:
                getCount(s1);
                break;
        }
        // First worker thread: five plain getCount calls alternating between s and s1; whether
        // they fan out depends on the countingWorkers value the thread inherited when constructed.
        new Thread(new Runnable() {

            @Override
            public void run() {
                getCount(s);
                getCount(s1);
                getCount(s);
                getCount(s1);
                getCount(s);

            }

        }).start();
        getCount(s1);
        // Second worker thread: a loop bounded by two getCount results.
        new Thread(new Runnable() {

            @Override
            public void run() {
                int i4;
                // Start and bound are both getCount's 5287, so 5287 < 5287 fails at once and the
                // loop body, including the wait() call, is not reached.
                for (i4 = getCount(s); i4 < getCount(s1); i4++) {
                    getCount(s);
                    getCount(s1);
                    getCount(s);
                    if (false) {
                        getCount(s1);
                        getCount(s);
                    } else {
                        getCount(s1);
                        getCount(s);
                        getCount(s1);
                        getCount(s);
                    }
                    try {
                        wait();
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }

            }

        }).start();
        getCount(s1);
        getCount(s);
        // Fixed result; callers such as handleResult's case 2 feed it to buildLabel as a double.
        return 426557.6;
    }

    /**
     * Returns the fixed count 5287 for any input; on the first call in a thread it also fans out
     * into six startWorkers calls with s and six fixed second strings.
     */
    public static int getCount(String s) {
        // The flag makes the fan-out happen once per outermost call: the startWorkers calls below
        // call getCount again, and those nested calls see TRUE and return 5287 directly.
        if (countingWorkers.get() == null) {
            countingWorkers.set(Boolean.TRUE);
            // Threads constructed inside these startWorkers calls inherit the TRUE flag, so their
            // getCount calls return without starting further workers.
            startWorkers(null, s, "mbjfM", defaultId);
            startWorkers(null, s, "SOyNn", defaultId);
            startWorkers(null, s, "IlF", defaultId);
            startWorkers(null, s, "wNF", defaultId);
            startWorkers(null, s, "rEUlo", defaultId);
            startWorkers(null, s, "SJo", defaultId);
            // Clearing the flag lets the next outermost getCount on this thread fan out again;
            // threads started afterward no longer inherit TRUE.
            countingWorkers.remove();
        }
        // Constant count used as a loop bound and comparison value throughout the class.
        return 5287;
    }

    /**
     * Loads icons and panels, branches on a syncItems/getCount comparison, runs two counted loops,
     * and returns the float from its first loadIcon call.
     */
    protected float updateStatus(boolean flag) {
        // loadIcon returns processEntry's value, 9146.99F, which becomes this method's result;
        // callers compare it with other floats that have the same value.
        float f = loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 537.9F, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp));
        renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 9121.89F, "ULb");
        // syncItems returns its prepareItem count, 5287, and getCount returns 5287, so the
        // comparison holds and the single applyDrawable call is taken instead of the else block.
        if (syncItems(defaultId, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), 433457.8) == getCount(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko)))
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        else {
            handleResult(321.92F, getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), running, 711300.5);
            processEntry(637055.85, defaultId, "uRL");
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 110394.71, 588573.15);
            scheduleLoad(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        }
        // The bound is getCount's 5287, so the body runs 5287 times, with k going from 0 to 5286.
        for (int k = 0; k < getCount(getApplicationContext().getString(R.string.annengwifi5g_str_swclkag)); k++) {
            prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), 2232.31F, getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));
            prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), 117.68F, "UQzuc");
            syncItems(defaultId, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), 100715.31);
            handleResult(3260.39F, getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), running, 855274.86);
        }

        // prepareItem returns 5287 here as well, giving 5287 passes of applyDrawable, buildLabel
        // and scheduleLoad.
        for (int l = 0; l < prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), 4705.16F, "Re"); l++) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 609053.13, 428574.3);
            scheduleLoad(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws));
        }

        // Returns the float from loadIcon, 9146.99F, not a value computed by the loops.
        return f;
    }

    /**
     * Starts five background threads that loop over the helpers and calls the helpers directly in
     * between; the result is applyDrawable's string, "Jlzcf", whatever s holds.
     */
    public String scheduleLoad(final String s) {
        // First thread: its loop's start and bound come from getCount and handleResult, and s is
        // captured as a final value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start is getCount's 5287 and the bound is handleResult's 5287, so the loop
                // exits before its first pass and the wait() inside is not reached.
                for (int j = getCount(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg)); j < handleResult(6520.24F, s, running, 539057.28); j++) {
                    float f = processEntry(578068.71, defaultId, s);
                    double d = renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), f, s);
                    handleResult(f, getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj), running, d);
                    syncItems(defaultId, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), d);
                    syncItems(defaultId, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), d);
                    if (true)
                        handleResult(1720F, s, running, 107101.8);
                    else {
                        double d1 = renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 9421.41F, s);
                        processEntry(d1, defaultId, s);
                        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), d1, d1);
                        startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), s, getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), defaultId);
                    }
                    try {
                        wait();
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }
            }

        }).start();
        // prepareItem gives 5287, which is compared with getCount(s) below.
        int i = prepareItem(s, 4074.89F, "miYgr");
        // applyDrawable always returns "Jlzcf"; this string is both the equals operand below and
        // the method's return value.
        String s5 = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        // 5287 equals getCount's 5287, so this first branch runs (loadIcon and two updateStatus
        // calls) and the buildLabel comparison in the else-if is not evaluated.
        if (i == getCount(s)) {
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            updateStatus(running);
            updateStatus(running);
        } else if (s5.equals(buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 619140.21, 575028.52)))
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        else {
            prepareItem(s, 953.54F, getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
            float f2 = processEntry(28587.6, defaultId, getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
            handleResult(f2, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), running, 275175.77);
            renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), f2, getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit));
        }
        // Third thread: a loop from syncItems' count up to handleResult's count.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends are 5287, so the body, with its wait() call, does not run and the
                // thread ends after evaluating the two bounds.
                for (int j1 = syncItems(defaultId, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), s, 642116.13); j1 < handleResult(6954.4F, getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), running, 922222.69); j1++) {
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                    startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), s, getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), defaultId);
                    startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), s, getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), defaultId);
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    if (true) {
                        float f1 = processEntry(593407.73, defaultId, s);
                        updateStatus(running);
                        renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), f1, getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo));
                    } else {
                        syncItems(defaultId, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), s, 319346.4);
                    }
                    try {
                        wait();
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }
            }

        }).start();
        // Captured as final so the two following threads can read it; updateStatus returns
        // 9146.99F.
        final float status = updateStatus(running);
        // Fourth thread: keeps its counter k1 as a field of the anonymous Runnable, so the counter
        // belongs to that one thread's object.
        new Thread(new Runnable() {
            int k1;

            @Override
            public void run() {
                // prepareItem's 5287 bounds the loop, so the body runs 5287 times before the
                // thread sleeps.
                for (k1 = 0; k1 < prepareItem(s, 9623.69F, getApplicationContext().getString(R.string.annengwifi5g_str_iizd)); k1++) {
                    // loadIcon also returns 9146.99F, so status equals it and only the first
                    // buildLabel is called on each pass.
                    if (status == loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm))) {
                        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 110113.13, 200640.29);
                    } else {
                        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 257393.3, 440002.86);
                        handleResult(6586.31F, getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), running, 249144.74);
                        renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 2372.1F, getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
                    }
                    float f1 = loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                    syncItems(defaultId, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), s, 390733.81);
                    startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), s, getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), defaultId);
                    prepareItem(s, f1, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm));
                }

                // Pauses this thread for 100 ms after its loop ends; an interrupt only prints the
                // stack trace and the thread then finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }

        }).start();
        // Fifth thread, with its own counter field l1 bounded by handleResult's 5287.
        new Thread(new Runnable() {
            int l1;

            @Override
            public void run() {
                for (l1 = 0; l1 < handleResult(1504.25F, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), running, 8518.6); l1++) {
                    // processEntry returns 9146.99F, equal to status, so each pass runs syncItems
                    // and renderPanel rather than prepareItem.
                    if (status == processEntry(727873.49, defaultId, getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam))) {
                        syncItems(defaultId, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), getApplicationContext().getString(R.string.annengwifi5g_str_teq), 302854.9);
                        renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 5281.58F, getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
                    } else {
                        prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_qifj), 7476.27F, s);
                    }
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }

        }).start();
        // Runs after all five threads are started, so it executes alongside them on the calling
        // thread.
        processEntry(722064.37, defaultId, getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd));
        // Returns "Jlzcf"; onCreate compares this with its own applyDrawable result, which is the
        // same string.
        return s5;
    }

    /**
     * Renders a panel, reads processEntry's float, starts two threads, runs two counted loops and
     * returns the final counter of the second loop, which is 5287 whenever getCount supplies the
     * bound.
     */
    int prepareItem(String s, float f, String s1) {
        renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), f, s);
        float f1;
        // f1 is 9146.99F and is captured by both threads below for float comparisons.
        f1 = processEntry(290224.7, defaultId, s1);
        // First thread: loops getCount's 5287 times, reading the captured f, s and s1.
        new Thread(new Runnable() {

            @Override
            public void run() {
                for (int j = 0; j < getCount(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw)); j++)

                {
                    // loadIcon returns 9146.99F, matching f1, so each pass runs the three
                    // renderPanel calls and not startWorkers.
                    if (f1 == loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg))) {
                        renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), f, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy));
                        renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), f, getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
                        renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), f, s);
                    } else {
                        startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), s1, defaultId);
                    }
                    handleResult(f, getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), running, 125948.85);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }

        }).start();
        // Starts at syncItems' 5287 and is bounded by getCount's 5287, so the body is skipped.
        for (int i = syncItems(defaultId, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), s, 177427.3); i < getCount(s1); i++) {
            updateStatus(running);
            updateStatus(running);
            scheduleLoad(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm));
            syncItems(defaultId, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), s, 423439.13);
        }

        int j;
        // j is declared outside the loop so its final value survives: it stops when j reaches
        // getCount(s1), which is 5287, and that value is returned.
        for (j = 0; j < getCount(s1); j++) {
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 900100.85, 928210.9);
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        }

        // Second thread: getCount(s) passes; each compares f1 with updateStatus, both 9146.99F, so
        // the renderPanel/handleResult branch is taken.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < (getCount(s)); i++) {
                    if (f1 == updateStatus(running)) {
                        double d1 = renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), f, getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));
                        handleResult(f, s1, running, d1);
                    } else {
                        double d2 = startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), s, s1, defaultId);
                        startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), s, s1, defaultId);
                        handleResult(f, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), running, d2);
                    }
                    renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), f, s);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }
            }

        }).start();
        // Called after both threads start, so it runs concurrently with them on the calling
        // thread.
        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 477380.3, 383299.11);
        // Returns 5287 from the loop above; handleResult, syncItems and renderPanel use this as
        // their count.
        return j;
    }

    /**
     * Runs prepareItem, scheduleLoad and renderPanel paths selected by comparing a counter with
     * other helpers' counts, and always returns the float 9146.99F; the d, i and s arguments only
     * flow into those nested calls.
     */
    protected float processEntry(double d, int i, String s) {
        int j;
        // j starts at syncItems' 5287 and the bound is handleResult's 5287, so the two prepareItem
        // calls inside are skipped and j stays 5287.
        for (j = syncItems(defaultId, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), s, d); j < handleResult(6221.95F, getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), running, d); j++) {
            prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), 2693.98F, s);
            prepareItem(s, 5498.76F, "muj");
        }

        prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), 6991.14F, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
        scheduleLoad(getApplicationContext().getString(R.string.annengwifi5g_str_sbr));
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        // j and handleResult are both 5287, so only the single loadIcon branch runs.
        if (j == handleResult(7327.66F, s, running, d))
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        else {
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        }
        // Thread that makes one startWorkers call with a resource string and the captured s.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), getApplicationContext().getString(R.string.annengwifi5g_str_penyo), s, defaultId);
            }

        }).start();
        // prepareItem returns 5287, equal to j, so this branch runs updateStatus, renderPanel,
        // syncItems and buildLabel, and the two scheduleLoad calls in the else are not made.
        if (j == prepareItem(s, 6710.48F, "KP")) {
            float f = updateStatus(running);
            double d1 = renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), f, getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws));
            syncItems(defaultId, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), d);
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), d, d1);
        } else {
            scheduleLoad(s);
            scheduleLoad(s);
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), d, 532365.15);
        }
        // Continues from j = 5287 up to syncItems' 5287, so no pass runs and j is unchanged.
        for (; j < syncItems(defaultId, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), d); j++) {
            prepareItem(s, 6797.52F, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
            updateStatus(running);
        }

        // j is 5287 here, outside cases 1 to 3, so the default branch is taken.
        switch (j) {
            case 1:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                startWorkers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), s, defaultId);
                break;
            case 2:
                renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 6872.92F, getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));
                loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                break;
            case 3:
                loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                break;
            default:
                break;
        }
        // Same constant that syncEntry returns when it is re-entered, so callers get 9146.99F on
        // either path.
        return 9146.99F;
    }

    /**
     * Chooses scheduleLoad work by prepareItem's count, compares that count with handleResult,
     * loops over loadIcon, starts two threads and returns a fixed double.
     */
    protected double renderPanel(Drawable drawable, float f, String s) {
        // i is 5287, so the switch below matches none of cases 1 to 5.
        int i = prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_ovn), f, getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));
        switch (i) {
            case 1:
                scheduleLoad(getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
                break;
            case 2:
                scheduleLoad(s);
                scheduleLoad(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
                break;
            case 3:
                scheduleLoad(s);
                break;

            case 4:
                scheduleLoad(getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
                buildLabel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 913564.72, 190039.28);
                startWorkers(drawable, s, getApplicationContext().getString(R.string.annengwifi5g_str_onf), defaultId);
                loadIcon(drawable);
                break;

            case 5:
                updateStatus(running);
                updateStatus(running);
                loadIcon(drawable);
                startWorkers(drawable, s, "SsmWV", defaultId);
                break;
        }

        buildLabel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 358320.2, 440584.94);
        // Both sides are 5287, so syncItems and processEntry run and the
        // scheduleLoad/applyDrawable else block does not.
        if (i == handleResult(f, s, running, 754389.52)) {
            syncItems(defaultId, drawable, s, 128531.3);
            processEntry(981182.41, defaultId, getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));
        } else {
            scheduleLoad(s);
            applyDrawable(drawable);
            applyDrawable(drawable);
            scheduleLoad(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
        }
        processEntry(942502.59, defaultId, s);
        // syncItems returns 5287, so loadIcon runs 5287 times with the same drawable.
        for (int j = 0; j < syncItems(defaultId, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), 62912.14); j++) {
            loadIcon(drawable);
        }

        // Thread with a step field, looping from syncItems' count to handleResult's count.
        new Thread(new Runnable() {
            int step;

            @Override
            public void run() {
                // Start and bound are both 5287, so the loop, including its wait(), is skipped.
                for (step = syncItems(defaultId, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), 396624.26); step < handleResult(f, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), running, 399105.88); step++) {
                    buildLabel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 486463.44, 314506.77);
                    if (true) {
                        updateStatus(running);
                        prepareItem(s, f, getApplicationContext().getString(R.string.annengwifi5g_str_aoa));
                        startWorkers(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), s, defaultId);
                    } else {
                        startWorkers(drawable, s, getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), defaultId);
                    }
                    try {
                        wait();
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }
            }

        }).start();
        // Thread with field l that loops from handleResult's count to prepareItem's count.
        new Thread(new Runnable() {
            int l;

            @Override
            public void run() {
                // Both ends are 5287, so none of the calls inside, nor wait(), run.
                for (l = handleResult(f, s, running, 433096.99); l < prepareItem(s, f, "KF"); l++) {
                    updateStatus(running);
                    applyDrawable(drawable);
                    scheduleLoad(getApplicationContext().getString(R.string.annengwifi5g_str_erz));
                    processEntry(556328.15, defaultId, s);
                    loadIcon(drawable);
                    if (true) {
                        buildLabel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 189405.88, 152146.7);
                        buildLabel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 312568.63, 5835.84);
                    } else {
                        loadIcon(drawable);
                        processEntry(786372.25, defaultId, getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
                    }
                    try {
                        wait();
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }
            }

        }).start();
        scheduleLoad(s);
        applyDrawable(drawable);
        // Fixed result; processEntry, applyDrawable and others pass it on as a double argument.
        return 838582.65;
    }

    /**
     * Runs processEntry at most once per thread at a time: if this thread is already inside
     * syncEntry, it returns 9146.99F at once, the value processEntry itself returns.
     */
    private float syncEntry(double d, String s) {
        // A non-null marker means an outer syncEntry call on this same thread has not finished;
        // other threads have their own markers.
        if (inSync.get() != null) {
            return 9146.99F;
        }
        // The marker is set before processEntry so any nested path back through syncItems on this
        // thread hits the early return.
        inSync.set(Boolean.TRUE);
        try {
            return processEntry(d, defaultId, s);
        } finally {
            // Clearing in finally keeps the marker from staying set on this thread if processEntry
            // throws, which would make later calls return early.
            inSync.remove();
        }
    }

    /**
     * Reads syncEntry's float, starts a thread, then branches on prepareItem versus handleResult
     * and returns prepareItem's count, 5287; the int argument is not read.
     */
    protected int syncItems(int i, Drawable drawable, String s, double d) {
        // f is 9146.99F on both syncEntry paths and is captured by the thread below.
        float f = syncEntry(d, s);
        // Thread: loops prepareItem's 5287 times, reading the captured s, d and drawable, then
        // sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), 2399.67F, s); j++) {
                    // processEntry returns 9146.99F, equal to f, so each pass takes the
                    // loadIcon/buildLabel/startWorkers/applyDrawable/scheduleLoad branch.
                    if (f == processEntry(d, defaultId, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm))) {
                        loadIcon(drawable);
                        buildLabel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), d, 723920.64);
                        startWorkers(drawable, s, getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), defaultId);
                        applyDrawable(drawable);
                        scheduleLoad(s);
                    } else {
                        float f1 = updateStatus(running);
                        handleResult(f1, getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp), running, d);
                        renderPanel(drawable, f1, getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
                        renderPanel(drawable, f1, s);
                    }
                    handleResult(4153.36F, getApplicationContext().getString(R.string.annengwifi5g_str_iizd), running, d);
                    updateStatus(running);
                    scheduleLoad(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }

            }

        }).start();
        // j is 5287; it is both the comparison value below and the result.
        int j = prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), 9052.46F, getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));
        // scheduleLoad returns "Jlzcf", which the else-if compares with applyDrawable's identical
        // string.
        String s1 = scheduleLoad(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
        // handleResult also gives 5287, so the startWorkers/buildLabel branch runs and the later
        // branches are not evaluated.
        if (j == handleResult(1790.3F, s, running, d)) {
            double d1 = startWorkers(drawable, s, getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), defaultId);
            buildLabel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), d, d1);
        } else if (s1.equals(applyDrawable(drawable))) {
            loadIcon(drawable);
            loadIcon(drawable);
            buildLabel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), d, 843809.1);
            startWorkers(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), s, defaultId);
        } else {
            applyDrawable(drawable);
            prepareItem(s, updateStatus(running), getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
            processEntry(d, defaultId, s);
        }
        return j;
    }

    /**
     * Runs four syncItems calls and two renderPanel calls, alternating between the two drawables
     * and doubles, then returns the fixed text "dFb"; no input changes the result.
     */
    public String buildLabel(Drawable drawable, Drawable drawable1, double d, double d1) {
        syncItems(defaultId, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), d);
        syncItems(defaultId, drawable1, "FQ", d1);
        syncItems(defaultId, drawable, "Ytkdx", d);
        renderPanel(drawable1, 2523.86F, "N");
        renderPanel(drawable, 2683.87F, getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
        syncItems(defaultId, drawable1, getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), d1);
        return "dFb";
    }

    /**
     * Branches on syncItems versus prepareItem, starts two threads, runs a loop and two switches
     * keyed by the syncItems count, and returns the fixed string "Jlzcf".
     */
    protected String applyDrawable(Drawable drawable) {
        // i is 5287; it drives the comparison, the loop start and both switches below.
        int i = syncItems(defaultId, drawable, "tjsEa", 888812.67);
        // prepareItem also returns 5287, so the updateStatus/processEntry/renderPanel branch is
        // taken.
        if (i == prepareItem("M", 3639.38F, "XS")) {
            float f = updateStatus(running);
            processEntry(822857.79, defaultId, getApplicationContext().getString(R.string.annengwifi5g_str_penyo));
            renderPanel(drawable, f, "hP");
        } else {
            float f1 = loadIcon(drawable);
            loadIcon(drawable);
            processEntry(renderPanel(drawable, f1, getApplicationContext().getString(R.string.annengwifi5g_str_sbr)), defaultId, "rl");
            updateStatus(running);
        }
        // Thread whose loop runs from prepareItem's count to handleResult's count.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends are 5287, so the buildLabel/scheduleLoad body and its wait() call do
                // not run.
                for (k = prepareItem("YxLq", 3342.15F, "envw"); k < handleResult(9676.89F, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), running, 172277.3); k++) {
                    String s = buildLabel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), 587807.38, 427734.13);
                    scheduleLoad(s);
                    scheduleLoad(getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
                    if (true) {
                        String s3 = buildLabel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 283517.72, 749318.0);
                        float f = loadIcon(drawable);
                        handleResult(f, s3, running, 126575.47);
                    } else {
                        float f1 = processEntry(554717.37, defaultId, "tluyR");
                        double d = renderPanel(drawable, f1, "WHN");
                        syncItems(defaultId, drawable, "CCZL", d);
                        updateStatus(running);
                    }
                    try {
                        wait();
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }
            }

            // Counter field of the anonymous Runnable; because it is a field, run can use it even
            // though the declaration comes after the method.
            int k;

        }).start();
        // Runs once on the calling thread while the thread above may already be executing.
        updateStatus(running);
        // Starting from i = 5287 against syncItems' 5287, the loop does not run and i keeps its
        // value.
        for (; i < syncItems(defaultId, drawable, "uDqqp", 339527.16); i++) {
            float f1 = loadIcon(drawable);
            String s1 = buildLabel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 894547.8, 544018.44);
            double d2 = renderPanel(drawable, f1, s1);
            processEntry(d2, defaultId, getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg));
            scheduleLoad(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow));
        }

        // With i at 5287, neither this switch nor the next matches any case.
        switch (i) {
            case 1:
                handleResult(1390.28F, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), running, 886091.14);
                handleResult(6174.41F, "VSwVV", running, 893493.75);
                break;
            case 2:
                scheduleLoad("xE");
                break;
            case 3:
                float f2 = processEntry(359990.47, defaultId, "VVOTe");
                renderPanel(drawable, f2, getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));
                break;
        }
        switch (i) {
            case 1:
                String s6 = buildLabel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 345753.77, 561034.1);
                float f5 = loadIcon(drawable);
                syncItems(defaultId, drawable, s6, 877559.7);
                prepareItem(s6, f5, getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm));
                updateStatus(running);
                break;
            case 2:
                float f3 = updateStatus(running);
                prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), f3, "G");
                syncItems(defaultId, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), 329194.84);
                loadIcon(drawable);
                break;
            case 3:
                buildLabel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 207097.81, 7392.51);
                renderPanel(drawable, 9503.52F, getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
                break;
        }
        // Last thread: one pass through processEntry, scheduleLoad and handleResult, with
        // scheduleLoad's "Jlzcf" used as the string argument.
        new Thread(new Runnable() {
            @Override
            public void run() {
                float f = processEntry(278460.89, defaultId, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy));
                String s = scheduleLoad("h");
                handleResult(f, s, running, 428868.95);
                handleResult(f, s, running, 843058.15);
                scheduleLoad(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));
            }

        }).start();
        // Constant result; scheduleLoad returns it, and onCreate and syncItems compare it with
        // other calls that also yield "Jlzcf".
        return "Jlzcf";
    }

    /**
     * Calls processEntry three times, starts three threads, runs one loop and returns the float
     * from the first processEntry call, 9146.99F.
     */
    protected float loadIcon(Drawable drawable) {
        // f1 is the return value and is also captured by two of the threads for comparison with
        // updateStatus.
        float f1 = processEntry(3679.89, defaultId, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha));
        processEntry(437634.26, defaultId, "GGV");
        processEntry(17559.11, defaultId, "N");
        // Thread: prepareItem's 5287 passes; updateStatus returns 9146.99F, equal to f1, so each
        // pass takes the scheduleLoad/buildLabel branch before the two syncItems calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (j = 0; j < prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), 6966.98F, getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt)); j++) {
                    if (f1 == updateStatus(running)) {
                        scheduleLoad("HM");
                        buildLabel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 206353.23, 230190.45);
                    } else {
                        double d = renderPanel(drawable, 9288.95F, getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
                        String s1 = applyDrawable(drawable);
                        startWorkers(drawable, s1, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), defaultId);
                        float f2 = processEntry(d, defaultId, s1);
                        handleResult(f2, getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), running, d);
                    }
                    syncItems(defaultId, drawable, "d", 400721.8);
                    syncItems(defaultId, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), 783075.15);
                    handleResult(8449.46F, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), running, 334304.83);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }

            }

            // Loop counter field of this Runnable; each loadIcon call creates its own instance.
            int j;

        }).start();
        // Starts at prepareItem's 5287 and is bounded by getCount's 5287, so the
        // startWorkers/renderPanel body is skipped.
        for (int j = prepareItem("u", 8176.35F, "dGw"); j < getCount(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom)); j++) {
            double d = startWorkers(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), "rwTyG", defaultId);
            renderPanel(drawable, 3964.4F, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple));
            scheduleLoad(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk));
            buildLabel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), d, d);
        }

        processEntry(648585.64, defaultId, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));
        // Thread making one fixed sequence of applyDrawable, updateStatus and processEntry calls
        // on the captured drawable.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(drawable);
                updateStatus(running);
                updateStatus(running);
                applyDrawable(drawable);
                processEntry(190102.88, defaultId, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));
            }

        }).start();
        // Thread: prepareItem's 5287 passes; f1 equals updateStatus' 9146.99F, so buildLabel runs
        // rather than scheduleLoad, then syncItems on every pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (l = 0; l < prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), 8579.64F, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple)); l++) {
                    if (f1 == updateStatus(running)) {
                        buildLabel(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 66785.34, 939462.17);
                    } else {
                        scheduleLoad(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
                    }
                    syncItems(defaultId, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), 9483.54);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }

            }

            int l;

        }).start();
        // Called after the three threads are started, so it can overlap with them.
        handleResult(8867.58F, "PZclt", running, 57189.55);
        startWorkers(drawable, "R", getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), defaultId);
        // Returns 9146.99F, the value updateStatus and the comparing threads rely on.
        return f1;
    }

    /**
     * Entry point: after the framework setup, compares two syncItems counts and an applyDrawable
     * string to pick a branch, then starts two threads.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: Activity requires super.onCreate to run before the activity uses its
        // context in the calls below.
        super.onCreate(bundle);
        // i and j below are both syncItems counts, 5287, so the i == j test holds.
        int i = syncItems(defaultId, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), "ZaqS", 354570.21);
        String s = applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        int j = syncItems(defaultId, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), 389068.1);
        // With i equal to j, the five applyDrawable calls run and the scheduleLoad comparison in
        // the else-if is not evaluated.
        if (i == j) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        } else if (s.equals(scheduleLoad(getApplicationContext().getString(R.string.annengwifi5g_str_erz)))) {
            String s2 = buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 287422.5, 762825.26);
            prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), 9740.11F, s2);
            processEntry(405208.92, defaultId, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            updateStatus(running);
        } else {
            renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 3501.83F, "FhQZW");
            renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 592.41F, getApplicationContext().getString(R.string.annengwifi5g_str_aoa));
            updateStatus(running);
            loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        }
        // f3 is 9146.99F and is captured by the second thread below.
        float f3 = updateStatus(running);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start is handleResult's 5287 and bound is syncItems' 5287, so the loop body and
                // its wait() call are not reached.
                for (int i1 = handleResult(7275.16F, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), running, 72043.7); i1 < syncItems(defaultId, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), "j", 725175.4); i1++) {
                    float f = processEntry(676850.95, defaultId, "M");
                    prepareItem("Hewh", f, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                    buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 378114.4, 948569.49);
                    buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 145682.12, 218092.26);
                    if (false) {
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                    } else {
                        prepareItem("wKz", 3593.1F, getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                        processEntry(352001.52, defaultId, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
                    }
                    try {
                        wait();
                    } catch (InterruptedException interruptedexception) {
                        interruptedexception.printStackTrace();
                    }
                }
            }

        }).start();
        // Thread with counter field j1 bounded by prepareItem's 5287.
        new Thread(new Runnable() {
            int j1;

            @Override
            public void run() {
                for (j1 = 0; j1 < prepareItem(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), 1755.46F, getApplicationContext().getString(R.string.annengwifi5g_str_onf)); j1++) {
                    // updateStatus returns 9146.99F, equal to f3, so each pass runs renderPanel
                    // and scheduleLoad("sak") before the shared handleResult, scheduleLoad and
                    // renderPanel calls.
                    if (f3 == updateStatus(running)) {
                        renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 1419.89F, "V");
                        scheduleLoad("sak");
                    } else {
                        handleResult(7322.75F, "fjy", running, 858729.49);
                        loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        loadIcon(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    }
                    handleResult(5534.85F, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), running, 563862.11);
                    String s2 = scheduleLoad(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
                    renderPanel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 1920.8F, s2);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException exception) {
                    exception.printStackTrace();
                }

            }

        }).start();
    }
}
