/*
 * Runs as an Android Activity whose onCreate calls a set of mutually recursive helpers that print
 * fixed lines, start background threads and return constants. resolveCode returns 8729 on every
 * path, and that fixes most control flow. Loops that start at 8729 with an upper bound of 8729
 * never run, and loops that start at 0 run 8729 times. Comparisons against 8729 always hold, and
 * switches with cases 1 to 3 match nothing. startTasks, evaluateValue and resolveCode each check a
 * per-thread flag and return their constant at once when it is already set, which stops unbounded
 * recursion on one thread. Threads created while an inheritable flag is set start with that flag
 * set too.
 */
package app.drawable.loader2;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Entry is onCreate; every other method is reached from there or from the threads those methods
 * start.
 */
public class TaskActivity extends Activity {

    /**
     * Passed as the flag argument of every resolveCode and evaluateValue call here, but the value
     * those methods return does not change with it.
     */
    protected boolean enabled = true;

    /**
     * Re-entry flag for startTasks. Being inheritable, a thread constructed while it is TRUE
     * starts with TRUE, so startTasks calls on that thread return at once.
     */
    private final ThreadLocal<Boolean> startingTasks = new InheritableThreadLocal<Boolean>();
    /**
     * Re-entry flag for evaluateValue. Threads started inside evaluateValue, or inside processItem
     * while it runs, inherit TRUE, so their evaluateValue calls return 3732.4f immediately.
     */
    private final ThreadLocal<Boolean> evaluating = new InheritableThreadLocal<Boolean>();
    /**
     * A plain ThreadLocal, so each new thread starts with null, which counts as not set, and
     * resolveCode runs its full body there.
     */
    private final ThreadLocal<Boolean> resolving = new ThreadLocal<Boolean>();

    /**
     * Trigger several side-effect tasks on background threads.
     * @return fixed string value.
     */
    private String startTasks() {
        // A nested call on this thread, or on a thread that inherited TRUE, returns the same
        // "FLyZ" as a full run, so callers cannot tell the two apart.
        if (Boolean.TRUE.equals(startingTasks.get())) {
            return "FLyZ";
        }
        // Set before any call that can lead back here, for example evaluateValue → processItem →
        // startTasks.
        startingTasks.set(Boolean.TRUE);
        resolveCode(9889, enabled, "u");
        // printBlockMessages always returns false, so printResult is false.
        boolean printResult = printBlockMessages("qE");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds come from resolveCode, so index starts at 8729 and 8729 < 8729 fails
                // at once; the loop body does not run.
                for (int index = resolveCode(1877, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_nooeow)); index < resolveCode(4476, enabled, "aBIfZ"); index ++) {
                    int code = resolveCode(8594, enabled, "ATeaS");
                    resolveCode(code, enabled, "iZ");
                    resolveCode(code, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));
                    resolveCode(code, enabled, "m");
                    resolveCode(code, enabled, "DzSiz");

                    if (printResult) {
                        int innerCode = resolveCode(9104, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));
                        resolveCode(innerCode, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm));
                    } else {
                        evaluateValue(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), 718165.72);
                        processItem(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), "LtOb");
                        printBlockMessages(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    };
                }
            }
        }).start();
        // evaluateValue returns 3732.4f on both of its exits, so baseValue is 3732.4f.
        float baseValue = evaluateValue(enabled, "Ww", 223861.52);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 8729 times, from 0 up to the bound 8729. This thread is built while
                // startingTasks is TRUE, so any startTasks reached from it returns immediately.
                for (int index = 0; index < resolveCode(4614, enabled, "XeTV"); index ++) {
                    // Both sides are 3732.4f, so the if branch runs on every iteration and the
                    // else branch never does.
                    if (baseValue == evaluateValue(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), 811520.92)) {
                        String label = buildLabel(809861, 8491.41f);
                        buildLabel(924370.32, 6208.52f);
                        processItem(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                    } else {
                        printBlockMessages(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
                        printBlockMessages(getApplicationContext().getString(R.string.annengwifi5g_str_erz));
                        processItem(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), "Gfj");
                        buildLabel(810968.64, 9571.43f);
                    }
                    int code = resolveCode(8015, enabled, "Zr");
                    resolveCode(code, enabled, "DqS");
                    // text is "yjOR", the constant from buildLabel, and is passed as both label
                    // and tag.
                    String text = buildLabel(431839.62, 4885.32f);
                    processItem(text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), text);
                }
                // Sleeps once for 100 ms after all 8729 iterations, not once per iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                };
            }
        }).start();
        // Cleared only after both threads are started; they keep their own inherited TRUE copies.
        startingTasks.set(Boolean.FALSE);
        return "FLyZ";
    }

    /**
     * Run auxiliary tasks for the given label and tag.
     * @param label text label.
     * @param icon  icon image.
     * @param tag   tag name.
     * @return result string value.
     */
    private String processItem(String label, Drawable icon, String tag) {
        // taskResult is always "FLyZ" and is returned unchanged at the end.
        String taskResult = startTasks();
        // index becomes 8729, so 8729 >= 8729 holds and this loop is skipped. The later index
        // loops are skipped for the same reason, and index stays 8729.
        int index = resolveCode(3445, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
        while (!(index >= resolveCode(9399, enabled, label))) {
            startTasks();
            startTasks();
            startTasks();
            index = index + 1;
        }
        // This thread takes a copy of the caller's evaluating flag at construction, so whether its
        // evaluateValue does real work depends on the caller's state.
        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluateValue(enabled, tag, 361795.63);
                printBlockMessages(label);
                printBlockMessages(getApplicationContext().getString(R.string.annengwifi5g_str_aoa));
            }
        }).start();
        while (!(index >= resolveCode(3163, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu)))) {
            buildLabel(88171.38, 1009.79f);
            index = index + 1;
        }

        // false, because printBlockMessages returns a constant false.
        boolean printResult = printBlockMessages(getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both 8729, so there are zero iterations.
                for (int step = resolveCode(1404, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq)); step < resolveCode(3802, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg)); step ++) {
                    float value = evaluateValue(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), 732516.96);
                    startTasks();
                    startTasks();
                    evaluateValue(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_onf), 467210.56);
                    buildLabel(787939.51, value);
                    if (printResult) {
                        buildLabel(76938.71, 10.67f);
                        evaluateValue(enabled, tag, 931457.36);
                    } else {
                        startTasks();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    };
                }
            }
        }).start();
        // 3732.4f, the only value evaluateValue returns.
        float baseValue = evaluateValue(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), 375656.49);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 8729 times and always takes the if branch, since 3732.4f == 3732.4f. If
                // processItem was called while evaluating was FALSE, each evaluateValue here runs
                // fully, and that calls processItem again and starts more threads.
                for (int step = 0; step < resolveCode(8631, enabled, label); step ++) {
                    if (baseValue == evaluateValue(enabled, tag, 471956.52)) {
                        printBlockMessages(label);
                        printBlockMessages(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
                        startTasks();
                        buildLabel(833856.6, 5703.29f);
                    } else {
                        buildLabel(743704.37, 9664.9f);
                        startTasks();
                        printBlockMessages(getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
                        printBlockMessages(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));
                        startTasks();
                    }
                    buildLabel(577937.21, 9614.83f);
                    evaluateValue(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_ovn), 204217.89);
                    evaluateValue(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), 93378.87);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                };
            }
        }).start();
        // index (8729) equals resolveCode's 8729, so this branch runs every time and the
        // buildLabel comparison below is never reached.
        if (index == resolveCode(1004, enabled, tag)) {
            printBlockMessages(label);
            startTasks();
            startTasks();
            printBlockMessages(tag);
        } else {
            if (taskResult.equals(buildLabel(42289.4, 3583.52f))) {
                buildLabel(456811.18, 8960.87f);
                resolveCode(3740, enabled, label);
            } else {
                evaluateValue(enabled, tag, 833744.99);
            }
        }
        evaluateValue(enabled, label, 218776.8);
        // Skipped: index is already 8729.
        while (!(index >= resolveCode(7568, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_qifj)))) {
            printBlockMessages(tag);
            buildLabel(819975.87, 6106.59f);
            index = index + 1;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Zero iterations: both bounds are 8729.
                for (int step = resolveCode(8982, enabled, label); step < resolveCode(3650, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu)); step ++) {
                    startTasks();
                    startTasks();
                    float value = evaluateValue(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_teq), 557531.49);
                    buildLabel(551596.36, value);
                    printBlockMessages(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
                    if (printResult) {
                        printBlockMessages(tag);
                        buildLabel(345078.82, 1023.4f);
                        evaluateValue(enabled, label, 98604.1);
                        startTasks();
                        startTasks();
                    } else {
                        float otherValue = evaluateValue(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), 269669.93);
                        buildLabel(886346.93, otherValue);
                        printBlockMessages(tag);
                        resolveCode(2186, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    };
                }
            }
        }).start();
        // Returns "FLyZ".
        return taskResult;
    }

    /**
     * Print block message lines.
     * @param message main message.
     * @return always false.
     */
    protected static boolean printBlockMessages(String message) {
        // The three lines print on the caller's thread before returning. The five from the second
        // thread may interleave with them and with whatever the caller prints next.
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        // This thread's body is empty, so it ends as soon as it starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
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
        // This constant is why every printResult variable in the class is false.
        return false;
    }

    /**
     * Process items selected by the resolved code and start a background task.
     * @param flag flag flag.
     * @param name  item name.
     * @param amount value passed to buildLabel.
     * @return fixed float value.
     */
    protected float evaluateValue(boolean flag, String name, double amount) {
        // The re-entry path returns the same 3732.4f as a full run.
        if (Boolean.TRUE.equals(evaluating.get())) {
            return 3732.4f;
        }
        // Set before resolveCode and processItem, so evaluateValue calls they make on this thread
        // return immediately.
        evaluating.set(Boolean.TRUE);
        // code is 8729, so none of cases 1, 2 or 3 match and the switch does nothing.
        int code = resolveCode(6539, enabled, name);
        switch (code) {
            case 1:
            String firstResult = processItem(name, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
            processItem(name, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
            processItem(name, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), firstResult);
            processItem(getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), name);
            processItem(getApplicationContext().getString(R.string.annengwifi5g_str_iizd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), name);
            break;
            case 2:
            String secondResult = processItem(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
            processItem(name, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), secondResult);
            processItem(name, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), secondResult);
            break;
            case 3:
            String thirdResult = processItem(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
            processItem(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), name);
            processItem(getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
            processItem(name, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), thirdResult);
            processItem(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
        }

        // 8729 >= 8729 holds at once, so the loop is skipped and code stays 8729.
        while (!(code >= resolveCode(3279, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn)))) {
            printBlockMessages(name);
            startTasks();
            buildLabel(amount, 6468.83f);
            buildLabel(amount, 2996.92f);
            code = code + 1;
        }
        boolean printResult = printBlockMessages(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both 8729, so there are zero iterations.
                for (int step = resolveCode(7109, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj)); step < resolveCode(7685, enabled, name); step ++) {
                    processItem(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), name);
                    startTasks();
                    startTasks();
                    processItem(name, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
                    if (printResult) {
                        buildLabel(amount, 3537.43f);
                        printBlockMessages(name);
                        printBlockMessages(getApplicationContext().getString(R.string.annengwifi5g_str_mor));
                    } else {
                        buildLabel(amount, 8799.5f);
                        processItem(getApplicationContext().getString(R.string.annengwifi5g_str_mor), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
                        startTasks();
                        startTasks();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    };
                }
            }
        }).start();
        // processItem returns "FLyZ"; it runs with evaluating TRUE, so the threads it starts
        // inherit TRUE.
        String itemResult = processItem(name, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), "pVs");
        // 8729 == 8729, so this branch always runs and the nested comparison with startTasks is
        // not reached.
        if (code == resolveCode(9536, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg))) {
            buildLabel(amount, 2598.1f);
            printBlockMessages(getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
        } else {
            if (itemResult.equals(startTasks())) {
                printBlockMessages(name);
            } else {
                buildLabel(amount, 2571.75f);
                processItem(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), name);
            }
        }
        // Cleared only on normal return; if a call above throws, the flag stays TRUE on this
        // thread and later calls return 3732.4f at once.
        evaluating.set(Boolean.FALSE);
        return 3732.4f;
    }

    /**
     * Build labels and return a fixed code.
     * @param code           code value.
     * @param enabled        enabled flag.
     * @param text           target string.
     * @return fixed code.
     */
    public int resolveCode(int code, boolean enabled, String text) {
        // Both exits return 8729, so neither the code nor the text argument affects the result.
        if (Boolean.TRUE.equals(resolving.get())) {
            return 8729;
        }
        // Set before buildLabel because buildLabel calls resolveCode; with the flag set, that
        // inner call returns 8729 immediately instead of recursing.
        resolving.set(Boolean.TRUE);
        // The nested resolveCode returns 8729, so buildLabel's switch matches nothing and it just
        // returns "yjOR".
        buildLabel(710975.59, 8490.88f);

        boolean printResult = printBlockMessages(getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple));
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        buildLabel(642023.74, 7043.69f);
        // Cleared only when the method returns normally, as with the other two flags.
        resolving.set(Boolean.FALSE);
        return 8729;
    }

    /**
     * Run tasks selected by the resolved code.
     * @param amount value passed to evaluateValue.
     * @param temp  temp.
     * @return fixed string value.
     */
    protected String buildLabel(double amount, float temp) {
        // resolveCode returns 8729, which matches none of cases 3, 1 or 2, so no case body runs
        // and the method only pays for the resolveCode call.
        switch (resolveCode(9180, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd))) {
        case 3:
            printBlockMessages(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk));
            startTasks();
            break;
        case 1:
            evaluateValue(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), amount);
            processItem(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple));
            break;
        case 2:
            printBlockMessages(startTasks());
        }

        // The amount and temp arguments do not change the returned string.
        return "yjOR";
    }

    /**
     * super.onCreate runs first, as Activity requires, before any helper uses
     * getApplicationContext.
     */
    @Override

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(371378.63, 4481.17f);
        startTasks();
        resolveCode(9624, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn));
        // Runs 8729 times, making two evaluateValue calls per pass, and each call runs processItem
        // and starts threads. The loop ends with count equal to 8729.
        int count = 0;
        while (!(count >= resolveCode(5875, enabled, "Jj"))) {
            evaluateValue(enabled, "YnYS", 489552.46);
            evaluateValue(enabled, "xcJ", 988073.25);
            count = count + 1;
        }
        // count (8729) equals resolveCode's 8729, so the five evaluateValue calls run and the
        // processItem fallback does not.
        if (count == resolveCode(6438, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc))) {
            evaluateValue(enabled, "T", 964154);
            evaluateValue(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), 657950.5);
            evaluateValue(enabled, "g", 475963.49);
            evaluateValue(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo), 45734.75);
            evaluateValue(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), 759291.23);
        } else {
            processItem("EjEc", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), "otMU");
        }
        // Also 8729 == 8729, so the two printBlockMessages calls run.
        if (count == resolveCode(6221, enabled, "WZTr")) {
            printBlockMessages("Wgs");
            printBlockMessages("z");
        } else {
            evaluateValue(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), 387304.39);
        }

        // count is 8729, which matches no case here or in the next switch, so neither switch body
        // runs.
        switch (count) {
        case 3:
            printBlockMessages("FWCem");
            evaluateValue(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_iizd), 144524.14);
            processItem("j", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
            break;
        case 1:
            processItem(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));
            startTasks();
            buildLabel(558145.84, 7857.7f);
            buildLabel(820348.88, 3428.24f);
            startTasks();
            break;
        case 2:
            String itemResult = processItem(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), "c");
            evaluateValue(enabled, itemResult, 261172.71);
            printBlockMessages(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo));
        }

        switch (count) {
        case 3:
            processItem("Gr", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), "A");
            evaluateValue(enabled, getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft), 68850.66);
            break;
        case 1:
            String taskResult = startTasks();
            buildLabel(668204.57, 6094.87f);
            resolveCode(419, enabled, taskResult);
            break;
        case 2:
            resolveCode(5861, enabled, getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
            buildLabel(216098.2, 3172.76f);
            startTasks();
        }

        // The last call in onCreate, made after the loop and both switches.
        evaluateValue(enabled, "ykmpl", 907257.8);
    }

}
