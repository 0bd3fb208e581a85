/*
 * Loads drawables and strings by resource id from a stored Context and passes them among methods
 * that call one another, many of which also start background threads that repeat those calls in
 * counted loops. Shared state is only the Context and the public baseValue, read by the calling
 * thread and the workers alike. Results are literals or passed through: processDrawables gives
 * "XWO", measureDrawable 586077.75, refreshDrawable 775361.68, evaluateSetup false and printBlocks
 * true. An instance needs the Context constructor, since every method except baseScale and
 * printBlocks reads context directly or through its calls.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * No method synchronizes on the instance itself; the synchronized blocks lock each worker's own
 * Runnable, so the two fields are read from several threads with no common lock.
 */
public class BackgroundDrawableLoader {

    /**
     * Passed unchanged as the value argument of every processDrawables call and as both x and y of
     * every evaluateSetup call in this class; it is public and not final, so outside code can
     * change it between calls.
     */
    public float baseValue = 4824.59F;

    /**
     * Leaves context null, so only baseScale and the static printBlocks work on such an instance;
     * any other method reaches context and throws NullPointerException.
     */
    public BackgroundDrawableLoader() {

    }

    /**
     * The only source of the drawables and strings the methods load; set only by the one-argument
     * constructor and read from worker threads as well as the caller's.
     */
    private Context context;

    /**
     * Only stores the given Context; no resource is looked up until a method runs.
     */
    public BackgroundDrawableLoader(Context context) {

        this.context=context;

    }
    /**
     * Refreshes first with a loaded string, takes confirm from evaluateSetup, starts a worker over
     * all three drawables, then calls processDrawable and printBlocks on the calling thread. The
     * returned "XWO" is a literal, so prepareDrawables, which returns this result, and the methods
     * that return or compare prepareDrawables results all see that string whenever the call
     * completes.
     */
    private String processDrawables(final float value, final Drawable first, final Drawable second, final Drawable third)
    {
        refreshDrawable(first, this.context.getString(R.string.annengwifi5g_str_ptcxdgzn));

        // evaluateSetup has a single return statement, return false, so confirm is false whenever
        // this line completes and the worker below takes its else branch on each pass.
        final boolean confirm = evaluateSetup(baseValue, baseValue, 784);

        // The worker captures first, second, third and confirm, which is why they are final; it is
        // started but not joined, so this method returns without waiting for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts i from 7008 to 7827, which is 820 passes.
                for (int i = 7008; i < 7828; i++) {
                    updateState("H", second, 95137.74);
                    processDrawable(third, 521287.31);
                    adjustLevel(709373.98);
                    measureDrawable(first, 1990, second);
                    refreshDrawable(third, context.getString(R.string.annengwifi5g_str_inwgxzo));
                    if (confirm) {
                        verifyDrawables(372, true, "pXORj");
                        verifyDrawables(6490, false, "VLCx");
                        refreshDrawable(first, context.getString(R.string.annengwifi5g_str_zniuk));
                    } else {
                        // measureDrawable returns the literal 586077.75 when it completes, so that
                        // number is what adjustLevel receives here.
                        double sc = measureDrawable(second, 1247, third);
                        adjustLevel(sc);
                    }
                    // Called while holding this Runnable's monitor
                    try {
                        // A pass ends only on a notify of this Runnable or an interrupt; an
                        // InterruptedException is printed and the loop goes on to its next pass
                        // instead of ending.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These run on the calling thread while the worker may still be running, so their printed
        // output can interleave with the worker's.
        processDrawable(second, 116642.27);
        printBlocks("Elnq", 164911.6, false);
        return "XWO";
    }

    /**
     * Returns the result of its first processDrawables call, "XWO" when that call completes; the
     * later calls and the two workers do not alter what is returned. Each drawable is looked up by
     * id at its call site and none is kept in a field.
     */
    private String prepareDrawables() {
        String result = processDrawables(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 811,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), "Q");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // printBlocks has only return true, so confirm is true and both verifyDrawables
                // calls below get true as their flag.
                boolean confirm = printBlocks(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), 279636.83, true);
                adjustLevel(557255.84);
                // state is buildDrawableState's return, the string from its own prepareDrawables
                // call, and it becomes the text of the second verifyDrawables call.
                String state = buildDrawableState(5110, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), "VP");
                verifyDrawables(9421, confirm, context.getString(R.string.annengwifi5g_str_ycdx));
                verifyDrawables(712, confirm, state);
            }
        }).start();
        // A second worker, independent of the first; neither is joined, and they share only
        // context, baseValue and this instance's methods.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildDrawableState(829, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                        context.getString(R.string.annengwifi5g_str_mor));
                adjustLevel(69242.0);
                printBlocks(context.getString(R.string.annengwifi5g_str_mor), 364739.65, true);
                refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                        context.getString(R.string.annengwifi5g_str_ycdx));
            }
        }).start();
        measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 5551,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        // Only the first processDrawables call decides the returned value; this one's result is
        // not kept.
        processDrawables(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        return result;
    }

    /**
     * Returns level, the float processDrawable yields for a fixed drawable; confirm only feeds the
     * printBlocks calls and text feeds printBlocks and, on the else path, refreshDrawable, so
     * neither changes level once it is set.
     */
    private float verifyDrawables(int slot, boolean confirm, String text) {
        float level = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 998928.94);
        printBlocks(text, 685826.5, confirm);
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();
        // Java evaluates prepareDrawables before the argument call, and both return a
        // processDrawables result, the literal "XWO". The test is then "XWO".equals("XWO"), true
        // when both calls complete, so the first branch runs.
        if (prepareDrawables().equals(processDrawables(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)))) {
            processDrawables(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            updateState(context.getString(R.string.annengwifi5g_str_lhfbslafr),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 687248.44);
        } else {
            refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), text);
        }
        // Runs after the branch on both paths, with the same confirm flag given to the first
        // printBlocks call.
        printBlocks(context.getString(R.string.annengwifi5g_str_cswqxpd), 983935.41, confirm);
        return level;
    }

    /**
     * Builds states for drawable and other under the same slot, partly on a worker, then calls
     * evaluateSetup, updateState and prepareDrawables. None of that feeds the result: it is the
     * literal 586077.75, so callers that pass measureDrawable's result onward, such as
     * adjustLevel(sc), get that number.
     */
    private double measureDrawable(final Drawable drawable, final int slot, final Drawable other) {

        buildDrawableState(slot, drawable, "sp");
        // The worker chains its results: the state string from its first buildDrawableState call
        // becomes the text of the next two, so they start only after it returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String state = buildDrawableState(slot, other, context.getString(R.string.annengwifi5g_str_kusciswwnm));
                buildDrawableState(slot, drawable, state);
                buildDrawableState(slot, other, state);
            }
        }).start();
        // Runs on the calling thread alongside the worker above, with fixed texts rather than a
        // computed state.
        buildDrawableState(slot, drawable, "V");
        buildDrawableState(slot, other, "xJGYG");
        evaluateSetup(baseValue, baseValue, slot);
        updateState("qAv", drawable, 314034.93);
        prepareDrawables();

        return 586077.75;
    }

    /**
     * Calls updateState once, then runs 3433 passes, i from 3299 to 6731, of four resource-loading
     * calls, then two measureDrawable calls. Its single return statement gives false, so every
     * flag taken from it in this class is false.
     */
    boolean evaluateSetup(float x, float y, int z) {
        updateState("S", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 150118.69);
        for (int i = 3299; i < 6732; i++) {
            processDrawables(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 104000.2);
            refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                    context.getString(R.string.annengwifi5g_str_ctziai));
            // z is the slot for this buildDrawableState call on each pass and for both
            // measureDrawable calls after the loop.
            buildDrawableState(z, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                    context.getString(R.string.annengwifi5g_str_dglkucxjsn));
        }

        measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), z, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), z, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        return false;
    }

    /**
     * Returns the constant 5274.52F, a different number from baseValue's 4824.59F;
     * buildDrawableState reads it once into base.
     */
    public float baseScale() {

        return 5274.52F;
    }

    /**
     * Returns result, its first prepareDrawables result, "XWO" when that call completes; the calls
     * after it do not change the return. value goes to processDrawable, adjustLevel and
     * printBlocks, while text goes to verifyDrawables, buildDrawableState, refreshDrawable and
     * printBlocks.
     */
    protected String updateState(String text, final Drawable drawable, double value) {
        String result = prepareDrawables();
        prepareDrawables();
        processDrawable(drawable, value);
        // These two evaluateSetup calls differ only in slot, 6873 and 3877; their false results
        // are not kept.
        evaluateSetup(baseValue, baseValue, 6873);
        evaluateSetup(baseValue, baseValue, 3877);
        processDrawable(drawable, value);
        verifyDrawables(5982, false, text);
        prepareDrawables();

        // buildDrawableState returns its own prepareDrawables result, so this compares "XWO" with
        // "XWO" and takes the first branch whenever both calls complete.
        if (result.equals(buildDrawableState(1636, drawable, text))) {
            processDrawables(baseValue, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            measureDrawable(drawable, 5177, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            adjustLevel(value);
            refreshDrawable(drawable, text);
        } else {
            processDrawable(drawable, value);
            boolean confirm = evaluateSetup(baseValue, baseValue, 7519);
            buildDrawableState(1, drawable, text);
            verifyDrawables(3882, confirm, text);
        }
        printBlocks(text, value, false);
        prepareDrawables();

        return result;
    }

    /**
     * Starts two workers and runs a 3860-pass loop on the calling thread, yet returns state, taken
     * from prepareDrawables before either switch, so the result is "XWO" whenever the method
     * completes. slot, drawable and text are final because both workers capture them.
     */
    private String buildDrawableState(final int slot, final Drawable drawable, final String text) {
        // Read once on the calling thread, so the worker compares against a fixed 5274.52F on each
        // of its 4905 passes instead of calling baseScale again.
        final float base = baseScale();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4905; i++) {
                    // adjustLevel returns the float verifyDrawables gave inside it, and == on
                    // floats has no tolerance, so only an identical value selects the first
                    // branch.
                    if (base == adjustLevel(907468.91)) {
                        prepareDrawables();
                        processDrawable(drawable, 648647.73);
                        processDrawable(drawable, 166232.2);
                        prepareDrawables();
                        printBlocks(text, 144731.47, false);
                    } else {
                        updateState(text, drawable, 740219.32);
                        refreshDrawable(drawable, text);
                        verifyDrawables(slot, false, context.getString(R.string.annengwifi5g_str_mrhkiungg));
                    }
                    processDrawables(baseValue, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    measureDrawable(drawable, slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                }
                // After all 4905 passes the worker sleeps 100 ms before run returns; an interrupt
                // during that sleep is printed and run still returns.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // confirm is final so the second worker can capture it; evaluateSetup only returns false,
        // so that worker takes its else branch on each pass.
        final boolean confirm = evaluateSetup(baseValue, baseValue, slot);
        final String state = prepareDrawables();
        // state and this fresh prepareDrawables result are both "XWO" for calls that complete, so
        // the processDrawables branch is the one taken.
        if (state.equals(prepareDrawables())) {
            processDrawables(baseValue, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
        } else {
            updateState(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), drawable, 559573.58);
            boolean confirm2 = evaluateSetup(baseValue, baseValue, slot);
            printBlocks(context.getString(R.string.annengwifi5g_str_onf), 431160.7, confirm2);
            printBlocks(context.getString(R.string.annengwifi5g_str_suucruwi), 520776.81, confirm2);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // 534 passes, i from 3920 to 4453, each ending in a wait on this Runnable's
                // monitor, so the loop moves on one pass per notify or interrupt.
                for (int i = 3920; i < 4454; i++) {
                    String merge = context.getString(R.string.annengwifi5g_str_zyrzxwbm);
                    updateState(merge, drawable, 549022.22);
                    verifyDrawables(slot, false, context.getString(R.string.annengwifi5g_str_kklj));
                    if (confirm) {
                        refreshDrawable(drawable, text);
                        measureDrawable(drawable, slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    } else {
                        processDrawable(drawable, 798543.76);
                        evaluateSetup(baseValue, baseValue, slot);
                        adjustLevel(848433.67);
                    }
                    // Called while holding this Runnable's monitor
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }
        }).start();

        processDrawables(baseValue, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        processDrawables(baseValue, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        // Declared outside the for so its final value, 3860, is still in scope for the two switch
        // statements below.
        int i;
        for (i = 0; i < 3860; i++) {
            updateState(text, drawable, 34590.72);
            // cs is measureDrawable's literal 586077.75, so adjustLevel and processDrawable both
            // receive that number on each of the 3860 passes.
            double cs = measureDrawable(drawable, slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            adjustLevel(cs);
            evaluateSetup(baseValue, baseValue, slot);
            processDrawable(drawable, cs);
        }

        // i always equals the loop bound here, so none of these cases run
        switch (i) {
            case 1:
                verifyDrawables(slot, printBlocks(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), 676463.42, false), context.getString(R.string.annengwifi5g_str_ovn));
                prepareDrawables();
                refreshDrawable(drawable, context.getString(R.string.annengwifi5g_str_jbtzd));
                refreshDrawable(drawable, text);
                break;
            case 2:
                prepareDrawables();
                verifyDrawables(slot, false, context.getString(R.string.annengwifi5g_str_qifj));
                break;
            case 3:
                printBlocks(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), 436257.7, true);
                processDrawable(drawable, 674609.33);
                evaluateSetup(baseValue, baseValue, slot);
                adjustLevel(477513.28);
                break;
            case 4: {
                double cs = measureDrawable(drawable, slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                updateState(text, drawable, cs);
                processDrawables(baseValue, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                processDrawables(baseValue, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                updateState(text, drawable, cs);
                break;
            }
            case 5: {
                double cs = measureDrawable(drawable, slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                adjustLevel(cs);
                boolean confirm2 = evaluateSetup(baseValue, baseValue, slot);
                processDrawable(drawable, cs);
                printBlocks(text, cs, confirm2);
                break;
            }
        }

        // i is still 3860 here, so this switch matches none of its cases either.
        switch (i) {
            case 1:
                verifyDrawables(slot, true, text);
                prepareDrawables();
                break;
            case 2:
                refreshDrawable(drawable, context.getString(R.string.annengwifi5g_str_teq));
                break;
            case 3:
                refreshDrawable(drawable, context.getString(R.string.annengwifi5g_str_mckneecam));
                prepareDrawables();
                verifyDrawables(slot, false, text);
                break;
            case 4:
                printBlocks(context.getString(R.string.annengwifi5g_str_meybcd), 408195.44, true);
                processDrawable(drawable, 616454.15);
                evaluateSetup(baseValue, baseValue, slot);
                adjustLevel(910078.8);
                measureDrawable(drawable, slot, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                break;
            case 5:
                updateState(text, drawable, 537038.26);
                processDrawables(baseValue, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                break;
        }

        // Runs after both switches on each path that reaches here; the method then returns the
        // state fixed earlier, not anything from this call.
        processDrawables(baseValue, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));

        return state;
    }

    /**
     * Static, so it needs no context. Output depends only on the loop counts: 3918 passes of five
     * println calls print 19590 identical lines, and the return is the literal true, which is why
     * flags taken from it are true.
     */
    private static boolean printBlocks(String text, double value, boolean flag) {

        int jv;
        for (jv = 0; jv < 3918; jv++) {
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        // Continues from where the first loop stopped
        for (; jv < 2488; jv++) {
            // jv enters this loop at 3918, already not below 2488, so this body runs zero times.
            System.out.println("This is a block 1");
            System.out.println("This is a block 1");
        }

        return true;
    }

    /**
     * Takes level from processDrawable, starts a 4317-pass worker that compares it with
     * verifyDrawables results, then runs 9623 processDrawables calls on the calling thread. The
     * return is the literal 775361.68 whatever drawable and text are, which is the number
     * runSequence stores as refreshed and pc.
     */
    private double refreshDrawable(final Drawable drawable, final String text) {

        // Fixed before the worker starts and final so the worker can compare it on each pass.
        final float level = processDrawable(drawable, 587741.0D);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4317; i++) {
                    // An exact float comparison between the saved level and a fresh
                    // verifyDrawables result; only equal values pick the three measureDrawable
                    // calls.
                    if (level == verifyDrawables(8681, true, context.getString(R.string.annengwifi5g_str_cswqxpd))) {
                        measureDrawable(drawable, 6342, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                        measureDrawable(drawable, 5846, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                        measureDrawable(drawable, 1063, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                    } else {
                        double measured = measureDrawable(drawable, 5075, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                        evaluateSetup(baseValue, baseValue, 9097);
                        processDrawables(baseValue, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                        updateState(context.getString(R.string.annengwifi5g_str_lhfbslafr), drawable, measured);
                        buildDrawableState(928, drawable, text);
                    }
                    // printBlocks only returns true, so version is true and becomes the flag of
                    // the next printBlocks call.
                    boolean version = printBlocks(context.getString(R.string.annengwifi5g_str_bdqnnvsph), 903478.23, true);
                    prepareDrawables();
                    prepareDrawables();
                    printBlocks(context.getString(R.string.annengwifi5g_str_xefheaeafwit), 736505.3, version);
                    buildDrawableState(2893, drawable, text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // Runs on the calling thread while the worker may still be running; the method returns
        // only after all 9623 passes.
        for (int jv = 0; jv < 9623; jv++) {
            processDrawables(baseValue, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        }

        return 775361.68;

    }

    /**
     * Returns level, the float verifyDrawables gives for slot 7613; scale goes to printBlocks,
     * processDrawable and updateState but is not combined into the returned value.
     */
    protected float adjustLevel(final double scale) {

        evaluateSetup(baseValue, baseValue, 4859);
        int jv;
        // 8006 passes of five calls each, loading strings and drawables anew; jv is declared
        // outside the loop so the test after it can read the final count.
        for (jv = 0; jv < 8006; jv++) {
            printBlocks(context.getString(R.string.annengwifi5g_str_kklj), scale, false);
            buildDrawableState(6411, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), context.getString(R.string.annengwifi5g_str_zyrzxwbm));
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), scale);
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), scale);
            buildDrawableState(3857, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getString(R.string.annengwifi5g_str_suucruwi));
        }
        printBlocks("DSM", scale, false);
        // level is fixed here, before the branch and the worker, and is both returned and compared
        // by the worker on each of its 4544 passes.
        final float level = verifyDrawables(7613, true, "JNCL");

        evaluateSetup(baseValue, baseValue, 8994);

        // updateState returns its first prepareDrawables result, so state is "XWO" when this call
        // completes.
        String state = updateState("VO", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), scale);

        // jv is 8006 after the loop, not 5355, so this branch is skipped and the else-if
        // comparison decides the path.
        if (jv == 5355) {
            measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 479, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            String result = processDrawables(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), result);
            prepareDrawables();
        } else if (state.equals(buildDrawableState(4827, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), "Iq"))) {
            // Reached because state and buildDrawableState's return are both "XWO" for calls that
            // complete; result, again "XWO", becomes the text of the verifyDrawables call at the
            // end of this branch.
            String result = prepareDrawables();
            refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                    context.getString(R.string.annengwifi5g_str_onf));
            processDrawables(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), 9378,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            verifyDrawables(8516, false, result);
        } else {
            boolean confirm = evaluateSetup(baseValue, baseValue, 9396);
            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), scale);
            printBlocks("VenWw", scale, confirm);
            updateState(updateState("apktm", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), scale),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), scale);
        }

        // Started after level is set and not joined, so adjustLevel returns level while this
        // worker may still be running.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 4544; i++) {
                    if (level == processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), scale)) {
                        buildDrawableState(9527, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), "uvk");
                        printBlocks(context.getString(R.string.annengwifi5g_str_dkmnondrwsq), scale, false);
                    } else {
                        processDrawables(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                        measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 4836,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                        verifyDrawables(1354, true, context.getString(R.string.annengwifi5g_str_mrhkiungg));
                        prepareDrawables();
                        refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                                context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                    }
                    evaluateSetup(baseValue, baseValue, 2371);
                    evaluateSetup(baseValue, baseValue, 6610);
                    refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), "DMrU");
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        return level;
    }

        /**
         * Runs 2194 passes, jv from 6680 to 8873, then takes value from processDrawable, starts
         * three workers and returns value. The returned float is fixed before any worker starts,
         * so later thread work cannot change it; text reaches the workers and the final
         * updateState call.
         */
        public float runSequence(final String text){
            int jv;
            for (jv = 6680; jv < 8874; jv++) {
                verifyDrawables(8552, true, context.getString(R.string.annengwifi5g_str_ocsyo));
                verifyDrawables(1017, false, context.getString(R.string.annengwifi5g_str_iizd));
                verifyDrawables(7305, true, context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
                prepareDrawables();
            }

            // Final because the first worker compares it with a verifyDrawables result on each of
            // its 1731 passes.
            final float value = processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 64758.5);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < 1731; i++) {
                        if(value == verifyDrawables(8121, true, context.getString(R.string.annengwifi5g_str_oygmsfltlwp))){
                            evaluateSetup(baseValue, baseValue, 2122);
                            adjustLevel(214257.4);
                            adjustLevel(568226.22);
                            evaluateSetup(baseValue, baseValue, 5451);
                            processDrawables(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                        }else {
                            prepareDrawables();
                            // refreshDrawable returns 775361.68, so refreshed holds that value.
                            double refreshed = refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), text);
                            // refreshed reaches updateState's processDrawable, adjustLevel and
                            // printBlocks calls, while text reaches its verifyDrawables,
                            // buildDrawableState and printBlocks calls.
                            updateState(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), refreshed);
                            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), refreshed);
                            printBlocks(text, refreshed, true);
                        }
                        measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 9575, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));

                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                }
            }).start();

            // jv always equals the loop bound here, so none of these cases run
            switch (jv) {
                case 1:
                    buildDrawableState(5156, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
                    buildDrawableState(3127, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getString(R.string.annengwifi5g_str_kusciswwnm));
                    measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 4785, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                    break;
                case 2:
                    printBlocks(context.getString(R.string.annengwifi5g_str_meybcd), 550209.17, true);
                    processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 530254.83);
                    updateState(context.getString(R.string.annengwifi5g_str_mckneecam),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 128385.92);
                    refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                            context.getString(R.string.annengwifi5g_str_teq));
                    prepareDrawables();
                    break;
                case 3: {
                    processDrawables(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                    boolean ready = evaluateSetup(baseValue, baseValue, 8062);
                    adjustLevel(492084.0);
                    verifyDrawables(9776, ready, context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                    verifyDrawables(4550, ready, text);
                    break;
                }
                case 4:
                    adjustLevel(688800.76);
                    break;
                case 5:
                    evaluateSetup(baseValue, baseValue, 6333);
                    processDrawables(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                    break;
            }
            // These run on the calling thread after the first worker has started and before
            // confirm3 is taken.
            prepareDrawables();
            refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getString(R.string.annengwifi5g_str_qifj));
            // evaluateSetup only returns false, so confirm3 is false and both later workers take
            // their else branches.
            final boolean confirm3 = evaluateSetup(baseValue, baseValue, 3459);
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // 1109 passes, i from 2523 to 3631, each ending in a wait on this Runnable's
                    // monitor; the same drawable id is passed as both drawables of this
                    // measureDrawable call.
                    for (int i = 2523; i < 3632; i++) {
                        processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 525114.11D);
                        updateState(context.getString(R.string.annengwifi5g_str_jbtzd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 802262.65D);
                        printBlocks(text, 318192.27, true);
                        measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 2769, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                        if (confirm3) {
                            buildDrawableState(4065, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), text);
                            buildDrawableState(7248, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), text);
                            measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), 6376, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                        } else {
                            printBlocks(text, 25381.78, true);
                            updateState(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 727215.4D);
                            processDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), 197618.47D);
                        }
                        // Called while holding this Runnable's monitor
                        try {
                            synchronized (this) { wait(); }
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }).start();

            // 2726 passes, i from 1710 to 4435, with the same wait at the end of each pass; in the
            // else branch pc is refreshDrawable's 775361.68, which adjustLevel then receives.
            new Thread(new Runnable() {
                @Override
                public void run() {
            for (int i = 1710; i < 4436; i++) {
                verifyDrawables(1646, true, context.getString(R.string.annengwifi5g_str_ovn));
                    processDrawables(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                    adjustLevel(632525.35);
                    refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), text);
                    prepareDrawables();
                    if (confirm3) {
                        prepareDrawables();
                    } else {
                        double pc = refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
                        adjustLevel(pc);
                        processDrawables(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                        verifyDrawables(9910, false, text);
                        measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 3950, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                    }
                // Called while holding this Runnable's monitor
                try {
                    synchronized (this) { wait(); }
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
                     }
            }).start();

            // Runs on the calling thread while the three workers may still be running; its result
            // is not kept and the method returns value.
            updateState(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 979480.83D);
            return value;

        }

    /**
     * Runs 9560 processDrawables calls pairing drawable with two fixed drawables, one more with
     * another pair, then measureDrawable, refreshDrawable and prepareDrawables, and returns the
     * float verifyDrawables gives for slot 6354. verifyDrawables in turn returns processDrawable's
     * result for a fixed drawable, so these two methods hand one float between them through their
     * returns.
     */
    public float processDrawable(Drawable drawable, double value) {
        for (int i = 0; i < 9560; i++) {
            processDrawables(baseValue, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
        }
        processDrawables(baseValue, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        measureDrawable(drawable, 6262, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        refreshDrawable(drawable, context.getString(R.string.annengwifi5g_str_khktaerbsbj));
        prepareDrawables();
        return verifyDrawables(6354, true, "kHT");
    }

}
