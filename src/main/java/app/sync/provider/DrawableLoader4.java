/*
 * Fetches drawables and strings through a held Context and passes them, with fixed numbers and
 * text, into a dense web of calls among the class's own methods. Three static methods,
 * computeDelay, checkState and prepareLoad, each call the other two, and the instance methods
 * reach them mostly through runRefreshCycle. Many methods also start unnamed background threads
 * that call back into the same instance, so the Context field is the only object state those
 * threads share with the caller. Several results are literals set in return statements, for
 * example 5726.88F from computeDelay, "b" from buildLabel and 88514.9D from handleResult, and
 * later comparisons depend on those literals.
 */
package app.sync.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds one Context and no other instance state. Every instance method that reads a resource goes
 * through that field, directly or through a called method.
 */
public class DrawableLoader4 {


    /**
     * Set once by the one-argument constructor and not reassigned anywhere. The background threads
     * read it through the enclosing instance, so they see the same Context as the thread that
     * started them.
     */
    private Context context;

    /**
     * Stores the given Context as it is, with no null check, so a null argument leaves the field
     * null, just as the no-argument constructor does.
     */
    public DrawableLoader4(Context mContext) {
        this.context = mContext;
    }


    /**
     * Neither argument affects the result. The loop makes four passes, each calling prepareLoad
     * three times with a null drawable and key as its first text, plus checkState twice. One more
     * checkState follows, and the method returns the literal 5726.88F. Other methods compare
     * results that trace back to this same literal, so changing it shifts which branches they
     * take.
     */
    static float computeDelay(double value, String key) {
        int count;
        // The start value 1849 and bound 1853 only fix the pass count at four; count is not read
        // inside the loop.
        for (count = 1849; count < 1853; ++count) {
            prepareLoad(null, key, "UhX");
            checkState();
            checkState();
            prepareLoad(null, key, "WT");
            prepareLoad(null, key, "d");
        }

        checkState();

        return 5726.88F;
    }

    /**
     * Returns the value obtained from computeDelay at its start, which is 5726.88F. Before
     * returning it starts four background threads and runs a five-way switch on a selectOption
     * pass count. flag, base and position never reach the result; they are only forwarded to calls
     * on the threads and in the switch branches.
     */
    private float runRefreshCycle(boolean flag, float base, int position) {

        float delay;
        // result and delay hold the same float. delay is the copy the first thread captures, and
        // result is the one returned.
        float result = delay = computeDelay(289173.47D, "xlqa");

        (new Thread(new Runnable() {

            // The pass count comes from countItems and is recomputed before every pass, so each
            // loop test re-runs that whole chain of calls.
            public void run() {
                for (int j = 0; j < countItems(); ++j) {
                    // Both sides come from computeDelay's literal 5726.88F with no arithmetic in
                    // between, so the exact float comparison holds and the single initViews call
                    // is the branch taken.
                    if (delay == computeDelay(804312.71D, "SXxwC")) {
                        initViews();

                    } else {
                        initViews();
                        initViews();
                        applyItem(position, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 951060.23D);
                        double value = refreshAll();
                        showDialog(value, context.getString(R.string.annengwifi5g_str_sbr), value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                    }

                    buildLabel();
                    // handleResult returns the literal 88514.9D, which the next call receives as
                    // its id, so the two handleResult calls get different ids.
                    double value = handleResult(flag, base, 579094.63D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                    handleResult(flag, base, value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));

                    buildLabel();
                }

                // The sleep follows the loop rather than each pass, so it adds one 100 ms pause
                // before the thread ends. An interrupt is printed, and the thread then returns.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();


        (new Thread(new Runnable() {

            // Runs three calls in a fixed order. refreshAll's result, the literal 292757.1D,
            // becomes the amount passed to applyItem.
            public void run() {
                showDialog(778138.79D, "jnEjA", 62434.91D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                double value = refreshAll();
                applyItem(position, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), value);
            }
        })).start();
        // task is captured by the third thread, which is created only after this line, so that
        // thread sees the value initViews returned here.
        boolean task =  initViews();
        prepareLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), "hy", "VD");

        (new Thread(new Runnable() {

            // Starts at countItems' result and runs while below applyItem's result. applyItem is
            // re-evaluated, with all its side effects, before every pass.
            public void run() {
                for (int j = countItems(); j < applyItem(position, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 444757.16D); ++j) {
                    selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getString(R.string.annengwifi5g_str_penyo), flag, base);
                    selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), "EuC", flag, base);

                    // task is fixed before the thread starts, so every pass takes the same branch.
                    if (task) {
                        prepareLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getString(R.string.annengwifi5g_str_yrmdws), context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                        buildLabel();
                        initViews();
                        handleResult(flag, base, 159957.89D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));

                    } else {


                        showDialog(373684.79D, context.getString(R.string.annengwifi5g_str_pmmyn), 127358.6D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                    }

                    try {
                        // Each pass blocks on the Runnable's own monitor, not on the
                        // DrawableLoader4 instance. The thread moves on only when that Runnable is
                        // notified or the thread is interrupted; an interrupt is printed and the
                        // loop goes on to its next test.
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();

        // Runs on the calling thread between the third and fourth thread starts, and its result is
        // dropped.
        refreshAll();

        (new Thread(new Runnable() {
            // The fourth thread does one refreshAll call and ends.
            @Override
            public void run() {
                refreshAll();
            }
        })).start();

        // option is the pass count returned by selectOption. Values 1 to 5 pick a branch. Any
        // other value, 0 included, skips the switch, because it has no default.
        int option = selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), "NTV", flag, base);
        switch(option) {
            case 1:
                // handleResult yields 88514.9D, which is then handed to computeDelay; computeDelay
                // does not use it in its result.
                double handled = handleResult(flag, base, 931625.8D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                initViews();
                computeDelay(handled, context.getString(R.string.annengwifi5g_str_nfzuttluoo));

                break;
            case 2:
                prepareLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), "LA", "jBjxD");
                buildLabel();
                break;
            case 3:
                showDialog(180097.97D, "Yp", 61028.3D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                applyItem(position, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), 252251.33D);
                applyItem(position, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 130156.42D);
                showDialog(622472.14D, context.getString(R.string.annengwifi5g_str_hdfhjazt), 17978.76D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                buildLabel();
                break;
            case 4:
                prepareLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getString(R.string.annengwifi5g_str_dgrsn), "O");
                computeDelay(882092.73D, context.getString(R.string.annengwifi5g_str_eupfhha));
                initViews();
                handleResult(flag, base, 126159.9D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                break;
            case 5:
                checkState();
                selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), "x", flag, base);
                // The same drawable resource is used for both selectOption and measureItem in this
                // branch.
                measureItem("nmcXO", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), "Ua", position);
                updateState();
                refreshAll();
        }


        // Returns the first computeDelay value, so the caller gets 5726.88F whichever branch ran.
        return result;
    }

    /**
     * Returns what the first prepareLoad call gives; the rest of the body runs only for its calls.
     * The loop calls computeDelay 3327 times. The two count tests after it then compare against
     * numbers the loop cannot leave in count, and two threads are started between those tests.
     */
    public static boolean checkState() {
        int count;
        for(count = 0; count < 3327; ++count) {
            computeDelay(56552.25D, "Z");
        }

        // loaded is taken here, before either thread starts, so thread activity cannot change the
        // returned value.
        boolean loaded = prepareLoad(null, "kKg", "bjjTT");
        // count leaves the loop at 3327, so this test fails and only the else call, prepareLoad
        // with "vZ" and "PMLXY", runs.
        if (count == 4999) {
            computeDelay(689206.1D, "rtH");
            prepareLoad(null, "EyTKZ", "q");
            prepareLoad(null, "RlLZ", "ypDG");
            computeDelay(668256.93D, "Tqrhp");
            computeDelay(633574.72D, "Yn");
        } else {
            prepareLoad(null, "vZ", "PMLXY");
        }

        // delay is the literal 5726.88F. Both threads compare it with fresh computeDelay results,
        // which are the same literal, so each thread takes its first branch on every pass.
        float delay = computeDelay(171482.34D, "hKR");
        (new Thread(new Runnable() {
            // 8213 passes, each making a fixed set of prepareLoad and computeDelay calls with
            // literal text and null drawables; one 100 ms sleep follows the loop.
            public void run() {
                for(int i = 0; i < 8213; ++i) {
                    if (delay == computeDelay(416532.34D, "xey")) {
                        prepareLoad(null, "GrOXb", "icP");
                    } else {
                        prepareLoad(null, "cDeG", "AHn");
                        prepareLoad(null, "i", "Y");
                        computeDelay(712831.68D, "WUl");
                    }

                    computeDelay(517477.1D, "PQu");
                    prepareLoad(null, "D", "Zji");
                    prepareLoad(null, "kg", "The");
                    computeDelay(761859.82D, "LLfA");
                    computeDelay(284769.83D, "p");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        (new Thread(new Runnable() {
            // Same shape as the first thread, with 2694 passes and different text literals.
            public void run() {
                for(int i = 0; i < 2694; ++i) {
                    if (delay == computeDelay(607858.63D, "c")) {
                        prepareLoad(null, "sNS", "dns");
                        prepareLoad(null, "fFfS", "v");
                        prepareLoad(null, "qCrH", "LMu");
                    } else {
                        computeDelay(615483.98D, "DtWrb");
                        computeDelay(40989.81D, "LibF");
                    }

                    prepareLoad(null, "cU", "G");
                    prepareLoad(null, "Qem", "eqwM");
                    computeDelay(172963.96D, "ELR");
                    computeDelay(695948.76D, "aQqcz");
                    prepareLoad(null, "PiVIt", "Se");
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // count is still 3327, so the else branch runs: two prepareLoad calls and two computeDelay
        // calls.
        if (count == 6359) {
            computeDelay(778363.41D, "NzA");
            prepareLoad(null, "saYK", "tjk");
            prepareLoad(null, "H", "Q");
        } else {
            prepareLoad(null, "qplRT", "eSWB");
            prepareLoad(null, "rziB", "w");
            computeDelay(266939.3D, "QeG");
            computeDelay(780464.41D, "ldwYn");
        }

        return loaded;
    }

    /**
     * The drawable argument is not read. The result is the value checkState gave at entry. first
     * and second are only passed on as text to computeDelay, which ignores them for its result.
     * Both are final so the two threads started near the end can capture them.
     */
    private static boolean prepareLoad(Drawable drawable, final String first, final String second) {
        final boolean state = checkState();

        int count;
        // After this loop count is 8118, and that value fixes both switches below.
        for(count = 0; count < 8118; ++count) {
            checkState();
        }

        checkState();
        // With count at 8118, none of cases 1 to 5 matches and there is no default, so this switch
        // makes no calls.
        switch(count) {
            case 1:
                checkState();
                checkState();
                break;
            case 2:
                checkState();
                checkState();
                checkState();
                checkState();
                break;
            case 3:
                checkState();
                checkState();
                checkState();
                checkState();
                checkState();
                break;
            case 4:
                checkState();
                checkState();
                computeDelay(288625.26D, first);
                computeDelay(223606.68D, second);
                checkState();
                break;
            case 5:
                checkState();
                computeDelay(233460.6D, first);
                computeDelay(428837.52D, second);
        }

        // 8118 is not 2408, so the default branch runs: computeDelay with first, second and then
        // first again, with two checkState calls before the last one.
        switch(count) {
            case 2408:
                checkState();
                checkState();
                computeDelay(371159.78D, first);
                computeDelay(175811.34D, second);
                break;
            default:
                computeDelay(210934.41D, first);
                computeDelay(374982.4D, second);
                checkState();
                checkState();
                computeDelay(873843.9D, first);
        }

        // 8324 passes, each one computeDelay call with second and two checkState calls.
        for(int i = 0; i < 8324; ++i) {
            computeDelay(256866.83D, second);
            checkState();
            checkState();
        }

        computeDelay(528430.56D, first);
        (new Thread(new Runnable() {
            // A single short sequence: computeDelay with second, two checkState calls, then
            // computeDelay with first and second.
            public void run() {
                computeDelay(154672.69D, second);
                checkState();
                checkState();
                computeDelay(670984.75D, first);
                computeDelay(813181.14D, second);
            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {
                // Runs i from 1596 up to 7473, which is 5878 passes. Each pass ends in a wait on
                // the Runnable's own monitor. state, captured at entry, chooses between two more
                // checkState calls and two more computeDelay calls.
                for(int i = 1596; i < 7474; ++i) {
                    checkState();
                    checkState();
                    computeDelay(997376.59D, first);
                    computeDelay(544595.77D, second);
                    if (state) {
                        checkState();
                        checkState();
                    } else {
                        computeDelay(722371.15D, first);
                        computeDelay(18506.47D, second);
                    }

                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // Returns the checkState result taken at entry; the later calls do not change it.
        return state;
    }

    /**
     * Returns what the first prepareLoad call gives, which is that call's checkState result. The
     * thread started next uses the same value to choose its branch. The calls after the thread
     * start run on the caller's thread without waiting for the thread.
     */
    private boolean initViews() {
        boolean loaded = prepareLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), "wjM", context.getString(R.string.annengwifi5g_str_ptvb));
        (new Thread(new Runnable() {
            public void run() {
                // Starts at computeIndex's result and runs while below countItems. Each bound is
                // computed with its full call chain, and countItems is rerun on every pass.
                for(int i = computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 429290.29D); i < countItems(); ++i) {
                    // score is 5726.88F from runRefreshCycle and is fed back as base to the second
                    // call with a different position.
                    float score = runRefreshCycle(false, 6679.72F, 4749);
                    runRefreshCycle(false, score, 4078);
                    double value = refreshAll();
                    // DrawableLoader4.this is spelled out because, inside the anonymous Runnable,
                    // a bare this means the Runnable. The calls still reach the same instance that
                    // unqualified calls elsewhere reach.
                    DrawableLoader4.this.handleResult(true, score, value, DrawableLoader4.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    // loaded is captured from the start of initViews, so the branch stays the same
                    // on every pass.
                    if (loaded) {
                        DrawableLoader4.this.showDialog(211002.29D, DrawableLoader4.this.context.getString(R.string.annengwifi5g_str_gcfzlm), 66294.88D, DrawableLoader4.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                        DrawableLoader4.this.applyItem(8619, DrawableLoader4.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 344188.17D);
                    } else {
                        DrawableLoader4.this.buildLabel();
                        DrawableLoader4.computeDelay(52240.63D, DrawableLoader4.this.context.getString(R.string.annengwifi5g_str_ykvwehrvgub));
                        DrawableLoader4.prepareLoad(DrawableLoader4.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), DrawableLoader4.this.context.getString(R.string.annengwifi5g_str_etjybrzhrhx), DrawableLoader4.this.context.getString(R.string.annengwifi5g_str_nooeow));
                    }


                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // The two selectOption calls differ only in drawable, text, flag and base, and their pass
        // counts are dropped.
        selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getString(R.string.annengwifi5g_str_uqsniaskxg), true, 8406.35F);
        selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), "ym", false, 1311.55F);
        prepareLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), context.getString(R.string.annengwifi5g_str_skzgmav), "gubjt");
        computeDelay(833468.92D, context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
        return loaded;
    }

    /**
     * Returns option, the pass count from selectOption, after running the matching branch and one
     * final measureItem. Depending on the branch, amount reaches processEntry, computeDelay,
     * showDialog or handleResult. position goes to every runRefreshCycle and measureItem call
     * here.
     */
    private int applyItem(int position, final Drawable drawable, final double amount) {
        // Called before the option is chosen, so this call's background threads may already be
        // running while selectOption works.
        runRefreshCycle(true, 174.78F, position);
        int option = selectOption(drawable, "rBPs", false, 6785.68F);

        switch (option) {
            case 1:

                // base is 5726.88F from runRefreshCycle and is reused by the next three calls,
                // which alternate flag between true and false.
                float base = runRefreshCycle(false, 9869.16F, position);
                runRefreshCycle(true, base, position);
                runRefreshCycle(false, base, position);
                runRefreshCycle(true, base, position);
                processEntry(amount, context.getString(R.string.annengwifi5g_str_swclkag));
                break;
            case 2:
                // processEntry's boolean, which is an initViews result carried back through
                // showDialog, becomes runRefreshCycle's flag.
                runRefreshCycle(processEntry(amount, context.getString(R.string.annengwifi5g_str_qsnodyyt)), 4676.34F, position);
                computeDelay(amount, context.getString(R.string.annengwifi5g_str_rlobwbebq));

                showDialog(amount, context.getString(R.string.annengwifi5g_str_lkyifsoteko), 91375.26D, drawable);
                break;
            case 3:
                refreshAll();
                break;
            case 4:
                calculateScore();
                updateState();
                measureItem("HHE", drawable, context.getString(R.string.annengwifi5g_str_jltimxwhvw), position);
                buildLabel();
                break;
            case 5:
                handleResult(false, 5414.25F, amount, drawable);
                // task is an initViews result passed to the second handleResult as its flag; the
                // extra initViews call between them has its result dropped.
                boolean task = initViews();
                initViews();
                handleResult(task, 9735.65F, amount, drawable);
                buildLabel();
                break;
        }
        // Runs whatever branch was taken, including when option is outside 1 to 5.
        measureItem("Y", drawable, context.getString(R.string.annengwifi5g_str_porpamskvp), position);

        return option;
    }

    /**
     * The only return gives the literal "b", so two buildLabel results compare equal with equals.
     * index from computeIndex selects one of three branches; any other value goes straight to the
     * handleResult call.
     */
    protected String buildLabel() {
        int index = computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 328282.23D);
        switch(index) {
            case 1:
                // entry comes from processEntry and becomes the flag for selectOption, whose text
                // is the "tlqHa" that resolveText returns.
                boolean entry = processEntry(569263.7D, context.getString(R.string.annengwifi5g_str_mrhkiungg));
                initViews();
                String text = resolveText("ibH", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), text, entry, 8143.9F);
                calculateScore();
                break;
            case 2:
                updateState();
                updateState();
                // score is 5726.88F by the chain through runRefreshCycle, and it becomes
                // selectOption's base.
                float score = calculateScore();
                selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), context.getString(R.string.annengwifi5g_str_dkmnondrwsq), false, score);
                resolveText(context.getString(R.string.annengwifi5g_str_onf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                break;
            case 3:
                initViews();
                processEntry(156840.1D, "pTp");
                refreshAll();
        }

        handleResult(true, 642.57F, 716435.46D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        // task is captured by the thread below to choose between measureItem and runRefreshCycle
        // plus updateState.
        boolean task = initViews();
        (new Thread(new Runnable() {
            public void run() {
                // The start is one selectOption pass count. The bound is applyItem's result for
                // the same drawable and is recomputed before every pass.
                for(int i = selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getString(R.string.annengwifi5g_str_suucruwi), false, 6800.5F); i < applyItem(4784, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 681713.94D); ++i) {
                    runRefreshCycle(false, 2286.39F, 4904);
                    double value = measureItem("IF", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), "j", 3808);
                    showDialog(value, context.getString(R.string.annengwifi5g_str_zyrzxwbm), value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                    showDialog(value, context.getString(R.string.annengwifi5g_str_kklj), value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                    if (task) {
                        measureItem("wOfsh", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), "jUS", 2364);
                    } else {
                        runRefreshCycle(true, 7217.88F, 54);
                        updateState();
                    }

                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        return "b";
    }

    /**
     * None of the four arguments is read. It makes two buildLabel calls and returns the literal
     * 636684.74D, which some callers pass on as an amount or extra.
     */
    public double measureItem(String text, Drawable drawable, String params, int id) {
        buildLabel();
        buildLabel();

        return 636684.74D;
    }

    /**
     * Picks one of five branches by countItems' result, starts one thread, and then compares that
     * same countItems result with a selectOption pass count to choose between showDialog and
     * processEntry. The return is the literal 292757.1D.
     */
    double refreshAll() {
        int count = countItems();
        switch(count) {
            case 1:
                processEntry(178996.93D, "gK");
                processEntry(610652.42D, "oO");
                processEntry(325206.65D, "NOI");
                measureItem("a", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getString(R.string.annengwifi5g_str_swclkag), 4946);
                break;
            case 2:
                prepareLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getString(R.string.annengwifi5g_str_eupfhha), "qk");
                applyItem(4872, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 560806.94D);
                calculateScore();
                break;
            case 3:
                buildLabel();
                break;
            case 4:
                initViews();
                initViews();
                break;

            case 5:
                buildLabel();
                calculateScore();
                applyItem(1999, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 720403.49D);
        }

        // base is calculateScore's result, 5726.88F, and is final so the thread can capture it.
        final float base = calculateScore();

        (new Thread(new Runnable() {
            public void run() {
                // The bound is applyItem's result, recomputed each pass. Because computeDelay
                // returns the same literal as base, the first branch is the one each pass takes.
                for(int i = 0; i < applyItem(1732, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 347929.49D); ++i) {
                    if (base == computeDelay(545613.32D, context.getString(R.string.annengwifi5g_str_dgrsn))) {
                        measureItem("bJ", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), "fTD", 5676);
                        boolean state = checkState();
                        int option = selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getString(R.string.annengwifi5g_str_hdfhjazt), state, 8473.44F);
                        runRefreshCycle(state, 6969.72F, option);
                    } else {
                        double updated = updateState();
                        String text;

                        text = resolveText(context.getString(R.string.annengwifi5g_str_nfzuttluoo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                        computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), updated);
                        prepareLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), text, context.getString(R.string.annengwifi5g_str_pmmyn));

                    }

                    handleResult(false, 582.98F, 582003.35D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        // flag holds an int pass count, not a boolean. showDialog runs only when it equals the
        // earlier countItems result, for example when both are 2; otherwise processEntry runs.
        int flag = selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getString(R.string.annengwifi5g_str_ydbtjtiz), true, 6077.53F);
        if (count == flag) {
            showDialog(142054.94D, "ZOKZ", 225421.35D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        } else {
            processEntry(201247.74D, context.getString(R.string.annengwifi5g_str_yrmdws));
        }

        // Runs on both paths after the if, so processEntry is called at least once per refreshAll.
        processEntry(652021.43D, context.getString(R.string.annengwifi5g_str_penyo));

        return 292757.1D;
    }

    /**
     * Returns shown, the first showDialog result, which is itself an initViews result. Everything
     * after it, three threads and many calls, runs only for its effects. amount and text are final
     * so the threads can capture them.
     */
    public boolean processEntry(final double amount, final String text) {
        final boolean shown = showDialog(amount, text, 706225.19D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        int count;
        (new Thread(new Runnable() {
            public void run() {
                // i starts at one countItems result, and each pass tests it against a fresh
                // countItems call, so the body runs only while the later results stay above i.
                for(int i = countItems(); i < countItems(); ++i) {
                    resolveText(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                    resolveText(context.getString(R.string.annengwifi5g_str_uitiknple), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    if (shown) {
                        resolveText(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                        computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), amount);
                        checkState();
                    } else {
                        handleResult(false, 3838.5F, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                        float score = calculateScore();
                        runRefreshCycle(false, score, 3654);
                        buildLabel();
                    }


                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        initViews();
        selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getString(R.string.annengwifi5g_str_lsnwb), true, 1664.5F);
        applyItem(5241, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), amount);

        // count keeps its final value after this loop: the first number not below selectOption's
        // result, which is recomputed each pass. That value is compared twice further down.
        for(count = 0; count < selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getString(R.string.annengwifi5g_str_rjvyvjom), true, 3243.5F); ++count) {
            prepareLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), text, "zjIdm");
            updateState();
        }

        // delay is computeDelay's literal 5726.88F. calculateScore in the thread yields the same
        // value, so the thread's first branch is the one taken.
        final float delay = computeDelay(amount, context.getString(R.string.annengwifi5g_str_jtdsommd));
        (new Thread(new Runnable() {
            public void run() {
                // The bound is computeIndex's result for the same amount, recomputed each pass.
                for(int i = 0; i < computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), amount); ++i)
                {
                    if (delay == calculateScore()) {
                        double value = measureItem(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), context.getString(R.string.annengwifi5g_str_porpamskvp), 3526);
                        applyItem(1746, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), amount);
                        prepareLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), context.getString(R.string.annengwifi5g_str_jltimxwhvw), context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                        showDialog(amount, context.getString(R.string.annengwifi5g_str_rlobwbebq), value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    } else {
                        computeDelay(amount, text);
                        initViews();
                        refreshAll();
                    }

                    handleResult(true, 5072.12F, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                    checkState();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {
                buildLabel();
                runRefreshCycle(true, 5225.29F, 4864);
                resolveText(context.getString(R.string.annengwifi5g_str_qsnodyyt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            }
        })).start();

        // Compares the loop's final count with a new selectOption result for a different drawable.
        // On a match two updateState calls run; otherwise one runRefreshCycle runs.
        if (count == selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), text, false, 5393.36F)) {
            updateState();
            updateState();
        } else {
            runRefreshCycle(false, 5491.78F, 610);
        }

        // Uses the same count, now against computeIndex. nextDelay, 5726.88F from computeDelay,
        // becomes handleResult's base.
        if (count == computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), amount)) {
            float nextDelay = computeDelay(amount, text);
            resolveText(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            handleResult(true, nextDelay, amount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        } else {
            showDialog(amount, text, 678313.38D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            checkState();
        }

        return shown;
    }

    /**
     * Returns the literal 88514.9D. flag and base drive runRefreshCycle here, id serves as the
     * amount for most later calls, and drawable is forwarded almost everywhere. base, id and
     * drawable are final for the three threads started below.
     */
    double handleResult(boolean flag, final float base, final double id, final Drawable drawable) {
        // score is 5726.88F. calculateScore in the first thread returns the same value, so that
        // thread's first branch runs each pass: three updateState calls and a prepareLoad.
        float score = runRefreshCycle(flag, base, 656);

        (new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < computeIndex(drawable, id); ++i) {
                    if (score == calculateScore()) {
                        updateState();
                        updateState();
                        updateState();
                        prepareLoad(drawable, "NHzC", context.getString(R.string.annengwifi5g_str_edqydb));
                    } else {
                        showDialog(id, context.getString(R.string.annengwifi5g_str_erz), 99897.28D, drawable);
                    }

                    refreshAll();
                    processEntry(id, "uBxIV");


                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        (new Thread(new Runnable() {
            public void run() {
                // The second resolveText gets the literal "tlqHa" from the first as its text, and
                // processEntry receives that same string.
                String text = resolveText("L", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                resolveText(text, drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                processEntry(id, text);
                double value = refreshAll();
                showDialog(id, context.getString(R.string.annengwifi5g_str_kvespqihnghc), value, drawable);
            }
        })).start();

        // loaded is checkState's result passed back by prepareLoad; the third thread uses it to
        // pick its branch on every pass.
        final boolean loaded = prepareLoad(drawable, "aXrug", context.getString(R.string.annengwifi5g_str_sqvupfhalo));

        // Only counts 1 to 3 match. Other counts skip the switch, since it has no default.
        int count = countItems();
        switch(count) {
            case 1:
                computeDelay(id, context.getString(R.string.annengwifi5g_str_aoa));
                measureItem("lQd", drawable, "F", 6176);
                break;
            case 2:
                initViews();
                break;
            case 3:
                checkState();
                applyItem(2047, drawable, id);
                buildLabel();
                updateState();

        }

        runRefreshCycle(flag, base, 9743);
        // Compares the earlier count with a fresh countItems call; only when the two come out
        // equal do showDialog and applyItem run.
        if (count == countItems()) {
            showDialog(id, context.getString(R.string.annengwifi5g_str_hjwuhfiu), 506586.97D, drawable);
            applyItem(7613, drawable, id);
        } else {
            computeDelay(id, "vOFEj");
            runRefreshCycle(flag, base, 240);
        }

        (new Thread(new Runnable() {
            public void run() {
                // Starts from applyItem's result and stops at countItems, which is rerun each
                // pass.
                for(int i = applyItem(4618, drawable, id); i < countItems(); ++i) {
                    resolveText("jfh", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                    if (loaded) {
                        checkState();
                        updateState();
                        int option = selectOption(drawable, "RX", flag, base);

                        measureItem("Jh", drawable, context.getString(R.string.annengwifi5g_str_zouxykj), option);
                        buildLabel();
                    } else {
                        prepareLoad(drawable, "I", "jOzK");
                        refreshAll();
                    }

                    try {
                        synchronized (this) { this.wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

            }
        })).start();
        // processEntry and calculateScore run after all three threads have started, and their
        // results are dropped.
        processEntry(id, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
        calculateScore();

        return 88514.9D;
    }

    /**
     * Returns state, applyItem's pass count for this drawable and amount; the rest runs only for
     * its calls. buildLabel returns "b" both times, so state1.equals(buildLabel()) holds. Whenever
     * state differs from selectOption's count, the middle branch is therefore the one that runs.
     */
    public int computeIndex(Drawable drawable, double amount) {
        int state = applyItem(4791, drawable, amount);
        String state1 = buildLabel();

        // When applyItem's and selectOption's counts for the same drawable match, for example both
        // 0, only handleResult runs in this if chain.
        if (state == selectOption(drawable, "zhyc", false, 308.13F)) {
            handleResult(false, 1968.25F, amount, drawable);
        } else if (state1.equals(buildLabel())) {
            calculateScore();
            refreshAll();
            String name = resolveText(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            processEntry(amount, name);
        } else {
            processEntry(amount, "o");
            resolveText("rNP", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));

            refreshAll();
        }

        // These four calls follow whichever branch ran, so every computeIndex ends with
        // calculateScore, handleResult, initViews and showDialog.
        calculateScore();
        handleResult(false, 3486.68F, amount, drawable);

        initViews();
        showDialog(amount, context.getString(R.string.annengwifi5g_str_ovn), 318321.29D, drawable);

        return state;
    }

    /**
     * Returns the literal "tlqHa" whatever the inputs are. index from applyItem picks a branch and
     * then serves as the start of the final loop, which calls measureItem and refreshAll until
     * index reaches countItems' result.
     */
    public String resolveText(final String text, final Drawable drawable, final Drawable other) {
        int index = applyItem(9253, drawable, 228204.7D);

        // score is 5726.88F through runRefreshCycle. computeDelay in the thread returns the same
        // literal, so the first branch runs each pass.
        final float score = calculateScore();
        (new Thread(new Runnable() {
            public void run() {
                // The bound is applyItem's result for other, recomputed each pass.
                for(int i = 0; i < applyItem(5988, other, 279026.22D); ++i) {
                    if (score == computeDelay(174073.61D, text)) {
                        computeIndex(drawable, 775322.18D);
                        double value = refreshAll();
                        updateState();
                        showDialog(value, text, value, other);
                    } else {
                        int option = selectOption(drawable, context.getString(R.string.annengwifi5g_str_jtdsommd), true, 531.88F);
                        boolean entry = processEntry(80426.57D, context.getString(R.string.annengwifi5g_str_rjvyvjom));
                        float cycle = runRefreshCycle(entry, 2626.86F, option);
                        runRefreshCycle(entry, cycle, option);
                    }

                    boolean entry = processEntry(551090.33D, context.getString(R.string.annengwifi5g_str_lsnwb));
                    selectOption(other, text, entry, 2428.97F);
                    showDialog(518138.61D, context.getString(R.string.annengwifi5g_str_uitiknple), 292332.38D, drawable);
                    updateState();
                    refreshAll();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();
        switch(index) {
            case 1:
                computeIndex(other, 470472.93D);
                // handleResult's 88514.9D is passed to computeDelay as its value, along with text.
                computeDelay(handleResult(true, 7117.17F, 285595.74D, drawable), text);
                break;
            case 2:
                measureItem(context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), other, context.getString(R.string.annengwifi5g_str_jptordo), 8878);
                break;
            case 3:
                applyItem(7670, drawable, 843948.21D);
                initViews();
                buildLabel();
                calculateScore();
        }

        // index carries on from applyItem's value. For example, index 2 with countItems giving 4
        // means two passes; if index already meets the bound, no pass runs.
        for(; index < countItems(); ++index) {
            measureItem(text, other, context.getString(R.string.annengwifi5g_str_jptordo), 7651);
            refreshAll();
        }

        return "tlqHa";
    }

    /**
     * Returns score, which is runRefreshCycle's 5726.88F. The loop, the count test and the two
     * threads run only for their calls. Several methods compare this result with computeDelay or
     * runRefreshCycle results, which trace to the same literal.
     */
    public float calculateScore() {
        selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), context.getString(R.string.annengwifi5g_str_zyrzxwbm), false, 455.16F);

        int count;
        // count ends at the first value not below selectOption's result, recomputed each pass, and
        // is then matched against countItems.
        for(count = 0; count < selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), "cRM", true, 7176.97F); ++count) {
            // label is "b" from buildLabel and is passed to prepareLoad as its first text.
            final String label = buildLabel();
            final boolean loaded = prepareLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), label, context.getString(R.string.annengwifi5g_str_suucruwi));
            showDialog(970830.52D, context.getString(R.string.annengwifi5g_str_onf), 793045.12D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            handleResult(loaded, 6804.28F, 493290.45D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            refreshAll();
        }

        if (count == countItems()) {
            float delay = computeDelay(361134.31D, context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
            boolean shown = showDialog(330862.98D, "mM", 425099.23D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            handleResult(shown, delay, 666317.27D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        } else {
            refreshAll();
        }

        // score is final so the next thread can compare it with computeDelay; the same value is
        // returned at the end.
        final float score = runRefreshCycle(false, 159.33F, 5830);
        (new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getString(R.string.annengwifi5g_str_mrhkiungg), false, 3123.65F); ++i) {
                    if (score == computeDelay(6133.65D, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq))) {
                        prepareLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), "Opv", context.getString(R.string.annengwifi5g_str_zouxykj));
                        initViews();
                    } else {
                        buildLabel();
                        int option = applyItem(8514, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 545866.21D);
                        applyItem(option, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 32880.48D);
                        buildLabel();
                        initViews();
                    }

                    boolean loaded = prepareLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), "HCOJF", context.getString(R.string.annengwifi5g_str_hjwuhfiu));
                    double value = refreshAll();
                    handleResult(loaded, 2918.44F, value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                    showDialog(value, context.getString(R.string.annengwifi5g_str_aoa), value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));

                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();

        // This runRefreshCycle result is dropped; only the earlier score is returned.
        runRefreshCycle(false, 6417.89F, 6382);
        (new Thread(new Runnable() {
            public void run() {
                // cycle, 5726.88F, is passed as handleResult's base together with the showDialog
                // result as its flag.
                final float cycle = runRefreshCycle(true, 7269.7F, 2533);
                boolean shown = showDialog(671309.78D, context.getString(R.string.annengwifi5g_str_sqvupfhalo), 528745.74D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                handleResult(shown, cycle, 58644.26D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                refreshAll();
                prepareLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getString(R.string.annengwifi5g_str_kvespqihnghc), "pyp");
            }
        })).start();

        return score;
    }

    /**
     * Returns initViews' result. amount and text go to computeDelay, which does not use them in
     * its result. extra becomes applyItem's amount, with the fixed position 5039.
     */
    protected boolean showDialog(double amount, String text, double extra, Drawable drawable) {
        boolean ready = initViews();
        runRefreshCycle(true, 3138.26F, 9716);
        computeDelay(amount, text);
        applyItem(5039, drawable, extra);

        return ready;
    }

    /**
     * Returns result, the refreshAll literal 292757.1D taken partway through. The loops and four
     * threads around it add calls but do not change it.
     */
    public double updateState() {
        // Runs from selectOption's pass count up to applyItem's result, recomputed each pass,
        // calling refreshAll twice per pass.
        for(int i = selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getString(R.string.annengwifi5g_str_sbr), false, 4617.7F); i < applyItem(6266, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 861287.73D); ++i) {
            refreshAll();
            refreshAll();
        }

        final boolean shown = showDialog(512911.52D, context.getString(R.string.annengwifi5g_str_zpybekkrnyr), 470000.59D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        (new Thread(new Runnable() {
            public void run() {
                // Starts at countItems and runs while below applyItem's result. handleResult's
                // 88514.9D becomes computeIndex's amount.
                for(int i = countItems(); i < applyItem(1192, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 249223.86D); ++i) {

                    final double value = handleResult(true, 3629.56F, 295946.36D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), value);
                    if (shown) {
                        String label = buildLabel();
                        resolveText(context.getString(R.string.annengwifi5g_str_skzgmav), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                        prepareLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getString(R.string.annengwifi5g_str_uqsniaskxg), label);
                    } else {
                        boolean state = checkState();
                        runRefreshCycle(state, 7286.18F, 3129);
                        computeDelay(317373.68D, context.getString(R.string.annengwifi5g_str_nooeow));
                    }

                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }


            }
        })).start();

        final double result = refreshAll();

        // base is 5726.88F. calculateScore and runRefreshCycle in the threads below yield the same
        // value, so both threads take their first branch.
        final float base = computeDelay(445033.12D, context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
        (new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < countItems(); ++i) {

                    if (base == calculateScore()) {
                        initViews();
                    } else {
                        measureItem("DgaP", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), context.getString(R.string.annengwifi5g_str_ykvwehrvgub), 7560);
                        measureItem(context.getString(R.string.annengwifi5g_str_gcfzlm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), context.getString(R.string.annengwifi5g_str_ptvb), 2930);
                        initViews();
                    }

                    buildLabel();
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();

        // Runs on the caller's thread between the second and third thread starts, and its result
        // is dropped.
        handleResult(true, 1470.4F, 797968.56D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));

        (new Thread(new Runnable() {
            public void run() {
                for(int i = 0; i < selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), "RGR", false, 5613.3F); ++i) {
                    if (base == runRefreshCycle(false, 6158.5F, 4426)) {
                        processEntry(892850.6D, context.getString(R.string.annengwifi5g_str_hmfzyly));
                        refreshAll();
                        resolveText(context.getString(R.string.annengwifi5g_str_xmhci), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                    } else {
                        checkState();
                    }

                    prepareLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), "jUYV", "qb");
                    computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 380687.2D);
                }

                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        })).start();

        int count;
        // Both loops reuse count. The second starts again at 0 and is bound by computeIndex,
        // recomputed each pass.
        for(count = 0; count < selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getString(R.string.annengwifi5g_str_fuhmudy), true, 5192.4F); ++count) {
            showDialog(975302.4D, "RzK", 289970.34D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        }

        for(count = 0; count < computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 935829.8D); ++count) {
            computeDelay(657727.74D, "RZ");
            measureItem(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), "s", 5114);
            checkState();
            buildLabel();
            initViews();
        }

        calculateScore();
        return result;
    }

    /**
     * Returns index, built by two loops in sequence. The first counts up to computeIndex's result
     * and the second continues from there up to selectOption's result, each bound recomputed per
     * pass. For example, with 3 and 5 the result is 5; with 3 and 2 the second loop does not run
     * and the result is 3.
     */
    public int countItems() {
        int option = applyItem(2743, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 85595.16D);

        // option starts at applyItem's pass count and rises by one each pass until it reaches
        // selectOption's result, which is recomputed on every test.
        while(option < selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), "Eeit", true, 5884.65F)) {
            computeDelay(113435.69D, context.getString(R.string.annengwifi5g_str_erz));
            buildLabel();
            initViews();
            initViews();
            ++option;
        }

        String label = buildLabel();
        // label is "b" and resolveText returns "tlqHa", so the else-if test fails. When option
        // differs from this selectOption result, the final else runs.
        if (option == selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), context.getString(R.string.annengwifi5g_str_edqydb), true, 9609.24F)) {
            refreshAll();
        } else if (label.equals(resolveText("WEtO", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv)))) {
            double value = handleResult(true, 6238.1F, 414065.53D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            runRefreshCycle(false, 6439.53F, 9199);
            prepareLoad(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), "OS", context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
            showDialog(value, context.getString(R.string.annengwifi5g_str_fuhmudy), value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            computeDelay(value, "Ybki");
        } else {
            // The inner applyItem result becomes the outer call's position.
            applyItem(applyItem(3162, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 578977.42D), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 471983.13D);
            computeDelay(734009.1D, "L");
        }

        int index;
        for(index = 0; index < computeIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 50746.22D); ++index) {
            refreshAll();
        }

        for(; index < selectOption(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getString(R.string.annengwifi5g_str_xmhci), false, 6712.3F); ++index) {

            buildLabel();

            showDialog(225538.2D, context.getString(R.string.annengwifi5g_str_hmfzyly), 541060.35D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        }

        handleResult(true, 3054.12F, 38479.78D, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        return index;
    }

    /**
     * Returns count, the number of loop passes, where each pass tests against applyItem for the
     * given drawable with position 5622. text is used only by measureItem or showDialog after the
     * loop, and flag and base only by handleResult and runRefreshCycle. The leading countItems
     * result is discarded.
     */
    int selectOption(Drawable drawable, String text, boolean flag, float base) {
        countItems();

        int count;
        for(count = 0; count < applyItem(5622, drawable, 615768.27D); ++count) {
            // handleResult's 88514.9D serves as id for the next two handleResult calls and as
            // computeIndex's amount.
            double value = handleResult(flag, base, 229285.43D, drawable);
            handleResult(flag, base, value, drawable);
            handleResult(flag, base, value, drawable);

            initViews();
            computeIndex(drawable, value);
        }

        computeIndex(drawable, 760160.22D);

        // Equal counts lead to measureItem. Otherwise handleResult's 88514.9D is given to
        // showDialog as both amount and extra, followed by refreshAll and runRefreshCycle.
        if (count == countItems()) {
            measureItem(text, drawable, "qs", 1923);
        } else {
            double value = handleResult(flag, base, 480146.69D, drawable);
            showDialog(value, text, value, drawable);
            refreshAll();
            runRefreshCycle(flag, base, 1419);
        }

        return count;
    }

    /**
     * Leaves context null. Methods that fetch resources through it need an instance built with the
     * one-argument constructor.
     */
    public DrawableLoader4() {}
}
