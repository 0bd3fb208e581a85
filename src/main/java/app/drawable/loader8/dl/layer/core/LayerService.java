/*
 * An Android Service whose onCreate drives a dense web of helper methods that call one another,
 * start background threads and load drawables from the app's resources by ID. Nearly every helper
 * is handed the fields label, limit, running and threshold, but the bodies read the fields
 * directly and mostly ignore their own parameters. Results are compared with one another only to
 * choose which further helpers run. The checkLayer, commit, applyLayer and computeScore results
 * are fixed in the code, so many of those comparisons land the same way each time. onStartCommand
 * defers to the platform default, and onBind returns null.
 */
package app.drawable.loader8.dl.layer.core;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 *服务
 */
public class LayerService extends Service {
    /**
     * Only read, as the boolean argument to countItems, and countItems does not read that
     * parameter. Nothing in this class assigns it, so it stays false here.
     */
    private boolean running = false;
    /**
     * Passed as name or other to almost every helper. The helpers read this field directly rather
     * than their parameter, so this field is the string value that actually reaches the calls
     * inside them.
     */
    String label = "Dxgxf";
    /**
     * Handed to computeScore as its index argument. computeScore never reads that parameter, so
     * changing this value has no effect on that method's result.
     */
    protected int limit = 8845;


    /**
     * Public and static, so it is one value shared by every instance and visible outside the
     * class. It is only ever passed as commit's amount, which commit does not read.
     */
    public static float threshold = 1519.53f;


    /**
     * Static, so it can be called from the static helpers applyLayer and loadLayer. It first calls
     * applyLayer, and applyLayer's threads call seed again. It then returns loadLayer's string,
     * which is itself the result of a seed call inside loadLayer.
     */
    private static String seed() {
        applyLayer("K", "grqn", 284377.78, null);
        return loadLayer(null, null, 637737.85, "Gi");
    }

    /**
     * Returns count, the value countItems produced before the final branch. That branch only
     * decides which extra helpers run and never changes count. The two threads it starts work on
     * captured copies of a and label-derived calls and do not feed back into the return value.
     */
    private int runCycle() {
        String interval = waitInterval(832252.39);
        // a ends up equal to computeScore's result, because measure returns the value computeScore
        // gave it. computeScore returns applyLayer's constant 1584.4f, so the comparisons against
        // a below hold.
        float a = measure(label);
        // The anonymous Runnable can read a and interval only because they are effectively final
        // locals, as Java requires for inner-class capture.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop condition calls startCycle again on every pass, so the bound is
                // recomputed, and its side effects repeated, each time round.
                for (int i = 0; i < startCycle(697561.69, label); i++) {
                    // computeScore yields 1584.4f, the same value a holds. This test therefore
                    // holds, and the if branch is the one taken.
                    if (a == computeScore(limit, label)) {
                        countItems(744148.29, running, 640910.34, label);
                        // Each drawable is fetched fresh through the application context's
                        // Resources by its generated R.drawable ID. The result is passed straight
                        // into setLayer.
                        setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                        setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                    } else {
                        countItems(587087.64, running, 336200.97, label);
                        computeScore(limit, label);
                        startCycle(906443.99, label);
                        waitInterval(249352.4);
                        commit(label, label, threshold);
                    }
                    // Both drawables are resolved from resources first, then blendLayers receives
                    // them along with a weight.
                    blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 663839.49);
                    blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 94993.9);
                    commit(label, label, threshold);
                    waitInterval(495031.9);
                    startCycle(554731.6, label);
                }
                // Runs once after the loop finishes and pauses the thread for 100 ms before it
                // ends. An interruption is only printed, and the thread then simply returns.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Its result is discarded. The call is made for the helpers it runs, before count is
        // taken.
        computeScore(limit, label);
        int count = countItems(771066.21, running, 968589.1, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from countItems and is re-evaluated on each pass, like the
                // startCycle bound in the first thread.
                for (int i = 0; i < countItems(999318.31, running, 98864.91, label); i++) {
                    // Same comparison as in the first thread: both sides come from computeScore,
                    // so the if branch runs.
                    if (a == computeScore(limit, label)) {
                        measure(label);
                        setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    } else {
                        setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        measure(label);
                        blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 568288.54);
                        startCycle(928944.23, label);
                    }
                    waitInterval(842924.27);
                    commit(label, label, threshold);
                    commit(label, label, threshold);
                    waitInterval(459595.9);
                    startCycle(305930.79, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread right after the second worker thread is started. It does not
        // wait for either thread.
        blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 196329.12);
        // count is compared with a fresh countItems call. Only the side effects differ between the
        // branches, not the returned count.
        if (count == countItems(48449.49, running, 157825.77, label)) {
            measure(label);
            setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            computeScore(limit, label);
        } else {
            // interval is the string waitInterval returned at the top of the method. It is
            // compared by value with loadLayer's seed-derived string.
            if (interval.equals(loadLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 971342.53, label))) {
                computeScore(limit, label);
            } else {
                setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                measure(label);
                startCycle(146532.81, label);
                countItems(755064.9, running, 196493.26, label);
                commit(label, label, threshold);
            }
        }
        return count;
    }

    /**
     * Static, so the three threads it starts capture the parameters key, tag, weight and layer,
     * which are effectively final. Whatever happens, it returns the literal 1584.4f. That constant
     * is what computeScore, measure and several equality tests elsewhere end up comparing.
     */
    private static float applyLayer(String key, String tag, double weight, Drawable layer) {
        // The first thread calls seed once and then checkLayer with this call's key, weight and
        // tag.
        new Thread(new Runnable() {
            @Override
            public void run() {

                seed();
                checkLayer(key, weight, 269232.5, tag);
            }
        }).start();
        // Runs on the caller's thread once for key and once for tag, passing the layer as
        // loadLayer's first drawable and null as its second.
        loadLayer(layer, null, weight, key);
        loadLayer(layer, null, weight, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Fixed at 317 passes, unlike the loops elsewhere in the class, whose bounds come
                // from method calls.
                for (int i = 0; i < 317; i++) {
                    // Two unequal float literals compare false, so each pass runs the else branch:
                    // two loadLayer calls.
                    if (1584.4f == 2390.27f) {
                        checkLayer(key, weight, 779824.82, tag);
                        seed();
                        seed();
                        checkLayer(key, weight, 742384.8, tag);
                    } else {
                        loadLayer(layer, null, weight, key);
                        loadLayer(layer, null, weight, tag);
                    }
                    // Runs on every pass regardless of the branch, followed by two seed calls.
                    checkLayer(key, weight, 333308.27, tag);

                    seed();
                    seed();

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // checkLayer returns true unconditionally, so flag is true and the third thread takes its
        // if branch.
        boolean flag = checkLayer(key, weight, 651159.45, tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The range 1628 to 4284 allows 2657 passes. However, the wait at the end of each
                // pass suspends the thread after its first pass.
                for (int i = 1628; i < 4285; i++) {
                    loadLayer(layer, null, weight, key);
                    loadLayer(layer, null, weight, tag);

                    seed();
                    checkLayer(key, weight, 385678.6, tag);
                    if (flag) {
                        checkLayer(key, weight, 812664.69, tag);
                        seed();
                        loadLayer(layer, null, weight, key);
                        loadLayer(layer, null, weight, tag);
                        seed();
                    } else {
                        checkLayer(key, weight, 407128.7, tag);
                        checkLayer(key, weight, 808612.25, tag);
                        seed();
                        loadLayer(layer, null, weight, key);
                        loadLayer(layer, null, weight, tag);

                    }
                    try {
                        // Here this is the anonymous Runnable, not the Service. The thread blocks
                        // until something calls notify on that Runnable or interrupts the thread.
                        // An interruption is printed, and the loop continues.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the caller's thread after all three threads have been started, just before the
        // fixed return value.
        seed();
        return 1584.4f;
    }

    /**
     * Calls applyLayer four times, alternating the first and second weights, always with a null
     * drawable. It returns true unconditionally, which makes every flag derived from it true.
     */
    private static boolean checkLayer(String name, double first, double second, String other) {
        applyLayer(name, other, first, null);
        applyLayer(name, other, second, null);
        applyLayer(name, other, first, null);
        applyLayer(name, other, second, null);
        return true;

    }

    /**
     * Runs computeScore three times, then branches on whether startCycle and countItems agree. It
     * returns the literal "aF" either way, so blendLayers, which returns this value, also yields
     * "aF".
     */
    private String setLayer(String name, Drawable layer) {
        computeScore(limit, label);
        computeScore(limit, label);
        computeScore(limit, label);
        // Both sides are fresh calls. For example, if startCycle returned 3 and countItems
        // returned 3, the applyLayer path would run; any difference selects the two blendLayers
        // calls.
        if (startCycle(598560.73, label) == countItems(38150.88, running, 155372.55, label)) {
            waitInterval(259712.4);
            applyLayer(label, label, 907944.54, layer);
            computeScore(limit, label);
            commit(label, label, threshold);
        } else {
            // The caller's layer is blended first with one resource drawable and later with
            // another, with measure called twice in between.
            blendLayers(layer, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 705442.66);
            measure(label);
            measure(label);
            blendLayers(layer, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 772729.46);
            commit(label, label, threshold);
        }
        return "aF";
    }

    /**
     * Calls seed twice and compares the two strings by value. If they are equal, applyLayer runs
     * once with the second drawable; otherwise it runs three times, alternating between the first
     * and second. It returns the string from the first seed call. A null seed result would throw
     * at the equals call.
     */
    private static String loadLayer(Drawable first, Drawable second, double weight, String name) {
        String seeded = seed();
        if (seeded.equals(seed())) {
            applyLayer(name, "GNE", weight, second);
        } else {

            applyLayer(name, "wtxWI", weight, first);
            applyLayer(name, "hOx", weight, second);
            applyLayer(name, "cW", weight, first);
        }
        return seeded;
    }

    /**
     * checkLayer makes flag true, so the thread's loop takes the branch of five startCycle calls.
     * The return value is setLayer's result for the first drawable, which is "aF".
     */
    protected String blendLayers(Drawable first, Drawable second, double weight) {
        startCycle(weight, label);
        boolean flag = checkLayer(label, weight, 57370.4, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop start is computed once from runCycle. The end is recomputed from
                // countItems on every pass, with weight passed through.
                for (int i = runCycle(); i < countItems(weight, running, 29587.15, label); i++) {
                    startCycle(weight, label);
                    startCycle(weight, label);
                    if (flag) {
                        startCycle(weight, label);
                        startCycle(weight, label);
                        startCycle(weight, label);
                        startCycle(weight, label);
                        startCycle(weight, label);
                    } else {
                        waitInterval(weight);
                        waitInterval(weight);
                        startCycle(weight, label);
                        commit(label, label, threshold);
                        computeScore(limit, label);
                    }
                    try {
                        // this is the Runnable, so the thread parks after one pass until that
                        // Runnable is notified or the thread is interrupted.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        // Runs on the caller's thread without waiting for the thread above. Its result is
        // discarded.
        countItems(weight, running, 511667.47, label);
        String result = setLayer(label, first);
        measure(label);
        return result;

    }

    public int startCycle(double weight, String name) {
        // This thread calls runCycle five times in sequence, independently of the cycle value
        // computed below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runCycle();
                runCycle();
                runCycle();
                runCycle();
                runCycle();

            }
        }).start();
        int cycle = runCycle();
        blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), weight);
        // Only values 0 to 5 have cases here. Anything else, including negatives, falls to default
        // and does nothing.
        switch (cycle) {
            case 0:
                break;
            case 1:
                waitInterval(weight);
                waitInterval(weight);
                blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), weight);
                runCycle();
                commit(label, label, threshold);
                break;
            case 2:
                countItems(weight, running, 76656.75, label);
                measure(label);
                break;
            case 3:
                setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                computeScore(limit, label);
                computeScore(limit, label);
                break;
            case 4:
                setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                measure(label);
                countItems(weight, running, 239627.83, label);
                break;
            case 5:
                commit(label, label, threshold);
                runCycle();
                break;
            default:
                break;

        }
        // Uses the same pre-loop cycle as the previous switch. Cases stop at 3, so values 4 and 5
        // do something in the first switch but nothing here.
        switch (cycle) {
            case 0:
                break;
            case 1:
                blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), weight);
                waitInterval(weight);
                waitInterval(weight);
                blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), weight);
                break;
            case 2:
                runCycle();
                commit(label, label, threshold);
                break;
            case 3:
                countItems(weight, running, 969406.56, label);
                measure(label);
                break;
            default:
                break;

        }
        // The loop has no init, so it continues from the current cycle. The bound is re-read from
        // countItems on each pass. If cycle already meets or exceeds that bound, the body never
        // runs and cycle is unchanged.
        for (; cycle < countItems(weight, running, 590158.8, label); cycle++) {
            computeScore(limit, label);
            setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            computeScore(limit, label);
            blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), weight);
        }
        // Acts on the post-loop value of cycle, so which case runs depends on where the loop
        // stopped.
        switch (cycle) {
            case 0:
                break;
            case 1:
                runCycle();
                commit(label, label, threshold);
                waitInterval(weight);
                break;
            case 2:
                measure(label);
                measure(label);
                waitInterval(weight);
                commit(label, label, threshold);
                runCycle();
                break;
            case 3:
                blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), weight);
                computeScore(limit, label);
                break;

            default:
                break;

        }
        // measure returns computeScore's 1584.4f. The thread below compares this with applyLayer's
        // identical constant, so its if branch runs.
        float measured = measure(label);
        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < countItems(weight, running, 758324.31, label); i++) {
                    // Both sides are 1584.4f, which selects the single setLayer call with the
                    // klthgcrc drawable.
                    if (measured == applyLayer(label, label, weight, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi))) {
                        setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    } else {
                        setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        commit(label, label, threshold);
                        runCycle();
                        computeScore(limit, label);
                    }
                    waitInterval(weight);
                    countItems(weight, running, 786181.7, label);
                    blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), weight);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (cycle) {
            case 0:
                break;
            case 1:
                blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), weight);
                countItems(weight, running, 551994.99, label);
                waitInterval(weight);
                computeScore(limit, label);
                runCycle();
                break;
            case 2:
                commit(label, label, threshold);
                setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                measure(label);
                measure(label);
                break;
            case 3:
                setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                commit(label, label, threshold);
                runCycle();
                computeScore(limit, label);
                break;
            default:
                break;

        }
        // The value after the loop, which is the one the two post-loop switches acted on.
        return cycle;
    }

    /**
     * Ignores index and name. Its result is applyLayer's return, the constant 1584.4f, which is
     * why every comparison against computeScore or measure in this class holds. The three
     * waitInterval calls and the commit call run before any thread starts.
     */
    protected float computeScore(int index, String name) {
        waitInterval(48185.46);
        waitInterval(267659.51);
        waitInterval(229917.12);
        // commit returns checkLayer's true, so flag is true and the thread below takes its if
        // branch on each pass.
        boolean flag = commit(label, label, threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {

                // The start comes from one startCycle call, and the end is recomputed from
                // countItems on every pass.
                for (int i = startCycle(457848.8, label); i < countItems(993916.16, running, 550676.61, label); i++) {
                    waitInterval(833161.93);
                    applyLayer(label, label, 976512.88, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                    applyLayer(label, label, 502275.0, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    if (flag) {
                        waitInterval(579292.2);
                        setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                        measure(label);
                        blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 114532.32);
                    } else {
                        startCycle(839065.51, label);
                    }
                    try {
                        // this is the Runnable, so the thread stops after its first pass until it
                        // is notified or interrupted.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        runCycle();
        // Captured by the second thread and also returned, so callers receive applyLayer's
        // 1584.4f.
        float result = applyLayer(label, label, 462182.1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is recomputed from startCycle on each pass. result equals measure's
                // 1584.4f, so the double commit and blendLayers path is taken.
                for (int i = 0; i < startCycle(140075.43, label); i++) {
                    if (result == measure(label)) {
                        commit(label, label, threshold);
                        commit(label, label, threshold);
                        blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), 413983.28);
                    } else {
                        countItems(497949.61, running, 699986.57, label);
                    }
                    waitInterval(697020.13);
                    runCycle();
                    setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));

                    setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    runCycle();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    protected float measure(String name) {
        seed();
        waitInterval(618593.69);
        // A one-shot thread running five different helpers in sequence, each with the label field.
        new Thread(new Runnable() {
            @Override
            public void run() {

                applyLayer(label, label, 501563.21, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                computeScore(limit, label);
                setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                checkLayer(label, 947478.49, 57318.69, label);
                loadLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 611792.77, label);
            }
        }).start();
        runCycle();
        startCycle(681696.59, label);
        // Captured by the second thread and returned at the end; it is 1584.4f.
        float measured = computeScore(limit, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < startCycle(408977.38, label); i++) {
                    // computeScore returns the same value as measured, so the if branch with
                    // blendLayers, countItems and commit runs.
                    if (measured == computeScore(limit, label)) {
                        blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 181101.68);
                        countItems(72980.4, running, 711159.6, label);
                        commit(label, label, threshold);
                    } else {
                        commit(label, label, threshold);
                        countItems(603314.3, running, 296515.25, label);
                        blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 540516.99);
                        checkLayer(label, 7855.63, 680461.43, label);
                        waitInterval(901106.63);
                    }
                    runCycle();
                    seed();

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loadLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 426762.25, label);
        applyLayer(label, label, 365696.52, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        // runCycle is called again on every check, so the number of passes follows whatever it
        // returns at each step.
        for (int i = 0; i < runCycle(); i++) {
            loadLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 940730.98, label);
            setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            seed();
            checkLayer(label, 959539.32, 225318.56, label);
        }
        return measured;
    }

    String waitInterval(double weight) {
        int number = countItems(weight, running, 374217.17, label);
        switch (number) {
            case 1:
                measure(label);
                measure(label);
                break;
            case 2:
                measure(label);
                break;
            case 3:
                blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), weight);
                commit(label, label, threshold);
                break;
            default:
                break;

        }
        startCycle(weight, label);
        // number is compared with a fresh countItems call. Equality leads to one commit; otherwise
        // checkLayer and seed run.
        if (number == countItems(weight, running, 996029.42, label)) {
            commit(label, label, threshold);
        } else {
            checkLayer(label, weight, 930365.27, label);
            seed();
        }
        // applyLayer's constant 1584.4f, captured by the thread. That thread's comparison with
        // computeScore therefore holds.
        float measured = applyLayer(label, label, weight, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < startCycle(weight, label); i++) {
                    if (measured == computeScore(limit, label)) {
                        measure(label);
                        blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), weight);
                        runCycle();
                        setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                    } else {
                        setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                        runCycle();
                        blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), weight);
                        measure(label);
                    }
                    loadLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), weight, label);
                    computeScore(limit, label);
                    checkLayer(label, weight, 77269.72, label);
                    startCycle(weight, label);
                    countItems(weight, running, 600407.83, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        commit(label, label, threshold);
        String seeded = seed();
        // Continues from the current number with no reset. It advances until it reaches the
        // countItems value read on that pass, loading one pair of drawables per step.
        for (; number < countItems(weight, running, 198643.76, label); number++) {
            loadLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), weight, label);
        }
        // Picks up wherever the previous loop left number, now bounded by runCycle instead.
        for (; number < runCycle(); number++) {
            setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), weight);
        }
        measure(label);
        return seeded;
    }

    /**
     * Ignores name, other and amount. It returns checkLayer's true, so every flag taken from
     * commit is true.
     */
    boolean commit(String name, String other, float amount) {
        blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 81405.44);
        // Captured by the first thread. Since it equals computeScore's 1584.4f, that thread takes
        // its if branch.
        float measured = measure(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(608618.1, running, 665976.84, label); i++) {
                    if (measured == computeScore(limit, label)) {
                        blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 372905.51);
                        blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 570667.45);
                        runCycle();
                        setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    } else {
                        waitInterval(457044.26);
                    }
                    startCycle(21784.65, label);
                    startCycle(301852.48, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean flag = checkLayer(label, 712819.98, 287730.21, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start is one startCycle result; the end is a fresh startCycle result on
                // every pass. Because flag is true, the if branch with blendLayers and applyLayer
                // runs.
                for (int i = startCycle(484023.17, label); i < startCycle(741873.2, label); i++) {
                    measure(label);
                    setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    waitInterval(65538.13);
                    if (flag) {
                        blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 738349.69);
                        applyLayer(label, label, 269682.61, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    } else {
                        runCycle();
                        computeScore(limit, label);
                        countItems(850888.79, running, 260423.36, label);
                        countItems(209725.8, running, 414608.32, label);
                    }
                    try {
                        // this is the Runnable, so this thread also parks after one pass.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        computeScore(limit, label);
        startCycle(580938.0, label);
        // The bound is re-read from countItems each pass, and each pass runs four helpers on the
        // caller's thread.
        for (int i = 0; i < countItems(987308.2, running, 260168.2, label); i++) {
            applyLayer(label, label, 345703.25, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 108837.52);
            runCycle();
            setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        }

        return flag;
    }

    /**
     * None of the four parameters is read. After one discarded runCycle call, it counts passes
     * while i stays below a freshly called runCycle, running commit three times per pass. Example:
     * if runCycle returns 2 on each check, the loop runs twice and 2 is returned; a first check of
     * 0 or less returns 0.
     */
    protected int countItems(double first, boolean flag, double second, String name) {
        runCycle();
        int i = 0;
        while (i < runCycle()) {
            commit(label, label, threshold);
            commit(label, label, threshold);
            commit(label, label, threshold);
            i++;
        }
        return i;
    }

    /**
     * super.onCreate must be called, or the framework raises SuperNotCalledException. After it,
     * seed runs and measured is fixed at measure's 1584.4f before any thread starts.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        seed();
        float measured = measure(label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(571260.44, running, 661988.6, label); i++) {
                    // measure returns 1584.4f, equal to measured, so the two waitInterval calls
                    // plus applyLayer and blendLayers run.
                    if (measured == measure(label)) {
                        waitInterval(653584.89);
                        waitInterval(74420.79);
                        applyLayer(label, label, 139282.2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                        blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 5314.2);
                    } else {
                        commit(label, label, threshold);
                    }
                    setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                    computeScore(limit, label);
                    computeScore(limit, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(735259.27, running, 712231.28,label); i++) {
                    // Same equality, so commit runs rather than waitInterval.
                    if (measured == measure(label)) {
                        commit(label, label, threshold);
                    } else {
                        waitInterval(374142.79);
                    }
                    blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 6217.84);
                    setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        loadLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 92529.44, label);


        // cycle comes from startCycle and is compared with an independent runCycle call, which
        // decides between the two branches.
        int cycle = startCycle(239359.7, label);
        if (cycle == runCycle()) {
            applyLayer(label, label, 189308.83, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            applyLayer(label, label, 105672.28, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            checkLayer(label, 575962.56, 429536.6, label);
        } else {
            setLayer(label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            commit(label, label, threshold);
            blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 580576.29);
            measure(label);
        }
        // Starts from cycle rather than 0. If cycle is already at or above countItems' value, the
        // loop body is skipped.
        for (int i = cycle; i < countItems(373837.14, running, 101065.37, label); i++) {
            computeScore(limit, label);
            waitInterval(603072.94);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int j = 0; j < runCycle(); j++) {
                    // applyLayer returns 1584.4f, the same value as measured, so commit runs on
                    // each pass.
                    if (measured == applyLayer(label, label, 613160.27, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv))) {
                        commit(label, label, threshold);
                    } else {
                        startCycle(44814.81, label);
                    }
                    measure(label);
                    computeScore(limit, label);
                    loadLayer(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 451324.34, label);
                    blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 405943.31);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A one-shot thread making a single checkLayer call, whose true result is discarded.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkLayer(label, 148304.76, 857102.36, label);
            }
        }).start();
        // The last step of onCreate, run on the main thread after all four threads have been
        // started.
        blendLayers(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 185022.43);

    }


    //服务启动执行的方法
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Adds nothing to the base class and returns Service's default start mode, so any intent
        // extras are left unread.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null means clients calling bindService get no binder to talk to. The service can
     * only be started, not bound.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


}
