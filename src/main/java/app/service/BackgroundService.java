/*
 * An Android Service whose onCreate starts a web of helpers that call each other, load drawables
 * from the app's resources and start background threads, while every helper returns a fixed value.
 * The static helpers count, scan, calculate and process share the ACTIVE thread-local flag. The
 * outermost count or scan sets it, and nested calls, or threads created meanwhile, see it and take
 * a short path. The instance methods call each other and the static helpers, and every switch
 * selector and loop bound among them comes from count. onBind offers no binder and onStartCommand
 * keeps the superclass behaviour.
 */
package app.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * As a Service it is created by the platform, which calls onCreate before any onStartCommand. The
 * only per-instance state is label; coordination between calls lives in the static ACTIVE flag.
 */
public class BackgroundService extends Service {

    /**
     * Passed as the text argument to calculate, process, apply, fetch and measure throughout;
     * nothing in this class reassigns it, so every call sees the same value.
     */
    public String label = "dreUM";

    /**
     * Per-thread reentry flag for count and scan. An unset slot reads as null, which
     * Boolean.TRUE.equals treats as not active. Because it is inheritable, a Thread constructed
     * while the flag is true starts with true in its own copy; later set calls on either thread do
     * not affect the other.
     */
    private static final InheritableThreadLocal<Boolean> ACTIVE = new InheritableThreadLocal<>();

    /**
     * Runs calculate on first and then on second, and reports false whatever calculate returned;
     * value and drawable are not read. Every boolean taken from process, such as processed or
     * ovewriteLabel in resolve, is therefore false.
     */
    private static boolean process(float value, String first, Drawable drawable, String second) {
        calculate(first);
        calculate(second);
        return false;
    }

    /**
     * Result is always 0. Outside an active region both count bounds come back as 9186, so the
     * loop body is skipped, and scan returns 0. Inside an active region the bounds are again 9186
     * and scan returns 0 at once. text only reaches process inside the loop, which is not entered.
     */
    protected static double calculate(String text) {
        for (int i = count(null, false, 4927.6f); i < count(null, true, 5524.56f); i++) {
            process(4126.34f, text, null, "f");
            process(6138.88f, text, null, "J");
        }
        return scan(null, 1847.93f);
    }

    /**
     * Computes total() first and returns that value, 723055.68 when total returns. The loop runs
     * from count to count, both 9186, so its body is skipped; the three string parameters are not
     * read.
     */
    private double measure(String first, String second, String third) {
        double totalValue = total();
        for (int i = count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), true, 9614.6f); i < count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), true, 498.29f); i++) {
            boolean applied = apply(label, 884925.57, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), false);
            prepare(6050);
            prepare(8355);
            apply(label, 79519.3, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), applied);
            readLabel(1974.64f);
        }
        return totalValue;
    }

    /**
     * Always returns false. It first runs prepare(8987), then takes its selector from count, so
     * each of the three switches falls to its default arm. invertLabel otherwise only goes to
     * count, which ignores it, and bool only appears inside a numbered case.
     */
    private boolean handle(final Drawable drawable, boolean invertLabel, boolean bool) {

        prepare(8987);
        // 9186, since count always returns that; for example, a null drawable or an inverted flag
        // still gives 9186, so none of the case labels 1 to 5 below match.
        final int maxIterations = count(drawable, invertLabel, 3965.26f);

        switch (maxIterations) {

            case 1:

                prepare(1725);
                prepare(8205);
                prepare(5660);
                process(9228.42f, label, drawable, label);
                measure(label, label, label);
                break;

            case 2:

                sync(7067);


                break;

            case 3:

                readLabel(6750.27f);
                calculate(label);
                fetch(label, 3287);

                break;

            default:
                break;

        }
        // Built on the calling thread, so it inherits that thread's ACTIVE value at construction.
        // Its scan calls return 0 and the string from fetch is dropped; the caller does not wait
        // for it.
        new Thread(new Runnable() {
            @Override
            public void run() {

                scan(drawable, 8441.1f);
                scan(drawable, 7375.24f);

                fetch(label, 3765);

            }
        }).start();

        switch (maxIterations) {

            case 1:


                calculate(label);
                readLabel(1051.22f);
                sync(1278);
                measure(label, label, label);


                break;


            case 2:

                process(9520.94f, label, drawable, label);
                prepare(5365);


                break;

            case 3:

                apply(label, 458761.59, drawable, bool);
                resolve(98950.71, 827165.85, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));

                break;

            case 4:

                double totalValue = total();
                total();

                resolve(totalValue, totalValue, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                apply(label, totalValue, drawable, invertLabel);

                prepare(1446);
                break;

            case 5:

                process(6545.63f, label, drawable, label);
                measure(label, label, label);
                sync(8109);
                break;
            default:
                break;


        }
        // The String result is discarded; the call is made only for the prepare calls it triggers.
        readLabel(3809.13f);

        switch (maxIterations) {

            case 1:

                calculate(label);
                fetch(label, 4095);
                scan(drawable, 6578.65f);

                break;

            case 2:

                scan(drawable, 2053.24f);
                fetch(label, 5066);
                calculate(label);
                readLabel(3089.45f);

                break;

            case 3:


                sync(4820);


                break;

            default:
                break;

        }
        return false;

    }

    /**
     * The result is the loop counter after the loop ends, so whenever this returns it returns
     * exactly 9186. The drawable, the float and flag have no effect on that value, and
     * flag is never read. Every bound and selector in this class that comes from count is
     * therefore 9186.
     */
    public static int count(final Drawable drawable, boolean flag, final float y) {

        // Nested call on a thread already inside count or scan, or on a thread created during one:
        // skip the work and return 9186, the same value the full path ends with, so any bound
        // compared against count matches either way.
        if (Boolean.TRUE.equals(ACTIVE.get())) {
            return 9186;
        }
        // Set before the loop so the scan and calculate calls inside take their short paths: scan
        // returns 0 at once and calculate's two bounds both read 9186. Each of the 9186 iterations
        // therefore has a small fixed cost.
        ACTIVE.set(true);
        int i;
        for(i = 0; i < 9186; i++) {

            scan(drawable, y);
            calculate("QO");

        }

        // Constructed while ACTIVE is true, so this thread inherits true and its process, scan and
        // calculate calls all take the short path. 6791.98f == 5264.48f compares two different
        // literals and is false, so each of its 2374 rounds takes the else arm.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for(int i = 0; i < 2374; i++) {

                    if(6791.98f == 5264.48f) {

                        calculate("NVi");

                    } else {
                        process(y, "e", drawable, "mOSck");
                        scan(drawable, y);
                    }

                    scan(drawable, y);
                    process(y, "jZ", drawable, "kp");
                    calculate("ZK");
                    calculate("Ri");

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        process(y, "Nxzn", drawable, "GRlDt");

        // Cleared only by the call that set it, so an early return at the top never clears a flag
        // that an outer count or scan still relies on.
        ACTIVE.set(false);
        return i;

    }

    /**
     * Outside a running count or scan (on this thread or on the thread that started it), the
     * return value is fixed by the first call, before any of the loops or branches below. Later
     * work does not change what is returned.
     */
    static double scan(final Drawable drawable, float value) {

        // Reentry from a count or scan on this thread, or from a thread created during one,
        // returns 0 without touching the flag.
        if (Boolean.TRUE.equals(ACTIVE.get())) {
            return 0;
        }
        ACTIVE.set(true);
        // result is 0: calculate runs with ACTIVE set, so its loop is skipped and its own scan
        // call returns 0 through the check above.
        double result = calculate("fJFsU");


        count(drawable, false, value);
        int i = 0;
        // Each count below returns 9186 immediately because ACTIVE is set, so this loop runs 9186
        // times and leaves i at 9186; the comparison that follows is then true and its first arm
        // runs.
        for(; i < count(drawable, false, value); i++) {

            calculate("Hy");
            process(value, "cX", drawable, "F");
            process(value, "qgwTS", drawable, "S");

        }

        if(i == count(drawable, false, value)) {
            calculate("lqr");
            calculate("Kk");
            process(value, "Vjya", drawable, "Etp");
            process(value, "H", drawable, "jnUe");
        } else {
            boolean flag = process(value, "E", drawable, "jmVP");

            count(drawable, flag, value);
            count(drawable, flag, value);

        }

        // i is already 9186, equal to the bound, so this body is skipped and the next comparison
        // is again true.
        for(; i < count(drawable, true, value); i++) {

            calculate("XkE");
            process(value, "yU", drawable, "z");
        }

        if(i == count(drawable, false, value)) {

            process(value, "Y", drawable, "IYDy");
            calculate("T");
            calculate("J");
            process(value, "gui", drawable, "vr");

        } else {
            count(drawable, false, value);
            calculate("M");
            process(value, "SGgdS", drawable, "Cr");
        }

        process(value, "Frgz", drawable, "V");

        // i is reset to 0 and climbs to 9186 again, so the final comparison also takes its first
        // arm.
        for(i = 0; i < count(drawable, true, value); i++) {

            calculate("BJMT");
            calculate("n");
            count(drawable, true, value);

        }

        process(value, "BLqV", drawable, "pjbhA");
        process(value, "wMvpT", drawable, "ON");

        if(i == count(drawable, false, value)) {
            calculate("bl");
        } else {
            calculate("O");
            process(value, "P", drawable, "gbwbk");
        }

        // Clearing the flag lets the next top-level count or scan on this thread run its full
        // path.
        ACTIVE.set(false);
        return result;

    }

    /**
     * value is not read. The result is the string produced by prepare(8797); the
     * second prepare call's result is discarded.
     */
    private String readLabel(float value) {

        String doubleAttempt1 = prepare(8797);
        prepare(1284);
        return doubleAttempt1;

    }

    /**
     * Returns the string from readLabel(1094.38f), computed before the if chain, so none of its
     * arms change the result. random only reaches prepare and sync.
     */
    String fetch(final String tag, final int random) {

        // handled is false, since handle always returns false; both threads read it through their
        // captured copy.
        final boolean handled = handle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), true, false);

        new Thread(new Runnable() {
            @Override
            public void run() {


                // Start and bound both come from count and equal 9186, so this thread's loop body
                // does not run and the thread ends after the bound checks.
                for (int i = count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), true, 9578.97f); i < count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), false, 5552.81f); i++) {

                    measure(label, label, label);

                    if(handled) {

                        readLabel(426.58f);

                        resolve(597960.8, 155861.9, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));

                    } else {

                        prepare(random);
                        scan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 9964.85f);
                        sync(random);
                        total();
                        calculate(label);

                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();

        apply(label, 431795.7, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), true);

        process(8835.19f, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // As in the first thread, start and bound are both 9186 and the body is skipped.
                for (int i = count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), false, 3279.6f); i < count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), true, 8446.37f); i++) {

                    double totalValue = total();

                    sync(random);
                    apply(label, totalValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), false);
                    resolve(totalValue, totalValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    process(1343.84f, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), label);

                    if(handled) {

                        prepare(random);
                        scan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 6916.28f);

                    } else {

                        readLabel(5697.73f);
                        measure(label, label, label);
                        handle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), false, true);
                        calculate(label);
                        calculate(label);

                    }

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }

            }
        }).start();

        handle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), false, false);

        // selector is 9186 and so is the count in the condition below, so the first arm runs
        // measure, apply and total. The else-if, with its resolve call, is not evaluated.
        int selector = count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), false, 397.91f);
        String labelResult = readLabel(1094.38f);


        if (selector == count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), false, 5283.63f)) {


            double measured = measure(label, label, label);

            apply(label, measured, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), false);
            total();

        } else if (labelResult.equals(resolve(754134.31, 84447.8, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg)))) {


            prepare(random);

        } else {

            process(8679.49f, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), label);
            sync(random);
            scan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 8053.31f);
            scan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 6688.71f);


        }
        // Runs after whichever arm was taken, just before the return.
        sync(random);
        return labelResult;
    }

    /**
     * Returns the string from fetch(label, 7694), obtained right after the switch. first and
     * second only reach apply, which ignores its value argument, so neither affects the result.
     */
    protected String resolve(final double first, final double second, final Drawable primary, final Drawable secondary) {

        // 9186, so no numbered case below matches and the switch falls to default.
        int selector = count(primary, false, 8214.77f);

        switch (selector) {

            case 1:

                fetch(label, 6316);
                fetch(label, 7016);
                fetch(label, 1536);
                fetch(label, 656);

                apply(label, first, secondary, false);

                break;

            case 2:


                readLabel(7633.66f);
                total();
                measure(label, label, label);
                process(3520.84f, label, primary, label);



                break;

            case 3:

                handle(secondary, false, true);

                break;

            case 4:

                prepare(2200);
                prepare(6389);
                handle(primary, true, false);

                break;

            case 5:


                boolean processed = process(5600.51f, label, secondary, label);
                measure(label, label, label);
                total();
                readLabel(811.96f);
                apply(label, second, primary, processed);



                break;

            default:
                break;
        }
        String doubleAttempt = fetch(label, 7694);

        // Both sides are 9186, so this arm runs: scan on each drawable with two sync calls
        // between. The else arm, with its prepare(6622) comparison, is not reached.
        if(selector == count(secondary, false, 9651.84f)) {

            scan(primary, 3680.86f);

            sync(1811);
            sync(7906);

            scan(secondary, 5023.91f);

        } else {
            if(doubleAttempt.equals(prepare(6622))) {

                boolean ovewriteLabel = process(1692.59f, label, primary, label);
                apply(label, first, secondary, ovewriteLabel);
                calculate(label);
                handle(primary, ovewriteLabel, ovewriteLabel);

            } else {
                measure(label, label, label);
                fetch(label, 2321);
            }

        }

        // The loop runs from 0 up to count's 9186. 8576.7f == 2460.54f compares two different
        // literals and is false, so each round takes the else arm before the shared calls below
        // it.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int i = 0; i < count(secondary, false, 3480.72f); i++) {

                    if(8576.7f == 2460.54f) {

                        total();
                        readLabel(9662.88f);
                        readLabel(7620.92f);
                        total();

                    } else {

                        scan(primary, 1919.55f);
                        sync(1998);
                        calculate(label);
                        fetch(label, 1719);

                    }

                    prepare(8042);
                    boolean handled = (handle(secondary, true, true));
                    measure(label, label, label);
                    apply(label, second, primary, handled);
                    process(7587.12f, label, secondary, label);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // These calls run on the caller's thread right after the thread starts and do not wait for
        // its loop.
        process(3659.64f, label, primary, label);
        apply(label, first, secondary, false);
        measure(label, label, label);
        handle(primary, false, false);

        return doubleAttempt;
    }

    /**
     * Returns the string from the first resolve call; the later resolve at the end and all other
     * calls are made only for what they trigger. numAttempts is passed on only to sync and fetch.
     */
    String prepare(final int numAttempts) {

        int i;
        // sync runs first, ahead of the selector and of the resolve call that supplies the result.
        sync(numAttempts);

        // selector is 9186, so the switch below falls to its default arm.
        int selector = count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), true, 1368.78f);

        switch (selector) {


            case 1:

                readLabel(7048.81f);

                break;

            case 2:

                sync(numAttempts);
                measure(label, label, label);

                break;

            case 3:

                measure(label, label, label);
                sync(numAttempts);
                readLabel(4270.27f);
                handle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), true, true);


                break;

            default:
                break;

        }
        String result = resolve(77847.4, 570521.4, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));

        // Both sides are 9186, so the first arm runs and the else-if, with its fetch comparison,
        // is not evaluated. applied is false because apply always returns false.
        if (selector == count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), false, 7837.77f)) {

            double totalValue = total();
            boolean applied = apply(label, totalValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), true);
            apply(label, totalValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), applied);

        } else if (result.equals(fetch(label, numAttempts))) {

            total();
            fetch(label, numAttempts);
            measure(label, label, label);
            readLabel(6877.62f);
            sync(numAttempts);

        } else {

            double scanned = scan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 5291.14f);
            boolean handled = handle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), false, false);
            resolve(scanned, scanned, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            resolve(scanned, scanned, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            handle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), handled, handled);


        }

        scan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 3962.92f);

        // Runs 9186 times; calculate returns 0, so each apply receives 0. It leaves i at 9186, so
        // the next switch takes its default arm.
        for (i = 0; i < count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), false, 9702.85f); i++) {

            double calculated = calculate(label);

            apply(label, calculated, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), true);

        }

        switch (i) {

            case 1:

                total();
                fetch(label, numAttempts);
                readLabel(3438.19f);
                measure(label, label, label);


                break;

            case 2:

                process(7799.4f, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), label);
                sync(numAttempts);
                sync(numAttempts);
                process(8954.38f, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), label);
                measure(label, label, label);

                break;

            case 3:

                readLabel(2949.8f);
                fetch(label, numAttempts);
                total();

                break;

            case 4:

                boolean numRetries = apply(label, 180145.97, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), false);
                double numAttemptsD = calculate(label);

                resolve(numAttemptsD, numAttemptsD, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                handle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), numRetries, numRetries);
                scan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 4917.92f);

                break;

            case 5:

                scan(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 556.13f);

                handle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), true, true);

                break;


            default:
                break;

        }

        // The literal comparison 8076.1f == 3328.83f is false, so each of the 9186 rounds takes
        // the else arm and calls resolve with calculate's 0 as both numbers.
        new Thread(new Runnable() {
            @Override
            public void run() {


                for (int tempNumRetries = 0; tempNumRetries < count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), true, 9523.64f); tempNumRetries++) {

                    if(8076.1f == 3328.83f) {

                        readLabel(977.46f);
                        fetch(label, numAttempts);
                        sync(numAttempts);
                        process(274.19f, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), label);
                        measure(label, label, label);

                    } else {

                        double calculated = calculate(label);

                        resolve(calculated, calculated, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));

                    }

                    boolean applied = apply(label, 883931.7, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), true);

                    double totalValue = total();
                    total();

                    apply(label, totalValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), applied);

                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // The string from this second resolve is discarded; result still holds the one from the
        // first.
        resolve(55899.3, 576153.18, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));

        return result;

    }

    /**
     * Returns 723055.68 once its calls finish; the three handle calls and the resolve call do not
     * contribute to the value. measure and sync pass this same number back to their callers.
     */
    public double total() {

        handle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), false, false);
        handle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), true, true);
        handle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), false, false);
        resolve(265003.82, 834052.35, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));

        return 723055.68;

    }

    /**
     * Passes drawable and computeCache on to handle and returns its result, so always false; text
     * and value are not read.
     */
    protected boolean apply(String text, double value, Drawable drawable, boolean computeCache) {
        return handle(drawable, computeCache, false);
    }


    /**
     * Returns total(), so 723055.68, after a background thread is started and the loop below
     * finishes. doubleAttempt2 goes unchanged to fetch and prepare.
     */
    protected double sync(int doubleAttempt2) {

        // Created on the caller's thread, so it inherits that thread's ACTIVE value. Its loop
        // bound from count is 9186 either way, and 717.22f == 3160.78f is false, so each round
        // makes the else-arm resolve call, then two more resolve calls and total.
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int tempNumRetries = 0; tempNumRetries < count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), true, 3852.87f); tempNumRetries++) {


                    if(717.22f == 3160.78f) {

                        resolve(105972.31, 766585.18, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                        resolve(68123.81, 59977.42, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));

                    } else {

                        resolve(357509.41, 746112.77, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));


                    }
                    resolve(827233.7, 726636.6, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    resolve(322733.91, 209308.58, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                    total();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();



        int iterations = 0;
        // The 9186 it returns is discarded.
        count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), true, 8255.9f);

        // iterations climbs from 0 to count's 9186, with readLabel, fetch and two prepare calls
        // each round.
        while (iterations < count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), false, 5559.62f)) {

            readLabel(7902.9f);
            fetch(label, doubleAttempt2);
            prepare(doubleAttempt2);
            prepare(doubleAttempt2);
            iterations ++;

        }

        fetch(label, doubleAttempt2);

        // iterations ends at 9186, equal to this count, so resolve and handle run and the apply
        // arm is skipped.
        if(iterations == count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), true, 6058.14f)) {

            resolve(794027.69, 756140.76, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            handle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), true, false);

        } else {
            apply(label, 899145.1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), false);

        }
        return total();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        int iterationsN;

        // iterationsN starts at 9186 and the bound is also 9186, so the while body is skipped and
        // control goes straight to process.
        iterationsN = count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), true, 9265.69f);

        while (iterationsN < count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), false, 6997.31f)) {

            measure(label, label, label);
            measure(label, label, label);
            total();

            iterationsN++;
        }

        process(5913.95f, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), label);

        // sync runs on a new thread, so onCreate returns once the thread is started and does not
        // wait for it. The thread inherits ACTIVE from the thread running onCreate.
        new Thread(new Runnable() {
            @Override
            public void run() {

                sync(8396);
            }
        }).start();

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {


        // Keeps the restart mode the Service base class returns; intent, flags and startId are not
        // otherwise read.
        return super.onStartCommand(intent, flags, startId);
    }
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null offers no IBinder, so clients cannot bind to this service.
        return null;
    }
}
