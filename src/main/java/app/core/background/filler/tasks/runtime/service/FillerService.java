/*
 * An Android service whose creation runs a web of helper methods that call each other, look up
 * string and drawable resources, and start short-lived threads, while discarding nearly every
 * result. Nine of the helpers share an inheritable thread-local flag. The first helper entered on
 * a thread runs its body, and every guarded call nested inside it, or made from a thread it
 * starts, returns a fixed value at once, so calls never go more than one level deep. applyPair and
 * applyOpacity have no guard and only pass work on to guarded methods. computeIndex yields 2911 on
 * both its paths, so loops bounded by it run 2911 times, and comparisons between these fixed
 * returns decide each branch. onCreate starts the flow with computeLevel and then resolveTag;
 * onStartCommand and onBind add no work of their own.
 */
package app.core.background.filler.tasks.runtime.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * The class has no instance fields. Its shared state is the static scale value and the static
 * working flag: every thread sees the same ThreadLocal object, but each thread holds its own value
 * in it.
 */
public class FillerService extends Service {

    /**
     * Passed as the scale argument almost everywhere, and no method here assigns it. In
     * processDrawable and resolveTag a parameter with the same name hides it, so those bodies
     * write FillerService.scale and never read their own scale parameter.
     */
    protected static double scale = 177937.27;

    /**
     * The one guard shared by computeIndex, resolveTag, processDrawable, initSurface,
     * refreshCanvas, computeLevel, renderLayers, drawText and buildLabel.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 0 at
     * once.
     */
    private int processDrawable(Drawable drawable, String str, double scale, boolean initialized) {
        // A null value means no guarded method is running on this thread and the thread was not
        // started by one, so the body may run. Any non-null value means the call is nested.
        if (working.get() != null) {
            // Nested callers get 0 here, while a full body run returns index, which is 2911 in the
            // traced flow. Loops such as while (counter < processDrawable(...)) in other methods
            // therefore see a bound of 0.
            return 0;
        }
        // The flag is set before any Thread is constructed below. An InheritableThreadLocal copies
        // the parent's value when the Thread object is created, so the worker starts with TRUE and
        // every guarded call it makes returns at once.
        working.set(Boolean.TRUE);
        // The try/finally clears the flag on a normal return or an exception, so a later top-level
        // call on this same thread runs its body again instead of being short-circuited.
        try {
        // This call is nested and returns true, so surfaceReady is true. That would steer the
        // worker into its refreshCanvas branch if the worker's loop ran.
        boolean surfaceReady = initSurface(drawable);
        // On the worker, counter starts at computeIndex = 2911 and the bound is also 2911. The
        // test 2911 < 2911 fails, so the thread ends after evaluating the two bounds and their
        // resource lookups.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                // computeIndex never reads its text argument. The getString lookup is still
                // evaluated before the call because Java evaluates arguments first.
                int counter = computeIndex(704, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));
                while (counter < computeIndex(8735, str)) {
                    renderLayers(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), drawable, FillerService.scale);
                    renderLayers(str, drawable, FillerService.scale);
                    renderLayers(str, drawable, FillerService.scale);
                    if (surfaceReady) {
                        refreshCanvas(drawable);
                        buildLabel(drawable, FillerService.scale, initialized, getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm));
                        applyOpacity(drawable, FillerService.scale, 3497.37F);
                    } else {
                        resolveTag(drawable, FillerService.scale, 5403);
                        applyPair(8493.9F, 6808.73F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                    }
                    counter += 1;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The worker is started without a join, so this method keeps going immediately and does
        // not wait for the thread to finish.
        worker.start();
        // applyPair has no guard and always runs its body. Its two buildLabel calls are nested and
        // return "", and applyPair itself returns false, which is discarded here.
        applyPair(9969.12F, 9269.83F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        // The nested resolveTag returns "", so tag is the empty string, and the else-if below
        // compares it with another "".
        String tag = resolveTag(drawable, FillerService.scale, 643);
        // index takes the nested result 2911. The test below compares it with another computeIndex
        // result of 2911, so 2911 == 2911 holds and the first branch is chosen.
        int index = computeIndex(7461, str);
        if (index == computeIndex(8487, getApplicationContext().getString(R.string.annengwifi5g_str_ptvb))) {
            // applyOpacity still runs its whole loop here. Its bound comes from computeIndex,
            // which is 2911, so it makes 2911 rounds of applyPair, initSurface and
            // processDrawable. Each round fetches one drawable and one string, and all the guarded
            // calls inside return at once.
            applyOpacity(drawable, FillerService.scale, 5098.57F);
            renderLayers(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), drawable, FillerService.scale);
            refreshCanvas(drawable);
        } else if (tag.equals(resolveTag(drawable, FillerService.scale, 6482))) {
            drawText(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), initialized, 2223, drawable);
            float level = computeLevel(FillerService.scale, 5280.39F, FillerService.scale, 5836);
            buildLabel(drawable, FillerService.scale, initialized, str);
            buildLabel(drawable, FillerService.scale, initialized, str);
            computeLevel(FillerService.scale, level, FillerService.scale, 6664);
        } else {
            drawText(str, initialized, 8661, drawable);
        }
        // index is 2911 and the bound is computeIndex = 2911, so the loop body runs zero times and
        // index keeps its value.
        while (index < computeIndex(3637, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy))) {
            refreshCanvas(drawable);
            applyPair(5854.51F, 1236.35F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            index += 1;
        }
        // The case chains test index against 1 through 5. After the loop index still holds 2911,
        // so in the traced flow neither chain matches and control falls through to the trailing
        // refreshCanvas and drawText.
        if (index == 1) {
            renderLayers(str, drawable, FillerService.scale);
            initSurface(drawable);
            applyOpacity(drawable, FillerService.scale, 6074.37F);
        } else if (index == 2) {
            applyOpacity(drawable, FillerService.scale, 2564.2F);
            initSurface(drawable);
            renderLayers(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), drawable, FillerService.scale);
        } else if (index == 3) {
            applyPair(361.6F, 1089.2F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            refreshCanvas(drawable);
            drawText(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), initialized, 9003, drawable);
            computeLevel(FillerService.scale, 4709.29F, FillerService.scale, 3103);
        }
        if (index == 1) {
            resolveTag(drawable, FillerService.scale, 6012);
        } else if (index == 2) {
            buildLabel(drawable, FillerService.scale, initialized, str);
        } else if (index == 3) {
            buildLabel(drawable, FillerService.scale, initialized, getApplicationContext().getString(R.string.annengwifi5g_str_erz));
            resolveTag(drawable, FillerService.scale, 3099);
            computeLevel(FillerService.scale, 9748.49F, FillerService.scale, 3001);
            drawText(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), initialized, 1349, drawable);
            refreshCanvas(drawable);
        } else if (index == 4) {
            applyPair(5013.95F, 8019.46F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            renderLayers(getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), drawable, FillerService.scale);
            initSurface(drawable);
        } else if (index == 5) {
            applyOpacity(drawable, FillerService.scale, 7970.49F);
            applyOpacity(drawable, FillerService.scale, 1310.58F);
            initSurface(drawable);
            renderLayers(getApplicationContext().getString(R.string.annengwifi5g_str_aoa), drawable, FillerService.scale);
            applyPair(5894.55F, 1847.93F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        }
        // Runs on every path that reaches the return, whichever case chain matched.
        refreshCanvas(drawable);
        drawText(getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), initialized, 9151, drawable);
        // Returns the computeIndex value carried through unchanged, 2911 in the traced flow. The
        // guard instead returns 0 to nested callers.
        return index;
        } finally {
            // remove() is used instead of set(FALSE) because the guard tests only for null. Any
            // stored value, FALSE included, would keep blocking later calls on this thread.
            working.remove();
        }
    }

    /**
     * Has no guard, so it always runs its body. firstValue and secondValue are never read. first
     * is labelled with flag false and a resource string, and second with flag true and the literal
     * "uPBN". Each buildLabel call returns "" when nested and runs fully at top level, and the
     * method returns false on every path.
     */
    private boolean applyPair(float firstValue, float secondValue, Drawable first, Drawable second) {
        buildLabel(first, scale, false, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm));
        buildLabel(second, scale, true, "uPBN");
        // The constant false makes every caller that branches on this result, such as paired in
        // computeLevel and applyOpacity, take its false side.
        return false;
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 9231.5F
     * at once.
     */
    private float computeLevel(double first, float level, double second, int code) {
        // A nested call gets 9231.5F. The body also ends by returning 9231.5F, so callers receive
        // the same value whether or not the body ran.
        if (working.get() != null) {
            return 9231.5F;
        }
        // The flag is set before the three threads below are built, so each of them inherits TRUE
        // and all of their guarded calls short-circuit.
        working.set(Boolean.TRUE);
        try {
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                // On the worker, processDrawable is nested and returns 0, so 0 < 0 fails. Only the
                // 100 ms sleep after the loop runs, and code and level are captured but never
                // used.
                while (counter < processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), scale, true)) {
                    if (9231.5F == 3324.85F) {
                        applyOpacity(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), scale, level);
                    } else {
                        applyOpacity(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), scale, level);
                        boolean ready = initSurface(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                        refreshCanvas(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                        applyPair(level, 6254.2F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), scale, ready, "i");
                    }
                    resolveTag(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), scale, code);
                    counter += 1;
                }
                // The sleep runs however many rounds the loop made. An interrupt only prints a
                // stack trace, and the thread then ends normally.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        worker.start();
        // Both computeIndex calls return 2911, so index equals 2911 and the first branch runs: one
        // renderLayers call and two drawText calls, all returning at once.
        int index = computeIndex(code, getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom));
        if (index == computeIndex(code, "ZVl")) {
            renderLayers("Fgs", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), scale);
            // The nested drawText returns true, so drawn is true when it is passed on as the flag
            // argument of the second drawText.
            boolean drawn = drawText(getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), false, code, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            drawText(getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), drawn, code, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
        } else {
            renderLayers("rafp", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), scale);
            initSurface(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        }
        // label is the empty string returned by the nested buildLabel. The string comparisons
        // below each test it against another nested "".
        String label = buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), scale, true, "VK");
        // 2911 == 2911 holds again, so only refreshCanvas runs and the label comparison in the
        // else-if is never evaluated.
        if (index == computeIndex(code, getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw))) {
            refreshCanvas(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        } else if (label.equals(buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), scale, true, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko)))) {
            applyPair(level, 4239.38F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            resolveTag(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), scale, code);
        } else {
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), "vr", scale, true);
            applyOpacity(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), scale, level);
        }
        // Unconditional applyOpacity call making 2911 loop rounds. level is passed as opacity, but
        // applyOpacity reads opacity only in its final else, which its own 2911 == 2911 test
        // skips.
        applyOpacity(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), scale, level);
        // The nested processDrawable gives 0 and index is 2911, so this test fails. The next test
        // compares label "" with a nested resolveTag "" and succeeds, so the two renderLayers
        // calls and applyPair run.
        if (index == processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), scale, true)) {
            boolean refreshed = refreshCanvas(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            initSurface(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            drawText("bHxX", refreshed, code, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            applyPair(level, 4288.95F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        } else if (label.equals(resolveTag(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), scale, code))) {
            renderLayers(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), scale);
            renderLayers("KZwq", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), scale);
            applyPair(level, 7657.25F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        } else {
            drawText(getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), true, code, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            initSurface(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        }
        // applyPair returns false, so paired is false. It is captured by loopWorker and would send
        // it to its initSurface branch.
        boolean paired = applyPair(level, 4137.52F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        // loopWorker bounds its loop by computeIndex(code, "k") and computeIndex(code, "LT"). Both
        // return 2911 on the inherited flag, so the body, including wait(), is never reached.
        Thread loopWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = computeIndex(code, "k");
                while (counter < computeIndex(code, "LT")) {
                    boolean refreshed = refreshCanvas(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                    applyOpacity(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), scale, level);
                    processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), scale, refreshed);
                    resolveTag(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), scale, code);
                    buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), scale, refreshed, getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));
                    if (paired) {
                        String innerLabel = buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), scale, false, "O");
                        resolveTag(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), scale, code);
                        processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), innerLabel, scale, true);
                        applyOpacity(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), scale, level);
                        refreshCanvas(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                    } else {
                        boolean ready = initSurface(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                        drawText("naa", ready, code, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                        renderLayers(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), scale);
                    }
                    counter += 1;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        loopWorker.start();
        renderLayers(getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), scale);
        // The nested processDrawable gives 0, which is not 2911. The nested buildLabel gives "",
        // which equals label, so the middle branch runs. It calls drawText with a "" tag and the
        // flag true, then makes two applyOpacity calls of 2911 rounds each.
        if (index == processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), "Cu", scale, false)) {
            refreshCanvas(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            applyPair(level, 3401.74F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        } else if (label.equals(buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), scale, true, "eiL"))) {
            drawText(resolveTag(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), scale, code),
                    initSurface(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui)), code,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            applyOpacity(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), scale, level);
            applyOpacity(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), scale, level);
        } else {
            drawText("nJsfR", true, code, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            initSurface(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        }
        // 2911 < 0 is false, so the loop does not run and index stays 2911 for the case chain
        // below.
        while (index < processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), scale, false)) {
            renderLayers("w", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), scale);
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), scale, false, getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz));
            resolveTag(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), scale, code);
            refreshCanvas(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            index += 1;
        }
        // With index at 2911, none of cases 1 to 5 matches, so the method goes straight to its
        // return.
        if (index == 1) {
            applyPair(level, 3966.39F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            applyPair(level, 5349.82F, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            refreshCanvas(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        } else if (index == 2) {
            String innerTag = resolveTag(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), scale, code);
            buildLabel(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), scale, true, innerTag);
        } else if (index == 3) {
            renderLayers("tFC", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), scale);
            processDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), "WBpO", scale, false);
            drawText(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), true, code, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        } else if (index == 4) {
            applyOpacity(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), scale, level);
        } else if (index == 5) {
            computeIndex(code, "wAmSs");
            initSurface(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            initSurface(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            computeIndex(code, "GB");
            applyOpacity(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), scale, level);
        }
        // A fixed return. level, code and every value computed above are discarded.
        return 9231.5F;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns "" at
     * once.
     */
    private String resolveTag(Drawable drawable, double scale, int code) {
        // A nested call gets "". The body returns tag, which comes from a nested buildLabel and is
        // also "", so callers receive an empty string on both paths.
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        // computeIndex ignores the looked-up string and returns 2911, which becomes index.
        int index = computeIndex(code, getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
        // applyOpacity has no guard, so its 2911-round loop runs on this thread before the workers
        // start.
        applyOpacity(drawable, FillerService.scale, 5763.24F);
        // The nested drawText returns true, so drawn is true. The first worker captures it and
        // would take its buildLabel branch.
        boolean drawn = drawText("PP", true, code, drawable);
        Thread firstWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                // On the worker, counter starts at 0 from a nested processDrawable and the bound
                // is also 0, so the loop never iterates.
                int counter = processDrawable(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), FillerService.scale, true);
                while (counter < processDrawable(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), FillerService.scale, false)) {
                    initSurface(drawable);
                    applyPair(6897.34F, 5453.18F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    refreshCanvas(drawable);
                    if (drawn) {
                        buildLabel(drawable, FillerService.scale, true, "u");
                        computeLevel(FillerService.scale, 2241.84F, FillerService.scale, code);
                        renderLayers(getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), drawable, FillerService.scale);
                    } else {
                        renderLayers(getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), drawable, FillerService.scale);
                    }
                    counter += 1;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        firstWorker.start();
        // 2911 < 0 fails, so applyPair inside the loop is not called and index stays 2911.
        while (index < processDrawable(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), FillerService.scale, true)) {
            applyPair(475.77F, 9042.63F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            index += 1;
        }
        refreshCanvas(drawable);
        // The second worker makes two calls, and both return at once on its inherited flag.
        Thread secondWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                computeIndex(code, getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom));
                initSurface(drawable);
            }
        });
        secondWorker.start();
        drawText(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), true, code, drawable);
        // The nested computeLevel returns 9231.5F, which the third worker captures as level.
        float level = computeLevel(FillerService.scale, 7976.11F, FillerService.scale, code);
        // Unlike the other workers, this one counts from 0 up to computeIndex(code, "obglp") =
        // 2911. Each round compares level 9231.5F with another nested 9231.5F, so every round
        // takes the first branch and its two applyOpacity calls. That is 2911 × 2 calls of 2911
        // rounds each, 16,947,842 rounds in all, before the closing 100 ms sleep.
        Thread thirdWorker = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = 0;
                while (counter < computeIndex(code, "obglp")) {
                    if (level == computeLevel(FillerService.scale, 6425.4F, FillerService.scale, code)) {
                        String label = buildLabel(drawable, FillerService.scale, false, "Zc");
                        applyOpacity(drawable, FillerService.scale, 8909.81F);
                        applyOpacity(drawable, FillerService.scale, 1077.6F);
                        buildLabel(drawable, FillerService.scale, true, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple));
                        renderLayers(label, drawable, FillerService.scale);
                    } else {
                        drawText("kfn", true, code, drawable);
                        refreshCanvas(drawable);
                        initSurface(drawable);
                        applyPair(4944.91F, 7751.65F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                    }
                    applyPair(9612.27F, 2381.8F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    counter += 1;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        });
        thirdWorker.start();
        // tag is "" from the nested buildLabel, and it is the value the method returns.
        String tag = buildLabel(drawable, FillerService.scale, false, "NgJxu");
        // index 2911 against the nested processDrawable's 0 fails. "".equals("") then holds, so
        // initSurface and renderLayers run and the final else is skipped.
        if (index == processDrawable(drawable, "y", FillerService.scale, false)) {
            drawText("p", true, code, drawable);
            computeLevel(FillerService.scale, 5610.7F, FillerService.scale, code);
        } else if (tag.equals(buildLabel(drawable, FillerService.scale, true, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk)))) {
            initSurface(drawable);
            renderLayers("XiAlR", drawable, FillerService.scale);
        } else {
            computeIndex(code, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));
            applyOpacity(drawable, FillerService.scale, 4262.18F);
            refreshCanvas(drawable);
        }
        // Runs after whichever branch was chosen, right before the return.
        refreshCanvas(drawable);
        return tag;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns
     * 883262.29 at once.
     */
    double renderLayers(String str, Drawable drawable, double value) {
        // value is never read; the bare name scale here refers to the static field. A nested call
        // gets 883262.29, and the body returns the same number.
        if (working.get() != null) {
            return 883262.29;
        }
        working.set(Boolean.TRUE);
        try {
        // Five nested computeLevel calls, each returning 9231.5F at once; their results are
        // dropped.
        computeLevel(scale, 6253.9F, scale, 1426);
        computeLevel(scale, 3444.8F, scale, 1562);
        computeLevel(scale, 6429.9F, scale, 1222);
        computeLevel(scale, 9605.85F, scale, 8719);
        computeLevel(scale, 4642.48F, scale, 3311);
        computeIndex(2872, str);
        int counter = 0;
        // The bound is computeIndex = 2911, so the loop makes 2911 passes. Each pass makes four
        // computeLevel calls and one drawText, all short-circuited, and level is 9231.5F on every
        // pass.
        for (int pass = 0; pass < computeIndex(6578, getApplicationContext().getString(R.string.annengwifi5g_str_penyo)); pass++) {
            float level = computeLevel(scale, 7711.96F, scale, 4315);
            computeLevel(scale, level, scale, 5604);
            computeLevel(scale, level, scale, 775);
            computeLevel(scale, level, scale, 4453);
            drawText(str, false, 77, drawable);
        }
        // This applyPair call runs in full because applyPair has no guard, but both of its
        // buildLabel calls return "" at once.
        applyPair(2797.21F, 6367.43F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        // counter is 0 and the nested processDrawable gives 0, so 0 < 0 fails and counter stays 0.
        while (counter < processDrawable(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_sbr), scale, false)) {
            buildLabel(drawable, scale, false, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
            refreshCanvas(drawable);
            resolveTag(drawable, scale, 8371);
            resolveTag(drawable, scale, 4914);
            refreshCanvas(drawable);
            counter += 1;
        }
        buildLabel(drawable, scale, false, str);
        // counter is 0 here, so none of cases 1 to 3 matches and the method returns straight after
        // buildLabel.
        if (counter == 1) {
            applyOpacity(drawable, scale, 2954.45F);
        } else if (counter == 2) {
            boolean paired = applyPair(5794.2F, 3937.15F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            drawText(getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), paired, 6570, drawable);
            computeLevel(scale, 4201.7F, scale, 7810);
            processDrawable(drawable, str, scale, paired);
        } else if (counter == 3) {
            boolean ready = initSurface(drawable);
            initSurface(drawable);
            int result = processDrawable(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), scale, ready);
            computeLevel(scale, 7139.54F, scale, result);
            drawText(getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), ready, result, drawable);
        }
        return 883262.29;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns "" at
     * once.
     */
    String buildLabel(Drawable drawable, double value, boolean flag, String label) {
        // value is never read; scale is the static field. flag and label are only passed on to
        // nested calls and the workers.
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        // This worker's four initSurface calls each return true at once on the inherited flag.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                initSurface(drawable);
                initSurface(drawable);
                initSurface(drawable);
                initSurface(drawable);
            }
        });
        worker.start();
        // tag is "" and becomes the return value.
        String tag = resolveTag(drawable, scale, 945);
        // result is 0 from the nested processDrawable, and it drives both comparison chains below.
        int result = processDrawable(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), scale, flag);
        // 0 against 2911 fails. tag "" equals the nested resolveTag's "", so refreshCanvas and
        // drawText run and the two applyPair calls in the else are skipped.
        if (result == computeIndex(8072, label)) {
            renderLayers(label, drawable, scale);
            computeLevel(scale, 296.1F, scale, 2647);
        } else if (tag.equals(resolveTag(drawable, scale, 411))) {
            refreshCanvas(drawable);
            drawText(label, flag, 3240, drawable);
        } else {
            applyPair(2633.21F, 6514.68F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            applyPair(6390.7F, 6868.5F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            drawText(label, flag, 407, drawable);
        }
        // result 0 matches none of cases 1 to 3.
        if (result == 1) {
            refreshCanvas(drawable);
            computeLevel(scale, 8648.2F, scale, 7105);
            renderLayers(getApplicationContext().getString(R.string.annengwifi5g_str_qifj), drawable, scale);
            initSurface(drawable);
            computeIndex(2930, label);
        } else if (result == 2) {
            int innerResult = processDrawable(drawable, label, scale, flag);
            applyOpacity(drawable, scale, 6823.38F);
            applyOpacity(drawable, scale, 4643.3F);
            processDrawable(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), scale, flag);
            computeIndex(innerResult, getApplicationContext().getString(R.string.annengwifi5g_str_teq));
        } else if (result == 3) {
            initSurface(drawable);
            renderLayers(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), drawable, scale);
            computeLevel(scale, 187.16F, scale, 6355);
            refreshCanvas(drawable);
        }
        // Reassigns worker to a second thread. The first thread is not joined and finishes on its
        // own.
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                drawText(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), flag, 9065, drawable);
                applyPair(6249.42F, 1515.6F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                resolveTag(drawable, scale, 4928);
                resolveTag(drawable, scale, 5912);
                applyPair(4858.74F, 6918.59F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            }
        });
        worker.start();
        // The second worker has been started but not joined. The method returns "" while that
        // thread may still be running, and the finally then clears only this thread's flag.
        return tag;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns true at
     * once.
     */
    protected boolean initSurface(Drawable drawable) {
        // A nested call gets true. The body returns refreshed, which comes from a nested
        // refreshCanvas and is also true.
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // refreshed is true. The first worker captures it to choose its branch.
        boolean refreshed = refreshCanvas(drawable);
        refreshCanvas(drawable);
        // index is 2911 and matches none of cases 1 to 5 below.
        int index = computeIndex(8340, "AZJHG");
        if (index == 1) {
            processDrawable(drawable, "xZDcb", scale, true);
        } else if (index == 2) {
            drawText("HZxMz", true, 8889, drawable);
            applyPair(8765.96F, 4876.89F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            float level = computeLevel(scale, 8987.87F, scale, 4399);
            renderLayers(getApplicationContext().getString(R.string.annengwifi5g_str_onf), drawable, scale);
            applyOpacity(drawable, scale, level);
        } else if (index == 3) {
            buildLabel(drawable, scale, true, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
            resolveTag(drawable, scale, 8420);
        } else if (index == 4) {
            String tag = resolveTag(drawable, scale, 2411);
            buildLabel(drawable, scale, false, tag);
        } else if (index == 5) {
            applyOpacity(drawable, scale, 5032.56F);
        }
        // On the inherited flag the loop test is 2911 < 2911, which fails, so the worker only
        // evaluates its two bounds.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = computeIndex(9965, "IjZ");
                while (counter < computeIndex(6973, "uem")) {
                    renderLayers("BR", drawable, scale);
                    computeLevel(scale, 3411.13F, scale, 2076);
                    boolean drawn = drawText("a", false, 4414, drawable);
                    processDrawable(drawable, "Y", scale, drawn);
                    if (refreshed) {
                        refreshCanvas(drawable);
                        applyPair(7903.19F, 6237.26F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                        applyPair(492.37F, 7581.73F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                    } else {
                        boolean innerRefreshed = refreshCanvas(drawable);
                        processDrawable(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm), scale, innerRefreshed);
                    }
                    counter += 1;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        drawText("s", false, 7910, drawable);
        computeLevel(scale, 1533.42F, scale, 9488);
        renderLayers(getApplicationContext().getString(R.string.annengwifi5g_str_kklj), drawable, scale);
        // The second worker has no loop. Its two applyOpacity calls each run 2911 rounds of
        // short-circuited calls.
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                resolveTag(drawable, scale, 9900);
                applyOpacity(drawable, scale, 1719.84F);
                buildLabel(drawable, scale, false, getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));
                buildLabel(drawable, scale, true, getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
                applyOpacity(drawable, scale, 2287.77F);
            }
        });
        worker.start();
        return refreshed;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns true at
     * once.
     */
    protected boolean drawText(String text, boolean flag, int code, Drawable drawable) {
        // A nested call gets true. The body returns refreshed from a nested refreshCanvas, which
        // is also true.
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // result is 0 from the nested processDrawable, so none of cases 1 to 5 below matches.
        int result = processDrawable(drawable, text, scale, flag);
        if (result == 1) {
            initSurface(drawable);
            refreshCanvas(drawable);
            renderLayers(text, drawable, scale);
            buildLabel(drawable, scale, flag, text);
        } else if (result == 2) {
            computeIndex(code, getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
            float level = computeLevel(scale, 662.85F, scale, code);
            applyOpacity(drawable, scale, level);
        } else if (result == 3) {
            applyOpacity(drawable, scale, 4227.65F);
            computeLevel(scale, 2712.55F, scale, code);
            computeIndex(code, text);
        } else if (result == 4) {
            buildLabel(drawable, scale, flag, text);
        } else if (result == 5) {
            renderLayers(text, drawable, scale);
            refreshCanvas(drawable);
        }
        // label is "" from the nested buildLabel. It is compared only if the processDrawable test
        // below fails.
        String label = buildLabel(drawable, scale, flag, getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp));
        // 0 == 0 holds against the nested processDrawable, so this first branch runs and the label
        // comparison is never evaluated.
        if (result == processDrawable(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni), scale, flag)) {
            initSurface(drawable);
            applyPair(3212.9F, 260.47F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            resolveTag(drawable, scale, code);
            resolveTag(drawable, scale, code);
            applyPair(5783.25F, 8935.97F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        } else if (label.equals(buildLabel(drawable, scale, flag, getApplicationContext().getString(R.string.annengwifi5g_str_iizd)))) {
            initSurface(drawable);
            renderLayers(getApplicationContext().getString(R.string.annengwifi5g_str_ocsyo), drawable, scale);
            computeIndex(code, text);
        } else {
            processDrawable(drawable, text, scale, flag);
            computeLevel(scale, 1189.46F, scale, code);
        }
        // refreshed is true, and both workers below capture it.
        boolean refreshed = refreshCanvas(drawable);
        // First worker: counter starts at computeIndex = 2911 and is compared with a nested
        // processDrawable's 0, so the loop does not run.
        Thread worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = computeIndex(code, text);
                while (counter < processDrawable(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_cswqxpd), scale, flag)) {
                    applyOpacity(drawable, scale, 8824.74F);
                    applyOpacity(drawable, scale, 9532.18F);
                    computeLevel(scale, 4525.47F, scale, code);
                    if (refreshed) {
                        refreshCanvas(drawable);
                        resolveTag(drawable, scale, code);
                        applyPair(7856.27F, 8936.6F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                        initSurface(drawable);
                    } else {
                        renderLayers(text, drawable, scale);
                        renderLayers(getApplicationContext().getString(R.string.annengwifi5g_str_lhfbslafr), drawable, scale);
                        initSurface(drawable);
                        applyPair(9697.4F, 732.32F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                        resolveTag(drawable, scale, code);
                    }
                    counter += 1;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        refreshCanvas(drawable);
        // Second worker: counter again starts at 2911 and the bound is 0, so this loop does not
        // run either.
        worker = new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = computeIndex(code, getApplicationContext().getString(R.string.annengwifi5g_str_bdqnnvsph));
                while (counter < processDrawable(drawable, text, scale, flag)) {
                    applyOpacity(drawable, scale, 2415.97F);
                    computeLevel(scale, 1355.25F, scale, code);
                    buildLabel(drawable, scale, flag, text);
                    buildLabel(drawable, scale, flag, text);
                    if (refreshed) {
                        float level = computeLevel(scale, 2289.35F, scale, code);
                        applyOpacity(drawable, scale, level);
                    } else {
                        initSurface(drawable);
                        applyPair(2782.69F, 5164.81F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        renderLayers(getApplicationContext().getString(R.string.annengwifi5g_str_xefheaeafwit), drawable, scale);
                        processDrawable(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_ptcxdgzn), scale, flag);
                    }
                    counter += 1;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        worker.start();
        refreshCanvas(drawable);
        return refreshed;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns true at
     * once.
     */
    boolean refreshCanvas(Drawable drawable) {
        // A nested call gets true. The body's return is also the literal true, so every refreshed
        // variable in this class ends up true.
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // Five nested processDrawable calls each return 0. Only the first is kept, as result, and
        // 0 matches none of cases 1 to 5.
        int result = processDrawable(drawable, "flX", scale, false);
        processDrawable(drawable, "aEvS", scale, false);
        processDrawable(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), scale, false);
        processDrawable(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), scale, true);
        processDrawable(drawable, "v", scale, true);
        if (result == 1) {
            computeLevel(scale, 7819.39F, scale, 6089);
            resolveTag(drawable, scale, 4139);
        } else if (result == 2) {
            String label = buildLabel(drawable, scale, false, "To");
            buildLabel(drawable, scale, true, label);
            resolveTag(drawable, scale, 2246);
            computeLevel(scale, 6119.3F, scale, 7520);
        } else if (result == 3) {
            drawText("Xhwgx", true, processDrawable(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), scale, false), drawable);
        } else if (result == 4) {
            applyPair(2913.35F, 802.5F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            renderLayers("YPThx", drawable, scale);
            initSurface(drawable);
            applyOpacity(drawable, scale, 9134.7F);
        } else if (result == 5) {
            computeIndex(9722, getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));
        }
        return true;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside any method guarded by `working`, or in a thread it starts, returns 2911 at
     * once.
     */
    int computeIndex(int code, String text) {
        // text is never read by either path; code is passed to resolveTag in the body.
        if (working.get() != null) {
            return 2911;
        }
        working.set(Boolean.TRUE);
        try {
        // The body fetches a drawable and calls resolveTag, which returns "" at once because the
        // flag was set just above.
        resolveTag(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), scale, code);
        // The same 2911 as the guard, so every loop bound or comparison built on computeIndex sees
        // 2911 whether the call is nested or not.
        return 2911;
        } finally {
            working.remove();
        }
    }

    /**
     * Has no guard, so it always runs its body. It returns 726566.37 and never reads value. Every
     * call to it in this class comes from a guarded method or one of their workers, so the guarded
     * calls inside return their fixed values at once.
     */
    public double applyOpacity(Drawable drawable, double value, float opacity) {
        // index is 2911, and tag below is "" from the nested resolveTag.
        int index = computeIndex(1339, "A");
        String tag = resolveTag(drawable, scale, 8466);
        // 2911 == 2911 holds, so only resolveTag(6985) runs. The else that passes opacity to
        // computeLevel is not reached.
        if (index == computeIndex(9999, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo))) {
            resolveTag(drawable, scale, 6985);
        } else if (tag.equals(resolveTag(drawable, scale, 9626))) {
            renderLayers(resolveTag(drawable, scale, 4274), drawable, scale);
        } else {
            computeLevel(scale, opacity, scale, 152);
            drawText(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), true, 653, drawable);
        }
        int counter = 0;
        // computeIndex gives 2911 on both of its paths, so this loop always makes 2911 rounds.
        // Each round fetches one drawable and one string.
        while (counter < computeIndex(9350, "uhtE")) {
            // paired is false from applyPair and is passed on as processDrawable's initialized
            // argument.
            boolean paired = applyPair(opacity, 4675.48F, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            initSurface(drawable);
            processDrawable(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), scale, paired);
            counter += 1;
        }
        // A fixed return that does not depend on any computed value.
        return 726566.37;
    }

    /**
     * Runs on the main thread, where the flag is unset. Both calls therefore run their bodies,
     * computeLevel first; its finally clears the flag, so resolveTag is not short-circuited.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // At top level computeLevel starts three threads and makes three applyOpacity calls of
        // 2911 rounds each on the main thread, then returns 9231.5F, which is discarded.
        computeLevel(scale, 4282.42F, scale, 1963);
        // resolveTag runs next on the main thread. Its opening applyOpacity call loops 2911 rounds
        // there, and its third worker carries the 16,947,842 applyOpacity rounds off the main
        // thread.
        resolveTag(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), scale, 5566);
    }

    /**
     * Defers to Service's default start handling with no work of its own. All activity happens in
     * onCreate.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returning null means clients cannot bind, so the service runs only by being started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

}
