/*
 * Defines an Activity whose onCreate sets off a web of calls among its own methods. The calls pass
 * fixed numbers, string resources and drawable resources, print to standard output and start
 * background threads. The result of each value-returning method is fixed no matter what arguments
 * it gets: computeCode gives 6412, updateValues, adjustValue and calculateValue give 9788.85f,
 * loadItems gives 1471.55f, buildLabel gives "sGW", refreshStatus gives 477260.95, runTasks and
 * scheduleUpdate give true, and printBlock and processItem give false. Every branch and loop bound
 * is therefore set by those constants. A loop that counts from zero to a computeCode result
 * repeats 6412 times, while a loop that starts at one computeCode result and compares it with
 * another skips its body.
 */
package app.receiver;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

// Filler activity: its methods only call one another and start background threads.
public class FillerActivity extends Activity {
    /**
     * Starts false and nothing in this class assigns it. It is read on the caller and inside
     * worker threads, and it is passed as the last argument of every updateValues call, including
     * the one inside adjustValue.
     */
    boolean running = false;

    /**
     * Starts one worker thread, then calls loadItems with "MiJ" on the calling thread, and returns
     * true whatever it was given. scheduleUpdate returns that true, and calculateValue keeps it as
     * its ran flag. The int and both drawables are captured by the anonymous Runnable, so they
     * must stay effectively final.
     */
    private boolean runTasks(Drawable drawable, int i, Drawable drawable2) {
        // initialValue is 9788.85f, the literal that updateValues returns; the worker compares it
        // with adjustValue's result on each pass.
        float
                initialValue = updateValues(4327.35f, 7978.1f, 886950.34, running);
        // The worker runs concurrently with the loadItems call after start(), so nothing orders
        // the worker's calls against the caller's.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i3 = 0;
                try {
                    // The bound is computed again by calling computeCode before every pass,
                    // including its side calls; it is 6412, so the body runs for counter values 0
                    // through 6411.
                    while (i3 < computeCode(getApplicationContext().getString(R.string.annengwifi5g_str_penyo), i, 7040, 3965)) {
                        // adjustValue returns updateValues' 9788.85f, the same value stored in
                        // initialValue, so the first branch is the one taken on every pass.
                        if (initialValue == adjustValue(4811.87f, 1899.66f)) {
                            // result is 9788.85f from calculateValue; it becomes scheduleUpdate's
                            // float and buildLabel's float just below.
                            float result = calculateValue(459943.75, "i", "WD");
                            calculateValue(752032.82, getApplicationContext().getString(R.string.annengwifi5g_str_sbr), getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
                            scheduleUpdate(result, drawable, 780340.46);
                            buildLabel(i, result, getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg));
                        } else {
                            printBlock(drawable2);
                            processItem(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), drawable);
                            loadItems(getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), i, drawable2);
                        }
                        // These two refreshStatus calls run on every pass, whichever branch ran
                        // before them.
                        refreshStatus("jJzzQ");
                        refreshStatus("N");
                        // The counter only grows, so the loop ends after the 6412th pass once the
                        // bound has been evaluated again.
                        i3 += 1;
                    }
                    // The 100 ms pause happens once, after the loop has finished, not between
                    // passes.
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    // An interrupt during the sleep is only printed; the thread then returns.
                    e2.printStackTrace();
                }
            }
        }).start();
        // Runs on the caller right after start(), without waiting for the worker thread.
        loadItems("MiJ", i, drawable);
        return true;
    }

    /**
     * Static, so it touches no instance state. It prints the same line five times from a new
     * thread and twice from the caller, so the seven lines may interleave in any order. It returns
     * false in every case, and refreshStatus keeps that value as its printed flag.
     */
    protected static boolean printBlock(Drawable drawable) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }
        }).start();
        // These two prints can land before, between or after the thread's five, depending on
        // scheduling.
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return false;
    }

    /**
     * Returns false on every path. The work is a fixed sequence: a five-way dispatch on a
     * computeCode result, four fixed calls, a loop of 6412 passes, a three-way choice and a final
     * refreshStatus. The string and drawable arguments are handed to calculateValue, buildLabel,
     * scheduleUpdate, printBlock, loadItems and runTasks.
     */
    boolean processItem(String str, Drawable drawable) {
        int computeCode = computeCode(getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), 6872, 2560, 9267);
        // computeCode returned 6412, which is none of 1, 2, 3 or 4. The chain therefore descends
        // to the innermost test, where 6412 == 5 is also false and no branch body runs.
        if (computeCode != 1) {
            if (computeCode != 2) {
                if (computeCode != 3) {
                    if (computeCode != 4) {
                        if (computeCode == 5) {
                            float value = calculateValue(843357.32, str, "HOq");
                            double status = refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd));
                            updateValues(value, value, status, running);
                            updateValues(value, value, status, running);
                        }
                    } else {
                        buildLabel(791, 6116.51f, str, getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
                        buildLabel(683, 3776.77f, getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), str);
                        scheduleUpdate(9635.15f, drawable, 272520.9);
                        printBlock(drawable);
                        loadItems(str, 4759, drawable);
                    }
                } else {
                    buildLabel(5475, 5294.6f, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple));
                }
            } else {
                buildLabel(7601, 6528.63f, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));
            }
        } else {
            buildLabel(2575, 8332.36f, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), str);
        }
        // These calls follow the dispatch whatever its outcome, and they pass the method's own
        // string through.
        refreshStatus(str);
        calculateValue(292919.64, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), str);
        loadItems(str, 7028, drawable);
        // i2 is declared outside the for statement so its final count can be compared after the
        // loop ends.
        int i2;
        // The bound is 6412, taken from computeCode again before each pass. Each pass starts
        // another runTasks worker and passes the fixed int 135 with a resource drawable.
        for (i2 = 0; i2 < computeCode(str, 7045, 1555, 9776); i2++) {
            runTasks(drawable, 135, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            // adjusted is 9788.85f and becomes the float argument of scheduleUpdate and buildLabel
            // in this pass.
            float adjusted = adjustValue(5745.92f, 628.36f);
            printBlock(drawable);
            scheduleUpdate(adjusted, drawable, 772203.73);
            buildLabel(2136, adjusted, str, getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw));
        }
        // label is "sGW", the constant that buildLabel returns; it is read only by the else-if
        // test below.
        String label = buildLabel(9067, 2391.27f, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), str);
        // After the loop i2 equals 6412, and this computeCode call also returns 6412, so the first
        // branch runs. The else-if, with its second buildLabel call, is then not evaluated.
        if (i2 == computeCode(getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), 1090, 6148, 5188)) {
            float updated = updateValues(9100.4f, 2306.44f, 768047.16, running);
            adjustValue(updated, updated);
        } else if (label.equals(buildLabel(766, 7590.17f, getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), getApplicationContext().getString(R.string.annengwifi5g_str_swclkag)))) {
            scheduleUpdate(calculateValue(7833.44, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn)), drawable, 305294.15);
            refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
            printBlock(drawable);
        } else {
            runTasks(drawable, 3703, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            loadItems(str, 3063, drawable);
            loadItems(str, 7072, drawable);
            runTasks(drawable, 4860, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            printBlock(drawable);
        }
        // This final refreshStatus runs after whichever of the three branches was chosen.
        refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
        return false;
    }

    /**
     * Returns the literal "sGW" on every path, so callers that compare two labels with equals get
     * true. It starts one thread, runs a comparison of two computeCode results, starts a second
     * thread, makes a group of calls on the caller, then runs a second comparison. The int, float
     * and both strings are captured by the two Runnables.
     */
    protected String buildLabel(int i, float f, String str, String str2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread first feeds the float argument through updateValues, then uses that
                // 9788.85f result as the second float of a later updateValues call.
                float
                        updated = updateValues(f, 5200.67f, 645836.75, running);
                // Both runTasks calls start their own worker threads from inside this thread,
                // passing the captured int.
                runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), i, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), i, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                updateValues(f, updated, 599070.9, running);
                scheduleUpdate(f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 855655.61);
            }
        }).start();
        // i2 is 6412 and is reused by both comparisons in this method.
        int i2 = computeCode(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), i, 9510, 8614);
        // The right side is also 6412, so the first branch runs: processItem with the first
        // string, refreshStatus with the second, then loadItems.
        if (i2 == computeCode(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), i, 9543, 5893)) {
            processItem(str, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            refreshStatus(str2);
            loadItems(getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), i, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        } else {
            printBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            printBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            adjustValue(f, calculateValue(407842.27, getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt)));
        }
        // Started only after the branch above returns on the caller, so it may overlap the first
        // thread. It calls processItem with the same first string.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadItems(getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), i, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko));
                processItem(str, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            }
        }).start();
        // These calls run on the caller after both threads have been started; the two updateValues
        // results are discarded.
        runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), i, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        scheduleUpdate(f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 741611.24);
        updateValues(f, 5678.55f, 981813.32, running);
        updateValues(f, 5598.91f, 845630.32, running);
        // i2 is still 6412 and the new computeCode call returns 6412, so the first branch is taken
        // again.
        if (i2 == computeCode(getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), i, 3885, 6047)) {
            printBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            calculateValue(164672.44, str2, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp));
            processItem(getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        } else {
            // loadItems returns 1471.55f, which becomes adjustValue's second float.
            adjustValue(f, loadItems(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), i, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)));
            runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), i, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), i, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        }
        // The method's return value does not depend on this call or on any call before it.
        adjustValue(f, 3445.67f);
        return "sGW";
    }

    /**
     * Returns the flag that runTasks gives, which is true, and updateValues keeps it as scheduled.
     * Around that call it starts three threads and runs one loop on the caller. The parameters are
     * final so the anonymous Runnables can read them.
     */
    boolean scheduleUpdate(final float value,final  Drawable drawable,final  double d) {
        // calculated is 9788.85f, from calculateValue by way of updateValues; the first thread
        // compares it on each pass.
        final float
                calculated = calculateValue(d, "wzdu", "Fv");
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i6 = 0;
                try {
                    // Counts from 0 up to the 6412 that computeCode returns, calling computeCode
                    // again before each pass.
                    while (i6 < computeCode("uYYf", 4094, 8934, 5723)) {
                        // adjustValue also returns 9788.85f, so this equality holds and the three
                        // refreshStatus calls in the first branch are the ones made.
                        if (calculated == adjustValue(value, 9776.29f)) {
                            refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
                            refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                            refreshStatus("qUK");
                        } else {
                            refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
                            refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
                        }
                        // These calls and processItem run on every pass, whichever branch ran.
                        refreshStatus("zQkSw");
                        refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_aoa));
                        processItem(getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), drawable);
                        i6 += 1;
                    }
                    // A single 100 ms pause after the loop; an interrupt is printed and the thread
                    // ends.
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        // i6 starts at 6412, and the bound below is also 6412.
        int i6 = computeCode("QTGQ", 6069, 6036, 302);
        // 6412 < 6412 is false, so the body is skipped. Both computeCode calls still make all
        // their own side calls.
        while (i6 < computeCode(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), 5754, 4522, 3031)) {
            runTasks(drawable, 5711, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            updateValues(value, 2079.3f, d, running);
            printBlock(drawable);
            i6++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // loaded is 1471.55f from loadItems, and it is passed to updateValues as the
                // second float.
                float loaded = loadItems("w", 323, drawable);
                loadItems("I", 9706, drawable);
                printBlock(drawable);
                updateValues(value, loaded, d, running);
            }
        }).start();
        // result is true from runTasks. It becomes this method's return value and is captured by
        // the last thread.
        boolean result = runTasks(drawable, 9679, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        // These four calls run on the caller after the second thread has started and before the
        // third one starts.
        calculateValue(d, getApplicationContext().getString(R.string.annengwifi5g_str_erz), "R");
        buildLabel(1468, value, "g", getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
        refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));
        processItem(getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at 6412 and the bound on the next line is 6412, so the loop body,
                // wait() included, is skipped.
                int i = computeCode("sMJBM", 3732, 9770, 5212);
                while (i < computeCode("TjKzA", 3145, 5664, 3209)) {
                    float adjusted = adjustValue(value, 6990.52f);
                    adjustValue(value, adjusted);
                    processItem(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), drawable);
                    runTasks(drawable, 5108, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    loadItems("P", 3088, drawable);
                    if (result) {
                        buildLabel(91, value, getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
                    } else {
                        refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm));
                        float recalculated = calculateValue(d, "iXkC", getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));
                        printBlock(drawable);
                        updateValues(value, recalculated, d, running);
                        updateValues(value, recalculated, d, running);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns 9788.85f, the value of the updateValues call at the end, whatever the arguments are.
     * Before that it starts two runTasks workers and one thread of its own, then calls
     * scheduleUpdate and dispatches on a computeCode result. The double is passed on to
     * scheduleUpdate and updateValues, while the two strings reach computeCode, processItem,
     * buildLabel, loadItems and refreshStatus.
     */
    public float calculateValue(final double d, final String str, final String str2) {
        // ran is true because runTasks returns true; the thread below captures it.
        final boolean ran = runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 1956, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 5282, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i2 starts at 6412.
                int i2 = computeCode(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), 9579, 5412, 1675);
                // The bound is 6412 as well, so the loop body, with its ran check, is skipped.
                while (i2 < computeCode(str, 2043, 1660, 1322)) {
                    scheduleUpdate(1003.26f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), d);
                    float
                            updated = updateValues(9571.41f, 9756.48f, d, running);
                    printBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    adjustValue(updated, updated);
                    buildLabel(4302, updated, getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
                    if (ran) {
                        processItem(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                    } else {
                        processItem(str2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                        buildLabel(3024, 3412.87f, getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), str);
                        float adjusted = adjustValue(9437.56f, 6985.11f);
                        printBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                        updateValues(adjusted, adjusted, d, running);
                    }
                    i2++;
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller while the thread may still be working out its loop bounds.
        scheduleUpdate(1646.64f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), d);
        int computeCode = computeCode(getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), 5208, 8065, 6000);
        // computeCode gave 6412, which matches none of 1 to 5, so this chain runs no branch body.
        if (computeCode != 1) {
            if (computeCode != 2) {
                if (computeCode != 3) {
                    if (computeCode != 4) {
                        if (computeCode == 5) {
                            scheduleUpdate(4377.9f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), d);
                            scheduleUpdate(4398.78f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), d);
                            adjustValue(4752.8f, 8254.7f);
                        }
                    } else {
                        adjustValue(9720.0f, 825.3f);
                    }
                } else {
                    buildLabel(1073, 3676.59f, getApplicationContext().getString(R.string.annengwifi5g_str_erz), str2);
                    processItem(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    updateValues(741.65f, 4085.71f, d, running);
                }
            } else {
                refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
                loadItems(str, 2141, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                printBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            }
        } else {
            loadItems(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), 2555, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            refreshStatus(str2);
            runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 9146, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 9995, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        }
        // result is 9788.85f. processItem runs with the first string before result is returned.
        float result = updateValues(9837.91f, 8543.54f, d, running);
        processItem(str, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        return result;
    }

    /**
     * Passes both floats to updateValues with a fixed double, so it returns 9788.85f whatever
     * floats it is given.
     */
    public float adjustValue(float first, float second) {
        return updateValues(first, second, 540738.61, running);
    }

    /**
     * Returns 6412 whatever its arguments. The string goes to refreshStatus, buildLabel and
     * calculateValue. The second and fourth ints become runTasks' int argument, and the third
     * becomes buildLabel's int. Every loop bound and comparison in this class that calls
     * computeCode therefore sees 6412.
     */
    public int computeCode(String str, int i, int i2, int i3) {
        refreshStatus(str);
        printBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        scheduleUpdate(8454.7f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 222792.92);
        buildLabel(i2, 2491.77f, getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), str);
        updateValues(9825.52f, 8677.64f, 229421.37, running);
        calculateValue(685167.21, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit));
        runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), i3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), i, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        calculateValue(354239.98, str, "bLsBN");
        // Because this value is fixed, two computeCode results are always equal; loops that start
        // at one result and compare with another run zero times, and loops that count from 0 run
        // 6412 times.
        return 6412;
    }

    /**
     * Returns the literal 9788.85f, so adjustValue and calculateValue, which return its result,
     * give the same value. It runs a loop up to 6412, dispatches on the final count, makes two
     * more calls and starts one thread that captures scheduled and the numeric arguments.
     */
    public float updateValues(float first, float second, double d, boolean equals) {
        // scheduled is true, since scheduleUpdate returns the true that runTasks gives; the thread
        // below reads it.
        boolean scheduled = scheduleUpdate(first, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), d);
        computeCode(getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), 2862, 8433, 7300);
        int count = 0;
        // Runs 6412 times. Each pass passes the two floats to three scheduleUpdate calls with
        // different resource drawables, then calls printBlock and processItem.
        while (count < computeCode(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), 5838, 8913, 4526)) {
            scheduleUpdate(second, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), d);
            scheduleUpdate(first, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), d);
            scheduleUpdate(second, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), d);
            printBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            processItem("xDNJO", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            count++;
        }
        // count is 6412 after the loop, none of 1 to 5, so no branch body in this chain runs.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 1911, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                            processItem(getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                            printBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                            scheduleUpdate(first, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), d);
                        }
                    } else {
                        adjustValue(first, second);
                        calculateValue(d, getApplicationContext().getString(R.string.annengwifi5g_str_penyo), getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws));
                    }
                } else {
                    loadItems("F", 119, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    loadItems("FTLO", 4639, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                    buildLabel(7193, second, "G", getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
                    refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_sbr));
                }
            } else {
                calculateValue(d, getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
                adjustValue(first, second);
                refreshStatus("OcvtQ");
                buildLabel(1162, first, "kkKIJ", "iXUKm");
            }
        } else {
            runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 7865, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        }
        // These two calls run after the dispatch on every path.
        scheduleUpdate(second, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), d);
        printBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i7 starts at 6412 and the bound on the next line is 6412, so the loop body is
                // skipped.
                int i7 = computeCode("cqcrv", 1361, 3956, 5223);
                while (i7 < computeCode("VSrt", 5821, 2626, 7838)) {
                    loadItems("LNH", 965, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                    if (scheduled) {
                        refreshStatus("gLBA");
                        processItem("Q", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                        calculateValue(d, getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
                    } else {
                        adjustValue(first, second);
                    }
                    i7++;
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        return 9788.85f;
    }

    /**
     * Returns 477260.95 whatever the string is. It calls printBlock, starts one thread, then runs
     * a three-way choice, two five-way dispatches and a loop, all settled by the computeCode
     * constant. The string is passed to buildLabel, processItem, calculateValue, loadItems and
     * computeCode.
     */
    protected double refreshStatus(String str) {
        // printed is false because printBlock returns false; the thread below captures it.
        boolean printed = printBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i4 starts at 6412 and the bound on the next line is 6412, so the loop body is
                // skipped.
                int i4 = computeCode(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), 379, 6029, 2605);
                while (i4 < computeCode(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), 4776, 4919, 5364)) {
                    float adjusted = adjustValue(1349.87f, 7566.88f);
                    scheduleUpdate(adjusted, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 349917.1);
                    buildLabel(9235, adjusted, str, getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
                    loadItems(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), 9663, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    if (printed) {
                        processItem(str, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                    } else {
                        updateValues(4203.68f, 2866.83f, 731081.77, running);
                    }
                    i4++;
                    try {
                        wait();
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // code is 6412 and is reused by the equality test, both dispatch chains and the loop
        // below.
        int code = computeCode(getApplicationContext().getString(R.string.annengwifi5g_str_iizd), 331, 1311, 58);
        // label is "sGW"; it is read only by the else-if test.
        String label = buildLabel(9603, 3280.58f, getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
        // Both sides are 6412, so the first branch runs and the else-if's buildLabel call is not
        // evaluated.
        if (code == computeCode(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), 2561, 4102, 9944)) {
            float adjusted = adjustValue(5490.62f, 3585.23f);
            runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 9914, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            scheduleUpdate(adjusted, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 565152.73);
            loadItems(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), 8625, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        } else if (label.equals(buildLabel(5348, 1852.42f, str, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm)))) {
            updateValues(638.53f, 7876.99f, 46223.67, running);
        } else {
            printBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            processItem(str, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            calculateValue(81917.17, getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), getApplicationContext().getString(R.string.annengwifi5g_str_teq));
        }
        calculateValue(298444.3, getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), str);
        processItem(str, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        // code is 6412, not 1 to 5, so nothing in this chain runs.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            buildLabel(243, 6608.6f, getApplicationContext().getString(R.string.annengwifi5g_str_qifj), getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd));
                            buildLabel(1736, 1675.23f, getApplicationContext().getString(R.string.annengwifi5g_str_ovn), str);
                        }
                    } else {
                        printBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        processItem(str, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                        calculateValue(207969.33, str, "BI");
                        computeCode(str, 3802, 7725, 9129);
                    }
                } else {
                    float adjusted = adjustValue(366.76f, 5734.25f);
                    runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 8037, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                    scheduleUpdate(adjusted, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 648734.24);
                    loadItems(str, 7570, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    updateValues(adjusted, adjusted, 73637.5, running);
                }
            } else {
                runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 7955, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                adjustValue(1231.69f, 1574.87f);
            }
        } else {
            printBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            float updated = updateValues(7531.1f, 3036.67f, 11936.59, running);
            loadItems(str, 9427, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            scheduleUpdate(updated, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 661409.2);
        }
        // code already equals the bound of 6412, so the body does not run and code stays 6412.
        while (code < computeCode(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), 8765, 8259, 4864)) {
            scheduleUpdate(1949.26f, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 703441.78);
            runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 6275, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            adjustValue(7517.33f, 5786.89f);
            code += 1;
        }
        // The same 6412 fails every test in this second chain, so no branch body runs.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code == 5) {
                            computeCode(str, 2118, 5368, 6310);
                        }
                    } else {
                        printBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                        float adjusted = adjustValue(6722.91f, 3074.5f);
                        runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 242, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                        scheduleUpdate(adjusted, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 904235.43);
                        buildLabel(4458, adjusted, getApplicationContext().getString(R.string.annengwifi5g_str_onf), str);
                    }
                } else {
                    float calculated = calculateValue(59148.75, str, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
                    updateValues(calculated, calculated, 265063.5, running);
                    processItem(str, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                }
            } else {
                loadItems(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), 2617, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                loadItems(str, 9066, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            }
        } else {
            printBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            processItem(str, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            updateValues(6421.1f, 3236.76f, 945682.72, running);
            calculateValue(645668.89, str, getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
        }
        // These two calls end the method on every path, before the fixed return value.
        computeCode(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), 9735, 8312, 8747);
        buildLabel(9468, 408.35f, str, "XtPQP");
        return 477260.95;
    }

    /**
     * Returns 1471.55f whatever its arguments. It calls processItem three times with its own
     * string and drawable, calls computeCode with its int, then runs a loop of 6412 passes. The
     * int reaches computeCode as its second argument, which computeCode passes on to runTasks.
     */
    float loadItems(String str, int i, Drawable drawable) {
        processItem(str, drawable);
        processItem(str, drawable);
        processItem(str, drawable);
        computeCode(getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), i, 8374, 1713);
        int count = 0;
        // The bound is 6412, taken from computeCode again before each pass.
        while (count < computeCode(getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), i, 2605, 6220)) {
            processItem(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), drawable);
            // updated is 9788.85f and is passed to scheduleUpdate and twice to adjustValue in the
            // same pass.
            float updated = updateValues(7318.75f, 6111.6f, 154912.22, running);
            scheduleUpdate(updated, drawable, 151863.2);
            adjustValue(updated, updated);
            count += 1;
        }
        return 1471.55f;
    }

    /**
     * Runs loadItems, updateValues and calculateValue in turn, then a comparison that picks one of
     * two groups of calls, then a final processItem. Every call runs on the main thread, and the
     * threads they start keep going after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is left out, the framework throws.
        super.onCreate(savedInstanceState);
        loadItems("lIMy", 7254, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        updateValues(7854.48f, 3113.29f, 437732.15, running);
        calculateValue(518653.8, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), "LLl");
        // Both computeCode calls return 6412, so != is false and the else branch runs: three
        // calculateValue calls, then refreshStatus and printBlock.
        if (computeCode("xVs", 8634, 9320, 6847) != computeCode("ngS", 2963, 8579, 4741)) {
            runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 9662, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            // label is "sGW" and becomes the next buildLabel call's second string.
            String label = buildLabel(4706, 9835.87f, "UnxK", getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
            buildLabel(7370, 6313.24f, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), label);
            runTasks(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 5177, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        } else {
            calculateValue(116370.59, "PndaP", getApplicationContext().getString(R.string.annengwifi5g_str_aoa));
            calculateValue(617475.37, "loYHe", "KSZzy");
            calculateValue(242996.62, "iNQGf", getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
            refreshStatus(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
            printBlock(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        }
        // Runs after either branch, as the last step of onCreate.
        processItem("A", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
    }
}
