/*
 * Holds an Android Context and a set of methods that call one another, pass string and drawable
 * resources between them, and start background threads. Five guarded methods share one
 * InheritableThreadLocal flag. The first guarded call on a thread sets the flag, any guarded call
 * made while it is set returns a fixed value at once, and the finally block clears it. Threads
 * built while the flag is set inherit it, so their guarded calls also return at once, and loops
 * that start and end at a countIterations result run zero passes. As a result, dispatch and
 * processEntry, the only non-private methods, return false, though they still read resources from
 * the context to build arguments.
 */
package app.core.base.common.util.loader.support.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class TaskRunner {

    /**
     * The source of every string and drawable read here. Only the one-argument constructor sets
     * it.
     */
    private Context context;

    /**
     * Keeps the given context for the resource lookups made while building call arguments
     * throughout the class.
     */
    public TaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Per-thread reentrancy flag, where null means no guarded method is running on this thread.
     * Because it is inheritable, a Thread constructed while it holds TRUE starts with TRUE too, so
     * every guarded call inside the spawned runnables returns its fixed value.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Always returns the constant 730978.53. Callers that feed this result into startWorkers pass
     * that value as encryption and timeout. A call made inside prepareDefaults, startWorkers,
     * countIterations, processEntry or dispatch, or in a thread they start, returns 730978.53 at
     * once.
     */
    private double prepareDefaults(){
        if (working.get() != null) {
            return 730978.53;
        }
        working.set(Boolean.TRUE);
        try {

        // Both processEntry calls run with the flag set, so each returns false without doing work.
        // The getString lookups still happen, because arguments are evaluated before the callee
        // checks the flag.
        processEntry( false, "Fvu", context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
        processEntry(  false, "r", context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
        return 730978.53;

        } finally {
            // The flag is removed rather than set to FALSE because the guard tests for null, so a
            // stored FALSE would still count as busy.
            working.remove();
        }
    }

    /**
     * A call made inside prepareDefaults, startWorkers, countIterations, processEntry or dispatch,
     * or in a thread they start, returns false at once.
     */
    private boolean startWorkers(int seed, double encryption, double timeout, int count) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {

        // When this body runs, the flag is already set, so countIterations returns 1811 and limit1
        // is 1811.
        int    limit1          = countIterations(context.getString(R.string.annengwifi5g_str_aoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), encryption, 6449.9f);


        // t1 is constructed after the flag is set, so it inherits it. Its loop bound is
        // re-evaluated on every pass and is always 1811, which gives 1811 passes starting from 0.
        Thread t1 = new Thread(new Runnable() {

            @Override
            public void run() {

                for ( int i = 0; i < countIterations(context.getString(R.string.annengwifi5g_str_hjwuhfiu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), timeout, 6307.77f); i++ ) {

                    // The two float literals differ, so only the else branch runs, calling
                    // runSyncTask once per pass.
                    if ( 8211.37f == 8422.98f ) {
                        prepareDefaults();
                    } else {
                        runSyncTask();
                    }

                    // dispatch returns false here, so the processEntry call below receives false
                    // as its flag.
                    boolean trigger      = dispatch(context.getString(R.string.annengwifi5g_str_zouxykj));
                    processEntry( trigger, "Fx", context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                }

                // The sleep comes once, after the loop ends. An interrupt only prints the stack
                // trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        t1.start();


        // processEntry returns false because the flag is set, so shouldKill, which is the method's
        // result, is false.
        boolean shouldKill      = processEntry(false, "rXx", context.getString(R.string.annengwifi5g_str_mrhkiungg));


        // t2 inherits the flag the same way, and its bound gives 1811 passes.
        Thread t2   = new Thread(new Runnable() {

            @Override
            public void run() {
                for( int i = 0; i < countIterations(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), encryption, 850.10f); i++ ) {

                    // These literals also differ, so each pass takes the else branch and calls
                    // prepareDefaults, which returns at once.
                    if ( 8211.37f == 2192.88f ) {
                        prepareDefaults();
                        dispatch("KNi");
                        runSyncTask();
                        runSyncTask();
                        dispatch("t");
                    } else {
                        prepareDefaults();
                    }

                    boolean trigger      = processEntry( true, context.getString(R.string.annengwifi5g_str_onf), context.getString(R.string.annengwifi5g_str_suucruwi));
                    processEntry( trigger, "HM", "PNH");
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }

        });
        t2.start();


        // limit2 is also 1811, so limit1 == limit2 holds and the first branch runs. The else
        // branch is not reached on this path.
        int    limit2          = countIterations(context.getString(R.string.annengwifi5g_str_zyrzxwbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), timeout, 1128.41f);

        if( limit1 == limit2 ) {
            runSyncTask();
            dispatch(context.getString(R.string.annengwifi5g_str_kklj));
            prepareDefaults();
            prepareDefaults();
            dispatch(context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
        }else {
            countIterations("giyay", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), timeout, 1836.38f);
            processEntry(true, "ufk", context.getString(R.string.annengwifi5g_str_jbtzd));
            runSyncTask();
        }

        dispatch("PLddj");


        return shouldKill;
        } finally {
            working.remove();
        }
    }


    /**
     * A call made inside prepareDefaults, startWorkers, countIterations, processEntry or dispatch,
     * or in a thread they start, returns 1811 at once.
     */
    // Always returns 1811.
    private int countIterations(String key1, Drawable key2, double timeout, float limit){
        if (working.get() != null) {
            return 1811;
        }
        working.set(Boolean.TRUE);
        try {

        // This call set the flag, so every nested startWorkers returns false at once and the loop
        // below only counts.
        startWorkers(9275, timeout, 88258.86, 2618);

        int iteration;
        // The loop leaves iteration at 1811, and that value is returned, matching the early-return
        // constant above.
        for ( iteration = 0; iteration < 1811; iteration++ ) {
            startWorkers(2615, timeout, 275240.6, 5824);
            startWorkers(1371, timeout, 35078.25, 7453);
            startWorkers(8405, timeout, 221928.78, 9358);
        }

        startWorkers(810, timeout, 560085.29, 8482);
        return iteration;
        } finally {
            working.remove();
        }
    }

    /**
     * Unlike the other methods, this one neither checks nor touches the flag. Every call site in
     * this class sits inside a guarded method or in a thread started from one, so the flag is set
     * whenever it runs and each guarded call it makes returns its fixed value.
     */
    private boolean runSyncTask() {

        // dispatch returns false under the flag, so test, which is also the result, is false.
        boolean test = dispatch(context.getString(R.string.annengwifi5g_str_khktaerbsbj));

        // isSleeping inherits the flag from the calling thread. Its loop starts at 1811 and its
        // bound is 1811, so the loop body does not execute.
        Thread isSleeping= new Thread(new Runnable() {

            @Override
            public void run() {

                for ( int i = countIterations( "P", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 342284.4, 4736.12f); i < countIterations(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 160128.7, 3568.62f); i++ ) {
                    dispatch("f");

                    if ( test ) {
                        dispatch("iuk");
                    } else {
                        dispatch("pMlI");
                        dispatch(context.getString(R.string.annengwifi5g_str_ycdx));
                        dispatch("Et");
                        dispatch(context.getString(R.string.annengwifi5g_str_mor));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        isSleeping.start();

        dispatch(context.getString(R.string.annengwifi5g_str_mor));


        String name         = "ZxY";
        dispatch(name );

        int    limit1;

        // limit1 starts at 1811 and the bound is 1811, so the loop is skipped and limit1 stays
        // 1811.
        for ( limit1 = countIterations("lI", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 953137.56, 3084.66f); limit1 < countIterations(context.getString(R.string.annengwifi5g_str_ycdx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 963007.72, 1606.16f); limit1++ ) {
            boolean flag           = processEntry( true, "Tl", "Xrf");
            processEntry(flag, "rYuCp", context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
            startWorkers(9057, 966200.1, 129806.82, 2470);
            prepareDefaults();
            dispatch("y");
        }

        // With limit1 at 1811, none of cases 1 to 3 match, so the switch does nothing.
        switch( limit1 ) {
            case 1: {
                boolean signal = dispatch("oVxBw");
                double defaults           = prepareDefaults();
                startWorkers(1867, defaults, defaults, 9887);
                processEntry(signal, context.getString(R.string.annengwifi5g_str_khktaerbsbj), "FINY");
                break;
            }
            case 2:
                processEntry(true, "MiF", context.getString(R.string.annengwifi5g_str_ctziai));
                break;
            case 3:
                startWorkers(3887, 653990.95, 925401.2, 7932);
                prepareDefaults();
                dispatch("bz");
                dispatch("MPuk");
                break;
        }

        prepareDefaults();

        return test;
    }

    /**
     * The return value is dispatch(key1), taken before any of the three threads start, so their
     * work never changes it. A call made inside prepareDefaults, startWorkers, countIterations,
     * processEntry or dispatch, or in a thread they start, returns false at once.
     */
    boolean processEntry(boolean flag10, String key1, String key2) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {

        // dispatch returns false because the flag was just set, so condition, and with it the
        // result, is false.
        boolean condition = dispatch(key1);

        // newThread inherits the flag. Both loop bounds come from countIterations and equal 1811,
        // so the loop runs zero passes.
        Thread newThread= new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = countIterations(context.getString(R.string.annengwifi5g_str_qifj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 856489.6, 224.14f); i < countIterations(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 149555.6, 9331.86f); i++ ) {

                    double timeout1   = prepareDefaults();

                    startWorkers(6662, timeout1, timeout1, 4697);
                    startWorkers(4887, timeout1, timeout1, 7265);
                    prepareDefaults();

                    if ( condition ) {

                        runSyncTask();
                        runSyncTask();
                        double timeout5  = prepareDefaults();
                        startWorkers( 8574, timeout5, timeout5,823);

                        dispatch(context.getString(R.string.annengwifi5g_str_teq));
                    } else {
                        dispatch(context.getString(R.string.annengwifi5g_str_mckneecam));

                        startWorkers( 6637, 662950.36, 584906.59, 5496);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        newThread.start();


        // setFlag2 also inherits the flag. prepareDefaults returns at once, and runSyncTask runs
        // its unguarded body, in which every guarded call returns its constant.
        Thread setFlag2     = new Thread(new Runnable() {

            @Override
            public void run() {
                prepareDefaults();
                runSyncTask();
            }
        });
        setFlag2.start();


        // limit2 is 1811, the constant returned under the flag.
        int    limit2          = countIterations(context.getString(R.string.annengwifi5g_str_meybcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 405250.89, 4901.44f);


        // t5 reads key2 from the enclosing call. countIterations gives 1811, so startWorkers
        // receives 1811 as seed and count and returns false.
        Thread t5           = new Thread(new Runnable() {

            @Override
            public void run() {
                int    limit          = countIterations(key2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 94427.84, 2320.75f);
                runSyncTask();

                double timeout1       = prepareDefaults();
                startWorkers( limit, timeout1, timeout1, limit);
            }
        });
        t5.start();


        dispatch(context.getString(R.string.annengwifi5g_str_kusciswwnm));


        // countIterations also returns 1811 here, so the equality holds and the if branch runs.
        // Its three calls all return at once.
        if( limit2 == countIterations(key1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 769389.92, 8720.17f) ) {
            startWorkers(4168, 150953.87, 149782.4, 2446);
            prepareDefaults();
            dispatch(key2);
        }else {
            runSyncTask();
        }

        return condition;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside prepareDefaults, startWorkers, countIterations, processEntry or dispatch,
     * or in a thread they start, returns false at once.
     */
    boolean dispatch(String key) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // countIterations returns 1811 under the flag, so caseValue is 1811. That matches no case
        // in this switch or in the two switches that follow.
        int    caseValue       = countIterations(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 463855.86, 105.95f);
        // index is declared here so that the counting loop near the end can start from 0.
        int    index           = 0;
        switch ( caseValue ) {
            case 1: {
                boolean flag3    = processEntry(false, key, context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
                processEntry(flag3, key, "YU");
                processEntry(flag3, key, "XgkN");
                processEntry(flag3, context.getString(R.string.annengwifi5g_str_iizd), key);
                break;
            }
            case 2:
                startWorkers(3917, 139747.74, 939237.36, 1674);
                prepareDefaults();
                break;
            case 3:
                prepareDefaults();
                break;
        }


        switch ( caseValue ) {
            case 1:
                processEntry(startWorkers(3902, 315599.1, 354300.41, 6330), key, context.getString(R.string.annengwifi5g_str_ocsyo));
                break;
            case 2:
                runSyncTask();
                break;
            case 3:
                countIterations(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 787454.43, 7797.94f);
                countIterations(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 253108.63, 316.66f);
                runSyncTask();
                break;
        }

        // startWorkers returns false, so trigger0 is false, and it is also the value this method
        // returns.
        boolean trigger0     = startWorkers( 2087, 490491.39, 618111.61, 6014);
        // newThread inherits the flag, and both of its loop bounds are 1811, so it runs zero
        // passes.
        Thread newThread= new Thread(new Runnable() {

            @Override
            public void run() {

                for (int i = countIterations(context.getString(R.string.annengwifi5g_str_cswqxpd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 630401.8, 5511.96f); i < countIterations(context.getString(R.string.annengwifi5g_str_lhfbslafr), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 539469.84, 9624.63f); i++ ) {

                    processEntry(true, context.getString(R.string.annengwifi5g_str_bdqnnvsph), context.getString(R.string.annengwifi5g_str_xefheaeafwit));
                    prepareDefaults();
                    prepareDefaults();
                    if ( trigger0 ) {
                        processEntry(false, context.getString(R.string.annengwifi5g_str_ptcxdgzn), context.getString(R.string.annengwifi5g_str_inwgxzo));
                        runSyncTask();
                    } else {
                        boolean flag3    = startWorkers(3956, 538922.21, 840673.39, 2035);
                        startWorkers(4212, 291925.39, 963805.76, 6401);
                        runSyncTask();
                        processEntry(flag3, key, context.getString(R.string.annengwifi5g_str_zniuk));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        newThread.start();

        // caseValue is still 1811, so cases 1 to 5 are all skipped.
        switch ( caseValue ) {
            case 1:
                prepareDefaults();
                break;
            case 2:
                prepareDefaults();
                processEntry(false, context.getString(R.string.annengwifi5g_str_zkdybc), key);
                runSyncTask();
                break;
            case 3: {
                startWorkers(8204, 17072.5, 998043.77, 3464);
                int    limit2          = countIterations(context.getString(R.string.annengwifi5g_str_dglkucxjsn),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 442768.68, 3219.17f);
                countIterations( key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 551932.59, 4141.23f);
                startWorkers( limit2, 175464.29, 166358.1, limit2);
                break;
            }
            case 4:
                runSyncTask();
                break;
            case 5: {
                boolean signal   = processEntry(true, key, "cDJ");
                prepareDefaults();
                prepareDefaults();
                processEntry( signal, context.getString(R.string.annengwifi5g_str_ctziai), key);
                runSyncTask();
                break;
            }
        }

        // index runs from 0 to 1811, making 3622 startWorkers calls in total, all returning false
        // at once.
        for( ; index < countIterations(key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 830989.38, 3562.26f); index++ ) {
            startWorkers( 684, 132341.14, 107027.82, 5778);
            startWorkers( 3216, 9845.83, 447908.8, 5218);
        }

        // prepareDefaults returns 730978.53 here, and that value is discarded.
        prepareDefaults();

        return trigger0;
        } finally {
            working.remove();
        }
    }

    /**
     * Leaves context null. Once dispatch or processEntry passes its guard, its first context
     * lookup then throws NullPointerException, and the finally block still removes the flag.
     */
    public TaskRunner() {}
}
