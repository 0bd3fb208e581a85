package app.provider;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Android Service whose lifecycle hooks and helper methods call one another in a dense web, most
 * of them also starting new threads. Its helper methods hand back fixed constants: countItems
 * 9470, computeScore 3852.55f, adjust 496524.72, readValue 6606.98f, resolveLabel "IE", describe
 * "HuPMO". So every loop bound and branch below can be traced from those numbers.
 */
public class BackgroundTaskService extends Service {
    public float ratio=9697.78f;
    /**
     * Static flag passed as the boolean argument throughout. Nothing in this class assigns it, so
     * within this class it stays false.
     */
    public static boolean running = false;
    /**
     * Passed as the count argument to startWorker, process, compare and computeScore. The worker
     * threads also read it directly through the enclosing instance.
     */
    private int counter=8109;
    float scale=202.29f;
    int limit=568;
    protected int offset=1862;
    public String label="jTOQ";
    /**
     * Re-entry guard for verify. As an InheritableThreadLocal, a thread created while the flag is
     * TRUE starts with TRUE as well, so verify called on such a worker also returns false at once.
     */
    private final ThreadLocal<Boolean> inVerify = new InheritableThreadLocal<Boolean>();
    /**
     * Static re-entry guard for adjust. It is a plain ThreadLocal, so new threads start unset and
     * each thread can make one guarded computeScore call of its own.
     */
    private static final ThreadLocal<Boolean> inAdjust = new ThreadLocal<Boolean>();

    /**
     * The text argument is ignored, and the result is whatever startWorker returns. A call made
     * while verify is already running on the same thread, or on a thread started meanwhile,
     * returns false at once.
     */
    private boolean verify(String backgroundTaskService) {
        // Boolean.TRUE.equals treats an unset (null) slot the same as FALSE, so the first call on
        // a fresh thread proceeds.
        if (Boolean.TRUE.equals(inVerify.get())) {
            return false;
        }
        // Set before any nested call, because startWorker and countItems both call verify again;
        // those nested calls hit the check above and return false.
        inVerify.set(Boolean.TRUE);
        boolean started = startWorker(counter, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        // Start and bound are the same countItems call, which hands back 9470 each time, so 9470 <
        // 9470 fails and the body does not run.
        for (int index = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb)); index < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb)); index++) {
            double processed = process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), counter, ratio, 286664.13);
            process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), counter, ratio, processed);
            startWorker(counter, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), label, BackgroundTaskService.running);
            readValue(label);
        }
        // Bounded by countItems, i.e. 9470 iterations, each calling resolveLabel, adjust and
        // measure.
        for (int i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf)); i++) {
            resolveLabel(203840.94, label, 963253.46);
            adjust(BackgroundTaskService.running, label, 197861.96);
            measure(BackgroundTaskService.running);
        }
        compare(counter, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 203475.92, 258236.99, counter);
        // Clearing the flag lets a later top-level verify on this thread run its body again rather
        // than returning false.
        inVerify.remove();
        return started;
    }


    /**
     * Static, so it can be called from adjust. Each adjust call here finds the guard already set
     * when computeScore was entered from adjust, and returns without recursing. The drawable,
     * count and argument values do not affect the result, which is always 3852.55f.
     */
    public static float computeScore(Drawable drawable, double first, double second, int count) {
        adjust(BackgroundTaskService.running, "Mw", first);
        adjust(BackgroundTaskService.running, "UH", second);
        adjust(BackgroundTaskService.running, "UJhpL", first);
        adjust(BackgroundTaskService.running, "GxcpN", second);
        adjust(BackgroundTaskService.running, "BGo", second);
        // Starts a thread whose run method is empty.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        adjust(BackgroundTaskService.running, "K", second);
        // Fixed result. Callers compare it with readValue's 6606.98f, and those comparisons are
        // therefore false.
        return 3852.55f;
    }

    /**
     * Captures drawable as final so the worker thread can use it. The count argument is not read;
     * the thread uses the counter field instead.
     */
    private boolean startWorker(int count, final Drawable drawable) {
        // When startWorker is reached from inside verify, this nested verify sees the guard and
        // yields false. That false is also what startWorker returns.
        final boolean verified = verify(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same bounds trick as in verify: both ends are countItems(drawable) = 9470, so
                // the loop body is skipped.
                for (int index = countItems(drawable); index < countItems(drawable); index++) {
                    double processed = process(drawable, counter, ratio, 727091.45);
                    process(drawable, counter, ratio, processed);
                    computeScore(drawable, processed, processed, counter);
                    describe(drawable, label, BackgroundTaskService.running);
                    // Chooses between the readValue path and the two-compare path using the verify
                    // result captured before the thread started.
                    if (verified) {
                        readValue(label);
                        measure(BackgroundTaskService.running);
                    } else {
                        compare(counter, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                        compare(counter, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                        measure(BackgroundTaskService.running);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returned without waiting for the worker thread started above.
        return verified;
    }

    /**
     * The flag argument is not read. The result comes from the adjust call further down, i.e.
     * 496524.72.
     */
    private double measure(boolean flag) {
        startWorker(counter, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        startWorker(counter, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            // index starts at countItems = 9470, and the next loop's bound is also 9470, so the
            // loop is skipped and index stays 9470 for the checks below.
            int index = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        for (; index < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl)); index++) {
            computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 793763.13, 181982.31, counter);
            verify(label);
            describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), label, BackgroundTaskService.running);

        }
        String resolved = resolveLabel(404148.83, label, 273904.45);

        // With index 9470 and countItems 9470, this condition holds, so the
        // readValue/process/adjust branch is the one taken.
        if (index == countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz))) {
            readValue(label);
            double processed = process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), counter, ratio, 769834.80);
            adjust(BackgroundTaskService.running, label, processed);
        } else if (resolved.equals(describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), label, BackgroundTaskService.running))) {
            double adjusted = adjust(BackgroundTaskService.running, label, 44235.24);
            process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), counter, ratio, adjusted);
            readValue(label);
            verify(label);
            startWorker(counter, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        } else {
            double compared = compare(counter, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            resolveLabel(compared, label, compared);
        }
        // threshold is 3852.55f. Both threads below compare it with readValue's 6606.98f, so their
        // else branches are the ones taken.
        final float threshold = computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 873479.82, 274716.52, counter);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)); i++) {
                    // 3852.55f never equals 6606.98f, so each of the 9470 iterations goes to the
                    // startWorker/adjust/computeScore branch.
                    if (threshold ==readValue(label)) {
                        describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), label, BackgroundTaskService.running);
                        resolveLabel(65388.21, label, 649893.79);
                        process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), counter, ratio, 943691.8);
                        compare(counter, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                       verify(label);
                    } else {
                        startWorker(counter, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                        double adjusted = adjust(BackgroundTaskService.running, label, 913410.27);
                        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), adjusted, adjusted, counter);
                        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), adjusted, adjusted, counter);
                        adjust(BackgroundTaskService.running, label, adjusted);
                    }
                    startWorker(counter, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    verify(label);
                    double compared = compare(counter, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), counter, ratio, compared);
                    resolveLabel(compared, label, compared);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
             // index is still 9470 here, matching countItems, so describe runs rather than the two
             // readValue calls.
             if (index == countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye))) {
            describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), label, BackgroundTaskService.running);
        } else {
            readValue(label);
            readValue(label);
        }
        describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), label, BackgroundTaskService.running);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)); i++) {
                    if (threshold == readValue(label)) {
                        verify(label);
                        double adjusted = adjust(BackgroundTaskService.running, label, 36881.99);
                        startWorker(counter, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                        resolveLabel(adjusted, label, adjusted);
                    } else {
                        double processed = process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), counter, ratio, 512821.27);
                        compare(counter, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), processed, processed, counter);
                        computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), processed, processed, counter);
                        compare(counter, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    }
                    double processed = process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), counter, ratio, 460026.94);
                    resolveLabel(processed, label, processed);
                    startWorker(counter, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        double result = adjust(BackgroundTaskService.running, label, 88140.3);
        // index is 9470, so none of the cases 1 to 3 match and no case body runs.
        switch (index) {
            case 1:
                verify(label);
                describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), label, BackgroundTaskService.running);
                describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), label, BackgroundTaskService.running);
                verify(label);
                adjust(BackgroundTaskService.running, label, 78403.12);
                break;
            case 2:
                startWorker(counter, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                resolveLabel(932122.41, label, 556749.72);
                process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), counter, ratio, 881484.30);
                compare(counter, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                break;
            case 3:
                computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 551397.30, 412431.91, counter);
                readValue(label);
                readValue(label);
                computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 322733.24, 255325.65, counter);
                break;


        }
        return result;
    }

    /**
     * The flag and text arguments are ignored. The first call on a thread runs computeScore once
     * under the guard; nested calls, including the six made from inside that computeScore, skip
     * straight to the constant.
     */
    static double adjust(boolean flag, String text, double amount) {
        // Guard against adjust → computeScore → adjust recursion on the same thread.
        if (!Boolean.TRUE.equals(inAdjust.get())) {
            inAdjust.set(Boolean.TRUE);
            try {
                // A null drawable is accepted here because computeScore never reads its drawable
                // argument.
                computeScore(null, amount, 466911.19, 2048);
            } finally {
                inAdjust.remove();
            }
        }
        // Fixed result 496524.72, independent of amount and of whether the guarded call ran.
        return 496524.72;
    }

    /**
     * The text argument is ignored. first and second are final so the worker thread can capture
     * them.
     */
    public String resolveLabel(final double first, String text, final double second) {
        // The three process calls on first, second, first run on a new thread. Only the process
        // call on second runs on the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), counter, ratio, first);
                process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), counter, ratio, second);
                process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), counter, ratio, first);
            }
        }).start();
        process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), counter, ratio, second);
        // Fixed result. The caller does not wait for the thread started above.
        return "IE";
    }


    /**
     * The count and factor arguments are not read; the counter and ratio fields are used instead.
     * The result comes from the final adjust call, i.e. 496524.72.
     */
    protected double process(Drawable drawable, int count, float factor, final double amount) {
        int itemCount;

           // Final copy so the Runnable below can capture the drawable.
           final Drawable finalDrawable = drawable;

        // countItems hands back 9470, so both switches on itemCount below fall through to no case.
        itemCount = countItems(drawable);

        // With itemCount 9470, only the default branch, which does nothing, is reached.
        switch (itemCount) {
            case 1:
                resolveLabel(amount, label, 512517.24);
                verify(label);
                break;
            case 2:
                double adjusted = adjust(BackgroundTaskService.running, label, amount);
                readValue(label);
                compare(counter, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                describe(drawable, label, BackgroundTaskService.running);
                computeScore(drawable, amount, adjusted, counter);
                break;
            case 3:
                measure(BackgroundTaskService.running);
                break;
            case 4:
                startWorker(counter, drawable);
                startWorker(counter, drawable);
                double measured = measure(BackgroundTaskService.running);
                computeScore(drawable, amount, measured, counter);
                describe(drawable, label, BackgroundTaskService.running);
                break;
            case 5:
                double compared = compare(counter, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                readValue(label);
                adjust(BackgroundTaskService.running, label, amount);
                verify(label);
                resolveLabel(amount, label, compared);
                break;
            default:
                break;
        }
        countItems(drawable);
        countItems(drawable);
        // result is 3852.55f. The thread below compares it with readValue's 6606.98f, so each of
        // its 9470 iterations takes the measure/compare/resolveLabel branch.
        final float result = computeScore(finalDrawable, amount, 288120.60, counter);


        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(finalDrawable); i++) {
                    // Float equality against readValue's constant is false here, so the
                    // startWorker/describe/verify branch is not taken.
                    if (result == readValue(label)) {
                        startWorker(counter, finalDrawable);
                        describe(finalDrawable, label, BackgroundTaskService.running);
                        verify(label);
                    } else {
                        double measured = measure(BackgroundTaskService.running);
                        compare(counter, finalDrawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                        adjust(BackgroundTaskService.running, label, amount);
                        resolveLabel(amount, label, measured);
                        resolveLabel(amount, label, measured);
                    }
                    adjust(BackgroundTaskService.running, label, amount);
                    compare(counter, finalDrawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                    measure(BackgroundTaskService.running);
                    verify(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };

        new Thread(runnable).start();

        describe(drawable, label, BackgroundTaskService.running);
        startWorker(counter, drawable);
        readValue(label);

        // Second switch on the same itemCount. With 9470, no case matches.
        switch (itemCount) {
            case 1:
                computeScore(drawable, amount, 543689.53, counter);
                computeScore(drawable, amount, 409166.27, counter);
                readValue(label);
                break;
            case 2:
                startWorker(counter, drawable);
                describe(drawable, label, BackgroundTaskService.running);
                verify(label);
                break;
            case 3:
                measure(BackgroundTaskService.running);
                compare(counter, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                adjust(BackgroundTaskService.running, label, amount);
                break;
            case 4:
                resolveLabel(amount, label, 448059.36);
                countItems(drawable);
                countItems(drawable);
                break;

            case 5:
                resolveLabel(amount, label, 112433.30);
                break;

        }
        // Gives the caller adjust's constant, 496524.72, regardless of the amount passed in.
        return adjust(BackgroundTaskService.running, label, amount);
    }


    /**
     * The count argument is not read. first and second are final so the threads below can capture
     * them. The result is measure's value, i.e. adjust's 496524.72.
     */
    double compare(int count, final Drawable first, final Drawable second) {
        // threshold is 3852.55f, which differs from readValue's 6606.98f, so the thread's else
        // branch runs on each of its 9470 iterations.
        final float threshold = computeScore(first, 174861.42, 136617.20, counter);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(second); i++) {
                    if (threshold == readValue(label)) {
                        verify(label);
                        verify(label);
                    } else {
                        double measured = measure(BackgroundTaskService.running);
                        startWorker(counter, first);
                        adjust(BackgroundTaskService.running, label, measured);
                        resolveLabel(measured, label, measured);
                        process(second, counter, ratio, measured);
                    }
                    describe(first, label, BackgroundTaskService.running);
                    describe(second, label, BackgroundTaskService.running);
                    double processed = process(first, counter, ratio, 47108.77);
                    resolveLabel(processed, label, processed);
                    adjust(BackgroundTaskService.running, label, processed);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int itemCount = countItems(second);

        // Both sides come from countItems (9470 == 9470), so readValue runs and
        // startWorker/measure are skipped. The same holds for the test after the second thread,
        // which therefore calls process on second.
        if (itemCount == countItems(first)) {
            readValue(label);
        } else {
            startWorker(counter, second);
            measure(BackgroundTaskService.running);
        }
        computeScore(first, 683670.62, 834873.15, counter);
        verify(label);
        verify(label);
        computeScore(second, 758846.83, 310747.86, counter);
        // Computed after both verify calls and both computeScore calls, and returned at the end
        // unchanged.
        double result = measure(BackgroundTaskService.running);
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(counter, first);
                readValue(label);
                adjust(BackgroundTaskService.running, label, 360839.58);
                describe(second, label, BackgroundTaskService.running);
            }
        }).start();
        if (itemCount == countItems(first)) {
            process(second, counter, ratio, 634443.49);
        } else {
            resolveLabel(547294.00, label, 460086.30);
            resolveLabel(462326.75, label, 569508.50);
        }
        process(first, counter, ratio, 254879.67);
        return result;
    }

    /**
     * The drawable argument does not affect the result; it is only passed on to the worker thread.
     * The fixed return value, 9470, is the bound used by loops throughout the class.
     */
    public int countItems(Drawable drawable) {

        final Drawable finalDrawable = drawable;
        // When countItems is called from inside verify (directly or through a nested call), this
        // yields false because of the guard. That value decides which branch the worker takes.
        final boolean verified = verify(label);

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // Runs 4563 − 2103 = 2460 iterations per worker thread.
                for (int i = 2103; i < 4563; i++) {

                    startWorker(counter, finalDrawable);
                    compare(counter, finalDrawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                    describe(finalDrawable, label, BackgroundTaskService.running);
                    readValue(label);
                    if (verified) {
                        measure(BackgroundTaskService.running);
                        measure(BackgroundTaskService.running);
                        readValue(label);
                        describe(finalDrawable, label, BackgroundTaskService.running);
                        compare(counter, finalDrawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                    } else {
                        startWorker(counter, finalDrawable);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };

        new Thread(runnable).start();
        // Returned immediately, before the worker thread makes progress.
        return 9470;
    }

    /**
     * The text and flag arguments are not read. Every path ends in the same string, "HuPMO".
     */
    public String describe(Drawable drawable, String text, boolean flag) {
        int itemCount;
        measure(running);
        itemCount = countItems(drawable);
        // countItems gives 9470, so none of cases 1 to 3 match.
        switch (itemCount) {
            case 1:
                measure(running);
                measure(running);
                measure(running);
                measure(running);
                measure(running);
                break;
            case 2:
                double measured = measure(running);
                compare(counter, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                verify(label);
                resolveLabel(measured, label, measured);
                break;
            case 3:
                adjust(BackgroundTaskService.running, label, 464568.67);
                break;
        }
        return "HuPMO";
    }

    /**
     * The text argument is ignored. After the describe call, the fixed 6606.98f is returned, and
     * the threshold comparisons elsewhere test against it.
     */
    protected float readValue(String text) {
        describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), label, BackgroundTaskService.running);
        return 6606.98f;
    }


    /**
     * Service creation hook. After the superclass call, the work is driven by countItems, which
     * gives 9470.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        int itemCount;


        // itemCount is 9470, so neither this switch nor the later one matches any case.
        itemCount = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        switch (itemCount) {
            case 1:
                double processed = process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), counter, ratio, 441609.59);
                resolveLabel(processed, label, processed);
                computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), processed, processed, counter);
                break;
            case 2:
                verify(label);
                verify(label);
                computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 774463.13, 305037.92, counter);
                break;
            case 3:
                resolveLabel(794351.53, label, 337654.80);
                break;
        }
        // Runs unconditionally after the first switch, whatever itemCount was.
        process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), counter, ratio, 729960.19);
        // Both sides are 9470, so the measure/compare/describe branch runs and readValue in the
        // else does not.
        if (itemCount == countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl))) {
            measure(running);
            compare(counter, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), label, running);
        } else {
            readValue(label);
        }
        switch (itemCount) {
            case 1:
                startWorker(counter, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                break;
            case 2:
                startWorker(counter, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                readValue(label);
                break;
            case 3:
                describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), label, running);
                compare(counter, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                break;
        }
        // Starts one more thread for measure, process, verify and computeScore, so onCreate does
        // not wait for that sequence.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double measured = measure(running);
                process(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), counter, ratio, measured);
                verify(label);
                computeScore(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), measured, measured, counter);
            }
        }).start();

        resolveLabel(503947.13, label, 57127.46);

    }

    /**
     * Defers to the Service default for the start mode it returns.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }


    /**
     * Returning null means clients that bind to this service get no binding interface.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
