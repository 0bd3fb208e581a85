/*
 * Loads drawables and strings through one Context inside a dense web of methods that call one
 * another, many of which also start background threads and return fixed constants. Instance
 * methods read the shared context field and pass the static ratio and the limit field along. The
 * static methods runTasks, computeValue, runAll, execute and buildLabel call only one another.
 * Nearly every method calls prepareItems, resolveIndex, runTasks or updateState early, so entering
 * at any public method reaches most of the class. Constant results such as "BQ" from buildLabel,
 * 3869 from runTasks and 216.67f from updateState decide most comparisons, switch cases and loop
 * bounds.
 */
package app.drawable.loader13;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Keeps one Context per instance for all resource lookups; the static helpers share no state with
 * it, while ratio is shared by every instance.
 */
public class DrawableLoader6 {
    /**
     * Handed by instance methods to resolveIndex and mergeDrawables, including from background
     * threads that read it through the enclosing instance.
     */
    protected int limit = 875;
    /**
     * Static, so every instance and every thread sees the same value; it is passed as the float
     * argument to processItems, logStep and applyOptions.
     */
    private static float ratio = 7389.75f;
    /**
     * Source of every drawable (via getResources().getDrawable) and every string (via getString)
     * used by the instance methods; it stays null when the no-argument constructor is used.
     */
    private Context context;

    /**
     * Stores the given context by reference for later lookups in this and the background threads.
     */
    public DrawableLoader6(Context context) {
        this.context = context;
    }

    /**
     * Calls countDrawable first, then runs two while loops that share the counter i, and finally
     * returns whatever renderDrawable returns, which is 28556.15 when it completes. The four
     * parameters are used only by the second loop: first and second feed the nested handleEntry
     * calls.
     */
    private double processItems(float weight, double amount, String first, String second) {
        countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        int i = 0;
        // The bound prepareItems() is evaluated again before every pass, so each test reloads
        // drawables and starts another thread.
        while (i < prepareItems()) {
            pickName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
            i++;
        }
        // i is not reset between the loops. For example, if the first loop stops at i = 3869, this
        // loop runs only if a later prepareItems() call returns more than 3869.
        while (i < prepareItems()) {
            renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), false);
            fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            // The inner handleEntry runs first; its boolean result becomes the enabled argument of
            // the outer call, which takes second as its name.
            handleEntry(second, handleEntry(context.getString(R.string.annengwifi5g_str_nooeow), false, first), context.getString(R.string.annengwifi5g_str_uqsniaskxg));
            i++;
        }
        fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        return renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), false);
    }

    /**
     * Static. Its first statement calls computeValue, whose own first statement calls runTasks
     * again, so each call enters the other before any later statement here runs. When it does
     * complete, it returns the constant 3869, not a count of tasks.
     */
    protected static int runTasks() {
        computeValue("n", false);
        // buildLabel returns "BQ" whenever it returns, whatever amount it gets, so both sides are
        // equal and the first branch is the one taken.
        if (buildLabel(null, 840814.95).equals(buildLabel(null, 349291.52))) {
            String label = buildLabel(null, runAll());
            computeValue(label, true);
            execute(label, label, label);
            execute(label, label, label);
        } else {
            // The double from computeValue only serves as the amount argument; the label built
            // from it is discarded.
            buildLabel(null, computeValue("nJa", true));
            runAll();
            runAll();
        }

        // The flag is captured by the first thread below. execute returns true when it finishes,
        // so that thread takes the computeValue("YR", true) branch.
        boolean flag = execute("Jz", "H", "Wqb");
        // Runs q from 5675 up to 8383, that is 8384 − 5675 = 2709 passes. Each pass ends in wait()
        // on the Runnable's own monitor, so the next pass starts only after a notify or an
        // interrupt on that object. An interrupt is printed and the loop goes on.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int q = 5675; q < 8384; q++) {
                    buildLabel(null, 129907.41);
                    if (flag) {
                        computeValue("YR", true);
                    } else {
                        computeValue("NHvYb", false);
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

        buildLabel(null, 918462.62);
        execute("J", "w", "DMsjF");
        // This thread has an empty body and ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        execute("jOxQ", "T", "AjHc");
        buildLabel(null, 356711.30);
        // Runs 9868 passes, then sleeps 100 ms once after the loop rather than between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < 9868; m++) {
                    // Compares two different float constants, which are never equal, so each pass
                    // takes the else branch.
                    if (8683.58f == 9927.50f) {
                        execute("FZoM", "t", "jB");
                        buildLabel(null, 117641.30);
                        runAll();
                    } else {
                        // The value from computeValue is passed on to buildLabel at the end of
                        // this branch.
                        double value = computeValue("U", false);
                        computeValue("t", true);
                        runAll();
                        buildLabel(null, value);
                    }
                    execute("FhyCc", "URm", "M");
                    execute("plIE", "pSRc", "kP");
                    buildLabel(null, 481356.24);
                    runAll();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Every switch(runTasks()) and every loop bound on runTasks() in this class sees this
        // 3869; for example, runAll's cases 1 to 3 match none of them.
        return 3869;
    }

    /**
     * Static. Calls execute, starts a thread, and calls runTasks twice before it returns. The
     * returned text is the constant "BQ" whatever drawable and amount are given, so any label
     * built through it compares equal to any other.
     */
    static String buildLabel(Drawable drawable, double amount) {
        boolean flag = execute("f", "awFl", "JuLB");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both runTasks() results; at 3869 each, 3869 < 3869 is false
                // and the body does not run.
                for (int s = runTasks(); s < runTasks(); s++) {
                    computeValue("Y", false);
                    computeValue("BtMiP", false);
                    computeValue("mNI", false);
                    runTasks();
                    if (flag) {
                        runTasks();
                        computeValue("KWjl", true);
                        computeValue("blo", true);
                        runTasks();
                        runTasks();
                    } else {
                        computeValue("hgjy", false);
                        computeValue("mTHri", false);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        runTasks();
        runTasks();
        return "BQ";
    }

    /**
     * Starts a thread that calls fetchLabel on the same drawable, then calls countDrawable and
     * prepareItems in the calling thread. It then loops while i is below a fresh
     * countDrawable(drawable) result and returns the constant 58191.50.
     */
    private double processDrawable(final Drawable drawable) {
        // drawable is final so that the anonymous Runnable can capture it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchLabel(drawable);
            }
        }).start();

        countDrawable(drawable);
        prepareItems();
        int i = 0;
        // countDrawable is called again on every test, so the bound can change from one pass to
        // the next.
        while (i < countDrawable(drawable)) {
            logStep("hMoaw", "Xat", ratio, context.getString(R.string.annengwifi5g_str_kklj));
            // pickName yields "BQ", which becomes the tag of the following handleEntry call.
            String label = pickName(drawable, "koIBj");
            handleEntry(context.getString(R.string.annengwifi5g_str_zyrzxwbm), false, label);
            i++;
        }
        return 58191.50;
    }

    /**
     * Static. It switches on runTasks(); a result of 3869 matches none of cases 1 to 3, so control
     * goes straight to the execute calls after the switch. It then starts three threads, runs a
     * loop, and returns computeValue("PxVlH", true). computeValue in turn returns a runAll result,
     * so this double is produced only by the two methods calling each other.
     */
    public static double runAll() {
        switch (runTasks()) {
            case 1: {
                execute("PyV", "oIr", "EE");
                execute("k", "eIi", "FpZPa");
                execute("NSJW", "A", "g");
            }
            break;
            case 2: {
                execute("MFEm", "WyG", "O");
                execute("oD", "R", "m");
                execute("Cy", "jf", "mdfHB");
                execute("oUNFL", "d", "a");
                execute("q", "z", "Cz");
            }
            break;
            case 3: {
                boolean flag = execute("Qbk", "lqZl", "Drn");
                double value = computeValue("f", flag);
                String label = buildLabel(null, value);
                buildLabel(null, value);
                computeValue(label, flag);
            }
            break;
        }

        // Captured by the third thread; execute returns true when it finishes, so that thread
        // takes its computeValue("AhmMl", …) branch.
        boolean flag = execute("un", "rbj", "I");
        execute("Kyr", "K", "kwcAK");
        // Builds a label from a computeValue result and runs execute with that label for all three
        // arguments.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double value = computeValue("VArGF", true);
                String label = buildLabel(null, value);
                buildLabel(null, value);
                computeValue(label, false);
                execute(label, label, label);
            }
        }).start();

        // The bound runTasks() is evaluated before each pass. Its float comparison is always
        // false, so each pass calls runTasks again. The 100 ms sleep comes once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runTasks(); i++) {
                    if (2021.36f == 7848.75f) {
                        execute("F", "aMvwH", "DX");
                    } else {
                        runTasks();
                    }

                    double value = computeValue("YQeac", false);
                    buildLabel(null, value);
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
                // Both ends come from runTasks(); when both calls return 3869 the loop body,
                // including its wait(), does not run.
                for (int i = runTasks(); i < runTasks(); i++) {
                    String label = buildLabel(null, 406046.56);
                    computeValue(label, true);
                    execute(label, label, label);
                    if (flag) {
                        double value = computeValue("AhmMl", execute("Z", "MbBHT", "TpLxh"));
                        buildLabel(null, value);
                        buildLabel(null, value);
                    } else {
                        computeValue("Xfy", true);
                        execute("rqnA", "yNj", "AF");
                        runTasks();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs in the calling thread for up to runTasks() passes, rechecking the bound each time;
        // each pass builds a label and passes it to execute twice.
        for (int i = 0; i < runTasks(); i++) {
            String label = buildLabel(null, computeValue("KM", false));
            execute(label, label, label);
            execute(label, label, label);
        }

        buildLabel(null, 920627.19);
        return computeValue("PxVlH", true);
    }

    /**
     * Returns i, which starts as resolveIndex(limit) and is then raised by the loop to at least
     * the next runTasks() result. With runTasks at 3869, a start of 2 ends at 3869, and a start
     * above 3869 stays as it is. resolveIndex itself begins by calling prepareItems, and
     * fetchLabel reaches it through updateState and countDrawable.
     */
    private int prepareItems() {
        fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        // Captured by the thread below to choose between its two branches.
        boolean flag = handleEntry("zKYHW", true, "rl");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts from a resolveIndex result and stops at runTasks(). The flag decides
                // whether each pass runs fetchLabel plus applyOptions, or pickName plus
                // countDrawable.
                for (int k = resolveIndex(limit); k < runTasks(); k++) {
                    double value = logStep("cS", context.getString(R.string.annengwifi5g_str_hdfhjazt), ratio, "i");
                    updateState(value);
                    renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), false);
                    if (flag) {
                        String label = fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                        applyOptions(label, false, ratio, true);
                    } else {
                        pickName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getString(R.string.annengwifi5g_str_nfzuttluoo));
                        countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs before i is fixed, so its nested prepareItems and resolveIndex calls happen before
        // the switch below.
        mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), limit);
        int i = resolveIndex(limit);
        // Only an index of 1, 2 or 3 selects a branch; any other value, such as 3869, goes
        // straight to the loop.
        switch (i) {
            case 1: {
                // The first processItems result becomes the amount of the second call.
                double amount = processItems(ratio, 326594.27, context.getString(R.string.annengwifi5g_str_pmmyn), context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                processItems(ratio, amount, context.getString(R.string.annengwifi5g_str_yrmdws), context.getString(R.string.annengwifi5g_str_penyo));
                logStep("TpDr", context.getString(R.string.annengwifi5g_str_sbr), ratio, "nUDuB");
            }
            break;
            case 2: {
                boolean applied = applyOptions("kYTs", true, ratio, true);
                mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), limit);
                fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), applied);
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            }
            break;
            case 3: {
                pickName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), "rBd");
                countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            }
            break;
        }

        // Raises i up to the runTasks() result. For example, i = 2 gives 3867 passes, each calling
        // formatName twice, updateState twice and processItems once, and ends at 3869.
        for (; i < runTasks(); i++) {
            updateState(22273.10);
            String label = formatName(false, 403624.77, 123807.36);
            formatName(false, 738425.46, 659324.31);
            updateState(267268.41);
            processItems(ratio, 247387.60, context.getString(R.string.annengwifi5g_str_zpybekkrnyr), label);
        }

        // After the loop i is at least the last runTasks() value. It is equal when i started at or
        // below that value and runTasks returns the same number again.
        if (i == runTasks()) {
            String label = fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            applyOptions(label, true, ratio, true);
            pickName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getString(R.string.annengwifi5g_str_skzgmav));
            countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        } else {
            boolean handled = handleEntry("zF", true, context.getString(R.string.annengwifi5g_str_uqsniaskxg));
            renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), handled);
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        }

        logStep("E", context.getString(R.string.annengwifi5g_str_nooeow), ratio, "cropa");
        // Started after i is fixed, so its mergeDrawables, logStep, processDrawable and
        // renderDrawable calls cannot change the returned value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), limit);
                mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), limit);
                logStep(context.getString(R.string.annengwifi5g_str_etjybrzhrhx), context.getString(R.string.annengwifi5g_str_ykvwehrvgub), ratio, context.getString(R.string.annengwifi5g_str_gcfzlm));
                processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), false);
            }
        }).start();

        return i;
    }

    /**
     * Static. Begins with runTasks, then calls runAll up to runTasks() times. It returns the first
     * of the three runAll results that follow; s and flag do not enter the result.
     */
    private static double computeValue(String s, boolean flag) {
        runTasks();
        // The bound is reevaluated on each test, so the number of runAll calls follows the latest
        // runTasks() result.
        for (int i = 0; i < runTasks(); i++) {
            runAll();
        }

        double result = runAll();
        runAll();
        runAll();
        return result;
    }

    /**
     * Static. Starts two threads, runs computeValue on second, switches on runTasks(), and returns
     * true when it reaches the end. The three strings are final so that the second thread can
     * capture label.
     */
    public static boolean execute(final String label, final String second, final String third) {
        // For each pass up to a fresh runTasks() bound, the constant float test is false, so the
        // else branch runs five runTasks calls. Four more runTasks calls and a runAll follow, and
        // one 100 ms sleep comes after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < runTasks(); i++) {
                    if (3409.63f == 7287.50f) {
                        runTasks();
                        runTasks();
                        runTasks();
                        runTasks();
                    } else {
                        runTasks();
                        runTasks();
                        runTasks();
                        runTasks();
                        runTasks();
                    }
                    runTasks();
                    runTasks();
                    runTasks();
                    runTasks();
                    runAll();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        buildLabel(null, 513286.56);
        // Hands label to computeValue after a buildLabel, a runAll and a runTasks call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(null, 545135.48);
                runAll();
                runTasks();
                computeValue(label, false);
            }
        }).start();

        computeValue(second, false);
        // A runTasks() value of 3869 matches none of cases 5, 3, 4, 2 or 1, so control goes
        // straight to the runTasks and computeValue calls after the switch. The order of the cases
        // has no effect, since each ends in break.
        switch (runTasks()) {
            case 5: {
                runTasks();
                buildLabel(null, 246788.15);
                double value = runAll();
                runAll();
                buildLabel(null, value);
            }
            break;

            case 3: {
                double value = runAll();
                buildLabel(null, value);
                runTasks();
                computeValue(second, true);
            }
            break;

            case 4: {
                computeValue(third, false);
            }
            break;

            case 2: {
                double value = computeValue(third, false);
                computeValue(label, false);
                runTasks();
                buildLabel(null, value);
                runAll();
            }
            break;

            case 1: {
                buildLabel(null, 787246.72);
                double value = runAll();
                runAll();
                buildLabel(null, value);
                runTasks();
            }
            break;
        }

        runTasks();
        computeValue(label, true);
        return true;
    }

    /**
     * Takes i from resolveIndex and a label from fetchLabel, picks a branch from prepareItems and
     * pickName results, then a second one from runTasks. It returns processItems' result, which is
     * 28556.15 when it completes.
     */
    public double mergeDrawables(Drawable drawable1, Drawable drawable2, int index) {
        int i = resolveIndex(limit);
        String label = fetchLabel(drawable1);
        // resolveIndex returns a prepareItems result, so this compares two prepareItems calls;
        // they are equal when prepareItems returns the same value twice.
        if (i == prepareItems()) {
            resolveIndex(limit);
            handleEntry(context.getString(R.string.annengwifi5g_str_jtdsommd), true, context.getString(R.string.annengwifi5g_str_rjvyvjom));
            processItems(ratio, 226843.47, context.getString(R.string.annengwifi5g_str_lsnwb), context.getString(R.string.annengwifi5g_str_uitiknple));
            processDrawable(drawable1);
        } else {
            // fetchLabel and pickName both end in buildLabel's "BQ", so the countDrawable branch
            // is the one taken when both return.
            if (label.equals(pickName(drawable2, "TiF"))) {
                countDrawable(drawable2);
            } else {
                double amount = logStep(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), "I", ratio, "h");
                boolean applied = applyOptions(context.getString(R.string.annengwifi5g_str_jptordo), true, ratio, false);
                renderDrawable(drawable1, applied);
                formatName(applied, amount, amount);
                updateState(amount);
            }
        }

        updateState(327138.84);
        // Holds when resolveIndex produced the same number as runTasks, for example 3869 after
        // prepareItems' loop has raised its counter to 3869.
        if (i == runTasks()) {
            processDrawable(drawable2);
            logStep("j", "Wviw", ratio, context.getString(R.string.annengwifi5g_str_jptordo));
            handleEntry("srpoR", true, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
            countDrawable(drawable1);
            pickName(drawable2, "Cv");
        } else {
            resolveIndex(limit);
            prepareItems();
            renderDrawable(drawable1, false);
        }

        return processItems(ratio, 497170.37, "Z", context.getString(R.string.annengwifi5g_str_uitiknple));
    }

    /**
     * Returns the constant 216.67f. amount reaches only processItems, both here and in the second
     * thread. The first thread calls handleEntry, while the calling thread switches on
     * countDrawable compared against resolveIndex and runTasks.
     */
    public float updateState(double amount) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                handleEntry("kKYno", false, "ChQNJ");
            }
        }).start();

        // count is compared twice: with resolveIndex here and with runTasks near the end.
        int count = countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        if (count == resolveIndex(limit)) {
            applyOptions("y", true, ratio, false);
        } else {
            applyOptions("CLWwu", true, ratio, false);
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        }

        logStep("sti", context.getString(R.string.annengwifi5g_str_aoa), ratio, context.getString(R.string.annengwifi5g_str_sqvupfhalo));
        // Captured by the second thread to choose between the fetchLabel/handleEntry path and the
        // prepareItems/renderDrawable/pickName path.
        boolean active = applyOptions("vNqGS", true, ratio, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at runTasks() and stops at a fresh countDrawable result, so the body runs
                // only while that count is above the start.
                for (int i = runTasks(); i < countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen)); i++) {
                    mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), limit);
                    processItems(ratio, amount, context.getString(R.string.annengwifi5g_str_kvespqihnghc), context.getString(R.string.annengwifi5g_str_erz));
                    if (active) {
                        String label = fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                        handleEntry(context.getString(R.string.annengwifi5g_str_edqydb), false, label);
                    } else {
                        prepareItems();
                        renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), false);
                        String label = pickName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                        pickName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), label);
                    }

                    try {
                        // this here is the anonymous Runnable, not the loader, and wait() requires
                        // holding that object's monitor. Each pass then stays suspended until that
                        // Runnable is notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), false);
        prepareItems();
        handleEntry(context.getString(R.string.annengwifi5g_str_fuhmudy), false, "vLKhN");
        fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        processItems(ratio, amount, "kIvdb", "X");
        if (count == runTasks()) {
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            logStep(context.getString(R.string.annengwifi5g_str_xmhci), "heO", ratio, context.getString(R.string.annengwifi5g_str_hmfzyly));
            mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), limit);
            mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), limit);
        } else {
            logStep(context.getString(R.string.annengwifi5g_str_ptvb), "wtqu", ratio, "t");
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        }

        return 216.67f;
    }

    /**
     * Builds a label with formatName and takes m from countDrawable, then chooses branches by
     * comparing m with runTasks and prepareItems. It returns applyOptions(name, enabled, ratio,
     * false). applyOptions returns a handleEntry result for a different name, so this boolean
     * comes only from the two methods calling each other.
     */
    protected boolean handleEntry(String name, boolean enabled, String tag) {
        String label = formatName(enabled, 336823.26, 705197.30);
        int m = countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        // With runTasks at 3869, the first branch needs countDrawable to have returned exactly
        // 3869.
        if (m == runTasks()) {
            applyOptions(name, enabled, ratio, true);
            logStep(context.getString(R.string.annengwifi5g_str_skzgmav), context.getString(R.string.annengwifi5g_str_zpybekkrnyr), ratio, context.getString(R.string.annengwifi5g_str_sbr));
            mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), limit);
        } else {
            double amount = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            processItems(ratio, amount, context.getString(R.string.annengwifi5g_str_penyo), context.getString(R.string.annengwifi5g_str_yrmdws));
            pickName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), tag);
        }

        if (m == prepareItems()) {
            processItems(ratio, 75337.74, context.getString(R.string.annengwifi5g_str_ydbtjtiz), name);
            resolveIndex(limit);
            mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), limit);
            countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            applyOptions(context.getString(R.string.annengwifi5g_str_pmmyn), enabled, ratio, false);
        } else if (label.equals(formatName(enabled, 364425.44, 213807.43))) {
            logStep(context.getString(R.string.annengwifi5g_str_nfzuttluoo), context.getString(R.string.annengwifi5g_str_hdfhjazt), ratio, tag);
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), enabled);
        } else {
            fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            pickName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getString(R.string.annengwifi5g_str_dgrsn));
            pickName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), name);
            fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        }

        renderDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), enabled);
        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        logStep(context.getString(R.string.annengwifi5g_str_eupfhha), context.getString(R.string.annengwifi5g_str_swclkag), ratio, tag);
        // enabled is passed through unchanged, while the last flag is fixed at false.
        return applyOptions(name, enabled, ratio, false);
    }

    /**
     * Starts i from prepareItems. Two loops then raise i to at least the runTasks() and
     * prepareItems() results, and the final i is returned. The drawable is passed to nearly every
     * helper, but the count comes only from those bounds.
     */
    protected int countDrawable(Drawable drawable) {
        int i = prepareItems();
        String label = formatName(false, 793822.16, 280477.50);
        if (i == resolveIndex(limit)) {
            logStep(context.getString(R.string.annengwifi5g_str_mor), context.getString(R.string.annengwifi5g_str_ycdx), ratio, "vvr");
            fetchLabel(drawable);
        } else if (label.equals(pickName(drawable, "WgaZ"))) {
            String text = buildLabel(drawable, 176675.32);
            processItems(ratio, 787668.99, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), text);
            processDrawable(drawable);
        } else {
            boolean handled = handleEntry(context.getString(R.string.annengwifi5g_str_khktaerbsbj), false, context.getString(R.string.annengwifi5g_str_ctziai));
            handleEntry(context.getString(R.string.annengwifi5g_str_dglkucxjsn), handled, context.getString(R.string.annengwifi5g_str_zkdybc));
            double amount = processDrawable(drawable);
            processItems(ratio, amount, "kFk", context.getString(R.string.annengwifi5g_str_zniuk));
            buildLabel(drawable, amount);
        }

        // The three loops share i, so each continues from where the previous stopped; at i = 3869
        // with runTasks at 3869, this one does no pass.
        for (; i < runTasks(); i++) {
            pickName(drawable, "q");
        }

        for (; i < prepareItems(); i++) {
            fetchLabel(drawable);
        }

        logStep("kvFTV", "XClO", ratio, "pK");
        // The loop above stops once i reaches the last prepareItems result, and this test calls
        // prepareItems again; they match when it returns the same number.
        if (i == prepareItems()) {
            computeValue(context.getString(R.string.annengwifi5g_str_inwgxzo), false);
        } else if (label.equals(buildLabel(drawable, 702443.75))) {
            computeValue(context.getString(R.string.annengwifi5g_str_ptcxdgzn), false);
            logStep("C", "D", ratio, "cJZHu");
            processDrawable(drawable);
        } else {
            String text = fetchLabel(drawable);
            pickName(drawable, text);
            processItems(ratio, 179494.51, context.getString(R.string.annengwifi5g_str_xefheaeafwit), context.getString(R.string.annengwifi5g_str_bdqnnvsph));
            handleEntry(text, true, text);
        }

        // Like the earlier loops, this raises i to the latest prepareItems() result before it is
        // returned.
        for (; i < prepareItems(); i++) {
            buildLabel(drawable, 956288.45);
        }

        return i;
    }

    /**
     * Gets state (216.67f) from updateState, starts a thread, then calls processDrawable and
     * handleEntry. It switches on prepareItems() and runs several more helpers, then returns the
     * handleEntry result. label and enabled are final so that the thread can capture label.
     */
    public boolean applyOptions(final String label, final boolean enabled, float weight, boolean flag) {
        float state = updateState(488620.82);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < prepareItems(); x++) {
                    // Both sides are updateState's 216.67f, so each pass takes the
                    // processDrawable/fetchLabel branch when updateState returns.
                    if (state == updateState(520080.99)) {
                        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    } else {
                        runTasks();
                        double amount = processItems(ratio, 969634.12, label, "umNR");
                        processItems(ratio, amount, label, "j");
                    }
                    runTasks();
                    fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        boolean handled = handleEntry(context.getString(R.string.annengwifi5g_str_suucruwi), enabled, context.getString(R.string.annengwifi5g_str_onf));
        int count = prepareItems();
        // Only a count of 1, 2 or 3 selects a case; a count of 3869, as prepareItems returns after
        // its loop reaches runTasks, matches none.
        switch (count) {
            case 1: {
                pickName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), label);
            }
            break;
            case 2: {
                logStep(label, "PSS", ratio, "sVoi");
                countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            }
            break;
            case 3: {
                logStep(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), context.getString(R.string.annengwifi5g_str_mrhkiungg), ratio, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
            }
            break;
        }

        pickName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getString(R.string.annengwifi5g_str_zouxykj));
        prepareItems();
        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        processItems(ratio, 29141.60, label, context.getString(R.string.annengwifi5g_str_hjwuhfiu));
        mergeDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), limit);
        return handled;
    }

    /**
     * Calls handleEntry with first as its tag, then branches on whether runTasks() equals
     * prepareItems(), and ends with formatName and another handleEntry. It returns the constant
     * 547472.90; second and third do not enter the result.
     */
    protected double logStep(String first, String second, float weight, String third) {
        handleEntry(context.getString(R.string.annengwifi5g_str_qsnodyyt), true, first);
        // The two sides are equal only when prepareItems returns exactly runTasks' 3869; otherwise
        // countDrawable and updateState run.
        if (runTasks() == prepareItems()) {
            processItems(ratio, 808337.18, context.getString(R.string.annengwifi5g_str_rlobwbebq), context.getString(R.string.annengwifi5g_str_lkyifsoteko));
        } else {
            countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            updateState(905617.92);
        }

        formatName(true, 662641.62, 645363.39);
        handleEntry(context.getString(R.string.annengwifi5g_str_jltimxwhvw), false, context.getString(R.string.annengwifi5g_str_porpamskvp));
        return 547472.90;
    }

    /**
     * Starts three threads between its calls and returns the buildLabel result, which is "BQ".
     * first and second go to updateState, processItems and buildLabel but do not change the
     * returned text. All three parameters are final for capture by the threads.
     */
    public String formatName(final boolean enabled, final double first, final double second) {
        boolean flag = handleEntry(context.getString(R.string.annengwifi5g_str_lhfbslafr), enabled, context.getString(R.string.annengwifi5g_str_cswqxpd));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at prepareItems() and stops at runTasks(); the captured flag from
                // handleEntry selects the computeValue/processItems branch or the pickName branch.
                for (int m = prepareItems(); m < runTasks(); m++) {
                    countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                    countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                    countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                    logStep("vRl", context.getString(R.string.annengwifi5g_str_ocsyo), ratio, context.getString(R.string.annengwifi5g_str_iizd));
                    if (flag) {
                        computeValue("NE", enabled);
                        processItems(ratio, first, context.getString(R.string.annengwifi5g_str_wadzjiiiwni), "lublS");
                    } else {
                        pickName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // j is updateState's 216.67f, captured by the next thread for its comparison.
        float j = updateState(second);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countDrawable is called again on each test, so the number of passes follows the
                // latest count.
                for (int t = 0; t < countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl)); t++) {
                    // Both values are 216.67f, so each pass takes the fetchLabel/processDrawable
                    // branch when updateState returns.
                    if (j == updateState(first)) {
                        fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                        fetchLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                    } else {
                        computeValue(context.getString(R.string.annengwifi5g_str_mxlybiptfqft), enabled);
                        logStep(context.getString(R.string.annengwifi5g_str_kusciswwnm), "pS", ratio, context.getString(R.string.annengwifi5g_str_meybcd));
                        pickName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), "iCnV");
                        runTasks();
                        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), second);
                    }

                    processItems(ratio, first, "yTq", "SRBlY");
                    handleEntry("cexWI", enabled, "rPnR");
                    handleEntry(context.getString(R.string.annengwifi5g_str_mckneecam), enabled, "L");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        processItems(ratio, second, context.getString(R.string.annengwifi5g_str_teq), context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
        // This "BQ" is the method's return value; the thread and logStep after it do not change
        // it.
        String result = buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                runTasks();
                pickName(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getString(R.string.annengwifi5g_str_qifj));
            }
        }).start();

        logStep(context.getString(R.string.annengwifi5g_str_jbtzd), context.getString(R.string.annengwifi5g_str_ovn), ratio, context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
        return result;
    }

    /**
     * Branches on prepareItems compared with resolveIndex and on pickName's label. It then runs
     * three loops, starts a thread, and switches on the final counter. It returns the constant
     * 28556.15.
     */
    public double renderDrawable(Drawable drawable, boolean enabled) {
        int count = prepareItems();
        String label = formatName(enabled, 36486.58, 374040.70);
        // Both sides are prepareItems results, since resolveIndex returns one, so they match when
        // prepareItems gives the same number twice.
        if (count == resolveIndex(limit)) {
            String name = buildLabel(drawable, 894949.62);
            double amount = processDrawable(drawable);
            logStep(name, context.getString(R.string.annengwifi5g_str_mckneecam), ratio, context.getString(R.string.annengwifi5g_str_meybcd));
            handleEntry(name, enabled, name);
            processItems(ratio, amount, context.getString(R.string.annengwifi5g_str_kusciswwnm), name);
        } else if (label.equals(pickName(drawable, "cK"))) {
            fetchLabel(drawable);
            countDrawable(drawable);
            countDrawable(drawable);
            fetchLabel(drawable);
        } else {
            processItems(ratio, 349518.70, context.getString(R.string.annengwifi5g_str_mxlybiptfqft), context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
            handleEntry("Nya", enabled, context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
            logStep("zxtIc", context.getString(R.string.annengwifi5g_str_iizd), ratio, "P");
            processDrawable(drawable);
        }

        // one counter runs through all three loops and picks the branch below
        int i = 0;
        for (; i < resolveIndex(limit); i++) {
            pickName(drawable, "KF");
            buildLabel(drawable, 290462.44);
            prepareItems();
        }

        // state is 216.67f and is captured by the thread for comparison with a fresh updateState
        // result.
        float state = updateState(53365.57);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int s = 0; s < resolveIndex(limit); s++) {
                    // Both sides are 216.67f, so each pass takes the countDrawable/processDrawable
                    // branch when updateState returns.
                    if (state == updateState(408311.40)) {
                        countDrawable(drawable);
                        double amount = processDrawable(drawable);
                        buildLabel(drawable, amount);
                    } else {
                        String text = fetchLabel(drawable);
                        logStep(text, context.getString(R.string.annengwifi5g_str_ocsyo), ratio, text);
                        prepareItems();
                        pickName(drawable, context.getString(R.string.annengwifi5g_str_cswqxpd));
                    }

                    processItems(ratio, 521676.31, context.getString(R.string.annengwifi5g_str_lhfbslafr), "IF");
                    handleEntry("bri", enabled, context.getString(R.string.annengwifi5g_str_bdqnnvsph));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        handleEntry(context.getString(R.string.annengwifi5g_str_xefheaeafwit), enabled, context.getString(R.string.annengwifi5g_str_ptcxdgzn));
        // Continues from where the first loop left i; it runs only while i is below a fresh
        // countDrawable result.
        for (; i < countDrawable(drawable); i++) {
            buildLabel(drawable, 994829.91);
            processDrawable(drawable);
        }

        // Runs only if a later countDrawable call returns more than the value at which the
        // previous loop stopped.
        for (; i < countDrawable(drawable); i++) {
            prepareItems();
            logStep(context.getString(R.string.annengwifi5g_str_inwgxzo), "HIaX", ratio, context.getString(R.string.annengwifi5g_str_zniuk));
            fetchLabel(drawable);
        }

        // Only a final i of 1 to 5 selects a case. For example, with resolveIndex returning 3869
        // the first loop already leaves i at 3869, which matches none.
        switch (i) {
            case 1: {
                double amount = processItems(ratio, 379984.43, context.getString(R.string.annengwifi5g_str_zkdybc), context.getString(R.string.annengwifi5g_str_dglkucxjsn));
                String name = pickName(drawable, context.getString(R.string.annengwifi5g_str_ctziai));
                pickName(drawable, name);
                processItems(ratio, amount, name, name);
            }
            break;

            case 2: {
                String name = fetchLabel(drawable);
                logStep(context.getString(R.string.annengwifi5g_str_khktaerbsbj), context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), ratio, name);
                prepareItems();
                processDrawable(drawable);
                handleEntry(name, enabled, context.getString(R.string.annengwifi5g_str_ycdx));
            }
            break;

            case 3: {
                String name = buildLabel(drawable, 126058.89);
                buildLabel(drawable, 153185.83);
                handleEntry(name, enabled, name);
            }
            break;
            case 4: {
                double amount = processDrawable(drawable);
                prepareItems();
                logStep("TD", "LrrER", ratio, "I");
                String text = fetchLabel(drawable);
                processItems(ratio, amount, context.getString(R.string.annengwifi5g_str_mor), text);
            }
            break;
            case 5: {
                pickName(drawable, "TIVg");
                countDrawable(drawable);
            }
            break;
        }

        return 28556.15;
    }

    /**
     * Gets state (216.67f) from updateState and starts a thread that loops up to
     * resolveIndex(limit). It then runs processItems, prepareItems, renderDrawable and pickName
     * and returns pickName's label, which is "BQ". drawable is final for capture by the thread.
     */
    String fetchLabel(final Drawable drawable) {
        float state = updateState(366283.36);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < resolveIndex(limit); i++) {
                    // Both sides are 216.67f, so each pass runs the three mergeDrawables calls
                    // when updateState returns.
                    if (state == updateState(967616.99)) {
                        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), limit);
                        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), limit);
                        mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), limit);
                    } else {
                        boolean applied = applyOptions("ZV", true, ratio, true);
                        String label = formatName(applied, 814415.72, 644190.99);
                        formatName(applied, 604895.20, 532124.48);
                        applyOptions(label, applied, ratio, applied);
                    }

                    mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), limit);
                    handleEntry(context.getString(R.string.annengwifi5g_str_lsnwb), false, context.getString(R.string.annengwifi5g_str_rjvyvjom));
                    processDrawable(drawable);
                    countDrawable(drawable);
                    logStep(context.getString(R.string.annengwifi5g_str_jtdsommd), "svfE", ratio, "NOC");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        processItems(ratio, 522391.65, context.getString(R.string.annengwifi5g_str_porpamskvp), "xALqD");
        int count = prepareItems();
        renderDrawable(drawable, false);
        String label = pickName(drawable, "TeTP");
        // Compares two prepareItems calls made before and after renderDrawable and pickName; they
        // match when prepareItems returns the same number both times.
        if (count == prepareItems()) {
            double amount = renderDrawable(drawable, applyOptions("GZ", false, ratio, true));
            processItems(ratio, amount, context.getString(R.string.annengwifi5g_str_lkyifsoteko), context.getString(R.string.annengwifi5g_str_rlobwbebq));
        } else if (label.equals(pickName(drawable, context.getString(R.string.annengwifi5g_str_jltimxwhvw)))) {
            logStep(context.getString(R.string.annengwifi5g_str_qsnodyyt), "hKP", ratio, context.getString(R.string.annengwifi5g_str_swclkag));
        } else {
            countDrawable(drawable);
            handleEntry(context.getString(R.string.annengwifi5g_str_eupfhha), false, context.getString(R.string.annengwifi5g_str_dgrsn));
            mergeDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), limit);
            resolveIndex(limit);
        }

        // resolveIndex returns a prepareItems result, so this again tests whether prepareItems
        // repeats its count.
        if (count == resolveIndex(limit)) {
            double amount = processDrawable(drawable);
            formatName(true, amount, amount);
            formatName(false, amount, amount);
            processDrawable(drawable);
        } else {
            handleEntry("gbWP", true, "otA");
        }
        return label;
    }

    /**
     * Returns the first of its two prepareItems results; the second call runs only for its work,
     * and its value is dropped.
     */
    public int resolveIndex(int index) {
        int count = prepareItems();
        prepareItems();
        return count;
    }

    /**
     * Runs processItems with text as its second string and applyOptions with fixed arguments, then
     * returns formatName(true, …), which yields "BQ".
     */
    protected String pickName(Drawable drawable, String text) {
        processItems(ratio, 572504.74, context.getString(R.string.annengwifi5g_str_gcfzlm), text);
        applyOptions(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), false, ratio, false);
        return formatName(true, 978479.27, 191966.77);
    }

    /**
     * Leaves context null, so any instance method that reaches a context.getResources() or
     * context.getString() call throws a NullPointerException there.
     */
    public DrawableLoader6() {
    }
}
