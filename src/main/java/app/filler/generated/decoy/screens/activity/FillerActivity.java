package app.filler.generated.decoy.screens.activity;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.app.filler.generated.R;

/**
 * Activity whose methods only call one another and start threads; none of the work is shown or returned.
 */
public class FillerActivity extends Activity {

    private static float scaleFactor = 4870.95f;
    private float ratio = 905.67f;
    private int cycleCount = 9772;
    protected String label = "aL";

    /**
     * Returns 5761 for any step, so every loop bound and comparison built from computeStep in this
     * class works from that one value.
     */
    private int computeStep(double step) {
        // runPipeline always returns "kgnG", so both sides are equal and the first branch is the
        // one taken; no value the shown code produces leads to the else branch.
        if (runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv)).equals(runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)))) {
            applyDrawable(label, label, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            reloadResources();
            dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        } else {
            reloadResources();
            applyDrawable(label, label, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            syncState(label, label);
            refreshCache();
        }
        return 5761;
    }

    /**
     * Starts a background thread, then runs its own steps on the calling thread; the returned
     * "kgnG" does not depend on stageA, token or stageB.
     */
    private String runPipeline(Drawable stageA, String token, Drawable stageB) {
        float current = processDrawable(stageA, 329035.1, label, cycleCount);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is 5761 on every pass, so this loop runs 5761 times, calling
                // computeStep again for each comparison.
                for (int index = 0; index < computeStep(883434.27); index++) {
                    // current holds processDrawable's result, 3544.88f, and reloadResources returns
                    // 4378.23f, so this test is false and only the else branch runs.
                    if (current == reloadResources()) {
                        fetchLabel(stageB, scaleFactor, label);
                        reloadResources();
                        refreshCache();
                        syncState(label, label);
                    } else {
                        syncState(label, label);
                    }
                    refreshCache();
                    reloadResources();
                    fetchLabel(stageA, scaleFactor, label);
                }
                // The sleep comes after the loop finishes, so it delays none of the loop's work;
                // an interrupt is only printed and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException error) {
                    error.printStackTrace();
                }
            }
        }).start();

        // stageB and stageA go in this order to both dispatchDrawable calls; applyDrawable then
        // gets stageB with false and stageA with true.
        dispatchDrawable(stageB, label, label, stageA);
        applyDrawable(label, label, false, stageB);
        applyDrawable(label, label, true, stageA);
        dispatchDrawable(stageB, label, label, stageA);
        computeStep(516384.26);
        // Runs 5761 times; the bound is recomputed through computeStep on each pass.
        for (int i = 0; i < computeStep(529573.74); i++) {
            refreshCache();
            fetchLabel(stageB, scaleFactor, label);
        }

        processDrawable(stageA, 841354.33, label, cycleCount);
        return "kgnG";
    }

    /**
     * Returns true on every path; value is passed in by callers but no branch here tests it.
     */
    protected static boolean checkState(Drawable drawableA, Drawable drawableB, boolean value) {
        int tick;
        // tick leaves this loop at 5167 and is not changed afterwards, which settles every later
        // test on it.
        for (tick = 0; tick < 5167; tick++) {
            String signature = buildKey(drawableA, "BsdNo", drawableB, null);
            buildKey(drawableA, signature, drawableB, null);
            buildKey(drawableA, signature, drawableB, null);
            buildKey(drawableA, signature, drawableB, null);
            buildKey(drawableA, signature, drawableB, null);
        }
        String first = buildKey(drawableA, "tjD", drawableB, null);
        buildKey(drawableA, "DA", drawableB, null);
        // 5167 is not 9946, so this branch is not taken.
        if (tick == 9946) {
            String tracker = buildKey(drawableA, "KJ", drawableB, null);
            buildKey(drawableA, tracker, drawableB, null);
            buildKey(drawableA, tracker, drawableB, null);
            buildKey(drawableA, tracker, drawableB, null);
        } else if (first.equals(buildKey(drawableA, "EO", drawableB, null))) {
            String earlier = buildKey(drawableA, "OBBN", drawableB, null);
            processDrawable(drawableA, 814007.96, earlier, 7722);
            processDrawable(drawableB, 782213.68, earlier, 7397);
            buildKey(drawableA, earlier, drawableB, null);
        } else {
            String message = buildKey(drawableA, "uX", drawableB, null);
            processDrawable(drawableA, 602434.32, message, 7849);
        }

        // processDrawable always returns 3544.88f, so threshold is 3544.88f.
        final float threshold = processDrawable(drawableB, 265402.21, "TzT", 8977);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int iteration = 0; iteration < 8023; iteration++) {
                    // Both sides are 3544.88f, so the first branch runs on each of the 8023
                    // iterations.
                    if (threshold == processDrawable(drawableA, 66792.86, "KnA", 5800)) {
                        String updated = buildKey(drawableB, "noj", drawableA, null);
                        buildKey(drawableB, updated, drawableA, null);
                    } else {
                        buildKey(drawableB, "Ddc", drawableA, null);
                    }
                    processDrawable(drawableB, 597856.37, "tm", 7998);
                    processDrawable(drawableA, 75609.4, "iUy", 7168);
                    String state = buildKey(drawableB, "wt", drawableA, null);
                    buildKey(drawableB, state, drawableA, null);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException error) {
                    error.printStackTrace();
                }
            }
        }).start();

        processDrawable(drawableB, 25833.39, "DTcb", 5334);
        // tick is 5167 here, so none of these three branches run.
        if (tick == 1) {
            processDrawable(drawableA, 449474.65, "Oy", 1231);
            String signature = buildKey(drawableB, "H", drawableA, null);
            buildKey(drawableB, signature, drawableA, null);
            processDrawable(drawableB, 467841.21, signature, 2035);
        } else if (tick == 2) {
            processDrawable(drawableA, 392797.5, "Vz", 3893);
            buildKey(drawableB, "Na", drawableA, null);
        } else if (tick == 3) {
            processDrawable(drawableB, 142477.28, buildKey(drawableB, "LmCPR", drawableA, null), 4862);
        }

        return true;
    }

    /**
     * Returns 3544.88f whatever source, metric, token or iterations hold; the loop counts here are
     * fixed at 5628, 7768 and 9038 rather than taken from iterations.
     */
    protected static float processDrawable(Drawable source, double metric, String token, int iterations) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 5628; index++) {
                    // Two distinct float literals, so this comparison is false and only the else
                    // branch runs.
                    if (3544.88f == 4735.79f) {
                        checkState(source, null, true);
                        buildKey(source, token, null, null);
                        buildKey(source, token, null, null);
                    } else {
                        boolean state = checkState(source, null, false);
                        checkState(source, null, state);
                        buildKey(source, token, null, null);
                        buildKey(source, token, null, null);
                    }
                    checkState(source, null, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException error) {
                    error.printStackTrace();
                }
            }
        }).start();

        // Runs 7768 times on the calling thread while the thread started above runs its 5628
        // passes on its own schedule.
        for (int index = 0; index < 7768; index++) {
            boolean first = checkState(source, null, false);
            buildKey(source, token, null, null);
            buildKey(source, token, null, null);
            checkState(source, null, first);
        }

        int index;
        // index is declared outside the loop so its final value, 9038, carries into the loop and
        // tests below.
        for (index = 0; index < 9038; index++) {
            checkState(source, null, true);
            buildKey(source, token, null, null);
            buildKey(source, token, null, null);
        }

        checkState(source, null, false);
        checkState(source, null, false);
        buildKey(source, token, null, null);
        // index is already 9038 here, so this loop and the branches below never run
        for (; index < 7429; index++) {
            buildKey(source, token, null, null);
        }

        if (index == 1) {
            boolean repeat = checkState(source, null, false);
            checkState(source, null, repeat);
            buildKey(source, token, null, null);
            buildKey(source, token, null, null);
            checkState(source, null, repeat);
        } else if (index == 2) {
            checkState(source, null, true);
            buildKey(source, token, null, null);
        } else if (index == 3) {
            buildKey(source, token, null, null);
            checkState(source, null, checkState(source, null, false));
            buildKey(source, token, null, null);
        } else if (index == 4) {
            buildKey(source, token, null, null);
            checkState(source, null, checkState(source, null, false));
            buildKey(source, token, null, null);
        } else if (index == 5) {
            buildKey(source, token, null, null);
        }

        return 3544.88f;
    }

    /**
     * Returns "m" for any arguments; many callers pass null for drawableB and drawableC, and those
     * go straight into processDrawable and checkState.
     */
    private static String buildKey(Drawable drawableA, String seed, Drawable drawableB, Drawable drawableC) {
        processDrawable(drawableA, 54008.76, seed, 3265);
        processDrawable(drawableB, 791057.39, seed, 6061);
        processDrawable(drawableC, 407518.3, seed, 4594);
        processDrawable(drawableA, 855252.3, seed, 8341);
        checkState(drawableA, drawableB, true);
        processDrawable(drawableA, 767181.9, seed, 2199);

        // This thread has an empty body; it is started and finishes without doing any work.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        checkState(drawableB, drawableC, true);
        return "m";
    }

    /**
     * Returns 158528.71 on every call.
     */
    private double dispatchDrawable(Drawable seedA, String starter, String closer, Drawable seedB) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                reloadResources();
                processDrawable(seedA, 383350.76, label, cycleCount);
                fetchLabel(seedB, scaleFactor, label);
                runPipeline(seedA, label, seedB);
            }
        }).start();

        applyDrawable(label, label, true, seedA);
        int cycles = computeStep(229578.67);
        // cycles and the bound are both 5761, so this loop body does not run.
        for (int index = cycles; index < computeStep(962261.86); index++) {
            buildKey(seedB, label, seedA, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            checkState(seedB, seedA, syncState(label, label));
            refreshCache();
        }

        return 158528.71;
    }

    /**
     * Returns 5729.3f on every call; payload becomes the first drawable passed to runPipeline.
     */
    float applyDrawable(String endpoint, String tokenA, boolean repeat, Drawable payload) {
        runPipeline(payload, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        return 5729.3f;
    }

    /**
     * Returns "JU" for any arguments, so two fetchLabel results compared with equals always match.
     */
    public String fetchLabel(Drawable payload, float multiplier, String signature) {
        reloadResources();
        return "JU";
    }

    public float reloadResources() {
        dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));

        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean outcome = refreshCache();
                checkState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), outcome);
                syncState(label, label);
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            }
        }).start();

        // loops is 5761, so none of the branches for 1, 2 or 3 run.
        int loops = computeStep(466579.18);
        if (loops == 1) {
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 982109.6, label, cycleCount);
            applyDrawable(label, label, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        } else if (loops == 2) {
            fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), scaleFactor, label);
            fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), scaleFactor, label);
            runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            applyDrawable(label, label, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 271793.8, label, cycleCount);
        } else if (loops == 3) {
            refreshCache();
            syncState(label, label);
            dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        }

        checkState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), false);
        // Starts at 5761 with a bound of 5761, so the body does not run.
        for (int index = loops; index < computeStep(194733.73); index++) {
            buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            applyDrawable(label, label, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 127463.47, label, cycleCount);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), true);
            }
        }).start();

        dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        // This return value never equals the 3544.88f that runPipeline's thread compares it with.
        return 4378.23f;
    }

    /**
     * Returns the result of the first refreshCache call; later calls here do not change it.
     */
    protected boolean syncState(String endpoint, String tokenA) {
        boolean state = refreshCache();
        refreshCache();
        int sample = computeStep(183424.61);
        // Both calls return 5761, so the first branch runs and the else branch is not reached.
        if (sample == computeStep(640400.52)) {
            refreshCache();
            refreshCache();
            refreshCache();
            refreshCache();
        } else {
            reloadResources();
            dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            applyDrawable(label, label, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        }

        fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), scaleFactor, label);
        fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), scaleFactor, label);
        return state;
    }

    protected boolean refreshCache() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                reloadResources();
                syncState(label, label);
                runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                syncState(label, label);
            }
        }).start();

        boolean synced = syncState(label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // cycle starts at 5761 and the bound is 5761, so the while body, including the
                // wait, does not run.
                int cycle = computeStep(2721.51);
                while (cycle < computeStep(141908.23)) {
                    applyDrawable(label, label, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), scaleFactor, label);
                    dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                    reloadResources();
                    reloadResources();
                    if (synced) {
                        dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                        fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), scaleFactor, label);
                        applyDrawable(label, label, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    } else {
                        runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        applyDrawable(label, label, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                        fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), scaleFactor, label);
                        dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    }

                    cycle++;
                    try {
                        // waits on this Runnable without holding its lock
                        wait();
                    } catch (InterruptedException error) {
                        error.printStackTrace();
                    }
                }
            }
        }).start();

        int phase = computeStep(538394.3);
        String labelA = fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), scaleFactor, label);
        // Both sides are 5761, so this first branch is the one taken.
        if (phase == computeStep(104159.38)) {
            reloadResources();
            syncState(label, label);
        } else if (labelA.equals(fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), scaleFactor, label))) {
            boolean flag = syncState(label, label);
            reloadResources();
            dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            applyDrawable(label, label, flag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        } else {
            dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            applyDrawable(label, label, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        }

        runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        reloadResources();
        syncState(label, label);
        syncState(label, label);
        // phase is 5761 and so is the bound, so this loop does not run.
        for (int index = phase; index < computeStep(510461.72); index++) {
            runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        }

        // synced is the value syncState returned above, captured before the second thread
        // started.
        return synced;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // one is 5761, so each comparison with computeStep below is true and its first branch
        // runs.
        int one = computeStep(857162.42);
        String labelA = runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        if (one == computeStep(668595.77)) {
            syncState(label, label);
        } else if (labelA.equals(fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), scaleFactor, label))) {
            applyDrawable(label, label, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        } else {
            refreshCache();
            fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), scaleFactor, label);
            reloadResources();
        }

        refreshCache();
        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 232258.43, label, cycleCount);
        reloadResources();
        applyDrawable(label, label, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));

        if (one == computeStep(911659.8)) {
            dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), scaleFactor, label);
            syncState(label, label);
        } else if (labelA.equals(runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)))) {
            syncState(label, label);
            fetchLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), scaleFactor, label);
            dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        } else {
            refreshCache();
            runPipeline(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        }

        // This thread reads the instance field label while onCreate continues on the main thread,
        // with no lock between them.
        new Thread(new Runnable() {
            @Override
            public void run() {
                reloadResources();
                applyDrawable(label, label, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            }
        }).start();

        dispatchDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), label, label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        applyDrawable(label, label, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
    }
}
