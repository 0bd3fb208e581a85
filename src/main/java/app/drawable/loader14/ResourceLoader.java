/*
 * Loads string and drawable resources through a stored Android Context and passes them among
 * helper methods that call one another and start many background threads. The static helpers
 * (flush, countItems, prepare, measure, handle, schedule, runBatch) only forward their Drawable
 * and String arguments, so null can be passed for them, while the instance helpers read context
 * and the delay and enabled fields, also from inside their threads. Return values are fixed:
 * measure gives 2573, countItems and process end up returning that same count, startLoading gives
 * 6091.78f, which compute and adjust pass on, and each boolean result traces back to flush
 * returning false. Because of this, most loop bounds, equality tests and switches are settled by
 * these constants rather than by the arguments. None of the started threads is joined, so each
 * caller returns while its threads may still be running.
 */
package app.drawable.loader14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Mixes instance methods, which need a Context for their resource lookups, with static methods
 * that need no instance and work on whatever Drawable and String values they are handed.
 */
public class ResourceLoader {
    /**
     * Source of every getString and getDrawable lookup in the instance methods; only the
     * one-argument constructor sets it, and a lookup is made again on each call rather than
     * cached.
     */
    private Context context;
    private double scale = 312639.22;
    /**
     * Passed as the int argument to display, loadLabel, startLoading and process in nearly every
     * instance call, and read from background threads through the enclosing instance.
     */
    int delay = 221;
    /**
     * Passed as the boolean argument to countItems and process; countItems returns the count of
     * its last loop whatever this value is, so flipping it does not change that result.
     */
    public boolean enabled = true;

    /**
     * Keeps the given Context for the resource lookups; the instance methods dereference it, so it
     * has to be non-null before any of them runs.
     */
    public ResourceLoader(Context context) {
        this.context = context;
    }

    /**
     * Returns the literal 6091.78f whatever count and str are, and compute returns this value as
     * its own result, so compute and adjust also yield 6091.78f. The work runs in order: start a
     * thread that displays a fixed string, call display twice on the caller's thread, start a
     * looping thread, then render two drawables.
     */
    private float startLoading(int count, String str) {
        // The display result inside this thread is discarded; the caller does not wait for the
        // thread before going on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                display(context.getString(R.string.annengwifi5g_str_khktaerbsbj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), delay);
            }
        }).start();
        // display returns what handle returns, which is runBatch's false, so taskFlag is false and
        // the looping thread below takes its else branch.
        boolean taskFlag = display(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), delay);
        display(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), delay);
        // The thread reads taskFlag and str from the enclosing call, which is allowed because
        // neither is reassigned after it is set.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value comes from countItems and the bound from process, and both
                // return 2573, so with these values the test 2573 < 2573 fails and the body gets
                // no pass; both calls still run their full work before the test is made.
                for (int i = countItems(51.4f, enabled); i < process(context.getString(R.string.annengwifi5g_str_ycdx), enabled, delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo)); i++) {
                    flush();
                    loadLabel(context.getString(R.string.annengwifi5g_str_mor), delay);
                    schedule(2274.49f, 8481.97f);
                    // With taskFlag false (see where it is set), measure and resolve are the calls
                    // that run; the pick/adjust/prepare/handle group is reached only if display
                    // returns true.
                    if (taskFlag) {
                        String state = pick(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                        handle(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), state);
                    } else {
                        measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                        resolve(8109.6f, str);
                    }
                    // Inside the anonymous class, this is the Runnable, not the ResourceLoader, so
                    // the wait is on the Runnable's own monitor; the thread stays blocked until
                    // that same object is notified or the thread is interrupted.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt only prints the stack trace; the loop then goes on to its
                        // next index test.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // These two renders run on the caller's thread right after both threads are started, so
        // they overlap with whatever those threads are doing.
        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        // Fixed result, independent of every call made above.
        return 6091.78f;
    }

    /**
     * Returns the result of the first schedule call, which is flush's false, so the value is false
     * whatever the arguments. The drawable and the three strings are only passed on to prepare,
     * handle and measure, never read here, so null works for each.
     */
    public static boolean runBatch(Drawable drawable, String str, String str2, String str3) {
        // Only the first schedule result is kept; the second call runs for its side effects before
        // any thread is started.
        boolean flag = schedule(8455.72f, 5690.57f);
        schedule(9889.18f, 4550.52f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed with countItems before every pass, so each pass first
                // reruns that whole call; countItems returns 2573, which caps the loop at 2573
                // passes.
                for (int j = 0; j < countItems(8706.49f, true); j++) {
                    // Two different float literals never compare equal, so the four schedule calls
                    // are not reached and each pass runs the else block followed by handle and
                    // flush.
                    if (9408.69f == 7753.59f) {
                        schedule(4785.72f, 5524.92f);
                        schedule(856.91f, 5037.76f);
                        schedule(6096.65f, 7040.52f);
                        schedule(5699.89f, 9821.0f);
                    } else {
                        // The second Drawable is given as null; prepare only forwards it.
                        prepare(drawable, null);
                        flush();
                        handle(str, drawable, str2);
                        measure(drawable);
                        measure(drawable);
                    }
                    handle(str3, drawable, str);
                    flush();
                }
                // The 100 ms sleep comes once, after the loop finishes, not between passes; the
                // thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread between starting the two threads, so it may overlap with the
        // first thread's loop.
        prepare(drawable, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This flag is a new local inside run() and shadows the method's flag, which
                // anonymous class bodies allow; it holds schedule's false and is handed to both
                // countItems calls.
                boolean flag = schedule(9388.26f, 9395.54f);
                countItems(6659.31f, flag);
                countItems(4573.66f, flag);
                schedule(6217.83f, 5567.96f);
                prepare(drawable, null);
            }
        }).start();
        // Runs after both threads are started and before the method returns the first schedule
        // result.
        flush();
        return flag;
    }

    /**
     * Always returns the literal false after a countItems call whose count is dropped; schedule
     * and prepare take their own boolean results from this, which is why the boolean helpers end
     * up returning false.
     */
    static boolean flush() {
        countItems(2082.9f, false);
        return false;
    }

    /**
     * Returns type, which is measure's 2573 whatever the arguments. Branch choice, worked: type is
     * 2573 and countItems returns 2573, so the first branch runs and the pick comparison is not
     * evaluated. The switch handles only 1 to 5, so with 2573 none of its cases runs; the code
     * after the if chain runs on every call.
     */
    private int process(String str, boolean flag, int count, Drawable drawable) {
        // Loads a label on its own thread; process does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadLabel(context.getString(R.string.annengwifi5g_str_iizd), delay);
            }
        }).start();
        // compute runs before measure and render so its threads are already started when type and
        // state are taken.
        compute(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        int type = measure(drawable);
        // state is used only by the else-if comparison, which is not reached while type equals
        // countItems' result.
        String state = render(drawable);
        // Worked case: 2573 == 2573, so resolve, prepare, schedule and display are the calls that
        // run here.
        if (type == countItems(6866.64f, enabled)) {
            resolve(6207.11f, str);
            prepare(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            schedule(7290.9f, 6280.0f);
            display(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), drawable, delay);
        } else if (state.equals(pick(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd)))) {
            loadLabel(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), delay);
            handle(context.getString(R.string.annengwifi5g_str_mxlybiptfqft), drawable, context.getString(R.string.annengwifi5g_str_kusciswwnm));
            // runBatch's boolean result is dropped; it starts its own threads and returns without
            // waiting for them.
            runBatch(drawable, context.getString(R.string.annengwifi5g_str_meybcd), context.getString(R.string.annengwifi5g_str_mckneecam), context.getString(R.string.annengwifi5g_str_teq));
            adjust(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            compute(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        } else {
            // Fallback path: two startLoading calls with two flush calls between them, both
            // startLoading results dropped.
            startLoading(delay, context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
            flush();
            flush();
            startLoading(delay, context.getString(R.string.annengwifi5g_str_qifj));
        }
        // Started after the branch, so it can overlap with the unconditional handle, loadLabel and
        // display calls below; "Fyc" is passed as runBatch's second string.
        new Thread(new Runnable() {
            @Override
            public void run() {
                compute(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                adjust(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                runBatch(drawable, str, "Fyc", context.getString(R.string.annengwifi5g_str_jbtzd));
            }
        }).start();
        // These three calls run whichever branch was taken above.
        handle(context.getString(R.string.annengwifi5g_str_ovn), drawable, context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
        loadLabel(context.getString(R.string.annengwifi5g_str_kklj), delay);
        display(str, drawable, delay);
        // Matching on the value that measure returned; 2573 hits no case, so each case body runs
        // only for a type of 1 to 5.
        switch (type) {
            case 1:
                schedule(44.32f, 1033.29f);
                prepare(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                resolve(5453.15f, str);
                measure(drawable);
                break;
            case 2:
                pick(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                render(drawable);
                countItems(5947.91f, enabled);
                countItems(4954.47f, enabled);
                break;
            case 3:
                render(drawable);
                break;
            case 4:
                pick(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                measure(drawable);
                resolve(8647.4f, str);
                prepare(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                break;
            case 5:
                schedule(4134.74f, 8957.7f);
                display(str, drawable, delay);
                loadLabel(str, delay);
                handle(str, drawable, context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                break;

        }
        // Same value that drove the branch and the switch, 2573.
        return type;
    }

    /**
     * Returns j, the pass count of the last while loop, which runs until j reaches measure(null),
     * so the result is 2573 whatever f and flag are. f is only forwarded to schedule as its first
     * argument. Every Drawable passed on is null, which the static helpers only forward.
     */
    private static int countItems(float f, boolean flag) {
        flush();
        runBatch(null, "sx", "fEMov", "aKw");
        // The result is dropped; the call is made for its side effects only.
        measure(null);
        int j = 0;
        int i;
        // measure(null) is called again before each pass; with its value of 2573, i leaves the
        // loop at 2573 after that many passes of two prepare calls and one schedule.
        for (i = 0; i < measure(null); i++) {
            prepare(null, null);
            prepare(null, null);
            schedule(f, 1308.0f);
        }
        // i is 2573 after the loop and measure returns 2573, so this branch runs and the else
        // branch does not.
        if (i == measure(null)) {
            handle("kiXKP", null, "aqn");
            flush();
            runBatch(null, "dg", "uoJrF", "Q");
        } else {
            prepare(null, null);
            prepare(null, null);
            schedule(f, 5858.19f);
        }
        int k;
        // Same pattern as the first loop: k counts up to 2573, with flush, runBatch and two handle
        // calls each pass.
        for (k = 0; k < measure(null); k++) {
            flush();
            runBatch(null, "twTw", "Xh", "zh");
            handle("EKu", null, "nGfCQ");
            handle("PlpQW", null, "rFN");
        }
        runBatch(null, "k", "WbUfh", "Ult");
        flush();
        schedule(f, 2491.6f);
        // Worked case: k ends at 2573, equal to measure(null), so the two prepare calls, flush and
        // handle run.
        if (k == measure(null)) {
            prepare(null, null);
            prepare(null, null);
            flush();
            handle("Bqrfr", null, "wHrS");
        } else {
            runBatch(null, "y", "YuA", "JDxCD");
            runBatch(null, "Oiy", "AaP", "Ehh");
            schedule(f, 7648.46f);
            handle("yTQKK", null, "EhEo");
            flush();
        }
        // This loop sets the return value: j starts at 0 and stops when it reaches measure(null),
        // giving 2573.
        while (j < measure(null)) {
            prepare(null, null);
            prepare(null, null);
            handle("g", null, "HWTv");
            runBatch(null, "z", "suaEr", "h");
            schedule(f, 5832.58f);
            j++;
        }
        return j;
    }

    /**
     * Returns the flag taken from the first flush, false. type comes from countItems, 2573, so
     * neither switch matches any of its cases. Two threads are started without waiting; then type
     * == countItems(...) (2573 == 2573) selects the flush/runBatch branch, and type ==
     * measure(icon) selects the handle branch.
     */
    private static boolean prepare(Drawable icon, Drawable icon2) {
        boolean flag = flush();
        flush();
        int type = countItems(5150.21f, true);
        // Cases are listed 2, 3, 1; order does not matter for a switch, and 2573 skips all of
        // them.
        switch (type) {
            case 2:
                handle("UxcOO", icon2, "G");
                handle("EqRR", icon, "gXG");
                runBatch(icon2, "Ox", "Bll", "PXJC");
                schedule(9356.35f, 7338.19f);
                break;
            case 3:
                countItems(5784.88f, true);
                flush();
                flush();
                break;
            case 1:
                schedule(9634.1f, 9910.4f);
                runBatch(icon, "R", "Alkuf", "mMh");
                break;

        }
        // Runs after the first switch regardless of type, before the second switch.
        countItems(1331.53f, true);
        schedule(9686.11f, 7856.3f);
        // Covers 1 to 5, including 4 and 5, which the first switch lacks; 2573 still matches none.
        switch (type) {
            case 2:
                handle("W", icon, "Rwq");
                break;
            case 1:
                runBatch(icon, "nR", "wD", "GMTD");
                handle("mpYsb", icon2, "vHGHv");
                break;
            case 3:
                runBatch(icon2, "aEr", "eI", "P");
                schedule(1565.6f, 2239.91f);
                break;
            case 4:
                countItems(6722.27f, true);
                boolean m = flush();
                flush();
                countItems(9574.73f, m);
                break;
            case 5:
                schedule(5202.77f, 1130.9f);
                break;

        }
        // icon and icon2 are never reassigned, which lets both anonymous threads capture them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runBatch(icon, "XXR", "g", "f");
                handle("d", icon2, "bwFmA");
                measure(icon);
                measure(icon2);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                handle("podk", icon, "XZ");
                runBatch(icon2, "Gna", "C", "qg");
                schedule(2603.68f, 5945.62f);
            }
        }).start();
        // Worked case: type is 2573 and countItems returns 2573, so two flush calls and runBatch
        // run instead of the schedule/handle branch.
        if (type == countItems(9125.27f, false)) {
            flush();
            flush();
            runBatch(icon, "LMYO", "xP", "OSgQm");
        } else {
            boolean g2 = schedule(4185.11f, 21.19f);
            handle("uFr", icon2, "Ilwv");
            countItems(6485.98f, g2);
            measure(icon);
            measure(icon2);
        }
        // measure ignores its argument and returns 2573, equal to type, so handle, flush,
        // schedule, runBatch and countItems run.
        if (type == measure(icon)) {
            boolean g3 = handle("l", icon2, "g");
            flush();
            schedule(1339.94f, 153.79f);
            runBatch(icon, "dXqx", "nmD", "yQzf");
            countItems(9946.31f, g3);
        } else {
            countItems(5247.27f, false);
        }
        // Value from the first flush call, false; g3 and the other later flags do not affect it.
        return flag;
    }

    /**
     * Returns the literal 2573 whatever drawable is, which is why every loop in the class bounded
     * by measure runs up to 2573 passes. The drawable is only forwarded to handle, on this thread
     * and on two started threads.
     */
    public static int measure(final Drawable drawable) {
        // Neither thread is joined, so measure returns while these handle calls may still be
        // running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                handle("mLnxQ", drawable, "VfDH");
                handle("zlE", drawable, "PKD");
            }
        }).start();
        // Runs on the caller's thread between starting the two threads.
        handle("JCnl", drawable, "lh");
        new Thread(new Runnable() {
            @Override
            public void run() {
                handle("Aqc", drawable, "xVUwY");
                handle("lFoY", drawable, "KGOg");
                handle("qEI", drawable, "yn");
                handle("X", drawable, "jq");
            }
        }).start();
        handle("tz", drawable, "cgAf");
        return 2573;
    }

    /**
     * Returns runBatch's false. Worked counts: the for loop starts at measure (2573) and is
     * bounded by measure (2573), so it makes no pass; the while loop counts i2 from 0 up to
     * countItems' 2573, and the switch on i2 then matches no case. Two threads are started and not
     * awaited.
     */
    public static boolean handle(final String str, final Drawable drawable, final String str2) {
        boolean flag = runBatch(drawable, str, str2, "b");
        // Both ends come from measure, 2573, so the test 2573 < 2573 fails at once and the body
        // does not run.
        for (int i = measure(drawable); i < measure(drawable); i++) {
            boolean g = runBatch(drawable, str, str2, "ZaN");
            runBatch(drawable, str, str2, "uim");
            countItems(2929.6f, g);
            prepare(drawable, null);
            schedule(481.48f, 8727.68f);
        }
        // Runs a single flush on its own thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flush();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start from measure (2573), bound from countItems (2573), so the body gets no
                // pass with these values.
                for (int i1 = (measure(drawable)); i1 < countItems(2721.72f, true); i1++) {
                    schedule(8573.9f, 6486.92f);
                    prepare(drawable, null);
                    flush();
                    runBatch(drawable, str, str2, "brcPv");
                    // flag is runBatch's false, so a pass, if one ran, would take the
                    // prepare/schedule/countItems/measure branch.
                    if (flag) {
                        runBatch(drawable, str, str2, "CK");
                        flush();
                    } else {
                        boolean g = prepare(drawable, null);
                        schedule(1814.86f, 6961.79f);
                        countItems(8429.11f, g);
                        measure(drawable);
                        measure(drawable);
                    }
                    try {
                        // this is the anonymous Runnable, so the wait is on its own monitor and
                        // blocks until that object is notified or the thread is interrupted.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i2 = 0;

        // countItems is called again before every pass and returns 2573, so i2 ends at 2573 after
        // up to that many passes of flush, prepare and runBatch.
        while (i2 < (countItems(8399.77f, true))) {
            flush();
            prepare(drawable, null);
            runBatch(drawable, str, str2, "Fv");
            i2++;
        }
        schedule(8005.12f, 1923.64f);
        // i2 is 2573 here, so none of cases 1 to 3 runs.
        switch (i2) {
            case 1:
                schedule(5421.48f, 8784.89f);
                runBatch(drawable, str, str2, "Wuf");
                prepare(drawable, null);
                flush();
                break;
            case 2:
                countItems(2078.19f, true);
                measure(drawable);
                measure(drawable);
                countItems(7243.8f, false);
                flush();
                break;
            case 3:
                prepare(drawable, null);
                runBatch(drawable, str, str2, "Thhk");
                schedule(1310.82f, 2697.59f);
                break;

        }
        // Runs last, after the switch, on every call.
        schedule(5518.72f, 8676.7f);
        return flag;
    }

    /**
     * Returns str3, the result of pick taken before the branches. flag is measure's 2573, so the
     * first switch matches none of its cases; i counts to 2573, which equals countItems' value, so
     * the first branch runs; the switch on i then matches nothing and the final while loop gets no
     * pass because i is already 2573.
     */
    private String loadLabel(String str, int count) {
        float loadFlag;
        int flag = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        switch (flag) {
            case 1:
                loadFlag = startLoading(delay, context.getString(R.string.annengwifi5g_str_mor));
                startLoading(delay, context.getString(R.string.annengwifi5g_str_ycdx));
                resolve(loadFlag, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
                break;
            case 2:
                countItems(6431.29f, enabled);
                adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                display(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), delay);
                break;
            case 3:
                runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getString(R.string.annengwifi5g_str_khktaerbsbj), context.getString(R.string.annengwifi5g_str_ctziai), context.getString(R.string.annengwifi5g_str_dglkucxjsn));
                pick(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                schedule(6925.27f, 7429.29f);
                process(str, enabled, delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                compute(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                break;
        }
        int i;
        // prepare runs on each pass with the same two drawables, which getDrawable fetches again
        // each pass; i ends at measure's 2573.
        for (i = 0; i < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw)); i++) {
            prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        }
        // Fetched before the if chain because it is both compared against label() and returned at
        // the end.
        String str3 = pick(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        // Worked case: i is 2573 and countItems returns 2573, so handle and two flush calls run.
        if (i == countItems(9631.27f, enabled)) {
            handle(context.getString(R.string.annengwifi5g_str_zkdybc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), str);
            flush();
            flush();
        } else if (str3.equals(label())) {
            handle(context.getString(R.string.annengwifi5g_str_zniuk), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), str);
            compute(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        } else {
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            // adjust's float result, 6091.78f, becomes resolve's score argument.
            resolve(adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs)), context.getString(R.string.annengwifi5g_str_inwgxzo));
        }
        // These four calls run on every call regardless of which branch ran above.
        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        startLoading(delay, str);
        schedule(4842.95f, 2171.21f);
        process(str, enabled, delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        // Cases are listed 1, 2, 4, 5, 3; order does not matter, and with i at 2573 none of them
        // runs.
        switch (i) {
            case 1:
                runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getString(R.string.annengwifi5g_str_ptcxdgzn), context.getString(R.string.annengwifi5g_str_xefheaeafwit), str);
                display(context.getString(R.string.annengwifi5g_str_bdqnnvsph), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), delay);
                display(context.getString(R.string.annengwifi5g_str_lhfbslafr), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), delay);
                runBatch(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), str, context.getString(R.string.annengwifi5g_str_cswqxpd), "dFa");
                process(str, enabled, delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                break;
            case 2:
                schedule(767.23f, 938.59f);
                break;
            case 4:
                prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                resolve(6122.94f, str);
                break;
            case 5:
                adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                break;
            case 3:
                startLoading(delay, context.getString(R.string.annengwifi5g_str_ocsyo));
                break;

        }
        // i is already 2573 from the for loop, so 2573 < 2573 fails and this loop makes no pass.
        while (i < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao))) {
            String state = pick(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            flush();
            countItems(8071.79f, enabled);
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));

            handle(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), state);
            i++;
        }
        return str3;
    }

    /**
     * flag is false because flush returns false. amount, level and flag are read by the two
     * background threads, which is why they are final or effectively final.
     */
    static boolean schedule(final float amount, final float level) {
        // Taken before either thread starts so both can capture it; the anonymous threads can read
        // amount, level and flag because none of them is reassigned.
        boolean flag = flush();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // n starts at measure's 2573 and the bound is also 2573, so this thread's loop
                // makes no pass.
                int n = measure(null);
                while (n < measure(null)) {
                    runBatch(null, "inrHb", "kbs", "sivSg");
                    // Boolean.TRUE is unboxed and compared with the primitive flag; flag is false,
                    // so the else branch is the one that would run.
                    if (flag == Boolean.TRUE) {
                        boolean g = runBatch(null, "rmes", "IHkBf", "FJ");
                        flush();
                        prepare(null, null);
                        handle("ay", null, "m");
                        countItems(amount, g);
                    } else {
                        countItems(level, true);
                        handle("GCA", null, "gbTEX");
                        prepare(null, null);
                    }
                    try {
                        // this is the anonymous Runnable, so the wait uses its own monitor and
                        // blocks until that object is notified or the thread is interrupted.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    n++;
                }
            }
        }).start();
        // i starts at countItems' 2573, equal to measure(null), so the while loop below makes no
        // pass.
        int i = countItems(amount, true);
        while (i < measure(null)) {
            flush();
            runBatch(null, "Vgl", "gOU", "vCBMc");
            runBatch(null, "jH", "m", "fqOF");
            flush();
            prepare(null, null);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed with countItems(level, false) before each pass, up to
                // 2573 passes.
                for (int x = 0; x < countItems(level, false); x++) {
                    // Two different float literals never compare equal, so each pass runs the
                    // flush/runBatch/prepare block and then measure and handle.
                    if (5095.44f == 3506.64f) {
                        handle("rEx", null, "ae");
                        handle("ViVE", null, "ZC");
                        measure(null);
                        prepare(null, null);
                    } else {
                        flush();
                        runBatch(null, "w", "Pp", "gEQRl");
                        runBatch(null, "Kfr", "TR", "hdu");
                        flush();
                        prepare(null, null);
                    }
                    measure(null);
                    handle("Q", null, "avr");
                }
                // The sleep happens once, after the loop, not between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i is still 2573 from the earlier countItems call, and countItems returns 2573 again, so
        // this loop makes no pass.
        while (i < countItems(amount, true)) {
            runBatch(null, "So", "lB", "f");
            i++;
        }
        return flag;
    }

    /**
     * Returns the literal "UvUt" whatever i is, after three adjust calls on fixed drawable pairs;
     * render compares its state with this value.
     */
    public String describe(int i) {
        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        return "UvUt";
    }

    /**
     * Returns state, the result of loadLabel for str, fetched before the branches. flag is
     * measure's 2573 and process returns 2573, so the first branch renders three drawables. score
     * is used only as the bound argument to countItems inside the started thread; the method does
     * not wait for that thread.
     */
    protected String resolve(final float score, final String str) {
        final String state;
        int flag = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        state = loadLabel(str, delay);
        // Worked case: 2573 == 2573, so the three render calls run and neither label() nor the
        // fallback is reached.
        if (flag == process(context.getString(R.string.annengwifi5g_str_etjybrzhrhx), enabled, delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf))) {
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        } else if (state.equals(label())) {
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            compute(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        } else {
            startLoading(delay, context.getString(R.string.annengwifi5g_str_nooeow));
            adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            pick(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        }
        // adjust returns compute's value, 6091.78f; the thread below compares against it.
        float adjustFloat = adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is recomputed with countItems each pass, up to 2573 passes.
                for (int i = 0; i < countItems(score, enabled); i++) {
                    // compute returns 6091.78f, the same as adjustFloat, so the
                    // loadLabel/display/render/process/pick branch is the one that runs each pass.
                    if (adjustFloat == compute(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi))) {
                        loadLabel(context.getString(R.string.annengwifi5g_str_uqsniaskxg), delay);
                        display(context.getString(R.string.annengwifi5g_str_skzgmav), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), delay);
                        render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                        process(str, enabled, delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                        pick(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                    } else {
                        startLoading(delay, str);
                        startLoading(delay, str);
                        pick(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    }
                    // These three calls run on every pass after the branch.
                    process(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), enabled, delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                    render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                    display(str, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), delay);
                }
                try {
                    // One 100 ms sleep once the loop ends, then the thread finishes.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The results of this loadLabel and compute are dropped; the value returned is the state
        // taken earlier.
        loadLabel(str, delay);
        compute(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        return state;
    }

    /**
     * Returns floatValue, startLoading's 6091.78f, so the result does not depend on the drawables.
     * Four threads are started and not awaited. The two while loops share i: the first runs up to
     * measure's 2573, and the second starts where the first stopped, so with countItems also 2573
     * it makes no pass.
     */
    float compute(final Drawable drawable, final Drawable drawable2) {
        final float floatValue;

        // The literal "aBj" is only forwarded; the return value is fixed at 6091.78f.
        floatValue = startLoading(delay, "aBj");
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countItems(5445.56f, enabled); i++) {
                    // adjust returns compute's value, 6091.78f, equal to floatValue, so each pass
                    // runs the two resolve calls of the first branch.
                    if (floatValue == adjust(drawable, drawable2)) {
                        // The first resolve's result is fed as the second resolve's string.
                        String str = resolve(1293.6f, context.getString(R.string.annengwifi5g_str_sbr));
                        resolve(6000.49f, str);
                    } else {
                        String str = resolve(6969.9f, "T");
                        resolve(5639.1f, str);
                        adjust(drawable, drawable2);
                        render(drawable);
                    }
                    pick(drawable2, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));

                    loadLabel(context.getString(R.string.annengwifi5g_str_penyo), delay);
                    process(context.getString(R.string.annengwifi5g_str_yrmdws), enabled, delay, drawable2);
                    display(context.getString(R.string.annengwifi5g_str_ydbtjtiz), drawable, delay);
                    display(context.getString(R.string.annengwifi5g_str_pmmyn), drawable2, delay);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The count is dropped; the call only runs its side effects before the loops.
        countItems(3853.77f, enabled);
        int i = 0;
        // Up to 2573 passes, each feeding resolve's result to startLoading and then calling adjust
        // with the drawables swapped.
        while (i < measure(drawable)) {
            String text = resolve(5735.9f, "XrWE");
            startLoading(delay, text);
            adjust(drawable2, drawable);
            i++;
        }
        // i is left at 2573 by the previous loop and countItems returns 2573, so this loop makes
        // no pass.
        while (i < countItems(8832.71f, enabled)) {
            loadLabel(render(drawable2), delay);
            process(context.getString(R.string.annengwifi5g_str_nfzuttluoo), enabled, delay, drawable);
            i++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from measure(drawable2), 2573, recomputed each pass.
                for (int i = 0; i < measure(drawable2); i++) {
                    // startLoading returns 6091.78f, equal to floatValue, so the two pick calls
                    // run and the loadLabel/render/adjust branch does not.
                    if (floatValue == startLoading(delay, "bM")) {
                        pick(drawable, drawable2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                        pick(drawable, drawable2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));

                    } else {
                        loadLabel(context.getString(R.string.annengwifi5g_str_hdfhjazt), delay);
                        render(drawable);
                        adjust(drawable2, drawable);
                    }
                    String text = resolve(628.49f, "dpNyL");
                    display(context.getString(R.string.annengwifi5g_str_dgrsn), drawable2, delay);
                    process(text, enabled, delay, drawable);
                    process(text, enabled, delay, drawable2);

                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // One-shot thread: a display, a resolve and an adjust with the drawables swapped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                display(context.getString(R.string.annengwifi5g_str_eupfhha), drawable, delay);
                resolve(131.41f, context.getString(R.string.annengwifi5g_str_swclkag));
                adjust(drawable2, drawable);
            }
        }).start();
        // prepare returns false; the thread below reads this flag, so it is set before that thread
        // starts.
        boolean flag = prepare(drawable2, drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at process' 2573 and the bound is process' 2573, so the loop makes no
                // pass with these values.
                int j = process(context.getString(R.string.annengwifi5g_str_qsnodyyt), enabled, delay, drawable2);
                while (j < process(context.getString(R.string.annengwifi5g_str_rlobwbebq), enabled, delay, drawable)) {
                    startLoading(delay, context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                    // flag is prepare's false, so a pass would run the
                    // loadLabel/startLoading/adjust/display branch.
                    if (flag) {
                        loadLabel("pOfqb", delay);
                        pick(drawable2, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                        render(drawable2);
                        render(drawable);
                        pick(drawable2, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                    } else {
                        String str2 = loadLabel("T", delay);
                        startLoading(delay, str2);
                        adjust(drawable2, drawable);
                        display(context.getString(R.string.annengwifi5g_str_jltimxwhvw), drawable2, delay);

                    }

                    try {
                        // this is the anonymous Runnable, so the wait uses its own monitor until
                        // it is notified or the thread is interrupted.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    j++;
                }
            }
        }).start();
        // Runs after all four threads are started; its result is dropped.
        resolve(975.95f, "zL");
        return floatValue;
    }

    /**
     * Returns the result of loadLabel("vXu"); the second loadLabel's result is dropped, and the
     * three Drawable arguments play no part in the returned value.
     */
    String pick(final Drawable str, final Drawable str2, final Drawable str3) {
        final String state;
        state = loadLabel("vXu", delay);
        loadLabel("P", delay);
        return state;
    }

    /**
     * Returns floatValue, compute's 6091.78f. i starts at measure's 2573 and the bound is process'
     * 2573, so the display loop makes no pass and the switch matches no case; then i ==
     * process(...) (2573 == 2573) selects the single display call, so render(drawable2) and the
     * pick fallback are not reached.
     */
    public float adjust(final Drawable drawable1, final Drawable drawable2) {
        final float floatValue;

        floatValue = compute(drawable1, drawable2);
        // Runs up to 2573 passes; compute returns 6091.78f, equal to floatValue, so each pass
        // makes two extra compute calls before the shared tail.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countItems(3433.69f, enabled); i++) {
                    if (floatValue == compute(drawable1, drawable2)) {
                        compute(drawable1, drawable2);
                        compute(drawable1, drawable2);
                    } else {
                        compute(drawable1, drawable2);
                    }
                    compute(drawable1, drawable2);
                    startLoading(delay, "yh");
                    render(drawable1);
                    loadLabel(context.getString(R.string.annengwifi5g_str_porpamskvp), delay);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Used only by the else-if comparison, which is reached only when i differs from process'
        // result.
        String state = pick(drawable2, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        resolve(5727.54f, context.getString(R.string.annengwifi5g_str_jtdsommd));
        int i = measure(drawable2);
        // Worked case: 2573 < 2573 fails, so neither display call runs.
        while (i < process(context.getString(R.string.annengwifi5g_str_rjvyvjom), enabled, delay, drawable1)) {
            display("YiuRe", drawable2, delay);
            display("Gs", drawable1, delay);
            i++;
        }
        // Cases 1 to 3 only; with i at 2573 none runs.
        switch (i) {
            case 1:
                compute(drawable2, drawable1);
                loadLabel("E", delay);
                break;
            case 2:
                pick(drawable2, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                startLoading(delay, context.getString(R.string.annengwifi5g_str_lsnwb));
                render(drawable2);
                break;
            case 3:
                resolve(4288.78f, context.getString(R.string.annengwifi5g_str_uitiknple));
                break;

        }
        // Runs on every call, between the switch and the final if chain.
        resolve(4051.66f, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
        // Worked case: i is 2573 and process returns 2573, so display runs with the same string
        // that was passed to process.
        if (i == process(context.getString(R.string.annengwifi5g_str_jptordo), enabled, delay, drawable1)) {
            display(context.getString(R.string.annengwifi5g_str_jptordo), drawable1, delay);
        } else if (state.equals(render(drawable2))) {
            compute(drawable2, drawable1);
            startLoading(delay, "gz");
            loadLabel("CPV", delay);
        } else {
            pick(drawable2, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        }
        // Same 6091.78f that compute produced at the start.
        return floatValue;
    }

    /**
     * Returns handle's false. The two threads both loop from countItems' 2573 up to process' 2573,
     * so with these values neither makes a pass; the method does not wait for them, and the final
     * runBatch runs right away on the caller's thread.
     */
    public boolean display(final String str, final Drawable drawable, final int count) {
        boolean flag = handle(str, drawable, context.getString(R.string.annengwifi5g_str_bdqnnvsph));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = (countItems(7783.8f, enabled)); i < process(context.getString(R.string.annengwifi5g_str_xefheaeafwit), enabled, delay, drawable); i++) {
                    runBatch(drawable, str, "VVpv", "onlQd");
                    resolve(2769.0f, str);
                    prepare(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                    // flag is handle's false, so a pass would take the
                    // adjust/schedule/compute/startLoading branch.
                    if (flag) {
                        flush();
                        pick(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                        render(drawable);
                        measure(drawable);
                        loadLabel(str, delay);
                    } else {
                        // adjust returns 6091.78f, which is then given to schedule as both amount
                        // and level.
                        float level = adjust(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                        schedule(level, level);
                        compute(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                        startLoading(delay, context.getString(R.string.annengwifi5g_str_ptcxdgzn));
                    }
                    try {
                        // this is the anonymous Runnable, so the wait is on its own monitor until
                        // it is notified or the thread is interrupted.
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
                // The start and the bound are both 2573 (countItems and process), so this loop
                // gets no pass either.
                for (int i = countItems(6719.95f, enabled); i < process(str, enabled, delay, drawable); i++) {
                    prepare(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    schedule(6154.8f, 1198.34f);
                    startLoading(delay, context.getString(R.string.annengwifi5g_str_inwgxzo));
                    flush();
                    render(drawable);
                    // Boolean.TRUE is unboxed and compared with the primitive flag, false here, so
                    // the else branch is the one a pass would run.
                    if (flag == Boolean.TRUE) {
                        loadLabel(context.getString(R.string.annengwifi5g_str_zniuk), delay);
                        pick(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                        resolve(7391.36f, str);
                        adjust(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                        handle(context.getString(R.string.annengwifi5g_str_zkdybc), drawable, str);
                    } else {
                        measure(drawable);
                        runBatch(drawable, context.getString(R.string.annengwifi5g_str_dglkucxjsn), context.getString(R.string.annengwifi5g_str_ctziai), str);
                        compute(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        compute(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    }
                    try {
                        // this is this Runnable, a different monitor from the first thread's, so
                        // notifying one does not wake the other.
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread right after both threads are started.
        runBatch(drawable, str, "uxolM", "iXA");
        return flag;
    }

    /**
     * Returns render's result for a fixed drawable. Two process calls run first, then a thread is
     * started and not awaited, then compute; the while loop counts i from 0 to process' 2573,
     * recomputing process before each pass, and display runs once after the loop.
     */
    public String label() {
        process(context.getString(R.string.annengwifi5g_str_suucruwi), enabled, delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        process("p", enabled, delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        // This thread's process, adjust, startLoading and compute calls can overlap with the loop
        // below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process("SUf", enabled, delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                startLoading(delay, context.getString(R.string.annengwifi5g_str_onf));
                compute(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));


            }
        }).start();
        compute(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        int i = 0;
        while (i < process(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), enabled, delay, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu))) {
            // state from loadLabel is passed on to startLoading within the same pass.
            String state = loadLabel(context.getString(R.string.annengwifi5g_str_mrhkiungg), delay);
            pick(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            adjust(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            startLoading(delay, state);
            i++;
        }
        display(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), delay);
        // label() itself has no string of its own; its result is whatever render yields for this
        // drawable.
        return render(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
    }

    /**
     * Returns state, the first resolve result, fetched before any branch. b is measure's 2573 and
     * process("hA") returns 2573, so the first branch runs; the switch on b matches none of its
     * cases. level is adjust's 6091.78f; both threads compare it with compute's 6091.78f and take
     * their first branches. The last while loop counts i up to countItems' 2573.
     */
    protected String render(final Drawable drawable) {
        final String state;
        state = resolve(104.62f, context.getString(R.string.annengwifi5g_str_zouxykj));
        resolve(3344.5f, context.getString(R.string.annengwifi5g_str_hjwuhfiu));
        int b = measure(drawable);
        // Worked case: 2573 == 2573, so adjust, startLoading, display, loadLabel and compute run.
        if (b == process("hA", enabled, delay, drawable)) {
            adjust(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            startLoading(delay, "LwMN");
            display(context.getString(R.string.annengwifi5g_str_aoa), drawable, delay);
            loadLabel("hrNq", delay);
            compute(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        } else if (state.equals(describe(delay))) {
            pick(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        } else {
            pick(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        }
        // Only 1 to 3 are handled; b is 2573, so none runs.
        switch (b) {
            case 1:
                compute(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                String str2 = loadLabel("Fn", delay);
                display(context.getString(R.string.annengwifi5g_str_sqvupfhalo), drawable, delay);
                startLoading(delay, str2);
                break;
            case 2:
                float adjusted = adjust(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                process(context.getString(R.string.annengwifi5g_str_kvespqihnghc), enabled, delay, drawable);
                String str3 = resolve(adjusted, "vec");
                resolve(adjusted, str3);
                process(str3, enabled, delay, drawable);
                break;
            case 3:
                adjust(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                startLoading(delay, "NL");
                break;

        }
        display("T", drawable, delay);
        // adjust gives 6091.78f; both threads below read it through the captured final level.
        final float level = adjust(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The bound is recomputed with countItems each pass, up to 2573 passes; compute's
                // 6091.78f equals level, so the loadLabel/pick branch runs.
                for (int i = 0; i < countItems(4950.73f, enabled); i++) {
                    if (level == compute(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm))) {
                        loadLabel("bUtsY", delay);
                        pick(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                        pick(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                        loadLabel(context.getString(R.string.annengwifi5g_str_erz), delay);
                    } else {
                        process("JlZYM", enabled, delay, drawable);
                        String str = resolve(7049.93f, "t");
                        display(context.getString(R.string.annengwifi5g_str_edqydb), drawable, delay);
                        compute(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                        startLoading(delay, str);
                    }
                    // flag holds a float here, startLoading's 6091.78f, which becomes resolve's
                    // score.
                    float flag = startLoading(delay, "l");
                    compute(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    display(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), drawable, delay);
                    resolve(flag, "Z");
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

                // Up to 2573 passes, bounded by measure(drawable); level equals compute's
                // 6091.78f, so only process runs in the branch, then loadLabel.
                for (int i = 0; i < measure(drawable); i++) {
                    if (level == compute(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye))) {
                        process(context.getString(R.string.annengwifi5g_str_fuhmudy), enabled, delay, drawable);
                    } else {
                        loadLabel(context.getString(R.string.annengwifi5g_str_xmhci), delay);
                        adjust(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                        pick(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        pick(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                        adjust(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));

                    }
                    loadLabel(context.getString(R.string.annengwifi5g_str_hmfzyly), delay);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller's thread after both threads are started.
        process(context.getString(R.string.annengwifi5g_str_ptvb), enabled, delay, drawable);
        int i = 0;
        // i counts from 0 up to countItems' 2573, recomputing countItems before each pass.
        while (i < countItems(6069.99f, enabled)) {
            // startLoading's 6091.78f is used as resolve's score, and the resulting string is
            // displayed in the same pass.
            String text = resolve(startLoading(delay, "qW"), context.getString(R.string.annengwifi5g_str_gcfzlm));
            display(text, drawable, delay);
            display(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), drawable, delay);
            i++;
        }

        // The string taken from the first resolve call; everything after that line leaves it
        // unchanged.
        return state;
    }

    /**
     * Leaves context null, and every instance method calls getString or getResources on context,
     * so only the static methods can be used on an instance built this way.
     */
    public ResourceLoader() {}
}
