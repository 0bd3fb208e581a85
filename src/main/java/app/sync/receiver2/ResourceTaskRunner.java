package app.sync.receiver2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ResourceTaskRunner{

    private Context context;
    protected int tick = 3546;
    /**
     * Because this is static, one value is shared by all instances. It is also the only field the
     * static helpers can reach.
     */
    static double baseScale = 959094.5;
    /**
     * Nothing else sets context. It backs every getString and getDrawable call in the instance
     * methods.
     */
    public ResourceTaskRunner(Context context){
        this.context = context;
    }


    /**
     * This always returns 534806.72.
     */
    public double submitMessage(double index, String m) {
        tallyIndex(6130.7f, context.getString(R.string.annengwifi5g_str_lsnwb));
        int i;
        // countItems is evaluated again on every loop test, and it returns 8554, so i is 8554 when
        // this loop ends.
        for (i = 0; i < countItems(5139.34f, context.getString(R.string.annengwifi5g_str_uitiknple), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig)); i++) {
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), baseScale, enabled, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), baseScale, enabled, context.getString(R.string.annengwifi5g_str_jptordo));
        }
        runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), baseScale, enabled, context.getString(R.string.annengwifi5g_str_jptordo));
        // i carries over from the first loop at 8554. tallyIndex also returns 8554, so this body
        // does not run.
        for (; i < tallyIndex(4702.99f, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk)); i++) {
            evaluateStep(enabled, enabled, enabled, 8995.8f);
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), baseScale, enabled, context.getString(R.string.annengwifi5g_str_uitiknple));
        }
        return 534806.72;
        }
        /**
         * This field is public and not volatile.
         */
        public boolean enabled = false;

    /**
     * This starts three background threads that are never joined. It returns i, which reaches
     * tallyIndex's 8554.
     */
    int runSequence(final Drawable drawable, double istrueb, boolean b, final String m) {

        // This is final so the anonymous Runnables below can capture it.
        final float level = computeLevel(2290.67f, m, baseScale);

        // The thread is started and not joined, so its loop runs alongside the rest of this
        // method.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < countItems(7799.15f, context.getString(R.string.annengwifi5g_str_eupfhha), drawable); k++) {
                    if (level == measureRatio(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu))) {
                        applyLevel(baseScale, 3987.91f, 7170.51f, drawable);
                        spawnTask(m, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                        queryCount(drawable);
                    } else {
                        describeIndex(tick);
                        buildLabel(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                    }
                    prepareLabel(context.getString(R.string.annengwifi5g_str_swclkag), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), baseScale);
                    pollValue();
                }

                try {
                    // The sleep comes after the loop, so it delays only the end of the thread, not
                    // each iteration.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    // An interrupt is printed and then dropped. The thread ends next either way,
                    // because the sleep is its last step.
                    e.printStackTrace();
                }
            }
        }).start();

        tallyIndex(5049.46f, context.getString(R.string.annengwifi5g_str_qsnodyyt));
        int i;
        // tallyIndex returns 8554, so refreshState runs 8554 times and i ends at 8554.
        for (i = 0; i < tallyIndex(6235.51f, m); i++) {
            refreshState();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < countItems(5699.48f, context.getString(R.string.annengwifi5g_str_rlobwbebq), drawable); k++) {
                    if (level == spawnTask(context.getString(R.string.annengwifi5g_str_lkyifsoteko), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq))) {
                        toggleState();
                        evaluateStep(enabled, enabled, enabled, 5820.73f);
                        evaluateStep(enabled, enabled, enabled, 9000.91f);
                        toggleState();
                        refreshState();
                    } else {
                        applyLevel(baseScale, 5334.33f, 6906.46f, drawable);
                        prepareLabel(m, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), baseScale);
                    }
                    pollValue();
                    describeIndex(tick);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeLevel(8728.44f, context.getString(R.string.annengwifi5g_str_jltimxwhvw), baseScale);
        String s18 = describeIndex(tick);

        // i and queryCount are both 8554 here, so this first branch is the one taken.
        if (i == queryCount(drawable)) {
            countItems(9783.3f, m, drawable);
            float ratio = spawnTask(m, drawable,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            evaluateStep(enabled, enabled, enabled, ratio);
        } else if (s18.equals(buildLabel(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib)))) {
            buildLabel(drawable, enabled,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            refreshState();
            prepareLabel(context.getString(R.string.annengwifi5g_str_porpamskvp), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), baseScale);
        } else {
            applyLevel(baseScale, 9874.78f, 4302.8f, drawable);
            queryCount(drawable);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // refreshState is re-run on each test and returns 6589, so the loop bound is 6589.
                for (int k = 0; k < refreshState(); k++) {
                    if (level == pollValue()) {
                        toggleState();
                    } else {
                        computeLevel(4281.4f, m, baseScale);
                    }
                    computeLevel(2539.76f, m, baseScale);
                    toggleState();
                    buildLabel(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        pollValue();
        spawnTask(context.getString(R.string.annengwifi5g_str_jtdsommd), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));

        // i is still 8554, which equals queryCount, so applyLevel runs rather than prepareLabel.
        if (i == queryCount(drawable)) {
            applyLevel(baseScale, 2085.75f, 2788.69f, drawable);
            describeIndex(tick);
        } else {
            prepareLabel(context.getString(R.string.annengwifi5g_str_rjvyvjom), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), baseScale);
        }

        // When this method returns, the value is 8554.
        return i;

    }



    /**
     * This constructor leaves context null. Any instance method that calls context.getString or
     * context.getResources will then throw a NullPointerException, so only the static helpers can
     * be used on such an instance.
     */
    public ResourceTaskRunner(){
    }


    /**
     * This always returns 449.79f. j stops at evaluateStep's 8554, so none of the j == 1, 2 or 3
     * branches match.
     */
    public float measureRatio(final Drawable drawable, final Drawable other) {
        applyLevel(baseScale, 4439.72f, 4581.51f, drawable);
        int j = 0;
        while (true) {
            if (j >= evaluateStep(enabled, enabled, enabled, 8377.97f)) {
                break;
            }
            applyLevel(baseScale, 7085.69f, 8853.75f, other);
            applyLevel(baseScale, 2767.41f, 4572.36f, drawable);
            applyLevel(baseScale, 2040.55f, 9647.34f, other);
            j++;
        }

        if (j == 1) {
            applyLevel(baseScale, 5785.42f, 4974.79f, drawable);
            applyLevel(baseScale, 4378.69f, 1028.17f, other);
            String s5 = buildLabel(drawable, enabled, other);
            checkAndApply(drawable, s5, s5);
            toggleState();
        } else if (j == 2) {
            runSequence(other, baseScale, enabled, context.getString(R.string.annengwifi5g_str_sbr));
            spawnTask(prepareLabel("aKM", drawable, other, baseScale), drawable, other);
        } else if (j == 3) {
            spawnTask(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), drawable, other);
            String s11 = prepareLabel(context.getString(R.string.annengwifi5g_str_skzgmav), drawable, other, baseScale);
            runSequence(drawable, baseScale, enabled, s11);
        }

        // checked is fixed before the thread starts and is final so the Runnable can read it.
        // Later changes do not reach the thread.
        final boolean checked = checkAndApply(other, context.getString(R.string.annengwifi5g_str_uqsniaskxg), "Qehhg");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = runSequence(drawable, baseScale, enabled, "QpOJ");
                // Both runSequence calls return 8554. k starts equal to the bound, so the loop
                // body is not entered.
                while (k < runSequence(other, baseScale, enabled, context.getString(R.string.annengwifi5g_str_nooeow))) {
                    String s14 = buildLabel(drawable, enabled, other);
                    evaluateStep(enabled, enabled, enabled, 9647.32f);
                    submitMessage(baseScale, s14);

                    if (checked) {
                        toggleState();
                        applyLevel(baseScale, 1487.62f, 7718.37f, drawable);
                    } else {
                        dispatchText(context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
                        refreshState();
                        refreshState();
                        dispatchText(context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
                    }
                    k++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        applyLevel(baseScale, 3315.84f, 4424.63f, other);

        return 449.79f;

    }


    /**
     * This returns j, tallyIndex's 8554. None of switch cases 1 to 5 match that value.
     */
    protected int applyLevel(double scale, final float weight, final float b, final Drawable drawable) {

        int j = tallyIndex(weight, "JUPM");

        switch (j) {
            case 1: {
                evaluateStep(enabled, enabled, enabled, b);

                evaluateStep(enabled, enabled, enabled, weight);

                buildLabel(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                break;
            }

            case 2:
                toggleState();
                spawnTask(context.getString(R.string.annengwifi5g_str_jtdsommd), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                break;

            case 3:
                runSequence(drawable, baseScale, enabled, "OR");
                runSequence(drawable, baseScale, enabled, "y");
                break;

            case 4:
                spawnTask(context.getString(R.string.annengwifi5g_str_porpamskvp), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                toggleState();
                buildLabel(drawable, enabled,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                break;

            case 5: {
                evaluateStep(enabled, enabled, enabled, b);
                submitMessage(baseScale, "uAr");
                checkAndApply(drawable, context.getString(R.string.annengwifi5g_str_jltimxwhvw), "WI");
                refreshState();
            }
        }

        // This is final so the first thread below can capture it.
        final float level = computeLevel(weight, "CJE", baseScale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < countItems(b, "vPLIq", drawable); k++) {
                    if (level == spawnTask("C", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab))) {
                        dispatchText(context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                    } else {
                        String s2 = prepareLabel(context.getString(R.string.annengwifi5g_str_rlobwbebq), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), baseScale);
                        prepareLabel(s2, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), baseScale);
                        dispatchText(s2);
                    }
                    submitMessage(baseScale, context.getString(R.string.annengwifi5g_str_qsnodyyt));
                    refreshState();

                    checkAndApply(drawable, "Zvre", context.getString(R.string.annengwifi5g_str_swclkag));
                    toggleState();
                    runSequence(drawable, baseScale, enabled, context.getString(R.string.annengwifi5g_str_eupfhha));
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This thread is independent of the one above. There is no ordering between them or with
        // the code that follows.
        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluateStep(enabled, enabled, enabled, weight);
                buildLabel(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            }
        }).start();


        // s9 is "HhPp" and describeIndex returns "Kzv", so both s9 tests below are false. j and
        // queryCount are both 8554, so the first branch here runs.
        String s9 = prepareLabel(context.getString(R.string.annengwifi5g_str_dgrsn), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), baseScale);

        if (j == queryCount(drawable)) {
            measureRatio(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            measureRatio(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            toggleState();
            refreshState();
        }
        else if (s9.equals(describeIndex(tick))) {
            runSequence(drawable, baseScale, enabled, "p");
            evaluateStep(enabled, enabled, enabled, b);
            buildLabel(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        } else {
            submitMessage(baseScale, "N");
            spawnTask("XCo", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            dispatchText("RqgFZ");
            checkAndApply(drawable, context.getString(R.string.annengwifi5g_str_hdfhjazt), context.getString(R.string.annengwifi5g_str_nfzuttluoo));
        }
        checkAndApply(drawable, "JT", "m");

        // countItems returns 8554, equal to j, so this first branch runs.
        if (j == countItems(weight, "N", drawable)) {
            spawnTask("DABn", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            measureRatio(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            runSequence(drawable, baseScale, enabled, context.getString(R.string.annengwifi5g_str_pmmyn));

            toggleState();
            evaluateStep(enabled, enabled, enabled, b);

        }   else if (s9.equals(  describeIndex(tick)  )) {
            prepareLabel("xSk", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), baseScale);

            buildLabel(drawable, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
            dispatchText(context.getString(R.string.annengwifi5g_str_ydbtjtiz));
            refreshState();
            submitMessage(baseScale, context.getString(R.string.annengwifi5g_str_yrmdws));
        }else {
            submitMessage(baseScale, context.getString(R.string.annengwifi5g_str_penyo));
         }

        refreshState();
        dispatchText("FZ");


        return j;
    }



    /**
     * This always returns 6589, after one buildLabel call.
     */
    int refreshState() {

        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        return 6589;

    }

    /**
     * This always returns 597678.31. i is evaluateStep's 8554, so none of the i == 1, 2 or 3
     * branches below match.
     */
    public double dispatchText(final String m) {

        int i = evaluateStep(enabled, enabled, enabled, 2002.97f);
        // This is final so both threads can compare against the same value.
        final float u = computeLevel(859.81f, m, baseScale);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = 0;

                // applyLevel is re-run on every loop test, so its side effects repeat once per
                // check, including the threads it starts.
                while (k < applyLevel(baseScale, 3599.7f, 7127.35f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua))) {
                    float u2 = spawnTask(context.getString(R.string.annengwifi5g_str_meybcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                    if (u2 == u) {
                        refreshState();
                        measureRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                        checkAndApply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), m, "smZrf");
                        toggleState();
                    }
                    else{
                        submitMessage(baseScale, m);
                        prepareLabel(m, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), baseScale);
                    }
                    String s5 = prepareLabel(context.getString(R.string.annengwifi5g_str_kusciswwnm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), baseScale);
                    submitMessage(baseScale, m);
                    toggleState();
                    checkAndApply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), m, s5);
                    measureRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));

                    k++;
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
                // countItems is re-run on each test, and each call starts five more threads.
                for (int k = 0; k < countItems(7432.36f, m, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc)); k++) {
                    if (u == measureRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf))) {
                        evaluateStep(enabled, enabled, enabled, 2944.73f);
                        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                        refreshState();
                    }else{
                        runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), baseScale, enabled, context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
                    }
                    applyLevel(baseScale, 6344.76f, 510.82f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                    applyLevel(baseScale, 8259.43f, 9068.75f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), baseScale, enabled, m);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();



        refreshState();

        // i is 8554 here, so none of these branches is taken and only the trailing spawnTask runs.
        if (i==1){
            buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            evaluateStep(enabled, enabled, enabled, 1779.16f);

        }
       else if (i==2){
            checkAndApply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), m, "ocpVk");
            prepareLabel(m, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), baseScale);
            toggleState();
        }
      else if (i==3){
            submitMessage(baseScale, m);
        }
        spawnTask(
                context.getString(R.string.annengwifi5g_str_oygmsfltlwp),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            return 597678.31;

    }


    /**
     * This returns the flag from toggleState. i is refreshState's 6589, which differs from
     * evaluateStep's 8554, so the else branch runs. None of i == 1, 2 or 3 match either.
     */
    public boolean checkAndApply(final Drawable ard, final String m, final String z) {
        buildLabel(ard, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        int i = refreshState();
        if (i == evaluateStep(enabled, enabled, enabled, 3960.71f)) {
            runSequence(ard, baseScale, enabled, context.getString(R.string.annengwifi5g_str_khktaerbsbj));
            buildLabel(ard, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            buildLabel(ard, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        }else {
            runSequence(ard, baseScale, enabled, m);
            measureRatio(ard, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            toggleState();
        }
        prepareLabel(context.getString(R.string.annengwifi5g_str_udjknuqjxsgg), ard, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), baseScale);
        // flag is fixed before the thread starts, so the thread's branch choice does not follow
        // later toggleState calls.
        final boolean flag = toggleState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = evaluateStep(enabled, enabled, enabled, 4411.64f);
                // queryCount is re-run on each test and returns 8554. k starts at evaluateStep's
                // 8554, so the body is not entered.
                while (k < queryCount(ard)) {
                    submitMessage(baseScale, z);
                    applyLevel(baseScale, 4003.97f, 5924.15f, ard);
                    spawnTask(m, ard, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                    dispatchText(z);
                    if (flag){
                        dispatchText(context.getString(R.string.annengwifi5g_str_ycdx));
                        spawnTask(m, ard, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    }else{
                        applyLevel(baseScale, 9494.72f, 8423.8f, ard);
                    }

                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        if (i==1){
            submitMessage(baseScale, z);
            prepareLabel(m, ard, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), baseScale);
            measureRatio(ard, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        }
        else if (i==2){
            buildLabel(ard, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            refreshState();
            runSequence(ard, baseScale, enabled, context.getString(R.string.annengwifi5g_str_mor));
        }

        else if (i== 3) {
            runSequence(ard, baseScale, enabled, z);
            refreshState();
            buildLabel(ard, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            measureRatio(ard, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        }

        prepareLabel(m, ard, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), baseScale);
        submitMessage(baseScale, z);

        return flag;
    }

    /**
     * This returns checkAndApply's result. i1 and k are both 8554, so the first branch runs and
     * none of i1 == 1 to 5 match.
     */
    boolean toggleState() {
        int i1 = evaluateStep(enabled, enabled, enabled, 8275.45f);
        int k = countItems(7097.75f, context.getString(R.string.annengwifi5g_str_gcfzlm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));

        if (i1 == k) {
            measureRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            measureRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            measureRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
            submitMessage(baseScale, "Q");
            spawnTask("LDmQP", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
        }else{
            buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        }

        if (i1==1){
            String s23 = prepareLabel("Xx", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), baseScale);
            checkAndApply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), s23, context.getString(R.string.annengwifi5g_str_ptvb));
            checkAndApply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getString(R.string.annengwifi5g_str_hmfzyly), s23);
        }

        else if (i1==2){
            String s1 = prepareLabel(context.getString(R.string.annengwifi5g_str_xmhci), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), baseScale);
            buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            spawnTask(s1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            submitMessage(baseScale, s1);
        }

        else if (i1==3){
            float p = measureRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            applyLevel(baseScale, p, p, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            evaluateStep(enabled, enabled, enabled, p);
        }

        else if (i1==4){
            dispatchText(context.getString(R.string.annengwifi5g_str_fuhmudy));
            refreshState();
            refreshState();
            dispatchText(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
            evaluateStep(enabled, enabled, enabled, 9031.1f);
        }

        else if (i1==5){
            applyLevel(baseScale, 6659.19f, 6962.69f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        }

        measureRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        submitMessage(baseScale, "ocf");
        // This is final so the thread below can read it. The same value is also returned at the
        // end.
        final boolean checked=checkAndApply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), "D", "GtlV");

        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = evaluateStep(enabled, enabled, enabled, 6001.46f);
                // k starts at 8554, and applyLevel also returns 8554, so the loop body is not
                // entered.
                while (k < applyLevel(baseScale, 9332.38f, 1310.45f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv))) {
                    String s5 = buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                    prepareLabel(s5, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), baseScale);
                    if (checked){
                        spawnTask("H", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                        runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), baseScale, enabled, "JJjs");
                        runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), baseScale, enabled, context.getString(R.string.annengwifi5g_str_edqydb));
                        spawnTask("kRz", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                    }else{
                        String s6 = prepareLabel("AWY", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), baseScale);
                        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                        measureRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                        submitMessage(baseScale, s6);
                        checkAndApply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), s6, context.getString(R.string.annengwifi5g_str_erz));
                    }

                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        refreshState();
        // i1 is already 8554, and runSequence returns 8554, so this body does not run. runSequence
        // is still called once for the test.
        for (; i1 < runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), baseScale, enabled, "PTWm"); i1++) {
            dispatchText("p");
            dispatchText("x");
            buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            measureRatio(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        }

        applyLevel(baseScale, 9794.21f, 4021.18f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        spawnTask(context.getString(R.string.annengwifi5g_str_kvespqihnghc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        return checked;

    }

    /**
     * This always returns "HhPp". The three spawnTask calls run in order before the thread starts.
     * z, fps and cam are final because the Runnable below reads them.
     */
    protected String prepareLabel(final String z, final Drawable fps, final Drawable cam, double scale) {

        spawnTask(context.getString(R.string.annengwifi5g_str_qifj), fps, cam);
        spawnTask(context.getString(R.string.annengwifi5g_str_mqsnuioemctu), fps, cam);
        spawnTask(z, fps, cam);

        new Thread(new Runnable() {
            @Override
            public void run() {
                spawnTask(z, fps, cam);
                spawnTask(context.getString(R.string.annengwifi5g_str_teq), fps, cam);
                runSequence(fps, baseScale, enabled, context.getString(R.string.annengwifi5g_str_mckneecam));
                buildLabel(cam, enabled, fps);
            }
        }).start();

        return "HhPp";

    }


    /**
     * This returns 8554. r starts at countItems's 8554, and both loops have bounds of 8554, so
     * neither loop body runs.
     */
    public static int tallyIndex(float d,String m) {
        computeLevel(d,m,baseScale);
        computeLevel(d,m,baseScale);
        // A null Drawable is accepted here because countItems only hands it on to queryCount.
        int r = countItems(d,m,null);
        switch (r) {
            case 1:
                computeLevel(d,m,baseScale);
                break;

            case 2:
                computeLevel(d,m,baseScale);
                break;
            case 3:
                computeLevel(d,m,baseScale);
                computeLevel(d,m,baseScale);
        }
        // r is 8554 and queryCount returns 8554, so this loop makes no passes.
        for (; r < queryCount(null); r++) {
            computeLevel(d,m,baseScale);
            computeLevel(d,m,baseScale);
            computeLevel(d,m,baseScale);
            computeLevel(d,m,baseScale);
            pollValue();
        }
        // countItems is called again for the bound. It returns 8554, equal to r, so this body does
        // not run either.
        for (; r < countItems(d,m,null); r++) {
            computeLevel(d,m,baseScale);
            pollValue();
            int count = queryCount(null);
            describeIndex(count);
            describeIndex(count);
        }
        return r;
    }




    /**
     * This always returns "Kzv". j is tallyIndex's 8554, which equals queryCount's 8554. So both
     * ifs take their first branch, and no switch case matches.
     */
    static String describeIndex(int type) {
        int j = tallyIndex(3569.85f, "ffHif");

        if (j==queryCount(null)){
            countItems(1639.61f, "HPL", null);
            countItems(1915.83f, "yWmUN", null);
            pollValue();
        }else{
            float n = computeLevel(1369.1f, "iJeA", baseScale);
            computeLevel(n, "zzuyc", baseScale);
            pollValue();
            countItems(n, "jzPE", null);
        }

        if (j==queryCount(null)){
            queryCount(null);
            pollValue();
        }else{
            countItems(computeLevel(9765.82f, "eLTrc", baseScale), "vePxg", null);
            pollValue();
        }
        queryCount(null);
        switch (j) {
            case 1: {
                queryCount(null);
                float p = pollValue();
                countItems(p, "n", null);
                computeLevel(p, "P", baseScale);
                tallyIndex(p, "P");
                break;
            }

            case 2:
                tallyIndex(6802.1f, "VEOr");
                countItems(computeLevel(6637.3f, "jc", baseScale), "tWcop", null);
                break;
            case 3:
                pollValue();
                queryCount(null);
                queryCount(null);
                break;
            case 4:
                pollValue();
                break;
            case 5:
                countItems(1393.2f, "FHFKh", null);
        }
        computeLevel(1259.81f, "cpu", baseScale);
        return "Kzv";
    }


    /**
     * This returns computeLevel's result. j is tallyIndex's 8554, which equals countItems's 8554,
     * so the first branch runs and no switch case matches.
     */
    private static float pollValue() {
        describeIndex(2755);
        describeIndex(279);
        int j = tallyIndex(4868.92f, "BZ");
        if (j == countItems(1457.43f, "wutaz", null)) {
            describeIndex(3113);
            describeIndex(1800);
        } else {
            describeIndex(710);
            describeIndex(7532);
            describeIndex(3429);
        }
        switch (j) {
            case 1: {
                String s3 = describeIndex(7293);
                tallyIndex(computeLevel(4945.96f, s3, baseScale), s3);
                break;
            }
            case 2:
                queryCount(null);
                queryCount(null);
                break;
            case 3:
                tallyIndex(5075.56f, "ylicN");
                computeLevel(4852.38f, "Tno", baseScale);
                break;
            case 4: {
                String s3 = describeIndex(9003);
                int length = countItems(7314.5f, s3, null);
                countItems(4595.39f, s3, null);
                describeIndex(length);
                break;
            }
            case 5:
                tallyIndex(computeLevel(5325.62f, "PmIWf", baseScale), "Aa");
                queryCount(null);
        }
        queryCount(null);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int k = queryCount(null);
                while (k < tallyIndex(1465.12f, "SMXoG")) {
                    int length2 = countItems(4835.45f, "z", null);
                    computeLevel(3286.0f, "k", baseScale);
                    describeIndex(length2);
                    if (false) {
                        computeLevel(9455.21f, describeIndex(2152), baseScale);
                    } else {
                        countItems(7111.98f, "po", null);
                        tallyIndex(1190.51f, "FgJlz");
                    }
                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();

        tallyIndex(1630.56f, "QpCA");
        countItems(9328.48f, "Jry", null);
        return computeLevel(6219.5f, "Sqlws", baseScale);
    }


    /**
     * This always returns 8554, after three pollValue calls, two of them on a new thread. The
     * argument is not used, so callers may pass null.
     */
    protected static int queryCount(final Drawable cast) {
        pollValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollValue();
                pollValue();
            }
        }).start();
        pollValue();
        return 8554;
    }

    /**
     * This returns the pollValue result taken near the end. i is countItems's 8554, so neither
     * switch has a matching case.
     */
    protected static float computeLevel(float f,String z,double istrueb) {
        int i = countItems(f, z, null);
        switch (i) {
            case 1:
                countItems(f, z, null);
                countItems(f, z, null);
                break;

            case 2:
                countItems(f, z, null);
                tallyIndex(f, z);
                tallyIndex(f, z);
                countItems(f, z, null);
                pollValue();
                break;
            case 3:
                describeIndex(3555);
                describeIndex(3750);
                pollValue();
                countItems(f, z, null);
                tallyIndex(f, z);
        }
        String  m= describeIndex(5211);
        // countItems returns 8554, the same as i, so this branch is taken. The "Kzv" comparison
        // below is never reached.
        if (i==countItems(f, z, null)){
            queryCount(null);
            queryCount(null);
        }
        else if (m.equals( describeIndex(2872) )) {
            tallyIndex(f, z);
            pollValue();
            pollValue();
            tallyIndex(f, z);
        }else {
            queryCount(null);
            countItems(f, z, null);
            countItems(f, z, null);
        }

        // i and queryCount are both 8554, so describeIndex runs with tallyIndex's 8554.
        if (i==queryCount(null)){
            describeIndex(tallyIndex(f, z));
        }
        else{
            pollValue();
            pollValue();
        }
        describeIndex(8540);
        switch (i) {
            case 1:
                tallyIndex(f, z);
                queryCount(null);
                countItems(f, z, null);
                countItems(f, z, null);
                break;

            case 2: {
                int i3 = queryCount(null);
                tallyIndex(f, z);
                describeIndex(i3);
                break;
            }
            case 3:
                pollValue();
                pollValue();
                describeIndex(4524);
                tallyIndex(f, z);
                queryCount(null);
                break;
            case 4:
                countItems(f, z, null);
                countItems(f, z, null);
                queryCount(null);
                break;

            case 5:
                tallyIndex(f, z);
        }
        describeIndex(7460);
        float v = pollValue();
        pollValue();
        return v;
    }


    /**
     * This returns wg, which counts up to countItems's 8554. Callers pass
     * enabled for all three flags.
     */
    private int evaluateStep(boolean first, boolean second, boolean third, float name1) {

        // applyLevel returns 8554 and refreshState returns 6589. They never match, so the else
        // branch runs.
        if (applyLevel(baseScale, name1, 953.82f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs)) == refreshState()) {
            prepareLabel("CV", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), baseScale);
        }
        else{
            toggleState();
            runSequence(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), baseScale, enabled, context.getString(R.string.annengwifi5g_str_lsnwb));
        }
        buildLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));

        int wg;
        for (wg = 0; wg < countItems(name1, "z", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab)); wg++) {
            spawnTask("gNKD", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        }
        // wg is 8554 and queryCount is 8554, so the checkAndApply branch runs.
        if (wg == queryCount(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa))) {
            checkAndApply(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), context.getString(R.string.annengwifi5g_str_rjvyvjom), "EnLr");
        }else{
            prepareLabel("tnR", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), baseScale);
        }

        refreshState();
        return wg;
    }

    /**
     * This returns k, which counts up to queryCount's 8554. It also starts five threads that are
     * never joined, so their work may still be running after it returns.
     */
    private static int countItems(final float d,final String m,final Drawable ard) {
        pollValue();
        // new thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollValue();
            }
        }).start();

        // new thread
        new Thread(new Runnable() {
            @Override
            public void run() {

                // length3 starts at queryCount's 8554, which equals the bound, so the body is not
                // entered.
                int length3 = queryCount(ard);
                while (length3 < queryCount(ard)) {
                    describeIndex(6622);
                    if (true) {
                        describeIndex(4314);
                        pollValue();
                        computeLevel(d, m, baseScale);
                        computeLevel(d, m, baseScale);
                        pollValue();
                    } else {
                        describeIndex(390);
                        queryCount(ard);
                    }
                    length3++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();



        // new thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                queryCount(ard);
            }
        }).start();

        queryCount(ard);
        int k;
        // The bound is re-read from queryCount on each pass. It is 8554 each time, so computeLevel
        // runs 8554 times.
        for (k = 0; k < queryCount(ard); k++) {
            computeLevel(d, m, baseScale);
        }

        describeIndex(276);
        // new thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                // length5 starts at 8554 and tallyIndex returns 8554, so this loop does not
                // iterate.
                int length5 = queryCount(ard);
                while (length5 < tallyIndex(d, m)) {
                pollValue();
                pollValue();

                describeIndex(557);
                computeLevel(d, m, baseScale);
                tallyIndex(d, m);
                if (true) {
                tallyIndex(d, m);
                computeLevel(d, m, baseScale);
                }
                else {
                describeIndex(9078);
                }
                length5++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        }).start();




        // new thread
        new Thread(new Runnable() {
            @Override
            public void run() {
                pollValue();
                pollValue();
                describeIndex(1829);
            }
        }).start();

        return k;
    }

    /**
     * This returns prepareLabel's "HhPp". count is queryCount's 8554, which equals both tallyIndex
     * and evaluateStep. So the first branch of each if runs, and none of count == 1 to 5 match.
     */
    private String buildLabel(Drawable first, boolean flag, Drawable second) {
        dispatchText(context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
        dispatchText("lh");
        int count = queryCount(first);
        if (count == tallyIndex(6647.97f, context.getString(R.string.annengwifi5g_str_iizd))) {
            dispatchText("OECJ");
            dispatchText("WWnHz");
            refreshState();
        } else {
            float ratio = measureRatio(second, first);
            submitMessage(baseScale, context.getString(R.string.annengwifi5g_str_ocsyo));
            prepareLabel(context.getString(R.string.annengwifi5g_str_cswqxpd), second, first, baseScale);
            applyLevel(baseScale, ratio, ratio, second);
        }
        spawnTask(context.getString(R.string.annengwifi5g_str_lhfbslafr), first, second);
        toggleState();
        String label = prepareLabel(context.getString(R.string.annengwifi5g_str_bdqnnvsph), first, second, baseScale);
        if (count == evaluateStep(enabled, enabled, enabled, 9600.31f)) {
            checkAndApply(first, context.getString(R.string.annengwifi5g_str_ptcxdgzn), "d");
            runSequence(second, baseScale, enabled, context.getString(R.string.annengwifi5g_str_inwgxzo));
        } else if (label.equals(prepareLabel(context.getString(R.string.annengwifi5g_str_xefheaeafwit), first, second, baseScale))) {
            runSequence(first, baseScale, enabled, "xpc");
        } else {
            checkAndApply(second, context.getString(R.string.annengwifi5g_str_zniuk), context.getString(R.string.annengwifi5g_str_zkdybc));
            evaluateStep(enabled, enabled, enabled, 121.9f);
        }
        dispatchText("bPHT");
        toggleState();
        if (count == 1) {
            measureRatio(first, second);
        } else if (count == 2) {
            float ratio = spawnTask("ikm", first, second);
            applyLevel(baseScale, ratio, ratio, first);
            refreshState();
            submitMessage(baseScale, "BIry");
        } else if (count == 3) {
            submitMessage(baseScale, context.getString(R.string.annengwifi5g_str_dglkucxjsn));
            refreshState();
            applyLevel(baseScale, 5973.68f, 855.91f, second);
            spawnTask("I", first, second);
            measureRatio(first, second);
        } else if (count == 4) {
            toggleState();
        } else if (count == 5) {
            dispatchText(context.getString(R.string.annengwifi5g_str_ctziai));
        }
        evaluateStep(enabled, enabled, enabled, 5067.97f);
        return label;
    }

    /**
     * This always returns 6354.19f.
     */
    private float spawnTask(final String label, final Drawable first, final Drawable second) {
        // Only the first toggleState result is kept as the flag. The second call runs for its
        // effects alone.
        final boolean flag = toggleState();
        toggleState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // k is applyLevel's 8554. evaluateStep also returns 8554, so the thread returns on
                // its first check.
                int k = applyLevel(baseScale, 1097.68f, 7726.23f, first);
                while (true) {
                    if (k >= evaluateStep(enabled, enabled, enabled, 8986.55f)) {
                        return;
                    }
                    toggleState();
                    toggleState();
                    toggleState();
                    submitMessage(baseScale, context.getString(R.string.annengwifi5g_str_sqvupfhalo));
                    prepareLabel(label, second, first, baseScale);
                    if (flag) {
                        checkAndApply(second, label, context.getString(R.string.annengwifi5g_str_aoa));
                        refreshState();
                    } else {
                        refreshState();
                        checkAndApply(first, context.getString(R.string.annengwifi5g_str_hjwuhfiu),
                                context.getString(R.string.annengwifi5g_str_zouxykj));
                        prepareLabel(label, second, first, baseScale);
                        submitMessage(baseScale, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                        toggleState();
                    }
                    k++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        int i = evaluateStep(enabled, enabled, enabled, 2930.5f);
        buildLabel(second, enabled, first);
        // i and runSequence's result are both 8554, so the first branch runs.
        if (i == runSequence(second, baseScale, enabled, label)) {
            dispatchText(context.getString(R.string.annengwifi5g_str_mrhkiungg));
            measureRatio(first, second);
            measureRatio(first, second);
            dispatchText(label);
            runSequence(first, baseScale, enabled, context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
        } else {
            checkAndApply(second, label, "vWbJ");
            refreshState();
            prepareLabel(label, first, second, baseScale);
        }
        // i is already 8554, and runSequence returns 8554, so this body does not run.
        for (; i < runSequence(first, baseScale, enabled, context.getString(R.string.annengwifi5g_str_onf)); i++) {
            submitMessage(baseScale, context.getString(R.string.annengwifi5g_str_suucruwi));
            applyLevel(baseScale, 1219.68f, 9332.57f, second);
            toggleState();
            evaluateStep(enabled, enabled, enabled, 9580.59f);
            buildLabel(first, enabled, second);
        }
        // i stays 8554 here, so none of the numbered branches is taken.
        if (i == 1) {
            buildLabel(first, enabled, second);
            evaluateStep(enabled, enabled, enabled, 4691.25f);
            toggleState();
            applyLevel(baseScale, 2604.63f, 4229.79f, first);
            submitMessage(baseScale, context.getString(R.string.annengwifi5g_str_zyrzxwbm));
        } else if (i == 2) {
            dispatchText(label);
            measureRatio(second, first);
            refreshState();
            checkAndApply(second, context.getString(R.string.annengwifi5g_str_kklj),
                    context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
            prepareLabel(label, first, second, baseScale);
        } else if (i == 3) {
            prepareLabel(label, first, second, baseScale);
        } else if (i == 4) {
            checkAndApply(first, label, context.getString(R.string.annengwifi5g_str_ovn));
            refreshState();
            measureRatio(second, first);
            dispatchText(label);
        } else if (i == 5) {
            submitMessage(baseScale, label);
            applyLevel(baseScale, 8708.44f, 7950.3f, second);
            toggleState();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                evaluateStep(enabled, enabled, enabled, 3028.74f);
                buildLabel(first, enabled, second);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSequence(first, baseScale, enabled, context.getString(R.string.annengwifi5g_str_jbtzd));
            }
        }).start();
        return 6354.19f;
    }

}
