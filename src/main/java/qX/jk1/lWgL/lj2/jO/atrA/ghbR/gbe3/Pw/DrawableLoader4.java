/*
 * Loads drawables from the app's resources through the stored Context and passes them through a
 * set of helpers that call one another in a cycle. For example, processDrawables calls
 * startWorker, which calls checkReady, which calls countItems, which calls processDrawables again.
 * Most helpers ignore their parameters, read the instance fields instead, and return a fixed
 * constant or a value taken from another helper. Several helpers start background threads that
 * re-enter the same helpers while the caller goes on. The shared state is the fields label, scale,
 * count, ready and context; only the constructor writes any of them, so threads and callers all
 * read the same values.
 */
package qX.jk1.lWgL.lj2.jO.atrA.ghbR.gbe3.Pw;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader4 {
    private boolean paused = false;
    /**
     * Static and never assigned in this class, so within it ready keeps Java's default false
     * unless something outside sets it. It is passed as the condition argument to most helpers.
     */
    protected static boolean ready;
    /**
     * Passed as the string argument to nearly every helper. The helpers read this field directly
     * rather than the parameter they receive.
     */
    public String label = "lF";
    /**
     * Shared by all instances and passed with label to computeValue and renderText. Neither method
     * uses the value it receives.
     */
    private static float scale = (6312.34f);
    /**
     * Source of every Drawable here, through getResources().getDrawable with an R.drawable id. A
     * new Drawable is fetched at each call site rather than cached.
     */
    private Context context;
    /**
     * Passed as the first argument to updateCount, which ignores both of its parameters.
     */
    protected int count = 2539;

    /**
     * Stores the Context needed by every resource lookup. Use this constructor before calling any
     * method that loads a drawable.
     */
    public DrawableLoader4(Context context) {
        this.context = context;
    }

    /**
     * The result is local_count, taken from startWorker, so it is the constant 8096 (0x1FA0). s is
     * ignored, and number is kept in holder3 only to be forwarded to applyDrawable.
     */
    private int processDrawables(String s, double number) {
        int local_count;
        final double holder3 = (number);
        local_count = startWorker();
        final String holder9;
        // renderText always returns "Fkb", so holder9 holds that string. The equals checks below
        // compare it with another renderText result.
        holder9 = renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), label, scale, label);
        // A fresh startWorker call returns 8096 again, matching local_count. So this takes the
        // first branch, with updateCount followed by applyDrawable.
        if (local_count == startWorker()) {
            updateCount(count, ready);
            applyDrawable(holder3, ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        }
        else
        {
            // Both sides come from renderText and so are both "Fkb". The inner test therefore
            // picks the applyDrawable branch whenever this else arm is reached.
            if (holder9.equals(renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), label, scale, label))) {
                applyDrawable(holder3, ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                updateCount(count, ready);
                startLoader();
                countItems();
            }
            else
            {
                measureLabel(label);
                drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                refreshDrawables();
                computeValue(label, scale);
            }
        }
        // Same comparison as above with a new startWorker call. Equal values choose the
        // measureLabel, refreshDrawables, applyDrawable, updateCount sequence.
        if (local_count == startWorker()) {
            measureLabel(label);
            refreshDrawables();
            applyDrawable(holder3, ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));

            updateCount(count, ready);
        }
        else
        {
            if (holder9.equals(renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), label, scale, label))) {
                drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));

                countItems();
                computeValue(label, scale);
                startLoader();
                startLoader();
            }
            else
            {
                computeValue(label, scale);
                countItems();
                drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                updateCount(count, ready);
                applyDrawable(holder3, ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            }
        }

        final float base;
        // base must be final so the thread below can capture it. refreshDrawables always returns
        // 2888.54f, so base is that value.
        base = refreshDrawables();
        // Runs on a separate thread while this method continues. The loop bound is re-read from
        // startWorker on every test, so it is 8096 passes. The comparison inside is 2888.54f
        // against 2888.54f, which selects the measureLabel and applyDrawable branch.
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < startWorker(); i++) {
                    if (base == refreshDrawables()) {
                        measureLabel(label);
                        measureLabel(label);
                        applyDrawable(holder3, ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));

                        countItems();
                    }
                    else
                    {
                        renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), label, scale, label);
                        updateCount(count, ready);
                    }
                    drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                    startWorker();
                    startLoader();
                    computeValue(label, scale);
                }
                // The 100 ms (0x64) sleep comes once after the loop ends, not between iterations.
                // An interrupt only prints its stack trace, and the thread then finishes.
                try {
                    Thread.sleep(0x000064);
                }
                catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        computeValue(label, scale);
        startLoader();
        startWorker();

        drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        updateCount(count, ready);
        // local_count is 8096 from startWorker. That is outside cases 1 to 3, so the switch ends
        // without taking a case.
        switch (local_count) {
            case 0x000001: {
                renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), label, scale, label);
                countItems();
                applyDrawable(holder3, ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));

                measureLabel(label);
                refreshDrawables();
                break;
            }
            case 0x000002: {
                refreshDrawables();
                measureLabel(label);
                applyDrawable(holder3, ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));

                break;
            }
            case 0x000003: {
                countItems();
                renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), label, scale, label);
                updateCount(count, ready);
                drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));

                startWorker();
                break;
            }
        }
        return local_count;
    }

    /**
     * condition and s are ignored; number is copied to holder4 for the recursive calls. The
     * returned value is whatever calculateScore gives at the end, which is the constant 254516.51.
     */
    private double applyDrawable(double number, boolean condition, String s, Drawable drawable) {

        final double holder4 = (number);
        int local_count;
        double holder;
        renderText((drawable), label, scale, label);
        startLoader();
        // countItems returns its holder2 counter. It starts at the value of processDrawables
        // (8096) and is only raised while it is below another processDrawables result (also 8096),
        // so it stays 8096.
        local_count = countItems();
        switch (local_count) {
            case 0x000001: {
                checkReady(ready);
                break;
            }
            case 0x000002: {
                checkReady(ready);
                measureLabel(label);
                updateCount(count, ready);
                refreshDrawables();
                break;
            }
            case 0x000003: {
                startLoader();
                break;
            }
            case 0x000004: {
                renderText(drawable, label, scale, label);
                drawItem(drawable);

                // This case calls back into processDrawables, which in turn reaches applyDrawable
                // again through its own branches.
                processDrawables(label, holder4);
                calculateScore(holder4, (drawable), (551324.63), (964650.8));
                computeValue(label, scale);
                break;
            }
            case 0x000005: {
                startWorker();
                startWorker();
                // holder is set here only for this case's calculateScore call. The assignment at
                // the end of the method overwrites it before the return.
                holder = computeValue(label, scale);
                calculateScore(holder4, (drawable), (holder), (holder));
                processDrawables(label, holder4);
                break;
            }
        }
        // drawItem does not use the drawable. It only forwards the fields count and ready to
        // updateCount.
        drawItem((drawable));

        renderText(drawable, label, scale, label);
        switch (local_count) {
            case 0x000001: {
                startLoader();
                refreshDrawables();
                updateCount(count, ready);
                measureLabel(label);
                break;
            }
            case 0x000002: {
                checkReady(ready);
                countItems();
                countItems();
                checkReady(ready);
                measureLabel(label);
                break;
            }
            case 0x000003: {
                updateCount(count, ready);
                refreshDrawables();
                startLoader();
                renderText(drawable, label, scale, label);
                break;
            }
        }
        drawItem(drawable);

        int j;
        // j is declared before the loop so its final value is still available to the switch below.
        // The bound startWorker() is re-evaluated at each test, so the loop runs 8096 times.
        for (j = 0x000000; j < startWorker(); j++) {
            computeValue(label, scale);
            processDrawables(label, holder4);
        }
        // Always reassigns holder, so the result does not depend on which case ran earlier.
        holder = calculateScore((number), (drawable), (637602.96), (558641.77));
        // The branch depends on how many times the loop above ran
        switch (j) {
            case 0x000001: {
                calculateScore(holder4, (drawable), (214434.72), (907140.7));
                break;
            }
            case 0x000002: {
                processDrawables(label, holder4);
                computeValue(label, scale);
                break;
            }
            case 0x000003: {
                startLoader();
                break;
            }
            case 0x000004: {
                refreshDrawables();

                drawItem((drawable));
                startWorker();
                break;
            }
            case 0x000005: {
                countItems();
                renderText(drawable, label, scale, label);
                break;
            }
        }
        return holder;
    }

    /**
     * Takes a snapshot of checkReady for the worker thread and starts that thread. It then calls
     * renderText and returns 0x1FA0 (8096) no matter what the thread does. Callers compare this
     * value with other results, and it is also the bound of several loops.
     */
    private int startWorker() {
        final boolean holder3;
        // Must be final to be used inside the Runnable. The thread sees this one value for its
        // whole life, even if checkReady would give something else later.
        holder3 = checkReady(ready);
        new Thread(new Runnable() {
            public void run() {
                double holder;
                int i = countItems();
                // Both the start value and the bound come from countItems, and the bound is
                // recomputed on each pass. With both at 8096 the body is not entered.
                while (i < countItems()){
                    processDrawables(label, 845698.22);
                    measureLabel(label);
                    startLoader();
                    startLoader();

                    // Chooses between re-entering processDrawables with measureLabel's result and
                    // the longer refresh, draw, update and score sequence. The choice uses the
                    // snapshot taken before the thread started.
                    if (holder3) {
                        holder = measureLabel(label);
                        processDrawables(label, holder);
                    } else {
                        refreshDrawables();
                        drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                        updateCount(count, ready);
                        holder = computeValue(label, scale);
                        calculateScore(holder, (context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib)), holder, holder);
                    }
                    i++;
                    try {
                        // Inside the anonymous Runnable, this is the Runnable, not the
                        // DrawableLoader4. wait() needs that monitor held, or it throws
                        // IllegalMonitorStateException. After each pass the thread blocks until
                        // that Runnable is notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    }
                    catch (InterruptedException e) {
                        // An interrupt is only printed. The loop then tests its condition again
                        // and may go on to the next pass.
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), label, scale, label);
        // 0x1FA0 is 8096. Every comparison against startWorker in this class compares with this
        // number.
        return 0x001FA0;
    }

    /**
     * Static and ignores both arguments. It prints the same line four times to standard output and
     * returns 446313.76, which callers such as measureLabel-driven branches and threads store as
     * holder values.
     */
    private static double computeValue(String s, float number) {
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        System.out.println("This is a block 1");
        return (446313.76);
    }

    /**
     * Runs three calculateScore calls with fixed arguments and compares processDrawables with
     * startWorker. It starts a thread that applies two drawables and then runs two loops bounded
     * by processDrawables. The return value is always 2888.54f; the run in processDrawables
     * depends on this when it compares base with a later call.
     */
    private float refreshDrawables() {

        int holder3;
        final double holder6 = (688674.49);
        calculateScore(holder6, (context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl)), (61314.1), (46486.1));
        calculateScore((404713.77), (context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab)), (673492.9), (204089.46));
        calculateScore((205678.9), (context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj)), (805398.62), (345430.1));
        drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        // processDrawables returns 8096, which equals startWorker's 8096. So the updateCount
        // branch below is the one taken.
        holder3 = processDrawables(label, 443172.45);
        if (holder3 == startWorker()) {
            updateCount(count, ready);
        }
        else
        {
            startLoader();
            measureLabel(label);
        }
        // The thread computes its own holder from computeValue (446313.76) and passes it to two
        // applyDrawable calls. This runs in parallel with the loops that follow.
        new Thread(new Runnable() {
            public void run() {
                final double holder3i = computeValue(label, scale);
                applyDrawable(holder3i, ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                applyDrawable(holder3i, ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));

                computeValue(label, scale);
                measureLabel(label);
            }
        }).start();
        // The for loop has no initializer and continues counting from holder3. Starting at 8096
        // against a bound of 8096, it does not run.
        for( ;holder3 < processDrawables(label, 376549.1);holder3 ++)
        {
            calculateScore((332619.96), (context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)), (969334.56), (218694.7));

            countItems();
        }
        // Picks up holder3 where the for loop left it. Each pass increments by one and re-reads
        // the processDrawables bound, so it also stops at 8096.
        while (holder3 < processDrawables(label, 334319.37)){
            updateCount(count, ready);

            drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            holder3 ++;
        }
        startLoader();

        return (float) (2888.54);
    }

    /**
     * The condition parameter is unused. The result is circ_map_b, which is drawItem's result and
     * therefore updateCount's result. That in turn is a drawItem result, so the returned boolean
     * comes entirely from that chain.
     */
    public boolean checkReady(boolean condition) {

        final String holder2;
        int circ_map_i;
        // circ_map_i is declared outside the loop because its final value is compared afterwards.
        // It starts at countItems (8096) against processDrawables (8096), so the body is skipped
        // and circ_map_i stays 8096.
        for (circ_map_i = countItems(); circ_map_i < processDrawables(label, 373420.62); circ_map_i++) {

            countItems();
            countItems();
            refreshDrawables();
            updateCount(count, ready);
        }
        applyDrawable(156779.14, ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        computeValue(label, scale);
        boolean circ_map_b = drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));

        holder2 = renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), label, scale, label);
        // 8096 equals processDrawables' 8096, so the first branch runs: computeValue, countItems,
        // startLoader, updateCount and measureLabel.
        if (circ_map_i == processDrawables(label, 47025.4)) {
            computeValue(label, scale);
            countItems();
            startLoader();
            updateCount(count, ready);
            measureLabel(label);
        }
        else
        {
            // Both strings come from renderText and equal "Fkb". When this arm is reached it would
            // therefore apply the drawable rather than take the inner else.
            if (holder2.equals(renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), label, scale, label))) {
                applyDrawable((358760.0), ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            }
            else
            {
                drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));

                startWorker();
                refreshDrawables();
            }
        }
        double holder6;
        // Reuses circ_map_i from zero up to startWorker's 8096. Each pass feeds measureLabel's
        // constant 508165.38 into applyDrawable.
        for (circ_map_i = 0x000000; circ_map_i < startWorker(); circ_map_i++) {

            holder6 = measureLabel(label);
            countItems();
            computeValue(label, scale);
            applyDrawable(holder6, ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        }
        // No initializer, so this continues from 8096, where the loop above stopped. With a bound
        // of 8096 it makes no passes.
        for (; circ_map_i < processDrawables(label, 980695.44); circ_map_i++) {

            updateCount(count, ready);
        }
        // circ_map_i is 8096 and countItems returns 8096, so the refresh-and-draw branch is
        // chosen.
        if (circ_map_i == countItems()) {
            refreshDrawables();
            startLoader();
            drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        }
        else
        {
            startLoader();
            refreshDrawables();
            computeValue(label, scale);
            renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), label, scale, label);
        }
        measureLabel(label);
        return circ_map_b;
    }

    /**
     * Ignores s. It starts two loaders, then switches on startWorker's 8096, which matches none of
     * cases 1 to 5. It finishes with a renderText call and returns the constant 508165.38.
     */
    double measureLabel(String s) {

        double holder;
        int local_count;
        startLoader();
        startLoader();

        local_count = startWorker();
        switch (local_count) {
            case 0x000001: {
                startLoader();
                startLoader();
                renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), label, scale, label);
                checkReady(ready);
                break;
            }
            case 0x000002: {
                updateCount(count, ready);
                drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                countItems();
                break;
            }
            case 0x000003: {
                refreshDrawables();
                holder = calculateScore((456463.34), (context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig)), (726377.47), (932801.85));
                applyDrawable(holder, ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));

                computeValue(label, scale);
                computeValue(label, scale);
                break;
            }
            case 0x000004: {
                holder = applyDrawable((473885.18), ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));

                calculateScore(holder, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), holder, holder);
                refreshDrawables();
                countItems();
                drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                break;
            }
            case 0x000005: {
                updateCount(count, ready);
                checkReady(ready);
                break;
            }
        }
        renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), label, scale, label);
        return (508165.38);
    }

    /**
     * Copies its arguments into final locals so the thread below can capture them. It runs three
     * loops and a switch driven by startWorker and countItems, and always returns 254516.51
     * whatever the inputs.
     */
    public double calculateScore(double number, Drawable drawable, double number1, double number2) {


        final double holder7 = (number);
        final double holder10 = (number1);
        final double holder2 = (number2);
        final Drawable holder8 = (drawable);
        countItems();
        // i is declared before the loops because the second and third loops share it. The third
        // continues counting from wherever the second stopped instead of starting at zero.
        int i = 0x000000;
        for (int j = 0x000000; j < startWorker(); j++) {
            processDrawables(label, holder7);
            processDrawables(label, (holder10));
        }
        processDrawables(label, holder2);
        processDrawables(label, holder7);
        // Raises i from 0 to startWorker's 8096, calling processDrawables twice on each pass.
        for (; i < startWorker(); i++) {
            processDrawables(label, (holder10));
            processDrawables(label, holder2);
        }
        checkReady(ready);
        // i arrives at 8096 and countItems returns 8096, so this loop makes no passes.
        for (; i < countItems(); i++) {
            computeValue(label, scale);
            startLoader();
            startLoader();
        }
        // Uses the final copies holder7, holder10 and holder8, because locals captured by an
        // anonymous class must be final. The thread runs separately from the rest of this method.
        new Thread(new Runnable() {
            public void run() {
                computeValue(label, scale);
                processDrawables(label, (holder7));
                measureLabel(label);
                applyDrawable((holder10), ready, label, holder8);
            }
        }).start();
        updateCount(count, ready);
        // i is 8096 here, above the listed cases 1 to 3, so no case is taken.
        switch (i) {
            case 0x000001: {
                drawItem((drawable));
                refreshDrawables();
                break;
            }
            case 0x000002: {
                renderText(drawable, label, scale, label);
                checkReady(ready);
                checkReady(ready);
                break;
            }
            case 0x000003: {
                renderText(holder8, label, scale, label);
                refreshDrawables();
                break;
            }
        }
        return (254516.51);
    }

    /**
     * The returned count starts as processDrawables' result and is only ever increased, by the
     * loop at the end. So the result is never below that starting value; with the current
     * constants it is 8096.
     */
    protected int countItems() {

        int holder2 = processDrawables(label, 56090.11);
        refreshDrawables();
        // holder2 is 8096, outside cases 1 to 3, so control goes straight to the applyDrawable
        // call after the switch.
        switch (holder2) {
            case 0x000001: {
                startLoader();
                measureLabel(label);
                computeValue(label, scale);
                startWorker();
                renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), label, scale, label);
                break;
            }
            case 0x000002: {
                applyDrawable((637314.2), ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                updateCount(count, ready);
                drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                break;
            }
            case 0x000003: {
                drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));

                updateCount(count, ready);
                break;
            }
        }
        applyDrawable((481665.0), ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        renderText((context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib)), label, scale, label);
        startWorker();
        final double holder6;
        // 8096 compared with startWorker's 8096 selects the first branch. That branch feeds
        // computeValue's 446313.76 back into processDrawables.
        if (holder2 == startWorker()) {
            holder6 = computeValue(label, scale);
            processDrawables(label, holder6);
            refreshDrawables();
            startLoader();

            measureLabel(label);
        }
        else
        {
            measureLabel(label);
            startLoader();
        }
        // Raises holder2 one step at a time until it reaches the processDrawables bound, which is
        // re-read on each test. Equal values of 8096 mean no passes.
        for (;holder2 < processDrawables(label, 329327.9); holder2++) {
            renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), label, scale, label);
        }
        return holder2;
    }

    /**
     * The drawable argument is ignored. The boolean comes only from updateCount with the current
     * count and ready fields.
     */
    protected boolean drawItem(Drawable drawable) {

        return updateCount(count, ready);
    }

    /**
     * All four parameters are ignored in favour of the fields. The switch uses startWorker's 8096,
     * which matches none of cases 1 to 3. The constant "Fkb" is returned, so any two results of
     * this method compare equal.
     */
    String renderText(Drawable drawable, String s, float number, String s1) {
        int local_c;
        local_c = startWorker();
        switch (local_c) {
            case 0x000001: {
                double holder = (161598.7);
                startWorker();
                holder = (applyDrawable(holder, ready, label, drawable));
                applyDrawable(holder, ready, label, drawable);
                startWorker();
                calculateScore(holder, (drawable), (holder), (holder));
                break;
            }
            case 0x000002: {
                computeValue(label, scale);
                updateCount(count, ready);
                break;
            }
            case 0x000003: {
                drawItem((drawable));
                refreshDrawables();
                double holder5 = (524692.95);
                processDrawables(label, holder5);
                break;
            }
        }
        measureLabel(label);
        return "Fkb";
    }

    /**
     * local_c and condition are ignored; count and ready are read from the fields when other
     * helpers are called. The result is condition1, the value drawItem returns at the end of the
     * method.
     */
    protected boolean updateCount(int local_c, boolean condition) {
        int local_c2;
        applyDrawable((118821.9), ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        // local_c2 is 8096 from countItems. That matches none of cases 1 to 5, and it is compared
        // with processDrawables' 8096 further down.
        local_c2 = countItems();
        switch (local_c2) {
            case 0x000001: {
                double holder7 = (117458.5);
                holder7 = applyDrawable(holder7, ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                applyDrawable(holder7, ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                applyDrawable(holder7, ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                checkReady(ready);
                break;
            }
            case 0x000002: {
                double holder = measureLabel(label);
                measureLabel(label);
                checkReady(ready);
                applyDrawable(holder, ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                break;
            }
            case 0x000003: {
                calculateScore((84730.95), (context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)), (136797.27), (491755.3));
                computeValue(label, scale);
                refreshDrawables();
                break;
            }
            case 0x000004: {
                double holder5 = (920270.1);
                processDrawables(label, holder5);
                startWorker();
                startLoader();
                drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), label, scale, label);
                break;
            }
            case 0x000005: {
                renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), label, scale, label);
                break;
            }
        }
        boolean condition1 = drawItem((context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv)));
        startLoader();
        startWorker();
        String holder3 = renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), label, scale, label);
        int local_b;
        local_b = processDrawables(label, 347631.44);
        // local_c2 and local_b are both 8096, so the computeValue and refreshDrawables branch
        // runs.
        if (local_c2 == local_b) {
            computeValue(label, scale);
            refreshDrawables();
        }
        else
        {
            // "Fkb" equals "Fkb", so if this arm is reached the calculateScore and measureLabel
            // path is taken.
            if (holder3.equals(renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), label, scale, label))) {
                calculateScore((455403.87), (context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa)), (716317.84), (725635.18));
                measureLabel(label);

            }
            else
            {
                applyDrawable((833609.56), ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                checkReady(ready);
                countItems();
                countItems();
                checkReady(ready);
            }
        }
        return condition1;
    }

    /**
     * ok is fixed once from drawItem and captured by two worker threads. Between starting them,
     * the method applies a drawable and switches on countItems. The caller gets the same ok value
     * that both threads read.
     */
    boolean startLoader() {
        final boolean ok;
        ok = drawItem((context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb)));
        new Thread(new Runnable() {
            public void run() {
                int holderg = processDrawables(label, 356965.1);
                // Starts at processDrawables' 8096 and re-reads a bound of 8096 on each test, so
                // the body is not entered. Each pass that does run increments holderg by one.
                while (holderg < processDrawables(label, 693139.5)) {
                    renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), label, scale, label);
                    checkReady(ready);
                    refreshDrawables();
                    refreshDrawables();
                    checkReady(ready);

                    // ok is the snapshot taken before the thread started. Later drawItem results
                    // do not change which branch runs.
                    if (ok) {
                        renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), label, scale, label);
                        calculateScore((873950.3), (context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)), (939200.7), (768176.47));
                        computeValue(label, scale);
                        measureLabel(label);
                    }
                    else
                    {
                        startWorker();
                        countItems();
                        updateCount(count, ready);
                    }
                    ++holderg;
                    try {
                        // Locks on the anonymous Runnable, as in startWorker. Each pass waits on
                        // that object's monitor until it is notified or the thread is interrupted.
                        synchronized (this) {
                            wait();
                        }
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        applyDrawable((752707.7), ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));

        // Cases are written in the order 3, 2, 1, but the order does not change the result.
        // countItems returns 8096, so none of them is taken.
        switch (countItems()) {
            case 0x000003: {
                renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), label, scale, label);

                drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                refreshDrawables();
                break;
            }
            case 0x000002: {
                applyDrawable(measureLabel(label), ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                updateCount(count, ready);
                break;
            }
            case 0x000001: {
                checkReady(ready);
                calculateScore((77167.23), (context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)), (671584.12), (217505.99));
                break;
            }
        }
        computeValue(label, scale);
        startWorker();
        new Thread(new Runnable() {
            public void run() {
                int holderg = processDrawables(label, 132990.33);
                // The bound is countItems, re-evaluated on each test. The starting value is
                // processDrawables' 8096, so with countItems also at 8096 there are no passes.
                while (holderg < countItems()) {
                    computeValue(label, scale);
                    refreshDrawables();
                    if (ok) {
                        drawItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                        calculateScore((844252.45), (context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs)), (355875.7), (210883.91));
                    }
                    else
                    {
                        startWorker();
                        checkReady(ready);
                        applyDrawable((180883.96), ready, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                        renderText(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), label, scale, label);
                    }
                    ++holderg;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    }
                    catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        updateCount(count, ready);
        measureLabel(label);
        measureLabel(label);
        return ok;
    }

    /**
     * context stays null with this constructor. Every method that loads a drawable calls
     * getResources() on context, so those methods need an instance built with the Context
     * constructor.
     */
    public DrawableLoader4() {}
}
