/*
 * A helper bound to an Android Context that looks up string and drawable resources through that
 * context and hands them back and forth among its own methods, printing fixed lines to standard
 * output on the way. Every method except logMessage calls into the others: computeCount,
 * resolveState, processDrawable, applyLabel, measureText, swapDrawables and startWorkers all call
 * one another, and labelFor calls processDrawable. The numeric results are counts from
 * computeCount's loop or the constant that applyLabel returns. startWorkers and swapDrawables
 * start background Threads that reenter the same methods, so the single Context field is read from
 * several threads at once. No call result is stored on the instance.
 */
package qX.jk1.lWgL.lj2.jO.atrA.ghbR.gbe3.Pw;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader3 {
    /**
     * Only the one-argument constructor sets this. Every method except the static logMessage
     * dereferences it, so it must be non-null before any of them is called.
     */
    private Context context;

    /**
     * Keeps the context that is later used for every getString and getResources().getDrawable
     * lookup in this class.
     */
    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * Returns whatever measureText returns for the string looked up near the end. The arguments
     * only steer which helper calls run first: dbl1, text1 and speed are used in several places,
     * and dbl2 is read only in case 5.
     */
    private double processDrawable(double dbl1, Drawable text1, float speed, double dbl2) {

        // The switch takes the loop counter that computeCount returns. Any value outside 1 through
        // 5, for example 0, matches no case and goes straight to the common tail.
        switch (computeCount(speed)) {
            case 1:
                logMessage("Z");
                measureText(context.getString(R.string.annengwifi5g_str_jtdsommd));
                break;
            case 2:
                resolveState(context.getString(R.string.annengwifi5g_str_porpamskvp), dbl1);
                swapDrawables(text1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                break;
            case 3:
                startWorkers(text1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 5616);
                applyLabel(context.getString(R.string.annengwifi5g_str_jltimxwhvw), text1, speed);
                break;
            case 4:
                applyLabel("LE", text1, speed);
                startWorkers(text1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 4909);
                swapDrawables(text1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                break;
            case 5:
                resolveState("XQV", dbl2);
                measureText(context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                break;
        }
        // The tail runs on every path after whichever case was taken. The two computeCount calls
        // with the same speed run for their side effects only, and both results are dropped.
        logMessage(context.getString(R.string.annengwifi5g_str_rlobwbebq));
        computeCount(speed);
        computeCount(speed);
        logMessage("I");
        double dbl4;
        // measureText passes on applyLabel's constant, so if it returns, dbl4 is 689606.66, and
        // that is the value this method hands back.
        dbl4 = measureText(context.getString(R.string.annengwifi5g_str_qsnodyyt));
        resolveState(context.getString(R.string.annengwifi5g_str_swclkag), dbl1);
        swapDrawables(text1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        return dbl4;
    }

    /**
     * Returns how many times its loop ran, with the limit taken from resolveState("XdX", ...). The
     * speed argument goes only to applyLabel and processDrawable and has no direct effect on the
     * count.
     */
    private int computeCount(float speed) {
        // resolveState returns a computeCount result, so this compares two counts. The labels and
        // amounts do not enter the comparison directly.
        if (resolveState("sjx", 104722.1) != resolveState(context.getString(R.string.annengwifi5g_str_hdfhjazt), 937926.11)) {
            measureText("zTQ");
            logMessage("T");
            applyLabel(context.getString(R.string.annengwifi5g_str_ydbtjtiz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), speed);
        } else {
            resolveState("QbYHx", 986607.97);
            resolveState("XI", 456214.4);
            applyLabel(context.getString(R.string.annengwifi5g_str_nfzuttluoo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), speed);
            // logMessage always returns "Awm", so measureText receives that fixed string here,
            // whatever resource was looked up for logging.
            measureText(logMessage(context.getString(R.string.annengwifi5g_str_pmmyn)));
        }
        // count is declared outside the loop so its final value outlives the loop and becomes the
        // result. If resolveState returns 3, the body runs three times and 3 is returned. If it
        // returns a negative number, the body is skipped and 0 is returned.
        int count;
        for (count = 0; count < resolveState("XdX", 969800.8); count++) {
            processDrawable(168109.4, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), speed, 693879.1);
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 3368);
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 5662);
        }
        // This call runs once after the loop, whatever the count was, and its result is dropped.
        processDrawable(902780.54, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), speed, 122146.68);
        logMessage("DO");
        return count;
    }

    // The argument is ignored; a fixed marker is always returned.
    static String logMessage(String absolutPath) {
        // Each call prints the same line four times, so the output volume grows with every
        // logMessage call made from the other methods.
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        // swapDrawables returns this value unchanged, so callers that compare swapDrawables
        // results with equals are comparing this literal with itself.
        return "Awm";
    }

    /**
     * Returns the count from computeCount(8704.7F). label goes only to applyLabel, measureText and
     * logMessage, and amount goes only to processDrawable, so neither shapes the returned number.
     */
    int resolveState(String label, double amount) {
        processDrawable(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 6034.2F, 625552.63);
        startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 2364);
        applyLabel(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 8198.27F);
        // count is fixed here, before both comparisons. The later computeCount calls with other
        // speeds are compared against it, and this first value is returned whichever branches run.
        int count = computeCount(8704.7F);

        String break1_second_model = swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        if (computeCount(7592.53F) != count) {
            // Both swapDrawables calls return "Awm", so this equals check is true and the first
            // block runs whenever the outer counts differ.
            if (break1_second_model.equals(swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg)))) {
                double dbl9 = 231825.86;
                // dbl10 receives processDrawable's result (689606.66 when measureText returns) and
                // is passed on as dbl2 in the next call.
                double dbl10 = processDrawable(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 8757.21F, dbl9);
                processDrawable(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 1665.12F, dbl10);
                applyLabel(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 1086.82F);
                measureText(label);
                startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 2861);
            } else {
                logMessage(label);
                logMessage(label);
                startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 934);
                measureText(context.getString(R.string.annengwifi5g_str_dgrsn));
                applyLabel(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 4261.4F);
            }
        } else {
            logMessage(label);
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 3641);
            measureText(label);
            applyLabel(context.getString(R.string.annengwifi5g_str_eupfhha), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 290.12F);
        }
        // This is a separate comparison with a fresh computeCount call, so computeCount runs again
        // even when the first comparison already found a difference.
        if (computeCount(745.69F) != count) {
            processDrawable(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 1718.67F, 352652.52);
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 1268);
        } else {
            double dbl = 229587.84;
            processDrawable(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 2394.1F, dbl);
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        }
        return count;
    }

    /**
     * Starts three background threads that work on the two drawables, runs a loop and a switch on
     * the calling thread, and returns false on every path. None of the threads is joined, so they
     * can still be running after this method returns.
     */
    boolean startWorkers(Drawable text2, Drawable text1, int image2) {
        // The first thread starts before the loop and runs concurrently with the rest of this
        // method. Inside run, text2 and context are read from the enclosing scope.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCount(7344.57F);
                computeCount(5432.55F);
                computeCount(903.17F);
                applyLabel(context.getString(R.string.annengwifi5g_str_yrmdws), text2, 52.9F);
                measureText(context.getString(R.string.annengwifi5g_str_penyo));
            }
        }).start();
        int count;
        // The loop starts at one computeCount result and compares against another computeCount
        // call each pass. A start of 2 with a limit that stays 4 gives two passes and leaves count
        // at 4. If the start is at or above the limit, nothing runs and count keeps the start
        // value.
        for (count = computeCount(5097.88F); count < computeCount(5969.35F); count++) {
            resolveState(context.getString(R.string.annengwifi5g_str_sbr), 914985.1);
            resolveState(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), 364740.27);
            logMessage("M");
        }
        // text1 is passed as primary and text2 as secondary, which is the reverse of this method's
        // parameter order.
        swapDrawables(text1, text2);

        // This runs on the calling thread before the second and third threads are started.
        processDrawable(447826.64, text1, 8188.92F, 319995.83);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at one resolveState count, and the limit is a different
                // resolveState call made again before every pass.
                int index = resolveState("rKQ", 274579.94);
                while (index < resolveState(context.getString(R.string.annengwifi5g_str_skzgmav), 325645.78)) {
                    measureText(context.getString(R.string.annengwifi5g_str_uqsniaskxg));
                    if (false) {
                        applyLabel("s", text2, 9443.79F);
                    } else {
                        // applyLabel always returns 689606.66, so dbl13 is that constant and
                        // processDrawable receives it as both dbl1 and dbl2.
                        double dbl13 = applyLabel("cO", text1, 5487.36F);
                        measureText(context.getString(R.string.annengwifi5g_str_nooeow));
                        processDrawable(dbl13, text2, 1233.48F, dbl13);
                        logMessage(context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
                    }
                    index++;
                    try {
                        // Here this is the anonymous Runnable, not the DrawableLoader3. wait()
                        // needs this monitor to be held, which is why the synchronized block is
                        // required, and only a notify on that same Runnable object can wake it.
                        synchronized (this) {
                            wait();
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
                // The limit is evaluated again before every pass, so the number of passes depends
                // on each new resolveState result.
                for (int count = 0; count < resolveState("FFn", 798753.87); count++) {
                    // The two float literals differ, so this is true and the first block runs on
                    // every pass.
                    if (9484.97F != 2465.53F) {
                        double dbl13 = measureText(context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
                        computeCount(5315.64F);
                        applyLabel("ajgq", text1, 3079.95F);
                        logMessage(context.getString(R.string.annengwifi5g_str_gcfzlm));
                        processDrawable(dbl13, text2, 4710.63F, dbl13);
                    } else {
                        swapDrawables(text1, text2);
                        swapDrawables(text1, text2);
                    }
                    processDrawable(213829.51, text1, 6795.27F, 69405.1);
                    String string13 = logMessage("vAi");
                    applyLabel(context.getString(R.string.annengwifi5g_str_ptvb), text2, 5501.4F);
                    computeCount(49.7F);
                    measureText(string13);
                }
                // The 100 ms sleep happens once, after the whole loop rather than between passes.
                // An interrupt only prints the stack trace, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The switch uses the loop's final count. Any value outside 1 through 5 runs no case, and
        // the method goes straight to return false.
        switch (count) {
            case 1:

                swapDrawables(text1, text2);
                break;
            case 2:

                swapDrawables(text1, text2);
                measureText(context.getString(R.string.annengwifi5g_str_hmfzyly));
                computeCount(6445.39F);
                applyLabel(context.getString(R.string.annengwifi5g_str_xmhci), text1, 2920.75F);
                break;
            case 3:

                // Java evaluates arguments left to right, so logMessage runs first and then
                // processDrawable. resolveState therefore receives "Awm" as its label and
                // processDrawable's result, 689606.66 when it returns, as its amount.
                resolveState(logMessage(context.getString(R.string.annengwifi5g_str_fuhmudy)), processDrawable(646426.14, text2, 4630.48F, 196515.38));
                break;
            case 4:

                resolveState("D", 220972.57);
                processDrawable(573087.11, text1, 5398.3F, 296508.1);
                logMessage("QdR");
                applyLabel(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), text2, 7419.58F);
                computeCount(6184.4F);
                break;
            case 5:
                measureText(context.getString(R.string.annengwifi5g_str_edqydb));
                swapDrawables(text1, text2);
                swapDrawables(text1, text2);
                break;
        }

        return false;
    }

    /**
     * Runs processDrawable twice and drops both results. It returns "uQXp" whatever countation is.
     */
    public String labelFor(int countation) {

        processDrawable(854331.67, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 9742.94F, 439203.35);
        processDrawable(714585.94, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 5587.26F, 686222.78);

        return "uQXp";
    }

    /**
     * Returns 689606.66 on every path. measureText passes this constant on, and processDrawable
     * passes on measureText's result. label and float1 only choose which calls run before the
     * return.
     */
    double applyLabel(String label, Drawable layDrawable, float float1) {
        // count31 and the later resolveState results are all computeCount counts, so the two
        // amounts passed here do not enter the comparisons directly.
        int count31 = resolveState(label, 73600.44);
        if (count31 != resolveState(label, 900142.92)) {
            measureText(label);
        } else {
            measureText(label);
            measureText(label);
            measureText(label);
            measureText(context.getString(R.string.annengwifi5g_str_kklj));
            measureText(label);
        }
        if (count31 != resolveState(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), 540669.15)) {
            // dbl13 is measureText's result (689606.66 when it returns) and is passed as both
            // doubles to processDrawable.
            double dbl13 = measureText(context.getString(R.string.annengwifi5g_str_ovn));
            processDrawable(dbl13, layDrawable, float1, dbl13);
            swapDrawables(layDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            computeCount(float1);
            logMessage(label);
        } else {
            processDrawable(203873.35, layDrawable, float1, 706642.98);
            measureText(label);
        }
        // Each of these two calls starts three threads, so every applyLabel call that gets this
        // far starts six background threads.
        startWorkers(layDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 3630);

        startWorkers(layDrawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 1870);
        return 689606.66;
    }

    /**
     * Returns dbl15, which comes from applyLabel at the first applyLabel call and is therefore
     * 689606.66. text44 is used only as a label in resolveState, applyLabel and logMessage, so the
     * returned number does not depend on it.
     */
    double measureText(String text44) {
        startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 1125);

        // count starts at one computeCount result and is raised toward a limit that is computed
        // again every pass. A start of 1 with a limit that stays 3 makes two startWorkers calls
        // and leaves count at 3.
        int count = computeCount(6607.68F);

        while (count < computeCount(27.28F)) {
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 8235);
            count++;
        }
        // The comparison uses a third computeCount call with a different speed, not the limit from
        // the loop.
        if (count != computeCount(6478.84F)) {
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 4670);
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 6554);
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 541);
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 1393);

            processDrawable(173622.55, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 2034.38F, 149516.1);
        } else {
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 6709);
        }
        // dbl15 is captured here. Nothing after this line changes it, so the later switches and
        // branches only add side effects.
        double dbl15 = applyLabel(context.getString(R.string.annengwifi5g_str_erz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 2694.63F);
        // Only counts 1, 2 and 3 have cases here. Any other value, including 0, skips this switch.
        switch (count) {
            case 1:
                resolveState(context.getString(R.string.annengwifi5g_str_kvespqihnghc), 253401.18);
                logMessage(context.getString(R.string.annengwifi5g_str_sqvupfhalo));
                logMessage(context.getString(R.string.annengwifi5g_str_aoa));
                resolveState(context.getString(R.string.annengwifi5g_str_hjwuhfiu), 401648.43);
                applyLabel(context.getString(R.string.annengwifi5g_str_zouxykj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 779.53F);
                break;
            case 2:
                processDrawable(820448.34, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 1738.48F, 397291.91);
                startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 3919);
                break;
            case 3:
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 5219);
                processDrawable(177006.79, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 9806.82F, 563578.67);
                break;
        }
        applyLabel(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 9561.42F);

        // resolveState returns a computeCount count, so this compares two counts, and text44 only
        // affects the calls made inside resolveState.
        if (count == resolveState(text44, 457730.23)) {
            logMessage(text44);
            logMessage(context.getString(R.string.annengwifi5g_str_mrhkiungg));
            double dbl7 = processDrawable(984143.36, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 9014.24F, 353698.96);
            resolveState(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), dbl7);
        } else {
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 9766);
            computeCount(827.52F);
        }
        // This second switch reads the same count as the first one but has cases 1 through 5.
        // Values outside that range skip it.
        switch (count) {
            case 1:
                applyLabel(text44, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 3542.28F);
                applyLabel(text44, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 6692.8F);
                computeCount(3869.21F);
                break;
            case 2:
                startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 8456);
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                resolveState(context.getString(R.string.annengwifi5g_str_onf), 967333.84);
                break;
            case 3:
                double dbl16 = processDrawable(449705.26, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 6531.63F, 608852.37);
                logMessage(text44);
                logMessage(context.getString(R.string.annengwifi5g_str_suucruwi));
                processDrawable(dbl16, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), 2855.73F, dbl16);
                break;
            case 4:
                resolveState(text44, 461489.88);
                break;
            case 5:
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), 4407);
                break;
        }
        computeCount(665.97F);
        // The computeCount result on the line before is dropped, and this comparison makes a fresh
        // call with another speed.
        if (count == computeCount(1619.45F)) {
            applyLabel(text44, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 4922.59F);
        } else {
            applyLabel(text44, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 7286.98F);
            startWorkers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 3579);

            logMessage(context.getString(R.string.annengwifi5g_str_zyrzxwbm));
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        }

        return dbl15;
    }

    /**
     * Returns s, which is logMessage("R") and so always "Awm". The drawables are only passed on to
     * other methods.
     */
    public String swapDrawables(Drawable primary, Drawable secondary) {
        applyLabel("tJnMf", primary, 9281.19F);

        int first = resolveState(context.getString(R.string.annengwifi5g_str_jbtzd), 414639.65);
        String s = logMessage("R");

        if (first != resolveState(context.getString(R.string.annengwifi5g_str_qifj), 697570.64)) {
            // s is "Awm" and labelFor returns "uQXp", so this check is false and the else block
            // runs whenever the outer counts differ.
            if (s.equals(labelFor(91))) {
                computeCount(7011.81F);
            } else {
                computeCount(4573.84F);
                applyLabel(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), secondary, 6615.54F);
            }
        } else {
            double dbl3 = 265571.84;
            processDrawable(309277.9, secondary, 3713.41F, dbl3);
            measureText("Mlig");
            applyLabel("GUqyh", primary, 3469.66F);
        }

        measureText(context.getString(R.string.annengwifi5g_str_teq));
        processDrawable(832664.27, primary, 6689.38F, 741521.76);
        logMessage("oiaFT");
        // The thread is started but not joined, so this method returns s before the nested
        // startWorkers call has finished.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorkers(secondary, primary, 4281);
            }
        }).start();
        return s;
    }

    /**
     * Leaves context null, so on such an instance only the static logMessage can be called without
     * a NullPointerException.
     */
    public DrawableLoader3() {}

}
