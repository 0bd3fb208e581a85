/*
 * Calls a closed web of methods that look up string and drawable resources through the held
 * Context, start background threads and return fixed constants or values passed up from other
 * members. The instance methods call each other in cycles: resolveState returns selectMode's
 * result, selectMode returns resolveState's, and fetchValue returns processEntry's, which is
 * another fetchValue result. Many of these methods also start anonymous threads that call back
 * into the same members. The static computeScore and transformText share the per-thread
 * transforming flag, so while either runs on a thread, nested calls to both, including those made
 * through validate and prepare, return their constants at once. storeText guards itself the same
 * way with its own storing flag, and the inheritable MARK flag decides which threads may start the
 * long worker threads in computeScore and transformText.
 */
package jk1.rY.EjNj.lj2.GTx.tnj.gbe3.OM;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourcePainter {
    /**
     * Static and set to true; it is the value passed for the boolean flag parameters throughout,
     * including the static validate and transformText.
     */
    private static boolean ready = true;
    /**
     * Passed as the int argument to most calls here; storeText receives it for both its amount and
     * scale parameters.
     */
    protected int count = 1672;
    /**
     * Passed as the float argument to fetchValue, selectMode, measureSize, adjustLevel and
     * computeRange.
     */
    protected float scale = 2163.6F;
    private boolean visible = true;
    /**
     * Source of every string and drawable looked up by the instance methods; it stays null when
     * the no-argument constructor is used.
     */
    private Context context;

    /**
     * Instance methods look up resources through the stored context, so objects built here are the
     * ones those methods can run on.
     */
    public ResourcePainter(Context context){
        this.context = context;
    }

    /**
     * Returns the value at which the loop below stops; amount, factor and weight are never read.
     */
    private int computeRange(Drawable drawable, int amount, float factor, double weight) {
        int index;
        // Both bounds come from resolveState on the same drawable, and the upper bound is
        // recomputed before every pass; if the start is already at or above the bound, for example
        // 3 against 1, no pass runs and 3 is returned.
        for (index = resolveState(drawable, "Y"); index < resolveState(drawable, this.context.getString(R.string.annengwifi5g_str_fuhmudy)); index++) {
            this.refresh();
            this.refresh();
        }
        // sync, drawPair and finish run once after the loop whatever number of passes it made.
        this.sync();
        this.drawPair(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), "aoUrT");
        this.finish();
        // index holds the loop's exit value, which is the start value when the loop never ran.
        return index;
    }

    /**
     * Always returns 305754.8, on the early-return path and on the full path alike; the labels
     * only steer the work done on the way.
     */
    static double computeScore(String labels, String labels2) {
        // A non-null transforming value means computeScore or transformText is already running on
        // this thread, so the nested call skips all work.
        if (transforming.get() != null) {
            return 305754.8D;
        }
        // Set before the calls below so the nested transformText calls return "HLjW" at once and
        // the computeScore calls reached through validate take the early return above.
        transforming.set(Boolean.TRUE);
        try {
        transformText(labels, ready);
        transformText(labels2, ready);
        transformText(labels, ready);
        // prepare always returns false, so both threads below take their else branches.
        boolean prepared = prepare(1414);
        // MARK is checked on the calling thread. The new thread copies MARK while it is still null
        // and then sets it only for itself, so the check at the second thread start still sees
        // null and that thread starts too. Threads that either of them starts later inherit TRUE
        // and skip this block.
        if (MARK.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                MARK.set(Boolean.TRUE);
                for (int w = 755; w < 6352; ++w) {
                    // transforming is a plain ThreadLocal and is null in this new thread, so each
                    // transformText call here runs its full body: its nested computeScore returns
                    // at once and, because MARK is already TRUE, it starts no thread of its own.
                    transformText(labels2, ready);
                    transformText(labels, ready);
                    transformText(labels2, ready);
                    transformText(labels, ready);
                    transformText(labels2, ready);
                    if (prepared) {
                        transformText(labels, ready);
                        transformText(labels2, ready);
                        transformText(labels, ready);
                    } else {
                        transformText(labels2, ready);
                        transformText(labels, ready);
                        transformText(labels2, ready);
                    }

                    // Waits on the Runnable's own monitor, so the loop goes past its first pass
                    // only when that thread is woken.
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
        // Same inheritance rule as the first thread: it starts because the calling thread's MARK
        // is still null.
        if (MARK.get() == null) new Thread(new Runnable() {
            @Override
            public void run() {
                MARK.set(Boolean.TRUE);
                for (int u = 3942; u < 4718; ++u) {
                    transformText(labels, ready);
                    // In this thread validate's computeScore calls see a null transforming flag
                    // and run their full body, but MARK is TRUE here, so they start no further
                    // threads.
                    validate(null, 465692.14D, ready);
                    validate(null, 496433.23D, ready);
                    if (prepared) {
                        transformText(labels2, ready);
                        prepare(1492);
                    } else {
                        prepare(7993);
                        transformText(labels, ready);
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
        // On the calling thread transforming is still set, so these calls return at once.
        validate(null, 608715.58D, ready);
        validate(null, 511618.61D, ready);
        return 305754.8D;
        } finally {
            // Clearing the flag in finally lets the next top-level call on this thread run the
            // full body again, even after an exception.
            transforming.remove();
        }
    }

    /**
     * Returns processEntry's result; factor is never read, and mainDrawable only reaches the
     * resolveState, drawItem and updateItem calls.
     */
    protected double fetchValue(float factor, Drawable mainDrawable) {
        // integer7 is resolveState's result, which is in turn a selectMode result; values other
        // than 1 to 3 match no case and skip the switch.
        int integer7 = this.resolveState(mainDrawable, this.context.getString(R.string.annengwifi5g_str_sbr));
        switch (integer7) {
            case 1:
                this.adjustLevel(this.scale, this.context.getString(R.string.annengwifi5g_str_penyo), this.count, "MUn");
                this.adjustLevel(this.scale, this.context.getString(R.string.annengwifi5g_str_yrmdws), this.count, this.context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                this.adjustLevel(this.scale, this.context.getString(R.string.annengwifi5g_str_pmmyn), this.count, this.context.getString(R.string.annengwifi5g_str_nfzuttluoo));
                this.adjustLevel(this.scale, "f", this.count, "NFx");
                this.readStatus(this.count);
                break;
            case 2:
                this.drawItem(this.count, mainDrawable, ready, this.context.getString(R.string.annengwifi5g_str_hdfhjazt));
                break;
            case 3:
                this.refresh();
                this.sync();
                this.storeText("Hyo", this.count, this.count);
                break;
        }

        // readStatus always returns 6140.81F, so the comparison in the thread below is always true
        // and its else branch never runs.
        float float3 = this.readStatus(this.count);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int u = 0;

                // The bound is recomputed on every pass of the loop.
                while (u < resolveState(mainDrawable, context.getString(R.string.annengwifi5g_str_dgrsn))) {
                    if (float3 == readStatus(count)) {
                        selectMode(ready, 517634.59D, scale, ready);
                        selectMode(ready, 23579.68D, scale, ready);
                        refresh();
                    } else {
                        measureSize(ready, scale);
                        finish();
                    }

                    // formatLabel always returns "J", so labels is "J" here.
                    String labels = formatLabel(context.getString(R.string.annengwifi5g_str_eupfhha), 78439.31D);
                    computeScore(labels, context.getString(R.string.annengwifi5g_str_swclkag));
                    adjustLevel(scale, labels, count, labels);
                    updateItem(mainDrawable);
                    ++u;
                }

                try {
                    // The sleep happens once, after the loop ends, not on every pass.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        // double5 is what processEntry returns, which is itself a fetchValue result for another
        // drawable.
        double double5 = this.processEntry(this.context.getString(R.string.annengwifi5g_str_qsnodyyt), 952603.34D, 942005.36D, this.context.getString(R.string.annengwifi5g_str_rlobwbebq));
        this.drawItem(this.count, mainDrawable, ready, "Pp");
        String string9 = this.context.getString(R.string.annengwifi5g_str_lkyifsoteko);
        this.storeText(string9, this.count, this.count);
        // string12 is always "J", and formatLabel("LFmZ") is also "J", so when integer7 differs
        // from resolveState's new result the else-if branch runs and the final else branch never
        // does.
        String string12 = this.formatLabel(this.context.getString(R.string.annengwifi5g_str_jltimxwhvw), 327498.82D);
        if (integer7 == this.resolveState(mainDrawable, this.context.getString(R.string.annengwifi5g_str_porpamskvp))) {
            this.sync();
            this.drawPair(mainDrawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), "MxwOD");
            this.drawPair(mainDrawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), this.context.getString(R.string.annengwifi5g_str_jtdsommd));
            this.sync();
        } else if (string12.equals(this.formatLabel("LFmZ", 287694.47D))) {
            this.updateItem(mainDrawable);
            this.finish();
            this.refresh();
        } else {
            this.storeText("g", this.count, this.count);
            double double13 = this.processEntry("RA", 94175.93D, 64946.75D, "y");
            this.selectMode(ready, double13, this.scale, ready);
            this.adjustLevel(this.scale, "lRS", this.count, "T");
            this.drawItem(this.count, mainDrawable, ready, this.context.getString(R.string.annengwifi5g_str_rjvyvjom));
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                measureSize(ready, scale);
            }
        })).start();
        // Runs on the calling thread; the returned constant is dropped.
        computeScore("HjEC", "Ku");
        (new Thread(new Runnable() {
            @Override
            public void run() {
                computeScore(context.getString(R.string.annengwifi5g_str_lsnwb), "q");
                measureSize(ready, scale);
            }
        })).start();

        // resolveState is called again before every pass, so the number of drawItem and finish
        // pairs depends on those results.
        for(int integer16 = 0; integer16 < this.resolveState(mainDrawable, "tnFjP"); ++integer16) {
            this.drawItem(this.count, mainDrawable, ready, this.context.getString(R.string.annengwifi5g_str_uitiknple));
            this.finish();
        }

        return double5;
    }

    /**
     * Always returns false after one measureSize call; none of the four parameters is read, so
     * callers that branch on the result always take the false path.
     */
    protected boolean
    drawItem(int painterType, Drawable resource, boolean playAnimation, String providerName){
        this.measureSize(ready, this.scale);
        return false;
    }

    /**
     * Always returns false, because the last line returns drawItem's result.
     */
    boolean refresh() {
        // string1 is "J", formatLabel's only return value; the next call's result is dropped.
        String string1 = this.formatLabel(this.context.getString(R.string.annengwifi5g_str_sqvupfhalo), 592328.4D);
        this.formatLabel(this.context.getString(R.string.annengwifi5g_str_kvespqihnghc), 243941.15D);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                String text = formatLabel("VaKyt", 392265.56D);
                readStatus(count);
                resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), text);
                updateItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            }
        })).start();
        this.drawPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), this.context.getString(R.string.annengwifi5g_str_erz));
        // Compares computeRange results for two drawables. When they differ, the else-if compares
        // "J" with formatLabel's "J" and so always matches, which leaves the final else
        // unreachable.
        if (this.computeRange(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), this.count, this.scale, 355998.71D)
                == this.computeRange(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), this.count, this.scale, 54847.63D)) {
            // double18 is sync's result, which is a fetchValue value; selectMode ignores it as
            // weight.
            double double18 = this.sync();
            this.selectMode(ready, double18, this.scale, ready);
            this.drawItem(this.count, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), ready, "ayBQs");
            this.fetchValue(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            this.storeText("d", this.count, this.count);
        } else if (string1.equals(this.formatLabel(this.context.getString(R.string.annengwifi5g_str_edqydb), 420649.7D))) {
            this.measureSize(ready, this.scale);
        } else {
            this.measureSize(ready, this.scale);
            String string20 = this.context.getString(R.string.annengwifi5g_str_ynqsyufdhbw);
            this.storeText(string20, this.count, this.count);
            this.fetchValue(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        }

        return this.drawItem(this.count, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), ready, "MDMU");
    }

    /**
     * Returns the constant 766955.26; baseDrawable goes to drawItem and the thread, while resource
     * and label are used only inside the thread.
     */
    public double drawPair(Drawable baseDrawable, Drawable resource, String label) {
        // drawItem always returns false, so the thread below always takes its else branch.
        boolean boolean6 = this.drawItem(this.count, baseDrawable, ready, this.context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at computeRange's result for resource and runs while below resolveState
                // for baseDrawable and label, which is recomputed each pass.
                for(int index = computeRange(resource, count, scale, 136954.97D); index < resolveState(baseDrawable, label); ++index) {
                    selectMode(ready, 780787.85D, scale, ready);
                    selectMode(ready, 546373.24D, scale, ready);
                    adjustLevel(scale, context.getString(R.string.annengwifi5g_str_oygmsfltlwp), count, label);
                    storeText(label, count, count);
                    if (boolean6) {
                        updateItem(resource);
                        refresh();
                        fetchValue(scale, baseDrawable);
                        fetchValue(scale, resource);
                    } else {
                        refresh();
                        double double5 = updateItem(baseDrawable);
                        storeText(label, count, count);
                        adjustLevel(scale, context.getString(R.string.annengwifi5g_str_mxlybiptfqft), count, context.getString(R.string.annengwifi5g_str_kusciswwnm));
                        selectMode(ready, double5, scale, ready);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        return 766955.26D;
    }

    /**
     * Always returns 6140.81F, readStatus's constant; factor and amount are never read, and str2
     * and label only reach the calls inside.
     */
    public float adjustLevel(float factor, String str2, int amount, String label) {
        // storeText always returns false, so stored is false and the thread below takes its else
        // branch.
        boolean stored = this.storeText(str2, this.count, this.count);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at selectMode's result and runs while below computeRange's
                // result, which is recomputed on every pass.
                for(int state = selectMode(ready, 210353.59D, scale, ready); state < computeRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), count, scale, 848663.45D); ++state) {
                    readStatus(count);
                    processEntry(context.getString(R.string.annengwifi5g_str_xmhci), 993475.83D, 453989.22D, context.getString(R.string.annengwifi5g_str_hmfzyly));
                    updateItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    updateItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                    if (stored) {
                        processEntry(context.getString(R.string.annengwifi5g_str_ptvb), 571264.92D, 758886.79D, context.getString(R.string.annengwifi5g_str_gcfzlm));
                        readStatus(count);
                        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), label);
                    } else {
                        double double3 = measureSize(ready, scale);
                        formatLabel(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), double3);
                        finish();
                        fetchValue(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                        refresh();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // The resolveState result here is dropped.
        this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), this.context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
        // Declared outside the loop so that its final value, the number of passes, selects the
        // switch case below; for example, two passes run case 2.
        int integer20 = 0;

        // The bound comes from resolveState and is recomputed before every pass.
        for(int integer12 = 0; integer12 < this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), this.context.getString(R.string.annengwifi5g_str_nooeow)); ++integer12) {
            this.selectMode(ready, 694203.45D, this.scale, ready);
            this.sync();
        }

        this.drawItem(this.count, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), ready, str2);
        this.drawItem(this.count, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), ready, label);
        this.sync();
        this.selectMode(ready, 846758.96D, this.scale, ready);
        // float18 is readStatus's constant 6140.81F and becomes the return value.
        float float18 = this.readStatus(this.count);

        for(; integer20 < this.computeRange(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), this.count, this.scale, 10242.43D); ++integer20) {
            this.storeText(str2, this.count, this.count);
            this.refresh();
            double double23 = this.fetchValue(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            this.processEntry(label, double23, double23, this.context.getString(R.string.annengwifi5g_str_uqsniaskxg));
            this.measureSize(ready, this.scale);
        }

        // Zero passes, or more than three, match no case and skip the switch.
        switch (integer20) {
            case 1:
                this.drawPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), str2);
                break;
            case 2:
                this.formatLabel(this.context.getString(R.string.annengwifi5g_str_skzgmav), 191038.34D);
                this.updateItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                this.finish();
                this.finish();
                this.updateItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                break;
            case 3: {
                this.formatLabel(this.context.getString(R.string.annengwifi5g_str_zpybekkrnyr), 613700.46D);
                double double28 = this.drawPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), label);
                this.measureSize(ready, this.scale);
                this.processEntry(str2, double28, double28, label);
                break;
            }
        }

        // Runs whichever case was taken; its result is dropped.
        this.fetchValue(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        return float18;
    }

    /**
     * Returns resolveState's result for a fixed drawable and string; flag, factor2 and flag2 are
     * never read, and weight only reaches calls in the second switch.
     */
    protected int
    selectMode(boolean flag, double weight, float factor2, boolean flag2) {
        this.sync();
        // This thread runs three sync calls after the one above, separately from the work that
        // follows on the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                sync();
                sync();
                sync();
            }
        }).start();
        this.readStatus(this.count);
        this.finish();
        this.fetchValue(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        int integer3 = this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), "EnuLF");
        // Both switches key on integer3, so a value of 1, 2 or 3 runs a case in each, first-switch
        // block first; 4 and 5 only have cases in the second switch.
        switch (integer3) {
            case 1:
                this.adjustLevel(this.scale, this.context.getString(R.string.annengwifi5g_str_inwgxzo), this.count, this.context.getString(R.string.annengwifi5g_str_ptcxdgzn));
                this.updateItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                this.updateItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                this.adjustLevel(this.scale, "gbDHW", this.count, "gnMUA");
                break;
            case 2:
                this.refresh();
                break;
            case 3:
                this.storeText("b", this.count, this.count);
                break;
        }

        switch (integer3) {
            case 1:
                this.fetchValue(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                this.finish();
                this.sync();
                break;
            case 2:
                this.drawPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), this.context.getString(R.string.annengwifi5g_str_xefheaeafwit));
                this.computeRange(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), this.count, this.scale, weight);
                this.readStatus(this.count);
                break;
            case 3: {
                double double8 = this.measureSize(ready, this.scale);
                this.drawItem(this.count, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), ready, this.context.getString(R.string.annengwifi5g_str_bdqnnvsph));
                String string9 = this.formatLabel(this.context.getString(R.string.annengwifi5g_str_lhfbslafr), weight);
                this.processEntry(string9, weight, double8, string9);
                break;
            }
            case 4: {
                this.processEntry(this.context.getString(R.string.annengwifi5g_str_cswqxpd), weight, 427432.23D, this.context.getString(R.string.annengwifi5g_str_ocsyo));
                String string10 = this.formatLabel(this.context.getString(R.string.annengwifi5g_str_iizd), weight);
                this.drawItem(this.count, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), ready, string10);
                break;
            }
            case 5:
                this.measureSize(ready, this.scale);
                this.readStatus(this.count);
                this.computeRange(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), this.count, this.scale, weight);
                this.drawPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), "Atg");
                this.sync();
                break;
        }

        this.finish();
        // Returns the resolveState result so that callers such as resolveState and the loops in
        // updateItem and finish can use it as a state or a bound.
        return integer3;
    }

    /**
     * Returns the fetchValue result computed midway; text, factor2, weight and hint only reach the
     * calls inside.
     */
    protected double processEntry(final String text, final double factor2, final double weight, final String hint) {
        // validate always returns false, so the thread below always takes its else branch.
        final boolean boolean8 = validate(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), factor2, ready);

        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop runs from one computeRange result, keyed by weight, up to another keyed
                // by factor2, and the upper one is recomputed on every pass.
                for(int index = computeRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), count, scale, weight); index < computeRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), count, scale, factor2); ++index) {
                    formatLabel(text, weight);
                    if (boolean8) {
                        finish();
                        sync();
                    } else {
                        measureSize(ready, scale);
                        readStatus(count);
                        resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), hint);
                        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getString(R.string.annengwifi5g_str_meybcd));
                        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), text);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // index is shared by the while loop below and the for loop near the end, which continues
        // from the while loop's exit value; if the while loop stops at 4 and selectMode returns 6,
        // updateItem runs twice.
        int index = this.computeRange(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), this.count, this.scale, factor2);

        while(index < this.computeRange(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), this.count, this.scale, weight)) {
            this.formatLabel(this.context.getString(R.string.annengwifi5g_str_mckneecam), factor2);
            this.drawItem(this.count, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), ready, hint);
            this.sync();
            ++index;
        }

        // A double despite its name; it is the method's return value.
        double boolean20 = this.fetchValue(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        // adjustLevel always returns 6140.81F, matching readStatus, so the thread below always
        // takes its first branch and skips the else block.
        float integer12 = this.adjustLevel(this.scale, this.context.getString(R.string.annengwifi5g_str_teq), this.count, text);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int second = 0;

                // The bound is recomputed before every pass, and refresh runs on each pass
                // whichever branch is taken.
                while(second < computeRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), count, scale, weight)) {
                    if (integer12 == readStatus(count)) {
                        measureSize(ready, scale);
                        resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), hint);
                    } else {
                        selectMode(ready, factor2, scale, ready);
                        storeText(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), count, count);
                        finish();
                        updateItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                        refresh();
                    }

                    refresh();
                    ++second;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();

        // selectMode is called again before every pass to get the bound.
        for(; index < this.selectMode(ready, weight, this.scale, ready); ++index) {
            this.updateItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        }

        return boolean20;
    }

    /**
     * Returns selectMode's result; top reaches storeText, drawItem in case 2 and the closing
     * computeScore, while drawable is used only in cases 2 and 3.
     */
    int resolveState(Drawable drawable, String top) {
        // When storeText is not already running on this thread it calls back into resolveState,
        // and that nested call's own storeText call then returns false at once.
        this.storeText(top, this.count, this.count);
        transformText(this.context.getString(R.string.annengwifi5g_str_hmfzyly), ready);
        // integer7 decides the switch below and is the return value; only cases 1 to 3 do
        // anything.
        int integer7 = this.selectMode(ready, 566198.86D, this.scale, ready);
        switch (integer7) {
            case 1:
                this.processEntry(this.context.getString(R.string.annengwifi5g_str_xmhci), 173285.68D, 408857.27D, this.context.getString(R.string.annengwifi5g_str_fuhmudy));
                break;
            case 2:
                validate(drawable, 711667.5D, ready);
                this.sync();
                this.refresh();
                this.drawItem(this.count, drawable, ready, top);
                break;
            case 3:
                this.formatLabel(this.context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), 488538.61D);
                this.computeRange(drawable, this.count, this.scale, 488746.8D);
                this.measureSize(ready, this.scale);
                this.fetchValue(this.scale, drawable);
                computeScore(this.context.getString(R.string.annengwifi5g_str_edqydb), this.context.getString(R.string.annengwifi5g_str_erz));
                break;
        }

        // Runs whichever case was taken; the constant result is dropped.
        computeScore(top, this.context.getString(R.string.annengwifi5g_str_kvespqihnghc));
        return integer7;
    }

    /**
     * Always returns "J"; label and turns only reach the calls inside.
     */
    String formatLabel(String label, double turns) {
        // storeText always returns false, so the thread below always takes its else branch.
        boolean boolean12 = this.storeText(label, this.count, this.count);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at resolveState's result and runs while below computeRange's
                // result, keyed by turns and recomputed on every pass.
                for(int i = resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getString(R.string.annengwifi5g_str_qifj)); i < computeRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), count, scale, turns); ++i) {
                    double list = processEntry(label, turns, 72544.19D, "PPo");
                    processEntry(context.getString(R.string.annengwifi5g_str_jbtzd), turns, list, context.getString(R.string.annengwifi5g_str_ovn));
                    processEntry(label, turns, list, context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
                    if (boolean12) {
                        fetchValue(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                        measureSize(ready, scale);
                        adjustLevel(scale, context.getString(R.string.annengwifi5g_str_kklj), count, context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                    } else {
                        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getString(R.string.annengwifi5g_str_suucruwi));
                        readStatus(count);
                        finish();
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // integer13 picks one of five cases; any other value skips the switch, and the method
        // returns "J" whatever happens.
        int integer13 = this.selectMode(ready, turns, this.scale, ready);
        switch (integer13) {
            case 1:
                this.drawItem(this.count, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), ready, label);
                this.sync();
                this.sync();
                break;
            case 2:
                this.drawItem(this.count, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), ready, this.context.getString(R.string.annengwifi5g_str_onf));
                this.fetchValue(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                this.measureSize(ready, this.scale);
                this.storeText(label, this.count, this.count);
                break;
            case 3:
                this.drawPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), this.context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
                this.updateItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), this.context.getString(R.string.annengwifi5g_str_mrhkiungg));
                this.readStatus(this.count);
                this.refresh();
                break;
            case 4:
                this.finish();
                this.adjustLevel(this.scale, this.context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), this.count, label);
                break;
            case 5:
                double double15 = this.processEntry(this.context.getString(R.string.annengwifi5g_str_zouxykj), turns, 745584.67D, label);
                this.processEntry(label, turns, double15, "I");
                this.adjustLevel(this.scale, this.context.getString(R.string.annengwifi5g_str_hjwuhfiu), this.count, this.context.getString(R.string.annengwifi5g_str_aoa));
                this.finish();
                break;
        }
        return "J";
    }

    /**
     * Returns the constant 979931.73; choice reaches the calls inside and both threads.
     */
    public double updateItem(final Drawable choice) {
        // Compares two resolveState results for the same drawable under different strings; the
        // branch taken changes only which calls run.
        if (this.resolveState(choice, this.context.getString(R.string.annengwifi5g_str_sqvupfhalo)) == this.resolveState(choice, this.context.getString(R.string.annengwifi5g_str_aoa))) {
            this.drawItem(this.count, choice, ready, this.context.getString(R.string.annengwifi5g_str_hjwuhfiu));
            // validate ignores the sync result passed as weight and returns false, which is
            // dropped.
            validate(choice, this.sync(), ready);
            this.fetchValue(this.scale, choice);
        } else {
            double double4 = this.measureSize(ready, this.scale);
            // string6 is "J", so storeText receives "J".
            String string6 = this.formatLabel(this.context.getString(R.string.annengwifi5g_str_zouxykj), double4);
            this.storeText(string6, this.count, this.count);
        }

        (new Thread(new Runnable() {
            @Override
            public void run() {
                transformText("Yi", ready);
                computeRange(choice, count, scale, 589920.36D);
                refresh();
            }
        })).start();
        // The result here is dropped; the loop below calls selectMode again for its bound before
        // every pass.
        this.selectMode(ready, 904022.81D, this.scale, ready);

        for(int integer12 = 0; integer12 < this.selectMode(ready, 462437.69D, this.scale, ready); ++integer12) {
            double bool16 = this.processEntry(this.context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), 637611.75D, 64695.85D, this.context.getString(R.string.annengwifi5g_str_mrhkiungg));
            this.processEntry("SditB", bool16, bool16, "ERp");
            computeScore(this.context.getString(R.string.annengwifi5g_str_dkmnondrwsq), this.context.getString(R.string.annengwifi5g_str_onf));
            this.fetchValue(this.scale, choice);
            this.sync();
        }

        // validate always returns false, so the thread below always takes its else branch.
        final boolean valid = validate(choice, 688902.11D, ready);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = resolveState(choice, context.getString(R.string.annengwifi5g_str_suucruwi)); i < selectMode(ready, 740340.58D, scale, ready); ++i) {
                    drawItem(count, choice, ready, context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                    storeText(context.getString(R.string.annengwifi5g_str_kklj), count, count);
                    measureSize(ready, scale);
                    if (valid) {
                        formatLabel(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), 433846.42D);
                        transformText(context.getString(R.string.annengwifi5g_str_ovn), ready);
                        computeRange(choice, count, scale, 860168.95D);
                    } else {
                        refresh();
                        refresh();
                        computeRange(choice, count, scale, 82317.0D);
                        transformText("jRoEz", ready);
                        formatLabel(context.getString(R.string.annengwifi5g_str_jbtzd), 285190.27D);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        return 979931.73D;
    }

    /**
     * Always returns 6140.81F; the index parameter is never read.
     */
    public float readStatus(int index) {
        int state = resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), "MmuIn");
        // transformText always returns "HLjW", so transformed equals the next call's result as
        // well. Whenever state differs from selectMode's result the else-if runs, and the final
        // else never does.
        String transformed = transformText("IUrI", ready);
        if (state == selectMode(ready, 735854.26D, scale, ready)) {
            finish();
            finish();
        } else if (transformed.equals(transformText("T", ready))) {
            finish();
            fetchValue(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            String text = context.getString(R.string.annengwifi5g_str_ocsyo);
            storeText(text, count, count);
            adjustLevel(scale, context.getString(R.string.annengwifi5g_str_cswqxpd), count, context.getString(R.string.annengwifi5g_str_lhfbslafr));
        } else {
            computeRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), count, scale, 606646.36D);
        }

        // Runs after whichever branch was taken.
        measureSize(ready, scale);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                drawItem(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), ready, "WxUWG");
                drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getString(R.string.annengwifi5g_str_bdqnnvsph));
            }
        })).start();
        // refresh runs on the calling thread after the thread is started, so the two can overlap.
        refresh();
        return 6140.81F;
    }

    double sync() {
        // refresh always returns false, so refreshed is false and the last thread in this method
        // takes its else branch.
        final boolean refreshed = this.refresh();
        // The computeRange result is dropped.
        this.computeRange(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), this.count, this.scale, 968346.36D);
        // counter is declared here but only used by the loop near the end of the method.
        int counter = 0;
        int rounds;

        // rounds is declared outside the loop so its final value, the number of passes, picks
        // the switch case below.
        for(rounds = 0; rounds < this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), "fJby"); ++rounds) {
            this.processEntry(this.context.getString(R.string.annengwifi5g_str_xefheaeafwit), 287542.5D, 444451.8D, this.context.getString(R.string.annengwifi5g_str_ptcxdgzn));
            this.finish();
            this.drawItem(this.count, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), ready, "OxK");
            this.drawPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), this.context.getString(R.string.annengwifi5g_str_inwgxzo));
        }

        // adjustLevel returns readStatus's constant, so level == readStatus(count) in the
        // thread below is always true.
        final float level = this.adjustLevel(this.scale, "HoWN", this.count, "LArX");
        (new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;

                while(index < computeRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), count, scale, 948370.61D)) {
                    if (level == readStatus(count)) {
                        fetchValue(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                        measureSize(ready, scale);
                        updateItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    } else {
                        String label = formatLabel(context.getString(R.string.annengwifi5g_str_zniuk), 375692.65D);
                        storeText(context.getString(R.string.annengwifi5g_str_zkdybc), count, count);
                        storeText(label, count, count);
                        formatLabel(label, 958486.23D);
                    }

                    updateItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                    measureSize(ready, scale);
                    fetchValue(scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                    index++;
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // Zero passes, or more than five, match no case and skip the switch.
        switch (rounds) {
            case 1:
                this.drawPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), "p");
                this.refresh();
                this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), this.context.getString(R.string.annengwifi5g_str_dglkucxjsn));
                break;
            case 2:
                this.processEntry("B", 986283.66D, 404700.6D, this.context.getString(R.string.annengwifi5g_str_ctziai));
                break;
            case 3: {
                this.drawItem(this.count, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), ready, this.context.getString(R.string.annengwifi5g_str_khktaerbsbj));
                this.readStatus(this.count);
                double finished = this.finish();
                this.selectMode(ready, finished, this.scale, ready);
                this.adjustLevel(this.scale, "PZpS", this.count, this.context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
                break;
            }
            case 4:
                this.adjustLevel(this.scale, this.context.getString(R.string.annengwifi5g_str_ycdx), this.count, "FWFLt");
                this.selectMode(ready, 104154.47D, this.scale, ready);
                this.finish();
                this.readStatus(this.count);
                this.drawItem(this.count, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), ready, "roV");
                break;
            case 5:
                this.processEntry("DHqV", 775217.1D, 283122.3D, this.context.getString(R.string.annengwifi5g_str_mor));
                this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), "y");
                this.refresh();
                this.drawPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), this.context.getString(R.string.annengwifi5g_str_mor));
                break;
        }

        // value, a fetchValue result, is what sync returns; the remaining steps don't change it.
        double value = this.fetchValue(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));

        // The bound is recomputed before every pass, and each pass runs one updateItem call.
        for(; counter < this.computeRange(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), this.count, this.scale, 979219.87D); ++counter) {
            this.updateItem(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        }

        String text = this.context.getString(R.string.annengwifi5g_str_ycdx);
        this.storeText(text, this.count, this.count);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at selectMode's result and runs while below resolveState's
                // result, recomputed on every pass; refreshed is false, so only the else branch
                // runs.
                for(int t = selectMode(ready, 250572.61D, scale, ready); t < resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getString(R.string.annengwifi5g_str_udjknuqjxsgg)); ++t) {
                    String finalString = formatLabel(context.getString(R.string.annengwifi5g_str_khktaerbsbj), 199685.2D);
                    double t1 = measureSize(ready, scale);
                    measureSize(ready, scale);
                    formatLabel(finalString, t1);
                    drawItem(count, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), ready, context.getString(R.string.annengwifi5g_str_ctziai));
                    if (refreshed) {
                        refresh();
                        processEntry(context.getString(R.string.annengwifi5g_str_dglkucxjsn), 953791.59D, 613404.89D, context.getString(R.string.annengwifi5g_str_zkdybc));
                        storeText(context.getString(R.string.annengwifi5g_str_zniuk), count, count);
                    } else {
                        double k = drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), "dBsu");
                        computeRange(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), count, scale, k);
                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        return value;
    }

    /**
     * Always returns 503185.19; state only chooses which calls run.
     */
    public double finish() {
        // state picks one of five cases; other values skip the switch.
        int state = this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), this.context.getString(R.string.annengwifi5g_str_teq));
        switch (state) {
            case 1: {
                double synced = this.sync();
                this.processEntry("Evq", synced, synced, this.context.getString(R.string.annengwifi5g_str_mckneecam));
                this.processEntry("uzl", synced, synced, this.context.getString(R.string.annengwifi5g_str_meybcd));
                break;
            }
            case 2: {
                double synced = this.sync();
                this.adjustLevel(this.scale, "NVdL", this.count, "UPO");
                this.formatLabel("pOVy", synced);
                this.selectMode(ready, synced, this.scale, ready);
                break;
            }
            case 3: {
                double size = this.measureSize(ready, this.scale);
                this.drawItem(this.count, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), ready, "JahH");
                this.computeRange(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), this.count, this.scale, size);
                break;
            }
            case 4:
                this.fetchValue(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                break;
            case 5:
                this.readStatus(this.count);
                this.refresh();
                this.drawPair(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), "sYPy");
                break;
        }

        // label is "J", and the formatLabel call in the else-if also gives "J", so whenever state
        // differs from computeRange's result the else-if runs and the final else never does.
        String label = this.formatLabel(this.context.getString(R.string.annengwifi5g_str_kusciswwnm), 135333.33D);
        if (state == this.computeRange(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), this.count, this.scale, 182367.37D)) {
            this.storeText("fN", this.count, this.count);
            this.storeText(this.context.getString(R.string.annengwifi5g_str_oygmsfltlwp), this.count, this.count);
            this.refresh();
            this.measureSize(ready, this.scale);
        } else if (label.equals(this.formatLabel(this.context.getString(R.string.annengwifi5g_str_mxlybiptfqft), 473085.67D))) {
            this.drawItem(this.count, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), ready, "RQms");
            this.fetchValue(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            this.adjustLevel(this.scale, "GaKSq", this.count, "Smxo");
            this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), "jczp");
        } else {
            this.selectMode(ready, 680917.65D, this.scale, ready);
        }

        // status is readStatus's constant, so the thread's comparison is always true and the sync
        // in its else branch is never reached.
        final float status = this.readStatus(this.count);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from selectMode and is recomputed on every pass; the sleep
                // happens once, after the loop.
                for (int i = 0; i < selectMode(ready, 204338.59D, scale, ready); i++) {
                    if (status == readStatus(count)) {
                        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
                        updateItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                    } else {
                        sync();
                    }

                    double entry = processEntry("V", 845897.19D, 564172.59D, "eul");
                    processEntry(context.getString(R.string.annengwifi5g_str_iizd), entry, entry, "VuU");
                    sync();
                    updateItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        })).start();
        return 503185.19D;
    }

    /**
     * Returns fetchValue's result; flag and speed are never read, and the body uses the ready and
     * scale fields instead.
     */
    protected double measureSize(final boolean flag, final float speed) {
        double value = this.fetchValue(this.scale, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        String text = this.context.getString(R.string.annengwifi5g_str_qifj);
        this.storeText(text, this.count, this.count);
        this.drawItem(this.count, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), ready, this.context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
        return value;
    }

    /**
     * Always returns false and reads none of its parameters. While transforming is set on the
     * calling thread both computeScore calls return at once; otherwise the first runs in full.
     */
    protected static boolean validate(Drawable imgPanel, double weight, boolean flag) {
        computeScore("ZDK", "NMG");
        computeScore("ZUcCJ", "HP");
        return false;
    }

    /**
     * Per-thread reentrancy flag for storeText: non-null while a storeText call is active on that
     * thread.
     */
    private static final ThreadLocal<Boolean> storing = new ThreadLocal<Boolean>();

    /**
     * Always returns false. Only text reaches the resolveState call.
     */
    boolean storeText(String text, int amount, int scale) {
        // A nested call on the same thread returns false here without calling resolveState, which
        // stops resolveState and storeText from calling each other again.
        if (storing.get() != null) {
            return false;
        }
        storing.set(Boolean.TRUE);
        try {
            this.resolveState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), text);
        } finally {
            // Cleared in finally so the next top-level call on this thread runs its body again,
            // even after an exception.
            storing.remove();
        }
        return false;
    }

    /**
     * Always returns false, whatever code is.
     */
    public static boolean prepare(int code) {
        // While transforming is set, as it is inside computeScore and transformText, each of these
        // calls returns "HLjW" at once.
        transformText("bIBD", ready);
        transformText("Ui", ready);
        transformText("zMj", ready);
        return false;
    }

    /**
     * Shared per-thread flag for computeScore and transformText: whichever of them sets it first
     * makes nested calls to either one on that thread return their constant.
     */
    private static final ThreadLocal<Boolean> transforming = new ThreadLocal<Boolean>();
    /**
     * Inheritable, so a thread copies its creator's value at construction; threads that set it,
     * and threads they start afterward, skip the worker-thread starts in computeScore and
     * transformText.
     */
    private static final InheritableThreadLocal<Boolean> MARK = new InheritableThreadLocal<Boolean>();

    /**
     * Always returns "HLjW", whatever text is.
     */
    protected static String transformText(final String text, final boolean product) {
        // Returns at once while computeScore or transformText is active on this thread.
        if (transforming.get() != null) {
            return "HLjW";
        }
        transforming.set(Boolean.TRUE);
        try {
        // Both computeScore calls return 305754.8 at once because transforming is now set.
        computeScore(text, "U");
        computeScore(text, "qomz");
        int counter;
        // Leaves counter at 8059, which matches no case in either switch below, so neither
        // switch does anything.
        for (counter = 0; counter < 8059; counter++) {
            // Each pass makes seven guarded calls that return at once, three transformText calls
            // through prepare and two computeScore calls through each validate, so the 8059 passes
            // make 56413 of them.
            prepare(6378);
            validate(null, 743082.1D, ready);
            validate(null, 707876.46D, ready);
        }

        // validate always returns false, so the thread below always takes its else branch.
        final boolean validated = validate(null, 496987.63D, ready);
        // Started only if MARK is null on this thread. The new thread sets MARK for itself, so
        // transformText calls made inside it start no further thread.
        if (MARK.get() == null) (new Thread(new Runnable() {
            @Override
            public void run() {
                MARK.set(Boolean.TRUE);
                // Up to 7506 passes, from 1026 to 8531, but each pass ends in the wait below.
                for (int round = 1026; round < 8532; round++) {
                    prepare(5929);
                    if (validated) {
                        computeScore(text, "NXFU");
                        computeScore(text, "YSgE");
                        prepare(7896);
                        prepare(5690);
                        computeScore(text, "VbNLg");
                    } else {
                        validate(null, 970412.66D, ready);
                        validate(null, 980760.24D, ready);
                        computeScore(text, "kqbYO");
                        prepare(9206);
                    }

                    try {
                        // Waits on the Runnable's own monitor, so the loop continues only when
                        // that thread is woken.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        switch (counter) {
            case 1:
                prepare(1398);
                break;
            case 2: {
                double score = computeScore(text, "mP");
                validate(null, score, ready);
                validate(null, score, ready);
                computeScore(text, "cOeSg");
                break;
            }
            case 3:
                prepare(5912);
                prepare(6044);
                validate(null, computeScore(text, "Y"), ready);
                break;
            case 4:
                validate(null, 140554.9D, ready);
                computeScore(text, "Uj");
                prepare(9389);
                break;
            case 5: {
                prepare(5258);
                double score = computeScore(text, "jNuB");
                validate(null, score, ready);
                validate(null, score, ready);
                break;
            }
        }

        switch (counter) {
            case 1:
                computeScore(text, "R");
                break;
            case 2:
                prepare(3269);
                prepare(1201);
                validate(null, computeScore(text, "JFH"), ready);
                break;
            case 3:
                validate(null, 536337.97D, ready);
                computeScore(text, "WLqju");
                prepare(9847);
                prepare(9567);
                computeScore(text, "VOwcD");
                break;
            case 4:
                validate(null, 626709.19D, ready);
                validate(null, 555684.87D, ready);
                break;
            case 5:
                computeScore(text, "LPO");
                break;
        }

        // counter continues from 8059, so this loop runs 790 passes and makes 1580 prepare calls.
        for (; counter < 8849; counter++) {
            prepare(7783);
            prepare(5976);
        }

        validate(null, 688916.16D, ready);
        // The fixed return value, whatever text and product are.
        return "HLjW";
        } finally {
            // Cleared in finally so that later top-level calls on this thread run in full again.
            transforming.remove();
        }
    }

    /**
     * Leaves context null, so an instance built here cannot run methods that read context.
     */
    public ResourcePainter() {}
}
