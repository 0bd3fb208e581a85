/*
 * Runs a web of methods that call one another over one Context's string and drawable resources,
 * with a per-thread flag that cuts each chain off after one level. The eight guarded methods each
 * set the flag on entry and clear it in finally. Any guarded call made while the flag is set,
 * including one from a thread started meanwhile, returns a fixed value at once. runSequence and
 * the static measureBlock take no guard: measureBlock prints tens of thousands of lines and
 * returns a constant, and runSequence is reached only from guarded code. Results therefore come
 * down to constants, and the cost is printing, resource lookups and short-lived threads.
 */
package app.background2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds no state besides the Context and scale. The guard flag is static and kept per thread, so
 * two instances used on one thread share it.
 */
public class ResourceRenderer {

    /**
     * Passed as the scale argument throughout, but measureBlock ignores it. applyStep reads this
     * field only in its value-4 branch, so changing it alters no result.
     */
    double scale = 246829.21;
    /**
     * Set only by the one-argument constructor. With the no-arg constructor it stays null, and any
     * path that then calls getString or getResources on it throws NullPointerException.
     */
    private Context context;

    public ResourceRenderer(Context context) {
        this.context = context;
    }

    /**
     * Takes no guard, so it runs its full body on every call. Every call site is inside a guarded
     * method or a thread started from one, so each guarded call here returns its fixed value.
     * Traced that way: count is 0, none of the 1 to 3 branches runs, and the pCw branch is taken.
     * The remaining work is measureBlock on this thread and in the second thread, plus resource
     * lookups. Always returns 350699.9.
     */
    private double runSequence() {
        processLabel("oI");
        // Read once; the same value is compared with computeIndex(8036) further down.
        int count = countItems();
        if (count == 1) {
            processLabel(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
            processLabel("k");
        } else if (count == 2) {
            boolean ok = processLabel(context.getString(R.string.annengwifi5g_str_fuhmudy));
            // Both drawables are loaded before applyStep is entered, so the lookups happen even
            // when applyStep returns at once under the guard.
            applyStep(9587, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), scale);
            renderLabel(context.getString(R.string.annengwifi5g_str_xmhci), ok, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), scale, ok);
        } else if (count == 3) {
            commitFlag(true, 792.97f);
        }


        // Because working is an InheritableThreadLocal, the new thread copies the caller's flag
        // when it is constructed. The caller's later remove() does not clear that copy, so every
        // guarded call in this thread returns at once too.
        new Thread(new Runnable() {
            @Override
            public void run() {

                collectState();
                int computeIndex=computeIndex(1325);
                computeIndex(computeIndex);
                collectState();
                commitFlag(true, 666.6f);
            }
        }).start();

        // score is 121.69f, the constant measureBlock returns after printing its lines on this
        // thread. The third thread compares against it.
        float score = measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), scale, true);
        String text = renderLabel(context.getString(R.string.annengwifi5g_str_hmfzyly), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        // Under the guard, count and computeIndex(8036) are both 0, so this first branch is taken.
        // The other two branches run only if those calls ever return differing values.
        if (count == computeIndex(8036)) {
            processLabel("pCw");
        } else if (text.equals(collectState())) {
            int advanceCounter = advanceCounter();
            countItems();
            applyStep(advanceCounter, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), scale);
        } else {
            applyStep(7354, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), scale);
            countItems();
            advanceCounter();
        }
        // Runs one more full measureBlock on its own thread; ok is true because processLabel
        // returns true.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean ok = processLabel(context.getString(R.string.annengwifi5g_str_ptvb));
                float measureBlock = measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), scale, ok);
                commitFlag(ok, measureBlock);
            }
        }).start();
        // Return values are discarded; under the guard both calls give "" without reading text.
        renderLabel("fYw", false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));

        renderLabel("vNKBg", false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));

        // The loop bound countItems() is re-read on each pass and is 0 through the inherited
        // guard, so the body is skipped and the thread only sleeps 100 ms before ending.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    // score and this call both come from measureBlock, which always returns
                    // 121.69f, so this equality holds whenever the loop runs and the else branch
                    // is not reached.
                    if (score==measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),scale,true)) {
                        computeIndex(8192);
                        advanceCounter();
                        boolean ok1 = processLabel(context.getString(R.string.annengwifi5g_str_gcfzlm));
                        commitFlag(ok1,6747.91f);
                        collectState();
                    } else{
                        // Both drawable arguments load the same resource.
                        applyStep(2743, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), scale);
                        applyStep(4267, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),scale);
                    }
                    String collectState = collectState();
                    commitFlag(false, 2909.7f);
                    processLabel(collectState);
                    advanceCounter();
                }

                // The pause only delays the end of the thread; on interrupt the stack trace is
                // printed and the thread ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Fixed result; every call site shown discards it.
        return 350699.9;
    }

    static float measureBlock(Drawable x, Drawable y, double scale, boolean q) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        for (int i = 0; i < 6055; i++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }
        // k starts where the first loop's bound ended: 7522 − 6055 = 1467 passes of two lines
        // each.
        for (int k = 6055; k < 7522; ++k) {

            System.out.println("This is a block 1");

            System.out.println("This is a block 1");
        }
        return 121.69f;
    }


    /**
     * Guards countItems, advanceCounter, processLabel, collectState, commitFlag, applyStep,
     * renderLabel and computeIndex, which otherwise call one another without end.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Picks a branch from advanceCounter() for the values 1 to 5. step is used only in the value-2
     * branch, where it is passed to computeIndex. Always returns 877550.57. A call made inside any
     * method guarded by `working`, or in a thread it starts, returns 877550.57 at once.
     */
    private double applyStep(int step, Drawable x, Drawable y, double scale) {
        // The check sits before the try, so an early return skips the finally. The flag stays set
        // for the outer call that owns it.
        if (working.get() != null) {
            return 877550.57;
        }
        // From here until the finally, any guarded call on this thread, or in a thread started
        // from it, returns its fixed value.
        working.set(Boolean.TRUE);
        try {
        // Under the guard this is 0, so none of the five branches runs; only the commitFlag call
        // below remains.
        int advanceCounter = advanceCounter();
        if (advanceCounter == 1) {
            countItems();
        } else if (advanceCounter == 2) {
            countItems();
            countItems();
            advanceCounter();
            computeIndex(step);
        } else if (advanceCounter == 3) {
            renderLabel(context.getString(R.string.annengwifi5g_str_kvespqihnghc), false, x);
        } else if (advanceCounter == 4) {
            boolean ok = processLabel(context.getString(R.string.annengwifi5g_str_erz));
            collectState();
            measureBlock(y, x, this.scale, ok);
        } else if (advanceCounter == 5) {
            // runSequence has no guard, so on this branch it would run in full and start its own
            // threads.
            runSequence();
            commitFlag(false, 3704.11f);
        }
        // Its result is dropped; the method returns the constant below.
        commitFlag(true, 7164.47f);
        return 877550.57;
        } finally {
            // Clears only this thread's flag. Copies held by threads started while it was set stay
            // set.
            working.remove();
        }
    }


    /**
     * Always returns true, whatever text is passed. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns true at once.
     */
    public boolean processLabel(String text) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // Returns "" under the guard and has no effect on the loops.
        collectState();
        int index;
        // Both bounds are re-evaluated on each pass and are 0 under the guard. The body is skipped
        // and index stays 0 for the loops that follow.
        for (index = computeIndex(8003); index < computeIndex(9553); index++) {
            boolean commitFlag3 = commitFlag(false, 1947.15f);
            renderLabel(context.getString(R.string.annengwifi5g_str_edqydb), commitFlag3,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), scale, commitFlag3);
            collectState();
        }
        // index carries on from the previous loop. countItems() gives 0, so this loop is skipped
        // as well.
        for (; index < countItems(); index++) {
            runSequence();
            applyStep(6236, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), scale);
            applyStep(2731, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), scale);
            runSequence();
            measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), scale, false);
        }
        // The thread captures text. As a parameter never reassigned, it is effectively final,
        // which Java requires for use inside the anonymous class.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean commitFlag = commitFlag(true, 747.77f);
                collectState();
                advanceCounter();
                renderLabel(text, commitFlag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            }
        }).start();
        renderLabel(text, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        advanceCounter();
        // advanceCounter() is 0 under the guard, so with index at 0 this loop is skipped. index
        // ends at 0 and none of the 1 to 3 branches below runs.
        for (; index < advanceCounter(); index++) {
            countItems();
            commitFlag(true, 3479.72f);
        }if (index == 1) {
            runSequence();
            applyStep(5325, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), scale);
        } else if (index == 2) {
            computeIndex(4018);

            collectState();
        } else if (index == 3) {
            measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), scale, true);
        }
        return true;
        } finally {
            working.remove();
        }
    }


    /**
     * Branches on countItems() for the values 1 to 5. The boolean parameter has the same name as
     * the method commitFlag. Java keeps method and variable names apart, so both calls and reads
     * of the flag work. A call made inside any method guarded by `working`, or in a thread it
     * starts, returns "" at once.
     */
    protected String renderLabel(String text, boolean commitFlag, Drawable androidIcon) {
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {

        // Under the guard countItems is 0, so none of the 1 to 5 branches runs.
        int countItems = countItems();

        if (countItems == 1) {


            commitFlag(commitFlag, 9370.43f);
            applyStep(5072, androidIcon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), scale);
        } else if (countItems == 2) {

            processLabel(context.getString(R.string.annengwifi5g_str_jbtzd));
        } else if (countItems == 3) {
            collectState();
            runSequence();
            measureBlock(androidIcon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), scale, commitFlag);
            measureBlock(androidIcon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), scale, commitFlag);

        } else if (countItems == 4) {
            runSequence();

        } else if (countItems == 5) {
            collectState();

            processLabel(text);
            applyStep(9435, androidIcon,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), scale);
            commitFlag(commitFlag, 199.13f);
        }
        countItems();
        advanceCounter();

        // The thread shares nothing back. Its calls return their fixed values through the
        // inherited guard, and then it ends.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int computeIndex1 = computeIndex(5449);
                computeIndex(computeIndex1);
                advanceCounter();


            }
        }).start();

        // Under the guard this is "", and it becomes the method's return value.
        String collectState = collectState();
        // countItems and computeIndex(2700) are both 0, so this first branch is taken. The equals
        // branch would compare "" with a second collectState() reading.
        if (countItems == computeIndex(2700)) {
            applyStep(8972, androidIcon, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), scale);
            countItems();

        } else if (collectState.equals(collectState())) {


            float score = measureBlock(androidIcon,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), scale, commitFlag);
            commitFlag(commitFlag, score);
        } else {

            processLabel(text);
            runSequence();
            runSequence();
            processLabel(text);
            commitFlag(commitFlag, 3465.9f);
        }

        return collectState;
        } finally {
            working.remove();
        }
    }


    /**
     * Starts two threads before its own work and does not wait for them. The returned label is the
     * result of the renderLabel call. A call made inside any method guarded by `working`, or in a
     * thread it starts, returns "" at once.
     */
    protected String collectState() {
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {

        // This thread's applyStep returns at once through the inherited guard, so the thread does
        // nothing past evaluating its arguments.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyStep(4362, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), scale);
            }
        }).start();
        // Of the two threads, only this one does real work: runSequence runs unguarded and
        // measureBlock prints its lines, both off the caller's thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyStep(3657, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), scale);
                runSequence();
                measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), scale, false);
            }
        }).start();
        processLabel("pMFT");
        // The result is "" under the guard, so the full body also returns "".
        String label = renderLabel("rjGJv", true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        // These calls only evaluate their arguments and return their fixed values; their results
        // are discarded.
        computeIndex(7003);
        advanceCounter();
        countItems();

        countItems();
        advanceCounter();

        return label;
        } finally {
            working.remove();
        }
    }


    /**
     * Returns i, the first countItems() reading. step is only forwarded to applyStep and has no
     * effect on the return value. A call made inside any method guarded by `working`, or in a
     * thread it starts, returns 0 at once.
     */
    public int computeIndex(int step) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {

        // i is 0 under the guard, and it is what this method returns.
        int i = countItems();
        String collectState = collectState();
        // countItems() returns 0 again, so the three renderLabel calls run and the else branch is
        // skipped. The applyStep(step) path is reached only if the two readings differ.
        if (i == countItems()) {
            renderLabel(context.getString(R.string.annengwifi5g_str_ovn), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
            renderLabel(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            renderLabel(context.getString(R.string.annengwifi5g_str_kklj), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        } else {
            // Compares a collectState result with a renderLabel result; under the guard both are
            // "" and equals holds.
            if (collectState.equals(renderLabel("flL", false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs)))) {
                advanceCounter();
            } else {
                applyStep(step, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), scale);
                measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), scale, true);
                measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), scale, false);
                applyStep(step, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), scale);
                advanceCounter();
            }
        }


        renderLabel(context.getString(R.string.annengwifi5g_str_zyrzxwbm), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));


        return i;
        } finally {
            working.remove();
        }
    }


    /**
     * i comes from countItems() and keeps counting up through the loops below, each starting where
     * the previous one ended. The final i is returned. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns 0 at once.
     */
    public int advanceCounter() {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {

        // Under the guard i starts at 0, so none of the 1 to 3 branches runs, here or further
        // down.
        int i = countItems();
        if (i == 1) {
            boolean useLabel = processLabel("Mg");
            runSequence();
            commitFlag(useLabel, 7421.8f);
        } else if (i == 2) {
            // The inner computeIndex result is passed as the outer call's step.
            computeIndex(computeIndex(6192));
            commitFlag(true, 6255.58f);

        } else if (i == 3) {
            runSequence();
        }

        // useLabel is true, since processLabel returns true. The thread below reads it as an
        // effectively final local.
        boolean useLabel = processLabel("NUSY");

        if (i == 1) {
            applyStep(9246, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), scale);
            collectState();
            renderLabel(context.getString(R.string.annengwifi5g_str_suucruwi), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        } else if (i == 2) {
            measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), scale, true);
            measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), scale, true);
        } else if (i == 3) {
            renderLabel("cwuL", false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            collectState();
            applyStep(483, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), scale);
            processLabel(context.getString(R.string.annengwifi5g_str_onf));
            runSequence();
        }

        // countItems() and computeIndex(1931) are both 0 in this thread, so the while body never
        // runs. If it did, wait() would lock on the anonymous Runnable, to which no reference is
        // kept here, so only an interrupt would end the wait.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int countItems = countItems();
                while (countItems < computeIndex(1931)) {


                    boolean commitFlag=commitFlag(false, 9506.35f);
                    commitFlag(commitFlag, 1900.5f);

                    computeIndex(9451);

                    runSequence();
                    if (useLabel) {

                        int countItems2 = countItems();
                        applyStep(countItems2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), scale);
                        renderLabel(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), false,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));

                        measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm),scale,false);
                    }else {
                        processLabel("Amizw");

                        collectState();
                        collectState();


                    }
                    countItems=countItems+1;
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

        // The bound is re-read on each pass and is 0 under the guard, so i stays 0.
        for (; i < countItems(); i++) {
            renderLabel(context.getString(R.string.annengwifi5g_str_mrhkiungg), false,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));

        }
        // score is 121.69f, and the next two threads capture it for their equality tests.
        float score = measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), scale, false);
                new Thread(new Runnable() {
            @Override
            public void run() {
                // computeIndex(7459) is 0 in this thread, so no pass runs and the thread only
                // sleeps before ending.
                for (int j = 0; j < computeIndex(7459); ++j) {
                    if (score==measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),scale,false)) {
                        applyStep(5536, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), scale);
                        runSequence();
                        commitFlag(false, 7675.26f);
                        processLabel("i");
                    } else {

                        boolean ok=processLabel("zat");
                        commitFlag(ok, 4989.93f);
                        runSequence();
                        applyStep(4322, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), scale);
                    }



                    String collectState = collectState();
                    computeIndex(930);
                    renderLabel(collectState, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    countItems();





                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // i carries over from the loop above, and this loop is skipped for the same reason.
        for (; i < countItems(); i++) {

            applyStep(522, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), scale);
            renderLabel(context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), false,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), scale, true);

        }if (i == countItems()) {
            // Reached because i and countItems() are both 0. runSequence runs in full here;
            // computeIndex, commitFlag and collectState return at once.
            computeIndex(9318);
            runSequence();
            commitFlag(true, 2984.64f);
            collectState();
        } else {
            processLabel(context.getString(R.string.annengwifi5g_str_zouxykj));

            processLabel("r");
            collectState();

        }
        // The loop bound countItems() is 0 in this thread, so only the 100 ms sleep runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int r = 0; r < countItems(); ++r) {

                    if (score==measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),scale,false)) {

                        applyStep(1511, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), scale);
                        runSequence();
                        commitFlag(true, 3740.97f);

                    } else {

                        renderLabel(context.getString(R.string.annengwifi5g_str_hjwuhfiu), false,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));

                        int index = computeIndex(8312);

                        computeIndex(index);

                    }
                    renderLabel(context.getString(R.string.annengwifi5g_str_aoa), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                    commitFlag(false, 4658.51f);
                    runSequence();

                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // Last loop over i; computeIndex(6095) is 0, so i leaves at 0.
        for (; i < computeIndex(6095); i++) {

            applyStep(8263, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), scale);
            measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), scale, true);
        }
        return i;
        } finally {
            working.remove();
        }
    }


    /**
     * The score argument is not read. The boolean result comes from processLabel("mEy"), which
     * always returns true, so this method always returns true. A call made inside any method
     * guarded by `working`, or in a thread it starts, returns true at once.
     */
    protected boolean commitFlag(boolean commitFlag, float score) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // Runs in full on the caller's thread. Its 121.69f result is the value the thread below
        // compares against.
        float measureBlock = measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), scale, commitFlag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // advanceCounter() is the loop bound, re-read on each pass, and is 0 in this
                // thread, so the five-runSequence branch and the rest never run.
                for (int i = 0; i < advanceCounter(); i++) {



                    if (measureBlock==measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),scale,commitFlag)) {

                        runSequence();
                        runSequence();
                        runSequence();
                        runSequence();
                        runSequence();
                    } else {
                        renderLabel("zJ", commitFlag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                        int computeIndex = computeIndex(4951);
                        countItems();
                        countItems();
                        computeIndex(computeIndex);

                    }
                    String renderLabel = renderLabel("p", commitFlag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    runSequence();


                    applyStep(980, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), scale);
                    processLabel(renderLabel);
                    collectState();


                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Kept for the equals test further down; it is "" under the guard.
        String collectState = collectState();

        // s is the method's result; everything after this changes only side effects.
        boolean s = processLabel("mEy");
        applyStep(8571, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), scale);
        int computeIndex1 = computeIndex(4724);
        int advanceCounter = advanceCounter();
        // computeIndex1 and advanceCounter are both 0 under the guard, so the
        // measureBlock-and-runSequence branch is taken.
        if (computeIndex1 == advanceCounter) {


            measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), scale, commitFlag);
            runSequence();
        } else {
            countItems();
            // The inner renderLabel result becomes the outer call's text.
            renderLabel(renderLabel("YLszu", commitFlag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd)), commitFlag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        }
        countItems();



        // computeIndex(6874) also gives 0, so this branch runs: runSequence and measureBlock run
        // in full, and the other calls return at once.
        if (computeIndex1 == computeIndex(6874)) {
            processLabel("FtOS");
            runSequence();
            measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), scale, commitFlag);
            collectState();
        } else if (collectState.equals(renderLabel(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), commitFlag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw)))) {
            applyStep(4931, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), scale);

            int advanceCounter1 = advanceCounter();
            advanceCounter();
            applyStep(advanceCounter1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), scale);
            collectState();
        } else {

            measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), scale, commitFlag);
            runSequence();
            processLabel(context.getString(R.string.annengwifi5g_str_etjybrzhrhx));

            computeIndex(3930);

        }
        countItems();
        countItems();
        computeIndex(4389);

        return s;
        } finally {
            working.remove();
        }
    }


    /**
     * i comes from advanceCounter(), with branches for the values 1 to 5. The loop then raises i
     * toward computeIndex(2005), which is re-read on every pass, and the final i is returned. A
     * call made inside any method guarded by `working`, or in a thread it starts, returns 0 at
     * once.
     */
    public int countItems() {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {

        // Under the guard i is 0, so no branch runs and the loop bound computeIndex(2005) is 0.
        // The method returns 0 after the measureBlock below has printed.
        int i = advanceCounter();
        if (i == 1) {
            advanceCounter();
            advanceCounter();
            advanceCounter();
        } else if (i == 2) {
            advanceCounter();
            advanceCounter();
            advanceCounter();
            advanceCounter();
        } else if (i == 3) {
            processLabel("KKun");
            collectState();
            collectState();
        } else if (i == 4) {
            boolean ok = processLabel(context.getString(R.string.annengwifi5g_str_sqvupfhalo));

            advanceCounter();
            runSequence();
            commitFlag(ok, 2601.44f);
            renderLabel("hDO", ok, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        } else if (i == 5) {
            applyStep(146, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), scale);
            measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), scale, true);

        }

        // Runs on every pass through this body, so each outer call to countItems prints
        // measureBlock's lines at least once.
        measureBlock(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), scale, true);


        applyStep(6901, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), scale);

        for (; i < computeIndex(2005); i++) {

            runSequence();
            String renderLabel = renderLabel("qK", true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            commitFlag(false, 9382.95f);


            processLabel(renderLabel);
            collectState();
        }
        return i;
        } finally {
            working.remove();
        }
    }

    /**
     * Leaves context null; any path that reads context then throws NullPointerException.
     */
    public ResourceRenderer() {}

}
