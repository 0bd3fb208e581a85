/*
 * Keeps a web of mutually calling methods from recursing without end by using two per-thread
 * reentry flags. The static methods scheduleTasks, runBatch and computeTotal share an inheritable
 * flag that scheduleTasks sets. The instance methods buildLabel, processStep, fetchText and
 * measureLayout share a plain flag that whichever of them is entered first sets. A nested call
 * that finds its flag set returns a fixed constant, so every method's result is fixed: 130731.83
 * for the static three, 8335 for processStep, "FQdSr" for buildLabel and fetchText, and 3408.75F
 * for measureLayout. Along the way the methods start background threads and look up strings and
 * drawables through the Context given to the constructor.
 */
package app.drawable.loader10;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceLoader {
    /**
     * Only the one-argument constructor sets this. Each instance method reaches a lookup through
     * it on its calling thread after its guard check, and callers also use it while building their
     * arguments.
     */
    private Context context;
    /**
     * Static and not final, so every instance shares it. It is only ever passed as index, width,
     * height, first or second, and the receiving method reads none of these, so its value of 8056
     * changes no result.
     */
    static int baseValue = 8056;
    /**
     * TRUE while the current thread is inside scheduleTasks. Because it is inheritable, a thread
     * constructed while it is TRUE starts with its own TRUE copy and never clears it. Every
     * scheduleTasks call on such a thread returns 130731.83 at once, while threads built when it
     * is unset start unset.
     */
    private static final ThreadLocal<Boolean> schedulingTasks = new InheritableThreadLocal<Boolean>();
    /**
     * One reentry flag shared by buildLabel, processStep, fetchText and measureLayout, so entering
     * any of them blocks all four on that thread. It is a plain ThreadLocal, so threads started
     * from these methods begin with it unset and run them in full.
     */
    private static final ThreadLocal<Boolean> loadingLabel = new ThreadLocal<Boolean>();

    public ResourceLoader(Context context) {
        this.context = context;
    }
    /**
     * Calls runBatch with two flag combinations on the caller's thread, starts one background
     * thread, and returns the result of the first runBatch call. firstKey and secondKey are read
     * inside the Runnable, so they must stay effectively final. A call made on a thread already
     * inside scheduleTasks, or on a thread started from inside it, returns 130731.83 at once.
     */
    public static double scheduleTasks(String firstKey, String secondKey, final Drawable drawable) {
        if (Boolean.TRUE.equals(schedulingTasks.get())) {
            return 130731.83;
        }
        // Set before the first runBatch call, because runBatch reaches scheduleTasks directly and
        // through computeTotal. Those nested calls must find the flag set and return, instead of
        // recursing again.
        schedulingTasks.set(true);
        try {
        // runBatch returns computeTotal's 130731.83, so this method yields 130731.83 on this path
        // as well as through its guard.
        double result = runBatch(firstKey, secondKey, false, true);
        runBatch(firstKey, secondKey, true, true);
        // Constructed while the flag is TRUE, so this thread inherits TRUE. Threads started by its
        // runBatch calls inherit TRUE in turn, so all their scheduleTasks calls return at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = 401;
                // i goes from 401 to 2854, which is at most 2454 passes. Each pass ends in wait(),
                // so the next pass begins only after the thread is woken on the Runnable's monitor
                // or interrupted.
                while (i < 2855) {
                    runBatch(firstKey, secondKey, true, true);
                    // The constant false means only the else branch ever runs.
                    if (false) {
                        runBatch(firstKey, secondKey, true, false);
                        runBatch(firstKey, secondKey, true, true);
                        runBatch(firstKey, secondKey, false, false);
                        runBatch(firstKey, secondKey, false, false);
                    } else {
                        runBatch(firstKey, secondKey, false, true);
                        computeTotal();
                        computeTotal();
                        runBatch(firstKey, secondKey, true, true);
                    }
                    i++;
                    // Called while holding the Runnable's monitor.
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
       runBatch(firstKey, secondKey, false, false);
        computeTotal();
        computeTotal();
        runBatch(firstKey, secondKey, false, false);
        return result;
        } finally {
            // remove clears this thread's copy once the call ends, so a later top-level call on
            // the same thread runs in full instead of returning the constant. Child threads keep
            // their own TRUE copies.
            schedulingTasks.remove();
        }
    }
    /**
     * There is no guard here, so recursion stops only because computeTotal and the scheduleTasks
     * calls below return at once once the scheduling flag is set. The threads capture first and
     * second, and flagOne and flagTwo are never read.
     */
    public static double runBatch(String first, String second, boolean flagOne, boolean flagTwo) {
        double total = computeTotal();
        // When this thread is not already inside scheduleTasks, this call runs it in full and then
        // clears the flag. The threads started below therefore begin unset, and their
        // scheduleTasks calls run in full as well.
        scheduleTasks(first, second, null);
        // This thread makes 5843 passes, then sleeps 100 ms once after the loop rather than
        // between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5843; i++) {
                    // 9464.46 cast to float is far from 1089.82F, so the test is false and the
                    // else branch runs on every pass.
                    if ((float) 9464.46 == 1089.82F) {
                        computeTotal();
                    } else {
                        scheduleTasks(first, second, null);
                        scheduleTasks(first, second, null);

                    }
                    computeTotal();
                    computeTotal();
                    scheduleTasks(first, second, null);
                    scheduleTasks(first, second, null);
                    computeTotal();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeTotal();
        scheduleTasks(first, second, null);
        computeTotal();
        computeTotal();

        // i goes from 1503 to 7225, which is at most 5723 passes. As in the thread started by
        // scheduleTasks, each pass waits on the Runnable's monitor before the next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 1503; i < 7226; i++) {
                    scheduleTasks(first, second, null);
                    scheduleTasks(first, second, null);
                    computeTotal();
                    computeTotal();
                    scheduleTasks(first, second, null);

                    // if (true) means the else branch never runs.
                    if (true) {
                        scheduleTasks(first, second, null);
                        computeTotal();
                        computeTotal();
                    } else {
                        scheduleTasks(first, second, null);
                        scheduleTasks(first, second, null);
                        computeTotal();
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        computeTotal();
        scheduleTasks(first, second, null);
        // total was computed before either thread started, so nothing the threads do can change
        // the returned 130731.83.
        return total;
    }
    /**
     * Needs context to be set, because every resource and string lookup goes through it. index is
     * passed in but the body uses baseValue. A call made while this thread is inside buildLabel,
     * processStep, fetchText or measureLayout returns "FQdSr" at once.
     */
    private String buildLabel(String label, int index) {
        if (Boolean.TRUE.equals(loadingLabel.get())) {
            return "FQdSr";
        }
        loadingLabel.set(true);
        try {
        // The flag is already set, so measureLayout returns 3408.75F and layoutValue is 3408.75F.
        // The four getDrawable lookups for the arguments still happen.
        float layoutValue = measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), baseValue,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        int selection = baseValue;
        // While the flag is set, processStep returns 8335, which matches none of the cases 1 to 3,
        // so nothing in the switch runs.
        int choice = processStep(2582.23F, selection, selection, label);
        switch (choice) {
            case 1:
                 runBatch(label, context.getString(R.string.annengwifi5g_str_cswqxpd), false, false);
                 fetchText(false, context.getString(R.string.annengwifi5g_str_ocsyo));
                 computeTotal();
                break;
            case 2:
                 scheduleTasks(label, "mN", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                 scheduleTasks(context.getString(R.string.annengwifi5g_str_iizd), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                 computeTotal();
                 fetchText(true, label);
                break;
            case 3:
                 runBatch(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), label, false, false);
                 measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), baseValue,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                break;
        }
        // The bound is evaluated again on each pass but is 8335 every time, so the body runs 8335
        // times. In the body, fetchText and measureLayout return at once, while computeTotal,
        // scheduleTasks and runBatch do their work.
        for (int i = 0; i < processStep(2494.34F, baseValue, baseValue, context.getString(R.string.annengwifi5g_str_oygmsfltlwp)); i++) {
            String fetched = fetchText(false, context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
            computeTotal();
            scheduleTasks(label, fetched, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            runBatch(context.getString(R.string.annengwifi5g_str_kusciswwnm), context.getString(R.string.annengwifi5g_str_meybcd), false, true);
            measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), baseValue,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        }

        // The label flag is not inherited, so on this thread both processStep calls and
        // measureLayout run in full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processStep(3536.83F, baseValue, baseValue, label);
                processStep(6444.85F, baseValue, baseValue, label);
                measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), baseValue,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On this thread processStep runs in full and still returns 8335, so the loop
                // makes 8335 passes. measureLayout also returns 3408.75F here, which equals
                // layoutValue, so the first branch runs on every pass and the else branch does
                // not.
                for (int i = 0; i < processStep(3723.58F, baseValue, baseValue,  context.getString(R.string.annengwifi5g_str_mckneecam)); i++) {
                    if (layoutValue == measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), baseValue,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio))) {
                        runBatch(context.getString(R.string.annengwifi5g_str_teq), context.getString(R.string.annengwifi5g_str_mqsnuioemctu), true, true);
                        fetchText(false, context.getString(R.string.annengwifi5g_str_qifj));
                        computeTotal();
                    } else {
                        scheduleTasks(context.getString(R.string.annengwifi5g_str_jbtzd), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    }
                    scheduleTasks(label, "DSy", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                    computeTotal();
                    fetchText(false, label);
                    runBatch(context.getString(R.string.annengwifi5g_str_ovn), context.getString(R.string.annengwifi5g_str_eaoxdpbihv), true, true);
                }
                try {
                    // The 100 ms sleep happens once, after all passes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                 runBatch(context.getString(R.string.annengwifi5g_str_kklj), label, false, true);
                 fetchText(true, context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                 computeTotal();
                 scheduleTasks(label, context.getString(R.string.annengwifi5g_str_suucruwi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                 measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), baseValue,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            }
        }).start();

        return "FQdSr";
        } finally {
            // Clears the flag so later calls on this thread are not cut short. The threads started
            // above never had it set.
            loadingLabel.remove();
        }
    }
    /**
     * Makes 8014 passes of four scheduleTasks calls, 32056 calls in all, and returns the constant
     * 130731.83. Called from inside scheduleTasks, each call returns at once; called from
     * elsewhere, each one runs scheduleTasks in full.
     */
    private static double computeTotal() {
        int i;
        for(i = 0; i < 8014; i++) {
            scheduleTasks("vx", "db", null);
            scheduleTasks("sDTnm", "jNo", null);
            scheduleTasks("cVXI", "AV", null);
            scheduleTasks("Qp", "k", null);
        }
        // i is 8014 after the loop, so cases 1 to 3 never match and nothing in the switch runs.
        switch (i) {
            case 1:
                scheduleTasks("avRuw", "fzyJh", null);
                scheduleTasks("CISx", "t", null);
                break;
            case 2:
                scheduleTasks("vb", "SYGt", null);
                scheduleTasks("PHXs", "aQCte", null);
                break;
            case 3:
                scheduleTasks("XcgGL", "zr", null);
                scheduleTasks("xgfQ", "ptLG", null);
                scheduleTasks("mg", "WYkk", null);
                break;
        }
        return 130731.83;
    }
    /**
     * Returns the loop counter after the loop. Only text is passed on to the calls below. A call
     * made while this thread is inside buildLabel, processStep, fetchText or measureLayout returns
     * 8335 at once.
     */
    protected int processStep(float factor, int first, int second, String text) {
        if (Boolean.TRUE.equals(loadingLabel.get())) {
            return 8335;
        }
        loadingLabel.set(true);
        try {
        int choice;
        // The loop ends with choice at 8335, and nothing changes it afterwards, so this path also
        // returns 8335. factor, first and second are never read.
        for (choice = 0; choice < 8335; choice++) {
            // With the flag set, all four fetchText calls return "FQdSr" at once, so in each of
            // the 8335 passes only runBatch does real work.
            fetchText(true, text);
            fetchText(true, text);
            fetchText(false, text);
            fetchText(false, text);
            runBatch(context.getString(R.string.annengwifi5g_str_nfzuttluoo), context.getString(R.string.annengwifi5g_str_hdfhjazt), false, false);

        }
        // buildLabel sees the flag and returns "FQdSr" at once, so fetched is always "FQdSr".
        String fetched = buildLabel(context.getString(R.string.annengwifi5g_str_dgrsn), baseValue);
        // choice is 8335, so this branch never runs. The next test compares "FQdSr" with
        // fetchText's "FQdSr" and is true, so the final else is not reached either.
        if (choice == 6693) {
            measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), baseValue,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), baseValue,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
             runBatch(text, context.getString(R.string.annengwifi5g_str_eupfhha), true, false);
             buildLabel(text, baseValue);
        } else if (fetched.equals(fetchText(false, text))) {
             buildLabel(context.getString(R.string.annengwifi5g_str_swclkag), baseValue);
             runBatch(context.getString(R.string.annengwifi5g_str_qsnodyyt), context.getString(R.string.annengwifi5g_str_rlobwbebq), false, true);
        } else {
            measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), baseValue,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            fetchText(false, text);
            fetchText(true, text);
            measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), baseValue,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        }
        // 8335 is not 6317, so the default runs. Its test again compares "FQdSr" with buildLabel's
        // "FQdSr", so the first branch is taken, and both calls in it return at once.
        switch (choice) {
            case 6317:runBatch(context.getString(R.string.annengwifi5g_str_jltimxwhvw), text, true, true);
                        runBatch(text, context.getString(R.string.annengwifi5g_str_porpamskvp), false, true);
                        buildLabel(context.getString(R.string.annengwifi5g_str_jtdsommd), baseValue);
                        measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), baseValue,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                        fetchText(false, text);
                break;
            default:
                if (fetched.equals(buildLabel(context.getString(R.string.annengwifi5g_str_lkyifsoteko), baseValue))) {
                     fetchText(true, context.getString(R.string.annengwifi5g_str_rjvyvjom));
                     measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), baseValue,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                } else {
                     buildLabel(context.getString(R.string.annengwifi5g_str_lsnwb), baseValue);
                     runBatch(context.getString(R.string.annengwifi5g_str_uitiknple), context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), false, true);
                     runBatch(context.getString(R.string.annengwifi5g_str_jptordo), text, false, true);
                     buildLabel(context.getString(R.string.annengwifi5g_str_jptordo), baseValue);
                     measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), baseValue,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                }
                break;
        }
        return choice;
        } finally {
            loadingLabel.remove();
        }
    }
    /**
     * Returns buildLabel(text, baseValue), so the result is "FQdSr". keep only selects the flag
     * passed to the runBatch calls. A call made while this thread is inside buildLabel,
     * processStep, fetchText or measureLayout returns "FQdSr" at once.
     */
    protected String fetchText(boolean keep, String text) {
        if (Boolean.TRUE.equals(loadingLabel.get())) {
            return "FQdSr";
        }
        loadingLabel.set(true);
        try {
         // The flag is set, so both measureLayout calls return at once. Only the drawable lookups
         // made for their arguments take effect.
         measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), baseValue,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
         measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), baseValue,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        int choice = baseValue;
        // Both processStep calls return 8335, so list equals list1 and the five measureLayout
        // calls run, each returning at once. The scheduleTasks branch is not reached.
        int list = processStep(4640.0F, choice, choice, text);
        int list1 = processStep(9506.26F, baseValue, baseValue, text);
        if (list == list1) {
            measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), baseValue,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), baseValue,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), baseValue,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), baseValue,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), baseValue,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        } else {
            scheduleTasks(context.getString(R.string.annengwifi5g_str_skzgmav), context.getString(R.string.annengwifi5g_str_zpybekkrnyr), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        }
        // While the flag is set, this runBatch call and the computeTotal call below are the only
        // calls here that do work; buildLabel returns "FQdSr" at once.
        runBatch(context.getString(R.string.annengwifi5g_str_sbr), text, keep, true);
        String layout = buildLabel(text, baseValue);
        computeTotal();

        // list is 8335, outside cases 1 to 5, so the switch does nothing and layout, which is
        // "FQdSr", is returned.
        switch (list){
            case 1:
                computeTotal();
                buildLabel(text, baseValue);
                break;
            case 2:
                runBatch(context.getString(R.string.annengwifi5g_str_penyo), text, keep, false);
                break;
            case 3:
                scheduleTasks(text, "qah", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                 measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), baseValue,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                 measureLayout(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), baseValue,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                 scheduleTasks(context.getString(R.string.annengwifi5g_str_yrmdws), text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                 runBatch(text, context.getString(R.string.annengwifi5g_str_ydbtjtiz), keep, false);
                break;
            case 4:
                buildLabel(context.getString(R.string.annengwifi5g_str_pmmyn), baseValue);
                break;
            case 5:
                computeTotal();
                break;
        }
        return layout;
        } finally {
            loadingLabel.remove();
        }
    }


    /**
     * The two drawables are handed to scheduleTasks, including from the background threads started
     * here. width and height are not read; baseValue is used in their place. A call made while
     * this thread is inside buildLabel, processStep, fetchText or measureLayout returns 3408.75F at
     * once.
     */
    public float measureLayout(int width, Drawable originalDrawable, int height, Drawable scaledDrawable) {
        if (Boolean.TRUE.equals(loadingLabel.get())) {
            return 3408.75F;
        }
        loadingLabel.set(true);
        try {

        // The flag is set, so both buildLabel calls return at once and label is "FQdSr".
        String label = buildLabel("yteo", baseValue);
        buildLabel("QSs", baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The flag is unset on this thread, so both bounds run processStep in full. Each
                // returns 8335, so i starts at 8335, the first test fails, and the body, including
                // its wait, never runs.
                for (int i = processStep(3482.68F, baseValue, baseValue, "xsb"); i < processStep(8498.9F, baseValue, baseValue, context.getString(R.string.annengwifi5g_str_onf)); i++) {
                    buildLabel("Ga", baseValue);
                    if (false) {
                        // This label shadows the one declared in measureLayout. That compiles
                        // only because run() belongs to an anonymous class; turning the Runnable
                        // into a lambda would make it a duplicate variable.
                        String label = buildLabel(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), baseValue);
                        buildLabel(label, baseValue);
                        buildLabel(label, baseValue);
                        buildLabel(context.getString(R.string.annengwifi5g_str_mrhkiungg), baseValue);
                        runBatch(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), context.getString(R.string.annengwifi5g_str_zouxykj), false, false);
                    } else {
                        String label = fetchText(false, "zWG");
                        computeTotal();
                        scheduleTasks(context.getString(R.string.annengwifi5g_str_hjwuhfiu), label,  originalDrawable);
                        scheduleTasks(label, label, scaledDrawable);
                        computeTotal();
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // fetchText and buildLabel return at once here, while runBatch does its full work.
        fetchText(true, "E");
        runBatch(context.getString(R.string.annengwifi5g_str_aoa), "FeYF", true, false);
        buildLabel(context.getString(R.string.annengwifi5g_str_sqvupfhalo), baseValue);
        new Thread(new Runnable() {
           @Override
           public void run() {
               // These bounds behave like those in the first thread: both processStep calls return
               // 8335, so this body never runs either.
               for (int i = processStep(4974.39F, baseValue, baseValue,  context.getString(R.string.annengwifi5g_str_kvespqihnghc)); i < processStep(2080.72F, baseValue, baseValue,  context.getString(R.string.annengwifi5g_str_erz)); i++) {
                   scheduleTasks("lPpyq", "v",  originalDrawable);
                   if (false) {
                       String fetched = fetchText(false, context.getString(R.string.annengwifi5g_str_edqydb));
                       runBatch(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), fetched, true, false);
                       computeTotal();
                       buildLabel(fetched, baseValue);
                       buildLabel(fetched, baseValue);
                   } else {
                       computeTotal();
                       runBatch("I", "t", true, true);
                       fetchText(false, "gnHpe");
                   }
                   try {
                       synchronized (this) { wait(); }
                   } catch (InterruptedException e) {
                       e.printStackTrace();
                   }
               }
           }
        }).start();

        // scheduleTasks never reads its drawable argument, so scaledDrawable goes no further than
        // this call.
        scheduleTasks("ox", "HiFQR",  scaledDrawable);

        // Both processStep calls return 8335 at once, so step matches and the first branch runs.
        // The buildLabel comparison in the else-if is never evaluated.
        int step = processStep(9849.78F, baseValue, baseValue, "A");
        if (step == processStep(912.87F, baseValue, baseValue, "K")) {
                // fetchText returns "FQdSr" at once, and that string becomes runBatch's second
                // argument.
                runBatch(context.getString(R.string.annengwifi5g_str_hmfzyly),
                        fetchText(true, context.getString(R.string.annengwifi5g_str_xmhci)), false, false);
                scheduleTasks(context.getString(R.string.annengwifi5g_str_ptvb), context.getString(R.string.annengwifi5g_str_gcfzlm), originalDrawable);
                computeTotal();
                computeTotal();
        } else if (label.equals(buildLabel(context.getString(R.string.annengwifi5g_str_fuhmudy), baseValue))) {
                    scheduleTasks("ri", "gi", scaledDrawable);
                    runBatch("cgq", context.getString(R.string.annengwifi5g_str_ykvwehrvgub), true, false);
                    fetchText(false, "WriQ");
                    buildLabel(context.getString(R.string.annengwifi5g_str_etjybrzhrhx), baseValue);
                    processStep(5488.62F, baseValue, baseValue, context.getString(R.string.annengwifi5g_str_nooeow));
        } else {
                    processStep(1975.5F, baseValue, baseValue, context.getString(R.string.annengwifi5g_str_uqsniaskxg));
        }

        return 3408.75F;
        } finally {
            loadingLabel.remove();
        }
    }

    /**
     * Leaves context null. Each instance method goes through context on its calling thread after
     * its guard check, so calling one on an instance built here throws NullPointerException.
     */
    public ResourceLoader() {}
}
