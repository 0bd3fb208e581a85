/*
 * Runs an Android Service whose onCreate sets off a web of methods that call one another, pass
 * around the three instance fields, application drawables and fixed literals, and start background
 * threads as they go. The five static methods (computeCode, scaleValue, process, startWorkers,
 * measure) each enter the cycle computeCode → scaleValue → startWorkers → computeCode in their
 * first statement, before any return. The instance methods form a second web in which countItems
 * and find call each other directly, and most of them also reach the static cycle through process,
 * measure or startWorkers. Each non-void method returns either a fixed literal or a value taken
 * from another call, and the threads share only the final-captured arguments and the three fields.
 * Binding yields no interface, and start requests keep the base Service handling.
 */
package Tr.jk1.lj2.RbxW.Kma.gbe3.tKl.jnaT.Qkhy;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.app.main.base.R;

/**
 * The three fields below are assigned only at construction, so every thread started from an
 * instance method reads these same initial values.
 */
public class TaskService extends Service {
    /**
     * Passed as the code argument to computeCode and as the amount and both int arguments of
     * countItems and buildKey; nothing reads it as a count.
     */
    private int size = 8628;
    /**
     * Passed as the double value to loadItems, store, find, startWorkers and scaleValue, and as
     * scaleValue's factor inside loadItems.
     */
    protected double scale = 811716.95;
    /**
     * Serves as the key string for computeCode and as both string arguments of find and store in
     * the instance methods.
     */
    private String tag = "yBKc";

    /**
     * The result never depends on the arguments, because the single return yields 1315; the
     * drawable is only forwarded to measure and startWorkers and never read here.
     */
    protected static int computeCode(String key, Drawable drawable, int code) {
        // This call goes to scaleValue, which calls startWorkers, whose first statement calls
        // computeCode again, so the method re-enters itself before any later line runs.
        scaleValue(64744.54, false, 17810.35, key);
        process();
        process();
        measure(drawable, key, "u");
        scaleValue(222594.41, false, 301216.21, key);
        scaleValue(284003.61, true, 120790.35, key);
        process();
        startWorkers(202303.78, drawable);
        measure(drawable, key, "DOcfF");
        measure(drawable, key, "naTvQ");
        // Callers use 1315 as a loop bound: process, store and startWorkers loop up to it, so
        // counters that finish at 1315 match none of the small switch cases that follow.
        return 1315;
    }

    /**
     * Only value is used, forwarded to startWorkers with a null drawable; the result is the fixed
     * 5730.5f whatever the arguments, which loadItems later compares with measure's 947.33f, so
     * that comparison is false.
     */
    static float scaleValue(double value, boolean flag, double factor, String key) {
        startWorkers(value, null);
        return 5730.5f;
    }

    /**
     * Runs a fixed series of static calls and returns what startWorkers gave at the first such
     * call, which is true because startWorkers has only the one return true.
     */
    public static boolean process() {
        computeCode("E", null, 7924);
        boolean result = startWorkers(755013.9, null);
        scaleValue(544229.94, true, 923442.78, "l");
        measure(null, "bPY", "N");
        measure(null, "AL", "cBSiL");
        scaleValue(692476.5, false, 216588.7, "fg");
        int index;
        // The bound is re-evaluated on each pass, so computeCode runs once per check; with its
        // 1315, the loop makes 1315 passes, each calling startWorkers twice, and every
        // startWorkers call starts two threads.
        for (index = 0; index < computeCode("shE", null, 819); index++) {
            startWorkers(731340.13, null);
            startWorkers(746597.92, null);
        }
        // After the loop index equals 1315, so none of cases 1 to 5 match and the switch does
        // nothing.
        switch (index) {
            case 1: {
                scaleValue(631099.51, false, 585641.94, "R");
                int code = computeCode("wQw", null, 9156);
                measure(null, "L", "CSgm");
                measure(null, "L", "yE");
                computeCode("fbMwj", null, code);
            }
            break;
            case 3: {
                // The boolean handed to scaleValue is startWorkers' result, always true.
                scaleValue(317297.76, startWorkers(857674.94, null), 49156.44, "D");
                computeCode("CF", null, 8911);
                measure(null, "T", "p");
                measure(null, "q", "ECms");
            }
            break;
            case 4: {
                computeCode("Gcpq", null, 3178);
                scaleValue(147596.17, false, 585751.48, "G");
                boolean flag = startWorkers(862393.65, null);
                startWorkers(264880.43, null);
                scaleValue(499800.16, flag, 891958.37, "pFV");
            }
            break;
            case 5: {
                computeCode("xt", null, 9250);
            }
            break;
            case 2: {
                scaleValue(421658.66, false, 199211.43, "rnkJ");
                startWorkers(429500.49, null);
            }
            break;
        }
        measure(null, "wH", "YUl");
        measure(null, "SpY", "PiJ");
        // Returns true, the value startWorkers yielded; countItems and startWorkers branch on this
        // result.
        return result;
    }

    /**
     * Computes a code and a measured float, starts a worker thread that captures value, drawable
     * and measured, branches on two computeCode results, starts a one-shot thread and returns
     * true.
     */
    protected static boolean startWorkers(double value, Drawable drawable) {
        int code = computeCode("siiJ", drawable, 607);
        // measure returns 947.33f at its only return, so measured holds that value for the worker
        // thread's comparison.
        float measured = measure(drawable, "fTp", "m");
        // The worker loops 1315 times, the bound from computeCode, and re-checks it each pass;
        // measured (947.33f) never equals scaleValue's 5730.5f, so each pass takes the else branch
        // and calls process.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < TaskService.computeCode("xN", drawable, 9779); i++) {
                    if (measured == TaskService.scaleValue(value, false, 11074.13, "CYlqE")) {
                        TaskService.computeCode("RsFsc", drawable, 8125);
                    } else {
                        TaskService.process();
                    }
                    boolean flag = TaskService.process();
                    TaskService.computeCode("zGSGq", drawable, 163);
                    TaskService.scaleValue(value, flag, 565840.13, "UVIce");
                }
                // The 100 ms sleep runs once after the loop ends, not per pass; an interrupt is
                // printed and swallowed and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scaleValue(value, true, 474349.24, "i");
        // Both sides come from computeCode and so both equal 1315; the first branch is the one
        // taken.
        if (code == computeCode("oTQf", drawable, 8957)) {
            // process returns true, so the scaleValue call below receives true as its flag.
            boolean branch = process();
            process();
            scaleValue(value, branch, 523517.47, "isVT");
        } else {
            measure(drawable, "CDaoy", "n");
            measure(drawable, "tnjrL", "djm");
            process();
        }
        scaleValue(value, false, 970966.58, "XkbX");
        computeCode("wqHZu", drawable, 9160);
        computeCode("uzqw", drawable, 3596);
        // This second thread makes one scaleValue call with the captured value and drops the
        // result.
        new Thread(new Runnable() {
            @Override
            public void run() {
                scaleValue(value, false, 807848.21, "la");
            }
        }).start();
        // The unconditional true is what process returns and what onCreate stores as its flag.
        return true;
    }

    /**
     * Starts with process, so the static cycle is entered before any drawable is fetched; the
     * returned double is the fixed 930099.9 and no caller uses it.
     */
    private double refresh() {
        process();
        // computeCode yields 1315, so index starts there and only grows in the loop below.
        int index = computeCode(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), size);
        // The bound is find's result, re-fetched each pass; find returns countItems' result, which
        // itself comes from find, so the bound is not a literal.
        while (index < find(scale, tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab))) {
            sync();
            fetchStatus(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            describe();
            index++;
        }
        // index is at least 1315 here, because it starts at 1315 and only increments, so cases 1
        // to 5 are not reached.
        switch (index) {
            case 1:
                countItems(size, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag);
                loadItems(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                store(tag, true, scale, tag);
                break;
            case 2:
                update();
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), tag, size, size);
                break;
            case 3:
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), tag, size, size);
                update();
                break;
            case 4:
                store(tag, false, scale, tag);
                loadItems(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                break;
            case 5:
                countItems(size, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), tag);
                describe();
                fetchStatus(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                sync();
                find(scale, tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                break;
        }
        return 930099.9;
    }

    /**
     * Returns the fixed "Dk" after three phases: a loop starting at loadItems' count and bounded
     * by computeCode, a second 1315-pass loop of buildKey and refresh, and a final count-up
     * against find; two threads run alongside.
     */
    private String fetchStatus(String text, Drawable drawable) {
        // The start comes from loadItems once, while the bound 1315 is recomputed each pass; if
        // loadItems returns 1315 or more, the body never runs.
        for (int i = loadItems(scale, drawable); i < computeCode(tag, drawable, size); i++) {
            refresh();
            refresh();
            process();
        }
        int count = 0;
        for (int j = 0; j < computeCode(tag, drawable, size); j++) {
            buildKey(drawable, tag, size, size);
            refresh();
        }
        process();
        // These two threads run concurrently with the rest of the method and with each other,
        // sharing only the drawable and the final fields.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(size, drawable, tag);
                store(tag, true, scale, tag);
                update();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                describe();
                find(scale, tag, tag, drawable);
                sync();
                sync();
            }
        }).start();
        // Ends as soon as count is not below a fresh find result; for example, if find returns 2
        // each time, process runs twice (count 0, 1, 2) and "Dk" is returned, and a result of 0 or
        // less returns at once.
        while (true) {
            if (count < find(scale, tag, tag, drawable)) {
                process();
                count++;
            } else {
                return "Dk";
            }
        }
    }

    /**
     * Returns the fixed 947.33f; first and second serve only as computeCode keys, and the drawable
     * is only forwarded.
     */
    private static float measure(Drawable drawable, String first, String second) {
        int code = computeCode(first, drawable, 6895);
        // Both computeCode calls return 1315, so they are equal and the four-call branch runs.
        if (code == computeCode(second, drawable, 8142)) {
            startWorkers(336110.63, drawable);
            startWorkers(365879.66, drawable);
            startWorkers(272670.31, drawable);
            startWorkers(521472.7, drawable);
        } else {
            startWorkers(628245.28, drawable);
            startWorkers(848532.69, drawable);
        }
        // code is 1315 here, so cases 1 to 3 do not match.
        switch (code) {
            case 3: {
                scaleValue(692475.79, false, 401324.15, second);
                process();
                startWorkers(665450.13, drawable);
                computeCode(second, drawable, computeCode(first, drawable, 2605));
            }
            break;
            case 1: {
                process();
            }
            break;
            case 2: {
                scaleValue(238920.14, true, 42168.4, first);
            }
            break;
        }
        // code already equals the 1315 bound, so the loop body runs zero times.
        for (; code < computeCode(first, drawable, 9960); code++) {
            process();
        }
        return 947.33f;
    }

    /**
     * Always returns false; the work is a chain of calls picked by two comparisons whose operands
     * come from find, countItems, fetchStatus and describe.
     */
    public boolean update() {
        // fetchStatus has the single return "Dk", so status holds that string.
        String status = fetchStatus(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        // Java evaluates find before countItems here; find returns countItems' code and countItems
        // returns find's result, so both sides come from the same pair of methods.
        if (find(scale, tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)) == countItems(size, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), tag)) {
            loadItems(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            refresh();
            fetchStatus(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), tag, size, size);
            store(tag, false, scale, tag);
        } else {
            // describe returns buildKey's "Pqf", which never equals status "Dk", so the inner else
            // branch runs.
            if (status.equals(describe())) {
                store(tag, true, scale, tag);
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), tag, size, size);
            } else {
                fetchStatus(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                refresh();
                loadItems(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            }
        }
        // sync stores this false as its result and find as its flag, which picks their else or
        // false paths.
        return false;
    }

    /**
     * Returns a count that callers use as a loop start or bound: fetchStatus, countItems, sync and
     * onCreate all take their ranges from it.
     */
    public int loadItems(double value, Drawable drawable) {
        // This thread starts before any other work, so update, describe, process, sync and
        // countItems run concurrently with the rest of this call.
        new Thread(new Runnable() {
            @Override
            public void run() {
                update();
                describe();
                process();
                sync();
                countItems(size, drawable, tag);
            }
        }).start();
        // The switch cases depend on countItems' result, which comes from find, so no case can be
        // picked from the shown literals.
        int code = countItems(size, drawable, tag);
        switch (code) {
            case 1: {
                refresh();
                store(tag, true, scale, tag);
                describe();
                sync();
            }
            break;
            case 3: {
                update();
            }
            break;
            case 2: {
                process();
            }
            break;
            case 4: {
                buildKey(drawable, tag, size, size);
                find(scale, tag, tag, drawable);
                fetchStatus(tag, drawable);
                fetchStatus(tag, drawable);
                find(scale, tag, tag, drawable);
            }
            break;
            case 5: {
                buildKey(drawable, tag, size, size);
            }
            break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                update();
                process();
                sync();
            }
        }).start();
        // measured is scaleValue's fixed 5730.5f, captured by the thread below.
        float measured = scaleValue(scale, true, scale, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs up to 1315 passes; measure returns 947.33f, never equal to measured, so
                // each pass takes the else branch with two refresh calls; the sleep runs once
                // after the loop.
                for (int i = 0; i < computeCode(tag, drawable, size); i++) {
                    if (measured == measure(drawable, tag, tag)) {
                        describe();
                        countItems(size, drawable, tag);
                        store(tag, false, scale, tag);
                    } else {
                        refresh();
                        refresh();
                        store(tag, false, scale, tag);
                        countItems(size, drawable, tag);
                        describe();
                    }
                    startWorkers(scale, drawable);
                    update();
                    process();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        find(scale, tag, tag, drawable);
        // Advances code toward a fresh countItems result with a sync per step; if code is already
        // at or above it, nothing runs.
        for (; code < countItems(size, drawable, tag); code++) {
            sync();
        }
        int count = 0;
        // Returns once count is not below a fresh find result; with find returning 3 each time,
        // buildKey runs three times and 3 is returned, and a result of 0 or less returns 0.
        while (true) {
            if (count < find(scale, tag, tag, drawable)) {
                buildKey(drawable, tag, size, size);
                count++;
            } else {
                return count;
            }
        }
    }

    /**
     * Returns the fixed 467780.33; its four parameters do not affect the result, and the work runs
     * off the fields and freshly fetched drawables.
     */
    double store(String text, boolean flag, double value, String other) {
        loadItems(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        int count;
        // The bound is computeCode's 1315, recomputed each pass, so the body runs 1315 times with
        // two loadItems and two fetchStatus calls each.
        for (count = 0; count < computeCode(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), size); count++) {
            loadItems(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            loadItems(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            fetchStatus(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            fetchStatus(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        }
        loadItems(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag, size, size);
        // count ends the loop at 1315, so cases 1 to 5 do not match.
        switch (count) {
            case 1: {
                describe();
                refresh();
            }
            break;
            case 3: {
                update();
                refresh();
                describe();
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), tag, size, size);
            }
            break;
            case 4: {
                loadItems(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                fetchStatus(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                find(scale, tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                countItems(size, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), tag);
            }
            break;
            case 5: {
                countItems(size, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), tag);
                find(scale, tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            }
            break;
            case 2: {
                update();
                sync();
                sync();
            }
            break;
        }
        fetchStatus(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        // measure's fixed 947.33f becomes the value captured for the thread's comparison.
        float measured = measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), tag, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is a fresh countItems result each pass; both sides of the comparison
                // below come from measure and equal 947.33f, so the buildKey and loadItems branch
                // is taken.
                for (int i = 0; i < countItems(size, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), tag); i++) {
                    if (measured == measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), tag, tag)) {
                        buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), tag, size, size);
                        loadItems(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                    } else {
                        sync();
                    }
                    update();
                    describe();
                    refresh();
                    refresh();
                    describe();
                }
                // Runs once after the loop; an interrupt is printed and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return 467780.33;
    }

    /**
     * Returns find's first result; amount and text do not affect it, and the second find call's
     * result is dropped.
     */
    protected int countItems(int amount, Drawable drawable, String text) {
        // find starts a sync thread and then calls countItems again, so the two methods recurse
        // into each other before either returns.
        int result = find(scale, tag, tag, drawable);
        find(scale, tag, tag, drawable);
        // process returns true, so the first thread below takes the find branch.
        boolean flag = process();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start is one loadItems result and the bound a fresh loadItems call each
                // pass, so the range may shift while the loop runs.
                for (int i = loadItems(scale, drawable); i < loadItems(scale, drawable); i++) {
                    find(scale, tag, tag, drawable);
                    if (flag) {
                        find(scale, tag, tag, drawable);
                    } else {
                        store(tag, false, scale, tag);
                    }
                    try {
                        // The lock and wait use the anonymous Runnable itself; no other shown code
                        // holds a reference to it, so no notify reaches it, and the wait ends only
                        // through an interrupt, which is printed before the loop continues.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Both threads below run buildKey on the same drawable concurrently; the second also calls
        // store.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(drawable, tag, size, size);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(drawable, tag, size, size);
                store(tag, false, scale, tag);
            }
        }).start();
        return result;
    }

    /**
     * Ignores all four arguments, calls update and returns the fixed "Pqf", which update and find
     * compare against "Dk".
     */
    public String buildKey(Drawable drawable, String text, int first, int second) {
        update();
        return "Pqf";
    }

    /**
     * Returns buildKey's "Pqf" after index-driven work: index comes from countItems, is raised
     * toward find's result with a sync per step, and then picks a branch in two separate switches.
     */
    protected String describe() {
        int index = countItems(size, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), tag);
        countItems(size, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), tag);
        refresh();
        // The bound is a fresh find result each pass; if index already meets it, the loop is
        // skipped.
        while (index < find(scale, tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz))) {
            sync();
            index++;
        }
        // Only values 1 to 3 pick work here; any other index, including negatives, falls through.
        switch (index) {
            case 1: {
                update();
                fetchStatus(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                fetchStatus(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                update();
                sync();
            }
            break;
            case 2: {
                refresh();
                find(scale, tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                store(tag, true, scale, tag);
                countItems(size, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), tag);
            }
            break;
            case 3: {
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), tag, size, size);
                loadItems(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                loadItems(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            }
            break;
        }
        String result = buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), tag, size, size);
        // The thread starts before the second switch, so its calls may overlap with that switch's
        // work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(size, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), tag);
                store(tag, true, scale, tag);
                find(scale, tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                refresh();
                sync();
            }
        }).start();
        // This switch reads the same index as the first but has different branches and also covers
        // 4 and 5.
        switch (index) {
            case 3: {
                store(tag, false, scale, tag);
                countItems(size, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), tag);
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), tag, size, size);
            }
            break;
            case 1: {
                update();
                fetchStatus(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                fetchStatus(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                update();
                sync();
            }
            break;
            case 4: {
                loadItems(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                loadItems(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), tag, size, size);
            }
            break;
            case 2: {
                refresh();
                find(scale, tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            }
            break;
            case 5: {
                countItems(size, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), tag);
                store(tag, true, scale, tag);
            }
            break;
        }
        return result;
    }

    /**
     * Returns update's result, which is false, so the thread below always takes its buildKey and
     * fetchStatus branch.
     */
    public boolean sync() {
        boolean result = update();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at find's result and runs while below a fresh loadItems result; each pass
                // ends by waiting on the Runnable's own monitor, which only an interrupt releases.
                for (int i = find(scale, tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki)); i < loadItems(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv)); i++) {
                    store(tag, true, scale, tag);
                    store(tag, true, scale, tag);
                    if (result) {
                        store(tag, true, scale, tag);
                        store(tag, true, scale, tag);
                    } else {
                        buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), tag, size, size);
                        fetchStatus(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                        fetchStatus(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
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
        buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), tag, size, size);
        store(tag, true, scale, tag);
        loadItems(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        return result;
    }

    /**
     * Returns countItems' result, captured before the later calls; status is "Dk", so both string
     * comparisons fail and their else branches run.
     */
    public int find(double value, String first, String second, Drawable drawable) {
        // The sync thread starts before countItems runs, so every find call adds one more
        // concurrent sync.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sync();
            }
        }).start();
        int code = countItems(size, drawable, tag);
        String status = fetchStatus(tag, drawable);
        // Compares code with computeCode's 1315; the branch depends on countItems' result.
        if (code == computeCode(tag, drawable, size)) {
            update();
            refresh();
            sync();
            sync();
            refresh();
        } else {
            // describe returns "Pqf", which is not "Dk", so countItems and loadItems run.
            if (status.equals(describe())) {
                boolean flag = update();
                describe();
                store(tag, flag, scale, tag);
                buildKey(drawable, tag, size, size);
            } else {
                countItems(size, drawable, tag);
                loadItems(scale, drawable);
            }
        }
        loadItems(scale, drawable);
        // countItems is called again here, so code is compared with a new result, not reused.
        if (code == countItems(size, drawable, tag)) {
            store(tag, false, scale, tag);
            describe();
            startWorkers(scale, drawable);
            sync();
            refresh();
        } else {
            // buildKey returns "Pqf", unequal to "Dk", so the final else branch runs.
            if (status.equals(buildKey(drawable, tag, size, size))) {
                update();
                fetchStatus(tag, drawable);
                fetchStatus(tag, drawable);
            } else {
                update();
                refresh();
                sync();
                startWorkers(scale, drawable);
                describe();
            }
        }
        return code;
    }

    /**
     * super.onCreate runs first, as the Service lifecycle requires; everything after is
     * synchronous setup work on this callback plus two threads.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        refresh();
        // index climbs toward a fresh countItems result, with three describe calls per step.
        int index = countItems(size, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), tag);
        while (index < countItems(size, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), tag)) {
            describe();
            describe();
            describe();
            index++;
        }
        measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), tag, tag);
        // startWorkers returns true, so the thread below takes its update and fetchStatus branch
        // each pass.
        boolean flag = startWorkers(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounded by find at the start and a fresh loadItems each pass; every pass ends in
                // a wait on the Runnable's own monitor, which only an interrupt ends.
                for (int i = find(scale, tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc)); i < loadItems(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq)); i++) {
                    describe();
                    describe();
                    sync();
                    if (flag) {
                        update();
                        fetchStatus(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        fetchStatus(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    } else {
                        update();
                        sync();
                        describe();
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
        countItems(size, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), tag);
        fetchStatus(tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), tag, size, size);
                refresh();
            }
        }).start();
        // index here is at least the last countItems result it was compared with, so cases 1 to 5
        // match only for small results.
        switch (index) {
            case 1: {
                find(scale, tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                store(tag, false, scale, tag);
            }
            break;
            case 2: {
                measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), tag, tag);
            }
            break;
            case 4: {
                sync();
                loadItems(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                update();
                describe();
                describe();
            }
            break;
            case 3: {
                measure(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), tag, tag);
                store(tag, false, scale, tag);
                find(scale, tag, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                refresh();
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), tag, size, size);
            }
            break;
            case 5: {
                update();
                loadItems(scale, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                sync();
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), tag, size, size);
                refresh();
            }
            break;
        }
        buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), tag, size, size);
    }

    /**
     * Passes the request to the base Service and returns whatever start mode it chooses.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null gives binding clients no IBinder, so the service can only be started, not
     * bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
