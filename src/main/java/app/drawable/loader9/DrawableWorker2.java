/*
 * Loads drawable resources through an Android Context and passes them through a set of helper
 * methods that call one another in many orders. Many helpers return a fixed literal instead of a
 * value computed from their arguments: countUpdates gives 5964, measureOffset 5176.22F, fetchRatio
 * 105.47F, tagFor "DDP" and buildLabel "zfZ". The comparisons between their results therefore pick
 * predictable branches. Most methods also start background threads that capture local values and
 * repeat the same calls. The instance state is read by all methods and by every thread, and none
 * of it is assigned after construction. The static helpers work only with key and their arguments,
 * never with context.
 */
package app.drawable.loader9;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableWorker2 {

    /**
     * Source of every Resources.getDrawable lookup in the instance methods and their threads. Only
     * the one-argument constructor sets it, so any instance method that loads a drawable needs an
     * object built that way.
     */
    private Context context;
    /**
     * Passed as the first argument to adjustLevel and as the second to checkState throughout.
     * Nothing in this class assigns it after initialization, so every call and every thread reads
     * 5111.47 unless code outside the class changes it; the field is protected and not final.
     */
    protected double level = 5111.47;
    /**
     * Public, static and not final, so it is shared by all instances and by the static helpers.
     * Every label, source, target, item and tag argument passed inside this class is key itself,
     * and the class never reassigns it.
     */
    public static String key = "hxkEu";

    /**
     * Stores the Context that every instance method uses to load drawables. Calling instance
     * methods before a context is stored fails at the first getResources call.
     */
    public DrawableWorker2(Context context) {
        this.context = context;
    }


    /**
     * Returns the literal 474725.92 whichever branches run. adjustLevel returns this method's
     * result, and refreshAll returns adjustLevel's, so all three hand back this same number once
     * their nested calls return.
     */
    public double resolveValue(String item, String tag) {

        // countUpdates returns the literal 5964, so effect holds 5964. The tests below compare
        // this saved copy with fresh countUpdates and runCycles results.
        int effect = countUpdates(key);

            // Starts a thread that loads one drawable and hands it to processItem with count 4971.
            // It runs concurrently with the rest of this method, and nothing here waits for it or
            // reads its result.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 4971, 8440.32F);
                }
            }).start();

        // With effect = 5964 and a fresh countUpdates also giving 5964, the test is 5964 == 5964.
        // The refreshAll, buildLabel and updateStatus branch is therefore the one chosen, and
        // adjustLevel and applyDrawable below are skipped.
        if (effect == countUpdates(key)) {
                    refreshAll(key);
                    buildLabel(key);
                    updateStatus(key,9021.80F,key,false);
        }
            else {
                adjustLevel(level,4764.58F);
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            }

        // runCycles returns the pass count of its last loop, so this compares 5964 with that
        // count. setActive(false) runs only when the loop ran exactly 5964 passes; any other count
        // leads to setActive(true).
        if (effect == runCycles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),6677,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm))) {
            setActive(false);
        }
            else {
                setActive(true);
            }


                // The loop reuses effect, starting at 5964, and runs while it is below a fresh
                // countUpdates value. Since that value is also 5964, the test is 5964 < 5964,
                // which is false, so the four calls in the body do not run.
                for (; effect < countUpdates(key); effect++)
                    {
                        processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),9907,7427.27F);
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                        adjustLevel(level,125.40F);
                        buildLabel(key);
                    }

        return 474725.92;
    }


    /**
     * Returns out from adjustLevel, which returns resolveValue's literal 474725.92, so this
     * method's result is that literal too.
     */
    protected double refreshAll(String item) {

        // Both loops below share this counter, so the second loop starts where the first stopped.
        // Starting from 5964 and bounded by countUpdates' 5964, each test is 5964 < 5964 and
        // neither body runs.
        int effect = countUpdates(key);

            for (; effect < countUpdates(key); effect++)
                {

                    pairDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));

                    pairDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                    measureOffset();
                }

            for (; effect < countUpdates(key); effect++) {
                    checkState(key,level);
                }


            // out is computed before the runCycles loop, so the value returned does not depend on
            // how many passes that loop makes or on what its calls do.
            double out = adjustLevel(level,4580.92F);

                    // The bound is recomputed by a runCycles call on every test of the condition.
                    // Each call loads three drawables and starts a new runCycles thread, so moving
                    // the bound into a local would change how often that work happens.
                    for (int index = 0; index < runCycles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),7504,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj)); index++) {
                        // processItem returns the literal true on every path, so quit is true on
                        // every pass and updateStatus always receives true as its flag here.
                        boolean quit = processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 6020, 5000.76F);

                        updateStatus(key,7577.10F,key,quit);
                        resolveValue(key,key);
                        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),8064.49F,key);
                    }

        return out;
    }


    /**
     * Returns true on every path. The drawable, count and factor arguments feed the switch cases,
     * the background thread's runCycles bound, and the adjustLevel and applyDrawable calls that
     * run after the thread is started.
     */
    protected boolean processItem(Drawable drawable, int count, float factor) {

        int effect = countUpdates(key);

            // effect comes from countUpdates and is 5964, which matches none of cases 1 to 5. No
            // case block runs, and control goes straight on to measureOffset.
            switch (effect) {

                case (1): {
                    updateStatus(key,factor,key,false);

                    buildLabel(key);
                    break;
                }

                case (2): {
                    adjustLevel(level,factor);
                    applyDrawable(drawable);
                    applyDrawable(drawable);
                    adjustLevel(level,factor);
                    break;
                }

                case (3): {
                    buildLabel(key);
                    boolean updated = updateStatus(key,factor,key,false);
                    countUpdates(key);
                    setActive(updated);
                    refreshAll(key);
                    break;
                }

                case (4): {
                    refreshAll(key);

                    boolean active = setActive(false);
                    countUpdates(key);
                    updateStatus(key,factor,key,active);
                    break;
                }


                case (5): {
                    buildLabel(key);
                    adjustLevel(level,factor);
                    applyDrawable(drawable);
                    applyDrawable(drawable);
                    adjustLevel(level,factor);
                    break;

                }
            }

        // offset is captured by the thread below. measureOffset returns the literal 5176.22F, so
        // the thread's offset == measureOffset() test compares 5176.22F with 5176.22F and takes
        // the countUpdates and refreshAll branch.
        float offset = measureOffset();

        // The loop bound calls runCycles with this method's drawable and count on every test. The
        // Thread.sleep(100) sits after the loop, so the thread pauses once when the loop ends, not
        // between passes.
        new Thread(new Runnable() {
            @Override
            public void run() {
            for (int index = 0; index < runCycles(drawable,count,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz)); index++)
            {

                        if (offset == measureOffset()) {
                            countUpdates(key);
                            refreshAll(key);
                        }
                        else {
                            buildLabel(key);
                            boolean active =setActive(false);
                            updateStatus(key,factor,key,active);
                            updateStatus(key,factor,key,active);
                            setActive(active);
                        }

                        buildLabel(key);
                        refreshAll(key);

                        countUpdates(key);

                        applyDrawable(drawable);

                        adjustLevel(level,factor);

                   }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

                   // These two calls run on the caller's thread right after start(), in parallel
                   // with the thread's loop. They use the same drawable and factor that the thread
                   // captured.
                   adjustLevel(level,factor);
                   applyDrawable(drawable);

        return true;
    }


    /**
     * The result is whatever resolveValue returns on the last line, which is 474725.92. factor is
     * passed on to swapDrawables, updateStatus, processItem and the threads.
     */
    double adjustLevel(double base, float factor) {

        // label holds buildLabel's literal "zfZ". It is compared later with a second buildLabel
        // call, and that test picks the inner branch of the else path.
        String label = buildLabel(key);
        buildLabel(key);
        // cycles is a runCycles pass count. It chooses a case below, and any value other than 1, 2
        // or 3 skips the switch. It is also compared later with a second runCycles result.
        int cycles = runCycles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),6783,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));

            switch (cycles) {

                case (1): {
                    pairDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    pairDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));

                    checkState(key,level);
                    swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),factor,key);

                    break;
                }

                case (2): {
                    // inner is a runCycles pass count. It becomes processItem's count, which feeds
                    // the runCycles bound of that call's thread, and it is also passed to tagFor.
                    int inner = runCycles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),581,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    updateStatus(key,factor,key,false);
                    processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), inner, factor);
                    tagFor(inner);
                    break;

                }


                case (3): {
                    measureOffset();
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    buildLabel(key);
                        break;
                    }
                }

                countUpdates(key);

                // offset is shared by the threads started below and holds measureOffset's literal
                // 5176.22F.
                float offset = measureOffset();

                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // The bound is a runCycles call that is re-evaluated on every test. As in
                        // the other threads, the sleep runs once after the loop finishes.
                        for (int index = 0; index < runCycles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib),4063,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq)); index++)
                        {

                                // fetchRatio returns 105.47F while offset is 5176.22F, so this
                                // test is false. Each pass runs the else branch: two resolveValue
                                // calls, refreshAll and setActive(true).
                                if (offset == fetchRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), key, true)) {
                                        setActive(false);
                                        refreshAll(key);
                                        }
                                else {
                                    resolveValue(key,key);
                                    resolveValue(key,key);

                                    refreshAll(key);
                                    setActive(true);
                                }

                                fetchRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), key, false);

                                computeLimit();

                                pairDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));

                        }
                        try {
                            Thread.sleep(100);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();


        // A one-shot thread with no loop or sleep that runs updateStatus and then checkState. It
        // is not joined, so it may still be running when this method returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateStatus(key,factor,key,false);
                checkState(key,level);
            }
        }).start();


                // Both sides are runCycles pass counts, taken from different argument sets. The
                // first branch runs only when the two counts agree.
                if (cycles == runCycles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),5609,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv))) {

                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));

                    swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), factor,key);

                    // updates is countUpdates' 5964. It is passed on as processItem's count and as
                    // tagFor's code.
                    int updates = countUpdates(key);

                    processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),updates,factor);

                    tagFor(updates);

                }
                else {

                    // label and this new buildLabel result are both "zfZ", so equals returns true
                    // and the tagFor, processItem and countUpdates branch runs. The swap branch
                    // below runs only if buildLabel's two results differ.
                    if (label.equals(buildLabel(key))) {

                        tagFor(8306);

                        processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 3833, factor);

                        countUpdates(key);

                    }
                    else {

                        // swapped is the value of swapDrawables' first setActive(true) call. It is
                        // passed on as fetchRatio's flag.
                        boolean swapped = swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), factor,key);

                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));

                        fetchRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), key, swapped);

                        pairDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));

                        checkState(key,level);

                    }
                }

                // Uses the offset captured above. offset and measureOffset() are both 5176.22F, so
                // each pass takes the setActive(false) and updateStatus branch before the two
                // refreshAll calls.
                new Thread(new Runnable() {
                @Override
                public void run() {
                    for (int index = 0; index <  runCycles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),8414,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)); index++)
                    {

                            if (offset == measureOffset())
                                {
                                    boolean active =setActive(false);
                                    updateStatus(key,factor,key,active);
                                }
                            else {
                                    computeLimit();

                                    resolveValue(key, key);
                                    buildLabel(key);

                                    }

                    refreshAll(key);
                    refreshAll(key);
                    buildLabel(key);

                    }
                    try {
                        Thread.sleep(100);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
        }).start();


        // Computed after all three threads have been started. The result is resolveValue's literal
        // 474725.92, which is the value this method gives back.
        return resolveValue(key,key);
    }


    /**
     * Returns result, the updateStatus value, which is processItem's true. round keeps its final
     * count after the second loop, and three later tests compare it with computeLimit and
     * countUpdates.
     */
    public boolean checkState(String label, double value) {

        int start = countUpdates(key);


        // start begins at countUpdates' 5964. The loop, with four adjustLevel calls, runs only
        // while start is below computeLimit(), which is called again on every test.
        for (; start < computeLimit(); start++)
        {
            adjustLevel(level,7865.60F);
            adjustLevel(level,9573.69F);
            adjustLevel(level,3370.33F);
            adjustLevel(level,8160.14F);
        }

        // round is declared outside the loop so that its final value is still available for the
        // comparisons after the thread has started.
        int round = 0;


        for (; round < computeLimit(); round++) {
                fetchRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), key, false);

                measureOffset();

                tagFor(9238);

                setActive(true);

        }


               // ratio is captured by the thread below. It and the fetchRatio result in the
               // thread's test are both 105.47F, so each pass runs the updateStatus,
               // pairDrawables, processItem, applyDrawable and swapDrawables branch.
               float ratio =fetchRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), key, true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < runCycles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),9013,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb)); index++) {

                        if (ratio==fetchRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), key, true)) {

                        updateStatus(key,9238.18F,key,false);

                        pairDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));

                        processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 1477, 1544.52F);

                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));

                        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 4078.30F,key);

                       }
                        else {
                        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 2366.72F,key);
                       }

                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 2611, 3619.96F);
                        pairDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));

                    }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // result is this method's return value. updateStatus returns processItem's true.
        boolean result  = updateStatus(key,1902.25F,key,false);


        // After the loop, round is the first value that is not below computeLimit(). If
        // computeLimit returns the same non-negative L each time, round equals L and this test is
        // true. A negative L leaves round at 0, which selects the else branch.
        if (round == computeLimit()) {

                    tagFor(7022);

                    adjustLevel(level,1159.83F);

                    buildLabel(key);
                    measureOffset();
                }
        else {
        setActive(false);
        countUpdates(key);
        refreshAll(key);
                }


        // current holds buildLabel's "zfZ". It is tested only in the inner else below.
        String current = buildLabel(key);

        if (round == computeLimit())
                {
                    resolveValue(key,key);

                    resolveValue(key,key);

                    measureOffset();

                }
        else {

                // current is "zfZ" and tagFor returns "DDP", so equals is false. The refreshAll,
                // setActive(false) and swapDrawables branch runs.
                if (current.equals(tagFor(4023)))
                        {
                            runCycles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 9841, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                        }
                else {
                    refreshAll(key);

                    setActive(false);

                    swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), 9951.43F,key);
                }
            }


        // Compares the loop count with countUpdates' 5964. The updateStatus, adjustLevel and
        // pairDrawables branch runs only when the second loop ran exactly 5964 passes.
        if (round == countUpdates(key)) {

                updateStatus(key, 9160.39F, key, false);

                adjustLevel(level,5545.86F);

                pairDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));

                }
               else {

                    processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi),5794,3981.68F);
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));

                    processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),1142,3414.15F);

                }


        return result;
    }


    /**
     * Returns the literal "zfZ" whichever branch runs. For that reason every equals test between
     * two buildLabel results in this class holds, and every test against tagFor's "DDP" fails.
     */
    protected String buildLabel(String asset) {

        refreshAll(key);

        // Compares computeLimit's result with a runCycles pass count. Both come from the same
        // chain of static helpers, and the checkState branch runs only when they match.
        if (computeLimit() == runCycles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),2188,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)))  {

            setActive(true);

            checkState(key,level);
                processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),2688,8230.40F);

                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));

            }
        else {

                    adjustLevel(level,2396.55F);

                    tagFor(1335);

              }


                // A one-shot thread that runs updateStatus, pairDrawables and resolveValue once,
                // concurrently with the code that follows.
                new Thread(new Runnable() {
            @Override
            public void run() {
                    updateStatus(key,8452.91F,key,false);
                    pairDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));

                    resolveValue(key,key);
            }
        }).start();


                        // enabled is updateStatus's true and is captured by the thread below.
                        // Every pass of that loop therefore takes the refreshAll, swapDrawables
                        // and setActive branch.
                        boolean enabled = updateStatus(key,2009.55F,key,true);

                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                // counter starts at one computeLimit() value, and the loop runs
                                // while it is below another. When computeLimit gives the same
                                // number twice, for example 4 and 4, the test 4 < 4 fails and the
                                // body never runs.
                                int counter = computeLimit();
                                while (counter < computeLimit())
                                {

                                        float offset = measureOffset();

                                        measureOffset();

                                        resolveValue(key,key);

                                        // offset, measureOffset's 5176.22F, is used as
                                        // processItem's factor here.
                                        processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),5243,offset);


                                        if (enabled) {

                                            refreshAll(key);

                                        boolean swapped =swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 3246.20F,key);

                                        countUpdates(key);

                                        setActive(swapped);

                                        adjustLevel(level,7955.29F);

                                         }
                                        else {

                                                boolean checked =checkState(key,level);

                                                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));

                                                fetchRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), key, checked);

                                            }
                                    counter++;
                                    try {
                                        wait();
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }

                            }
                        }).start();

                        // A second one-shot thread that only calls tagFor(8807). Its result is
                        // discarded.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                tagFor(8807);
                            }
                        }).start();


        return "zfZ";
    }


    /**
     * Returns active, the value of its first setActive(true) call, which is taken before any other
     * work. first and second go on to runCycles, fetchRatio, processItem, applyDrawable and
     * pairDrawables, and pairDrawables receives them in reversed order.
     */
    public boolean swapDrawables(Drawable first, Drawable second, float factor, String label) {

        boolean active =setActive(true);

        setActive(true);

        // limit is read once and reused for three comparisons, so all three tests see the same
        // computeLimit value.
        int limit =computeLimit();

        String current = buildLabel(key);

            if (limit == runCycles(first ,3454, second, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl))) {

                // The result of the inner setActive(false) becomes the outer call's flag, so the
                // outer call depends on what the inner one returns.
                setActive(setActive(false));
            }
            else {

                // current is "zfZ" and tagFor gives "DDP", so this test fails. The else branch
                // runs: two setActive calls, measureOffset, fetchRatio on first, and refreshAll.
                if (current.equals(tagFor(5359)))
                    {
                        setActive(false);
                    }
                else {
                    boolean state =setActive(false);
                    setActive(state);

                    measureOffset();
                    fetchRatio(first, key, state);
                    refreshAll(key);
                        }
                }


        // This result is discarded. The next test calls countUpdates again rather than reusing it.
        countUpdates(key);

            // Compares limit with countUpdates' 5964. The adjustLevel, resolveValue and
            // applyDrawable branch runs only when computeLimit returned 5964.
            if (limit == countUpdates(key)) {

                            adjustLevel(level,factor);

                            resolveValue(key,key);

                            applyDrawable(second);

                            }
            else {

                    boolean checked =checkState(key,level);

                    updateStatus(key,factor,key,checked);

                    processItem(first ,2319,factor);

                    // Called twice with identical arguments, so the pairDrawables background
                    // thread is started twice, with second and first swapped relative to this
                    // method's parameters.
                    pairDrawables(second, key, first );
                    pairDrawables(second, key, first );
                }


        // One-shot thread. processed is processItem's true and is passed straight on as
        // updateStatus's flag before checkState and applyDrawable run.
        new Thread(new Runnable() {
            @Override
            public void run() {
                        boolean processed =processItem(second,2368,factor);

                        updateStatus(key,factor,key,processed);

                        checkState(key,level);

                        applyDrawable(first);
            }
        }).start();


            // Uses the same saved limit as the earlier test, so both tests give the same answer as
            // long as countUpdates keeps returning 5964.
            if (limit == countUpdates(key)) {

                    boolean state = setActive(true);

                    fetchRatio(second, key, state);

            }
            else {

                    adjustLevel(level,factor);

                    resolveValue(key,key);

                    measureOffset();
                    refreshAll(key);
                }


        return active;
    }


    /**
     * Returns out, which is processItem's true. flag reaches setActive, fetchRatio and the threads
     * through capture. factor is passed to nearly every helper it calls.
     */
    protected boolean updateStatus(String source, float factor, String target, boolean flag)
    {

        buildLabel(key);
        int updates = countUpdates(key);

        // updates is countUpdates' 5964, outside cases 1 to 5, so no case block runs.
        switch (updates) {

                case (1): {

                    measureOffset();

                    swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), factor,key);

                    processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 6828, factor);

                    adjustLevel(level,factor);

                    setActive(flag);

                    break;
                }

                case (2): {
                    resolveValue(key,key);
                    break;
                }

                case (3): {

                    checkState(key,level);

                    refreshAll(key);

                    break;
                }

                case (4): {
                    buildLabel(key);

                    pairDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));

                    pairDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    buildLabel(key);

                    break;
                }

                case (5): {

                    refreshAll(key);

                    checkState(key,level);

                    resolveValue(key,key);

                    setActive(flag);

                    adjustLevel(level,factor);
                    break;
                }

            }


                  // out is computed before the threads start and is captured by two of them.
                  // Because it is true, both threads take their first branch on every pass.
                  boolean out= processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),5573,factor);


                    new Thread(new Runnable() {
                    @Override
                    public void run() {
                    // counter starts at computeLimit() and the loop runs while it is below a
                    // runCycles pass count. The loop is skipped when that count does not exceed
                    // computeLimit's value.
                    int counter = computeLimit();
                    while (counter < runCycles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),6018,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn)))
                        {
                             swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), factor,key);
                             measureOffset();
                             measureOffset();

                            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), factor,key);

                             refreshAll(key);

                            if (out) {
                                 adjustLevel(level,factor);
                                 checkState(key,level);
                                 resolveValue(key,key);
                                 buildLabel(key);

                                 processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),5570,factor);

                                        }
                            else {
                                setActive(flag);
                                pairDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));

                                pairDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));

                                setActive(flag);

                            }

                            counter++;
                            try {
                            wait();
                             } catch (InterruptedException e) {
                             e.printStackTrace();
                            }
                        }
                    }
                }).start();

            processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),4059,factor);

        // ratio and the fetchRatio call inside the thread are both 105.47F, so the thread's test
        // is true on each pass, and the checkState, swapDrawables, measureOffset and buildLabel
        // branch runs.
        float ratio = fetchRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), key, flag);


        new Thread(new Runnable() {
            @Override
            public void run() {

            for (int index =0; index < computeLimit(); index++) {

                            if (ratio==fetchRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), key, flag)) {

                                        checkState(key,level);

                                        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), factor,key);

                                        measureOffset();

                                        buildLabel(key);

                            }
                            else {
                                                resolveValue(key,key);

                                            }

                                 refreshAll(key);

                            adjustLevel(level,factor);

                            }

                        try {
                        Thread.sleep(100);
                       } catch (InterruptedException e) {
                    e.printStackTrace();
                        }
                    }
        }).start();

        // Runs on the caller's thread. Its bound calls runCycles on each test, and each pass ends
        // with a countUpdates call whose value is discarded.
        for (int index =0; index < runCycles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 4212,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));index++) {

                checkState(key,level);

                pairDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));

                measureOffset();

                resolveValue(key,key);

                countUpdates(key);
            }

        // One-shot thread that runs processItem, swapDrawables, adjustLevel and setActive once
        // with the captured factor and flag.
        new Thread(new Runnable() {
            @Override
            public void run() {

                        processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 8470, factor);

                        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), factor,key);

                         adjustLevel(level,factor);

                        setActive(flag);

                        }
                    }).start();

        new Thread(new Runnable() {
                    @Override
                    public void run() {

                    // Same shape as the other counter loops: it starts at one computeLimit value
                    // and runs only while that is below a second computeLimit value.
                    int counter = computeLimit();
                    while (counter < computeLimit()) {

                        buildLabel(key);
                        refreshAll(key);
                        refreshAll(key);
                        buildLabel(key);


                    swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), factor,key);

                        if (out) {
                            measureOffset();

                            checkState(key, level);

                            resolveValue(key, key);

                            processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 4581, factor);

                            countUpdates(key);

                        }
                        else {

                                setActive(flag);

                                adjustLevel(level,factor);
                            }

                        counter++;
                        try {
                        wait();
                        } catch (InterruptedException e) {
                                e.printStackTrace();
                        }
                    }
                }
        }).start();


    return out;
    }


    /**
     * Returns the literal 546903.66. The two drawables are used only inside the thread, where they
     * set the runCycles bound and, on the else path, are passed to swapDrawables in the order
     * second, first.
     */
    public double pairDrawables(Drawable first, String label, Drawable second) {

        // offset is 5176.22F, and the thread compares it with fetchRatio's 105.47F. The test is
        // false, so each pass runs updateStatus, resolveValue, buildLabel and swapDrawables.
        float offset =measureOffset();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < runCycles(first,6280,second,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp)); index++) {

                            if (offset == fetchRatio(first, key, false)) {

                                    checkState(key,level);
                                    checkState(key,level);
                                    checkState(key,level);

                                    checkState(key,level);

                                    adjustLevel(level,2387.27F);
                            }
                            else {

                                updateStatus(key,4935.65F,key,false);
                                      resolveValue(key,key);

                                      buildLabel(key);

                                      swapDrawables(second , first,8527.65F,key);

                                        }

                                            setActive(true);

                                            countUpdates(key);

                                            refreshAll(key);

                                            refreshAll(key);
                                          }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // These run on the caller's thread after start(), so they may interleave with the thread's
        // loop.
        countUpdates(key);

        setActive(false);

        return 546903.66;
    }


    /**
     * Returns out, the result of the swapDrawables call near the end. updates is 5964 throughout,
     * so each of the three switches on it skips every case.
     */
    boolean setActive(boolean flag) {

        int updates = countUpdates(key);

        // Compares 5964 with a runCycles pass count. The two-call processItem branch runs only
        // when they match; otherwise three processItem calls and refreshAll run.
        if ( updates ==runCycles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),2617,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa)))
            {
                processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 16, 8637.35F);
                processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 9462, 2304.73F);
            }
        else
            {

                processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),8459, 672.94F);
                processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),5685, 634.52F);
                processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), 9773, 2034.42F);

                refreshAll(key);

            }

        switch (updates) {

                case (1): {

                    buildLabel(key);

                       updateStatus( key,4347.61F,key,flag);

                    break;
                }

                case (2): {

                    updateStatus(key,9687.30F,key,flag);

                    buildLabel(key);

                    refreshAll(key);

                    processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),9935,2564.20F);

                    break;
                }

                case (3): {

                    adjustLevel(level,7842.74F);

                    countUpdates(key);

                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));

                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));

                    break;
                }


                case (4): {

                    int inner = countUpdates(key);

                    adjustLevel(level,7757.88F);

                    processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),inner,2342.85F);

                        break;
                    }


                    case (5): {

                    refreshAll(key);

                        buildLabel(key);

                       updateStatus( key,6204.41F,key,flag);

                        break;
                }

            }


            String current = buildLabel(key);

            // Compares 5964 with computeLimit(). Unless computeLimit returns 5964, the else branch
            // runs.
            if ( updates==computeLimit())
            {
                tagFor(4399);

                        pairDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                        resolveValue(key,key);

                        checkState(key,level);

            }

            else {

                // current and the new buildLabel result are both "zfZ", so this branch runs. It
                // passes fetchRatio's 105.47F as the factor of both swapDrawables calls.
                if (current.equals(buildLabel(key)))
                    {

                                 float ratio =fetchRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), key, flag);

                                 swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), ratio,key);

                                 swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), ratio,key);

                                    fetchRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), key, flag);

                                    checkState(key,level);

                                }
                else {
                                    resolveValue(key,key);

                                    pairDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                                }
                }


                        // out is captured by the thread below and returned at the end. It comes
                        // from swapDrawables, which returns the value of its own first
                        // setActive(true) call.
                        boolean out =swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 9839.97F,key);


                    new Thread(new Runnable() {
                                    @Override
                                    public void run() {
                                        // counter starts at countUpdates' 5964, and the loop runs
                                        // only while 5964 is below computeLimit().
                                        int counter = countUpdates(key);
                                        while (counter < computeLimit()) {

                                                refreshAll(key);

                                                  adjustLevel(level,9064.39F);

                                                  updateStatus( key,6166.83F, key,flag);


                                                if (out) {

                                                    processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),8392,7702.96F);
                                                    tagFor(665);
                                                }
                                                else {
                                                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                                                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                                                     }
                                            counter++;
                                            try {
                                                wait();
                                            } catch (InterruptedException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    }
                                }).start();


            // updates is 5964 and matches none of cases 1 to 3, so this block is skipped. The next
            // switch, with cases 1 to 5, is skipped for the same reason.
            switch (updates) {

                case (1): {

                    tagFor(1533);
                    processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),7850,1748.25F);
                    updateStatus(key,7556.24F,key,flag);

                    adjustLevel(level,3670.50F);

                    refreshAll(key);

                    break;
                }

                case (2): {

                    measureOffset();

                    checkState(key,level);

                    countUpdates(key);

                    resolveValue(key,key);

                    pairDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));

                    break;
                }

                case (3): {

                        fetchRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), key, flag);

                        fetchRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), key, flag);

                        pairDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), key, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));

                        resolveValue(key,key);

                        countUpdates(key);

                    break;
                }

            }


            switch (updates) {

                case (1): {

                    checkState(key,level);

                    measureOffset();

                    refreshAll(key);

                    break;
                }

                case (2): {

                    adjustLevel(level,9953.52F);

                    updateStatus( key,9662.69F,key,flag);

                    break;
                }

                case (3): {

                    processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),6296,1020.87F);

                    tagFor(3457);

                    applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));

                    computeLimit();

                    break;
                }

                case (4): {

                    swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 3802.46F,key);

                    buildLabel(key);

                    int cycles = runCycles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 8651, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));

                    runCycles(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),cycles,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));

                    break;
                }

                case (5): {
                    buildLabel(key);

                    swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 7379.30F,key);

                    computeLimit();

                    break;
                }

            }


        return out;
    }


    /**
     * Returns the literal 5176.22F after two swapDrawables calls. Equality tests between two
     * measureOffset results elsewhere therefore hold, and tests against fetchRatio's 105.47F do
     * not.
     */
    public float measureOffset() {


        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 9121.94F,key);

        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 4942.18F,key);



        return 5176.22F;
    }


    /**
     * Static; it calls tagFor and returns the literal 642139.90. The drawable is not dereferenced,
     * so callers such as computeLimit pass null.
     */
    private static double applyDrawable(Drawable drawable) {

        tagFor(9845);



        return 642139.90;
    }


    /**
     * Returns round, the pass count of the loop at the end, which stops at the first value not
     * below computeLimit(). If computeLimit returns 3 each time, round ends at 3 and case 3 runs.
     * A limit of 0 or below gives round 0 and no case runs. code only reaches tagFor.
     */
    public static int runCycles(Drawable first, int code, Drawable second, Drawable third)
            {

        tagFor(code);

        int limit = computeLimit();

        // When both computeLimit calls give the same value, this first branch runs and the
        // counting loop below starts already at its bound.
        if (limit == computeLimit())
            {
                fetchRatio(first, key, true);

                fetchRatio(second, key, true);

                tagFor(code);

                applyDrawable(third);

                applyDrawable(first);
            }
        else {
                tagFor(code);
            }


        // ratio is captured by the thread. Both it and the thread's fetchRatio result are 105.47F,
        // so each pass takes the applyDrawable(first) branch.
        float ratio = fetchRatio(second, key, true);

        // Starts from the limit read above and calls tagFor once per step up to a fresh
        // computeLimit(). When both values are equal, the body does not run.
        for ( ; limit < computeLimit(); limit++)
            {
                tagFor(code);
            }


        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < computeLimit(); index++)
                {

                        if (ratio == fetchRatio(third, key, false)) {

                            applyDrawable(first);
                            }
                        else {

                            applyDrawable(second);

                            fetchRatio(third, key, false);

                            }

                        tagFor(code);

                        tagFor(code);

                        fetchRatio(first, key, false);

                        applyDrawable(second);

                        computeLimit();

                            }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        computeLimit();

        // round is declared outside the loop because its final value is both switched on and
        // returned.
        int round;

        for (round = 0; round < computeLimit(); round++)
            {
                applyDrawable(third);

                tagFor(code);
            }


        switch (round) {

                case (1): {

                    fetchRatio(first, key, false);

                    fetchRatio(second, key, true);

                    tagFor(code);

                    applyDrawable(third);

                    applyDrawable(first);

                    break;
                }

                case (2): {

                    tagFor(code);
                    break;
                }

                case (3): {

                    fetchRatio(second, key, true);

                    computeLimit();
                    break;
                }

                case (4): {

                    computeLimit();

                    fetchRatio(third, key, true);

                    tagFor(code);

                    applyDrawable(first);
                    break;
                }

                case (5): {

                    applyDrawable(second);
                    break;
                }
            }


        return round;

    }


    /**
     * Returns the literal 105.47F. The drawable is passed only into runCycles, with null for the
     * other two drawables. Since runCycles' count does not depend on code, the loop start and
     * bound differ only when computeLimit returns different values between calls.
     */
    public static float fetchRatio(Drawable drawable, String label, boolean flag) {

        for (int cycle = runCycles(drawable, 454, null, null); cycle < runCycles(drawable, 591, null, null); cycle++) {

            // The inner runCycles count becomes the outer call's code, which runCycles passes only
            // to tagFor.
            runCycles(drawable, runCycles(drawable, 5146, null, null), null, null);
        }

        runCycles(drawable, 2760, null, null);

        return 105.47F;
    }


    /**
     * Returns limit, which starts as a runCycles pass count. Two counting loops raise it to
     * runCycles(null, 1888, ...) and then to runCycles(null, 5148, ...) when it is below those
     * bounds. Every drawable argument this method passes is null.
     */
    public static int computeLimit() {

        int limit = runCycles(null, 8564, null, null);

        // tag holds "DDP". Since tagFor returns that literal on each call, the else-if test below
        // is true whenever it is reached.
        String tag = tagFor(168);

        // Both sides are runCycles pass counts from the same null arguments. The first branch runs
        // when the two calls return the same count.
        if (limit == runCycles(null, 3455, null, null))
            {
                int cycles = runCycles(null, 1246, null, null);

                runCycles(null, cycles, null, null);

                runCycles(null, cycles, null, null);
            }
        else if (tag.equals(tagFor(4798)))
            {
                applyDrawable(null);

                fetchRatio(null, key, true);

                fetchRatio(null, key, true);

                applyDrawable(null);
            }
        else {
                int cycles = runCycles(null, 8083, null, null);

                tagFor(cycles);

                tagFor(cycles);

                runCycles(null, cycles, null, null);

                applyDrawable(null);
            }


     // Cases 1 to 3 act on the initial limit before the first counting loop can raise it. Any
     // other value skips this switch.
     switch (limit) {

            case (1): {

                fetchRatio(null, key, false);

                fetchRatio(null, key, false);

                break;
            }

            case (2): {

                applyDrawable(null);

                tagFor(runCycles(null, 6148, null, null));

                break;
            }

            case (3): {

                tagFor(5323);

                break;
            }

        }


    // Raises limit by one per pass until it reaches runCycles(null, 1888, ...), so the next switch
    // sees the raised value, for example 3 when limit started at 1 and the bound is 3.
    for ( ; limit < runCycles(null, 1888, null, null); limit++) {

            fetchRatio(null, key, true);

            applyDrawable(null);
    }


    switch (limit) {

            case (1): {

                applyDrawable(null);

                fetchRatio(null, key, true);

                int cycles = runCycles(null, 6616, null, null);

                tagFor(cycles);

                tagFor(cycles);

                break;
            }

            case (2): {

                runCycles(null, 5633, null, null);

                fetchRatio(null, key, false);

                applyDrawable(null);

                break;
            }

            case (3): {

                applyDrawable(null);

                fetchRatio(null, key, true);

                tagFor(runCycles(null, 7999, null, null));

                break;
            }

     }


        // ratio and the thread's fetchRatio result are both 105.47F, so each pass takes the branch
        // with two tagFor and two applyDrawable calls.
        float ratio = fetchRatio(null, key, true);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int index = 0; index < runCycles(null, 5095, null, null); index++) {

                        if (ratio == fetchRatio(null, key, false)) {

                            tagFor(8935);

                            applyDrawable(null);

                            applyDrawable(null);

                            tagFor(8256);
                            }
                        else {

                            int cycles = runCycles(null, 1145, null, null);

                            runCycles(null, cycles, null, null);

                            tagFor(cycles);

                            }

                        applyDrawable(null);

                        fetchRatio(null, key, true);

                    }
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        }
        }).start();


        fetchRatio(null, key, true);

        // A second raise: limit climbs to runCycles(null, 5148, ...) if it is below that bound.
        // The value after this loop is what the method returns.
        for ( ; limit < runCycles(null, 5148, null, null); limit++) {

            tagFor(5815);

            applyDrawable(null);

            applyDrawable(null);

            tagFor(694);
        }


        return limit;
            }


    /**
     * Private; returns the literal 5964, which is the source of every effect, updates and start
     * value in the class. enabled is updateStatus's true, so the thread takes its adjustLevel,
     * buildLabel and setActive branch.
     */
    private int countUpdates(String label)
            {

        boolean enabled = updateStatus(key, 5131.68F, key, true);

        refreshAll(key);


        new Thread(new Runnable() {
            @Override
            public void run() {

                // The loop runs only while one computeLimit value is below a later one. With equal
                // results, for example 2 and 2, the body is skipped.
                int counter = computeLimit();

                while (counter < computeLimit())
                {

                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));

                        updateStatus(key,9439.40F,key,false);

                        if (enabled) {

                            adjustLevel(level,2965.52F);
                            buildLabel(key);
                            setActive(true);

                                }
                        else {

                            processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),6809,6335.98F);
                            refreshAll(key);

                                }

                counter++;
                try {
                    wait();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }
        }).start();


        // These calls run on the caller's thread after the loop thread starts, in parallel with
        // it.
        refreshAll(key);


        processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 2144, 6378.84F);

        setActive(true);


        return 5964;
    }


/**
 * Returns the literal "DDP" after one fetchRatio call with a null drawable. The result does not
 * depend on code, so any two tagFor results are equal strings, and equals tests against
 * buildLabel's "zfZ" fail.
 */
public static String tagFor(int code)
        {

       fetchRatio(null, key, true);



    return "DDP";
}


    /**
     * Leaves context null. Only the static helpers run without a context, and any instance method
     * that loads a drawable needs the one-argument constructor.
     */
    public DrawableWorker2() {}

}
