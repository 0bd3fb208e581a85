/*
 * Holds one Context and wires a dense web of methods that call each other, look up drawables and
 * strings through that Context, and start background threads. The static methods pulseCount,
 * countItems and spawnWorker turn Drawable arguments into integer counts, and those counts become
 * switch selectors and loop bounds. The static computeOffset builds on those three and returns a
 * fixed float. The instance methods read the shared context field, call each other and the static
 * methods, and mostly return fixed constants. Many of their branches are chosen by comparing such
 * counts, or by comparing the fixed strings and floats those methods return. The public instance
 * entry points are startSync and runRefresh, and both need a non-null context.
 */
package app.provider3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader3 {
    /**
     * Only Context used by every instance method and by every thread they start; all getDrawable
     * and getString lookups go through it, so it must be set before any instance method runs.
     */
    private Context context;

    /**
     * Stores the given Context as-is; nothing here checks it for null, so a null argument only
     * shows up once an instance method dereferences context.
     */
    public DrawableLoader3(Context context) {
        this.context = context;
    }

    /**
     * The result depends only on drawable1, passed into countItems with two null drawables; the
     * label argument is never read. cycles picks how many spawnWorker calls run in two switches;
     * e.g. cycles 2 gives three calls, then one unconditional call, then three more. The value
     * returned is coreState, the loop counter left after the loop, which ends at the first index
     * not below the loop bound as evaluated at that moment; a bound of zero or less returns 0.
     */
    private static int pulseCount(Drawable drawable1, String label1) {
        int cycles = countItems(65778.3, drawable1, null, null);
        // Case 3 has no break but is the last label, so falling out of the switch behaves the same
        // as breaking.
        switch (cycles) {
            case 1:
                spawnWorker(drawable1);
                spawnWorker(drawable1);
                break;
            case 2:
                spawnWorker(drawable1);
                spawnWorker(drawable1);
                spawnWorker(drawable1);
                break;
            case 3:
                spawnWorker(drawable1);
                spawnWorker(drawable1);
                spawnWorker(drawable1);
        }
        // Runs once on every call, whatever cycles holds, between the two switches.
        spawnWorker(drawable1);
        // Counts outside 1..5 match no label and add no calls here; e.g. cycles 0 reaches only the
        // single call above.
        switch (cycles) {
            case 1:
                spawnWorker(drawable1);
                spawnWorker(drawable1);
                spawnWorker(drawable1);
                spawnWorker(drawable1);
                break;
            case 2:
                spawnWorker(drawable1);
                spawnWorker(drawable1);
                spawnWorker(drawable1);
                break;
            case 3:
                spawnWorker(drawable1);
                spawnWorker(drawable1);
                spawnWorker(drawable1);
                spawnWorker(drawable1);
                break;
            case 4:
                spawnWorker(drawable1);
                break;
            case 5:
                spawnWorker(drawable1);
                spawnWorker(drawable1);
                spawnWorker(drawable1);
                spawnWorker(drawable1);
        }

        // Declared outside the for so its final value survives the loop and feeds both the switch
        // below and the return value.
        int coreState = 0;
        // The bound is a fresh countItems call each time the condition is tested, so it is
        // recomputed before every pass rather than fixed once.
        for (; coreState < countItems(820655.48, drawable1, null, null); coreState++) {
            spawnWorker(drawable1);
            spawnWorker(drawable1);
            spawnWorker(drawable1);
            spawnWorker(drawable1);
            spawnWorker(drawable1);
        }
        // Cases 2 to 5 also call computeOffset, which calls pulseCount with a null drawable and
        // starts its own thread; values outside 1..5, including 0, skip the switch.
        switch (coreState) {
            case 1:
                spawnWorker(drawable1);
                spawnWorker(drawable1);
                break;
            case 2:
                spawnWorker(drawable1);
                spawnWorker(drawable1);
                spawnWorker(drawable1);
                spawnWorker(drawable1);
                computeOffset();
                break;
            case 3:
                computeOffset();
                spawnWorker(drawable1);
                spawnWorker(drawable1);
                break;
            case 4:
                computeOffset();
                computeOffset();
                spawnWorker(drawable1);
                break;
            case 5:
                spawnWorker(drawable1);
                computeOffset();
        }

        // The caller receives the pass count; e.g. if the loop bound evaluates to 3, three passes
        // run and 3 is returned, which then selects case 3 above.
        return coreState;
    }

    /**
     * Its single return statement is false, so every caller that branches on its result takes the
     * false path, e.g. syncState's runCheck and bool in processBatch case 2. Before returning it
     * runs pulseCount on the drawable, starts one thread running pulseCount again, then calls
     * pulseCount a third time. The drawable is passed on unchanged, so a null drawable flows into
     * pulseCount and countItems.
     */
    private static boolean spawnWorker(Drawable drawable) {
        int result = pulseCount(drawable, "GLqs");

        // The thread is started and never joined, so its pulseCount call runs concurrently with
        // the rest of this method and may outlive it.
        Thread worker1 = new Thread(new Runnable() {
            @Override
            public void run() {
                pulseCount(drawable, "F");
            }
        });
        worker1.start();

        // The comparison only chooses which label string goes to pulseCount; since pulseCount
        // ignores its label, both branches make the same call.
        if (result == countItems(33166.59, drawable, null, null)){
            pulseCount(drawable, "x");
        }else{
            pulseCount(drawable, "FGAOX");
        }
        return false;
    }

    /**
     * Returns base, the value computeOffset returns (217.26f), so the result never depends on v or
     * v1. Along the way it branches on a count, starts two threads that capture v, v1, tru and
     * base, and runs a fixed sequence of calls. Many other methods call it, including emitMarker
     * three times per call, and it calls back into them.
     */
    private float processBatch(double v, float v1) {
        // In countItems only the second and third drawables decide the count; the first is only
        // passed to spawnWorker. The three drawables are looked up afresh on every call.
        int x = countItems(v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        // Compares the count from three drawables with pulseCount of a fourth; only the equal case
        // calls formatEntry, the other calls syncState instead.
        if (x == pulseCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), "KHabL")) {
            formatEntry(v, context.getString(R.string.annengwifi5g_str_ykvwehrvgub), true, v1);
        } else {
            syncState();
        }
        // tru is captured by the first thread below; it is syncState's result, which is false, so
        // that thread's else branch calling loadValue is the one taken.
        boolean tru = syncState();
        // Worker loop: runs while x2 stays below a pulseCount bound, doing one round of calls per
        // pass and then blocking.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int x2 = countItems(v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                // Both the starting x2 and this bound come from resource drawables, and the bound
                // is re-evaluated before every pass.
                while (x2 < pulseCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getString(R.string.annengwifi5g_str_gcfzlm))) {
                    mergeLabels(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                    runPhaseTwo(v1);
                    if (tru) {
                        runTimedStep();
                        buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                        pollStatus();
                        tickCounter();
                        spawnWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                    } else {
                        loadValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), "vLVXP", false);
                    }

                    x2++;
                    // After each pass the thread waits on the anonymous Runnable's own monitor and
                    // resumes only when another thread notifies that same object or interrupts it.
                    // An interrupt is printed and the loop goes back to its condition.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // base is 217.26f from computeOffset; it is captured by the second thread and is the
        // method's return value.
        float base = computeOffset();

        // Second worker: a bounded for loop with no waiting inside, followed by one 100 ms sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int x = 0; x < pulseCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), "UfSOk"); x++) {
                    // pollStatus returns 8563.68f while base is 217.26f, so this test is false
                    // whenever pollStatus returns, and the else branch (fetchLabel with 6472, then
                    // emitMarker) runs.
                    if (base == pollStatus()) {
                        emitMarker(v1);
                        fetchLabel(6526, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    } else {
                        fetchLabel(6472, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                        emitMarker(v1);
                    }
                    runTimedStep();
                    loadValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getString(R.string.annengwifi5g_str_ptvb), false);
                    runPhaseTwo(v1);
                    buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    tickCounter();
                }
                // The sleep runs once after the loop finishes, not per pass, and only delays this
                // worker thread.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        switch (x) {
            case 1:
                mergeLabels(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                formatEntry(v, context.getString(R.string.annengwifi5g_str_hmfzyly), false, v1);
                break;
            case 2:
                // bool is false because spawnWorker returns false, so formatEntry receives false
                // as its flag.
                boolean bool = spawnWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                spawnWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                formatEntry(v, context.getString(R.string.annengwifi5g_str_xmhci), bool, v1);
                mergeLabels(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                tickCounter();
                break;
            case 3:
                buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                boolean bol = runPhaseTwo(v1);
                loadValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getString(R.string.annengwifi5g_str_fuhmudy), bol);
                runTimedStep();
                break;
            default:
        }
        // Runs on every path after the switch, passing v1 through to emitMarker's three
        // processBatch calls.
        emitMarker(v1);

        fetchLabel(454, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        syncState();
        // The bound is recomputed on every pass from three drawables; each pass calls pollStatus
        // twice and tickCounter once.
        for (int i = 0; i < countItems(v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)); i++) {
            pollStatus();
            pollStatus();
            tickCounter();
        }
        spawnWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        return base;
    }

    /**
     * Its only return is false. The body is a series of loops whose bounds come from countItems on
     * resource drawables, then a final branch chosen by comparing the number of passes y with
     * pulseCount. It calls processBatch, formatEntry, fetchLabel and others, which call back into
     * it.
     */
    private boolean runPhaseTwo(float v) {
        String str = fetchLabel(3427, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        // The count is discarded; the call runs only for the work countItems does.
        countItems(28678.7, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));

        for (int i = 0; i < countItems(504909.42, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc)); i++) {
            syncState();
            fetchLabel(2992, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        }

        // s counts passes of the next loop and becomes the start index of the loop after it. So
        // that loop only runs the passes beyond s; e.g. with s = 2 and a bound of 5, it runs three
        // times.
        int s = 0;
        for (int i = 0; i < countItems(888253.86, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp)); i++) {
            // v1 is 553402.31 from tickCounter; it is fed to buildKey as its double.
            double v1 = tickCounter();
            mergeLabels(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), v1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            s++;
        }

        for (int i = s; i < countItems(690842.64, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj)); i++) {
            runTimedStep();
            syncState();
        }
        tickCounter();

        int y = 0;
        // y counts the passes so the branch below can compare the total with pulseCount.
        for (int i = 0; i < countItems(413178.24, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz)); i++) {
            // loadValue returns 904681.51, which becomes processBatch's first argument;
            // processBatch's result is discarded.
            processBatch(loadValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getString(R.string.annengwifi5g_str_teq), false), v);
            emitMarker(v);
            fetchLabel(9219, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            pollStatus();
            y++;
        }
        // Equal counts take the two-formatEntry path; otherwise the string test below decides.
        if (y == pulseCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), "Ydh")) {
            formatEntry(451428.98, mergeLabels(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh)), false, v);
            formatEntry(472518.58, context.getString(R.string.annengwifi5g_str_mckneecam), false, v);
            mergeLabels(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        } else {
            // str is "U" and buildKey returns "r", so equals is false whenever buildKey returns,
            // and the else branch (fetchLabel, syncState, processBatch) runs.
            if (str.equals(buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 986620.35, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud)))) {
                pollStatus();
                // v1 is 904681.51 from loadValue and becomes buildKey's double.
                double v1 = loadValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getString(R.string.annengwifi5g_str_meybcd), true);
                buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), v1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                runTimedStep();
                emitMarker(v);
            } else {
                fetchLabel(9719, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                syncState();
                processBatch(458560.5, v);
            }
        }
        tickCounter();
        // The flag carries no information; callers such as fetchLabel and syncState capture this
        // false and branch on it.
        return false;
    }

    /**
     * Returns v, the value from loadValue at the start, which is 904681.51. Between that and the
     * return it calls processBatch twice and takes two branches, each chosen by comparing z with a
     * count or a fixed string with another.
     */
    private double runTimedStep() {
        double v = loadValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getString(R.string.annengwifi5g_str_onf), false);
        int z = pulseCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getString(R.string.annengwifi5g_str_suucruwi));
        // str is "U", since mergeLabels returns its fetchLabel result, which is always "U".
        String str = mergeLabels(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        // z is pulseCount on one drawable, compared with a countItems result that depends on two
        // others.
        if (z == countItems(828391.51, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg))) {
            loadValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getString(R.string.annengwifi5g_str_zyrzxwbm), false);
            emitMarker(9989.80f);
        } else {
            // Both sides come from mergeLabels and are both "U", so the test is true and
            // runPhaseTwo runs whenever the second mergeLabels returns.
            if (str.equals(mergeLabels(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl)))) {
                runPhaseTwo(2191.72f);
            } else {
                formatEntry(314757.73, context.getString(R.string.annengwifi5g_str_kklj), false, 3575.48f);
                fetchLabel(6896, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            }
        }
        tickCounter();
        processBatch(507390.89, 8636.81f);

        // A second comparison of the same z, this time with pulseCount on another drawable; the
        // label "IDr" does not affect pulseCount.
        if (z == pulseCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), "IDr")) {
            pollStatus();
            pollStatus();
            double v1 = loadValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getString(R.string.annengwifi5g_str_eaoxdpbihv), true);
            buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), v1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        } else {
            // emitMarker returns "c" and str is "U", so equals is false and the
            // fetchLabel/formatEntry branch runs.
            if (str.equals(emitMarker(5499.61f))) {
                syncState();
                runPhaseTwo(1991.23f);
                tickCounter();
            } else {
                // str2 is "U" from fetchLabel and is passed on as formatEntry's string.
                String str2 = fetchLabel(1633, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                formatEntry(362012.72, str2, false, 6476.35f);
            }
        }

        processBatch(673252.6, 6834.29f);
        return v;
    }

    /**
     * Returns "U" whatever its arguments are. It first computes b via processBatch, starts a loop
     * thread that captures both drawables and b, and runs a loop of runTimedStep pairs on the
     * calling thread. Then it starts one more thread and calls runPhaseTwo and loadValue.
     */
    private String fetchLabel(int i, Drawable drawable, Drawable drawable1) {
        // b is 217.26f from processBatch; the first thread compares it with pollStatus.
        float b = processBatch(402856.8, 2646.85f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound depends on drawable1 and a fixed resource drawable (countItems
                // ignores its first drawable for counting) and is recomputed every pass.
                for (int i1 = 0; i1 < countItems(875313.36, drawable, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf)); i1++) {
                    // pollStatus returns 8563.68f against b's 217.26f, so the test is false; both
                    // branches make the same mergeLabels call anyway.
                    if (b == pollStatus()) {
                        mergeLabels(drawable, drawable1);
                    } else {
                        mergeLabels(drawable, drawable1);

                    }
                    // lbl is "U" from mergeLabels and becomes loadValue's string.
                    String lbl = mergeLabels(drawable, drawable1);

                    // cases is false, the only value runPhaseTwo returns; it flows into both
                    // formatEntry and loadValue.
                    boolean cases = runPhaseTwo(2710.2f);

                    formatEntry(128751.16, context.getString(R.string.annengwifi5g_str_jbtzd), cases, 6750.81f);

                    // value is 904681.51 from loadValue and becomes buildKey's double.
                    double value = loadValue(drawable, lbl, cases);

                    buildKey(drawable1, value, drawable);
                }

                // A single 100 ms sleep after the loop ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Starts at pulseCount(drawable1) rather than 0 and stops at a count from drawable1 and a
        // fixed drawable. If the start is already at or above the bound, no runTimedStep call
        // happens.
        for (int i1 = pulseCount(drawable1, context.getString(R.string.annengwifi5g_str_qifj)); i1 < countItems(378168.16, drawable, drawable1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi)); i1++) {
            runTimedStep();
            runTimedStep();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // formatEntry returns pollStatus's 8563.68f, so entry carries that value into
                // processBatch and emitMarker.
                float entry = formatEntry(601749.71, context.getString(R.string.annengwifi5g_str_mqsnuioemctu), false, 5246.34f);

                processBatch(113756.9, entry);
                emitMarker(entry);
            }
        }).start();

        runPhaseTwo(6321.31f);

        boolean is = true;
        // The label "yyQiM" and true are forwarded by loadValue only to its first worker thread.
        loadValue(drawable, "yyQiM", is);


        // Fixed result; callers comparing it with buildKey's "r" or emitMarker's "c" get false,
        // and with another fetchLabel or mergeLabels result get true.
        return "U";
    }


    /**
     * Static, so it needs no Context, and it passes null drawables throughout. Its return is the
     * fixed 217.26f, which processBatch returns as base and startSync's second thread compares
     * against.
     */
    public static float computeOffset() {
        // y starts at countItems on nulls and runs up to pulseCount on null; four
        // spawnWorker(null) calls per pass, with the bound re-evaluated each time.
        for (int y = countItems(742715.59, null, null, null); y < pulseCount(null, "CNX"); y++) {
            spawnWorker(null);
            spawnWorker(null);
            spawnWorker(null);
            spawnWorker(null);
        }


        // Result discarded; called only for its side calls.
        pulseCount(null, "GHpCK");

        // Started and not joined, so its pulseCount and spawnWorker calls overlap with the caller.
        Thread worker1 = new Thread(new Runnable() {
            @Override
            public void run() {
                pulseCount(null, "yMrsp");
                spawnWorker(null);
                spawnWorker(null);
                pulseCount(null, "wE");
            }
        });

        worker1.start();
        // Returned on every call, independent of the loop and thread above.
        return 217.26f;
    }

    /**
     * Returns i, the first index at or above pulseCount(c) counting up from pulseCount(b); v is
     * not read, and a only goes to spawnWorker. E.g. pulseCount(b) = 2 and pulseCount(c) = 5 gives
     * three spawnWorker(a) passes and returns 5. pulseCount(b) = 7 with pulseCount(c) = 5 gives no
     * passes and returns 7. The upper bound is recomputed on each test.
     */
    public static int countItems(double v, Drawable a, Drawable b, Drawable c) {
        // Runs once even when the loop does not, so a is always handed to spawnWorker at least
        // once.
        spawnWorker(a);
        int i;
        for (i = pulseCount(b, "Hnx"); i < pulseCount(c, "MO"); i++) {
            spawnWorker(a);
        }
        return i;
    }

    /**
     * Calls processBatch three times in this order with the same v and different fixed doubles,
     * discarding their results, and returns "c" regardless of input.
     */
    private String emitMarker(float v) {
        processBatch(80420.83, v);
        processBatch(760681.45, v);
        processBatch(260742.7, v);
        return "c";
    }

    /**
     * Returns "r" regardless of input; pulseCount(a) picks which extra call runs. Every path then
     * calls pollStatus twice and processBatch, and starts a thread that calls loadValue on a.
     */
    protected String buildKey(Drawable a, double v, Drawable b) {
        int m = pulseCount(a, "HNKc");
        // m comes only from a; values outside 1..5 fall to the empty default, e.g. m 0 does none
        // of the extra calls.
        switch (m) {
            case 1:
                runPhaseTwo(2985.64f);
                break;
            case 2:
                formatEntry(v, context.getString(R.string.annengwifi5g_str_zouxykj), true, 3727.99f);
                tickCounter();
                mergeLabels(b, a);
                break;
            case 3:
                emitMarker(2762.26f);
                syncState();
                break;
            case 4:
                loadValue(b, "Hqk", false);
                break;
            case 5:
                processBatch(v, 4233.60f);
                break;
            default:
        }
        pollStatus();
        pollStatus();
        processBatch(v, 1953.27f);

        // The thread captures a and reads context, so the Context must stay usable after buildKey
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadValue(a, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), true);
            }
        }).start();
        return "r";
    }

    /**
     * Returns unit, which is pollStatus's fixed 8563.68f, so v, str, flag and base only steer the
     * calls made before that. str is read only as a value already in hand; flag reaches loadValue
     * twice.
     */
    float formatEntry(double v, String str, boolean flag, float base) {
        float unit = pollStatus();
        pollStatus();

        String str2 = buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));

        emitMarker(base);
        // The count is discarded; only the side calls of countItems matter here.
        countItems(v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        // d counts the loop passes below so the total can be compared with pulseCount.
        int d = 0;
        for (int i = 0; i < countItems(v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg)); i++) {
            fetchLabel(6688, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            runPhaseTwo(base);
            d++;
        }

        // Equal counts run processBatch twice, loadValue with flag and runTimedStep; otherwise the
        // string test decides.
        if (d == pulseCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getString(R.string.annengwifi5g_str_iizd))) {
            processBatch(v, base);
            processBatch(v, base);
            loadValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getString(R.string.annengwifi5g_str_ocsyo), flag);
            runTimedStep();
        } else {
            // Both sides are buildKey results, both "r", so the test is true and runPhaseTwo plus
            // pollStatus run.
            if (str2.equals(buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz)))) {
                runPhaseTwo(base);
                pollStatus();
            } else {
                emitMarker(base);
                syncState();
                tickCounter();
            }
        }

        // Each pass calls mergeLabels twice and fetchLabel twice; the bound is recomputed every
        // pass.
        for (int i = 0; i < countItems(v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)); i++) {
            mergeLabels(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            fetchLabel(8902, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            fetchLabel(7332, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            mergeLabels(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        }

        // flag reaches loadValue here on every path, after both loops and the branch.
        loadValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getString(R.string.annengwifi5g_str_cswqxpd), flag);
        buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        return unit;
    }

    /**
     * Returns runCheck, which is spawnWorker's false. x from pulseCount is used three times:
     * against two different countItems results and as a switch selector. It also starts two
     * threads, one capturing formatEntry's number and one capturing runCheck.
     */
    protected boolean syncState() {
        int x = pulseCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), "XHseJ");
        // The equal case calls runPhaseTwo three times and passes the first result (false) to
        // loadValue.
        if (x == countItems(169381.99, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi))) {
            boolean b = runPhaseTwo(6668.79f);
            runPhaseTwo(4211.89f);
            runPhaseTwo(5933.27f);
            loadValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getString(R.string.annengwifi5g_str_kusciswwnm), b);
        } else {
            tickCounter();
            runTimedStep();
            mergeLabels(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        }
        // number is 8563.68f from formatEntry and is captured by the thread below.
        float number = formatEntry(781556.31, "sfOPU", false, 6023.29f);
        pollStatus();
        new Thread(new Runnable() {
            @Override
            public void run() {
                float offset = number;
                for (int i = 0; i < countItems(509926.35, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen)); i++) {
                    // offset holds 8563.68f from formatEntry and pollStatus returns the same
                    // literal, so the floats match exactly and the fetchLabel/processBatch branch
                    // runs whenever pollStatus returns.
                    if (offset == pollStatus()) {
                        fetchLabel(4910, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                        processBatch(9705.94, 986.3f);
                    } else {
                        emitMarker(8427.42f);
                        buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), 298978.49, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                        buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 767412.17, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                        emitMarker(419.96f);
                        processBatch(751754.44, 9679.84f);
                    }
                    // str is "U" from fetchLabel and goes to loadValue together with runPhaseTwo's
                    // false.
                    String str = fetchLabel(2160, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                    mergeLabels(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                    boolean flag = runPhaseTwo(799.77f);
                    loadValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), str, flag);
                }
                // One 100 ms pause after the loop, not per pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Same x against a second count; both branches call tickCounter and runTimedStep, but in
        // opposite order.
        if (x == countItems(584676.49, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw))) {
            boolean bool = true;
            formatEntry(820432.7, "U", bool, 3179.27f);
            runTimedStep();
            tickCounter();
        } else {
            tickCounter();
            runTimedStep();
        }

        // Only x of 1, 2 or 3 adds work; other values, including 0, skip to the code after the
        // switch.
        switch (x) {
            case 1:
                float entry = formatEntry(904808.19, context.getString(R.string.annengwifi5g_str_mxlybiptfqft), false, 8858.98f);
                buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 523299.22, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                emitMarker(entry);
                mergeLabels(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                break;
            case 2:
                String str = fetchLabel(1627, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                loadValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), str, true);
                break;
            case 3:
                // pollStatus's 8563.68f is passed as runPhaseTwo's float.
                runPhaseTwo(pollStatus());
                break;
            default:
        }
        // runCheck is false, so the thread below takes its fetchLabel branch and this method
        // returns false.
        boolean runCheck = spawnWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starting count u and the while bound come from different drawables; the bound is
                // re-evaluated each pass.
                int u = countItems(560819.13, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                while (u < pulseCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getString(R.string.annengwifi5g_str_oygmsfltlwp))) {
                    processBatch(131512.29, 7008.33f);
                    if (runCheck) {
                        processBatch(292178.72, 5390.20f);
                    } else {
                        fetchLabel(786, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                    }
                    u++;
                    // Blocks on the Runnable's own monitor after each pass until that object is
                    // notified or the thread is interrupted; an interrupt is printed and the loop
                    // continues.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        }).start();


        // Runs after both threads are started, so it overlaps with them.
        buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 523207.17, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        return runCheck;
    }


    /**
     * Public; returns runAlt, which is syncState's false. v is forwarded to both worker threads
     * and to processBatch. base is computeOffset's 217.26f via processBatch and is read by the
     * second thread.
     */
    public boolean startSync(float v) {
        float base = processBatch(108826.36, v);

        int u = countItems(544281.91, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        // Starts from a countItems result and runs up to pulseCount on another drawable; one
        // buildKey per pass.
        for (; u < pulseCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), "r"); u++) {
            buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 919788.86, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        }
        runTimedStep();

        // runAlt is false, so the first thread below takes its two-fetchLabel branch.
        boolean runAlt = syncState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int u = pulseCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));

                // The bound is recomputed each pass from pulseCount on a fixed drawable; the label
                // "rOtqE" does not affect it.
                while (u < pulseCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), "rOtqE")) {
                    formatEntry(940258.93, "dC", true, v);
                    runPhaseTwo(v);
                    mergeLabels(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    if (runAlt) {
                        emitMarker(v);
                        loadValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getString(R.string.annengwifi5g_str_edqydb), true);
                    } else {
                        fetchLabel(2423, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                        fetchLabel(8357, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    }
                    u++;
                    // Each pass ends by waiting on the Runnable's own monitor; progress needs a
                    // notify on that object or an interrupt.
                    try {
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
                float target = base;
                for (int u = 0; u < countItems(432304.58, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs)); u++) {
                    // computeOffset returns 217.26f, equal to target, so this branch (emitMarker,
                    // runTimedStep, processBatch) runs whenever computeOffset returns.
                    if (target == computeOffset()) {
                        emitMarker(v);
                        // cc is runTimedStep's 904681.51, used as processBatch's double.
                        double cc = runTimedStep();
                        processBatch(cc, v);
                    } else {
                        formatEntry(484799.36, context.getString(R.string.annengwifi5g_str_erz), false, v);
                        syncState();
                        pollStatus();
                    }
                    buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 672844.94, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                }
                // Single 100 ms sleep after the loop.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        boolean cases = false;
        // loadValue's result is discarded; cases is false and reaches only its first worker
        // thread.
        loadValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), "l", cases);
        return runAlt;
    }


    /**
     * Calls syncState twice, discarding both results, and returns the fixed 553402.31; callers use
     * that number as a double input to buildKey and formatEntry.
     */
    double tickCounter() {
        syncState();
        syncState();
        return 553402.31;
    }

    /**
     * Returns str, fetchLabel's "U", whatever a and b are. u, counted from a, b and a fixed
     * drawable, is compared with three other counts, and each comparison picks a branch. u is then
     * reused as the start index of the final loop. A last thread calls emitMarker.
     */
    String mergeLabels(Drawable a, Drawable b) {
        runTimedStep();
        runTimedStep();
        int u = countItems(547511.99, a, b, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        String str = fetchLabel(3888, a, b);
        // Only b and the fixed eipp drawable decide this count, as countItems ignores its first
        // drawable for counting.
        if (u == countItems(865146.54, a, b, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp))) {
            runPhaseTwo(pollStatus());
        } else {
            // Both sides are fetchLabel results ("U"), so the test is true and the
            // formatEntry/syncState/emitMarker branch runs.
            if (str.equals(fetchLabel(2187, a, b))) {
                // tickCounter's 553402.31 is passed as v; num is formatEntry's 8563.68f.
                float num = formatEntry(tickCounter(), context.getString(R.string.annengwifi5g_str_ovn), false, 1897.26f);
                syncState();
                emitMarker(num);
            } else {
                double dd = loadValue(a, "W", false);
                runTimedStep();
                buildKey(b, dd, a);
                // The inner processBatch result (217.26f) becomes the outer call's float.
                processBatch(dd, processBatch(dd, 2012.96f));
            }
        }
        if (u == countItems(194623.1, b, a, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu))) {
            formatEntry(785954.61, "cx", false, 8865.29f);
            loadValue(b, "m", true);
        } else {
            runTimedStep();
            runPhaseTwo(7556.99f);
            syncState();
        }
        // u against pulseCount(a); the label "qm" does not affect the count.
        if (u == pulseCount(a, "qm")) {
            buildKey(b, 826746.12, a);
        } else {
            emitMarker(4483.11f);
            tickCounter();
            pollStatus();
        }
        pollStatus();
        tickCounter();
        // u carries its earlier value into this loop, so passes run only while u is below the new
        // bound, e.g. u 4 and bound 6 gives two syncState calls.
        for (; u < countItems(31419.62, b, a, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv)); u++) {
            syncState();
        }
        // The thread is not joined, so its emitMarker call may still be running after this method
        // returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                emitMarker(2642.56f);
            }
        }).start();
        return str;
    }

    /**
     * Public; returns cases, which is syncState's false. It starts three threads: one at the
     * start, one after syncState and one at the end. In between it runs two branch blocks chosen
     * by counts and string tests against str3.
     */
    public boolean runRefresh(double v) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                runPhaseTwo(6685.21f);
            }
        }).start();

        // z depends on the rdluocx and ogzm drawables; v is passed but countItems does not read
        // it.
        int z = countItems(v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        // str3 is "c" from emitMarker and anchors both string comparisons below.
        String str3 = emitMarker(1658.76f);
        int h = 0;
        if (z == pulseCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getString(R.string.annengwifi5g_str_kvespqihnghc))) {
            mergeLabels(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            tickCounter();
            tickCounter();
            mergeLabels(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        } else {
            // buildKey returns "r" and str3 is "c", so equals is false and the loadValue branch
            // runs.
            if (str3.equals(buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii)))) {
                float bb = processBatch(v, 1585.79f);
                boolean b = runPhaseTwo(bb);
                pollStatus();
                formatEntry(v, context.getString(R.string.annengwifi5g_str_sqvupfhalo), b, bb);
                runTimedStep();
            } else {
                loadValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getString(R.string.annengwifi5g_str_aoa), false);
            }
        }
        boolean cases = syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {

                fetchLabel(6005, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                fetchLabel(879, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                // bool is syncState's false, passed to loadValue on that thread.
                boolean bool = syncState();
                loadValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getString(R.string.annengwifi5g_str_hjwuhfiu), bool);
            }
        }).start();
        // h starts at 0 and counts passes up to pulseCount on a fixed drawable; each pass calls
        // mergeLabels and pollStatus.
        for (; h < pulseCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), "joKf"); h++) {
            mergeLabels(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            pollStatus();
        }

        if (h == pulseCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), "ux")) {
            processBatch(v, 6236.33f);
            tickCounter();
        } else {
            // fetchLabel returns "U" and str3 is "c", so the formatEntry branch below runs.
            if (str3.equals(fetchLabel(1801, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib)))) {
                emitMarker(1586.96f);
                runPhaseTwo(3100.64f);
            } else {
                // buildKey's "r" is the string handed to formatEntry.
                formatEntry(v, buildKey(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), v, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq)), false, 9010.29f);
                runTimedStep();
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                runTimedStep();
            }
        }).start();
        return cases;
    }

    /**
     * Returns f1, the fixed 8563.68f; formatEntry returns this value, and several threads compare
     * floats against it. It calls runPhaseTwo first, starts a waiting loop thread that captures
     * runCheck, then runs a syncState loop.
     */
    float pollStatus() {
        float f1 = 8563.68f;
        // runCheck is false, so the thread's else branch (mergeLabels, formatEntry, tickCounter,
        // loadValue) runs.
        boolean runCheck = runPhaseTwo(7420.60f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // u starts from a count on mqvbnthmdcl and smab; the while bound uses three other
                // drawables and is recomputed each pass.
                int u = countItems(434078.32, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));

                while (u < countItems(567735.54, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao))) {
                    boolean b = syncState();
                    syncState();
                    // lbl is emitMarker's "c", passed to loadValue with syncState's false.
                    String lbl = emitMarker(2383.25f);
                    loadValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), lbl, b);
                    if (runCheck) {
                        double v1 = tickCounter();
                        formatEntry(v1, "HpW", false, 2330.49f);
                        mergeLabels(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                        runTimedStep();
                        runTimedStep();
                    } else {
                        String str = mergeLabels(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                        formatEntry(138772.37, context.getString(R.string.annengwifi5g_str_wadzjiiiwni), false, 1921.14f);
                        tickCounter();
                        loadValue(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), str, false);
                    }
                    u++;
                    // Blocks on the Runnable's own monitor after each pass until notified or
                    // interrupted; an interrupt is printed and the loop continues.
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The count is discarded; only the calls inside countItems matter.
        countItems(779738.36, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        // The bound is recomputed each pass; each pass calls syncState once.
        for (int u = 0; u < countItems(672917.49, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt)); u++) {
            syncState();
        }
        return f1;
    }

    /**
     * Returns dd, the fixed 904681.51, so a, str and b only steer the work done. Both buildKey
     * calls and syncState run before the two threads start, and the last buildKey runs after. str
     * and b reach only the first thread.
     */
    protected double loadValue(Drawable a, String str, boolean b) {
        double dd = 904681.51;

        buildKey(a, 867284.70, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        buildKey(a, 645609.76, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        // now1 is syncState's false; both threads capture it and take their else branches.
        boolean now1 = syncState();


        new Thread(new Runnable() {
            @Override
            public void run() {
                // u starts at pulseCount(a); the label string from resources does not affect the
                // count.
                int u = pulseCount(a, context.getString(R.string.annengwifi5g_str_mrhkiungg));

                while (u < countItems(817064.88, a, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu))) {

                    runPhaseTwo(5288.12f);
                    formatEntry(849021.56, str, b, 6497.85f);
                    runTimedStep();
                    tickCounter();
                    // With now1 false, each pass calls fetchLabel, tickCounter, runTimedStep,
                    // formatEntry and runPhaseTwo.
                    if (now1) {
                        fetchLabel(9153, a, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                        emitMarker(5702.92f);
                        mergeLabels(a, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                        mergeLabels(a, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                        emitMarker(2007.75f);
                    } else {
                        fetchLabel(6050, a, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                        double value = tickCounter();
                        runTimedStep();
                        // tickCounter's 553402.31 goes in as value; adjustedValue is 8563.68f and
                        // becomes runPhaseTwo's float.
                        float adjustedValue = formatEntry(value, context.getString(R.string.annengwifi5g_str_dkmnondrwsq), b, 3872.81f);

                        runPhaseTwo(adjustedValue);
                    }
                    u++;
                    // Each pass ends waiting on the Runnable's monitor; only a notify on that
                    // object or an interrupt lets the loop recheck its bound.
                    try {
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
                // bb copies now1 (false), so each pass does pollStatus then a single syncState.
                boolean bb = now1;
                int i = countItems(367631.45, a, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                while (i < countItems(427151.20, a, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa))) {
                    pollStatus();
                    if (bb) {
                        processBatch(930996.10, 5596.87f);
                        buildKey(a, 230850.74, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        syncState();
                    } else {
                        syncState();
                    }
                    i++;
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs after both threads are started, so it overlaps with them.
        buildKey(a, 860800.32, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        return dd;
    }

    /**
     * Leaves context null; every instance method dereferences context, so only the static
     * computeOffset and countItems can be called on an instance built this way.
     */
    public DrawableLoader3() {}
}
