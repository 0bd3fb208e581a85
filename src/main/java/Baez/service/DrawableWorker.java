/*
 * A set of static methods guarded by one inheritable thread-local flag, plus a web of instance
 * methods that call them and each other with strings and drawables looked up through the stored
 * Context. Each guarded static method returns a fixed value at once when the flag is set;
 * otherwise it sets the flag, runs its body and clears the flag in a finally block, so every
 * guarded call nested in that body short-circuits. Threads constructed while the flag is set
 * inherit it and keep it, so their guarded calls return at once too. scheduleRefresh has no guard
 * and starts a thread on every call, which is where most thread creation fans out. Because
 * setupDrawable and countIterations always yield 1031, every equality test between two of their
 * results holds, and every switch on them takes no case.
 */
package Baez.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableWorker {
    /**
     * Passed as the level argument throughout the class; being static and non-final, a change made
     * here reaches every instance and every thread at once.
     */
    protected static int seedValue = 4772;
    /**
     * Source of every string and drawable the instance methods look up; only the one-argument
     * constructor sets it.
     */
    private Context context;
    /**
     * Reentrancy flag shared by the guarded static methods: non-null means a guarded body is
     * already running on this thread. Being inheritable, a thread constructed while it is set
     * starts with its own copy of TRUE, and the parent's later remove() does not clear that copy,
     * so for that thread's whole life its guarded calls return their fixed values at once.
     */
    private static final ThreadLocal<Boolean> setupActive = new InheritableThreadLocal<Boolean>();

    /**
     * Keeps the Context for resource lookups and does nothing else; the static guard state is not
     * touched by construction.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Returns 1031 whatever key, flag and primary are, after two refreshDrawable calls that are
     * skipped when a guarded static method here is already running on this thread or its starter.
     * Every loop in this class bounded by a setupDrawable call therefore has 1031 as its limit.
     */
    private static int setupDrawable(String key, boolean flag, Drawable primary) {
        if (setupActive.get() != null) {
            return 1031;
        }
        setupActive.set(Boolean.TRUE);
        try {
            // The flag was set on the line above, so both refreshDrawable calls hit their guard
            // and return true without doing any work; none of the arguments reach deeper code.
            refreshDrawable(primary, flag);
            refreshDrawable(primary, flag);
        } finally {
            // Cleared in finally so that an exception from the body still leaves this thread able
            // to enter the guarded methods again later.
            setupActive.remove();
        }
        return 1031;
    }

    /**
     * Always returns true, and the result does not depend on any argument. Entered with the flag
     * unset, it makes 1031 executeAll calls bounded by setupDrawable, one more executeAll, and
     * starts one thread; since the flag is set throughout, each of those executeAll calls returns
     * 143303.16 immediately.
     */
    private static boolean processAsync(String key, float ratio, int level, Drawable drawable) {
        if (setupActive.get() != null) {
            return true;
        }
        setupActive.set(Boolean.TRUE);
        try {
        // Returns 1031 at once because the flag is now set; the value is discarded.
        countIterations(key);
        // setupDrawable short-circuits to 1031 each time the condition is tested, so the loop
        // makes 1031 passes of an executeAll that returns at once.
        for (int index = 0; index < setupDrawable(key, true, drawable); index++) {
            executeAll();
        }
        executeAll();
        // The thread is constructed while the flag is set, so it inherits TRUE and its executeAll
        // returns immediately; start() does not wait for it to finish.
        new Thread(new Runnable() {
            @Override
            public void run() {
                executeAll();
            }
        }).start();
        // The finally block still runs after this return, clearing the flag before the caller
        // resumes.
        return true;
        } finally {
            setupActive.remove();
        }
    }

    /**
     * Always returns 143303.16. Entered with the flag unset, it starts two threads of its own and
     * 1031 more through scheduleRefresh in its last loop; the first of its own threads starts 2062
     * more and the second starts two. Every guarded call made here, on this thread or on any
     * inheriting one, returns at once.
     */
    private static double executeAll() {
        if (setupActive.get() != null) {
            return 143303.16;
        }
        setupActive.set(Boolean.TRUE);
        try {
        // Both calls see the flag set just above and return true without doing anything.
        refreshDrawable(null,  true);
        processAsync("X", 8921.44f, seedValue, null);
        // This thread inherits TRUE, so countIterations gives 1031 and the loop makes 1031 passes
        // in which only the scheduleRefresh calls do work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countIterations("SG"); index++) {
                    // Two different float literals, so this test is false on every pass and only
                    // the else branch runs.
                    if (5655.76f == 6187.85f) {
                        scheduleRefresh(seedValue, 231060.94, true);
                    } else {
                        setupDrawable("Di", false, null);
                        setupDrawable("kfLBF", true, null);
                        // scheduleRefresh has no guard: it starts a thread that inherits this
                        // thread's flag, so that thread's refreshDrawable returns at once;
                        // scheduled is always false.
                        boolean scheduled = scheduleRefresh(seedValue, 572853.85, true);
                        processAsync("mG", 5832.32f, seedValue, null);
                        refreshDrawable(null,  scheduled);
                    }
                    boolean refreshed = refreshDrawable(null,  false);
                    processAsync("HihGM", 8143.85f, seedValue, null);
                    scheduleRefresh(seedValue, 157224.88, refreshed);
                }
                // The sleep runs once, after the loop, and an interrupt only prints a stack trace
                // before the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        countIterations("Hm");
        int count;
        // count is declared outside the loop so its final value survives; with setupDrawable
        // giving 1031 on every test, it ends at 1031.
        for (count = 0; count < setupDrawable("n", true, null); count++) {
            boolean refreshed = refreshDrawable(null,  true);
            setupDrawable("qBrmL", refreshed, null);
        }
        countIterations("DqNwD");
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean scheduled = scheduleRefresh(seedValue, 722574.92, true);
                processAsync("HDJtB", 1475.42f, seedValue, null);
                processAsync("bM", 6466.94f, seedValue, null);
                scheduleRefresh(seedValue, 385184.26, scheduled);
                countIterations("nNK");
            }
        }).start();
        setupDrawable("Ek", true, null);
        // count is 1031 here, so none of cases 1 to 3 matches and the switch does nothing.
        switch (count) {
            case 1:
                boolean refreshed = refreshDrawable(null,  false);
                refreshDrawable(null,  refreshed);
                setupDrawable("mb", refreshed, null);
                countIterations("a");
                break;
            case 2:
                scheduleRefresh(seedValue, 63971.22, false);
                processAsync("PILGj", 5826.1f, seedValue, null);
                break;
            case 3:
                processAsync("Ybo", 6289.32f, seedValue, null);
                break;
        }
        // 1031 passes, each starting one scheduleRefresh thread; scheduled is always false and
        // goes to a refreshDrawable that returns at once.
        for (int index = 0; index < setupDrawable("tx", true, null); index++) {
            boolean scheduled = scheduleRefresh(seedValue, 296896.33, true);
            countIterations("C");
            refreshDrawable(null,  scheduled);
        }
        } finally {
            setupActive.remove();
        }
        return 143303.16;
    }

    /**
     * Always returns true: either from the guard or from processAsync, which runs while the flag
     * is set. Entered with the flag unset, state is 1031 so both switches skip every case; the
     * remaining work is two inheriting threads, one of which starts two scheduleRefresh threads,
     * and 1031 scheduleRefresh threads from the last loop.
     */
    public static boolean refreshDrawable(Drawable primary, boolean flag) {
        if (setupActive.get() != null) {
            return true;
        }
        setupActive.set(Boolean.TRUE);
        try {
        // countIterations hits the guard and returns 1031, so state is 1031 on every call.
        int state = countIterations("Qq");
        // No case matches 1031, so this switch is skipped.
        switch (state) {
            case 1:
                scheduleRefresh(seedValue, 65477.91, flag);
                processAsync("Z", 9013.24f, seedValue, primary);
                break;
            case 2:
                double amount = executeAll();
                executeAll();
                processAsync("VqZKj", 6641.86f, seedValue, primary);
                scheduleRefresh(seedValue, amount, flag);
                scheduleRefresh(seedValue, amount, flag);
                break;
            case 3:
                processAsync("w", 7343.58f, seedValue, primary);
                executeAll();
                break;
        }
        // Captures primary and flag, which are effectively final, and inherits TRUE, so only its
        // two scheduleRefresh calls start further threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double amount = executeAll();
                processAsync("wP", 8006.4f, seedValue, primary);
                scheduleRefresh(seedValue, amount, flag);
                scheduleRefresh(seedValue, amount, flag);
                processAsync("ikAv", 5364.39f, seedValue, primary);
            }
        }).start();
        executeAll();
        executeAll();
        // Same state, same outcome: no case runs.
        switch (state) {
            case 1:
                processAsync("N", 7455.65f, seedValue, primary);
                break;
            case 2:
                scheduleRefresh(seedValue, 557385.75, flag);
                setupDrawable("OOjj", flag, primary);
                setupDrawable("jg", flag, primary);
                scheduleRefresh(seedValue, 201276.19, flag);
                break;
            case 3:
                processAsync("kOns", 6716.77f, seedValue, primary);
                executeAll();
                break;
        }
        // processAsync hits the guard and returns true, so result is true on every path.
        boolean result = processAsync("qt", 2010.95f, seedValue, primary);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from countIterations on an inheriting thread, so the loop runs
                // from 1031 while below 1031, which is zero times, and its body is never reached.
                for (int index = countIterations("OZa"); index < countIterations("kx"); index++) {
                    scheduleRefresh(seedValue, 833208.0, flag);
                    executeAll();
                    setupDrawable("qEv", flag, primary);
                    setupDrawable("r", flag, primary);
                    if (result) {
                        double amount = executeAll();
                        scheduleRefresh(seedValue, amount, flag);
                        processAsync("gXL", 2291.86f, seedValue, primary);
                        processAsync("LJFiB", 6675.13f, seedValue, primary);
                        scheduleRefresh(seedValue, amount, flag);
                    } else {
                        executeAll();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        setupDrawable("qnSl", flag, primary);
        // 1031 passes; each starts one scheduleRefresh thread, whose refreshDrawable sees the
        // inherited flag and returns at once.
        for (int index = 0; index < countIterations("xeMj"); index++) {
            processAsync("Dhbm", 5277.33f, seedValue, primary);
            scheduleRefresh(seedValue, 785586.9, flag);
            executeAll();
        }
        countIterations("Jvo");
        return result;
        } finally {
            setupActive.remove();
        }
    }

    /**
     * Always returns false and never waits. It has no guard of its own, so each call starts one
     * thread whatever the flag; that thread inherits the caller's flag, so its refreshDrawable
     * returns at once when the caller was inside a guarded body and does the full refreshDrawable
     * work otherwise.
     */
    protected static boolean scheduleRefresh(int level, double amount, boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshDrawable(null, flag);
            }
        }).start();
        return false;
    }

    /**
     * Always returns 1031, and the same value for every key: at once when guarded, and otherwise
     * as the final count of a loop bounded by setupDrawable, which also gives 1031.
     */
    private static int countIterations(String key) {
        if (setupActive.get() != null) {
            return 1031;
        }
        setupActive.set(Boolean.TRUE);
        try {
        // Returns 1031 at once because the flag is set; the value is discarded.
        setupDrawable(key, true, null);
        int count;
        // Each of the 1031 passes calls executeAll, which the set flag turns into an immediate
        // return.
        for (count = 0; count < setupDrawable(key, true, null); count++) {
            executeAll();
        }
        executeAll();
        return count;
        } finally {
            setupActive.remove();
        }
    }

    /**
     * Returns 4391.27 whichever branch runs. It calls buildSummary before the branch and again
     * after it, then starts a thread running buildKey twice.
     */
    private double resolveDrawable(String key, Drawable primary, double amount, int level) {
        String summary = buildSummary();
        adjustLevel(seedValue, 8583.0f);

        // countIterations and setupDrawable both return 1031, so this test holds and the first
        // branch is the one that runs.
        if (countIterations(key) == setupDrawable(context.getString(R.string.annengwifi5g_str_ycdx), true, primary)) {
            updateText(key);
            loadValue(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
            loadValue(key);
            updateText(context.getString(R.string.annengwifi5g_str_khktaerbsbj));
        } else if (summary.equals(buildLabel(primary, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)))) {
            processItems(key, primary,
                    "Ifo", seedValue);
        } else {
            adjustLevel(seedValue, 7164.84f);
            syncRecord(key, false, seedValue, "WUuM");
            processLevels(amount, primary, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        }

        buildSummary();
        // buildKey runs on a new thread, so this method returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(false, 2220.82f);
                buildKey(true, 1049.11f);
            }
        }).start();
        return 4391.27;
    }

    /**
     * Returns 6020.29f whatever the branches do. state comes from setupDrawable and is therefore
     * 1031, so each comparison of state with another setupDrawable result holds and the first
     * branch of each if chain is the one that runs.
     */
    public float adjustLevel(int level, float ratio) {
        int state = setupDrawable(context.getString(R.string.annengwifi5g_str_dgrsn), false,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        // summary is read only by the else-if tests, which are evaluated only if the preceding
        // comparison fails.
        String summary = buildSummary();
        if (state == setupDrawable(context.getString(R.string.annengwifi5g_str_hdfhjazt), true,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp))) {
            syncRecord("LvVmo", true, seedValue, "WfiHA");
            processItems(context.getString(R.string.annengwifi5g_str_nfzuttluoo),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                    "tMiS", seedValue);
        } else if (summary.equals(buildKey(false, ratio))) {
            executeAll();
            processAsync( context.getString(R.string.annengwifi5g_str_pmmyn), ratio, seedValue,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            loadValue( context.getString(R.string.annengwifi5g_str_ydbtjtiz));
        } else {
            double resolved = resolveDrawable("kGEp", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                    704187.45, seedValue);
            updateText( context.getString(R.string.annengwifi5g_str_yrmdws));
            countIterations(context.getString(R.string.annengwifi5g_str_penyo));
            scheduleRefresh(seedValue, resolved, false);
        }

        // Runs between the two if chains on every path and starts one thread, whose
        // refreshDrawable inherits this thread's flag.
        scheduleRefresh(seedValue, 670718.54, false);

        // 1031 equals 1031 again, so only the loadValue call in this branch runs.
        if (state == setupDrawable(context.getString(R.string.annengwifi5g_str_sbr),
                true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi))) {
            loadValue(context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
        } else if (summary.equals(buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 592812.18,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq)))) {
            executeAll();
            processAsync("E", ratio, seedValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            processItems("S", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                    context.getString(R.string.annengwifi5g_str_skzgmav), seedValue);
        } else {
            countIterations(context.getString(R.string.annengwifi5g_str_uqsniaskxg));
            double synced = syncRecord(context.getString(R.string.annengwifi5g_str_nooeow), true,
                    seedValue, context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
            updateText( context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
            resolveDrawable(buildKey(false, ratio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                    synced, seedValue);
        }
        return 6020.29f;
    }

    /**
     * Returns the same constant string on every call, whatever the drawables and amount.
     */
    public String buildLabel(Drawable primary, double amount, Drawable secondary) {
        resolveDrawable(context.getString(R.string.annengwifi5g_str_ctziai),
                primary, amount, seedValue);
        resolveDrawable(context.getString(R.string.annengwifi5g_str_dglkucxjsn),
                secondary, amount, seedValue);
        // state is 1031, so none of cases 1 to 3 runs.
        int state = setupDrawable(context.getString(R.string.annengwifi5g_str_zkdybc), true, primary);
        switch (state) {
            case 1:
                syncRecord(context.getString(R.string.annengwifi5g_str_zniuk), false,
                        seedValue, "DrE");
                break;
            case 2:
                loadValue("AOHy");
                buildSummary();
                break;
            case 3:
                float value = processItems(context.getString(R.string.annengwifi5g_str_inwgxzo),
                        secondary, "e", seedValue);
                processLevels(amount, primary, secondary, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                updateText(context.getString(R.string.annengwifi5g_str_ptcxdgzn));
                adjustLevel(seedValue, value);
                break;
        }
        // countIterations gives 1031, so the body runs 1031 times, and on a thread without the
        // flag each refreshDrawable does its full work and starts its threads.
        for (int index = 0; index < countIterations("duxXX"); index++) {
            refreshDrawable(primary, true);
            processItems("XKU", secondary,
                    context.getString(R.string.annengwifi5g_str_xefheaeafwit), seedValue);
            buildSummary();
        }
        return "FEwO";
    }

    /**
     * Returns the summary taken before the branches, not the one compared in the else-if. count
     * and the second countIterations result are both 1031, so the first branch, three
     * processLevels calls, a syncRecord and a processItems, is the one that runs.
     */
    String buildKey(boolean enabled, float scale) {
        int count = countIterations(context.getString(R.string.annengwifi5g_str_cswqxpd));
        // Captured once here and returned at the end; the branches do not change it.
        String summary = buildSummary();

        if (count == countIterations("T")) {
            processLevels(407630.48, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            processLevels(527391.33, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            processLevels(974322.10, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            syncRecord("RpXvf", enabled, seedValue, "ATa");
            processItems("CL", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                    "W", seedValue);
        } else if (summary.equals(buildSummary())) {
            String label = buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 497680.49,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                    205041.66, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            processItems(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                    context.getString(R.string.annengwifi5g_str_lhfbslafr), seedValue);
        } else {
            double synced = syncRecord("lQZaO", enabled, seedValue,
                    context.getString(R.string.annengwifi5g_str_bdqnnvsph));
            processLevels(synced, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            resolveDrawable("g", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                    synced, seedValue);
            loadValue(context.getString(R.string.annengwifi5g_str_xefheaeafwit));
            updateText(context.getString(R.string.annengwifi5g_str_ptcxdgzn));
        }
        // Runs adjustLevel twice with the caller's scale on a new thread; this method returns
        // before that thread finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                adjustLevel(seedValue, scale);
                adjustLevel(seedValue, scale);
            }
        }).start();
        return summary;
    }

    /**
     * Returns the processItems result computed before the last loop, which is 4937.49f, and not
     * anything derived from amount or the drawables.
     */
    public float processLevels(double amount, Drawable primary, Drawable secondary, Drawable tertiary) {
        buildSummary();

        new Thread(new Runnable() {
            @Override
            public void run() {
                buildSummary();
            }
        }).start();

        // Both counts are 1031, so the first branch runs.
        if (countIterations("imh") == countIterations("nYQn")) {
            adjustLevel(seedValue, 406.7f);
            loadValue("TMIdr");
        } else {
            resolveDrawable("fxEXQ", primary, amount, seedValue);
            String key = buildKey(false, 1529.4f);
            buildKey(true, 6449.8f);
            resolveDrawable(key, secondary, amount, seedValue);
        }
        // setupDrawable gives 1031, so 1031 passes; tertiary reaches only setupDrawable.
        for (int j = 0; j < setupDrawable("YL", true, tertiary); j++) {
            adjustLevel(seedValue, 402.23f);
            updateText("Xrspr");
            executeAll();
            buildLabel(primary, amount, secondary);
            buildSummary();
        }
        int index;
        // index is declared outside the loop so its final value, 1031, becomes the start of the
        // loop after processItems.
        for (index = 0; index < setupDrawable("PhDH", false, tertiary); index++) {
            syncRecord("lWhky", true, seedValue,
                    context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
        }
        // Computed before that loop and returned unchanged; processItems gives 4937.49f.
        float result = processItems(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), primary,
                context.getString(R.string.annengwifi5g_str_wadzjiiiwni), seedValue);
        // continues counting from where the previous loop stopped
        for (; index < countIterations("gWG"); index++) {
            // Inside a loop that starts at 1031 with a bound of 1031, so this line does not run.
            float value = loadValue("D");
            loadValue(context.getString(R.string.annengwifi5g_str_iizd));
            buildKey(true, value);
        }
        // These three calls run on every path after the loops.
        adjustLevel(seedValue, 2071.24f);
        updateText(context.getString(R.string.annengwifi5g_str_ocsyo));
        resolveDrawable("OrTf", secondary, amount, seedValue);
        return result;
    }

    /**
     * Returns the processItems value computed first, 4937.49f; the thread, buildSummary,
     * refreshDrawable and buildLabel calls that follow do not change it.
     */
    protected float loadValue(final String name) {
        float value = processItems(name,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                context.getString(R.string.annengwifi5g_str_kusciswwnm), seedValue);
        // Captures value and name. The loop makes 1031 passes and compares value with
        // processLevels, which also returns 4937.49f, so the first branch runs each time.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0;
                     index < setupDrawable(context.getString(R.string.annengwifi5g_str_meybcd),
                             false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                     index++) {
                    if (value == processLevels(447335.28, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs))) {
                        updateText(context.getString(R.string.annengwifi5g_str_mckneecam));
                        updateText(context.getString(R.string.annengwifi5g_str_teq));
                    } else {
                        updateText(name);
                        syncRecord(name, true, seedValue, "EjnmR");
                        float level = adjustLevel(seedValue, 231.42f);
                        adjustLevel(seedValue, level);
                        syncRecord(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), false, seedValue, name);
                    }
                    updateText(name);
                }
                // One 100 ms sleep after the loop; an interrupt only prints a stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        buildSummary();
        // When this thread has no flag set, refreshDrawable does its full work here and starts its
        // threads.
        refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), true);
        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                731767.10, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        return value;
    }

    /**
     * Returns 4937.49f on every call, and the result does not depend on the arguments. The loop
     * starts at setupDrawable's 1031 and continues only while below setupDrawable's 1031, so its
     * body never runs.
     */
    float processItems(String key, Drawable primary, String tag, int level) {
        for (int index = setupDrawable(key, false, primary);
             index < setupDrawable(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), false, primary);
             index++) {
            double synced = syncRecord(context.getString(R.string.annengwifi5g_str_ycdx), true, seedValue, tag);
            syncRecord(context.getString(R.string.annengwifi5g_str_mor), true, seedValue, context.getString(R.string.annengwifi5g_str_mor));
            resolveDrawable(key, primary, synced, seedValue);
            buildLabel(primary, synced,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        }
        return 4937.49f;
    }

    /**
     * Returns syncRecord's 524024.33. value is processItems' constant 4937.49f and is captured by
     * two threads; each compares it with another call that yields 4937.49f, so both threads take
     * their first branch on every pass.
     */
    protected double updateText(final String name) {
        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                478130.27, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        // Final so the two threads below can capture it.
        final float value = processItems(name,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), "OxY", seedValue);
        // 1031 passes bounded by countIterations, then a single 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countIterations(context.getString(R.string.annengwifi5g_str_bdqnnvsph)); index++) {
                    if (value == processItems(context.getString(R.string.annengwifi5g_str_lhfbslafr),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                            context.getString(R.string.annengwifi5g_str_cswqxpd), seedValue)) {
                        double synced = syncRecord(name, false, seedValue, "skYI");
                        buildKey(false, 9312.47f);
                        processLevels(synced, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                        loadValue(context.getString(R.string.annengwifi5g_str_ocsyo));
                    } else {
                        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 677118.83,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                        adjustLevel(seedValue, 7885.61f);
                        resolveDrawable(name, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                                249135.82, seedValue);
                    }

                    double resolved = resolveDrawable(name, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                            483145.76, seedValue);
                    adjustLevel(seedValue, 3844.16f);

                    buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), resolved,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    loadValue(context.getString(R.string.annengwifi5g_str_iizd));
                    processLevels(resolved, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // These run on the calling thread right after the first thread is started, so they proceed
        // alongside it.
        buildKey(true, 826.80f);
        double result = syncRecord(name, true, seedValue, context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
        // loadValue also returns 4937.49f, so the comparison holds and the refreshDrawable branch
        // runs on each of the 1031 passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < countIterations(context.getString(R.string.annengwifi5g_str_oygmsfltlwp)); index++) {
                    if (value == loadValue(context.getString(R.string.annengwifi5g_str_mxlybiptfqft))) {
                        boolean refreshed = refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), true);
                        buildSummary();
                        buildSummary();
                        refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), refreshed);
                        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                                370357.99, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                    } else {
                        resolveDrawable(name, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 901167.84, seedValue);
                        buildKey(true, 5679.29f);
                    }
                    processLevels(344027.86, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Always returns 524024.33. buildKey runs first on every call; the switch is on
     * setupDrawable's 1031, so no case runs.
     */
    protected double syncRecord(final String key, boolean flag, int level, String tag) {
        buildKey(flag, 2614.9f);
        switch (setupDrawable(key, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl))) {
            case 1:
                loadValue(context.getString(R.string.annengwifi5g_str_inwgxzo));
                resolveDrawable(context.getString(R.string.annengwifi5g_str_zniuk),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                        700439.53, seedValue);
                break;
            case 2:
                buildSummary();
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                        956951.61, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                double updated = updateText(context.getString(R.string.annengwifi5g_str_zkdybc));
                processLevels(updated, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                processItems(context.getString(R.string.annengwifi5g_str_dglkucxjsn),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), tag, seedValue);
                break;
            case 3:
                buildKey(flag, 182.22f);
                buildKey(flag, 7762.72f);

                processItems(context.getString(R.string.annengwifi5g_str_ctziai),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                        context.getString(R.string.annengwifi5g_str_khktaerbsbj), seedValue);
                processLevels(505266.29, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                break;
        }
        return 524024.33;
    }

    /**
     * Returns the string from buildKey(true, 4276.43f). state is countIterations' 1031, so neither
     * switch, with cases 1 to 3 and 1 to 5, runs any case; between them come updateText, buildKey,
     * loadValue, two threads and adjustLevel.
     */
    public String buildSummary() {
        int state = countIterations("bDl");
        switch (state) {
            case 1:
                syncRecord("hyr", true, seedValue, context.getString(R.string.annengwifi5g_str_gcfzlm));
                executeAll();
                float loaded = loadValue(context.getString(R.string.annengwifi5g_str_ptvb));
                buildKey(false, loaded);
                updateText(context.getString(R.string.annengwifi5g_str_hmfzyly));
                break;
            case 2:
                scheduleRefresh(seedValue, 513599.51, false);
                float processed = processItems(context.getString(R.string.annengwifi5g_str_xmhci),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),
                        context.getString(R.string.annengwifi5g_str_fuhmudy), seedValue);
                processAsync(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), processed, seedValue,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                resolveDrawable(context.getString(R.string.annengwifi5g_str_edqydb),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                        224268.21, seedValue);
                break;
            case 3:
                double resolved = resolveDrawable("x", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                        728865.22, seedValue);
                boolean started = processAsync(context.getString(R.string.annengwifi5g_str_erz),
                        7291.58f, seedValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                processItems(context.getString(R.string.annengwifi5g_str_kvespqihnghc),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                        context.getString(R.string.annengwifi5g_str_sqvupfhalo), seedValue);
                scheduleRefresh(seedValue, resolved, started);
                break;
        }
        updateText("RftlJ");
        String result = buildKey(true, 4276.43f);
        float value = loadValue(context.getString(R.string.annengwifi5g_str_aoa));
        // value is loadValue's 4937.49f, equal to the processItems result it is compared with, so
        // each of the 1031 passes takes the first branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0;
                     index < setupDrawable("UMeb", true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                     index++) {
                    if (value == processItems(context.getString(R.string.annengwifi5g_str_hjwuhfiu),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),
                            context.getString(R.string.annengwifi5g_str_zouxykj), seedValue)) {
                        executeAll();
                        syncRecord("PjKm", true, seedValue,
                                context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                        countIterations("gnoC");
                        countIterations(context.getString(R.string.annengwifi5g_str_mrhkiungg));
                        syncRecord(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), false, seedValue,
                                context.getString(R.string.annengwifi5g_str_onf));
                    } else {
                        executeAll();
                        updateText(context.getString(R.string.annengwifi5g_str_suucruwi));
                        refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                                false);
                    }
                    double resolved = resolveDrawable("jTFk",
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                            940501.62, seedValue);
                    // processAsync returns true, so buildKey gets enabled true and scheduleRefresh
                    // gets flag true.
                    boolean started = processAsync("AThn", 599.33f, seedValue,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    buildKey(started, 1136.19f);
                    processLevels(resolved, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    scheduleRefresh(seedValue, resolved, started);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        adjustLevel(seedValue, 4902.2f);

        // Started after adjustLevel returns; this method does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                setupDrawable(context.getString(R.string.annengwifi5g_str_zyrzxwbm),
                        true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                loadValue(context.getString(R.string.annengwifi5g_str_kklj));
                loadValue(context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
            }
        }).start();
        setupDrawable(context.getString(R.string.annengwifi5g_str_ovn), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        // Same state of 1031, so no case matches.
        switch (state) {
            case 1:
                float level = adjustLevel(seedValue, 1120.2f);
                boolean scheduled = scheduleRefresh(seedValue, 624722.91, true);
                processLevels(533246.52, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                String key = buildKey(scheduled, level);
                processAsync(key, level, seedValue,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                break;
            case 2:
                resolveDrawable(context.getString(R.string.annengwifi5g_str_jbtzd),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 266383.65, seedValue);
                boolean refreshed = refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), false);
                updateText("IrWVB");
                executeAll();
                syncRecord(context.getString(R.string.annengwifi5g_str_qifj), refreshed, seedValue, "A");
                break;
            case 3:
                countIterations("wkJpS");
                processItems(context.getString(R.string.annengwifi5g_str_mqsnuioemctu),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getString(R.string.annengwifi5g_str_teq), seedValue);
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 784201.65,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 812654.0,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                break;
            case 4:
                processItems("UsTd", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), "WMX", seedValue);
                countIterations(context.getString(R.string.annengwifi5g_str_mckneecam));
                break;
            case 5:
                syncRecord("S", true, seedValue, context.getString(R.string.annengwifi5g_str_meybcd));
                executeAll();
                break;
        }
        // Runs on every path before the buildKey result is returned.
        updateText(context.getString(R.string.annengwifi5g_str_kusciswwnm));
        return result;
    }

    /**
     * Leaves context null, while instance methods read it for every resource lookup, so they need
     * an instance built with the one-argument constructor.
     */
    public DrawableWorker() {}

}
