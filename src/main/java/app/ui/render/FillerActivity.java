/*
 * Defines an Android Activity whose methods call one another heavily, passing drawables and
 * strings loaded from the app's resources and starting background threads along the way. onCreate
 * is the entry point: it calls updateItem, then loops against countRounds and resolveIndex, and
 * runs resetView on each pass. The static helpers countItems, countRounds, buildLabel,
 * evaluateTotal, resolveIndex and checkState supply integer counts, labels and flags to the
 * instance methods. The instance methods read resources through getApplicationContext(), so they
 * need an attached Activity. The only field, baseValue, is read but never reassigned. Each return
 * value is a fixed literal, a loop counter, or a result handed back from another call.
 */
package app.ui.render;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

public class FillerActivity extends Activity {

    /**
     * Shared input for countItems, processRange and evaluateTotal; the anonymous Runnables read it
     * as FillerActivity.this.baseValue or baseValue, and no method assigns it, so every reader
     * gets 331613.32.
     */
    private double baseValue = 331613.32;

    /**
     * Calls loadLabel three times on the same drawable and then returns the literal true, so
     * callers that keep its result, such as applyStyle and syncResources, hold true.
     */
    private boolean prepareAsset(Drawable drawable, String label, String detail) {
        this.loadLabel(drawable);
        this.loadLabel(drawable);
        this.loadLabel(drawable);
        return true;
    }

    /**
     * Runs buildLabel twice for its side calls and returns the literal false, so each flag taken
     * from it, such as state in startSync, evaluateTotal and resolveIndex, selects the else
     * branch.
     */
    protected static boolean checkState() {
        buildLabel();
        buildLabel();
        return false;
    }

    private boolean startSync(String s) {
        // state is false, from checkState, so the first worker below takes its else branch on each
        // pass.
        boolean state = checkState();
        // The worker captures state and s, which compiles only because neither is reassigned in
        // this method. Its loop start comes from countItems and its end from resolveIndex, both
        // with drawables fetched fresh on each evaluation.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The end bound is re-evaluated before every pass, so each test re-runs
                // resolveIndex and everything it calls.
                for (int i = countItems(FillerActivity.this.baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), true); i < resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 2725); i++) {
                    updateItem(775, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                    updateItem(5227, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                    if (state) {
                        resetView();
                        syncResources();
                    } else {
                        loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                        fetchText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                        applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                        showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd));
                    }
                    try {
                        // synchronized (this) here locks the anonymous Runnable, not the Activity.
                        // wait() must hold that monitor. No method in this class calls notify on
                        // it, so each pass stays parked until the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        // An interrupt ends the wait. The stack trace is printed and the loop
                        // moves on to its next index test.
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        int round;
        // round starts at countRounds() and stops at a resolveIndex result, which is itself a
        // countRounds value. round is declared outside the loop so its final value can choose a
        // case in the switch below.
        for (round = countRounds(); round < resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), 5312); round++) {
            // range receives processRange's fixed 4462.42F and is passed straight back as the
            // amount of the second call.
            float range = processRange(this.baseValue, 2982, 6870, 4013.68F);
            processRange(this.baseValue, 4733, 4579, range);
        }

        syncResources();
        // limit is updateItem's fixed 4855.79F. It must stay effectively final because the next
        // Runnable reads it.
        float limit = updateItem(5656, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This loop starts at 0 and runs while i is below a countItems pass count
                // recomputed on each test.
                for (int i = 0; i < countItems(FillerActivity.this.baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), true); i++) {

                    // computeLimit returns processRange's 4462.42F, so this compares 4855.79F with
                    // 4462.42F. The test is false and the resetView/fetchText branch runs.
                    if (limit == computeLimit(8338)) {
                        FillerActivity.this.prepareAsset(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), s, getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo));
                        showMessage(s);
                        loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    } else {
                        resetView();
                        fetchText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    }
                    applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                    applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    fetchText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                }
                try {
                    // The sleep follows the loop rather than sitting inside it, so it pauses the
                    // thread once, after all passes.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // round holds the value the loop above stopped at. Values outside 1 to 5 match no case and
        // go straight to the trailing loop.
        switch (round) {
            case 1:
                resetView();
                loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                showMessage(s);
                break;
            case 2:
                prepareAsset(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), getApplicationContext().getString(R.string.annengwifi5g_str_iizd), getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
                computeLimit(3413);
                break;
            case 3:
                updateItem(3530, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                break;
            case 4:
                syncResources();
                float caseRange = processRange(this.baseValue, 8525, 1714, 3344.55F);
                processRange(this.baseValue, 9008, 1922, caseRange);
                break;
            case 5:
                syncResources();
                updateItem(5083, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                computeLimit(1684);
                prepareAsset(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), s, getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
                showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
                break;
        }

        // Continues from wherever round stopped, counting up to a fresh countRounds() result
        // tested on each pass.
        for (; round < countRounds(); round++) {
            loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        }

        fetchText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        // Returns the state read at entry, which is checkState's false.
        return state;
    }


    /**
     * Counts loop passes: i rises until it reaches resolveIndex(drawable, 3868), which is
     * re-evaluated at every test, and that final i is returned. value is forwarded to each
     * evaluateTotal call. drawable, often null from the static callers, is passed on unchanged to
     * resolveIndex.
     */
    public static int countItems(double value, Drawable drawable, boolean flag) {
        // This first resolveIndex result is discarded. Only the calls in the loop condition decide
        // the count.
        resolveIndex(drawable, 6267);
        int i = 0;
        for (; i < resolveIndex(drawable, 3868); i++) {
            // total is evaluateTotal's fixed 3901.42F and becomes the amount for the four calls
            // that follow.
            float total = evaluateTotal(value, "AKKli", 9631.56F);
            evaluateTotal(value, "Od", total);
            evaluateTotal(value, "OU", total);
            evaluateTotal(value, "DXvKK", total);
            evaluateTotal(value, "TiOYF", total);
        }
        evaluateTotal(value, "DuA", 995.87F);
        return i;
    }

    /**
     * Runs three styling calls, starts two background threads that capture bound, seed and amount,
     * and then returns the literal 4462.42F whatever its arguments. computeLimit hands this value
     * back out, so both report the same figure.
     */
    private float processRange(double value, int bound, int seed, float amount) {
        // styled comes from applyStyle, which returns prepareAsset's true, so the first thread
        // takes its styled branch.
        boolean styled = applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        fetchText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));

        // The first worker loops from a countItems result up to resolveIndex(..., bound). bound is
        // captured, so it must not be reassigned in this method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(FillerActivity.this.baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), true); i < resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), bound); i++) {
                    loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    if (styled) {
                        computeLimit(seed);
                        evaluateTotal(FillerActivity.this.baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), amount);
                        resetView();
                        // startSync calls processRange in its own loops, so the two methods
                        // re-enter each other from this worker thread.
                        startSync(getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
                    } else {
                        prepareAsset(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), "lYD", "Br");
                        prepareAsset(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), "JYvVk", getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
                        startSync("bE");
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

        // The second worker runs one fixed sequence, with no loop and no wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resetView();
                evaluateTotal(FillerActivity.this.baseValue, "ftnF", amount);
                computeLimit(bound);
                loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            }
        }).start();
        return 4462.42F;
    }

    /**
     * Returns the result of the processRange call made after the thread starts, which is 4462.42F.
     * seed is the second argument to resolveIndex for the thread's loop start, and it is also
     * forwarded to updateItem and processRange.
     */
    private float computeLimit(int seed) {

        loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        // styled holds applyStyle's true, so inside the thread the prepareAsset branch runs and
        // the startSync/processRange branch does not.
        boolean styled = applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop start comes from resolveIndex with seed, and the end comes from a
                // countItems pass count recomputed at each test.
                for (int i = resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), seed); i < countItems(FillerActivity.this.baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), true); i++) {
                    resetView();
                    loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                    updateItem(seed, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                    syncResources();
                    if (styled) {
                        prepareAsset(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), getApplicationContext().getString(R.string.annengwifi5g_str_ctziai), "ShzX");
                    } else {
                        startSync("ZKOho");
                        processRange(FillerActivity.this.baseValue, seed, 5604, 1305.85F);
                        fetchText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                        fetchText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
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
        // range is processRange's 4462.42F. The startSync call after it does not touch range, so
        // this is the returned value.
        float range = processRange(this.baseValue, seed, 1390, 1236.51F);
        startSync(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn));
        return range;
    }


    /**
     * Returns how many passes its final loop made against resolveIndex(null, 1780), whose result
     * is re-read at each test. Before that, the switch reacts to the pass count countItems gives
     * for a null drawable.
     */
    private static int countRounds() {
        int count = countItems(313358.76, null, true);
        // Counts of 1, 2 or 3 run extra helper calls. Any other count, including 0, goes straight
        // to the loop.
        switch (count) {
            case 1:
                float total = evaluateTotal(273409.64, "v", 4484.34F);
                evaluateTotal(472370.9, "iavqh", total);
                evaluateTotal(506088.63, "L", total);
                evaluateTotal(320254.72, "GhC", total);
                evaluateTotal(913250.64, "PXgd", total);
                break;
            case 2:
                checkState();
                buildLabel();
                buildLabel();
                break;
            case 3:
                // state is checkState's false, forwarded as the flag of both countItems calls
                // below.
                boolean state = checkState();
                float stateTotal = evaluateTotal(541446.52, "wkgK", 1244.22F);
                countItems(493684.14, null, state);
                countItems(292154.31, null, state);
                evaluateTotal(383212.57, "oKryI", stateTotal);

                break;
        }
        int i;
        for (i = 0; i < resolveIndex(null, 1780); i++) {
            checkState();
            // label is buildLabel's fixed "cG", passed as the string for evaluateTotal.
            String label = buildLabel();
            buildLabel();
            checkState();
            evaluateTotal(32173.24, label, 8199.9F);

        }
        return i;
    }

    /**
     * Returns the literal "cG" after its loop, switch and countRounds call. Label comparisons such
     * as those in loadLabel and resolveIndex therefore compare "cG" with "cG".
     */
    public static String buildLabel() {
        int round;
        // Both bounds come from separate countRounds calls, and the body runs only when the second
        // exceeds the first.
        for (round = countRounds(); round < countRounds(); round++) {
            boolean state = checkState();
            resolveIndex(null, 5626);
            countItems(829719.15, null, state);
            countItems(992706.82, null, state);

        }
        // round is whatever the loop left. When the loop does not run, that is the first
        // countRounds value.
        switch (round) {
            case 1:
                resolveIndex(null, 7273);
                break;
            case 2:
                checkState();
                evaluateTotal(988243.73, "nEj", 6886.44F);
                break;
            case 3:
                evaluateTotal(278468.7, "NyAF", 397.67F);
                checkState();
                break;
            case 4:
                resolveIndex(null, 645);
                countItems(213084.37, null, true);
                break;
            case 5:
                int count = countItems(646540.15, null, false);
                resolveIndex(null, count);
                checkState();
                evaluateTotal(634333.4, "yQp", 6626.86F);
                break;
        }

        countRounds();
        return "cG";
    }

    /**
     * Starts two threads that capture value and state, runs comparisons between resolveIndex and
     * countItems results between them, and returns the literal 3901.42F. Callers such as
     * countItems and countRounds chain that number into their next call as total.
     */
    static float evaluateTotal(double value, String s, float amount) {
        // state is checkState's false, so both worker threads take their else branches.
        boolean state = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // value reaches countItems, which sets the loop end. The start comes from
                // resolveIndex(null, 1873).
                for (int i = resolveIndex(null, 1873); i < countItems(value, null, false); i++) {
                    int index = resolveIndex(null, 5101);
                    resolveIndex(null, index);
                    resolveIndex(null, index);
                    // state was captured as false, so this worker runs resolveIndex(null, 635) and
                    // two countRounds calls on each pass.
                    if (state) {
                        resolveIndex(null, 7045);
                        buildLabel();
                        buildLabel();
                    } else {
                        resolveIndex(null, 635);
                        countRounds();

                        countRounds();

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

        // Compares a countRounds-derived number with a countItems pass count. On a match it runs
        // label work; otherwise it keeps one countRounds result and passes it to resolveIndex.
        if (resolveIndex(null, 2889) == countItems(value, null, true)) {
            checkState();
            buildLabel();
            buildLabel();
            checkState();
            resolveIndex(null, 2756);
        } else {
            int rounds = countRounds();
            countRounds();
            resolveIndex(null, rounds);
        }
        checkState();
        int i = 0;
        // After the loop, i equals the resolveIndex bound last tested, and that count is compared
        // with countItems just below.
        for (; i < resolveIndex(null, 2877); i++) {
            buildLabel();
            buildLabel();
        }
        if (i == countItems(value, null, true)) {
            checkState();
            int rounds = countRounds();
            countRounds();
            checkState();
            resolveIndex(null, rounds);
        } else {
            buildLabel();
            buildLabel();
            resolveIndex(null, 39);
            checkState();
            countRounds();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts from a countItems pass count and runs while it stays below a fresh
                // countRounds result.
                for (int j = countItems(value, null, false); j < countRounds(); j++) {
                    checkState();
                    buildLabel();
                    resolveIndex(null, resolveIndex(null, 4983));
                    if (state) {
                        buildLabel();
                        checkState();
                        countRounds();
                    } else {
                        int rounds = countRounds();
                        checkState();
                        buildLabel();
                        resolveIndex(null, rounds);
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
        resolveIndex(null, 2000);
        return 3901.42F;
    }

    /**
     * Returns rounds, the countRounds() result captured on entry; no later statement reassigns it.
     * For example, if countRounds yields 2, case 2 runs, the threads and comparisons follow, and 2
     * is returned.
     */
    protected static int resolveIndex(Drawable drawable, int floor) {
        int rounds = countRounds();
        // Cases 1 to 5 run extra calls with the given drawable or with a fixed label. Any other
        // value skips the switch.
        switch (rounds) {
            case 1:
                countItems(768450.55, drawable, true);
                countItems(910960.62, drawable, true);
                break;
            case 2:
                checkState();
                evaluateTotal(29025.29, buildLabel(), 8343.4F);
                break;
            case 3:
                evaluateTotal(65116.76, "AdUV", 1471.48F);
                buildLabel();
                break;
            case 4:
                boolean caseState = checkState();
                countItems(582324.96, drawable, caseState);
                break;
            case 5:
                countItems(988724.65, drawable, true);
                checkState();
                break;
        }

        // label is buildLabel's "cG" and is compared with a fresh buildLabel result further down.
        String label = buildLabel();
        boolean state = checkState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop ends come from separate countRounds calls, so the body runs only when
                // the second exceeds the first.
                for (int i = countRounds(); i < countRounds(); i++) {
                    evaluateTotal(370422.83, "xr", 7960.58F);
                    if (state) {
                        evaluateTotal(919361.8, "Hvm", 7709.94F);
                        countItems(790263.55, drawable, false);
                    } else {
                        buildLabel();
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        buildLabel();
        countItems(145336.1, drawable, true);
        // Compares rounds with countItems' pass count. Either branch only makes side calls and
        // leaves rounds unchanged.
        if (rounds == countItems(393015.55, drawable, false)) {
            checkState();
            countRounds();
            float inner = evaluateTotal(364673.59, "F", 365.64F);
            evaluateTotal(101933.71, "HdoI", inner);
            countRounds();
        } else {

            checkState();
            buildLabel();
            buildLabel();
            checkState();
            countRounds();

        }
        if (rounds == countItems(120026.99, drawable, true)) {
            float inner = evaluateTotal(470195.5, "m", 1242.27F);
            evaluateTotal(533087.47, "nz", inner);
            countRounds();
        } else {
            // label and buildLabel() are both "cG", so this test is true and the
            // countItems(28717.3, ...) call runs.
            if (label.equals(buildLabel())) {
                countItems(28717.3, drawable, false);
            } else {
                boolean otherState = checkState();
                checkState();
                countItems(466572.71, drawable, otherState);
            }
        }
        countRounds();
        evaluateTotal(160164.42, "VHhC", 4297.8F);
        return rounds;
    }

    /**
     * Returns prepared, which is prepareAsset's true. count starts as one countItems result and is
     * stepped up to another. Three later branches then test count against further countItems
     * results to choose the remaining calls.
     */
    boolean syncResources() {
        computeLimit(5776);
        computeLimit(9638);
        // prepareAsset always returns true, so prepared and therefore this method's result are
        // true.
        boolean prepared = prepareAsset(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), "mvXZ", "bAUW");
        int count = countItems(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), false);
        // The upper bound is re-read from countItems on every test, so each test re-runs that
        // whole chain.
        for (; count < countItems(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), false); count++) {
            updateItem(3869, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            resetView();
            showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
        }
        // text is fetchText's fixed "wClco", used by the string tests below.
        String text = fetchText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        if (count == countItems(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), false)) {
            // index is a countRounds-derived value from resolveIndex, fed as the second argument
            // of the next resolveIndex call.
            int index = resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 219);
            resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), index);
            startSync(getApplicationContext().getString(R.string.annengwifi5g_str_zniuk));
        } else {
            // text is "wClco" and loadLabel returns buildLabel's "cG", so this test is false and
            // the computeLimit/processRange/updateItem path runs when reached.
            if (text.equals(loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv)))) {
                showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_inwgxzo));
                resetView();
            } else {
                // limit is computeLimit's 4462.42F and becomes the amount passed to processRange.
                float limit = computeLimit(4531);
                processRange(baseValue, 8531, 8104, limit);
                updateItem(3406, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            }
        }
        prepareAsset(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), "cHm");
        if (count == countItems(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), false)) {
            loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            computeLimit(5692);
        } else {
            // fetchText returns "wClco" for any drawable, matching text, so the
            // showMessage/updateItem path runs when this else is reached.
            if (text.equals(fetchText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb)))) {
                showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit));
                updateItem(4759, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            } else {
                resetView();
            }
        }
        if (count == countItems(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), true)) {
            resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 9918);
            startSync("BRnY");
            prepareAsset(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), "WfKeC", "g");
        } else {
            // As above, fetchText gives "wClco" again, so the processRange pair with prepareAsset
            // and startSync runs when this else is reached.
            if (text.equals(fetchText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv)))) {
                float range = processRange(baseValue, 1091, 5902, 3405.76F);
                processRange(baseValue, 5785, 8651, range);
                prepareAsset(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), "Cg", "T");
                startSync("q");
            } else {
                int index = resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 6650);
                computeLimit(index);
                loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            }
        }
        updateItem(5040, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        return prepared;
    }

    /**
     * Returns prepared, which is prepareAsset's true, so every caller that branches on applyStyle
     * sees true. Between the early preparation calls and the closing updateItem/syncResources, it
     * starts two threads that read drawable, prepared and baseValue.
     */
    boolean applyStyle(Drawable drawable) {
        fetchText(drawable);
        processRange(baseValue, 2936, 2555, 2024.97F);
        buildLabel();
        // prepared must stay effectively final because both Runnables below read it.
        boolean prepared
                = prepareAsset(drawable, "ygqeI", getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both loop ends come from countItems with the same value and drawable, differing
                // only in the flag argument.
                for (int i = countItems(baseValue, drawable, true); i < countItems(baseValue, drawable, false); i++) {
                    resetView();
                    showMessage("p");
                    // prepared is true, so on each pass this worker takes the
                    // evaluateTotal/syncResources/startSync path.
                    if (prepared) {
                        evaluateTotal(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), 6634.4F);
                        loadLabel(drawable);
                        syncResources();
                        updateItem(938, drawable);
                        startSync(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));
                    } else {
                        checkState();
                        int rounds = countRounds();
                        resolveIndex(drawable, rounds);
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // The start comes from countRounds and the end from resolveIndex. Each pass calls
        // computeLimit twice, then loadLabel and startSync.
        for (int round = countRounds(); round < resolveIndex(drawable, 8254); round++) {
            computeLimit(7394);
            computeLimit(262);
            loadLabel(drawable);
            startSync(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends come from separate countRounds calls, so this body runs only when the
                // second call returns more.
                for (int i = countRounds(); i < countRounds(); i++) {
                    float total = evaluateTotal(baseValue, "W", 1378.84F);
                    resetView();
                    prepareAsset(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), "xdq");
                    processRange(baseValue, 603, 51, total);
                    fetchText(drawable);
                    if (prepared) {
                        syncResources();
                        updateItem(1853, drawable);
                        showMessage("Eu");
                        checkState();
                        buildLabel();
                    } else {
                        String label = buildLabel();
                        checkState();
                        showMessage(label);
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These two calls run on the calling thread after both workers have been started.
        updateItem(1105, drawable);
        syncResources();
        return prepared;
    }


    /**
     * Returns label, the "cG" from buildLabel. round, set by countRounds and the loop after it,
     * chooses actions in two switches, and a resolveIndex comparison picks the closing branch.
     */
    public String loadLabel(Drawable drawable) {
        int round = countRounds();
        for (; round < countRounds(); round++) {
            processRange(baseValue, 1057, 5053, 7075.57F);
        }
        // Values of round outside 1 to 5 match no case in either switch.
        switch (round) {
            case 1:
                processRange(baseValue, 5201, 8056, 7574.59F);
                fetchText(drawable);
                updateItem(3200, drawable);
                syncResources();
                showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_zkdybc));
                break;
            case 2:
                applyStyle(drawable);
                applyStyle(drawable);
                break;
            case 3:
                showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_dglkucxjsn));
                syncResources();
                float amount = updateItem(4327, drawable);
                fetchText(drawable);
                processRange(baseValue, 9173, 8802, amount);
                break;
            case 4:
                startSync(getApplicationContext().getString(R.string.annengwifi5g_str_ctziai));
                computeLimit(9765);
                prepareAsset(drawable, "Cmb", getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
                resetView();
                break;
            case 5:
                resetView();
                prepareAsset(drawable, "DFq", getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg));
                computeLimit(8003);
                startSync("AN");
                break;
        }

        // Runs between the two switches for every round value.
        processRange(baseValue, 9975, 4596, 9080.77F);
        switch (round) {
            case 1:
                fetchText(drawable);
                updateItem(96, drawable);
                break;
            case 2:
                syncResources();
                showMessage("CMvMW");
                applyStyle(drawable);
                buildLabel();
                buildLabel();
                break;
            case 3:
                applyStyle(drawable);
                showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_ycdx));
                syncResources();
                break;
            case 4:
                updateItem(426, drawable);
                fetchText(drawable);
                break;
            case 5:
                processRange(baseValue, 7937, 8831, 1070.69F);
                startSync("GI");
                break;
        }

        String label = buildLabel();
        // Both sides are countRounds-derived. On a mismatch the label test compares "cG" with
        // "cG", so prepareAsset with "prTot" runs.
        if (round == resolveIndex(drawable, 5540)) {
            resetView();
            computeLimit(1840);
        } else {
            if (label.equals(buildLabel())) {
                prepareAsset(drawable, "prTot", "ssNEe");
            } else {
                prepareAsset(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_mor), "o");
                computeLimit(3155);
                resetView();
            }
        }
        // synced is syncResources' true, so the worker below takes its
        // fetchText/processRange/updateItem/showMessage path.
        boolean synced = syncResources();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at a countItems pass count and runs while below a fresh countRounds
                // result.
                for (int i = countItems(baseValue, drawable, true); i < countRounds(); i++) {
                    startSync(getApplicationContext().getString(R.string.annengwifi5g_str_mor));
                    if (synced) {
                        String text = fetchText(drawable);
                        processRange(baseValue, 7078, 8381, 3732.58F);
                        updateItem(2372, drawable);
                        showMessage(text);
                    } else {
                        checkState();
                        applyStyle(drawable);
                        float total = evaluateTotal(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_ycdx), 6083.78F);
                        evaluateTotal(baseValue, getApplicationContext().getString(R.string.annengwifi5g_str_udjknuqjxsgg), total);
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyStyle(drawable);
        checkState();
        showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_khktaerbsbj));
        return label;
    }

    /**
     * Lifecycle entry: after platform setup, calls updateItem once, then resetView three times per
     * pass of a loop bounded by countRounds and resolveIndex.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Calling it before the resource lookups
        // keeps the usual lifecycle order.
        super.onCreate(savedInstanceState);
        updateItem(7666, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        // round starts at countRounds() and ends before a resolveIndex result, which is itself a
        // countRounds value.
        for (int round = countRounds(); round < resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), 6836); round++) {
            resetView();
            resetView();
            resetView();
        }

    }

    /**
     * Returns the literal 4855.79F. count is the second argument to resolveIndex in the loop test,
     * and i, the number of completed passes, chooses one of three follow-up cases.
     */
    float updateItem(int count, Drawable drawable) {
        int i = 0;
        countItems(baseValue, drawable, false);
        // Each pass runs syncResources three times, then applyStyle and resetView, before the
        // bound is re-evaluated.
        for (; i < resolveIndex(drawable, count); i++) {
            syncResources();
            syncResources();
            syncResources();
            applyStyle(drawable);
            resetView();
        }
        // Only i of 1, 2 or 3 triggers extra calls. case 3 has no break, but it is the last case,
        // so control simply leaves the switch.
        switch (i) {
            case 1:
                showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
                showMessage("WGMSu");
                resetView();
                applyStyle(drawable);
                break;
            case 2:
                syncResources();
                processRange(baseValue, count, 3252, 8880.11F);
                // label is loadLabel's "cG", passed on to startSync as its string.
                String label = loadLabel(drawable);
                fetchText(drawable);
                startSync(label);
                break;
            case 3:
                computeLimit(count);
                prepareAsset(drawable, "DXFL", getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr));
                prepareAsset(drawable, "c", "n");
                computeLimit(count);
        }

        return 4855.79F;
    }

    /**
     * Returns the literal 4580.17F. count, from countItems, decides whether startSync runs once or
     * four times and which case of the switch runs.
     */
    float resetView() {
        int count = countItems(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), false);
        // Compares a countItems pass count with a countRounds-derived value from resolveIndex. On
        // a match a single startSync runs; otherwise four run in sequence.
        if (count == resolveIndex(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 2621)) {
            startSync(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm));
        } else {
            startSync("H");
            startSync(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
            startSync("RiGx");
            startSync(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
        }
        switch (count) {
            case 1:
                // limit is computeLimit's 4462.42F and becomes processRange's amount two lines
                // down.
                float limit = computeLimit(1799);
                showMessage(getApplicationContext().getString(R.string.annengwifi5g_str_teq));
                updateItem(8289, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                processRange(baseValue, 39, 3240, limit);
                applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                break;
            case 2:
                fetchText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                prepareAsset(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), getApplicationContext().getString(R.string.annengwifi5g_str_qifj));
                break;
            case 3:
                syncResources();
                loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                loadLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                syncResources();
                break;
            case 4:
                prepareAsset(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), "BzETH");
                fetchText(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                break;
            case 5:
                processRange(baseValue, 4217, 2937, 6671.33F);
                break;
        }

        // styled is applyStyle's true, so the worker's styled branch, startSync plus updateItem,
        // runs.
        boolean styled = applyStyle(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start comes from countItems and the end from a countRounds result re-read on
                // each test.
                for (int i = countItems(baseValue, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), false); i < countRounds(); i++) {
                    computeLimit(7538);
                    updateItem(5277, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                    startSync("nq");
                    showMessage("w");
                    showMessage("YT");
                    if (styled) {
                        startSync(getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
                        updateItem(7407, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                    } else {
                        computeLimit(5164);
                    }


                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 4580.17F;
    }

    /**
     * Runs syncResources and then returns the fixed 607311.32, whatever message is passed.
     */
    double showMessage(String message) {
        syncResources();
        return 607311.32;
    }

    /**
     * Runs applyStyle on the drawable and returns the literal "wClco". This is why syncResources'
     * comparisons of two fetchText results are true.
     */
    String fetchText(Drawable drawable) {
        applyStyle(drawable);
        return "wClco";
    }
}
