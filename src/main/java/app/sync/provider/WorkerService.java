package app.sync.provider;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Service meant to be started rather than bound. Its work runs from onCreate and the helper
 * methods, and most of them start threads that are never joined, so that work can outlive the call
 * that started it.
 */
public class WorkerService extends Service {

    /**
     * Whatever the branches and loop compute here is discarded. For any label and amount the
     * result is always 8286.73f, so comparing against it tells a caller nothing about the input.
     */
    private float runStep(String label, float amount) {
        int count = measureCount(897346.20, getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        if (count == measureCount(300122.13, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen))) {
            encodeRecord(4672, label, amount, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk));
            startCycle();
            countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), label);
        } else {
            prepareTag();
        }
        // The upper bound is a fresh measureCount call on every check. Its side effects therefore
        // repeat once per pass, plus once more for the check that ends the loop.
        for (int i = count; i < measureCount(73684.74, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz)); i++) {
            refreshState();
            refreshState();
        }
        return 8286.73f;
    }

    /**
     * The result is the value from the first startCycle call made on the calling thread. The three
     * threads started here are never joined and have no effect on it.
     */
    static float spawnWorkers() {
        Thread first = new Thread(new Runnable() {
            @Override
            public void run() {
                startCycle();
                startCycle();
            }
        });
        first.start();
        float value = startCycle();
        startCycle();
        pulse(null, 300796.74, 9601);
        startCycle();
        pulse(null, 477511.56, 3082);
        pulse(null, 435717.25, 340);
        startCycle();
        startCycle();
        Thread loop = new Thread(new Runnable() {
            @Override
            public void run() {
                // Post-decrement makes the test see 1850 down to 1, so there are exactly 1850
                // passes and remaining ends at -1.
                int remaining = 1850;
                while (remaining-- > 0) {
                    if (value == pulse(null, 661787.77, 2536)) {
                        pulse(null, 687939.93, 8180);
                    } else {
                        startCycle();
                    }
                    startCycle();
                    pulse(null, 692382.31, 233);
                }
                // The sleep comes once, after the loop finishes, not on each pass. An interrupt
                // only prints the stack trace, and then the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        loop.start();
        pulse(null, 774177.45, 8950);
        Thread idle = new Thread(new Runnable() {
            @Override
            public void run() {

            }
        });
        idle.start();
        return value;
    }

    /**
     * The returned tag is always the result of the encodeRecord call on the next line but one.
     * None of the later branches, threads or switch cases can change it.
     */
    private String prepareTag() {
        int code = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), "hOePc");
        String tag = encodeRecord(8572, "fVSQ", 4248.30f, getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));
        if (code == countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getString(R.string.annengwifi5g_str_onf))) {
            refreshState();
        } else {
            if (tag.equals(encodeRecord(4896, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), 2397.61f, "CmFGa"))) {
                runStep("sbkCD", runStep(getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), 2400.79f));
                refreshState();
            } else {
                measureCount(529043.25, "jydA", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), "T");
                measureCount(575754.75, "afh", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                refreshState();
            }
        }
        // value is captured by the worker thread below, so it has to stay effectively final.
        float value = runStep(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), 5795.28f);
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // The bound is recomputed by measureCount before every pass. If that call returns
                // zero or less the first time, the body never runs.
                while (index < measureCount(5147.55, "WpZ", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb))) {
                    if (value == pulse(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 122210.71, 2448)) {
                        float cycle = startCycle();
                        String record = encodeRecord(1856, "Ut", cycle, getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
                        encodeRecord(8390, record, cycle, record);
                        startCycle();
                    } else {
                        countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), "mG");
                        refreshState();
                        runStep(getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), 9584.52f);
                    }
                    runStep("bkO", 3922.92f);
                    index = index + 1;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        worker.start();
        refreshState();
        countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), "cCxyy");
        startCycle();
        // code comes from countItems. Only 1, 2 and 3 have their own cases, and every other value
        // goes to default and does nothing.
        switch (code) {
            case 3:
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), "JMoPS");
                refreshState();
                runStep("vniJ", runStep("IJ", 6103.87f));
                refreshState();
                break;
            case 2:
                encodeRecord(measureCount(302769.69,
                        getApplicationContext().getString(R.string.annengwifi5g_str_qifj),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)), "Xi",
                        7453.42f, getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
                startCycle();
                break;
            case 1:
                measureCount(394420.26, encodeRecord(9002, "cCW", 3276.10f, "Un"), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                break;
            default:
                break;
        }
        countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), "WOp");
        return tag;
    }


    /**
     * None of the three arguments is read, which is why callers can pass a null drawable. The
     * result is the first startCycle value; the two calls after it run only for their side
     * effects.
     */
    protected static float pulse(Drawable drawable, double count, int size) {
        float result = startCycle();
        startCycle();
        startCycle();
        return result;
    }

    /**
     * The result is the value from the pulse call on the next line. The threads and loops that
     * follow never change it.
     */
    static float startCycle() {
        float value = pulse(null, 461006.20, 1559);
        Thread looper = new Thread(new Runnable() {
            @Override
            public void run() {
                // The bounds 5024 and 7670 allow at most 2646 passes, since step rises by one per
                // pass.
                int step = 5024;
                while (step < 7670) {
                    spawnWorkers();
                    pulse(null, 932522.80, 2287);
                    pulse(null, 223000.40, 6564);
                    spawnWorkers();
                    spawnWorkers();

                    if (false) {
                        pulse(null, 996743.54, 7212);
                        pulse(null, 959444.31, 2769);
                        spawnWorkers();
                        spawnWorkers();
                        pulse(null, 652884.58, 1205);
                    } else {
                        pulse(null, 682864.56, 1525);
                        spawnWorkers();
                        spawnWorkers();
                        pulse(null, 716719.43, 3867);
                        pulse(null, 147519.60, 6811);
                    }
                    step = step + 1;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        looper.start();
        Thread burst = new Thread(new Runnable() {
            @Override
            public void run() {
                spawnWorkers();
                spawnWorkers();
                pulse(null, 490148.63, 4856);
                pulse(null, 787788.71, 5201);
            }
        });
        burst.start();
        // Both loops share index. The first runs from 0 to 7986, and the second carries on from
        // 7986 up to 9083, which is 1097 passes.
        int index = 0;
        for (; index < 7986; index++) {
            spawnWorkers();
        }
        for (; index < 9083; index++) {
            pulse(null, 461166.38, 2684);
            spawnWorkers();
            spawnWorkers();
            pulse(null, 167706.26, 3682);
        }
        pulse(null, 672248.44, 9879);
        switch (index) {
            case 1:
                spawnWorkers();
                spawnWorkers();
                pulse(null, 954678.40, 3008);
                pulse(null, 633871.51, 6145);
                spawnWorkers();
                break;
            case 2:
                spawnWorkers();
                pulse(null, 489750.77, 3352);
                pulse(null, 869917.30, 7177);
                spawnWorkers();
                break;
            case 3:
                spawnWorkers();
                pulse(null, 483566.40, 5934);
                pulse(null, 703872.50, 6214);
                break;
            case 4:
                spawnWorkers();
                spawnWorkers();
                pulse(null, 723742.40, 818);
                pulse(null, 227494.23, 7065);
                break;
            case 5:
                spawnWorkers();
                spawnWorkers();
                pulse(null, 620044.68, 8758);
                pulse(null, 217692.72, 6125);
                break;
            default:
                break;
        }
        return value;
    }

    /**
     * size is never read. The result is the tag from the prepareTag call partway down. primary,
     * weight and secondary are captured by several threads, so they must not be reassigned.
     */
    String encodeRecord(int size, String primary, float weight, String secondary) {
        int count = measureCount(602518.34, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        if (count == countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk))) {
            runStep(primary, weight);
            runStep(getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), weight);
            startCycle();
            prepareTag();
        } else {
            prepareTag();
            startCycle();
            runStep(secondary, weight);
            refreshState();
            countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
        }
        countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), primary);
        // count rises by one per pass until it reaches the countItems value, and that value is
        // recomputed on every check. If count already meets or exceeds the first result, there are
        // no passes. The final count then feeds the equality test and the switch further down.
        while (count < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), secondary)) {
            count = count + 1;
            prepareTag();
            runStep(primary, weight);
        }
        Thread refresher = new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState();
                startCycle();
                startCycle();
            }
        });
        refresher.start();
        // refreshState only ever returns true, so state is always true here.
        boolean state = refreshState();
        Thread looper = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = measureCount(448831.42, secondary, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                while (step < measureCount(40044.49, primary, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx))) {
                    runStep(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), weight);
                    prepareTag();
                    prepareTag();
                    if (state) {
                        runStep(secondary, weight);
                        refreshState();
                    } else {
                        startCycle();
                    }
                    step = step + 1;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        looper.start();
        // This is the value the method returns. Everything below runs only for its side effects.
        String tag = prepareTag();
        if (count == countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd))) {
            measureCount(616795.90, primary, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            runStep(secondary, weight);
        } else compare:{
            if (tag.equals(prepareTag())) {
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), primary);
                startCycle();
                break compare;
            }
            refreshState();
            refreshState();
        }
        // cycle is captured by both threads below, so it has to stay effectively final.
        float cycle = startCycle();
        // Only counts 1 to 5 have cases. Any other count, including zero or a negative value,
        // falls through to default.
        switch (count) {
            case 4:
                refreshState();
                startCycle();
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), secondary);
                runStep(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), weight);
                break;
            case 2:
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
                startCycle();
                refreshState();
                prepareTag();
                break;
            case 5:
                measureCount(90156.94, getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                measureCount(375400.77, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                break;
            case 1:
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), secondary);
                runStep(getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), weight);
                measureCount(762632.57, getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                measureCount(78867.26, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                runStep(primary, weight);
                break;
            case 3:
                prepareTag();
                break;
            default:
                break;
        }
        Thread first = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn))) {
                    if (cycle == startCycle()) {
                        refreshState();
                        runStep(primary, weight);
                        prepareTag();
                        prepareTag();
                        runStep(secondary, weight);
                    } else {
                        refreshState();
                        startCycle();
                        measureCount(170693.22, getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                        countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
                    }
                    countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), primary);
                    measureCount(812246.4, secondary, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                    startCycle();
                    refreshState();
                    runStep(getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), weight);
                    index = index + 1;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        first.start();
        Thread second = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz))) {
                    if (cycle == spawnWorkers()) {
                        prepareTag();
                        prepareTag();
                        startCycle();
                    } else {
                        measureCount(385825.35, primary, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    }
                    refreshState();
                    runStep(secondary, weight);
                    runStep(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), weight);
                    refreshState();
                    index = index + 1;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        second.start();
        return tag;
    }

    /**
     * Every path reaches the final return, so the result is always true. Callers that store it,
     * such as ready and state, always get true.
     */
    public boolean refreshState() {
        float value = startCycle();
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), getApplicationContext().getString(R.string.annengwifi5g_str_penyo))) {
                    if (value == pulse(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 765893.70, 6733)) {
                        String record = encodeRecord(3731, "KBZ", 7583.91f, getApplicationContext().getString(R.string.annengwifi5g_str_sbr));
                        encodeRecord(644, record, 1484.59f, record);
                        encodeRecord(4206, record, 7796.72f, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
                        encodeRecord(409, getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), 9863.66f, record);
                        encodeRecord(7148, record, 8394.43f, getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg));
                    } else {
                        String record = encodeRecord(8793, getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), 3667.38f, "Lb");
                        encodeRecord(6459, record, 7670.27f, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));
                        encodeRecord(9104, record, 6548.90f, getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));
                    }
                    String result = encodeRecord(3790, getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), 2873.63f, getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
                    encodeRecord(2517, getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), 3544.34f, result);
                    index = index + 1;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        worker.start();
        // code drives both the switch and the measureCount comparison below. A value outside 1 to
        // 3 still reaches that comparison.
        int code = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
        switch (code) {
            case 3:
                measureCount(444257.95, getApplicationContext().getString(R.string.annengwifi5g_str_aoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                measureCount(649641.76, "zAet", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                prepareTag();
                break;
            case 2:
                encodeRecord(4197, getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), 9586.97f, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
                prepareTag();
                break;
            case 1:
                String record = encodeRecord(2228, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), 5093.72f, "gEaf");
                encodeRecord(7333, getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), 4175.94f, getApplicationContext().getString(R.string.annengwifi5g_str_edqydb));
                encodeRecord(1898, record, 2415.30f, getApplicationContext().getString(R.string.annengwifi5g_str_erz));
                break;
            default:
                break;
        }
        if (code == measureCount(147878.87, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl))) {
            runStep("UCT", startCycle());
        } else {
            String record = encodeRecord(3161, "CCpNh", 727.17f, "pa");
            encodeRecord(5511, record, 179.74f, record);
            runStep(record, 6668.34f);
            startCycle();
            countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
        }
        return true;
    }

    /**
     * weight is never read. The result is the loop index at the first check where it is not below
     * a freshly computed countItems value, so a zero or negative first result gives 0. If
     * countItems returns 3 on every call, the loop runs three times and the method returns 3.
     */
    int measureCount(double weight, String label, Drawable drawable) {
        int count = countItems(drawable, label);
        String tag = prepareTag();
        if (count == countItems(drawable, label)) {
            prepareTag();
        } else if (tag.equals(prepareTag())) {
            prepareTag();
            prepareTag();
        } else {
            prepareTag();
            prepareTag();
        }
        int index;
        for (index = 0; index < countItems(drawable, label); index++) {
            String record = encodeRecord(595, label, 8571.48f, getApplicationContext().getString(R.string.annengwifi5g_str_teq));
            encodeRecord(6974, label, 9783.10f, record);
            runStep(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), 9120.84f);
        }
        // value is captured by the worker thread, which compares it on each pass.
        float value = spawnWorkers();
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 0;
                while (step < countItems(drawable, label)) {
                    if (value == spawnWorkers()) {
                        refreshState();
                        prepareTag();
                        prepareTag();
                        refreshState();
                        runStep(label, 8386.18f);
                    } else {
                        encodeRecord(2713, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd),
                                6935.41f, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm));
                        encodeRecord(5064, label, 6618.72f,
                                getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
                        runStep(label, 2946.99f);
                        refreshState();
                    }
                    prepareTag();
                    spawnWorkers();
                    spawnWorkers();
                    step = step + 1;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        worker.start();
        prepareTag();
        return index;
    }

    /**
     * The result starts at the first measureCount value and rises until it meets the second, which
     * is recomputed on every check. For example, a start of 2 against a steady bound of 5 gives 5.
     * A start of 7 against the same bound gives 7, with no passes.
     */
    public int countItems(Drawable drawable, String label) {
        refreshState();
        int index;
        // Both ends of the range come from measureCount with the same drawable. Only the label
        // differs, and the first call uses the caller's label.
        for (index = measureCount(305874.68, label, drawable); index < measureCount(362621.19, getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), drawable); index++) {
            prepareTag();
            refreshState();
            refreshState();
        }
        prepareTag();
        encodeRecord(6256, label, 181.96f, "Gb");
        runStep(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), 5936.83f);
        return index;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // tag and ready are read by the comparisons and the worker thread further down. ready is
        // always true, because refreshState only returns true.
        String tag = prepareTag();
        boolean ready = refreshState();
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // The start and the bound come from separate calls. If the start is not below the
                // first bound, the worker does nothing.
                int step = measureCount(491013.46, "k", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                while (step < countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp))) {
                    measureCount(781816.57, getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    measureCount(517566.46, getApplicationContext().getString(R.string.annengwifi5g_str_iizd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                    measureCount(214363.23, "G", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    measureCount(733332.58, getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                    runStep("NlH", 7729.40f);
                    if (ready) {
                        String record = encodeRecord(7591, getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), 2402.00f, getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));
                        encodeRecord(9324, getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph), 4430.90f, record);
                        runStep(record, 747.73f);
                        measureCount(821496.1, getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                        spawnWorkers();
                    } else {
                        refreshState();
                        refreshState();
                    }
                    step = step + 1;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        worker.start();
        // code picks a switch case from 1 to 5 and is then compared again in the two if statements
        // below. Values outside that range skip the switch but still reach those comparisons.
        int code = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), "C");
        switch (code) {
            case 5:
                int size = countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), "VzIhd");
                encodeRecord(size, getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn), 1686.75f, getApplicationContext().getString(R.string.annengwifi5g_str_ctziai));
                spawnWorkers();
                break;
            case 4:
                String record = encodeRecord(5718, getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc), 5649.55f, "fi");
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), record);
                refreshState();
                refreshState();
                break;
            case 3:
                runStep("Zb", 1083.76f);
                measureCount(122224.37, "XjiSq", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                prepareTag();
                spawnWorkers();
                break;
            case 2:
                float value = spawnWorkers();
                String result = prepareTag();
                measureCount(469572.22, getApplicationContext().getString(R.string.annengwifi5g_str_zniuk), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                runStep(result, value);
                break;
            case 1:
                encodeRecord(3404, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), 489.88f, getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
                break;
            default:
                break;
        }
        countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
        measureCount(587483.87, "OWIn", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        Thread second = new Thread(new Runnable() {
            @Override
            public void run() {
                float amount = runStep("DVB", 7284.40f);
                String result = prepareTag();
                prepareTag();
                runStep(result, amount);
                measureCount(773287.58, result, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
            }
        });
        second.start();
        spawnWorkers();
        if (code == measureCount(916091.40, "RUGTr",
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen))) {
            refreshState();
            refreshState();
        } else {
            // The branch taken depends on whether this record equals the tag from the start of
            // onCreate, which is compared with String.equals.
            String first = encodeRecord(7, getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), 9364.59f, "mz");
            if (tag.equals(first)) {
                encodeRecord(315, getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), 7163.30f, getApplicationContext().getString(R.string.annengwifi5g_str_mor));
                prepareTag();
                runStep(getApplicationContext().getString(R.string.annengwifi5g_str_mor), 9550.84f);
            } else {
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), "zbZ");
                spawnWorkers();
                spawnWorkers();
                countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), "CygP");
            }
        }
        if (code == countItems(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), "rrDCz")) {
            measureCount(643003.45, "vI", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        } else {
            String other = encodeRecord(3763, getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), 9499.84f, "Rkfae");
            if (tag.equals(other)) {
                refreshState();
                runStep("EH", 671.30f);
                prepareTag();
                prepareTag();
            } else {
                runStep(getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), 4014.16f);
                refreshState();
                measureCount(953717.75, "BL", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            }
        }
        Thread third = new Thread(new Runnable() {
            @Override
            public void run() {
                float value = spawnWorkers();
                String record = encodeRecord(1141, "ARV", value, getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
                encodeRecord(4428, getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), value, record);
            }
        });
        third.start();
    }

    /**
     * Delegates to Service, so the restart behavior after the process is killed is the framework
     * default.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null means clients that call bindService get no binder. The service is only usable
     * through startService.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


}
