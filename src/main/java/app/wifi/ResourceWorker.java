/*
 * Builds a network of methods on one Context-holding instance that look up drawables and strings
 * through that Context and pass them to one another, while starting background threads along the
 * way. Most public and package methods start their work by calling several siblings synchronously,
 * so a single entry call fans out into a call tree in which, for example, startDrawableTask and
 * runPairedTask call each other and spawnWorker and accumulateSamples call each other. Several
 * methods return fixed literals, and other methods compare, count or switch on those literals.
 * Loop bounds and switch selectors come from countItems and computeCount, which are evaluated
 * again at every loop test. Most looping threads wait on their own Runnable's monitor after each
 * pass, and nothing in this class notifies those monitors.
 */
package app.wifi;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceWorker {
    /**
     * Passed as the ratio or value argument to applyConfig, computeCount, dispatchEvent,
     * updateLabel and processLabel almost everywhere; the anonymous threads read it through the
     * enclosing instance rather than a captured copy.
     */
    protected double offsetRatio = 400980.96;

    private static double baseRatio = 5851.14;

    private double limitRatio = 426054.47;

    /**
     * Source of every getResources() and getString() lookup in this class; only the one-argument
     * constructor assigns it.
     */
    private Context context;

    /**
     * Use this constructor before calling any method here, because nearly every method reads
     * resources through the stored context.
     */
    public ResourceWorker(Context context) {
        this.context = context;
    }

    /**
     * The only return statement yields true, so callers that keep the result (runCycle's enabled,
     * computeCount's configured, processLabel's configured) always receive true. The fixed setup
     * calls run first, then one switch branch, then a final syncStatus.
     */
    private boolean applyConfig(double ratio) {
        startDrawableTask(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), "NqkhJ");
        startDrawableTask(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), "i");
        spawnWorker(3924.53f, true, 500);
        syncStatus();
        fetchLevel(3780, true);
        fetchLevel(9725, true);

        // computeCount returns countItems(false) for this call, which counts loop passes upward
        // from zero; only results 1 through 5 select a branch, and zero or anything above 5 falls
        // through to the empty default.
        switch (computeCount(this.offsetRatio, false, 8915.30f, "H")) {
            case 5:
                spawnWorker(5195.98f, false, 4985);
                countItems(false);
                break;
            case 4:
                startDrawableTask(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), "c");
                runCycle();
                handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                break;
            case 3:
                startDrawableTask(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getString(R.string.annengwifi5g_str_uqsniaskxg));
                runPairedTask(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                runPairedTask(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                break;
            case 2:
                spawnWorker(3732.90f, false, 8131);
                handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                runCycle();
                break;
            case 1:
                syncStatus();
                countItems(true);
                break;
            default:
                break;
        }
        // Runs after whichever branch was taken, including the default.
        syncStatus();
        return true;
    }

    /**
     * The result is whatever runPairedTask returns for this drawable paired with a fixed second
     * drawable. spawnWorker and checkState run synchronously before the thread is started, so the
     * state captured for the thread is already settled.
     */
    private double startDrawableTask(final boolean flag, final Drawable drawable, final String label) {
        double result = runPairedTask(flag, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        spawnWorker(96.83f, flag, 6011);
        final boolean state = checkState(flag);
        // The thread counts index upward from countItems(flag). It stops once index reaches
        // computeCount(offsetRatio, flag, 586.50f, label), and that bound is recomputed at every
        // test rather than fixed when the loop starts.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(flag);

                while (index < computeCount(ResourceWorker.this.offsetRatio, flag, 586.50f, label)) {
                    float level = fetchLevel(2011, flag);
                    syncStatus();
                    spawnWorker(level, flag, 2437);
                    runPairedTask(flag, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                    applyConfig(offsetRatio);
                    // state holds checkState's result, which the shown checkState only returns as
                    // true, so each pass takes the single runCycle branch.
                    if (state) {
                        runCycle();
                    } else {
                        handleDrawable(drawable);
                        handleDrawable(drawable);
                        runCycle();
                        applyConfig(offsetRatio);
                        runPairedTask(flag, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                    }
                    ++index;
                    // Waits on this Runnable's own monitor. No code in this class calls notify or
                    // notifyAll, so after one pass the thread stays parked until it is
                    // interrupted; an interrupt is printed and the loop goes on to its next bound
                    // test.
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
        return result;
    }

    /**
     * The helper thread is started first so its two runCycle calls and its later steps run
     * alongside the synchronous body. The returned value is startDrawableTask's result, and
     * startDrawableTask returns a runPairedTask result, so each of the two methods takes its
     * result from the other.
     */
    private double runPairedTask(final boolean flag, final Drawable drawable, final Drawable drawable2) {
        new Thread(new Runnable() {
            public void run() {
                runCycle();
                runCycle();
                applyConfig(offsetRatio);
                spawnWorker(5271.19f, flag, 5599);
                fetchLevel(6331, flag);
            }
        }).start();
        double result = startDrawableTask(flag, drawable, context.getString(R.string.annengwifi5g_str_penyo));
        handleDrawable(drawable2);
        // countItems is evaluated twice in a row; the two syncStatus calls run when both
        // evaluations agree, and the other branch runs when they differ.
        int index = countItems(flag);
        if (index == countItems(flag)) {
            syncStatus();
            syncStatus();
        } else {
            handleDrawable(drawable);
            applyConfig(offsetRatio);
            fetchLevel(1727, flag);
            runCycle();
        }
        // Runs only while a fresh countItems(flag) exceeds index. Each pass adds one, so if
        // countItems returns 4 at every test after index starts at 2, startDrawableTask runs
        // twice.
        while (index < countItems(flag)) {
            startDrawableTask(flag, drawable2, context.getString(R.string.annengwifi5g_str_sbr));
            index++;
        }

        spawnWorker(3982.51f, flag, 2387);
        // runCycle returns the literal "mRdA" on its only return path, so the comparisons against
        // a second runCycle call at 131 and 145 are true whenever they are evaluated.
        String cycle = runCycle();
        // Compares the index left by the loop above with a new computeCount result; index is not
        // reset between the loop and this test.
        if (index == computeCount(this.offsetRatio, flag, 8871.73f, context.getString(R.string.annengwifi5g_str_zpybekkrnyr))) {
            spawnWorker(7773.87f, flag, 9538);
        } else if (cycle.equals(runCycle())) {
            fetchLevel(8271, flag);
            applyConfig(offsetRatio);
            startDrawableTask(flag, drawable, "Sje");
        } else {
            syncStatus();
            handleDrawable(drawable2);
        }

        if (index == countItems(flag)) {
            spawnWorker(6471.71f, flag, 1821);
            fetchLevel(3387, flag);
            applyConfig(offsetRatio);
            syncStatus();
        } else if (cycle.equals(runCycle())) {
            startDrawableTask(flag, drawable, "tRRIE");
        } else {
            handleDrawable(drawable2);
            handleDrawable(drawable);
            startDrawableTask(flag, drawable2, "XDF");
            syncStatus();
            applyConfig(offsetRatio);
        }
        // Runs on every path, after both if/else chains and before the result from
        // startDrawableTask is returned.
        fetchLevel(6240, flag);
        return result;
    }

    /**
     * Calls spawnWorker eight times with the same f and flag, changing only the count argument,
     * then returns a fixed literal. For example, f = 3924.53f produces eight spawnWorker calls
     * that all carry 3924.53f.
     */
    public static double accumulateSamples(boolean flag, String str, Drawable drawable, float f) {
        spawnWorker(f, flag, 196);
        spawnWorker(f, flag, 7618);
        spawnWorker(f, flag, 5255);
        spawnWorker(f, flag, 8983);
        spawnWorker(f, flag, 3265);
        spawnWorker(f, flag, 542);
        spawnWorker(f, flag, 4799);
        spawnWorker(f, flag, 6106);
        return 896704.75d;
    }

    /**
     * Static, so it uses no instance state. It makes five synchronous accumulateSamples calls,
     * starts one thread, makes one more call, and returns 4252.58f whatever f, flag or count were
     * given. That fixed return is why the level in dispatchEvent and the base in computeCount are
     * both 4252.58f.
     */
    private static float spawnWorker(final float f, final boolean flag, int count) {
        accumulateSamples(flag, "R", null, f);
        accumulateSamples(flag, "zmb", null, f);
        accumulateSamples(flag, "ZM", null, f);
        accumulateSamples(flag, "CGOYX", null, f);
        accumulateSamples(flag, "Z", null, f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Bounds give 5203 - 1342 = 3861 possible passes, but the wait at the end of the
                // first pass parks the thread there unless it is interrupted.
                for(int i = 1342 ; i < 5203 ; i ++){
                    accumulateSamples(flag, "o", null, f);
                    accumulateSamples(flag, "BL", null, f);
                    accumulateSamples(flag, "aWaO", null, f);
                    accumulateSamples(flag, "ME", null, f);
                    accumulateSamples(flag, "roADa", null, f);

                    // The condition is the constant true, so the "VY" call runs on every pass.
                    if(true){
                        accumulateSamples(flag, "VY", null, f);
                    }
                    else{
                        accumulateSamples(flag, "OIy", null, f);
                        accumulateSamples(flag, "KXMyE", null, f);
                        accumulateSamples(flag, "q", null, f);
                        accumulateSamples(flag, "Hni", null, f);
                        accumulateSamples(flag, "pOQ", null, f);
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

        accumulateSamples(flag, "XRZN", null, f);
        return 4252.58f;
    }

    /**
     * Returns 5184.40f after one startDrawableTask call with a fixed drawable and label. Equality
     * tests against this value hold for another fetchLevel result (renderFrame) and fail for
     * spawnWorker's 4252.58f (computeCount, dispatchEvent).
     */
    float fetchLevel(int i, boolean flag) {
        startDrawableTask(flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), "G");
        return 5184.40f;
    }

    /**
     * Returns the fixed string "mRdA", which syncStatus passes back to its own caller and which
     * runPairedTask and syncStatus compare against a second runCycle call.
     */
    protected String runCycle() {
        // applyConfig returns true, so enabled is true and the thread takes its two-applyConfig
        // branch on every pass.
        final boolean enabled = applyConfig(offsetRatio);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countItems(true);
                // The thread starts counting at countItems(true) and recomputes the computeCount
                // bound at every test.
                while (index < computeCount(offsetRatio, true, 6390.88f, context.getString(R.string.annengwifi5g_str_nooeow))) {
                    fetchLevel(2648, false);
                    if (enabled) {
                        applyConfig(offsetRatio);
                        applyConfig(offsetRatio);
                    } else {
                        float level = fetchLevel(5059, false);
                        startDrawableTask(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), "o");
                        spawnWorker(level, false, 4126);
                        handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    }
                    ++index;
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

        // Both bounds are separate countItems(true) calls, so the body runs only if the bound
        // evaluated at a test exceeds the starting value. For example, start 1 with bounds of 3
        // gives two passes.
        for (int index = countItems(true); index < countItems(true); index++) {
            runPairedTask(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            syncStatus();
            syncStatus();
            runPairedTask(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        }
        // These three calls run whether or not the loop body ran.
        applyConfig(offsetRatio);
        startDrawableTask(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), "d");
        spawnWorker(9746.98f, false, 8305);
        return "mRdA";
    }

    /**
     * index starts at one computeCount result and climbs toward another computeCount result with
     * different arguments, and the final index selects the switch branch. The returned value is
     * the runPairedTask result from the end of the method.
     */
    public double processLabel(String label, double value) {
        int index = computeCount(this.offsetRatio, false, 3066.30f, label);

        // The bound is recomputed each pass with flag true and level 721.5f. If the starting index
        // already meets it, the loop is skipped and index keeps its first computeCount value.
        while (index < computeCount(this.offsetRatio, true, 721.5f, context.getString(R.string.annengwifi5g_str_nfzuttluoo))) {
            startDrawableTask(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), label);
            ++index;
        }

        fetchLevel(6489, false);
        runCycle();
        // Runs one runPairedTask on its own thread, concurrently with the switch and the calls
        // that follow.
        new Thread(new Runnable() {
            public void run() {
                runPairedTask(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            }
        }).start();
        // Only indexes 1 through 3 have branches; any other value, including 0 or anything above
        // 3, does nothing here.
        switch(index) {
            case 3:
                countItems(false);
                handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                syncStatus();
                break;
            case 2:
                // The inner spawnWorker returns 4252.58f, which becomes the f argument of the
                // outer call.
                spawnWorker(spawnWorker(2263.38f, false, 4876), false, 3054);
                break;
            case 1:
                // configured is true because applyConfig only returns true, so countItems is
                // called with true.
                boolean configured = applyConfig(this.offsetRatio);
                syncStatus();
                handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                countItems(configured);
                break;
            default:
        }
        applyConfig(this.offsetRatio);
        double result = runPairedTask(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        runCycle();
        return result;
    }

    /**
     * Returns the literal 434387.35 regardless of input. startLevel seeds the first computeCount
     * and the final updateLabel, and endLevel sets the bound of the runCycle loop and flows into
     * spawnWorker in case 3.
     */
    public double renderFrame(final float startLevel, final Drawable drawable, final float endLevel) {
        syncStatus();
        // index starts at this computeCount value and is raised one per pass while a fresh
        // countItems(true) is larger.
        int index = computeCount(this.offsetRatio, false, startLevel, "IHA");

        while (index < countItems(true)) {
            // checkState(true) is evaluated first, and its result becomes fetchLevel's flag.
            fetchLevel(4629, checkState(true));
            ++index;
        }

        // cycles is declared outside the loop so its final value selects the switch below. For
        // example, if computeCount returns 3 at each test, runCycle runs three times and case 3
        // calls spawnWorker with endLevel.
        int cycles;
        for (cycles = 0; cycles < computeCount(this.offsetRatio, false, endLevel, "jbRzR"); cycles++) {
            runCycle();
        }

        // level is 5184.40f, and fetchLevel(230, false) inside the thread returns the same value,
        // so the test at 316 holds and the first branch runs.
        final float level = fetchLevel(9588, false);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(true); ++i) {
                    if (level == fetchLevel(230, false)) {
                        updateLabel(offsetRatio, startLevel);
                        dispatchEvent(offsetRatio, context.getString(R.string.annengwifi5g_str_xmhci), 2375);
                        handleDrawable(drawable);
                        handleDrawable(drawable);
                    } else {
                        dispatchEvent(offsetRatio, "KE", 7602);
                        updateLabel(offsetRatio, endLevel);
                        runCycle();
                    }
                    syncStatus();
                    // checkState returns true, so runPairedTask here receives flag true.
                    boolean state = checkState(false);
                    runPairedTask(state, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                }

                // The sleep runs once, after the whole loop, not between passes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // Only cycle counts 1 through 5 have branches; case 1 is last, so it ends the switch
        // without a break.
        switch(cycles) {
            case 5:
                syncStatus();
                runCycle();
                break;
            case 4:
                startDrawableTask(true, drawable, "TbHv");
                runPairedTask(true, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                checkState(false);
                break;
            case 3:
                spawnWorker(endLevel, false, 7707);
                break;
            case 2:
                applyConfig(this.offsetRatio);
                processLabel("zfuKd", this.offsetRatio);
                break;
            case 1:
                startDrawableTask(true, drawable, "rHX");
                spawnWorker(startLevel, false, 2012);
                processLabel("URKu", this.offsetRatio);
                applyConfig(this.offsetRatio);
        }

        updateLabel(this.offsetRatio, startLevel);
        dispatchEvent(this.offsetRatio, this.context.getString(R.string.annengwifi5g_str_fuhmudy), 9933);
        return 434387.35d;
    }

    /**
     * Returns true on its only path. It calls computeCount and a countItems-bounded loop, then
     * renderFrame with fixed levels, and renderFrame itself calls checkState, so the two methods
     * reach each other.
     */
    public boolean checkState(boolean flag) {
        computeCount(this.offsetRatio, flag, 8787.80f, "SND");
        for (int i = 0; i < countItems(flag); i++) {
            syncStatus();
            syncStatus();
            syncStatus();
            runPairedTask(flag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        }
        renderFrame(3166.38f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 1901.40f);
        return true;
    }

    /**
     * The returned level is spawnWorker's fixed 4252.58f. code is passed on to fetchLevel and
     * spawnWorker, and label bounds the for loop and is handed to processLabel and
     * startDrawableTask.
     */
    public float dispatchEvent(double value, final String label, final int code) {
        // This computeCount result selects the first switch and then serves as the starting value
        // of the for loop, so both depend on the same number.
        int index = computeCount(this.offsetRatio, true, 3137.92f, this.context.getString(R.string.annengwifi5g_str_sqvupfhalo));
        switch(index) {
            case 5:
                checkState(checkState(false));
                updateLabel(this.offsetRatio, 1233.3f);
                renderFrame(8893.58f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 7080.77f);
                syncStatus();
                break;
            case 4:
                runPairedTask(true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                applyConfig(this.offsetRatio);
                syncStatus();
                renderFrame(1548.66f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 3228.97f);
                updateLabel(this.offsetRatio, 6706.12f);
                break;
            case 3:
                handleDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                break;
            case 2:
                handleDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                break;
            case 1:
                handleDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                break;
            default:
        }
        applyConfig(this.offsetRatio);
        // Continues counting from the switch selector up to a computeCount that depends on label,
        // so the second switch sees the value the loop left behind. For example, if index starts
        // at 2 and the bound is 4 at each test, two passes run and case 4 follows.
        for (; index < computeCount(this.offsetRatio, true, 9051.62f, label); index++) {
            runPairedTask(true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            startDrawableTask(true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), this.context.getString(R.string.annengwifi5g_str_aoa));
            fetchLevel(code, true);
            processLabel(label, this.offsetRatio);
            runCycle();
        }
        switch(index) {
            case 5:
                applyConfig(this.offsetRatio);
                applyConfig(this.offsetRatio);
                syncStatus();
                break;
            case 4:
                checkState(true);
                syncStatus();
                break;
            case 3:
                updateLabel(this.offsetRatio, 5807.6f);
                renderFrame(1871.4f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 6160.4f);
                countItems(false);
                break;
            case 2:
                processLabel(this.context.getString(R.string.annengwifi5g_str_hjwuhfiu), this.offsetRatio);
                fetchLevel(code, true);
                startDrawableTask(true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), this.context.getString(R.string.annengwifi5g_str_zouxykj));
                runPairedTask(true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                break;
            case 1:
                handleDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                handleDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                runCycle();
                break;
            default:
        }
        // Tests the same index against another computeCount built with flag false and 5881.87f;
        // this is not the bound used by the loop.
        if (index == computeCount(this.offsetRatio, false, 5881.87f, label)) {
            fetchLevel(code, false);
            checkState(false);
        } else {
            updateLabel(this.offsetRatio, 6859.73f);
        }
        runCycle();
        // Runs one sequence of handleDrawable, renderFrame, processLabel, countItems and
        // runPairedTask on a separate thread, concurrently with the rest of the method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                renderFrame(4692.89f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 5349.4f);
                processLabel(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), offsetRatio);
                countItems(true);
                runPairedTask(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            }
        }).start();
        // level is 4252.58f from spawnWorker; fetchLevel(code, false) returns 5184.40f, so the
        // test at 466 fails and the else branch runs on each pass.
        final float level = spawnWorker(1980.41f, true, code);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(false); i++) {
                    if (level == fetchLevel(code, false)) {
                        startDrawableTask(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getString(R.string.annengwifi5g_str_mrhkiungg));
                        startDrawableTask(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), label);
                        updateLabel(offsetRatio, 3095.42f);
                        handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    } else {
                        checkState(false);
                        renderFrame(7867.41f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 6909.2f);
                        runCycle();
                    }
                    processLabel(label, offsetRatio);
                    runPairedTask(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                }
                // The 100 ms sleep runs once after the loop finishes.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return level;
    }

    /**
     * Returns the string from runCycle, which is "mRdA"; the index left by the first loop decides
     * both the if chain and the final switch.
     */
    String syncStatus() {
        int index;
        // Both bounds are fresh countItems(false) calls, so the body runs only when the value
        // evaluated at a test exceeds the starting value.
        for (index = countItems(false); index < countItems(false); index++) {
            dispatchEvent(offsetRatio, "nYaW", 8478);
            dispatchEvent(offsetRatio, "QpAPF", 6670);
        }
        String cycle = runCycle();
        // Compares with countItems(true), a different flag from the loop's, so equality depends on
        // both evaluations.
        if (index == countItems(true)) {
            dispatchEvent(offsetRatio, context.getString(R.string.annengwifi5g_str_dkmnondrwsq), 3962);
            dispatchEvent(offsetRatio, "qZtiC", 5345);
            applyConfig(offsetRatio);
            applyConfig(offsetRatio);
        } else if (cycle.equals(runCycle())) {
            dispatchEvent(offsetRatio, "uY", 6323);
        } else {
            renderFrame(8168.5f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 9110.96f);
            processLabel("mUJo", offsetRatio);
            runPairedTask(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            updateLabel(offsetRatio, 8173.26f);
            fetchLevel(9334, true);
        }
        // Only indexes 1 through 3 have branches; other values skip the switch.
        switch (index) {
            case 3:
                float level = fetchLevel(1001, true);
                updateLabel(offsetRatio, level);
                break;
            case 2:
                checkState(false);
                break;
            case 1:
                boolean state = checkState(true);
                handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                startDrawableTask(state, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getString(R.string.annengwifi5g_str_onf));
                startDrawableTask(state, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getString(R.string.annengwifi5g_str_suucruwi));
                handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                break;
            default:
        }
        return cycle;
    }

    /**
     * Returns count, the value of countItems(flag) taken once at 557. Two threads start along the
     * way: checker, which loops over countItems passes, and updater, which loops between two
     * countItems calls. Both capture flag, level and label from the parameters.
     */
    public int computeCount(double ratio, final boolean flag, final float level, final String label) {
        // base is 4252.58f because spawnWorker returns a constant, and fetchLevel returns
        // 5184.40f, so the checker's test at 536 fails and it takes the branch with two
        // handleDrawable calls.
        final float base = spawnWorker(level, flag, 6517);
        Runnable checker = new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(flag); i++) {
                    if (base == fetchLevel(5368, flag)) {
                        runCycle();
                    } else {
                        runCycle();
                        handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                        handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                    }
                    runCycle();
                    syncStatus();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        };
        new Thread(checker).start();
        fetchLevel(4684, flag);
        // configured is true, so the updater thread takes its handleDrawable, dispatchEvent and
        // syncStatus branch.
        final boolean configured = applyConfig(this.offsetRatio);
        startDrawableTask(flag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), this.context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
        // The same count selects both switches, so matching cases run before and after the updater
        // thread starts, and the caller receives this count.
        int count = countItems(flag);
        switch (count) {
            case 5:
                fetchLevel(2157, flag);
                runCycle();
                break;
            case 4:
                runCycle();
                fetchLevel(7684, flag);
                break;
            case 3:
                syncStatus();
                renderFrame(level, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), 1988.62f);
                startDrawableTask(flag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), label);
                spawnWorker(level, flag, 3238);
                applyConfig(this.offsetRatio);
                break;
            case 2:
                runPairedTask(flag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                dispatchEvent(this.offsetRatio, label, 2461);
                processLabel(label, this.offsetRatio);
                updateLabel(this.offsetRatio, level);
                handleDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                break;
            case 1:
                dispatchEvent(this.offsetRatio, this.context.getString(R.string.annengwifi5g_str_ykvwehrvgub), 608);
                runPairedTask(flag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                break;
            default:
        }
        // index and the bound come from separate countItems(flag) calls, so the loop runs only
        // while the value at a test exceeds the start; each pass then waits on this Runnable.
        Runnable updater = new Runnable() {
            @Override
            public void run() {
                int index = countItems(flag);
                while (index < countItems(flag)) {
                    updateLabel(offsetRatio, level);
                    checkState(flag);
                    if (configured) {
                        handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                        dispatchEvent(offsetRatio, label, 5020);
                        syncStatus();
                    } else {
                        renderFrame(level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 9325.6f);
                    }
                    index++;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        new Thread(updater).start();
        switch (count) {
            case 5:
                startDrawableTask(flag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), this.context.getString(R.string.annengwifi5g_str_hmfzyly));
                break;
            case 4:
                applyConfig(this.offsetRatio);
                runPairedTask(flag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                processLabel(label, this.offsetRatio);
                spawnWorker(level, flag, 1858);
                break;
            case 3:
                applyConfig(this.offsetRatio);
                break;
            case 2:
                spawnWorker(level, flag, 2611);
                processLabel(this.context.getString(R.string.annengwifi5g_str_ptvb), this.offsetRatio);
                runPairedTask(flag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                break;
            case 1:
                startDrawableTask(flag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), this.context.getString(R.string.annengwifi5g_str_gcfzlm));
                break;
            default:
        }
        return count;
    }

    /**
     * Returns the result of the first renderFrame call, which is 434387.35. The for loop counts
     * from 0 up to a countItems(false) bound recomputed at each test, and the final index selects
     * the switch.
     */
    double handleDrawable(Drawable drawable) {
        double result = renderFrame(1104.88f, drawable, 7104.70f);
        countItems(true);
        int index;
        // For example, if countItems(false) returns 2 at each test, renderFrame runs twice here
        // and case 2 follows. A value of 0 or less skips the loop and the switch.
        for (index = 0; index < countItems(false); index++) {
            renderFrame(5694.12f, drawable, 6624.73f);
        }
        renderFrame(9083.53f, drawable, 5608.90f);
        switch(index) {
            case 5:
                fetchLevel(125, true);
                runCycle();
                break;
            case 4:
                dispatchEvent(this.offsetRatio, this.context.getString(R.string.annengwifi5g_str_erz), 4410);
                processLabel(this.context.getString(R.string.annengwifi5g_str_kvespqihnghc), this.offsetRatio);
                break;
            case 3:
                fetchLevel(6172, true);
                processLabel(this.context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), this.offsetRatio);
                dispatchEvent(this.offsetRatio, this.context.getString(R.string.annengwifi5g_str_edqydb), 1911);
                startDrawableTask(false, drawable, "Eng");
                startDrawableTask(false, drawable, "cFst");
                break;
            case 2:
                boolean state = checkState(true);
                syncStatus();
                applyConfig(this.offsetRatio);
                runPairedTask(state, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                runCycle();
                break;
            case 1:
                renderFrame(1023.84f, drawable, 9890.58f);
                updateLabel(this.offsetRatio, 8124.60f);
        }

        return result;
    }

    /**
     * count starts at 0 and rises by one while it is below the computeCount bound recomputed at
     * each test, so the result is the number of passes and is never negative. computeCount returns
     * countItems in turn, so the two methods take their values from each other.
     */
    protected int countItems(boolean flag) {
        runPairedTask(flag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        // The result is discarded; only the calls made inside computeCount happen here.
        computeCount(this.offsetRatio, flag, 6148.32f, "RX");
        int count = 0;

        while (count < computeCount(this.offsetRatio, flag, 2971.98f, this.context.getString(R.string.annengwifi5g_str_skzgmav))) {
            runPairedTask(flag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            ++count;
        }

        // These two runPairedTask calls run after the loop whatever count became.
        runPairedTask(flag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        runPairedTask(flag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        return count;
    }

    /**
     * Returns the fixed string "b". amount is captured by the thread for its computeCount bounds
     * and spawnWorker calls, and is also used synchronously in the last loop.
     */
    public String updateLabel(double v, final float amount) {
        // checkState only returns true, so the thread takes its spawnWorker, handleDrawable,
        // applyConfig and runCycle branch.
        final boolean state = checkState(false);
        new Thread(new Runnable() {
            public void run() {
                // The start and the bound are computeCount calls with different string resources,
                // and the bound is recomputed at each test.
                int index = computeCount(offsetRatio, true, amount, context.getString(R.string.annengwifi5g_str_pmmyn));

                while(index < computeCount(offsetRatio, true, amount, context.getString(R.string.annengwifi5g_str_ydbtjtiz))) {
                    fetchLevel(7180, true);
                    fetchLevel(2855, false);
                    if (state) {
                        spawnWorker(amount, true, 6671);
                        handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                        applyConfig(offsetRatio);
                        runCycle();
                    } else {
                        runPairedTask(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                        countItems(false);
                    }

                    ++index;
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

        startDrawableTask(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getString(R.string.annengwifi5g_str_yrmdws));
        // index comes from countItems(false) but is compared with countItems(true), and then
        // climbs toward countItems(false) in the loop below.
        int index = countItems(false);
        if (index == countItems(true)) {
            syncStatus();
            syncStatus();
        } else {
            runPairedTask(true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        }

        // Each pass adds one to index and recomputes countItems(false); for example, a start of 1
        // with a bound of 3 at each test runs the body twice.
        while (index < countItems(false)) {
            handleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            startDrawableTask(false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), "yx");
            fetchLevel(2174, true);
            spawnWorker(amount, true, 4905);
            applyConfig(offsetRatio);
            ++index;
        }

        return "b";
    }

    /**
     * Leaves context at its default null, so the methods above, which read resources through it,
     * need the one-argument constructor.
     */
    public ResourceWorker() {}
}
