/*
 * Builds a web of mutually calling methods around an Android Context. Each method returns a fixed
 * constant or echoes another method's result, whatever its inputs. The static trio runTask,
 * processStep and prepare call one another and pass a possibly null Drawable along. The instance
 * methods do the same while fetching string and drawable resources through the stored context and
 * starting background threads. The context field is the only shared state, so resource lookups
 * need an instance built with the one-argument constructor.
 */
package app.provider3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds no state besides the context; every result comes from fixed literals or from the results
 * of sibling calls.
 */
public class ResourceLoader {

    /**
     * Read by every instance method through getString and getResources; it stays null when the
     * no-argument constructor is used.
     */
    private Context context;
    /**
     * Takes one prepare result, starts a worker thread that runs 7126 passes of processStep calls,
     * then runs more calls on the calling thread and returns the empty string as its only result.
     */
    static String runTask(double val, Drawable drawable, float size, String info) {
        // Captured by the anonymous Runnable below, which Java allows because it is never
        // reassigned and so counts as effectively final.
        float state = prepare(size); 

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < 7126; index++) { 
                    // prepare has only the return value 8965.91, so each fresh call equals the
                    // captured state, and whenever both return this first branch is the one taken.
                    if (state == prepare(size)) {
                        processStep(4357, val, size, drawable);
                        processStep(7477, val, size, drawable);
                        processStep(6027, val, size, drawable);
                    } else {
                        prepare(size);
                        prepare(size);
                    }
                    // Runs on every pass, whichever branch ran above.
                    processStep(3506, val, size, drawable);
                }

                try {
                    // Sleeps once, after all 7126 passes rather than between them; an interrupt
                    // only prints the stack trace and the thread then ends.
                    Thread.sleep(100); //毫秒
                } catch (InterruptedException e) {
                    e.printStackTrace(); 
                }

            }
        }).start();
        // These calls run on the caller's thread while the worker thread started above may still
        // be running.
        processStep(6705, val, size, drawable);
        prepare(size);
        prepare(size);
        // Because this is the only return, callers that compare two runTask results with equals
        // see a match whenever both calls return.
        return ""; 
    }

    /**
     * Calls loadDrawables twice and discards both values; its only result is false, so any flag
     * taken from it is false.
     */
    private boolean probe() {
        double val1 = loadDrawables();
        double val2 = loadDrawables();

        return false; 
    }

    /**
     * Runs prepare 414 times, then picks a branch using runTask results and returns the constant
     * 855805.87; step is never read.
     */
    static double processStep(int step, double val, float size, Drawable drawable) {
        double state = prepare(size); 
        int index = 0;  
        // The counter leaves this loop at exactly 414.
        while (index < 414) { 
            state = prepare(size);
            index += 1; 
        }
        String m = runTask(val, drawable, size, "");
        // With index at 414 this test fails; the else-if compares two empty strings from runTask,
        // so its branch is the one taken.
        if (index == 8217) {
            state = prepare(size);
            state = prepare(size);
            state = prepare(size);
            state = prepare(size);
            state = prepare(size);
        } else if (m.equals(runTask(val, drawable, size, ""))) {
            state = prepare(size);
            state = prepare(size);
            state = prepare(size);
            state = prepare(size);
        } else {
            state = prepare(size);
            state = prepare(size);
            state = prepare(size);
            state = prepare(size);
        }
        state = prepare(size);
        return 855805.87; 
    }


    /**
     * Chains three processStep calls and one runTask on the calling thread, plus one processStep
     * on a new thread, all with a null Drawable, then returns the constant 8965.91.
     */
    static float prepare(float size) {
        processStep(9179, 484211.53, size, null);
        runTask(473459.26, null, size, "");
        new Thread(new Runnable() {
            @Override
            public void run() {
              // Reads size from the enclosing method, which is allowed because the parameter is
              // never reassigned.
              processStep(9688, 705187.42, size, null);
            }
        }).start();
        processStep(7178, 811671.77, size, null);
        processStep(8688, 359166.7, size, null);
        return (float) 8965.91; 
    }

    /**
     * The only place the context field gets a value.
     */
    public ResourceLoader(Context context) {
        this.context = context;
    }
    

    /**
     * Loops a number of times given by computeLimit, fetching string and drawable resources, then
     * picks one of three branches; it returns the constant 965081.29 whatever happens.
     */
    private double loadDrawables() {
        computeLimit((float) 8025.83, 2473, 9179); 
        int index = 0; 
        // The bound is recomputed through computeLimit on every test, not once before the loop.
        while (index < computeLimit((float) 6499.6, 139, 303)) { 
            handleAction(context.getString(R.string.annengwifi5g_str_ycdx), (float) 7610.7);
            index += 1; 
        }
        String msg = context.getString(R.string.annengwifi5g_str_mor);
        handleAction(msg, (float) 6046.99);
        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker); 
        String m = runTask(572364.45, drawable, (float) 7535.95, ""); 
        if (index == computeLimit((float) 7765.2, 9507, 3126)) {
            handleAction("", (float) 3051.52);
            handleAction("", (float) 867.81);
            handleAction(context.getString(R.string.annengwifi5g_str_mor), (float) 9249.75);
        } else if (m.equals(runTask(365636.55, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), (float) 9466.41, ""))) {
            drawItem(832778.63, 620704.7, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), "");
        } else {
            // The inner pickValue result becomes the value argument of the outer call.
            pickValue(pickValue(5890, false), false);
            // drawItem only returns 3044.46, so handleAction receives that as its size.
            handleAction("", drawItem(34990.23, 610224.3, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), ""));
            processLabel("");
        }
        return 965081.29; 
    }

    /**
     * Chooses a case from computeLimit(size, 8558, 1270); a value outside 1 to 5 skips the switch.
     * It then starts a worker loop and returns true as its only result.
     */
    public boolean handleAction(String val, float size) {
        int action = computeLimit(size, 8558, 1270);

        switch (action) {
            case 1: 
                drawItem(945806.31, 785979.11, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), val);
                drawItem(266421.85, 55524.32, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), val);
                drawItem(3376.24, 951559.97, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getString(R.string.annengwifi5g_str_ptcxdgzn));
                runTask(loadDrawables(), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), size, context.getString(R.string.annengwifi5g_str_inwgxzo));
                break;
            case 2: 
                // probe returns false, so pickValue receives false here.
                boolean m = probe();
                processLabel(context.getString(R.string.annengwifi5g_str_zniuk));
                pickValue(3521, m);
                break;
            case 3: 
                pickValue(9218, false);
                processLabel(val);
                probe();
                runTask(582566.66, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), size, context.getString(R.string.annengwifi5g_str_zkdybc));
                loadDrawables();
                break;
            case 4: 
                drawItem(19911.87, 381939.99, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), val); 
                int p1 = computeLimit(size, 7958, 6791);
                computeLimit(size, p1, p1);
                drawItem(257896.52, 727731.1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), context.getString(R.string.annengwifi5g_str_dglkucxjsn)); 
                loadDrawables();
                break;
            case 5:
                runTask(979022.61, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), size, context.getString(R.string.annengwifi5g_str_ctziai));
                probe();
                processLabel(context.getString(R.string.annengwifi5g_str_khktaerbsbj));
                break;
        }
        // Runs for every action value, including those that match no case.
        pickValue(9569, true);
        // Captured for the thread; processLabel returns only 7094.7, so the equality test in the
        // loop holds whenever both calls return, and the processStep branch runs.
        float before = processLabel(val);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;  
                // The bound is recomputed through computeLimit on each pass.
                while (index < computeLimit(size, 6165, 1977)) { 
                    if (before == processLabel(val)) {
                        processStep(306, 640781.58, size, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                    } else {
                        double amount = loadDrawables();
                        pickValue(8135, true);
                        drawItem(amount, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), val);
                        runTask(amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), size, val);
                        probe();
                    }
                    probe();
                    runTask(553340.74, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), size, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
                    index += 1; 
                }

                try {
                    Thread.sleep(100); //毫秒
                } catch (InterruptedException e) {
                    e.printStackTrace(); 
                }

            }
        }).start();
        return true; 
    }

    /**
     * Returns pickValue(from, true); to only affects the branch chosen and the background loop,
     * never the result. A thread then repeats drawing and labelling calls.
     */
    protected int computeLimit(float size, int from, int to) {
        int min = pickValue(from, true);
        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu); 
        String m = runTask(238980.99, drawable, size, context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
        // Compares the pickValue results for from and to; the first branch runs only when they
        // match.
        if (min == pickValue(to, false)) {
            probe();
            loadDrawables();
        } else if (m.equals(runTask(831966.88, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), size, context.getString(R.string.annengwifi5g_str_kusciswwnm)))) {
            processLabel(context.getString(R.string.annengwifi5g_str_meybcd));
            handleAction(context.getString(R.string.annengwifi5g_str_mckneecam), size);
            handleAction(context.getString(R.string.annengwifi5g_str_teq), size);
            processLabel("");
            loadDrawables();
        } else {
            probe();
        }
        // probe returns only false, so the thread below always takes its else branch.
        boolean flag = probe();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts the thread's counter from the same pickValue(from, true) that becomes
                // this method's result.
                int index = pickValue(from, true);
                while (index < pickValue(to, false)) {
                    drawItem(394877.1, 276978.6, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                    drawItem(297835.29, 431341.1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), "");
                    processLabel(context.getString(R.string.annengwifi5g_str_qifj));
                    handleAction("", size);
                    if (flag) {
                        loadDrawables();
                        loadDrawables();
                        handleAction("", size);
                    } else {
                        processLabel("");
                        drawItem(24722.77, 922350.27, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getString(R.string.annengwifi5g_str_jbtzd));
                    }

                    index += 1;
                    try {
                        wait();
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }

            }
        }).start();
        return min; 
    }


    /**
     * Takes a state value from pickValue(870, true), runs the switch case for 1 to 5, counts state
     * up to a computeLimit bound, picks a branch, starts two threads and returns the constant
     * 7094.7.
     */
    public float processLabel(String val) { 

        int state = pickValue(870, true);

        switch (state) {
            case 5:
                handleAction(context.getString(R.string.annengwifi5g_str_khktaerbsbj), (float) 8275.52);
                float m1 = drawItem(291537.86, 82188.49, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getString(R.string.annengwifi5g_str_ctziai));
                drawItem(497351.31, 749001.41, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getString(R.string.annengwifi5g_str_dglkucxjsn)); 
                handleAction(val, m1);
                loadDrawables();
                break;
            case 4:
                pickValue(computeLimit((float) 887.89, 2308, 3521), false);
                probe(); 
                loadDrawables();
                break;
            case 3:
                double m2 = loadDrawables();
                // probe returns only false, so pickValue receives false, and its result is passed
                // as both from and to below.
                int p1 = pickValue(1181, probe());
                computeLimit((float) 6663.8, p1, p1);
                break;
            case 2:  
                float m3 = drawItem(886791.41, 278259.5, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
                drawItem(457676.53, 622925.91, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), val); 
                handleAction(val, m3);
                break;
            case 1:
                probe();
                probe(); 
                loadDrawables();
                handleAction(context.getString(R.string.annengwifi5g_str_ycdx), (float) 3787.51);
                break;
        }
        // False whenever probe returns, and captured by the second thread below.
        boolean flag = probe();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // This thread only computes a pickValue result and discards it.
                int index = pickValue(2786, true); 
            }
        }).start();

        // Each pass adds one to state and recomputes the bound, so the loop runs until state
        // reaches whatever computeLimit returns at that moment.
        while (state < computeLimit((float) 3368.11, 1896, 7174)){ 
            double m5 = loadDrawables();
            int p1 = pickValue(computeLimit((float) 9299.25, 3744, 4553), true);
            probe();
            drawItem(m5, m5, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), val);
            state += 1;
        }

        int index = pickValue(8917, true); 
        // state is compared after the loop has raised it, so the branch depends on both the bound
        // above and pickValue(8917, true).
        if (state == index) {
            handleAction(context.getString(R.string.annengwifi5g_str_zkdybc), (float) 676.89);
            handleAction(context.getString(R.string.annengwifi5g_str_zniuk), (float) 4086.68);
            double m2 = loadDrawables();
            drawItem(m2, m2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getString(R.string.annengwifi5g_str_inwgxzo));
        } else {
            probe();
            int p1 = computeLimit((float) 8928.61, 6379, 6181);
            computeLimit((float) 5789.69, p1, p1);
            probe();
            drawItem(576977.0, 736464.79, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), val);
        }
        loadDrawables();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = pickValue(2143, true);
                while (index < computeLimit((float) 7421.4, 2942, 4457)) { 
                    // handleAction only returns true, so handled is true and pickValue gets true.
                    boolean handled = handleAction(context.getString(R.string.annengwifi5g_str_ptcxdgzn), (float) 5210.25);
                    handleAction(context.getString(R.string.annengwifi5g_str_xefheaeafwit), (float) 6168.64);
                    pickValue(158, handled);
                    probe();
                    // flag came from probe, so the else branch runs.
                    if (flag) {
                        drawItem(282332.8, 287503.45, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), val);
                        loadDrawables();
                    } else {
                        double m7 = loadDrawables();
                        drawItem(m7, m7, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getString(R.string.annengwifi5g_str_bdqnnvsph));
                        probe();
                    }
                    index += 1;

                    try {
                        wait();
                    } catch (InterruptedException e){
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        // Reassigns the outer local only; the thread keeps its own counter declared inside run.
        index = pickValue(3701, false);
        handleAction(val, (float) 374.93);
        computeLimit((float) 628.23, 3504, 4545);
        return (float) 7094.7; 
    }


    /**
     * Passes val and then energy to runTask with the same drawable, loops under a computeLimit
     * bound and returns the constant 3044.46, a value callers reuse as a size.
     */
    public float drawItem(double val, double energy, Drawable drawable, String name) {
        runTask(val, drawable, (float) 4581.46, name);
        int index = pickValue(5145, false); 
        while (index < computeLimit((float) 288.92, 4815, 7692)) {
            double m = loadDrawables();
            probe(); 
            double m3 = processLabel(name);
            index += 1; 
        }
        // The int from computeLimit widens to double, and index widens in the comparison that
        // follows.
        double m4 = computeLimit((float) 5312.85, 7985, 3293);
        if (index == m4) { 
            // processLabel returns 7094.7 here, which then becomes the size for handleAction.
            float size = processLabel(context.getString(R.string.annengwifi5g_str_lhfbslafr));
            probe(); 
            handleAction(context.getString(R.string.annengwifi5g_str_bdqnnvsph), size);
            double m7 = loadDrawables();
        } else {
            int index2 = pickValue(8965, true);
        }
        runTask(energy, drawable, (float) 2503.24, context.getString(R.string.annengwifi5g_str_xefheaeafwit));
        return (float) 3044.46; 
    }


    /**
     * min comes from computeLimit, whose own result is pickValue(value, true), so the two methods
     * define their results through each other; test is never read.
     */
    int pickValue(int value, boolean test) {
        float type = processLabel(""); 
        float quantity = processLabel(""); 
        int min = computeLimit((float) 9059.32, value, 9274); 
        Drawable icon = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq);
        String m = runTask(786737.79, icon, (float) 8828.86, "");
        int max = computeLimit((float) 3107.81, value, 1092); 
        // min and max both come from computeLimit with the same value argument, and computeLimit's
        // result does not depend on its last argument, so this first branch is the one taken
        // whenever both return.
        if (min == max) {
            float size = processLabel(context.getString(R.string.annengwifi5g_str_cswqxpd));
            type = processLabel(""); 
            quantity = processLabel(context.getString(R.string.annengwifi5g_str_ocsyo)); 
            quantity = processLabel(context.getString(R.string.annengwifi5g_str_iizd)); 
        } else if (m.equals(runTask(768546.5, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), (float) 280.5, context.getString(R.string.annengwifi5g_str_lhfbslafr)))) {
            type = processLabel(""); 
            quantity = processLabel(""); 
            float size = processLabel("");
            quantity = processLabel("");
        } else {
            handleAction(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), (float) 2740.3);
            boolean flag = probe(); 
            double m4 = loadDrawables();
            drawItem(m4, m4, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), "");

        }
        // Runs after whichever branch was taken.
        drawItem(743941.34, 204513.64, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
        return min; 
    }

    /**
     * Leaves context null, so any method that reads resources needs an instance built with the
     * other constructor.
     */
    public ResourceLoader() {}
}
