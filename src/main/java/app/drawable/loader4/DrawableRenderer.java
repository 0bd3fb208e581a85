/*
 * Runs drawable resources through the DrawableTaskScheduler held in helper. Each drawable is
 * fetched from the context's resources by its R.drawable id and handed, with label and mode, to
 * the scheduler's measureCount, transform, resolveKey and prepare calls. Instance methods such as
 * sync, tally, update, swap and refresh call one another and the static methods, and compare the
 * ints and strings they return to pick branches and loop bounds. The static group of prepare,
 * measure, flush, resolve, runBatch, collect and compute works only on its arguments and calls
 * within itself in the same way. Many methods start background threads that read the shared fields
 * context, helper, label, enabled, scale and mode. Instance methods need the Context constructor,
 * since they read resources through context.
 */
package app.drawable.loader4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import app.drawable.loader.DrawableTaskScheduler;
import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableRenderer {
    /**
     * Read by nearly every instance method, and by the threads they start, to look up drawables by
     * id; with the no-argument constructor it stays null.
     */
    private Context context;
    /**
     * Passed as the flag to resolveKey, update, loadAsync, runBatch, collect and resolve; no shown
     * method assigns it after initialization.
     */
    boolean enabled = true;
    /**
     * Passed as the string argument to most scheduler calls and to note and collect; no shown
     * method assigns it after initialization.
     */
    public String label = "CTdeX";
    /**
     * Static, so one value is shared by every instance; passed as the int to transform and
     * resolveKey and as nn to swap and bindTarget.
     */
    private static int mode = 4171;
    /**
     * Passed as the float argument to tally, collect and resolve; no shown method assigns it after
     * initialization.
     */
    protected float scale = 4090.22f;
    public boolean active = true;
    // context is still null at this point, so the scheduler is created without one; the context
    // constructor replaces it
    DrawableTaskScheduler helper = new DrawableTaskScheduler(context);
    String tag = "ClF";
    public int value = 1315;

    /**
     * Starts one background thread for a fixed run of scheduler calls, then runs two loops on the
     * calling thread whose bounds come from sync and tally, and ends with a fixed sequence; it
     * returns the constant 242394.46, which only buildLabel uses, passing it to note.
     */
    private double warmUp() {
        // The thread runs measureCount, applyLimit, prepare and transform once each and is not
        // joined, so warmUp carries on without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                applyLimit(331809.27);
                helper.prepare();
                helper.transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label, label, mode);
            }
        }).start();
        // tally is called here only for its side effects; its int result is dropped, and the
        // second loop calls it again for its bound.
        tally(scale, enabled, mode);
        int i;
        // sync is called again on every check, so the bound can change between passes; each pass
        // runs loadAsync, resolveKey and measureCount.
        for (i = 0; i < this.sync(478861.95); i++) {
            loadAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),529973.95,label,enabled);
            helper.resolveKey(enabled, mode);
            helper.measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        }
        // i carries on from the first loop's final value, so this loop runs only while tally's
        // result is still above that count; if tally returns i or less, the body is skipped.
        for (; i < this.tally(scale, enabled, mode); i++) {
            helper.prepare();
            this.note(label,599869.65);
            this.note(label,helper.transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), label, label, mode));
        }
        // These closing calls run on the calling thread after both loops, whatever counts the
        // loops saw.
        this.helper.resolveKey(this.enabled, mode);
        this.applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        helper.measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        helper.prepare();
        return 242394.46;
    }
    /**
     * Static: works only on its arguments and returns the constant 968048.86. measure returns 2475
     * whenever it returns, so switchIndex starts at 2475, the equality test takes the first branch
     * and calls prepare twice, none of the switch cases 1 to 3 match, and the loop that counts
     * switchIndex up to measure's result makes no passes.
     */
    static double runBatch(boolean flag, Drawable drawable, String str0, String str1) {
        int switchIndex = measure(drawable, null);
        if (switchIndex == measure(drawable, null)) {
            prepare(drawable);
            prepare(drawable);
        } else {
            collect(str0, 9043.42f, flag);
            compute(854870.74, str1, 549108.37, 718181.91);
            flush(drawable);
        }
        // Three threads are started here and below; each captures flag and drawable, which are
        // effectively final parameters, and none is joined, so runBatch returns without waiting
        // for them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolve(flag, 6866.3f, drawable);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolve(flag, 1151.81f, drawable);
                flush(drawable);
                compute(543295.52, str0, 354724.48, 340059.46);
            }
        }).start();
        // This collect runs on the calling thread between starting the first two threads and the
        // first switch.
        collect(str1, 6818.44f, flag);
        switch (switchIndex) {
            case 1:
                prepare(drawable);
                break;
            case 2:
                prepare(drawable);
                collect(str0, 3647.77f, flag);
                compute(670966.19, str1, 375409.21, 326977.9);
                break;
            case 3:
                flush(drawable);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolve(flag, 2225.89f, drawable);
                resolve(flag, 9205.79f, drawable);
            }
        }).start();
        switch (switchIndex) {
            case 1:
                flush(drawable);
                break;
            case 2:
                compute(941230.57, str0, 302184.21, 849157.35);
                collect(str1, 7467.82f, flag);
                prepare(drawable);
                prepare(drawable);
                break;
            case 3:
                collect(str0, 3869.62f, flag);
                compute(271686.48, str1, 501512.47, 737612.16);
                break;
        }
        // switchIndex only increases here, so after the loop it is at least measure's latest
        // result, and the last switch sees that value.
        for (; switchIndex < measure(drawable, null); switchIndex++) {
            resolve(flag, 5161.38f, drawable);
        }
        switch (switchIndex) {
            case 1:
                flush(drawable);
                flush(drawable);
                resolve(flag, 9771.51f, drawable);
                compute(391835.67, str0, 881221.18, 129252.12);
                measure(drawable, null);
                break;
            case 2:
                prepare(drawable);
                collect(str1, 3854.3f, flag);
                break;
            case 3:
                collect(str0, 7339.96f, flag);
                prepare(drawable);
                measure(drawable, null);
                break;
        }
        return 968048.86;
    }
    /**
     * Returns the string from resolve; the work it does first is picked by comparing measure, sync
     * and tally results and by matching that string with refresh's key.
     */
    String bindTarget(int nn,Drawable drawable,boolean flag){
        float resetValue = this.reset();
        // The thread loops sync(628724.4) times, re-evaluating sync on every check, and sleeps 100
        // ms once after the loop rather than between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < sync(628724.4); ++i) {

                    // resetValue is reset's constant 3605.89f and swap always returns 5271.2f, so
                    // each pass takes the helper.prepare branch; swap still runs in full each time
                    // it is called here.
                    if (resetValue == DrawableRenderer.this.swap(drawable, mode,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu))) {
                        helper.resolveKey(enabled, mode);
                        helper.measureCount(drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        DrawableRenderer.this.loadAsync(drawable, 553692.87,label,enabled);
                    } else {
                        helper.prepare();
                    }
                    update(drawable, enabled);
                }
                // An interrupt only cuts the sleep short; the exception is printed and the thread
                // ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // measure returns 2475 whenever it returns, so this compares 2475 with sync's loop count
        // here and with tally's result below to choose the branches.
        int switchIndex = measure(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        if (switchIndex == this.sync(981559.4)) {
            helper.transform(drawable, label, label, mode);
            helper.resolveKey(enabled, mode);
        } else {
            this.note(label,986887.86);
            helper.measureCount(drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            this.refresh(drawable);
        }
        // resolve returns compute's string, and that same string is what bindTarget returns.
        String result = this.resolve( enabled, scale,drawable);
        if (switchIndex == this.tally(scale, enabled, mode)) {
            this.warmUp();
            helper.prepare();
        } else if (result.equals(this.refresh(drawable))) {
            this.warmUp();
            helper.transform(drawable, label, label, mode);
            helper.resolveKey(enabled, mode);
            this.swap(drawable, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            helper.measureCount(drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        } else {
            helper.prepare();
            helper.transform(drawable, label, label, mode);
        }
        return result;
    }

    /**
     * This is the only constructor that sets context. helper is built after it, so it gets this
     * context.
     */
    public DrawableRenderer(Context context) {
        this.context = context;
        helper = new DrawableTaskScheduler(context);
    }

    /**
     * Leaves context null and helper as built by its field initializer, so on this instance any
     * method that reads context.getResources() throws NullPointerException.
     */
    public DrawableRenderer() {
    }
    /**
     * Returns the constant "n" and accepts a null drawable, which collect, compute and flush(null)
     * pass; the drawable is only handed on to measure, runBatch and resolve. measure's 2475
     * matches none of the cases 1 to 3.
     */
    static String prepare(Drawable drawable) {
        int switchIndex = measure(drawable, null);
        switch (switchIndex) {
            // The case 3 block feeds runBatch's 968048.86 into all three double slots of compute
            // and passes compute's string to collect.
            case 3: {
                double batchResult = runBatch(true, drawable, "GArzh", "A");
                collect(compute(batchResult, "lw", batchResult, batchResult), 1508.35f, true);
                resolve(true, 1848.17f, drawable);
            }
            break;
            case 1:
                resolve(true, 5388.5f, drawable);
                resolve(true, 3527.3f, drawable);
                break;
            // resolved is compute's string via resolve, and it is reused as both string arguments
            // of runBatch.
            case 2:
                String resolved = resolve(true, 1164.27f, drawable);
                resolve(true, 7677.13f, drawable);
                collect(resolved, 8943.8f, false);
                compute(171009.69, resolved, 642893.2, 900231.34);
                runBatch(true, drawable, resolved, resolved);
                break;
        }
        return "n";
    }
    /**
     * Returns compute's string, taken before any branch; flaot reaches only the else branch, where
     * it is passed to both nested collect calls.
     */
    static String resolve(boolean flag, float flaot, Drawable drawable) {
        runBatch(flag, drawable, "YKvXW", "iZgz");
        int switchIndex = measure(drawable, null);
        String result = compute(266199.44, "nSr", 770846.82, 571399.81);
        // measure is compared with itself, so with its fixed 2475 the first branch runs two
        // runBatch calls and the prepare comparison below is not reached.
        if (switchIndex == measure(drawable, null)) {
            runBatch(flag, drawable, "QjX","I");
            runBatch(flag, drawable, "Siy", "afr");
        } else if (result.equals(prepare(drawable))) {
            flush(drawable);
            flush(drawable);
            double batchResult = runBatch(flag, drawable, "rPa", "PuIu");
            compute(batchResult, "l", batchResult, batchResult);
        } else {
            collect(collect("FP", flaot, flag), flaot, flag);
        }
        // These closing calls run whichever branch was taken, before result is returned.
        compute(168463.95, "K", 72703.8, 202959.51);
        runBatch(flag, drawable, "bp", "Z");
        flush(drawable);
        flush(drawable);

        return result;
    }
    /**
     * Returns the boolean from helper.prepare. count from measureCount picks between one more
     * resolveKey and a longer path through applyLimit, refresh and a second measureCount.
     */
    private boolean applyDrawable(String str, Drawable drawable){
        applyLimit(842331.86);
        helper.resolveKey(enabled, mode);
        int count = helper.measureCount(drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        boolean flag = helper.prepare();
        helper.transform(drawable, label, label, mode);
        // count equals sync's result only when measureCount returns exactly the number of passes
        // sync's loop made.
        if (count == sync(369639.1)) {
            helper.resolveKey(enabled, mode);
        } else {
            applyLimit(710539.49);
            this.refresh(drawable);
            helper.measureCount(drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        }

        return flag;
    }
    /**
     * Returns result: sync(529230.39)'s loop count, raised by the final loop to measure's result
     * when it starts below it. For example, a sync count of 3 rises to 2475 after 2472 passes of
     * swap and prepare.
     */
    private int tally(float factor,boolean flag,int count) {
        int result = this.sync(529230.39);
        // Both sync calls run in full, with all their side effects, before the comparison,
        // whichever branch follows.
        if (result == this.sync(96838.19)) {
            helper.prepare();
            this.note(label,532813.67);
            collect(label ,scale,enabled);
            compute(696956.68,label,872602.43,510510.95);
        } else {
            this.update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),enabled);
        }
        // result is still sync's raw count here, so only counts 1 to 3 run an extra step; case 3
        // starts bindTarget and runBatch.
        switch (result) {
            case 1:
                this.applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                helper.transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), label, label, mode);
                break;
            case 2:
                helper.resolveKey(enabled,mode);
                helper.measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                break;
            case 3:
                this.bindTarget(mode,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),enabled);
                helper.prepare();
                runBatch(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),label,label);
                break;
        }
        if (result == this.sync(567979.31)) {
            warmUp();
            helper.transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), label, label, mode);
            helper.resolveKey(enabled, mode);
            helper.measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            flush(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        } else {
            this.refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            this.loadAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 439651.89, label,enabled);
        }
        // measure is called again on every check, so each check also runs measure's flush,
        // prepare, runBatch and its two threads.
        for (; result < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)); result++) {
            this.swap(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),mode,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            helper.prepare();
        }
        // Runs one transform on a background thread and returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), label, label, mode);
            }
        }).start();
        return result;
    }

    /**
     * Returns 2475 whenever it returns; the two drawables only pass through to flush, prepare,
     * runBatch and the background loops. flag comes from flush, which returns false, so the first
     * thread takes its else branch on every pass.
     */
    public static int measure(Drawable drawable0, Drawable drawable1) {
        boolean flag = flush(drawable0);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // wait() is on the anonymous Runnable's own monitor, which no other code holds, so
                // after its first pass the thread waits until interrupted; each interrupt is
                // printed and lets one more pass run, up to 1972 passes for i from 2778 to 4749.
                int i = 2778;
                while (i < 4750) {
                    String computed = compute(489098.67, "sBtGL", 118000.35, 648266.7);
                    compute(558479.92, computed, 936776.75, 542209.16);
                    compute(492036.18, computed, 193580.6, 38672.71);
                    if (flag) {
                        String inner = compute(346260.4, "l", 335230.51, 402955.56);
                        compute(479443.78, inner, 400172.73, 189540.59);
                        compute(431227.76, inner, 943515.8, 136056.74);
                        compute(503955.65, inner, 284028.37, 466088.21);
                        compute(425771.3, inner, 19397.43, 505168.18);
                    } else {
                        collect("SEkjN", 1755.19f, true);
                    }
                    i++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        prepare(drawable1);
        runBatch(false, drawable0, "fdC", "yMC");
        // Runs 1874 passes of flush, compute, prepare and collect on the second thread, then
        // sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 1874; i++) {
                    // constant comparison, never true
                    if (1433.25f == 1171.35f) {
                        String resolved = resolve(false, 3645.1f, drawable1);
                        resolve(true, 4356.63f, drawable0);
                        runBatch(true, drawable1, resolved, resolved);
                    } else {
                        DrawableRenderer.flush(drawable0);
                        DrawableRenderer.compute(382667.75, "A", 829259.78, 178973.99);
                        DrawableRenderer.prepare(drawable1);
                    }
                    DrawableRenderer.collect("BXHh", 1130.38f, true);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // These calls run on the calling thread while both threads may still be running; neither
        // thread is joined before 2475 is returned.
        collect("pDZIx", 7960.84f, true);
        flush(drawable0);
        runBatch(false, drawable1, "R", "Z");
        return 2475;
    }
    /**
     * Returns the constant "nk" after a fixed run of work whose branches are chosen by comparing
     * measure's 2475 with sync's loop count and with another measure call.
     */
    public String buildLabel(boolean nn) {
        int index = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        if (index == this.sync(564599.41)) {
            this.applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            this.loadAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 984765.7,label,enabled);
            this.update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),enabled);
            this.swap(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        } else {
            double warmed = this.warmUp();
            this.note(label,warmed);
        }
        // index starts at measure's 2475 and the bound is another measure call, so with both at
        // 2475 the loop makes no passes.
        for (; index < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu)); index++) {
            this.bindTarget(mode,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),enabled);
            runBatch(enabled,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                    label,
                    label
            );
            helper.prepare();
            helper.transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), label, label, mode);
            runBatch(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),label,label);
        }
        // bindTarget runs here on its own thread, in parallel with the rest of this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                bindTarget(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), enabled);
            }
        }).start();
        // index is still 2475 after the loop, so when measure returns this compares 2475 with 2475
        // and takes the first branch.
        if (index == DrawableRenderer.measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm)
        )) {
            this.helper.resolveKey(enabled, mode);
            this.applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            applyLimit(884046.33);
            helper.measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        } else {
            this.swap(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),mode,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv)
            );
            this.refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            helper.prepare();
            this.update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),enabled);
        }
        // loadAsync runs on every path, after whichever branch was chosen.
        this.loadAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),240787.91,label,enabled);
        return "nk";
    }

    /**
     * Always returns 393154.65. switchIndex is sync's loop count, so only counts 1 to 5 take a
     * case, and amount matters to the cases only through note, applyLimit and compute.
     */
    public double adjust(double amount, int count) {
        this.update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),enabled);
        int switchIndex = this.sync(amount);
        switch (switchIndex) {
            case 1:
                this.note(label,amount);
                break;
            case 2:
                runBatch(enabled,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                        label,
                        label
                );
                warmUp();
                helper.prepare();
                break;
            case 3:
                this.update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),enabled);
                double transformed = helper.transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), label, label, mode);
                helper.resolveKey(enabled, mode);
                applyLimit(amount);
                compute(amount,label,transformed,transformed);
                break;
            case 4:
                this.refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                helper.measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                helper.prepare();
                this.bindTarget(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), enabled);
                helper.transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), label, label, mode);
                break;
            case 5:
                helper.resolveKey(enabled, mode);
                break;
        }
        // bool is attach's result, which is always true, so the three threads below take their
        // bool branches.
        boolean bool = attach(mode);
        // Each of the three threads loops between bounds from tally and measure and waits on its
        // own Runnable after every pass, as measure's first thread does.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = tally(scale, enabled, mode); i < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv)) ; i++) {
                    collect(label, scale, enabled);
                    helper.measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                    prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                    if (bool) {
                        helper.prepare();
                        flush(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                        helper.transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), label, label, mode);
                    } else {
                        flush(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                        prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop starts at one tally result and is bounded by a fresh tally call on each
                // check, so it runs only if the later call returns more than the first.
                for (int i = tally(scale, enabled, mode); i < tally(scale, enabled, mode); i++) {
                    measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    collect(label, scale, enabled);
                    if (bool) {
                        warmUp();
                    } else {
                        helper.resolveKey(enabled, mode);
                        helper.measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                        helper.prepare();
                        helper.transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), label, label, mode);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // sync runs again for its side effects; its count is discarded.
        this.sync(amount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from measure, 2475 when it returns, so the loop runs only while
                // tally returns more than that.
                for (int i = measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl)); i < tally(scale, enabled, mode); i++) {
                    helper.resolveKey(enabled, mode);
                    helper.measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                    if (bool) {
                        helper.prepare();
                        helper.transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), label, label, mode);
                        runBatch(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),label,label);
                        update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),enabled);
                    } else {
                        helper.resolveKey(enabled, mode);
                        helper.measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        this.resolve(enabled, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
        helper.prepare();
        return 393154.65;
    }
    /**
     * Passes dd to note, runs one transform, and returns the constant 3143.38f; refresh passes
     * transform's double result in as dd.
     */
    protected float applyLimit(double dd) {
        this.note(label,dd);
        helper.transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), label, label, mode);
        return 3143.38f;
    }
    /**
     * Returns the constant 5271.2f, which bindTarget and update compare with reset's 3605.89f.
     */
    public float swap(Drawable drawable, int nn, Drawable drawable2) {
        String noted = this.note(label,304647.67);
        int index;
        // index starts at tally's result and rises to sync's count, running resolveKey once per
        // step; if tally already meets or exceeds sync, index keeps tally's value and the first
        // branch below compares it with a new tally call.
        for (index = this.tally(scale, enabled, mode); index < this.sync(334523.17); index++) {
            helper.resolveKey(enabled, mode);
        }
        if (index == tally(scale, enabled, mode)) {
            applyLimit(734887.97);
            helper.measureCount(drawable, label, drawable2);
            helper.prepare();
        } else if (noted.equals(collect(label, scale,enabled))) {
            bindTarget(mode,drawable,enabled);
            applyDrawable(label,drawable2);
            helper.transform(drawable, label, label, mode);
        } else {
            helper.resolveKey(enabled, mode);
            update(drawable2,enabled);
            loadAsync(drawable,601597.24,label,enabled);
        }
        // This measureCount passes the two drawables in the reverse order from the first branch,
        // and runs on every path.
        helper.measureCount(drawable2, label, drawable);
        helper.prepare();

        return 5271.2f;
    }
    /**
     * Runs one fixed measureCount pair and returns the constant "wIcOM"; swap and update compare
     * that string with others.
     */
    String note(String str,double dd){
        helper.measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        return "wIcOM";
    }

    /**
     * Returns i, the number of passes its loop makes up to tally's result, so callers use it as a
     * count; dd reaches only note, loadAsync and applyLimit. It runs warmUp twice before anything
     * else.
     */
    int sync(double dd) {
        this.warmUp();
        this.warmUp();
        String key = helper.resolveKey(enabled, mode);
        int count = helper.measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        helper.prepare();
        // count from measureCount selects one of three extra steps; any other value skips the
        // switch.
        switch (count) {
            case 1:
                helper.transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), label, label, mode);
                break;
            case 2:
                this.note(label,dd);
                this.loadAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),dd,label,enabled);
                helper.resolveKey(enabled, mode);
                helper.measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                this.update(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),enabled);
                break;
            case 3:
                helper.prepare();
                break;
        }
        this.refresh(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        int i;
        // tally is called again on each check, so the bound can move; each pass runs runBatch and
        // swap.
        for (i = 0; i < tally(scale, enabled, mode); i++) {
            runBatch(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),label,label);
            this.swap(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),mode,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        }
        // i is the loop's final count, at least the last tally result seen, or 0; it is compared
        // with measure's 2475 to pick the branch.
        if (i == measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz)
        )) {
            helper.transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), label, label, mode);
            applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            bindTarget(mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), enabled);
            applyLimit(dd);
            helper.resolveKey(enabled, mode);
        } else if (key.equals(
                prepare(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm))
        )) {
            applyLimit(dd);
            bindTarget(mode,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),enabled);
            helper.measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        } else {
            helper.prepare();
            helper.transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), label, label, mode);
            this.applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            runBatch(enabled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp),label,label);
        }
        return i;
    }

    /**
     * Runs one loadAsync and returns the constant 3605.89f, which bindTarget and update compare
     * with swap's 5271.2f.
     */
    public float reset() {
        this.loadAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 119658.9,label,enabled);
        return 3605.89f;
    }
    /**
     * Returns prepare(null)'s "n" whichever case runs; every call inside passes a null drawable.
     * measure(null, null) picks among cases 1 to 5, and the loop then counts switchIndex up to
     * another measure call.
     */
    private static String collect(String str, float flaot, boolean flag) {
        String result = prepare(null);
        int switchIndex = measure(null, null);
        switch (switchIndex) {
            case 1:
                flush(null);
                flush(null);
                runBatch(flag, null, str, resolve(flag, flaot, null));
                break;
            case 2:
                String computed = compute(883003.95, str, 933213.2, 410376.34);
                prepare(null);
                prepare(null);
                compute(186350.16, str, 54230.1, 498029.34);
                runBatch(flag, null, str, computed);
                break;
            case 3:
                String resolved = resolve(flag, flaot, null);
                flush(null);
                flush(null);
                resolve(flag, flaot, null);
                runBatch(flag, null, str, resolved);
                break;
            case 4:
                compute(166959.27, str, 452891.88, 182526.55);
                break;
            case 5:
                prepare(null);
                prepare(null);
                compute(693907.34, str, 929186.11, 379822.3);
                break;
        }
        // With measure returning 2475 both times, switchIndex starts at the bound and the loop
        // makes no passes.
        for (; switchIndex < measure(null, null); switchIndex++) {
            String resolved = resolve(flag, flaot, null);
            runBatch(flag, null, str, resolved);
            flush(null);
            flush(null);
            runBatch(flag, null, str, resolved);
        }
        resolve(flag, flaot, null);
        prepare(null);
        compute(577169.21, str, 714285.39, 323056.31);
        return result;
    }

    /**
     * Runs prepare on the drawable and returns false, so every flag taken from flush in measure
     * and compute is false.
     */
    protected static boolean flush(Drawable drawable) {
        prepare(drawable);
        return false;
    }

    /**
     * Returns the string from resolve(true, 6941.25f, null), computed before any branch; str only
     * passes to collect and runBatch, and every drawable argument is null. flag is flush(null)'s
     * false, so each flag test in the threads below takes its else branch.
     */
    private static String compute(double first, String str, double second, double third) {
        boolean flag = flush(null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at one measure result and the bound is another, so with both at 2475
                // this loop makes no passes.
                int i = measure(null, null);
                while (i < measure(null, null)) {
                    collect(str, 6687.38f, false);
                    collect(str, 7716.63f, false);
                    collect(str, 2272.47f, false);
                    collect(str, 8722.77f, false);
                    collect(str, 1562.93f, false);
                    if (flag) {
                        runBatch(false, null, str, "Ar");
                        prepare(null);
                    } else {
                        String prepared = prepare(null);
                        runBatch(false, null, str, prepared);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int switchIndex = measure(null, null);
        String result = resolve(true, 6941.25f, null);
        int other = measure(null, null);
        int index = 0;
        // switchIndex and other both come from measure, so with both at 2475 the first branch
        // runs, and flushed is false for both collect calls.
        if (switchIndex == other) {
            boolean flushed = flush(null);
            collect(str, 128.98f, flushed);
            collect(str, 6327.42f, flushed);
        } else if (result.equals(resolve(true, 9459.77f, null))) {
            flush(null);
        } else {
            runBatch(false, null, str, "k");
            String prepared = prepare(null);
            prepare(null);
            runBatch(false, null, str, prepared);
            flush(null);
        }
        collect(str, 2286.34f, true);
        resolve(false, 8598.41f, null);
        // This thread runs one resolve, collect, runBatch and prepare and is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String resolved = resolve(false, 8029.26f, null);
                collect(str, 3145.1f, false);
                runBatch(flush(null), null, str, resolved);
                prepare(null);
            }
        }).start();
        // switchIndex holds 2475 when measure returns, which matches none of the cases 1 to 3.
        switch (switchIndex) {
            case 1:
                prepare(null);
                break;
            case 2:
                runBatch(true, null, str, "XiEx");
                flush(null);
                break;
            case 3:
                collect(str, 2549.86f, false);
                resolve(true, 9864.42f, null);
                measure(null, null);
                break;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = measure(null, null);
                while (i < measure(null, null)) {
                    String resolved = resolve(true, 1627.4f, null);
                    prepare(null);
                    runBatch(false, null, str, resolved);
                    boolean flushed = flush(null);
                    collect(str, 2748.58f, flushed);
                    if (flag) {
                        collect(str, 3956.13f, true);
                        flush(null);
                    } else {
                        runBatch(false, null, str, "aZS");
                        prepare(null);
                        resolve(true, 8683.62f, null);
                        resolve(false, 9509.65f, null);
                        prepare(null);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        runBatch(false, null, str, "D");
        // Passes run up to measure's result, 2475 when it returns; each takes the else branch and
        // then one runBatch, and the thread sleeps once at the end.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measure(null, null); i++) {
                    // constant comparison, never true
                    if (6392.2f == 2621.59f) {
                        boolean flushed = flush(null);
                        collect(str, 9483.56f, flushed);
                        collect(str, 6900.26f, flushed);
                        flush(null);
                        prepare(null);
                    } else {
                        measure(null, null);
                        resolve(true, 4757.27f, null);
                    }
                    runBatch(false, null, str, "in");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // index starts at 0, so this loop runs measure's result times, up to 2475 passes of
        // collect, resolve, runBatch and prepare.
        for (; index < measure(null, null); index++) {
            String collected = collect(str, 4874.3f, true);
            resolve(true, 7844.16f, null);
            runBatch(flush(null), null, str, collected);
            prepare(null);
        }
        return result;
    }

    /**
     * Returns the constant 226326.93. It calls bindTarget once per step from sync(dd)'s count up
     * to tally's result, applies the drawable, and hands refresh, transform and swap to a
     * background thread.
     */
    public double loadAsync(Drawable drawable, double dd, String id, boolean flag) {
        this.update(drawable,enabled);
        int index;
        for (index = sync(dd); index < tally(scale, enabled, mode); index++) {
            bindTarget(mode,drawable,enabled);
        }
        applyDrawable(label,drawable);
        new Thread(new Runnable() {
            @Override
            public void run() {
                refresh(drawable);
                helper.transform(drawable, label, label, mode);
                swap(drawable,mode,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm)
                );
            }
        }).start();
        // index carries on from the first loop, so warmUp runs only for the steps by which a new
        // sync(dd) exceeds it.
        for (; index < sync(dd); index++) this.warmUp();
        helper.resolveKey(enabled, mode);
        return 226326.93;
    }
    /**
     * Returns swap's constant 5271.2f, so callers get the same float every time; the work before
     * that depends on sync's count.
     */
    protected float update(Drawable drawable, boolean flag) {
        String noted = this.note(label,10877.8);
        int switchIndex = sync(950.7);
        // switchIndex is sync's loop count. The first branch needs it to equal a fresh tally
        // result, and the second needs note's "wIcOM" to equal prepare's "n", which it does not,
        // so otherwise the else branch runs.
        if (switchIndex == tally(scale, enabled, mode)) {
            swap(drawable, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            helper.prepare();
            helper.transform(drawable, label, label, mode);
            helper.resolveKey(enabled, mode);
            runBatch(enabled, drawable, label, label);
        } else if (noted.equals(prepare(drawable))) {
            helper.measureCount(drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            helper.prepare();
        } else {
            helper.transform(drawable, label, label, mode);
            helper.resolveKey(enabled, mode);
            flush(drawable);
        }
        this.refresh(drawable);
        float swapped = swap(drawable, mode, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < tally(scale, enabled, mode); k++) {
                    // swapped is 5271.2f and reset returns 3605.89f, so each pass takes the else
                    // branch; reset still runs its loadAsync on every pass.
                    if (swapped == reset()) {
                        helper.measureCount(drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                        compute(759530.22,label,820206.16,844323.26);
                        helper.prepare();
                        helper.transform(drawable, label, label, mode);
                    } else {
                        helper.resolveKey(enabled, mode);
                        helper.measureCount(drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                        measure(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                        bindTarget(mode,drawable,enabled);
                        collect(label,scale,enabled);
                    }
                    helper.prepare();
                    helper.transform(drawable, label, label, mode);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        helper.resolveKey(enabled, mode);
        warmUp();
        helper.measureCount(drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        // switchIndex, sync's count from above, picks one of five follow-ups; counts 2 and 4 both
        // run applyDrawable.
        switch (switchIndex) {
            case 1:
                applyLimit(749849.32);
                loadAsync(drawable,286166.33,label,enabled);
                break;
            case 2:
                applyDrawable(label,drawable);
                break;
            case 3:
                resolve(enabled,scale,drawable);
                helper.prepare();
                resolve(enabled,scale,drawable);
                break;
            case 4:
                applyDrawable(label,drawable);
                break;
            case 5:
                loadAsync(drawable,883450.93,label,enabled);
                helper.transform(drawable, label, label, mode);
                helper.resolveKey(enabled, mode);
                break;
        }
        helper.measureCount(drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        return swapped;
    }
    /**
     * Returns true after a fixed run. count from measureCount checked against sync, and key
     * checked against resolve, choose the middle step; the loop then repeats loadAsync,
     * applyDrawable and swap.
     */
    public boolean attach(int num8) {
        helper.transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), label, label, mode);
        applyLimit(435161.82);
        String key = helper.resolveKey(enabled, mode);
        int count = helper.measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        compute(669028.56, label, 294934.65, 710916.34);
        if (count == this.sync(588751.16)) {
            helper.prepare();
        } else if (key.equals(this.resolve(enabled, scale,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii)))) {
            helper.transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), label, label, mode);
        } else {
            helper.resolveKey(enabled, mode);
            this.note(label,993623.34);
            helper.measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            helper.prepare();
        }
        helper.transform(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), label, label, mode);
        // i starts at 0 and measure is called again on every check, so when it returns 2475 the
        // loop makes up to 2475 passes.
        for (int i = 0; i < measure(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb)); i++) {
            helper.resolveKey(enabled, mode);
            this.loadAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),914476.15,label,enabled);
            this.applyDrawable(label,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            this.swap(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),mode,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao)
            );
        }
        helper.measureCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        this.bindTarget( mode,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),enabled);
        return true;
    }

    /**
     * Returns the key from helper.resolveKey, taken after update and one transform; bindTarget
     * compares this key with resolve's result.
     */
    public String refresh(Drawable drawable) {
        this.update(drawable, enabled);
        helper.transform(drawable, label, label, mode);
        String key = helper.resolveKey(enabled, mode);
        // Both sync calls run in full before the comparison, whatever their arguments; equal loop
        // counts take the first branch.
        if (this.sync(868436.89) == this.sync(505960.41)) {
            helper.measureCount(drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        } else if (key.equals(collect(label, scale, enabled))) {
            helper.prepare();
            this.applyLimit(helper.transform(drawable, label, label, mode));
            helper.resolveKey(enabled, mode);
        } else {
            helper.measureCount(drawable, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        }
        return key;
    }
}
