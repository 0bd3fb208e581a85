/*
 * Holds an Android Context and loads drawable resources by id, passing them through a set of
 * instance methods that call one another and compare or switch on the results of countEntries. The
 * static helpers fetchToken, spawnWorker and computeLevel run fixed-count loops and start
 * background threads. The inheritable thread-local flag `working` makes nested calls to fetchToken
 * and spawnWorker return at once. The methods share the static threshold and scale, the instance
 * tag and context, and that flag. countEntries returns 9676, so every pair of countEntries calls
 * compares equal and no switch case numbered 1 to 5 is selected. Any method that loads drawables
 * needs the context from the one-argument constructor.
 */
package app.core.base.common.util.loader.support.resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableWorker  {
    /**
     * Static value shared by every instance. It is the int argument in each commitState,
     * scheduleRender, renderFrame and sampleValue call made in this class, so it travels along
     * with those calls.
     */
    private static int threshold = 4959;
    /**
     * Package-visible static float passed as factor and offset to adjustScale and prepareLayer and
     * as factor to renderFrame. This class never assigns it after initialization.
     */
    static float scale = 9714.74F;
    /**
     * Label handed to nearly every call. The methods forward this field rather than their own
     * label parameter, so the label a caller passes in does not change what is forwarded.
     */
    private String tag = "Ft";
    /**
     * Source of every Drawable obtained here through getResources().getDrawable. It is set only by
     * the one-argument constructor.
     */
    private Context context;

    /**
     * Only stores the context. No drawable is loaded and no thread starts until a method is
     * called.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }


    /**
     * Loads three pairs of drawables by resource id and blends each pair in turn, returning only
     * the first blendDrawables result. Neither amount nor the second and third blends affect the
     * return value. blendDrawables itself begins by calling applyPhase.
     */
    private boolean applyPhase(double amount) {
        Drawable phaseDrawable = context.getResources().getDrawable(com.annengwifi5g.jk.lj.gbe.R.drawable.annengwifi5g_dr_phs);
        boolean result = blendDrawables(phaseDrawable, tag, tag, context.getResources().getDrawable(com.annengwifi5g.jk.lj.gbe.R.drawable.annengwifi5g_dr_vvfyker));
        Drawable drawableTwo = context.getResources().getDrawable(com.annengwifi5g.jk.lj.gbe.R.drawable.annengwifi5g_dr_ydamoxvzpo);
        blendDrawables(drawableTwo, tag, tag, context.getResources().getDrawable(com.annengwifi5g.jk.lj.gbe.R.drawable.annengwifi5g_dr_novn));
        Drawable drawableThree = context.getResources().getDrawable(com.annengwifi5g.jk.lj.gbe.R.drawable.annengwifi5g_dr_hhwx);
        blendDrawables(drawableThree, tag, tag, context.getResources().getDrawable(com.annengwifi5g.jk.lj.gbe.R.drawable.annengwifi5g_dr_fmjhkeig));
        return result;
    }

    /**
     * The return value comes from the first swapDrawables call. The rest of the body runs further
     * calls in an order chosen by comparing countEntries results and switching on them.
     */
    private boolean renderFrame(int index, Drawable drawable1, float factor) {
        boolean value1 = swapDrawables(drawable1, context.getResources().getDrawable(com.annengwifi5g.jk.lj.gbe.R.drawable.annengwifi5g_dr_hhwx));
        swapDrawables(drawable1, context.getResources().getDrawable(com.annengwifi5g.jk.lj.gbe.R.drawable.annengwifi5g_dr_novn));
        // counter1 is compared with a second countEntries call and then switched on below. Both
        // calls give 9676, so the comparison succeeds and the first branch runs.
        int counter1 = countEntries(tag);
        // fetchToken yields "Y" on every path, so token1 would equal a later fetchToken result. It
        // is consulted only when the two counts differ.
        String token1 = fetchToken();
        if (counter1 == countEntries(tag)) {
            boolean value3 = swapDrawables(drawable1, context.getResources().getDrawable(com.annengwifi5g.jk.lj.gbe.R.drawable.annengwifi5g_dr_ydamoxvzpo));
            swapDrawables(drawable1, context.getResources().getDrawable(com.annengwifi5g.jk.lj.gbe.R.drawable.annengwifi5g_dr_vvfyker));
            adjustScale(scale, value3, scale);
            blendDrawables(drawable1, tag, tag, context.getResources().getDrawable(com.annengwifi5g.jk.lj.gbe.R.drawable.annengwifi5g_dr_phs));
        } else if (token1.equals(fetchToken())) {
            commitState(threshold, tag);
            applyPhase(87801.14);
            scheduleRender(tag, threshold, 476950.56, threshold);
            measureBounds(tag);
        } else {
            double result6 = measureBounds(tag);
            scheduleRender(tag, threshold, result6, threshold);
            applyPhase(result6);
            commitState(threshold, tag);
            blendDrawables(drawable1, tag, tag, context.getResources().getDrawable(com.annengwifi5g.jk.lj.gbe.R.drawable.annengwifi5g_dr_vecpvywqxuw));
        }
        // counter1 is 9676 here, so none of the cases 1, 2 or 3 applies and control goes straight
        // to the common tail.
        switch (counter1) {
            case 3:
                resolveTag(tag);
                mixLayers(drawable1, context.getResources().getDrawable(com.annengwifi5g.jk.lj.gbe.R.drawable.annengwifi5g_dr_ggjdebhz), tag, context.getResources().getDrawable(com.annengwifi5g.jk.lj.gbe.R.drawable.annengwifi5g_dr_scab));
                sampleValue(threshold);
                swapDrawables(drawable1, context.getResources().getDrawable(com.annengwifi5g.jk.lj.gbe.R.drawable.annengwifi5g_dr_ogzm));
                break;
            case 2:
                sampleValue(threshold);
                mixLayers(drawable1, context.getResources().getDrawable(com.annengwifi5g.jk.lj.gbe.R.drawable.annengwifi5g_dr_haajcd), tag, context.getResources().getDrawable(com.annengwifi5g.jk.lj.gbe.R.drawable.annengwifi5g_dr_xnqirmzegpii));
                resolveTag(tag);
                prepareLayer(tag, scale, scale, drawable1);
                prepareLayer(tag, scale, scale, drawable1);
                break;
            case 1:
                adjustScale(scale, true, scale);
                swapDrawables(drawable1, context.getResources().getDrawable(com.annengwifi5g.jk.lj.gbe.R.drawable.annengwifi5g_dr_tsxjcqfdt));
                break;
        }
        // These three calls run on every path, after whichever branch and case were taken.
        adjustScale(scale, true, scale);
        blendDrawables(drawable1, tag, tag, context.getResources().getDrawable(com.annengwifi5g.jk.lj.gbe.R.drawable.annengwifi5g_dr_rdluocx));
        commitState(threshold, tag);
        // value1 is the first swapDrawables result, and swapDrawables returns false on every path,
        // so this method returns false whenever it returns.
        return value1;
    }

    /**
     * Guard shared by fetchToken and spawnWorker; null means neither is active on the current
     * thread. As an InheritableThreadLocal, a thread created while the flag is set starts with it
     * set. Inside the threads these two methods start, every nested fetchToken or spawnWorker call
     * therefore returns at once.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Always returns false, whatever flag and other are. The worker thread runs on its own and the
     * caller does not wait for it. A call made inside spawnWorker or fetchToken, or in a thread
     * they start, returns false at once.
     */
    private static boolean spawnWorker(boolean flag, String label, boolean other) {
        // The early return sits outside the try, so a nested call leaves the outer call's flag in
        // place instead of clearing it through the finally below.
        if (working.get() != null) {
            return false;
        }
        // The flag is set before any work so that the fetchToken calls below, and those made
        // inside computeLevel, take the early return instead of running their full bodies again.
        working.set(Boolean.TRUE);
        try {
        fetchToken();
        fetchToken();
        fetchToken();
        // computeLevel returns 4689.35f for either flag. So level equals computeLevel(other) in
        // the thread, and the first branch is taken on every pass.
        float level = computeLevel(flag);
        // The thread is created while the flag is set. It inherits the flag, so its fetchToken
        // calls return "Y" without starting more threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop makes 7649 passes, each running only computeLevel's short loops, then
                // sleeps 100 ms before the thread ends. An interrupt during the sleep is printed,
                // and the thread still ends.
                for (int i = 0; i < 7649; i++) {
                    if (level == computeLevel(other)) {
                        fetchToken();
                        fetchToken();
                        fetchToken();
                        fetchToken();
                        fetchToken();
                    } else {
                        fetchToken();
                        fetchToken();
                        fetchToken();
                        fetchToken();
                        computeLevel(flag);
                    }
                    computeLevel(other);
                    fetchToken();
                    fetchToken();
                    computeLevel(flag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeLevel(other);
        return false;
        } finally {
            // Cleared in finally, even if an exception escapes, so the next top-level call on this
            // thread runs the full body again.
            working.remove();
        }
    }

    /**
     * Begins with applyPhase and returns that result unchanged. Everything after it only triggers
     * further calls and starts two background threads that share first, second and this object.
     */
    private boolean blendDrawables(Drawable first, String label, String label2, Drawable second) {
        boolean phaseResult = applyPhase(857371.39);
        int counter1 = countEntries(tag);
        // Both countEntries results are 9676, so this branch renders first and swaps the pair; the
        // else branch is skipped.
        if (counter1 == countEntries(tag)) {
            renderFrame(threshold, first, scale);
            swapDrawables(second, first);
        } else {
            fetchToken();
            mixLayers(second, first, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            scheduleRender(tag, threshold, 156884.9, threshold);
            measureBounds(tag);
        }
        // Runs on both branches, before the switch.
        prepareLayer(tag, scale, scale, second);

        // counter1 is 9676, so none of the cases 1 to 5 applies.
        switch (counter1) {
            case 5:
                mixLayers(second, first, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                break;
            case 4:
                double result5 = measureBounds(tag);
                scheduleRender(tag, threshold, result5, threshold);
                break;
            case 3:
                prepareLayer(tag, scale, scale, first);
                break;
            case 2:
                sampleValue(threshold);
                sampleValue(threshold);
                boolean result10 = commitState(threshold, tag);
                spawnWorker(result10, tag, result10);
                computeLevel(result10);
                break;
            case 1:
                computeLevel(false);
                spawnWorker(false, tag, true);
                commitState(threshold, tag);
                break;
        }
        // This thread works on the same first and second the caller holds. Its swap may run while
        // the caller continues or after blendDrawables has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchToken();
                swapDrawables(second, first);
            }
        }).start();

        // The loop starts at countEntries(tag) and runs while below countEntries(tag). Both are
        // 9676, so the start equals the limit and the body is skipped.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countEntries(tag); i < countEntries(tag); i++) {
                    renderFrame(threshold, second, scale);
                    applyPhase(468680.84);
                    applyPhase(326395.45);
                    if (phaseResult) {
                        boolean result41 = renderFrame(threshold, first, scale);
                        measureBounds(tag);
                        prepareLayer(tag, scale, scale, second);
                        mixLayers(first, second, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                        spawnWorker(result41, tag, result41);
                    } else {
                        computeLevel(swapDrawables(first, second));
                        commitState(threshold, tag);
                        sampleValue(threshold);
                        fetchToken();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Called after both threads are started, so its work can overlap with theirs.
        scheduleRender(tag, threshold, 586541.23, threshold);
        return phaseResult;
    }

    /**
     * Returns the constant 4689.35f whatever z is. The loop makes 544 fetchToken calls, for i from
     * 7272 to 7815. Inside a guarded fetchToken or spawnWorker each call returns "Y" at once;
     * otherwise each runs fetchToken's full body.
     */
    private static float computeLevel(boolean z) {
        int i;
        for (i = 7272; i < 7816; i++) {
            fetchToken();
        }
        // i is 7816 after the loop, so none of the cases 1 to 3 matches and no extra fetchToken
        // call is made.
        switch (i) {
            case 3:
                fetchToken();
                break;
            case 2:
                fetchToken();
                fetchToken();
                break;
            case 1:
                fetchToken();
                break;
        }
        return 4689.35f;
    }

    /**
     * Always returns "Y". The worker thread started below is not joined. A call made inside
     * spawnWorker or fetchToken, or in a thread they start, returns "Y" at once.
     */
    static String fetchToken() {
        // The early return is outside the try, as in spawnWorker, so a nested call does not clear
        // the flag owned by the outer call.
        if (working.get() != null) {
            return "Y";
        }
        // Once the flag is set, every spawnWorker call in this body returns false straight away.
        // Every computeLevel call only spins its 544-pass loop, because its fetchToken calls hit
        // the guard.
        working.set(Boolean.TRUE);
        try {
        // This returns false at once because the flag was just set on this thread.
        spawnWorker(true, "Y", false);
        // The loop makes 3403 passes. started is false on each pass, because spawnWorker returns
        // false under the guard.
        for (int i = 0; i < 3403; i++) {
            computeLevel(false);
            computeLevel(true);
            boolean started = spawnWorker(true, "pnEUP", false);
            spawnWorker(started, "B", started);
            computeLevel(started);
        }
        // level is 4689.35f, the only value computeLevel returns, so the thread's comparison below
        // is true on every pass.
        float level = computeLevel(true);
        // Started while the flag is set, so the thread inherits it. Its spawnWorker calls return
        // false immediately, and it starts no threads of its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread makes 4354 passes through the first branch and the shared tail, then
                // sleeps 100 ms. An interrupt during the sleep is printed.
                for (int i = 0; i < 4354; i++) {
                    if (level == computeLevel(true)) {
                        boolean started = spawnWorker(false, "WTgF", true);
                        spawnWorker(started, "oLlX", started);
                        spawnWorker(started, "ti", started);
                        computeLevel(started);
                        computeLevel(started);
                    } else {
                        boolean started = spawnWorker(false, "Ta", false);
                        spawnWorker(started, "XX", started);
                        computeLevel(started);
                        computeLevel(started);
                        spawnWorker(started, "zrZk", started);
                    }
                    boolean started = spawnWorker(false, "cRnz", true);
                    computeLevel(started);
                    computeLevel(started);
                    spawnWorker(started, "nIu", started);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int i;
        // The loop makes 4214 passes, each passing spawnWorker's false into computeLevel, and
        // leaves i at 4214 for the two switches below.
        for (i = 0; i < 4214; i++) {
            computeLevel(spawnWorker(true, "yuO", false));
        }
        computeLevel(false);
        // With i at 4214, neither this switch (cases 1 to 3) nor the next one (cases 1 to 5)
        // selects a case.
        switch (i) {
            case 1: {
                boolean started = spawnWorker(false, "h", false);
                spawnWorker(started, "LTse", started);
                computeLevel(started);
                computeLevel(started);
                spawnWorker(started, "Qop", started);
                break;
            }
            case 2: {
                boolean started = spawnWorker(true, "eT", true);
                computeLevel(started);
                computeLevel(started);
                spawnWorker(started, "xKMs", started);
                spawnWorker(started, "ae", started);
                break;
            }
            case 3: {
                computeLevel(true);
                computeLevel(true);
                boolean started = spawnWorker(false, "x", false);
                spawnWorker(started, "aL", started);
                break;
            }
        }
        switch (i) {
            case 1:
                computeLevel(false);
                computeLevel(true);
                break;
            case 2: {
                boolean started = spawnWorker(false, "JdoW", false);
                spawnWorker(started, "QPhz", started);
                computeLevel(started);
                computeLevel(started);
                spawnWorker(started, "g", started);
                break;
            }
            case 3:
                computeLevel(spawnWorker(false, "CsYZo", false));
                break;
            case 4:
                computeLevel(true);
                spawnWorker(false, "W", true);
                break;
            case 5:
                spawnWorker(false, "sh", true);
                break;
        }
        // Callers that compare two fetchToken results, such as resolveTag and prepareLayer,
        // therefore see equal strings.
        return "Y";
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the constant 331042.3 whatever label is. The body blends two drawable pairs, loops,
     * and then picks a case from the loop counter.
     */
    private double measureBounds(String label) {
        Drawable layer = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg);
        blendDrawables(layer, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        countEntries(tag);
        int i;
        // The bound is re-evaluated through countEntries(tag) on every pass. It is 9676, so the
        // body runs 9676 times and i ends at 9676.
        for (i = 0; i < countEntries(tag); i++) {
            prepareLayer(tag, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            scheduleRender(tag, threshold, 158054.49, threshold);
            mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            renderFrame(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), scale);
            sampleValue(threshold);
        }
        // spawnWorker returns false once its thread is started, and that result is dropped here.
        spawnWorker(false, tag, false);
        commitState(threshold, tag);
        applyPhase(498507.18);

        // i equals 9676 after the loop, so none of the cases 1 to 5 is chosen and control goes to
        // the final blend.
        switch (i) {
            case 5:
                mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                scheduleRender(tag, threshold, 951351.77, threshold);
                prepareLayer(tag, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                break;
            case 4:
                sampleValue(threshold);
                renderFrame(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), scale);
                break;
            case 3:
                fetchToken();
                boolean p2 = applyPhase(453518.28);
                commitState(threshold, tag);
                spawnWorker(p2, tag, p2);
                break;
            case 2:
                boolean zg = swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                computeLevel(zg);
                break;
            case 1:
                fetchToken();
                computeLevel(false);
                break;
        }

        Drawable layer2 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo);
        blendDrawables(layer2, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        return 331042.3;
    }

    /**
     * Returns the counter of its long loop, which ends at 9676. The label parameter plays no part;
     * tag is forwarded instead.
     */
    protected int countEntries(String label) {
        // prepareLayer returns resolveTag's token, which is fetchToken's "Y". Comparing it with
        // another fetchToken result, also "Y", is true, so the two renders and measureBounds run.
        if (prepareLayer(tag, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)).equals(fetchToken())) {
            renderFrame(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), scale);
            renderFrame(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), scale);
            measureBounds(tag);
        } else {
            scheduleRender(tag, threshold, 348050.88, threshold);
        }
        applyPhase(225250.71);
        int i;
        // The loop makes 4316 passes, for i from 5360 to 9675. Each pass commits, adjusts scale,
        // samples and renders one drawable.
        for (i = 5360; i < 9676; i++) {
            boolean committed = commitState(threshold, tag);
            adjustScale(scale, committed, scale);
            sampleValue(threshold);
            renderFrame(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), scale);
        }
        resolveTag(tag);
        // i is 9676, not 1429, so the else branch runs. It measures bounds, schedules a render
        // with that value, blends a pair and applies a phase.
        if (i == 1429) {
            mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        } else {
            double bounds = measureBounds(tag);
            scheduleRender(tag, threshold, bounds, threshold);
            Drawable layer = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl);
            blendDrawables(layer, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            applyPhase(bounds);
        }
        // i is always 9676 here, after the loop
        return i;
    }


    /**
     * Returns the adjustScale value taken at the start of the common tail. The switch, the loop
     * and the final branch only trigger further calls on the three drawables.
     */
    public float mixLayers(Drawable first, Drawable second, String label, Drawable third) {
        int count = countEntries(tag);
        // count is 9676, so none of the cases 1 to 5 applies.
        switch (count) {
            case 5:
                scheduleRender(tag, threshold, 279316.27, threshold);
                renderFrame(threshold, third, scale);
                break;
            case 4:
                blendDrawables(second, tag, tag, third);
                blendDrawables(first, tag, tag, second);
                applyPhase(557342.66);
                measureBounds(tag);
                break;
            case 3:
                applyPhase(measureBounds(tag));
                break;
            case 2:
                adjustScale(scale, true, scale);
                renderFrame(threshold, first, scale);
                scheduleRender(tag, threshold, 115915.89, threshold);
                break;
            case 1:
                resolveTag(tag);
                resolveTag(tag);
                commitState(threshold, tag);
                sampleValue(threshold);
                break;
        }

        float scaled = adjustScale(scale, true, scale);
        sampleValue(threshold);
        commitState(threshold, tag);
        // count starts at 9676 and the bound is also 9676, so the body is skipped and count keeps
        // its value for the test below.
        for (; count < countEntries(tag); count++) {
            prepareLayer(tag, scale, scale, first);
            resolveTag(tag);
            swapDrawables(second, third);
            swapDrawables(first, second);
            resolveTag(tag);
        }

        prepareLayer(tag, scale, scale, third);

        // count still equals countEntries(tag), so first is rendered and the blendDrawables branch
        // is not taken.
        if (count == countEntries(tag)) {
            renderFrame(threshold, first, scale);
        } else {
            blendDrawables(second, tag, tag, third);
        }

        return scaled;
    }

    /**
     * Returns the token from its single fetchToken call, which is "Y". The label parameter does
     * not affect the result.
     */
    public String resolveTag(String label) {
        int count = countEntries(tag);
        String token = fetchToken();
        // Both counts are 9676, so the two samples run; the token comparison and the else branch
        // are not evaluated.
        if (count == countEntries(tag)) {
            sampleValue(threshold);
            sampleValue(threshold);
        } else if (token.equals(fetchToken())) {
            Drawable layer = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye);
            blendDrawables(layer, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        } else {
            scheduleRender(tag, threshold, 853907.12, threshold);
            prepareLayer(tag, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        }
        // Runs on every path before the token is returned.
        prepareLayer(tag, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        return token;
    }

    /**
     * Returns the first mixLayers result; factor, flag and offset do not feed into it. The
     * remaining calls and loops only trigger further work with the loaded drawables.
     */
    public float adjustScale(float factor, boolean flag, float offset) {
        float scaled = mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        countEntries(tag);
        // wc stays 0 through the first two loops. The last loop then runs countEntries(tag) times,
        // which is 9676.
        int wc = 0;
        int pass;
        // pass counts up to countEntries(tag), which is 9676, and keeps that value for the next
        // loop.
        for (pass = 0; pass < countEntries(tag); pass++) {
            double sample = sampleValue(threshold);
            mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            commitState(threshold, tag);
            applyPhase(sample);
            scheduleRender(tag, threshold, sample, threshold);
        }

        // Two bound measurements between the loops; both results are dropped.
        measureBounds(tag);
        measureBounds(tag);

        // pass already equals countEntries(tag), so this loop does not run.
        for (; pass < countEntries(tag); pass++) {
            prepareLayer(tag, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            scheduleRender(tag, threshold, 898168.3, threshold);
            mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            commitState(threshold, tag);
        }

        // wc starts at 0, so this loop makes 9676 passes, each applying a phase, rendering one
        // drawable and resolving the tag.
        for (; wc < countEntries(tag); wc++) {
            applyPhase(668026.91);
            renderFrame(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), scale);
            resolveTag(tag);
        }
        return scaled;
    }

    /**
     * Returns measureBounds's result, 331042.3, from the last line. The result does not depend on
     * index.
     */
    double sampleValue(int index) {
        scheduleRender(tag, threshold, 827475.22, threshold);
        int count;
        // The loop starts at countEntries(tag) and runs while below countEntries(tag). Both are
        // 9676, so it is skipped and count stays 9676.
        for (count = countEntries(tag); count < countEntries(tag); count++) {
            scheduleRender(tag, threshold, 762560.5, threshold);
            resolveTag(tag);
            prepareLayer(tag, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        }
        // count is 9676, so none of the cases 1 to 3 matches.
        switch (count) {
            case 3:
                boolean ps = renderFrame(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), scale);
                fetchToken();
                fetchToken();
                renderFrame(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), scale);
                adjustScale(scale, ps, scale);
                break;
            case 2:
                boolean applied = applyPhase(measureBounds(tag));
                commitState(threshold, tag);
                adjustScale(scale, applied, scale);
                break;
            case 1:
                swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                Drawable layer = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg);
                blendDrawables(layer, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                break;
        }
        // These three steps run on every path, and the final measureBounds call supplies the
        // return value.
        commitState(threshold, tag);
        applyPhase(544947.13);
        return measureBounds(tag);
    }

    /**
     * Returns resolveTag's token, "Y". label, factor and offset do not affect the result. Only
     * layer is forwarded, to renderFrame, mixLayers, blendDrawables and swapDrawables.
     */
    String prepareLayer(String label, float factor, float offset, Drawable layer) {
        int count = countEntries(tag);
        String resolved = resolveTag(tag);
        // count and the second countEntries call are both 9676, so this branch runs and ends by
        // rendering layer.
        if (count == countEntries(tag)) {
            adjustScale(scale, false, scale);
            scheduleRender(tag, threshold, 718138.94, threshold);
            applyPhase(726827.9);
            measureBounds(tag);
            renderFrame(threshold, layer, scale);
        } else if (resolved.equals(fetchToken())) {
            mixLayers(layer, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        } else {
            sampleValue(threshold);
            commitState(threshold, tag);
            blendDrawables(layer, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            swapDrawables(layer, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        }
        // These steps run on every path after the branch, in this order, each with layer as the
        // first drawable.
        swapDrawables(layer, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));

        blendDrawables(layer, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
        commitState(threshold, tag);

        sampleValue(threshold);

        mixLayers(layer, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        return resolved;
    }

    /**
     * Returns applyPhase's result, taken after the branch; index and label do not affect it. It
     * also starts two threads that can keep running after it returns.
     */
    boolean commitState(int index, String label) {
        measureBounds(tag);
        measureBounds(tag);
        measureBounds(tag);
        int count = countEntries(tag);
        String prepared = prepareLayer(tag, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        // prepared is "Y" and both counts are 9676, so this first branch renders, samples and
        // swaps. The fetchToken comparison is not reached.
        if (count == countEntries(tag)) {
            renderFrame(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), scale);
            sampleValue(threshold);
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        } else if (prepared.equals(fetchToken())) {
            Drawable layer = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs);
            blendDrawables(layer, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            applyPhase(745924.93);
            scheduleRender(tag, threshold, 540148.34, threshold);
            mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            resolveTag(tag);
        } else {
            resolveTag(tag);
            mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            scheduleRender(tag, threshold, 703782.97, threshold);
        }
        // phaseResult is computed before the threads start and is returned after resolveTag at the
        // end.
        final boolean phaseResult = applyPhase(971408.75);
        Drawable layer = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm);
        blendDrawables(layer, tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        // mixed is final so that both threads can compare it with their own mixLayers results on
        // each pass.
        final float mixed = mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));

        // The thread makes countEntries(tag) passes, 9676, then sleeps 100 ms. It is not joined
        // and shares context and tag with the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < countEntries(tag); counter++) {
                    if (mixed == mixLayers(
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                            tag,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye)
                    )) {
                        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                        prepareLayer(tag, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        measureBounds(tag);
                        sampleValue(threshold);
                        fetchToken();
                    } else {
                        boolean rendered = renderFrame(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), scale);
                        adjustScale(scale, rendered, scale);
                    }
                    adjustScale(scale, true, scale);
                    renderFrame(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), scale);
                    fetchToken();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // A second thread of the same shape with other drawables. It runs alongside the first and
        // alongside whatever the caller does next.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < countEntries(tag); counter++) {
                    if (mixed == mixLayers(
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                            tag,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf)
                    )) {
                        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                        resolveTag(tag);
                        double bounds = measureBounds(tag);
                        applyPhase(bounds);
                    } else {
                        blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        scheduleRender(tag, threshold, 341046.38, threshold);
                        prepareLayer(tag, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                        sampleValue(threshold);
                        sampleValue(threshold);
                    }
                    prepareLayer(tag, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    scheduleRender(tag, threshold, 219597.21, threshold);
                    blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                    applyPhase(254382.78);
                    measureBounds(tag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Runs after both threads are started, so it can overlap with them.
        resolveTag(tag);
        return phaseResult;
    }

    /**
     * Returns the mixLayers result kept as mixed. label, index and index2 do not change it; amount
     * reaches only the applyPhase call inside the thread.
     */
    float scheduleRender(String label, int index, double amount, int index2) {
        commitState(threshold, tag);
        commitState(threshold, tag);
        countEntries(tag);
        // The loop makes 9676 passes, each with two commits, a render, a fetchToken call and a
        // swap.
        for (int i = 0; i < countEntries(tag); i++) {
            commitState(threshold, tag);
            commitState(threshold, tag);
            renderFrame(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), scale);
            fetchToken();
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        }
        final float mixed = mixLayers(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
        // Started after mixed is known and not joined. amount is captured from the parameter for
        // its applyPhase calls.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int counter = 0; counter < countEntries(tag); counter++) {
                    if (mixed == mixLayers(
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                            tag,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg)
                    )) {
                        adjustScale(scale, true, scale);
                        adjustScale(scale, false, scale);
                        sampleValue(threshold);
                        applyPhase(amount);
                        resolveTag(tag);
                    } else {
                        renderFrame(threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), scale);
                        blendDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), tag, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                        commitState(threshold, tag);
                    }
                    measureBounds(tag);
                    swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                    prepareLayer(tag, scale, scale, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                    fetchToken();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return mixed;
    }

    /**
     * Returns false on every path. The switch, the loop and the two branches only trigger further
     * calls on first and second.
     */
    protected boolean swapDrawables(Drawable first, Drawable second) {
        adjustScale(scale, false, scale);
        // countEntries is 9676, so none of the cases 1 to 3 runs.
        switch (countEntries(tag)) {
            case 3:
                renderFrame(threshold, second, scale);
                blendDrawables(first, tag, tag, second);
                measureBounds(tag);
                resolveTag(tag);
                resolveTag(tag);
                break;
            case 1:
                sampleValue(threshold);
                adjustScale(scale, false, scale);
                adjustScale(scale, false, scale);
                sampleValue(threshold);
                break;
            case 2:
                scheduleRender(tag, threshold, 619696.5, threshold);
                applyPhase(780453.72);
                prepareLayer(tag, scale, scale, first);
                mixLayers(second, first, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                commitState(threshold, tag);
                break;
        }
        int i;
        // The loop runs 9676 times and leaves i at 9676, so both later comparisons with
        // countEntries succeed.
        for (i = 0; i < countEntries(tag); i++) {
            measureBounds(tag);
            prepareLayer(tag, scale, scale, first);
        }
        String prepared = prepareLayer(tag, scale, scale, second);
        // This branch is taken because i equals 9676. The resolveTag comparison in the next branch
        // is then not evaluated.
        if (i == countEntries(tag)) {
            commitState(threshold, tag);
        } else if (prepared.equals(resolveTag(tag))) {
            applyPhase(596358.7);
            scheduleRender(tag, threshold, 393409.62, threshold);
        } else {
            blendDrawables(first, tag, tag, second);
        }
        // Also true, so scale is adjusted and first is rendered instead of the mixLayers and
        // sampleValue steps.
        if (i == countEntries(tag)) {
            adjustScale(scale, true, scale);
            renderFrame(threshold, first, scale);
        } else {
            mixLayers(second, first, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            sampleValue(threshold);
            sampleValue(threshold);
            mixLayers(second, first, tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        }

        return false;
    }

    /**
     * Leaves context null. The methods here that load drawables read context, so they need an
     * object built with the one-argument constructor.
     */
    public DrawableWorker() {}
}
