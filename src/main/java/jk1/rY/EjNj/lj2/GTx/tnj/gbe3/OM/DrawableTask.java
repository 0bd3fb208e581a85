/*
 * Wires a set of instance methods that load drawables from the app's resources, hand them to one
 * another and start background threads, together with a static runBlocks that prints fixed lines,
 * starts three threads and returns 7347. Every instance method reaches context.getResources(), so
 * each needs an object built with the Context constructor. startWorker always returns 8436 and
 * runBlocks always returns 7347, and those two constants settle every loop bound, comparison and
 * switch below. processDrawables, countDrawable, swapDrawable, updateState and startWorker call
 * each other both directly and from new threads, so the fields count, mode, offset and threshold
 * are read from several threads at once.
 */
package jk1.rY.EjNj.lj2.GTx.tnj.gbe3.OM;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableTask {
    double ratio = 218239.99;
    protected double offset = 395415.26;
    /**
     * Passed unchanged as the num_tiles argument of every swapDrawable and updateState call.
     */
    int count = 9053;
    protected static double bias = 128767.75;
    /**
     * Passed unchanged as the mode argument of every swapDrawable and updateState call.
     */
    public String mode = "F";
    float speed = 2141.4f;
    /**
     * Set only by the Context constructor and stays null otherwise; every instance method
     * dereferences it through getResources() to load drawables by resource id.
     */
    private Context context;
    /**
     * Passed as both float arguments of every startWorker call.
     */
    private static float threshold =  895.36f;
    public static String tag ="BayVk";
    public static double scale = 434851.22;
    /**
     * Prints on the calling thread, starts three threads and returns 7347 at once without joining
     * any of them, so callers get the constant while the threads may still be printing.
     */
    protected static int runBlocks() {
        {

            {

                // These five lines always print on the caller's thread before any thread starts.
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
                System.out.println("This is a block 1");
            }


        }
        {

            // First thread: a long print loop followed by one sleep, running on its own after
            // runBlocks has returned.
            new Thread(new Runnable() {

                @Override

                public void run() {
                    {

                        {

                            // 6431 passes of four printed lines each, so 25724 lines come from
                            // this loop before the sleep.
                            for (int i = 0; i < 6431; i++) {

                                // The two sides are different float constants, so the test is
                                // false on every pass; each pass prints the two else lines plus
                                // the two lines after the if, four in all.
                                if (3235.67f == 9728.69f) {
                                {

                                    System.out.println("This is a block 1");
                                    System.out.println("This is a block 1");
                                }

                                } else {

                                    System.out.println("This is a block 1");
                                    System.out.println("This is a block 1");
                                }

                                System.out.println("This is a block 1");
                                System.out.println("This is a block 1");
                            }


                        }
                        {

                            try {

                                // The 100 ms sleep happens once, after the loop, not once per
                                // pass.
                                Thread.sleep(100);

                            } catch (InterruptedException e) {

                                // An interrupt during the sleep only prints its stack trace, and
                                // the thread then ends normally.
                                e.printStackTrace();
                            }


                        }

                    }


                }

            }).start();
            // Second thread prints four lines and ends; its output can interleave with the first
            // thread's because the two run at the same time.
            new Thread(new Runnable() {

                @Override

                public void run() {
                    {

                        {

                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");
                            System.out.println("This is a block 1");
                        }


                    }

                }

            }).start();

            // Third thread has an empty body, so it ends as soon as it starts.
            new Thread(new Runnable() {

                @Override

                public void run() {
                    {


                    }

                }

            }).start();


            // The constant is returned whether or not the threads have finished; callers use it as
            // a loop bound and compare it against 8436 from startWorker.
            return 7347;

        }


    }

    /**
     * Leaves context null, so any instance method called on such an object throws
     * NullPointerException at its first getResources() call.
     */
    public DrawableTask() {
    }

    /**
     * The only way context gets set; build objects this way before calling any instance method.
     */
    public DrawableTask(Context context) {
        this.context = context;
    }

    /**
     * Returns the flag from its first processDrawables call; everything after that only swaps
     * drawables, updates state and starts workers. The flag argument is forwarded to updateState
     * and startWorker.
     */
    public boolean applyDrawables(final boolean flag) {
        // Captured before any other work and returned unchanged at the end, so nothing later in
        // the method affects the result.
        final boolean last = processDrawables();
        swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), count, context.getResources().
                getDrawable(R.drawable.annengwifi5g_dr_eafm), mode);
        updateState(mode, count, flag, offset);
        startWorker(flag, threshold, threshold);
        int j = 0;
        int i;
        // The bound is countDrawable's return, which is runBlocks's 7347, and countDrawable is
        // called again on every check; the loop runs 7347 times and leaves i at 7347.
        for (i = 0; i < countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz)); i++) {
            runBlocks();
        }

        runBlocks();
        // continues counting from where the first loop stopped
        while (i < runBlocks()) {
            swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), count, context.getResources().
                    getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), mode);

            startWorker(flag, threshold, threshold);
            updateState(mode, count, flag, offset);

            processDrawables();

            processDrawables();
            i=i+1;
        }
        updateState(mode, count, flag, offset);
        // j starts at 0 and counts to countDrawable's 7347, swapping a drawable pair and starting
        // a worker on each pass.
        for (; j < countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)); j++) {
            swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), count, context.getResources().
                    getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), mode);

            startWorker(flag, threshold, threshold);
        }


        startWorker(flag, threshold, threshold);

        swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), count, context.getResources().
                getDrawable(R.drawable.annengwifi5g_dr_lyye), mode);


        return last;
    }

    /**
     * Returns the flag from the updateState call made after all the switches; its drawable work
     * and the thread it starts at the end do not change that flag.
     */
    boolean processDrawables() {
        boolean cond;
        // countDrawable begins by calling processDrawables, so this call re-enters this method
        // before the switch is reached. Its return is runBlocks's 7347, which matches none of
        // cases 1 to 5, so the empty default is taken.
        int i = countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        switch (i) {
            case 1:
                runBlocks();
                cond = updateState(mode, count, false, offset);
                updateState(mode, count, cond, offset);
                runBlocks();
                break;
            case 2:
                startWorker(false, threshold, threshold);
                break;
            case 3:
                cond = swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), count, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_znkjs), mode);

                swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), count, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), mode);
                startWorker(cond, threshold, threshold);
                runBlocks();
                break;
            case 4:
                cond = updateState(mode, count, true, offset);
                updateState(mode, count, cond, offset);
                break;
            case 5:
                runBlocks();
                startWorker(false, threshold, threshold);
                swapDrawable(context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), count, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), mode);
                break;
            default:
        }
        int i1 = 0;

        // The condition calls startWorker on every check, and each call starts a thread; with 8436
        // returned each time, the body runs 8436 times and i1 ends at 8436.
        while (i1 < startWorker(true, threshold, threshold)) {
            {
                updateState(mode, count, true, offset);
                runBlocks();
                swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), count, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_jzmo), mode);

                swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), count, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), mode);

            }

            i1 = i1 + 1;

        }
        // i1 is 8436 here, so this switch and the later switches on i1 all fall through to their
        // empty defaults.
        switch (i1) {
            case 1:
                runBlocks();
                break;
            case 2:
                cond = updateState(mode, count, true, offset);
                startWorker(cond, threshold, threshold);
                startWorker(cond, threshold, threshold);
                updateState(mode, count, cond, offset);
                runBlocks();
                break;
            case 3:
                swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), count, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_jokbu), mode);

                swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), count, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_xdrrm), mode);
                break;
            case 4:
                runBlocks();
                cond = updateState(mode, count, true, offset);
                startWorker(cond, threshold, threshold);
                startWorker(cond, threshold, threshold);
                break;
            case 5:
                updateState(mode, count, true, offset);
                runBlocks();
                swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), count, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_dyczjq), mode);

                swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), count, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_nvxib), mode);
                break;
            default:
        }
        switch (i1) {
            case 1:
                runBlocks();
                cond = updateState(mode, count, true, offset);
                startWorker(cond, threshold, threshold);
                startWorker(cond, threshold, threshold);
                break;
            case 2:
                updateState(mode, count, false, offset);
                runBlocks();
                swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), count, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_gpaoa), mode);
                swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), count, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_icl), mode);
                runBlocks();
                break;
            case 3:
                cond = updateState(mode, count, false, offset);
                startWorker(cond, threshold, threshold);
                break;
            case 4:
                startWorker(true, threshold, threshold);
                break;
            case 5:
                updateState(mode, count, true, offset);
                break;
            default:
        }
        // 8436 against runBlocks's 7347 is unequal, so only the single swap in the else branch
        // runs.
        if (i1 == runBlocks()) {
            cond = swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), count, context.getResources().
                    getDrawable(R.drawable.annengwifi5g_dr_iqg), mode);

            swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), count, context.getResources().
                    getDrawable(R.drawable.annengwifi5g_dr_hhwx), mode);
            updateState(mode, count, cond, offset);
            runBlocks();
            startWorker(cond, threshold, threshold);
        } else {
            swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), count, context.getResources().
                    getDrawable(R.drawable.annengwifi5g_dr_phs), mode);
        }

        switch (i1) {
            case 1:
                cond = updateState(mode, count, true, offset);
                runBlocks();
                startWorker(cond, threshold, threshold);
                break;
            case 2:
                startWorker(false, threshold, threshold);
                runBlocks();
                break;
            case 3:
                updateState(mode, count, true, offset);
                swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), count, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), mode);

                swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), count, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), mode);
                break;
            default:
        }
        // Fixed here before the thread below starts; the thread reads it as the effectively final
        // local it captures.
        final boolean result = updateState(mode, count, true, offset);
        // Same comparison as before, 8436 against 7347, so the else branch with one updateState
        // and two swaps runs.
        if (i1 == runBlocks()) {
            startWorker(false, threshold, threshold);
            startWorker(false, threshold, threshold);
        } else {
            updateState(mode, count, true, offset);
            swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), count, context.getResources().
                    getDrawable(R.drawable.annengwifi5g_dr_scab), mode);
            swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), count, context.getResources().
                    getDrawable(R.drawable.annengwifi5g_dr_rdluocx), mode);
        }

        switch (i1) {
            case 1:
                cond = updateState(mode, count, false, offset);
                runBlocks();
                startWorker(cond, threshold, threshold);
                startWorker(cond, threshold, threshold);
                break;
            case 2:
                runBlocks();
                break;
            case 3:
                cond = updateState(mode, count, true, offset);

                swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), count, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), mode);

                swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), count, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), mode);

                updateState(mode, count, cond, offset);
                runBlocks();
                break;
            case 4:
                startWorker(true, threshold, threshold);
                startWorker(false, threshold, threshold);
                runBlocks();
                updateState(mode, count, true, offset);
                swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), count, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_hfgao), mode);
                break;
            case 5:
                cond = swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), count, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_wdj), mode);
                updateState(mode, count, cond, offset);
                runBlocks();
                startWorker(cond, threshold, threshold);
                startWorker(cond, threshold, threshold);
                break;
            default:
        }

        // Background loop: i starts at countDrawable's 7347 and runs while below startWorker's
        // 8436, so at most 1089 passes, one wait per pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                while (i < startWorker(false, threshold, threshold)) {
                    // The same drawable id is loaded twice, once for each drawable parameter.
                    boolean cond = swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), count, context.getResources().
                            getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), mode);

                    runBlocks();
                    updateState(mode, count, cond, offset);
                    updateState(mode, count, cond, offset);
                    // result was fixed before this thread started, so every pass takes the same
                    // branch.
                    if (result) {

                        runBlocks();
                        swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), count, context.getResources().
                                getDrawable(R.drawable.annengwifi5g_dr_wdj), mode);

                    } else {

                        cond = swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), count, context.getResources().
                                getDrawable(R.drawable.annengwifi5g_dr_hfgao), mode);


                        runBlocks();
                        updateState(mode, count, cond, offset);

                        startWorker(cond, threshold, threshold);
                        startWorker(cond, threshold, threshold);
                    }


                    i++;
                    try {
                        // Each pass waits on the monitor of this anonymous Runnable, which no
                        // other code holds a reference to, so the wait ends only on interrupt or a
                        // spurious wakeup.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt prints the stack trace and the loop goes on to its next
                        // pass.
                        e.printStackTrace();
                    }
                }

            }

        }).start();

        return result;
    }

    /**
     * Swaps one fixed drawable pair on the calling thread, then starts a thread that calls
     * updateState, runBlocks and processDrawables twice, and returns 8436 without waiting for it.
     * flag reaches only that thread's updateState call.
     */
    protected int startWorker(final boolean flag, float alpha3, float startspeed) {
        swapDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), count, context.getResources().
                getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), mode);


        // The anonymous Runnable captures flag, which is why the parameter is final.
        new Thread(new Runnable() {

            @Override

            public void run() {

                updateState(mode, count, flag, offset);
                runBlocks();
                processDrawables();

                processDrawables();
            }

        }).start();


        // This constant is the loop bound and comparison value that processDrawables,
        // countDrawable and swapDrawable depend on.
        return 8436;
    }

    /**
     * Returns blocks, which is runBlocks's 7347, after a run of processDrawables, swap and update
     * calls; the drawable argument is only passed on as swapDrawable's first parameter.
     */
    public int countDrawable(final Drawable drawable) {
        // Captured for the thread started at the end, where it picks between the swap branch and
        // the process branch.
        final boolean flag = processDrawables();

        processDrawables();
        processDrawables();
        int blocks = runBlocks();
        boolean state;
        // blocks is 7347, so none of cases 1 to 3 match here or in the next switch.
        switch (blocks) {
            case 1:
                processDrawables();
                processDrawables();
                processDrawables();
                processDrawables();
                break;
            case 2:
                state = processDrawables();
                processDrawables();
                swapDrawable(drawable, count, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), mode);
                updateState(mode, count, state, offset);
                updateState(mode, count, state, offset);
                break;
            case 3:
                swapDrawable(drawable, count, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), mode);
                processDrawables();
                processDrawables();

                swapDrawable(drawable, count, context.getResources()
                        .getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), mode);
                break;
            default:
        }

        switch (blocks) {
            case 1:
                state = updateState(mode, count, false, offset);
                updateState(mode, count, state, offset);
                break;
            case 2:
                swapDrawable(drawable, count, context.getResources().
                        getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), mode);

                processDrawables();
                break;
            case 3:
                runBlocks();
                startWorker(true, threshold, threshold);
                startWorker(true, threshold, threshold);
                break;
            default:
        }

        runBlocks();
        processDrawables();
        // 7347 against startWorker's 8436 is unequal, so the else branch runs: runBlocks,
        // processDrawables, one swap and one updateState.
        if (blocks == startWorker(false, threshold, threshold)) {

            state = swapDrawable(drawable, count, context.getResources().
                    getDrawable(R.drawable.annengwifi5g_dr_rdluocx), mode);

            updateState(mode, count, state, offset);
            updateState(mode, count, state, offset);
            swapDrawable(drawable, count, context.getResources()
                    .getDrawable(R.drawable.annengwifi5g_dr_ogzm), mode);
            processDrawables();

        } else {
            runBlocks();
            state = processDrawables();
            swapDrawable(drawable, count, context.getResources()
                    .getDrawable(R.drawable.annengwifi5g_dr_scab), mode);
            updateState(mode, count, state, offset);

        }
        startWorker(false, threshold, threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // i starts at 8436 and the loop runs only while it is below runBlocks's 7347, so
                // the body is skipped and the thread ends after this check.
                int i = startWorker(false, threshold, threshold);
                while (i < runBlocks()) {
                    processDrawables();

                    if (flag) {

                        boolean swapped = swapDrawable(drawable, count, context.getResources().
                                getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), mode);

                        updateState(mode, count, swapped, offset);
                        updateState(mode, count, swapped, offset);

                        swapDrawable(drawable, count, context.getResources().
                                getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), mode);

                    } else {

                        boolean processed = processDrawables();

                        runBlocks();
                        startWorker(processed, threshold, threshold);
                        startWorker(processed, threshold, threshold);
                    }

                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }

        }).start();

        // Always 7347, the value runBlocks returned above.
        return blocks;
    }


    /**
     * Returns the flag from its first processDrawables call; all later work runs only for its side
     * effects and makes ten processDrawables calls in total.
     */
    boolean swapDrawable(final Drawable drawable, int num_tiles, Drawable drawable2, String mode) {
        boolean flag = processDrawables();
        processDrawables();

        // i1 is startWorker's 8436, which is not below runBlocks's 7347, so the while loop below
        // is skipped.
        int i1 = startWorker(false, threshold, threshold);
        while (i1 < runBlocks()) {

            {

                {

                    processDrawables();
                    processDrawables();
                }


            }
            i1 = i1 + 1;
        }
        // i1 is still 8436 and startWorker returns 8436 again, so the branch with four
        // processDrawables calls runs.
        if (i1 == startWorker(false, threshold, threshold)) {
            {

                {
                    processDrawables();
                    processDrawables();
                    processDrawables();
                    processDrawables();
                }


            }
        } else {
            {

                processDrawables();
                processDrawables();

            }

        }
        // These four calls run on every path, after either branch.
        processDrawables();
        processDrawables();
        processDrawables();
        processDrawables();

        return flag;
    }


    /**
     * Returns the flag from a final processDrawables call; mode, num_tiles, flag and offset do not
     * enter into it.
     */
    boolean updateState(String mode, int num_tiles, boolean flag, double offset) {
        // Called for its side effects; its 7347 return is discarded.
        countDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        // runBlocks is called again on every check, so the loop runs 7347 times, and each check
        // also starts three more print threads.
        for (int i = 0; i < runBlocks(); i++) {
            processDrawables();

        }

        // This thread makes three further processDrawables calls, concurrent with the final call
        // on the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawables();
                processDrawables();
                processDrawables();
            }

        }).start();
        return processDrawables();


    }


}
