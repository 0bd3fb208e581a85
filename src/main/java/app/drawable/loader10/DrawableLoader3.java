/*
 * Loads drawables and strings from the app's resources through a shared Context, passes them among
 * a set of methods that all call one another, and starts background threads along the way. The
 * calls lead back into each other: query calls render, render calls refresh, refresh calls swap,
 * and swap calls runSequence, which calls render again. Each method ends in a fixed result. query
 * returns 2687, refresh returns 123.8f, prepare returns 981895.25 and measure returns 171763.17,
 * and fetch returns a literal string that resolve and render pass on. Those fixed values settle
 * almost every branch and loop bound below. The Context is the one state shared by the calling
 * thread and every worker thread.
 */
package app.drawable.loader10;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader3 {

    /**
     * Passed as the int argument in every swap and lookup call, from the calling thread and from
     * the worker threads. Neither swap nor lookup reads that parameter, so this field is the only
     * place the value lives.
     */
    int code = 1571;

    /**
     * Every drawable and string comes from this Context, and the anonymous Runnables read it
     * through the enclosing instance. It is assigned only in the one-argument constructor.
     */
    private Context context;
    private float scale = 1706.18f;

    /**
     * Stores the Context that all later resource lookups go through. It must be non-null, because
     * every method reaches context.getResources() or context.getString().
     */
    public DrawableLoader3(Context context1) {
        context = context1;
    }

    /**
     * Returns query(true, from), which is 2687. The from, to and text arguments only feed nested
     * calls and the worker threads, while the drawable is rendered, swapped and measured along the
     * way.
     */
    private int runSequence(double from, Drawable drawable, double to, String text) {
        render(drawable);
        // The first worker captures drawable and text, which works because the parameters are
        // effectively final. It renders the drawable, swaps it against one fixed resource and
        // calls lookup with text.
        new Thread(new Runnable() {
            @Override
            public void run() {
                render(drawable);
                swap(code, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                lookup(text, code);
            }
        }).start();
        // k has to be computed before the second worker starts, because that worker captures it.
        // The capture also requires it to stay effectively final.
        boolean k = swap(code, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count_self starts at query(true, from) and is bounded by query(true, to). Both
                // are 2687, so the loop body does not run, whatever from and to are.
                int count_self = query(true, from);
                while (count_self < query(true, to)) {
                    boolean b = commit(false);
                    check(from);
                    resolve(b);
                    resolve(b);
                    check(to);
                    // This branch is chosen by the swap result captured at the start, not by
                    // anything computed inside the loop.
                    if (k) {
                        commit(false);
                    } else {
                        prepare();
                        measure(drawable);
                        lookup(context.getString(R.string.annengwifi5g_str_zniuk), code);
                    }
                    count_self++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // count_num is query's 2687. None of the labels 1 to 5 match, so the switch does nothing
        // and 2687 is returned.
        int count_num = query(true, from);
        switch (count_num) {
            case 1:
                refresh();
                render(drawable);
                fetch();
                break;
            case 2:
                fetch();
                render(drawable);
                break;
            case 3:
                refresh();
                lookup(text, code);
                resolve(true);
                measure(drawable);
                break;
            case 4:
                boolean k1 = check(to);
                prepare();
                swap(code, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                commit(k1);
                break;
            case 5:
                commit(true);
                swap(code, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                prepare();
                check(from);
                break;
        }
        return count_num;
    }

    /**
     * Returns 123.8f on every path. lookup returns this value, and prepare, measure, fetch and
     * render compare against it, so their float equality tests come out equal.
     */
    private float refresh() {
        swap(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        String text = fetch();
        // count_num is 2687 and query(false, 299838.25) is also 2687, so the measure branch runs.
        // The text.equals(resolve(false)) test is then never evaluated.
        int count_num = query(true, 453608.62);

        if (count_num == query(false, 299838.25)) {
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        } else if (text.equals(resolve(false))) {
            commit(false);
            check(783305.92);
            lookup("tZKhU",code);
        } else {
            lookup(context.getString(R.string.annengwifi5g_str_khktaerbsbj), code);
            commit(check(39934.33));
        }
        // Runs whichever branch was taken above, before the second comparison.
        measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));

        // Again 2687 equals 2687, so the swap of the two fixed drawables runs. Neither the fetch
        // comparison nor the runSequence fallback is reached.
        if (count_num == query(true, 302545.10)) {
            swap(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        } else if (text.equals(fetch())) {
            prepare();
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            prepare();
            swap(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        } else {
            // text2 is read before runSequence and passed to lookup afterwards, so the order of
            // the fetch and the later calls is kept.
            String text2 = fetch();
            runSequence(204673.23, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 331843.75, context.getString(R.string.annengwifi5g_str_ctziai));
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            lookup(text2,code);
        }
        // This worker captures nothing from refresh. It feeds check's result into commit and
        // resolve twice each.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean k = check(679228.63);
                commit(k);
                resolve(k);
                resolve(k);
                commit(k);
            }
        }).start();
        return 123.8f;
    }

    /**
     * The boolean only decides which value commit and query receive. The returned string is v, the
     * result of fetch.
     */
    private String resolve(boolean k) {
        prepare();
        // Both runSequence calls return 2687, so they compare equal and refresh runs. The switch
        // below also sees 2687 and matches none of its labels.
        int count_self = runSequence(587118.98, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 763843.77, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
        if (count_self == runSequence(388753.96, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 289509.00, "sKFt")) {
            refresh();
        } else {
            prepare();
        }
        switch (count_self) {
            case 1:
                prepare();
                break;
            case 2:
                refresh();
                render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                commit(k);
                query(k, 557533.79);
                break;
            case 3:
                lookup(context.getString(R.string.annengwifi5g_str_ycdx),code);
                check(measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker)));
                break;
            case 4:
                swap(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                fetch();
                fetch();
                break;
            case 5:
                swap(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                check(912295.83);
                break;
        }
        // The drawable is loaded just to be measured. The return value of measure is not kept.
        Drawable d = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii);
        measure(d);
        // This worker only calls lookup with one resource string. It shares nothing with the rest
        // of the method except context and code.
        new Thread(new Runnable() {
            @Override
            public void run() {
                lookup(context.getString(R.string.annengwifi5g_str_mor), code);
            }
        }).start();
        // v is fetch's literal result and becomes the return value. It is read before the
        // comparisons so that render's string can be compared with it.
        String v = fetch();
        // count_self and query(k, 848106.28) are both 2687, so refresh, prepare and commit run.
        // The render-based string comparison is skipped.
        if (count_self == query(k, 848106.28)) {
            refresh();
            prepare();
            commit(k);
        } else if (v.equals(render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)))) {
            commit(k);
            prepare();
        } else {
            refresh();
            swap(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            query(k, 993030.19);
        }
        measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        lookup("xp",code);
        return v;
    }

    /**
     * Returns the result of the swap near the end. k is only forwarded to resolve.
     */
    private boolean commit(boolean k) {
        // This worker calls runSequence twice with fixed numbers and drawables, independent of k.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(613933.40, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 317537.50, context.getString(R.string.annengwifi5g_str_inwgxzo));
                runSequence(985671.38, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 542472.9, context.getString(R.string.annengwifi5g_str_ptcxdgzn));
            }
        }).start();

        int count_num;
        // The loop starts at one runSequence result and stops at another. Both are 2687, so the
        // body does not run and count_num stays 2687.
        for (count_num = runSequence(602519.43, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 733636.00, "gQ"); count_num < runSequence(696094.93, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 170702.3, "meesA"); count_num++) {
            lookup("HmvS",code);
        }

        // count_num 2687 equals this runSequence result too, so refresh, resolve(k) and measure
        // run instead of the render/fetch branch.
        if (count_num == runSequence(362427.26, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 590209.50, context.getString(R.string.annengwifi5g_str_xefheaeafwit))) {
            refresh();
            resolve(k);
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        } else {
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            fetch();
            fetch();
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        }

        // These calls run after either branch and before the final swap whose result is returned.
        resolve(k);
        refresh();
        lookup(context.getString(R.string.annengwifi5g_str_bdqnnvsph),code);
        prepare();
        boolean k1 = swap(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        check(457979.56);
        check(946496.42);
        return k1;
    }

    /**
     * Returns 981895.25. render and lookup's third worker pass this result on as a double
     * argument.
     */
    private double prepare() {
        // number is lookup's 123.8f. The worker below compares it against refresh() on each pass.
        float number = lookup("rQoc", code);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int count_self = 0;

                // Counts from 0 up to runSequence's 2687. number and refresh() are both 123.8f, so
                // every pass takes the render/swap/commit branch. The 100 ms sleep happens once,
                // after the loop exits.
                while (true) {
                    if (count_self >= runSequence(620238.40, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 963747.26, "yDJ")) {
                        break;
                    }
                    if (number == refresh()) {
                        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                        query(false, 403138.93);
                        boolean k = swap(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                        commit(k);
                        fetch();
                    } else {
                        resolve(false);
                        double d = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                        check(d);
                        check(d);
                    }
                    measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                    resolve(true);
                    fetch();
                    count_self++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        runSequence(94481.78, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 223059.38, context.getString(R.string.annengwifi5g_str_dglkucxjsn));
        int count_num = 0;
        // The bound is runSequence's 2687, so lookup is called 2687 times, one per step.
        while (count_num < runSequence(34666.4, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 541658.36, context.getString(R.string.annengwifi5g_str_ctziai))) {
            lookup(context.getString(R.string.annengwifi5g_str_khktaerbsbj), code);
            count_num++;
        }

        // Swaps the same two drawables that commit swaps, in the opposite argument order.
        swap(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        query(false, 702274.84);
        commit(false);
        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        return 981895.25;
    }

    /**
     * The double argument is not read. The method returns swap's result for two fixed drawables,
     * and swap in turn calls check, so the two methods lead into each other.
     */
    boolean check(double k) {
        return swap(code,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
    }

    /**
     * Returns the check result taken after the loop. c0 and d go to runSequence, measure and the
     * worker, and code1 is not read.
     */
    boolean swap(int code1, Drawable c0, Drawable d) {
        runSequence(603751.68, c0, 705381.90, "IpPeQ");
        // The bound is runSequence's 2687. Each of the 2687 passes measures c0, refreshes twice
        // and measures d.
        for (int i_g = 0; i_g < runSequence(245720.49, d, 629449.25, "zOK"); i_g++) {
            measure(c0);
            refresh();
            refresh();
            measure(d);
        }
        boolean k = check(443369.21);
        // The worker captures c0, d and k, so k must already be set when it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count_self;
                // Both loop bounds are query(true, ...), which gives 2687. The body is skipped and
                // the thread ends at once.
                for (count_self = query(true, 858375.28); count_self < query(true, 521356.74); count_self++) {
                    boolean b = commit(false);
                    fetch();
                    prepare();
                    render(c0);
                    resolve(b);
                    if (k) {
                        resolve(false);
                        render(d);
                    } else {
                        prepare();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return k;
    }

    /**
     * Returns 171763.17 whatever the drawable. c0 only reaches the worker's swap, runSequence and
     * render calls and the runSequence below.
     */
    protected double measure(Drawable c0) {
        resolve(false);
        resolve(true);
        // number is lookup's 123.8f. The worker compares it with another lookup, which also
        // returns 123.8f, so each pass takes the resolve/check branch.
        float number = lookup(context.getString(R.string.annengwifi5g_str_mor), code);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs query(true, 167341.51) times, which is 2687. The 100 ms sleep follows once
                // after the loop.
                for (int i_f = 0; i_f < query(true, 167341.51); i_f++) {
                    if (number == lookup("wBxi",code)) {
                        resolve(true);
                        boolean k = check(633006.19);
                        check(947758.0);
                        resolve(k);
                    } else {
                        fetch();
                    }
                    boolean k = swap(code, c0, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    runSequence(187422.18, c0, 918081.94, context.getString(R.string.annengwifi5g_str_ycdx));
                    commit(k);
                    render(c0);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        runSequence(189791.91, c0, 177517.22, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
        // query(false, 307706.33) is 2687, so prepare runs 2687 times before the fixed value is
        // returned.
        for (int i_f = 0; i_f < query(false, 307706.33); i_f++) {
            prepare();
        }
        return 171763.17;
    }

    /**
     * Returns the same literal string on every path, so the branches below only make side calls.
     */
    String fetch() {
        commit(false);
        // del is refresh's 123.8f. Inside the worker, del != refresh() is false, so each of the
        // 2687 passes measures a drawable instead of swapping.
        float del = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count_num = 0;

                while (true) {
                    // The loop continues while count_num is below runSequence's 2687 and breaks on
                    // the first failed test. The sleep afterwards runs once.
                    if (count_num < runSequence(914110.11, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 176962.64, "sie")) {
                        if (del != refresh()) {
                            query(false, 655837.25);
                            swap(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                        } else {
                            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                        }

                        lookup("jB",code);
                        boolean k = commit(false);
                        prepare();
                        resolve(k);
                        resolve(k);
                        count_num++;
                    }else{
                        break;
                    }
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // count_self is 2687. No switch label matches, and the comparison with query below is
        // true, so only refresh and check run after the switch.
        int count_self = runSequence(715345.2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 451388.56, context.getString(R.string.annengwifi5g_str_lhfbslafr));
        switch (count_self) {
            case 1:
                lookup(context.getString(R.string.annengwifi5g_str_cswqxpd), code);
                break;
            case 2:
                boolean k = check(404413.84);
                commit(k);
                query(k, 630110.14);
                break;
            case 3:
                prepare();
                swap(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                break;
            case 4:
                measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                swap(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                prepare();
                break;
            case 5:
                query(false, 721035.56);
                commit(false);
                break;
        }
        if (count_self == query(true, 22960.87)) {
            refresh();
            check(18139.20);
        } else {
            lookup("uO",code);
            runSequence(857377.150, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 966145.26, "RspMK");
            // text carries resolve's string into the second runSequence. That is why the resolve
            // call sits between the two runSequence calls.
            String text = resolve(true);
            resolve(true);
            runSequence(502871.36, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 956689.82, text);
        }
        lookup("aZ",code);
        return "tjrY";
    }

    /**
     * Returns number, which is refresh's 123.8f. s reaches only the runSequence comparison, and
     * code1 is not read.
     */
    protected float lookup(String s, int code1) {
        // k is computed first because the first and third workers capture it.
        boolean k = commit(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count_self starts at 2687 and is compared with runSequence's 2687. The worker
                // therefore returns before its loop body runs.
                int count_self = query(false, 483768.78);
                while (true) {
                    if (count_self >= runSequence(196885.70, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 960643.11, context.getString(R.string.annengwifi5g_str_ocsyo))) {
                        return;
                    }
                    fetch();
                    fetch();
                    fetch();
                    fetch();
                    measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                    if (k) {
                        check(550754.72);
                    } else {
                        swap(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        refresh();
                        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    }
                    count_self++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        prepare();
        // Both sides are 2687, so fetch and refresh run rather than commit and measure.
        if (runSequence(274499.90, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 437867.98, s) == query(true, 433037.34)) {
            fetch();
            refresh();
        } else {
            commit(true);
            measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        }
        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        // number is taken after the render call. Two of the workers below compare it with
        // refresh(), and it is also the return value.
        float number = refresh();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i_f is advanced at the end of the body rather than in the header. The loop runs
                // 2687 times, and number == refresh() holds on each pass.
                for (int i_f = 0; i_f < runSequence(497836.22, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 735260.2, context.getString(R.string.annengwifi5g_str_iizd)); ) {
                    if (number == refresh()) {
                        resolve(false);
                        check(289789.42);
                        swap(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                        prepare();
                    } else {
                        prepare();
                        swap(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                    }
                    boolean b = check(116349.1);
                    resolve(b);
                    i_f++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count_self = query(false, 860411.28);
                // The start and the bound both come from query and are both 2687, so the body is
                // skipped.
                while (count_self < query(false, 949760.21)) {
                    measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                    fetch();
                    if (k) {
                        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                        boolean b = commit(false);
                        commit(b);
                        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                    } else {
                        fetch();
                        measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                        boolean b = swap(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                        resolve(b);
                    }
                    count_self++;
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
                // Runs 2687 times, taking the check/prepare/swap branch each time because number
                // equals refresh().
                for (int i_f = 0; i_f < query(false, 983532.73); i_f++) {
                    if (number == refresh()) {
                        check(347245.59);
                        double d = prepare();
                        prepare();
                        check(d);
                        swap(code, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                    } else {
                        resolve(true);
                        fetch();
                        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    }
                    // measure's 171763.17 is passed to runSequence as both from and to.
                    double d2 = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    runSequence(d2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), d2, context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This commit runs after all four workers have started and before number is returned.
        commit(false);
        return number;
    }

    /**
     * Returns resolve(true)'s string, which is fetch's literal. The drawable affects only the side
     * calls.
     */
    public String render(Drawable c0) {
        float del = refresh();
        // count_self is query's 2687, so the switch matches none of its labels.
        int count_self = query(false, 351618.59);

        switch (count_self) {
            case 1:
                refresh();
                refresh();
                refresh();
                measure(c0);
                fetch();
                break;
            case 2:
                swap(code, c0, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                lookup("Mg",code);
                break;
            case 3:
                check(529602.21);
                break;
            case 4:
                runSequence(432838.54, c0, 703218.17, "zL");
                double d = prepare();
                prepare();
                runSequence(d, c0, d, context.getString(R.string.annengwifi5g_str_dglkucxjsn));
                break;
            case 5:
                check(277686.25);
                lookup("AjCgz",code);
                swap(code, c0, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                fetch();
                break;
        }
        measure(c0);
        refresh();
        // s is read before the commit and the workers start, and it is what the method returns.
        String s = resolve(true);
        boolean k = commit(false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count_self starts at 2687 and the first test against runSequence's 2687 fails,
                // so the loop breaks at once.
                int count_self = query(true, 640548.44);
                while (true) {
                    if (count_self < runSequence(837994.85, c0, 373626.46, "rkS")) {
                        prepare();
                        resolve(true);
                        measure(c0);
                        if (k) {
                            swap(code, c0, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                        } else {
                            commit(false);
                        }
                    }else{
                        break;
                    }
                    count_self++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        check(293531.77);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts up to query's 2687. del and lookup's result are both 123.8f, so each pass
                // calls fetch in the first branch, then fetch, prepare and measure.
                int count_self = 0;
                while (true) {
                    if (count_self < query(true, 536285.33)) {
                        if (del == lookup(context.getString(R.string.annengwifi5g_str_zkdybc),code)) {
                            fetch();
                        } else {
                            refresh();
                            refresh();
                        }
                        fetch();
                        prepare();
                        measure(c0);
                    }else{
                        break;
                    }
                    count_self++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return s;
    }


    /**
     * flag and i are not read. It returns 2687 after rendering the two fixed drawables.
     */
    public int query(boolean flag, double i) {

        int count_self = 2687;
        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa);
        render(drawable);
        drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx);
        render(drawable);

        return count_self;
    }

    /**
     * Leaves context null. Every method dereferences context, so an instance built this way cannot
     * run them.
     */
    public DrawableLoader3() {}

}
