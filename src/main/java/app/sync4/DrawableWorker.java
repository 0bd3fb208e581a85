/*
 * Loads drawables through the held Context's resources and passes them among instance and static
 * methods that call one another and start background threads at many steps. Branches are chosen by
 * comparing return values, and whenever these methods return, those values are fixed: probe gives
 * 9303, so countItems and prepare also give 9303, and so does runLoop after its final loop;
 * measure, calibrate and startWorker give 3595.67f; buildKey gives "myb", formatLabel and render
 * "Muqt", select "HuIt", compute 856017.63, and applyMode and update false. Instance state is
 * context, limit and tag, and no method here reassigns them. The Context constructor is needed
 * before instance methods run, since each reaches context directly or through the methods it
 * calls.
 */
package app.sync4;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Chains drawable lookups through mutually recursive helpers, many of which
 * also start background threads.
 */
public class DrawableWorker {
    /**
     * Source of every Resources lookup in the instance methods and their inner threads; it stays
     * null when the no-argument constructor is used.
     */
    private Context context;
    /**
     * Passed unchanged as the first argument of every startWorker call and the second argument of
     * every adjust call; no method here reassigns it.
     */
    int limit = 4811;

    /**
     * Handed to nearly every instance call; inner Runnables in startWorker reach it as
     * DrawableWorker.this.tag because startWorker's own String parameter named tag would otherwise
     * shadow it.
     */
    protected String tag = "y";

    /**
     * Keeps the given Context as is for the whole life of the instance; every later getResources()
     * call goes through it.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * The result is the boolean from the first update call, and the two compute calls after it run
     * only for their side effects, their doubles being dropped. update returns applyMode's result,
     * which is false whenever it returns, so refreshState yields false.
     */
    private boolean refreshState() {
        double newValue = 172690.27;
        boolean result = update(newValue, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        compute(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), false, 282010.44);
        double ab = 485516.47;
        compute(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), false, ab);
        return result;
    }

    /**
     * Returns how many times its final loop ran. Trace: prepare(true) and countItems both give
     * 9303, so none of cases 1 to 3 match, count equals goThread, the first if-branch runs, and
     * the last loop runs from 0 while i is below 9303, so the return value is 9303. filterDate
     * only reaches adjust and formatLabel.
     */
    private int runLoop(String bateUp, float filterDate) {
        // This thread is started and not joined, so runLoop carries on at once and nothing the
        // thread computes can reach the return value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                double temp = 107542.38;
                boolean result = update(temp, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                double newValue = resolve(256642.92);
                describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), newValue, newValue);
                select(result);
            }
        }).start();

        // count is prepare's value, which is probe's 9303 whenever it returns, so no case below
        // matches and control goes straight to sample.
        int count = prepare(true);
        switch (count) {
            case 1:
                refreshState();
                sample(this.tag);
                render();
                startWorker(limit, this.tag, this.tag);
                break;
            case 2:
                applyMode(this.tag);
                adjust(filterDate, limit);
                formatLabel(this.tag, filterDate);
                formatLabel(this.tag, filterDate);
                break;
            case 3:
                adjust(filterDate, limit);
                applyMode(this.tag);
                startWorker(limit, this.tag, this.tag);
                render();
                break;
        }

        sample(this.tag);

        refreshState();

        // logStr holds render's "Muqt"; it is read only by the else-if comparison below.
        String logStr = render();

        // goThread is countItems' result, which is the 9303 from probe.
        int goThread = countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 64895.51, 734636.66);

        // i is declared before the branches because the loop at the end continues from it and its
        // final value is returned.
        int i = 0;
        // With count and goThread both 9303, this first branch is taken; the else-if would compare
        // logStr with describe's result, also "Muqt", if it were reached.
        if (count == goThread) {
            double hello = compute(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), true, 465907.91);
            select(false);
            resolve(hello);
            update(hello, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        } else if (logStr.equals(describe(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)))) {
            prepare(false);
            prepare(true);
            double readFieldOld = 512085.76;
            boolean result = update(readFieldOld, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            resolve(665677.41);
            select(result);
        } else {
            compute(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), true, 145222.53);
            describe(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        }

        countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 724077.74, 649654.62);
        // The bound is recomputed by calling countItems on each test, so each test also runs all
        // of countItems' calls; with a bound of 9303 the body runs 9303 times.
        for (; i < countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), 912420.14, 854591.17); i++) {
            adjust(filterDate, limit);
            sample(this.tag);
            formatLabel(this.tag, filterDate);
        }
        // After a full loop i is 9303; applyMode, render, adjust and others use this result as a
        // loop start or bound.
        return i;
    }

    /**
     * The drawable does not choose the branch: output is probe's 9303 and prepare(true) is also
     * 9303, so the first branch runs, handing pic to three update calls. The first update's false
     * result becomes isBack for the next two. render runs on both branches, and output, 9303, is
     * returned.
     */
    private int countItems(Drawable pic, double tempTag, double begin) {
        // output is fixed before any other work, so the update and render calls that follow cannot
        // change what is returned.
        int output = probe(6801.83f, true);
        if (output == prepare(true)) {
            boolean result = update(tempTag, pic, false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            update(begin, pic, result, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
            update(tempTag, pic, result, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        } else {
            // Only reached if probe and prepare disagree; then pic goes to a single update with
            // isBack true, followed by sample.
            update(begin, pic, true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            sample(this.tag);
        }
        render();
        return output;
    }

    /**
     * Returns false on every path that returns. count starts as prepare(false), 9303, so no case
     * of either switch matches; both for loops test count < runLoop(...), which is 9303 < 9303, so
     * their bodies are skipped.
     */
    private boolean applyMode(String num) {
        int count = prepare(false);
        switch (count) {
            case 1:
                prepare(true);
                startWorker(limit, this.tag, this.tag);
                update(522294.8, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                break;
            case 2:
                double tempFirst = resolve(436292.8);
                compute(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), false, tempFirst);
                sample(this.tag);
                break;
            case 3:
                adjust(221.74f, limit);
                float number = calibrate();
                calibrate();
                adjust(number, limit);
                sample(this.tag);
                break;
        }
        // Each test of this loop calls runLoop, so even with no passes one runLoop call is made
        // here.
        for (; count < runLoop(this.tag, 9454.89f); count++) {
            float tagDouble = startWorker(limit, this.tag, this.tag);
            countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), 396022.57, 929575.1);
            update(510334.7, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            formatLabel(this.tag, tagDouble);
            describe(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        }

        // Continues from the count left by the loop above; since that loop made no passes, count
        // is still 9303 and this one makes none either.
        for (; count < runLoop(this.tag, 5370.33f); count++) {
            resolve(202535.22);
        }

        // count is the value after both loops, 9303 in the traced case, so cases 1 to 3 fall
        // through and the method goes straight to its return.
        switch (count) {
            case 1:
                double tempFirst = compute(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), false, 111786.1);
                measure(true);
                render();
                buildKey(tempFirst, true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                break;
            case 2:
                // refreshState's boolean is passed directly as prepare's argument, so it is
                // computed first.
                prepare(refreshState());
                break;
            case 3:
                prepare(false);
                boolean namNum = refreshState();
                buildKey(138038.65, namNum, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                render();
                break;
        }
        return false;
    }

    /**
     * Starts four threads and returns measured, which is measure(false), 3595.67f, taken before
     * the second thread starts. The count, bare and tag arguments do not affect the result. Along
     * the main path probe(9042.64f) equals probe(4539.27f), both 9303, so the first branch runs
     * runLoop twice between two adjust calls.
     */
    private float startWorker(int count, String bare, String tag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                select(true);
                runLoop(DrawableWorker.this.tag, 8574.12f);
                adjust(9803.68f, limit);
                refreshState();
            }
        }).start();

        float beginFloat = 200.55f;
        String forLong = formatLabel(this.tag, beginFloat);
        // measured is final because the second thread compares it with calibrate(); both are
        // 3595.67f, so that thread takes its first branch on each pass.
        final float measured = measure(false);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is countItems(...), 9303, re-evaluated on each pass; after the loop
                // the thread sleeps 100 ms, and an interrupt there only prints the stack trace
                // before the thread ends.
                for (int num = 0; num < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), 466020.5, 841411.76); num++) {
                    if (measured == calibrate()) {
                        applyMode(DrawableWorker.this.tag);
                        applyMode(DrawableWorker.this.tag);
                        describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                    } else {
                        render();
                        double something = compute(DrawableWorker.this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), true, 368516.18);
                        resolve(something);
                        select(false);
                        prepare(false);
                    }
                    update(681529.58, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // A short thread: one refreshState, one formatLabel and one sample, with nothing returned
        // to startWorker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState();
                formatLabel(DrawableWorker.this.tag, 7834.79f);
                sample(DrawableWorker.this.tag);
            }
        }).start();

        // Both probe calls return 9303, so this first branch is taken; the else-if would compare
        // formatLabel's "Muqt" with select's "HuIt" and not match.
        if (probe(9042.64f, false) == probe(4539.27f, false)) {
            adjust(2986.84f, limit);
            runLoop(this.tag, 584.53f);
            runLoop(this.tag, 1175.6f);
            adjust(8465.73f, limit);
        } else if (forLong.equals(select(true))) {
            prepare(true);
            update(307222.2, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
            resolve(165536.48);
        } else {
            formatLabel(this.tag, 1461.44f);
            compute(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), false, 747901.56);
            sample(this.tag);
            refreshState();
        }
        render();
        // countFalse is applyMode's false and is final so the fourth thread can read it; with it
        // false that thread would take its else branch.
        final boolean countFalse = applyMode(this.tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at probe(...), 9303, and the bound is countItems(...), also 9303, so
                // the body makes no passes.
                for (int i = probe(1182.24f, false); i < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 87666.88, 307039.6); i++) {
                    describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                    sample(DrawableWorker.this.tag);
                    if (countFalse) {
                        boolean result = applyMode(DrawableWorker.this.tag);
                        runLoop(DrawableWorker.this.tag, 9429.5f);
                        select(result);
                        update(867028.29, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), result, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                        render();
                    } else {
                        compute(DrawableWorker.this.tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), false, 100588.79);
                        formatLabel(DrawableWorker.this.tag, 3270.5f);
                        boolean falseResult = refreshState();
                        prepare(falseResult);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // These two calls run after all four threads start and their results are dropped; only
        // measured is returned.
        adjust(6606.89f, limit);
        resolve(546415.17);
        return measured;
    }

    /**
     * Returns the constant "myb" after three calibrate calls; seed, flag, first and second are
     * never read, so the null drawables that probe and calibrate pass in make no difference.
     */
    protected static String buildKey(double seed, boolean flag, Drawable first, Drawable second) {
        calibrate();
        calibrate();
        calibrate();
        return "myb";
    }

    /**
     * Returns 9303 whenever it returns, whatever num is. tag is final so both threads can read it.
     * Along the main path it runs calibrate twice, then compares two buildKey results, both "myb",
     * so the first branch runs.
     */
    protected static int probe(float num, final boolean tag) {
        // The first thread runs measure twice and one buildKey; probe does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                measure(tag);
                measure(tag);
                buildKey(292083.53, tag, null, null);
            }
        }).start();

        calibrate();
        calibrate();
        // out is buildKey's "myb"; the comparison at the end matches it against another buildKey
        // result, also "myb".
        String out = buildKey(764591.69, tag, null, null);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // value runs from 8087 up to 8374, so the loop allows 287 passes (8374 minus
                // 8087).
                int value = 8087;
                while (value < 8374) {
                    calibrate();
                    buildKey(804401.64, tag, null, null);
                    buildKey(659221.35, tag, null, null);
                    calibrate();
                    // The condition is the constant true, so the first block runs on each pass.
                    if (true) {
                        measure(tag);
                        measure(tag);
                        calibrate();
                        buildKey(763089.28, tag, null, null);
                        buildKey(845905.35, tag, null, null);
                    } else {
                        calibrate();
                        measure(tag);
                    }
                    value++;
                    try {
                        // The monitor taken here is the anonymous Runnable's own, since this
                        // inside run() is that Runnable, not a DrawableWorker; wait() needs that
                        // monitor held.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (out.equals(buildKey(342709.6, tag, null, null))) {
            calibrate();
            buildKey(5826.97, tag, null, null);
            buildKey(325802.1, tag, null, null);
        } else {
            calibrate();
            measure(tag);
            measure(tag);
            calibrate();
            buildKey(885061.93, tag, null, null);
        }
        // This constant is what countItems and prepare pass back, and what the equality tests
        // across the class compare.
        return 9303;
    }

    /**
     * Calls probe once and gets 9303, so none of the three cases match and no further probe calls
     * are made; returns 3595.67f whatever tag is.
     */
    protected static float measure(boolean tag) {
        int val = probe(3333.48f, tag);
        switch (val) {
            case 1:
                probe(269.89f, tag);
                probe(8307.78f, tag);
                probe(7755.78f, tag);
                probe(5667.75f, tag);
                probe(1843.9f, tag);
                break;
            case 2:
                probe(4238.53f, tag);
                break;
            case 3:
                probe(3485.62f, tag);
                probe(5245.44f, tag);
                probe(3197.13f, tag);
                probe(1019.59f, tag);
                break;
        }
        return 3595.67f;
    }

    /**
     * Public and static. The first loop makes 9303 passes with three probe calls each, plus one
     * probe per test; count then holds 9303, so no switch case matches. The load loop makes
     * another 9303 passes. Returns measure(false), 3595.67f, the same value startWorker returns,
     * so comparisons of calibrate() with startWorker or measure results come out equal.
     */
    public static float calibrate() {
        probe(8010.68f, true);
        // count is declared outside the for so the switch below can read how many passes were
        // made.
        int count;
        for (count = 0; count < probe(9659.47f, true); count++) {
            probe(9701.65f, false);
            probe(9984.8f, false);
            probe(4305.62f, true);
        }
        probe(9096.9f, false);
        switch (count) {
            case 1:
                measure(false);
                break;
            case 2:
                buildKey(898950.86, true, null, null);
                buildKey(339462.96, true, null, null);
                break;
            case 3:
                probe(measure(true), false);
                break;
        }
        // The bound probe(...) is re-run on each test; numNum is measure's 3595.67f and goes back
        // into probe, where num does not affect the result.
        for (int load = 0; load < probe(6557.52f, true); load++) {
            buildKey(548548.1, true, null, null);
            float numNum = measure(false);
            measure(false);
            buildKey(864282.91, false, null, null);
            probe(numNum, false);
        }
        probe(9233.41f, false);
        buildKey(811942.93, true, null, null);
        return measure(false);
    }

    /**
     * Returns supText, formatLabel's "Muqt". Trace: countNum is prepare(true), 9303, so no case
     * matches; the j loop runs up to runLoop's 9303; j then equals runLoop's second 9303, so the
     * first if-branch runs; switch (j) matches nothing; the final loop runs 9303 times.
     */
    protected String render() {
        applyMode(this.tag);
        int countNum = prepare(true);
        // i is declared here but first used by the final loop, which starts it at 0.
        int i = 0;
        switch (countNum) {
            case 1:
                formatLabel(this.tag, 326.11f);
                select(false);
                resolve(230732.13);
                break;
            case 2:
                double count = adjust(7614.4f, limit);
                describe(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                sample(this.tag);
                countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), count, count);
                applyMode(this.tag);
                break;
            case 3:
                update(465357.27, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                break;
            case 4:
                startWorker(limit, this.tag, this.tag);
                measure(false);
                compute(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), false, 202026.33);
                calibrate();
                calibrate();
                break;
            case 5:
                double tempFirst = compute(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), false, 930108.8);
                measure(true);
                startWorker(limit, this.tag, this.tag);
                update(tempFirst, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                break;
        }

        int j;
        for (j = 0; j < runLoop(this.tag, 998.56f); j++) {
            sample(this.tag);
            select(true);
            applyMode(this.tag);
        }
        // supText is computed before the branches, so later calls cannot change what is returned.
        String supText = formatLabel(this.tag, 8845.67f);
        // runLoop is called again for this comparison and gives 9303 again, equal to j.
        if (j == runLoop(this.tag, 7890.64f)) {
            refreshState();
            describe(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            resolve(adjust(9358.8f, limit));
        } else if (supText.equals(formatLabel(this.tag, 9665.36f))) {
            countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 27069.87, 877802.22);
            buildKey(147011.67, false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        } else {
            probe(1007.2f, false);
            probe(4069.55f, false);
            buildKey(867882.18, true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 597134.3, 402748.74);
        }

        switch (j) {
            case 1:
                resolve(384230.47);
                break;
            case 2:
                adjust(6106.1f, limit);
                describe(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                refreshState();
                applyMode(this.tag);
                break;
            case 3:
                calibrate();
                startWorker(limit, this.tag, this.tag);
                compute(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), true, 241007.48);
                break;
        }
        measure(true);

        // The thread reads the field tag and render does not wait for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepare(false);
                boolean result = update(387006.46, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                sample(tag);
                select(result);
                select(result);
            }
        }).start();

        // Each test calls prepare(true), giving 9303, so the body runs 9303 times and each pass
        // calls describe, resolve and refreshState.
        for (; i < prepare(true); i++) {
            describe(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            resolve(sample(this.tag));
            refreshState();
        }
        return supText;
    }

    /**
     * Returns the constant "Muqt". temp is countItems' 9303, which matches no case, so the default
     * branch runs and formatLabel's only other work is that countItems call; floatNum would reach
     * adjust or runLoop only in cases 3 and 4.
     */
    String formatLabel(String num, float floatNum) {
        int temp = countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), 272650.3, 683283.26);
        switch (temp) {
            case 1:
                describe(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                break;
            case 2:
                describe(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                describe(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                describe(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                startWorker(limit, this.tag, this.tag);
                sample(this.tag);
                break;
            case 3:
                boolean resultNum = refreshState();
                resolve(426251.75);
                select(resultNum);
                adjust(floatNum, limit);
                break;
            case 4:
                runLoop(this.tag, floatNum);
                prepare(true);
                applyMode(this.tag);
                break;
            case 5:
                compute(this.tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), true, 924821.13);
                break;
            default:
                break;
        }
        return "Muqt";
    }

    /**
     * Public. Returns output, probe(7488.38f, numTrue), 9303. The three sample calls and
     * refreshState run first so resultNum is set before the thread that reads it starts. Since
     * both probe calls give 9303, the first branch runs: buildKey, render, applyMode twice and
     * render again.
     */
    public int prepare(final boolean numTrue) {
        sample(this.tag);
        sample(this.tag);
        sample(this.tag);
        // resultNum is final so the thread can read it; it is refreshState's false, so that thread
        // would take its else branch.
        final boolean resultNum = refreshState();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread's loop starts at probe's 9303 and runs while below countItems' 9303,
                // so it makes no passes.
                int output = probe(2083.1f, numTrue);
                while (output < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 909170.21, 485629.62)) {
                    calibrate();
                    select(numTrue);
                    if (resultNum) {
                        formatLabel(tag, 4212.41f);
                        startWorker(limit, tag, tag);
                    } else {
                        double found = resolve(739597.39);
                        compute(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), numTrue, found);
                    }
                    output++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        sample(this.tag);
        measure(numTrue);
        // output is fixed here; the comparisons and branches below do not change it.
        int output = probe(7488.38f, numTrue);
        String str = select(numTrue);

        if (output == probe(9108.88f, numTrue)) {
            buildKey(975262.2, numTrue, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            render();
            applyMode(this.tag);
            applyMode(this.tag);
            render();
        } else if (str.equals(select(numTrue))) {
            buildKey(513580.41, numTrue, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            measure(numTrue);
            refreshState();
            describe(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        } else {
            countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 50736.86, 650003.98);
        }
        // Runs on every branch before the return; its "Muqt" is dropped.
        formatLabel(this.tag, 8099.33f);

        return output;
    }

    /**
     * Public. Returns resultFalse, applyMode's false. Parameters are final because the closing
     * thread reads them. countOutInt is countItems(updateTag, newLong, 24555.1), 9303, equal to
     * prepare(isBack), so the first branch runs; 9303 matches none of the checks for 1 to 5, so
     * that chain runs nothing.
     */
    public boolean update(final double newLong, final Drawable updateTag, final boolean isBack, final Drawable thickList) {
        select(isBack);
        int countOutInt = countItems(updateTag, newLong, 24555.1);

        if (countOutInt == prepare(isBack)) {
            // portOneStr is startWorker's 3595.67f and becomes runLoop's filterDate.
            float portOneStr = startWorker(limit, tag, tag);
            sample(tag);
            applyMode(tag);
            runLoop(tag, portOneStr);
        } else {
            describe(thickList);
            compute(tag, updateTag, isBack, newLong);
            resolve(newLong);
        }

        // These two calls run on both branches, so thickList always reaches compute here.
        resolve(newLong);
        compute(tag, thickList, isBack, newLong);

        if (countOutInt == 1) {
            describe(updateTag);
            runLoop(tag, 5174.39f);
            applyMode(tag);
            sample(tag);
        } else if (countOutInt == 2) {
            startWorker(limit, tag, tag);
            prepare(isBack);
            render();
            refreshState();
        } else if (countOutInt == 3) {
            adjust(2331.59f, limit);
            select(isBack);
            formatLabel(tag, 3403.38f);
            formatLabel(tag, 5447.5f);
        } else if (countOutInt == 4) {
            select(isBack);
            adjust(662.25f, limit);
            refreshState();
            render();
        } else if (countOutInt == 5) {
            prepare(isBack);
        }
        startWorker(limit, tag, tag);
        sample(tag);
        // resultFalse is computed before the thread so it can be captured as final as well as
        // returned.
        final boolean resultFalse = applyMode(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // minNum starts at runLoop's 9303 and the bound is probe's 9303, so the loop makes
                // no passes.
                int minNum = runLoop(tag, 8347.66f);
                while (minNum < probe(2461.45f, isBack)) {
                    resolve(newLong);
                    compute(tag, thickList, isBack, newLong);
                    if (resultFalse) {
                        describe(updateTag);
                        describe(thickList);
                    } else {
                        compute(tag, updateTag, isBack, newLong);
                        resolve(newLong);
                    }
                    minNum++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return resultFalse;
    }

    /**
     * Returns the constant 856017.63. drawable, falseData and doubleData are final for the thread.
     * Before that thread starts it runs formatLabel twice, then applyMode, prepare, runLoop and
     * startWorker; the thread loops while below countItems' 9303 and then sleeps 100 ms.
     */
    double compute(String num, final Drawable drawable, final boolean falseData, final double doubleData) {
        formatLabel(this.tag, 4516.57f);
        formatLabel(this.tag, 2382.71f);
        applyMode(this.tag);
        prepare(falseData);
        runLoop(this.tag, 9591.67f);
        // tempNum is startWorker's 3595.67f; inside the thread it equals calibrate()'s 3595.67f,
        // so the first branch runs on each pass.
        final float tempNum = startWorker(limit, this.tag, this.tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(drawable, doubleData, 709168.96); i++) {
                    if (tempNum == calibrate()) {
                        select(falseData);
                        sample(tag);
                        refreshState();
                        render();
                    } else {
                        describe(drawable);
                        adjust(5686.39f, limit);
                    }
                    resolve(doubleData);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 856017.63;
    }

    /**
     * value is final because the thread below reads it. accept is not read. Returns resolve's
     * result.
     */
    public double adjust(final float value, int accept) {
        // count starts at runLoop's 9303 and the bound is countItems' 9303, so the body is
        // skipped; the header still calls runLoop and countItems once each.
        for (int count = runLoop(this.tag, value); count < countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 174708.32, 774075.9); count++) {
            runLoop(tag, value);
            runLoop(tag, value);
            refreshState();
            startWorker(limit, tag, tag);
            applyMode(tag);
        }

        applyMode(tag);

        // temp is calibrate's 3595.67f; in the thread startWorker also gives 3595.67f, so the
        // equality holds and the first branch runs.
        final float temp = calibrate();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to 9303 passes, each ending with refreshState, update and select; afterwards
                // the thread sleeps 100 ms.
                for (int numCount = 0; numCount < countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 402458.33, 73306.28); numCount++) {
                    if (temp == startWorker(limit, tag, tag)) {
                        render();
                        sample(tag);
                        describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                    } else {
                        compute(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), false, 223171.74);
                        runLoop(tag, value);
                    }
                    boolean refreshed = refreshState();
                    update(791204.44, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), refreshed, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                    select(refreshed);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        prepare(true);

        // resolve returns the value it got from sample, so that is what adjust returns.
        return resolve(507894.72);
    }

    /**
     * Returns numTime, render's "Muqt". countItems(drawable, ...) equals prepare(false), both
     * 9303, so the first branch renders twice. The listNum loop runs up to 9303, so none of the 1
     * to 5 cases in either chain match; then listNum equals probe's 9303 and the first closing
     * branch runs.
     */
    protected String describe(Drawable drawable) {
        if (countItems(drawable, 713071.96, 770787.21) == prepare(false)) {
            render();
            render();
        } else {
            render();
            update(717264.27, drawable, true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        }
        adjust(2733.35f, limit);
        // listNum is declared outside the loop so both chains below can test how many passes were
        // made.
        int listNum;
        for (listNum = 0; listNum < countItems(drawable, 445622.26, 834275.14); listNum++) {
            boolean tempBoolean = applyMode(tag);
            formatLabel(tag, 5501.7f);
            compute(tag, drawable, tempBoolean, 363930.35);
            runLoop(tag, 792.49f);
            startWorker(limit, tag, tag);
        }

        // This thread only calls startWorker, which starts four threads of its own.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(limit, tag, tag);
            }
        }).start();

        if (listNum == 1) {
            runLoop(tag, 4868.87f);
            compute(tag, drawable, true, 592449.11);
            formatLabel(tag, 8844.6f);
            applyMode(tag);
        } else if (listNum == 2) {
            double listTwo = sample(tag);
            adjust(2221.25f, limit);
            update(listTwo, drawable, true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
        } else if (listNum == 3) {
            render();
            select(false);
            resolve(497237.26);
        } else if (listNum == 4) {
            refreshState();
            refreshState();
            resolve(803799.72);
        } else if (listNum == 5) {
            select(true);
            render();
            update(322781.92, drawable, false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            adjust(6295.4f, limit);
        }

        if (listNum == 1) {
            sample(tag);
        } else if (listNum == 2) {
            boolean tempBoolean = applyMode(tag);
            formatLabel(tag, 585.58f);
            compute(tag, drawable, tempBoolean, 243190.77);
            runLoop(tag, 8571.88f);
            startWorker(limit, tag, tag);
        } else if (listNum == 3) {
            countItems(drawable, 759002.96, 324238.17);
            prepare(true);
            prepare(true);
            countItems(drawable, 553839.59, 67656.96);
        } else if (listNum == 4) {
            float tempFloat = startWorker(limit, tag, tag);
            runLoop(tag, tempFloat);
        } else if (listNum == 5) {
            compute(tag, drawable, false, 254356.9);
            formatLabel(tag, 347.97f);
            applyMode(tag);
            sample(tag);
            adjust(8648.0f, limit);
        }

        // numTime is taken before the comparisons; render is called again in the else-if and
        // compared with it.
        String numTime = render();
        if (listNum == probe(2596.8f, true)) {
            refreshState();
            resolve(342925.89);
        } else if (numTime.equals(render())) {
            select(false);
            update(890210.34, drawable, false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        } else {
            update(77174.1, drawable, true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        }

        return numTime;
    }

    /**
     * Returns value, which is sample(tag), read partway through. com is prepare(false), 9303,
     * equal to countItems' 9303, so the first branch runs. The second pair of tests compares com
     * with another countItems' 9303, so its first branch runs too. The last loop and the thread's
     * loop both start at 9303 against a 9303 bound.
     */
    protected double resolve(final double initMethod) {
        int com = prepare(false);

        // returnTagStr is "Muqt"; it is compared with buildKey's "myb" in the first else-if and
        // with formatLabel's "Muqt" in the second.
        String returnTagStr = formatLabel(tag, 8352.39f);

        if (com == countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), initMethod, 786921.49)) {
            adjust(4962.56f, limit);
            probe(7606.34f, true);
            startWorker(limit, tag, tag);
            calibrate();
            describe(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        } else if (returnTagStr.equals(buildKey(initMethod, true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)))) {
            runLoop(this.tag, 9549.44f);
            boolean booleanResult = applyMode(this.tag);
            refreshState();
            measure(booleanResult);
        } else {
            boolean getList = update(initMethod, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            render();
            select(getList);
            compute(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getList, initMethod);
            sample(tag);
        }

        // This is the value returned; the calls after it do not change it.
        double value = sample(tag);
        compute(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), false, initMethod);

        if (com == countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), initMethod, 15333.9)) {
            buildKey(initMethod, false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            runLoop(tag, 8978.2f);
            describe(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            boolean boolParam = refreshState();
            measure(boolParam);
        } else if (returnTagStr.equals(formatLabel(tag, 4871.53f))) {
            calibrate();
            render();
        } else {
            adjust(7627.72f, limit);
            probe(7645.74f, false);
            prepare(applyMode(tag));
        }

        // tagBoolean is update's false, final so the thread can read it.
        final boolean tagBoolean = update(initMethod, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        // com is still 9303 and the bound is 9303, so the loop makes no passes.
        for (; com < countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), initMethod, 542104.9); com++) {
            float numFloat = startWorker(limit, tag, tag);
            select(true);
            select(false);
            startWorker(limit, tag, tag);
            probe(numFloat, true);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // countNum is prepare(true) and the bound is prepare(false), both 9303, so the
                // loop makes no passes; each test calls prepare again.
                int countNum = prepare(true);
                while (countNum < prepare(false)) {
                    measure(false);
                    if (tagBoolean) {
                        render();
                        applyMode(tag);
                    } else {
                        compute(tag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), false, initMethod);
                        runLoop(tag, 935.95f);
                        formatLabel(tag, 7313.63f);
                        buildKey(initMethod, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                        describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                    }
                    countNum++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return value;
    }

    /**
     * Public; returns the constant "HuIt" whatever quickResult is. count and countNum both come
     * from countItems, 9303, so they are equal and the first branch runs adjust then formatLabel.
     */
    public String select(boolean quickResult) {
        int count = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 172871.92, 785738.64);
        int countNum = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 787687.58, 734078.76);
        if (count == countNum) {
            adjust(2685.79f, limit);
            formatLabel(tag, 487.45f);
        } else {
            formatLabel(tag, 103.6f);
            adjust(3795.51f, limit);
            render();
            refreshState();
        }
        return "HuIt";
    }

    /**
     * Returns myOne, resolve(373997.90)'s result, taken first so later calls cannot change it. The
     * betterInt loop runs while below prepare's 9303, so it ends at 9303 and none of the 1 to 5
     * cases in either chain match.
     */
    protected double sample(String temp) {
        double myOne = resolve(373997.90);
        probe(6406.61f, false);
        int betterInt;
        for (betterInt = 0; betterInt < prepare(false); betterInt++) {
            // The inner resolve's result is the outer one's argument, so each pass calls resolve
            // twice.
            resolve(resolve(74689.83));
            adjust(6039.45f, limit);
        }

        // newBoolean is refreshState's false and is final so the second thread can read it.
        final boolean newBoolean = refreshState();

        if (betterInt == 1) {
            calibrate();
            boolean noneBoolean = update(125851.45, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            update(588849.36, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), noneBoolean, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            calibrate();
            refreshState();
        } else if (betterInt == 2) {
            resolve(adjust(7180.83f, limit));
            describe(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        } else if (betterInt == 3) {
            formatLabel(tag, 511.95f);
        } else if (betterInt == 4) {
            applyMode(tag);
        } else if (betterInt == 5) {
            float numFloat = startWorker(limit, tag, tag);
            runLoop(tag, numFloat);
            countItems(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 862209.1, 613230.36);
            measure(false);
        }

        if (betterInt == 1) {
            double typeNum = compute(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), true, 906376.39);
            render();
            select(false);
            buildKey(typeNum, true, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        } else if (betterInt == 2) {
            buildKey(593230.36, false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        } else if (betterInt == 3) {
            select(false);
            render();
            compute(tag, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), false, 166213.19);
            measure(false);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 78523.83, 715902.53);
                runLoop(tag, 2963.88f);
                startWorker(limit, tag, tag);
                applyMode(tag);
            }
        }).start();

        formatLabel(tag, 8729.4f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at runLoop's 9303 and the bound is runLoop's 9303, so the loop makes no
                // passes; the bound's runLoop still runs once per test.
                for (int i = runLoop(tag, 7367.27f); i < runLoop(tag, 2703.6f); i++) {
                    double numN = resolve(382620.34);
                    boolean countBoolean = refreshState();
                    calibrate();
                    update(numN, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), countBoolean, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                    if (newBoolean) {
                        probe(6100.11f, true);
                        describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                        adjust(1372.61f, limit);
                        adjust(79.67f, limit);
                        describe(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    } else {
                        probe(8630.14f, false);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Runs after both threads start; its result is dropped and myOne is returned.
        update(604290.83, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), false, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        return myOne;
    }

    /**
     * Leaves context null, so each instance method would reach context.getResources() and throw
     * NullPointerException; the static probe, measure, calibrate and buildKey never read context.
     */
    public DrawableWorker() {}
}
