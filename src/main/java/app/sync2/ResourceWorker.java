/*
 * Chains a set of static and instance helpers that call one another, look up string resources
 * through a Context and start background threads, while returning fixed values. The static cycle,
 * process and tick call each other: cycle counts a local from 1361 up to 8003 and returns it,
 * process returns 2855.9f and tick returns 549532.5. The instance methods measure, emit, prepare,
 * fetch and compute add getString lookups and return either cycle's counter or a constant, so each
 * switch and equality test on these results resolves the same way on every call. State shared
 * across calls is the static seed, the running flag and the Context given to the constructor, and
 * the threads started along the way are never joined.
 */
package app.sync2;

import android.content.Context;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceWorker {
    /**
     * Used only for getString lookups of string resources; it is not checked for null when stored.
     */
    private Context context;
    /**
     * Shared static value passed into each cycle call; emit, fetch and compute copy it into a
     * local so their anonymous Runnables can capture an effectively final value.
     */
    private static float seed = 3536.83f;
    /**
     * Not assigned anywhere in this class, so unless set from outside it keeps its default false;
     * instance methods forward it as the triggered argument of process.
     */
    boolean running;

    public ResourceWorker(Context context) {
        this.context = context;
    }

    /**
     * Dispatches on the counter returned by cycle and returns the constant 549532.5 whichever
     * branch runs. Since cycle finishes with 8003, none of cases 0 to 3 match and the default
     * branch is taken.
     */
    static double tick() {
        switch (cycle(seed, "sLMx", "VN")) {
            case 0:
                break;
            case 1:
                cycle(seed, "mOQ", "c");
                cycle(seed, "q", "CUv");
                cycle(seed, "wQu", "Jr");
                cycle(seed, "OEkeD", "btcr");
                cycle(seed, "Dz", "RrA");
                break;
            case 2:
                cycle(seed, "hRi", "zQC");
                cycle(seed, "XPG", "KSStt");
                cycle(seed, "uInt", "auEb");
                break;
            case 3:
                cycle(seed, "pl", "yHnO");
                cycle(seed, "V", "YFyc");
                break;
            default:
                break;
        }
        return 549532.5;
    }

    /**
     * Returns the constant 2855.9f whatever its arguments. It calls cycle repeatedly with the same
     * two strings, runs two switches on the first result, starts two background threads and then
     * loops on the calling thread.
     */
    static float process(boolean triggered, double momentum, String primary, String secondary) {
        // Once cycle returns, m is 8003, so both switches below fall through to their default
        // branches.
        int m = cycle(seed, primary, secondary);
        cycle(seed, primary, secondary);

        switch (m) {
            case 1:
                tick();
                break;
            case 2:
                tick();
                cycle(seed, primary, secondary);
                break;
            case 3:
                cycle(seed, primary, secondary);
                break;
            case 4:
                tick();
                tick();
                cycle(seed, primary, secondary);
                cycle(seed, primary, secondary);
                tick();
                break;
            case 0:
                break;
            case 5:
                tick();
                break;
            default:
                break;
        }

        cycle(seed, primary, secondary);

        // primary and secondary are effectively final, which Java requires for the anonymous
        // class to capture them.
        Thread opacityThread = new Thread(new Runnable() {
            @Override
            public void run() {
                cycle(seed, primary, secondary);
                tick();
                tick();
            }
        });
        // Started and never joined, so its calls run concurrently with the rest of this method.
        opacityThread.start();

        cycle(seed, primary, secondary);
        switch (m) {
            case 1:
                cycle(seed, primary, secondary);
                tick();
                break;

            case 2:
                tick();
                cycle(seed, primary, secondary);
                cycle(seed, primary, secondary);
                tick();
                break;
            case 3:
                tick();
                cycle(seed, primary, secondary);
                break;
            case 0:
                break;
            default:
                break;
        }
        Thread opacityThread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                // x starts at cycle's 8003 and the loop test compares it with another 8003, so the
                // loop body, including the wait, is not entered.
                int x = cycle(seed, primary, secondary);

                while ((x < cycle(seed, primary, secondary))) {
                    tick();
                    if (triggered) {
                        tick();
                    }

                    else {
                        tick();
                    }
                    x+=1;
                    try {
                        // wait() must be called while holding the monitor of the object it is
                        // invoked on, which here is the anonymous Runnable itself.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        opacityThread2.start();

        // x counts up from 0 to the 8003 returned by cycle, so this loop makes 8003 passes, each
        // calling tick twice and cycle twice, once in the condition and once for z.
        int z = cycle(seed, primary, secondary), x = 0;

        while ((x < cycle(seed, primary, secondary))) {
            tick();
            tick();

            z = cycle(seed, primary, secondary);
            x++;;
        }


        return 2855.9f;
    }

    /**
     * Returns its fixed local string after a chain of emit, measure and process calls and two
     * background threads. Each comparison on m resolves the same way because m and every cycle
     * result it is compared with are 8003.
     */
    private String prepare() {
        String opacity = "NDWqU";
        int m = cycle(seed, context.getString(R.string.annengwifi5g_str_zpybekkrnyr), context.getString(R.string.annengwifi5g_str_skzgmav));


        // Both sides come from cycle and equal 8003, so the first branch, with two emit calls, is
        // the one taken.
        if (m == cycle(seed, "HOD", "eOiT")) {
            emit(context.getString(R.string.annengwifi5g_str_uqsniaskxg));
            emit("F");
        } else {
            emit(context.getString(R.string.annengwifi5g_str_nooeow));
            emit("QjVGy");
            emit(context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
            emit("bnF");
            emit(context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
        }


        // p holds emit's result, which is process's constant 2855.9f; both threads below capture
        // it.
        float p = emit(context.getString(R.string.annengwifi5g_str_gcfzlm));

        emit(context.getString(R.string.annengwifi5g_str_ptvb));
        emit(context.getString(R.string.annengwifi5g_str_hmfzyly));

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                int x = 0;
                // The bound is re-evaluated, and cycle called again, on each pass; x runs from 0
                // up to the 8003 it returns.
                while ((x < cycle(seed, "k", context.getString(R.string.annengwifi5g_str_xmhci)))) {
                    // fetch returns 3017.12f, which differs from p's 2855.9f, so the else branch
                    // runs on each pass.
                    if (p == fetch("MtxY", running)) {
                        measure(seed);
                        measure(seed);
                        process(running, 995970.61, "kq", context.getString(R.string.annengwifi5g_str_fuhmudy));

                        emit("p");
                    } else {
                        emit(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                        process(running, 165276.77, "ws", context.getString(R.string.annengwifi5g_str_edqydb));
                        measure(seed);
                        measure(seed);
                        process(running, 609566.4, "l", "Yb");
                    }
                    x+=1;

                    emit("ZPS");
                }

                // The sleep happens once, after the loop ends, not on each pass.
                try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
            }
        });
        thread.start();

        emit("cv");

        Thread complexThread = new Thread(new Runnable() {
            @Override
            public void run() {
                int x = 0;
                // measure returns cycle's 8003, so this loop also makes up to 8003 passes.
                while ((x < measure(seed))) {
                    // compute returns 7714.84f, which does not equal p, so the else branch runs.
                    if (p == compute()) {
                        process(running, 747190.29, context.getString(R.string.annengwifi5g_str_erz), "eA");
                        process(running, 637957.59, context.getString(R.string.annengwifi5g_str_kvespqihnghc), "UPtP");
                        measure(seed);
                        emit(context.getString(R.string.annengwifi5g_str_sqvupfhalo));
                    } else {
                        emit(context.getString(R.string.annengwifi5g_str_aoa));
                        measure(seed);
                        process(running, 334528.48, "WV", context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                        process(running, 583497.26, context.getString(R.string.annengwifi5g_str_zouxykj), context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                        measure(seed);
                    }
                    x+=1;

                    emit("b");

                    emit(context.getString(R.string.annengwifi5g_str_mrhkiungg));
                    measure(seed);
                    process(running, 885282.8, context.getString(R.string.annengwifi5g_str_dkmnondrwsq), "YZsG");
                    process(running, 603206.36, context.getString(R.string.annengwifi5g_str_onf), context.getString(R.string.annengwifi5g_str_suucruwi));

                }

                try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
            }
        });
        complexThread.start();

        measure(seed);

        // m is 8003, which matches no case here and none of the if tests below; neither the switch
        // nor the if chain affects the returned string.
        switch (m) {
            case 1:
                emit("D");
                emit("X");
                break;

            case 2:
                measure(seed);
                process(running, 23163.43, context.getString(R.string.annengwifi5g_str_zyrzxwbm), "KTa");
                break;
            case 3:
                process(running, 516724.46, context.getString(R.string.annengwifi5g_str_kklj), context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
                measure(seed);
                emit(context.getString(R.string.annengwifi5g_str_ovn));
                emit("eLARj");
                measure(seed);
                break;
            case 0:
                break;
            case 4:
                process(running, 507017.25, "Vjo", "KyTt");
                process(running, 470399.71, "NzxE", context.getString(R.string.annengwifi5g_str_jbtzd));
                measure(seed);
                break;
            case 5:
                emit("GtEVc");
                emit(context.getString(R.string.annengwifi5g_str_qifj));
                break;
            default:
                break;
        }

        if (m == 1) {
            measure(seed);
            process(running, 806692.21, context.getString(R.string.annengwifi5g_str_mqsnuioemctu), context.getString(R.string.annengwifi5g_str_teq));
            process(running, 663263.83, context.getString(R.string.annengwifi5g_str_mckneecam), context.getString(R.string.annengwifi5g_str_meybcd));
            measure(seed);
            emit("m");
        }

        else if (m == 2) {
            emit("eye");
            measure(seed);
        }

        else if (m == 3) {
            process(running, 441523.88, context.getString(R.string.annengwifi5g_str_kusciswwnm), context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
        }

        return opacity;
    }

    /**
     * Returns the final value of its counter: x starts at 1361 and the loop adds one until it
     * reaches 8003, that is 6642 passes, each calling process three times and tick twice. A thread
     * calling tick is started before the loop, and the seed argument shadows the static field.
     */
    private static int cycle(float seed, String format, String description) {
        int objective;

        process(false, 685524.63, format, description);
        process(false, 726691.51, format, description);
        tick();

        int x = 1361;

        Thread previewTread = new Thread(new Runnable() {
            @Override
            public void run() {
                tick();
            }
        });previewTread.start();

        process(true, 145866.2, format, description);

        while ((x < 8003)) {
            double momentum = 150728.27;
            process(false, momentum, format, description);

            momentum = tick();
            tick();

            process(false, momentum, format, description);
            process(true, momentum, format, description);

            x+=1;
        }

        // x leaves the loop as exactly 8003, so this test is false and the else branch runs.
        if (x == 8903) {
            tick();
            tick();
        }

        else {
            process(true, 265528.53, format, description);

            double momentum = 313197.0;
            process(false, momentum, format, description);

            momentum = tick();
            tick();

            process(false, momentum, format, description);
        }

        objective = x;

        return objective;
    }

    /**
     * Returns cycle's counter, 8003, after an emit, a process and a prepare call.
     */
    int measure(float seed) {
        int objective;

        emit(context.getString(R.string.annengwifi5g_str_porpamskvp));

        process(running, 582074.39, context.getString(R.string.annengwifi5g_str_jtdsommd), context.getString(R.string.annengwifi5g_str_rjvyvjom));
        prepare();
        objective = cycle(seed, context.getString(R.string.annengwifi5g_str_lsnwb), "gLP");

        tick();
        return objective;
    }

    /**
     * Returns the float from process, the constant 2855.9f; description only feeds the string
     * arguments of cycle and process. c comes from measure and is 8003.
     */
    float emit(String description) {
        float seed = this.seed;
        double momentum;
        int c = measure(seed);

        Thread schTread = new Thread(new Runnable() {
            @Override
            public void run() {
                // x and the loop bound are both cycle results of 8003, so the loop body and its
                // wait are not entered.
                int x = cycle(seed, context.getString(R.string.annengwifi5g_str_uitiknple), context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                while ((x < cycle(seed, context.getString(R.string.annengwifi5g_str_jptordo), context.getString(R.string.annengwifi5g_str_jptordo)))) {
                    tick();
                    if (true) {
                        process(running, 220696.77, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), context.getString(R.string.annengwifi5g_str_uitiknple));
                        prepare();
                        measure(seed);
                        measure(seed);
                    } else {
                        prepare();
                        process(running, 873366.23, context.getString(R.string.annengwifi5g_str_lsnwb), description);
                        tick();
                    }

                    x+=1;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        schTread.start();

        // c and this cycle result are both 8003, so the prepare-and-measure branch is taken.
        if (c == cycle(seed, description, context.getString(R.string.annengwifi5g_str_rjvyvjom))) {
            prepare();
            measure(seed);
        } else {
            momentum = 851020.22;
            process(running, momentum, description, "UT");
            momentum = tick();
            tick();
            process(running, momentum, description, context.getString(R.string.annengwifi5g_str_jtdsommd));
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // measure and cycle both yield 8003, so this loop makes no passes either.
                int x = measure(seed);

                while ((x < cycle(seed, description, "IGSi"))) {
                    prepare();
                    prepare();

                    cycle(seed, context.getString(R.string.annengwifi5g_str_porpamskvp), context.getString(R.string.annengwifi5g_str_jltimxwhvw));

                    tick();

                    if (true) {
                        process(running, 196405.98, description, "X");
                        measure(seed);
                        measure(seed);
                        process(running, 891695.63, description, "ww");
                    } else {
                        tick();
                        cycle(seed, context.getString(R.string.annengwifi5g_str_lkyifsoteko), description);
                        prepare();
                    }

                    x+=1;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        prepare();

        // p is the constant 2855.9f from process and is captured by thread2 below.
        float p = process(running, 857521.29, context.getString(R.string.annengwifi5g_str_rlobwbebq), context.getString(R.string.annengwifi5g_str_qsnodyyt));
        Thread thread2 = new Thread(new Runnable() {
            @Override
            public void run() {
                int x = 0;
                while ((x < measure(seed))) {
                    // process returns the same 2855.9f here, so the equality holds and the first
                    // branch, with two cycle and two tick calls, runs on each pass.
                    if (p == process(running, 905378.82, context.getString(R.string.annengwifi5g_str_swclkag), context.getString(R.string.annengwifi5g_str_eupfhha))) {
                        cycle(seed, context.getString(R.string.annengwifi5g_str_dgrsn), context.getString(R.string.annengwifi5g_str_hdfhjazt));
                        tick();
                        tick();
                        cycle(seed, context.getString(R.string.annengwifi5g_str_nfzuttluoo), context.getString(R.string.annengwifi5g_str_pmmyn));
                    } else {
                        measure(seed);
                    }
                    x+=1;
                    prepare();
                }

                // The sleep runs once after the loop finishes.
                try {Thread.sleep(100);} catch (InterruptedException e) {e.printStackTrace();}
            }
        });
        thread2.start();

        prepare();

        // c is 8003, which matches none of these cases, and with no default branch nothing here
        // runs.
        switch (c) {
            case 1:
                measure(seed);
                break;

            case 2:
                cycle(seed, context.getString(R.string.annengwifi5g_str_ydbtjtiz), description);
                break;

            case 3:
                momentum = tick();
                process(running, momentum, context.getString(R.string.annengwifi5g_str_yrmdws), context.getString(R.string.annengwifi5g_str_penyo));
                process(running, momentum, context.getString(R.string.annengwifi5g_str_sbr), description);
                tick();
                break;
        }


        return p;
    }

    /**
     * Returns the fixed 3017.12f; username is only passed on as a string argument to cycle,
     * process and emit. z and measure's result are both 8003, so the five-prepare branch runs.
     */
    public float fetch(String username, boolean flag) {
        float seed = this.seed;
        float f = 3017.12f;

        prepare();
        prepare();

        int z = cycle(seed, context.getString(R.string.annengwifi5g_str_iizd), username);

        if (z == measure(seed)) {
            prepare();

            prepare();
            prepare();
            prepare();

            prepare();

        }

        else {
            prepare();
            prepare();

            prepare();
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Both x and the bound come from measure and equal 8003, so the loop body is not
                // entered.
                int x = measure(seed);

                while ((x < measure(seed))) {
                    prepare();
                    prepare();
                    prepare();

                    if (true) {
                        String location = prepare();
                        process(running, 126112.73, username, location);
                        emit(context.getString(R.string.annengwifi5g_str_ocsyo));
                        emit(username);
                        process(running, 827723.9, username, context.getString(R.string.annengwifi5g_str_cswqxpd));
                    } else {
                        prepare();
                        tick();
                        tick();
                    }

                    x+=1;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        thread.start();

        return f;
    }

    /**
     * Returns the fixed 7714.84f. The first loop starts x at cycle's 8003 and tests it against
     * measure's 8003, so it makes no passes; the second resumes from that 8003 against another
     * cycle result and also makes none, though each condition still calls its helpers once.
     */
    public float compute() {
        float seed = this.seed;
        float f = 7714.84f;

        int x;
        for (x = cycle(seed, context.getString(R.string.annengwifi5g_str_oygmsfltlwp), "dCFAh"); x < measure(seed); x++) {
            prepare();
            prepare();
        }

        // continues counting from where the first loop stopped
        for (; x < cycle(seed, context.getString(R.string.annengwifi5g_str_wadzjiiiwni), "u"); x++) {
            prepare();
            prepare();
        }

        return f;
    }

    /**
     * An instance built this way has no Context, while measure, emit, prepare, fetch and compute
     * all call context.getString directly or through each other, so they need the other
     * constructor.
     */
    public ResourceWorker() {}
}
