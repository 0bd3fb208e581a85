/*
 * Runs a large web of mutually calling methods that read string and drawable resources through a
 * stored Context and start many short background threads, with results reduced to fixed constants.
 * Instance methods pass drawables and strings into each other and branch on comparisons of those
 * constant results, so each branch choice can be traced from the numbers. The static helpers share
 * one inheritable thread-local flag. A helper invoked while that flag is set on its thread, or on
 * the thread that created its thread, returns its fixed value at once instead of doing its work
 * again. Because of this, helper calls made inside a helper's own body or background threads all
 * come back immediately.
 */
package app.sync5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instance state is the Context and ratio. The static threshold and the inHelper flag are shared
 * by every instance and thread.
 */
public class DrawableWorker {
    /**
     * Passed as the ratio argument to many calls, usually as this.ratio. Anonymous threads reach
     * it as DrawableWorker.this.ratio. The static helpers never see this field, only values handed
     * to them.
     */
    public double ratio = 845062.38;

    /**
     * Every instance method that resolves R.string or R.drawable ids dereferences this, so it must
     * be non-null before such a method is called.
     */
    private Context context;

    // Set while one of the static helpers runs on this thread, and inherited by the threads it
    // starts; a nested call returns the helper's fixed value at once.
    private static final InheritableThreadLocal<Boolean> inHelper = new InheritableThreadLocal<Boolean>();

    /**
     * Keeps the given Context for later resource lookups. No resources are read here.
     */
    public DrawableWorker(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null. Only the static helpers work on such an instance, because each instance
     * method that loads a resource dereferences context.
     */
    public DrawableWorker() {}

    /**
     * Always yields 783918.78. If the helper flag is already set it returns that constant
     * directly. Otherwise value3 comes from a nested nextValue, which hits the flag and returns
     * the same constant. Between those steps it starts three threads that loop countItems times,
     * which is 5933. Each thread ends with a 100 ms sleep. The drawable is only forwarded to other
     * helpers.
     */
    static double probeDrawable(final Drawable drawable){
        // A non-null value means this thread runs inside a helper, or was created by a thread that
        // was inside one, so the body is skipped.
        if (inHelper.get() != null) {
            return 783918.78;
        }
        // The flag is set before any thread is constructed, so each new Thread below inherits
        // TRUE. Every helper called from those threads therefore returns its constant without
        // spawning further threads.
        inHelper.set(Boolean.TRUE);
        try {
        // With the flag set, scaleValue returns 1978.92F here. That same value is compared inside
        // the threads below.
        float value = scaleValue(214937.3,threshold);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems is 5933. value and scaleValue(823273.83, threshold) are both
                // 1978.92F, so every pass takes the first branch and makes three checkStatus
                // calls. Each of those returns true at once.
                for(int i = 0;i< countItems(drawable);i++){
                    if(value == scaleValue(823273.83,threshold)) {
                        checkStatus("Q",threshold,"rXml");
                        checkStatus("dfYp",threshold,"ROlUP");
                        checkStatus("zLI",threshold,"bQl");
                    }else {
                        checkStatus("SvY",threshold,"MIe");
                        checkStatus("Hs",threshold,"OqxyZ");
                        checkStatus("VNAP",threshold,"YOdg");
                        checkStatus("V",threshold,"H");
                        startWorker(drawable);
                    }
                    pollState(1579,nextValue(),drawable);
                }
                // The sleep runs once, after the loop finishes, not once per pass. An interrupt is
                // only printed.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        // pollState returns false immediately here because the flag is still set. Its result is
        // discarded.
        pollState(597,411252.21,drawable);
        // Nested nextValue gives 783918.78, which is the value probeDrawable returns.
        double value3 = nextValue();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for(int i = 0;i< countItems(drawable);i++){
                    // 1978.92F equals scaleValue's 1978.92F, so the first branch runs in all 5933
                    // passes. The else branch with its pollState pair is never reached.
                    if(value == scaleValue(346977.17,threshold)){
                        checkStatus("PZH",threshold,"eLn");
                        startWorker(drawable);
                        startWorker(drawable);
                        checkStatus("YDAM",threshold,"vLxm");
                    }else{
                        double value1 = nextValue();
                        pollState(9337,value1,drawable);
                        pollState(225,value1,drawable);
                        nextValue();
                    }
                    checkStatus("QJdhF",threshold,"O");
                    startWorker(drawable);
                    scaleValue(376052.58,threshold);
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
                for(int i = 0;i< countItems(drawable);i++){
                    if(value == scaleValue(41506.27,threshold)){
                        double value1 = nextValue();
                        checkStatus("FWSpJ",threshold,"xd");
                        startWorker(drawable);
                        pollState(7825,value1,drawable);
                        pollState(6886,value1,drawable);
                    }else{
                        startWorker(drawable);
                        checkStatus("K",threshold,"zV");
                    }
                    double value2 = nextValue();

                    scaleValue(value2,threshold);
                    countItems(drawable);
                    countItems(drawable);
                    scaleValue(value2,threshold);


                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

            }
        }).start();

        // Returned from inside try, so the finally clause clears the flag before the caller sees
        // the value.
        return value3;
        } finally {
            // Clearing the flag lets the next top-level helper call on this thread do its full
            // work. Without this, every later call on the thread would return the short-circuit
            // constant. Threads already started keep their own inherited copy.
            inHelper.remove();
        }
    }

    /**
     * Always returns the literal "nPKKP" when it completes. Before that it calls resolveCount with
     * the drawable, runs readSample once per measureLength result, then chooses a notifyLevel or
     * fetchToken path by comparing the loop count with tallyEntries.
     */
    String buildId() {
        resolveCount(threshold, ratio, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));

        int i;
        // measureLength returns 3576, so readSample runs 3576 times and i ends at 3576.
        for (i = 0; i < measureLength(9910, context.getString(R.string.annengwifi5g_str_uqsniaskxg)); i++) {
            readSample();
        }

        // tallyEntries returns 3576 as well. 3576 == 3576 selects the first branch: three
        // readSample calls followed by notifyLevel(true, 285, "VJ"). The fetchToken branch is not
        // taken.
        if (i == tallyEntries(context.getString(R.string.annengwifi5g_str_nooeow), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf))) {
            readSample();
            readSample();
            readSample();

            notifyLevel(true, 285, "VJ");
        }
        else {
            fetchToken("jR", threshold, false, 6260);
        }

        return "nPKKP";
    }

    /**
     * Returns the float from the first mixPair call. All later work only runs for side effects,
     * including a background thread that calls resolveCount, countItems, mixPair and syncState.
     * The threshold and ratio parameters are not read in the body, which uses the static field and
     * this.ratio instead.
     */
    private float applyPair(Drawable source, double ratio, float threshold, Drawable target) {
        float value = mixPair(8854, source, target, false);
        mixPair(790, source, target, true);

        // tallyEntries yields 3576, and that value drives both if/else chains below.
        int image = tallyEntries("GmP", source);

        // fetchToken returns "nGcU", so text1 is "nGcU".
        String text1 = fetchToken(context.getString(R.string.annengwifi5g_str_xefheaeafwit), DrawableWorker.threshold, true, 8369);

        // image is 3576 and countItems(target) is 5933, so the first branch is skipped.
        // resolveLabel returns "nPKKP", which does not equal "nGcU", so control reaches the final
        // else: refreshLevel, queryName, mixPair, syncState, probeDrawable.
        if (image == countItems(target)) {
            queryName(DrawableWorker.threshold, source, 4443);
            refreshLevel(8623);
        }
        else if (text1.equals(resolveLabel(false, context.getString(R.string.annengwifi5g_str_bdqnnvsph), this.ratio))) {
            String result = buildId();
            runBatch(runBatch(true, result), result);

            buildId();

        }
        else {
            refreshLevel(3796);
            queryName(DrawableWorker.threshold, target, 6432);
            mixPair(1174, source, target, true);

            syncState();
            probeDrawable(source);

        }

        resolveLabel(false, context.getString(R.string.annengwifi5g_str_lhfbslafr), this.ratio);
        resolveCount(DrawableWorker.threshold, this.ratio, false, target);

        // 3576 != 5933 again, so the else arm runs. There resolveLabel gives "nPKKP" and text1 is
        // "nGcU", so the inner else calls buildId, refreshLevel(5653) and queryName.
        if (image == countItems(source)) {
            scaleValue(this.ratio, DrawableWorker.threshold);
            readSample();
            fetchToken(context.getString(R.string.annengwifi5g_str_cswqxpd), DrawableWorker.threshold, false, 300);

            fetchToken(context.getString(R.string.annengwifi5g_str_ocsyo), DrawableWorker.threshold, true, 6337);
        }
        else {
            String name = resolveLabel(true, "cNS", this.ratio);
            if (text1.equals(name)) {
                readSample();
                scaleValue(this.ratio, DrawableWorker.threshold);
                probeDrawable(target);
                runBatch(true, "PT");
                tallyEntries(context.getString(R.string.annengwifi5g_str_iizd), source);

            }
            else {
                buildId();
                refreshLevel(5653);
                queryName(DrawableWorker.threshold, target, 7493);

            }
        }

        // Runs on a new thread with no helper flag inherited, since instance methods never set it.
        // Static helpers reached from here therefore do their full work.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = resolveCount(DrawableWorker.threshold, DrawableWorker.this.ratio, false, source);
                countItems(target);

                mixPair(count, source, target, true);

                syncState();
            }
        }).start();

        syncState();
        mixPair(3503, source, target, true);

        // value was taken from the mixPair(8854, …, false) call at the start, before any other
        // step.
        return value;
    }

    /**
     * Passes two fixed drawables into applyPair and returns that float. It also starts a thread
     * that compares the same result against mixPair on each pass. The level argument reaches only
     * the thread's mixPair, fetchToken, queryName and notifyLevel calls.
     */
    private float refreshLevel(int level) {
        syncState();
        float result = applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), this.ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // tallyEntries returns 3576, so the thread makes up to 3576 passes. The branch
                // depends on whether the captured result equals this pass's mixPair result. The
                // inner boolean named result shadows the float only inside the else block.
                for (int i = 0; i < tallyEntries("X", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm)); i++) {
                    if (result == mixPair(level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), false)) {
                        resolveCount(DrawableWorker.threshold, ratio, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                        String text = fetchToken(context.getString(R.string.annengwifi5g_str_hdfhjazt), DrawableWorker.threshold, true, level);

                        runBatch(false, text);
                    }
                    else {
                        boolean result = runBatch(false, context.getString(R.string.annengwifi5g_str_nfzuttluoo));

                        String text = fetchToken(context.getString(R.string.annengwifi5g_str_pmmyn), DrawableWorker.threshold, result, level);
                        resolveCount(DrawableWorker.threshold, ratio, result, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));

                        tallyEntries(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));

                        queryName(DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), level);
                    }
                    boolean text2 = startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));

                    resolveLabel(text2, context.getString(R.string.annengwifi5g_str_ydbtjtiz), ratio);
                    notifyLevel(text2, level, context.getString(R.string.annengwifi5g_str_yrmdws));

                    buildId();
                    syncState();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // Returned right after the thread starts. The caller does not wait for the loop.
        return result;
    }

    /**
     * Returns text, which comes from resolveLabel and is "nPKKP". The threshold parameter is not
     * read; the static field is used. The rest of the body runs for its calls only, steered by
     * image = tallyEntries = 3576.
     */
    private String queryName(float threshold, Drawable target, int level) {
        String text = resolveLabel(true, "GEUZS", this.ratio);
        int image = tallyEntries("oD", target);

        // resolveCount also returns 3576, so image matches and the first branch runs mixPair then
        // applyPair. The "BBr" comparison and the final else are not evaluated.
        if (image == resolveCount(DrawableWorker.threshold, ratio, true, target)) {
            mixPair(level, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), false);
            applyPair(target, this.ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));

        }
        else if (text.equals(resolveLabel(false, "BBr", this.ratio))) {
            readSample();
            String text1 = buildId();

            refreshLevel(level);
            runBatch(true, text1);

        }
        else {
            notifyLevel(true, level, context.getString(R.string.annengwifi5g_str_kklj));
            notifyLevel(false, level, context.getString(R.string.annengwifi5g_str_zyrzxwbm));
            runBatch(true, "elp");
            refreshLevel(level);

        }

        // measureLength returns 3576, equal to image, so this branch runs: mixPair, syncState,
        // buildId, fetchToken, readSample. The applyPair alternative does not run.
        if (image == measureLength(level, "wyaAv")) {
            mixPair(level, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), true);
            boolean result = syncState();

            buildId();
            fetchToken(context.getString(R.string.annengwifi5g_str_suucruwi), DrawableWorker.threshold, result, level);
            readSample();
        }
        else {
            applyPair(target, this.ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            resolveLabel(false, context.getString(R.string.annengwifi5g_str_onf), this.ratio);

        }

        resolveLabel(false, context.getString(R.string.annengwifi5g_str_dkmnondrwsq), this.ratio);

        // image is 3576, which matches none of the cases 1 to 5, so the switch does nothing.
        switch (image) {
            case 1:
                applyPair(target, this.ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                readSample();
                fetchToken(context.getString(R.string.annengwifi5g_str_mrhkiungg), DrawableWorker.threshold, true, level);
                buildId();
                syncState();
                break;

            case 2:
                mixPair(level, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), false);
                notifyLevel(false, level, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                refreshLevel(level);
                break;

            case 3:
                runBatch(false, context.getString(R.string.annengwifi5g_str_zouxykj));
                break;

            case 4:
                tallyEntries(context.getString(R.string.annengwifi5g_str_hjwuhfiu), target);

                resolveCount(DrawableWorker.threshold, this.ratio, true, target);

                resolveCount(DrawableWorker.threshold, this.ratio, true, target);
                break;

            case 5:
                tallyEntries(context.getString(R.string.annengwifi5g_str_aoa), target);

                boolean ready = runBatch(true, context.getString(R.string.annengwifi5g_str_sqvupfhalo));

                refreshLevel(level);
                notifyLevel(ready, level, context.getString(R.string.annengwifi5g_str_kvespqihnghc));
                break;
        }

        mixPair(level, target, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), true);

        return text;
    }

    /**
     * Returns the float from the applyPair call at the end. Three loops run first, bounded by
     * tallyEntries and resolveCount, followed by two fire-and-forget threads. level and positive
     * are passed through to queryName, refreshLevel, fetchToken, runBatch and resolveLabel.
     */
    protected float mixPair(int level, Drawable source, Drawable target, boolean positive) {
        // Both bounds are tallyEntries results, 3576 and 3576, so the loop runs zero times and
        // runBatch is not called from it.
        for (int i = tallyEntries(context.getString(R.string.annengwifi5g_str_zniuk), source); i < tallyEntries("uJe", target); i++) {
            runBatch(positive, context.getString(R.string.annengwifi5g_str_inwgxzo));
        }

        int i;
        // resolveCount returns 3576, so this loop makes 3576 passes. i is declared outside the
        // loop because the loop at 373 continues from its final value.
        for (i = 0; i < resolveCount(DrawableWorker.threshold, ratio, positive, source); i++) {
            buildId();
            queryName(DrawableWorker.threshold, target, level);
            refreshLevel(level);
            countItems(source);

            fetchToken(context.getString(R.string.annengwifi5g_str_ptcxdgzn), DrawableWorker.threshold, positive, level);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveLabel(positive, "CbTdp", ratio);
                readSample();
            }
        }).start();

        // i is already 3576, and resolveCount(target) is also 3576, so this loop does not run.
        for (; i < resolveCount(DrawableWorker.threshold, ratio, positive, target); i++) {
            syncState();
            probeDrawable(source);
            applyPair(target, ratio, DrawableWorker.threshold, source);
            scaleValue(ratio, DrawableWorker.threshold);
            scaleValue(ratio, DrawableWorker.threshold);
        }

        // This applyPair is called with target first and source second, the reverse of this
        // method's parameter order.
        float result = applyPair(target, ratio, DrawableWorker.threshold, source);
        new Thread(new Runnable() {
            @Override
            public void run() {
                probeDrawable(target);
                syncState();
            }
        }).start();

        readSample();
        // readSample runs after the last thread starts but does not wait for either thread.
        return result;
    }

    /**
     * Returns count, which measureLength sets to 3576. No switch case matches 3576, and the loop
     * at 427 stops at once because 3576 < 3576 is false, so the value returned is 3576. The
     * applyPair and refreshLevel(6076) calls run unconditionally before that.
     */
    protected int tallyEntries(String text, Drawable image) {
        applyPair(image, this.ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));

        int count = measureLength(9502, text);
        // count is 3576, outside cases 1 to 3, so none of these branches run.
        switch (count) {
            case 1:
                applyPair(image, this.ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                applyPair(image, this.ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                runBatch(false, text);
                startWorker(image);
                probeDrawable(image);

                break;

            case 2:
                buildId();
                scaleValue(this.ratio, DrawableWorker.threshold);
                countItems(image);
                resolveLabel(false, text, this.ratio);
                resolveCount(DrawableWorker.threshold, this.ratio, false, image);

                break;

            case 3:
                readSample();
                fetchToken(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), DrawableWorker.threshold, true, 7206);
                queryName(DrawableWorker.threshold, image, 7194);
                refreshLevel(7602);

                break;
        }

        refreshLevel(6076);
        // count starts at 3576 and the bound is measureLength's 3576, so the body never runs and
        // count is not incremented.
        for (; count < measureLength(7629, text); count++) {
            boolean result = startWorker(image);
            applyPair(image, this.ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            resolveCount(DrawableWorker.threshold, this.ratio, result, image);
        }

        countItems(image);
        scaleValue(this.ratio, DrawableWorker.threshold);

        // Both remaining switches also test 3576, which matches no case. Only countItems and
        // scaleValue at 433–434 do work between them.
        switch (count) {
            case 1:
                boolean ready = runBatch(false, text);
                queryName(DrawableWorker.threshold, image, 7346);
                notifyLevel(ready, 149, text);
                break;

            case 2:
                buildId();
                break;
            case 3:
                mixPair(3004, image, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), false);

                resolveLabel(true, text, this.ratio);
                nextValue();
                syncState();
                readSample();

                break;
        }

        switch (count) {
            case 1:
                fetchToken(text, DrawableWorker.threshold, true, 2912);
                probeDrawable(image);
                break;
            case 2:
                checkStatus(context.getString(R.string.annengwifi5g_str_oygmsfltlwp), DrawableWorker.threshold, context.getString(R.string.annengwifi5g_str_mxlybiptfqft));

                checkStatus(text, DrawableWorker.threshold, "SHJa");

                probeDrawable(image);

                break;
            case 3:
                fetchToken(text, DrawableWorker.threshold, true, 2319);
                readSample();
                syncState();
                nextValue();

                break;
            case 4:
                resolveLabel(false, text, this.ratio);
                break;
            case 5:
                mixPair(1665, image, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), false);

                break;
        }

        return count;
    }

    /**
     * Returns the final loop counter, which stops at measureLength's 3576. Along the way it picks
     * a branch by comparing tallyEntries, countItems and two fetchToken strings. It runs a mixPair
     * loop, starts four threads, and ends with a loop of notifyLevel, fetchToken and applyPair
     * calls. The threshold and ratio parameters are not read; the fields are used instead.
     */
    int resolveCount(float threshold, double ratio, boolean positive, Drawable source) {
        // count = 3576, and countItems is 5933, so the first branch is skipped.
        int count = tallyEntries("ZNy", source);
        String text = fetchToken(context.getString(R.string.annengwifi5g_str_swclkag), DrawableWorker.threshold, positive, 9781);

        // Both fetchToken calls return "nGcU", so the else-if holds and the resolveLabel,
        // applyPair, syncState branch runs. The refreshLevel/queryName else path is not reached.
        if (count == countItems(source)) {
            runBatch(positive, context.getString(R.string.annengwifi5g_str_rlobwbebq));

            String text1 = buildId();
            buildId();
            runBatch(positive, text1);

        }
        else if (text.equals(fetchToken(context.getString(R.string.annengwifi5g_str_qsnodyyt), DrawableWorker.threshold, positive, 5663))) {
            resolveLabel(positive, context.getString(R.string.annengwifi5g_str_lkyifsoteko), this.ratio);
            applyPair(source, this.ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));

            syncState();
        }
        else {
            refreshLevel(2070);
            nextValue();

            notifyLevel(positive, 2321, context.getString(R.string.annengwifi5g_str_jltimxwhvw));
            readSample();

            queryName(DrawableWorker.threshold, source, 9134);
        }

        int i;
        measureLength(1730, context.getString(R.string.annengwifi5g_str_porpamskvp));
        // i runs from count (3576) up to countItems (5933), giving 2357 passes. Each pass makes
        // two mixPair calls and one runBatch.
        for (i = count; i < countItems(source); i++) {
            mixPair(5140, source, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), positive);

            mixPair(6848, source, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), positive);

            runBatch(positive, context.getString(R.string.annengwifi5g_str_jtdsommd));
        }

        // readSample returns 1588.65f. The thread at 581 compares this value with refreshLevel's
        // result.
        float value = readSample();

        // checkStatus returns true on every path, so done is true and the threads below would take
        // their done branches.
        boolean done = checkStatus(context.getString(R.string.annengwifi5g_str_rjvyvjom), DrawableWorker.threshold, context.getString(R.string.annengwifi5g_str_lsnwb));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are 3576, from tallyEntries and from measureLength, so this thread
                // makes no passes and the wait below is not reached.
                for (int i = tallyEntries(context.getString(R.string.annengwifi5g_str_uitiknple), source); i < measureLength(7612, "DSAfD"); i++) {
                    notifyLevel(positive, 359, "ydet");
                    syncState();
                    queryName(DrawableWorker.threshold, source, 2535);
                    if (done) {
                        resolveLabel(positive, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), DrawableWorker.this.ratio);
                        nextValue();
                    } else {
                        refreshLevel(3609);
                        applyPair(source, DrawableWorker.this.ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                        buildId();
                        buildId();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are the same countItems call, 5933 and 5933, so this thread
                // makes no passes.
                for (int i = countItems(source); i < countItems(source); i++) {
                    queryName(DrawableWorker.threshold, source, 7835);
                    nextValue();
                    if (done) {
                        refreshLevel(measureLength(1617, "W"));
                        resolveLabel(positive, "TZXgl", DrawableWorker.this.ratio);
                        runBatch(positive, context.getString(R.string.annengwifi5g_str_jptordo));
                    } else {
                        fetchToken("lAwxe", DrawableWorker.threshold, positive, 1205);
                        applyPair(source, DrawableWorker.this.ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                        tallyEntries(context.getString(R.string.annengwifi5g_str_jptordo), source);

                        readSample();
                        syncState();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        mixPair(5603, source, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), positive);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs up to tallyEntries' 3576 passes. The branch depends on whether
                // refreshLevel(4433) matches the 1588.65f captured from readSample.
                for (int i = 0; i < tallyEntries("bA", source); i++) {
                    float result2 = refreshLevel(4433);
                    if (value == result2) {
                        notifyLevel(positive, 211, "gGo");
                        notifyLevel(positive, 9739, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                        syncState();
                        nextValue();
                        fetchToken("cIkTP", DrawableWorker.threshold, positive, 4834);
                    } else {
                        applyPair(source, DrawableWorker.this.ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                        mixPair(4992, source, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), positive);
                        measureLength(5043, context.getString(R.string.annengwifi5g_str_uitiknple));
                    }
                    resolveLabel(positive, context.getString(R.string.annengwifi5g_str_lsnwb), DrawableWorker.this.ratio);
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
                // Starts at countItems' 5933 with bound tallyEntries' 3576, so the loop makes no
                // passes.
                for (int i = countItems(source); i < tallyEntries("P", source); i++) {
                    String result2 = buildId();
                    readSample();
                    runBatch(positive, result2);
                    if (done) {
                        queryName(DrawableWorker.threshold, source, 2268);
                    } else {
                        String result3 = queryName(DrawableWorker.threshold, source, 3138);
                        runBatch(positive, result3);
                        readSample();
                        buildId();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // i is reset to 0 and counts to measureLength's 3576. That final value is what
        // resolveCount returns.
        for (i = 0; i < measureLength(2992, context.getString(R.string.annengwifi5g_str_rjvyvjom)); i++) {
            notifyLevel(positive, 5421, context.getString(R.string.annengwifi5g_str_jtdsommd));
            fetchToken("li", DrawableWorker.threshold, positive, 9574);
            applyPair(source, this.ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        }

        return i;
    }

    /**
     * Returns the float from refreshLevel(level). count from tallyEntries is 3576 and matches no
     * switch case. The method starts three threads and ends with one runBatch call. flag, level
     * and text are forwarded to queryName, fetchToken, runBatch and resolveLabel.
     */
    public float notifyLevel(boolean flag, int level, String text) {
        int count = tallyEntries(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        switch (count) {
            case 1:
                queryName(DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), level);
                queryName(DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), level);
                break;
            case 2:
                queryName(DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), level);
                queryName(DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), level);
                pollState(level, this.ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                resolveLabel(flag, context.getString(R.string.annengwifi5g_str_erz), this.ratio);

                scaleValue(this.ratio, DrawableWorker.threshold);
                break;
            case 3:
                checkStatus(text, DrawableWorker.threshold, "Vz");
                break;
            case 4:
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                fetchToken(context.getString(R.string.annengwifi5g_str_edqydb), DrawableWorker.threshold, flag, level);
                probeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                syncState();
                readSample();
                break;
            case 5:
                buildId();
                applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), this.ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), this.ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));

                buildId();
                readSample();
                break;
        }

        // The float is captured before the threads start. The first thread compares it with an
        // applyPair result on each pass.
        float result = refreshLevel(level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < tallyEntries(context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq)); i++) {
                    if (result == applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib))) {
                        checkStatus(context.getString(R.string.annengwifi5g_str_fuhmudy), DrawableWorker.threshold, context.getString(R.string.annengwifi5g_str_xmhci));
                    }
                    else {
                        resolveCount(DrawableWorker.threshold, ratio, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                        measureLength(level, context.getString(R.string.annengwifi5g_str_hmfzyly));
                        runBatch(flag, text);
                        queryName(DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), level);
                        pollState(level, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                    }
                    countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                    mixPair(level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), flag);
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
                syncState();
                startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            }
        }).start();
        scaleValue(this.ratio, DrawableWorker.threshold);

        probeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolveLabel(flag, context.getString(R.string.annengwifi5g_str_ptvb), ratio);
                fetchToken(context.getString(R.string.annengwifi5g_str_gcfzlm), DrawableWorker.threshold, flag, level);
            }
        }).start();
        // count is still 3576, so this switch also does nothing.
        switch (count) {
            case 1:
                nextValue();
                nextValue();
                fetchToken(context.getString(R.string.annengwifi5g_str_ykvwehrvgub), DrawableWorker.threshold, flag, level);
                resolveLabel(flag, text, this.ratio);

                break;
            case 2:
                probeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                scaleValue(this.ratio, DrawableWorker.threshold);
                startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                syncState();
                break;
            case 3:
                mixPair(level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), flag);
                countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                pollState(level, this.ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                queryName(DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), level);
                break;

        }

        // queryName returns "nPKKP".
        String text1 = queryName(DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), level);

        // countItems gives 5933, not 3576, so the first branch is skipped. resolveLabel also
        // returns "nPKKP", so the else-if holds: two refreshLevel calls, two measureLength calls
        // and readSample. The checkStatus else path is not reached.
        if (count == countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz))) {
            buildId();
            resolveCount(DrawableWorker.threshold, this.ratio, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            runBatch(flag, context.getString(R.string.annengwifi5g_str_etjybrzhrhx));
            checkStatus(context.getString(R.string.annengwifi5g_str_nooeow), DrawableWorker.threshold, context.getString(R.string.annengwifi5g_str_uqsniaskxg));
            readSample();
        }
        else if (text1.equals(resolveLabel(flag, text, this.ratio))) {
            refreshLevel(level);
            measureLength(level, text);
            measureLength(level, context.getString(R.string.annengwifi5g_str_skzgmav));
            refreshLevel(level);
            readSample();
        }
        else {
            checkStatus(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), DrawableWorker.threshold, text);
        }

        runBatch(flag, context.getString(R.string.annengwifi5g_str_sbr));

        return result;
    }
    /**
     * Always returns the result of startWorker, which is true. Along the way it runs 3576 passes
     * of four resolveCount calls and starts one thread. After that the switch and second loop have
     * nothing to do, and i == 3576 leads to runBatch(true, "L").
     */
    protected boolean syncState() {
        tallyEntries("Ng", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));

        int i;
        // tallyEntries bounds the loop at 3576. i keeps that value for the switch and the
        // comparisons below.
        for (i = 0; i < tallyEntries(context.getString(R.string.annengwifi5g_str_porpamskvp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs)); i++) {
            resolveCount(DrawableWorker.threshold, ratio, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            resolveCount(DrawableWorker.threshold, ratio, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
            resolveCount(DrawableWorker.threshold, ratio, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
            resolveCount(DrawableWorker.threshold, ratio, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        }
        // Captured before the thread starts. The thread reads it as its branch condition.
        boolean result = startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at countItems' 5933 with resolveCount's 3576 as the bound, so the thread
                // body makes no passes.
                for (int i = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg)); i < resolveCount(DrawableWorker.threshold, ratio, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui)); i++) {
                    resolveLabel(true, "Ghz", ratio);
                    refreshLevel(2423);
                    if (result) {
                        nextValue();
                        mixPair(3672, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), false);
                        mixPair(4234, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), false);
                        nextValue();
                        refreshLevel(9344);
                    } else {
                        String text = resolveLabel(true, context.getString(R.string.annengwifi5g_str_jltimxwhvw), ratio);
                        boolean ready = runBatch(false, context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                        notifyLevel(ready, 7751, text);
                        applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        pollState(3645, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        resolveCount(DrawableWorker.threshold, ratio, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        // i is 3576, so none of the cases 1 to 5 run.
        switch (i) {
            case 1:
                readSample();
                queryName(DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 5957);
                break;
            case 2:
                String temp = fetchToken("kidp", DrawableWorker.threshold, false, 7934);
                int count = measureLength(3963, context.getString(R.string.annengwifi5g_str_rlobwbebq));
                buildId();
                buildId();
                measureLength(count, temp);

                break;
            case 3:
                fetchToken("vc", DrawableWorker.threshold, true, 1727);
                queryName(DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 8715);
                break;
            case 4:
                readSample();
                break;
            case 5:
                resolveCount(DrawableWorker.threshold, ratio, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                break;
        }

        // i is already 3576 and measureLength returns 3576, so this loop body does not run.
        for (; i < measureLength(6, context.getString(R.string.annengwifi5g_str_qsnodyyt)); i++) {
            resolveLabel(pollState(9874, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)), "CMIki", ratio);
        }
        startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));

        // 3576 == 3576, so runBatch(true, "L") runs. The refreshLevel and scaleValue pair is
        // skipped.
        if (i == measureLength(3336, context.getString(R.string.annengwifi5g_str_swclkag))) {
            runBatch(true, "L");
        } else {
            refreshLevel(8276);
            scaleValue(ratio, DrawableWorker.threshold);
        }
        probeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        return result;
    }

    /**
     * Always returns 1588.65f when it completes. i = tallyEntries = 3576 steers the rest. The
     * first if takes refreshLevel(3070) because measureLength is also 3576, and the switch finds
     * no matching case. The final tallyEntries runs either way.
     */
    float readSample() {
        int i = tallyEntries(context.getString(R.string.annengwifi5g_str_penyo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        String temp = queryName(DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), 2950);

        // queryName at 844 has already run by this point, even though this first test succeeds and
        // the second queryName call is skipped.
        if (i == measureLength(7307, "dHxn")) {
            refreshLevel(3070);
        } else if (temp.equals(queryName(DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 1238))) {
            refreshLevel(4604);
            refreshLevel(1371);

            resolveCount(DrawableWorker.threshold, ratio, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            runBatch(false, "ZR");
        } else {
            notifyLevel(false, 1463, context.getString(R.string.annengwifi5g_str_sbr));
            resolveLabel(false, "ayp", ratio);
            syncState();
            applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        }
        switch (i) {
            case 1:
                buildId();
                break;
            case 2:
                fetchToken("TSAXW", DrawableWorker.threshold, true, 6610);
                mixPair(5938, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), true);
                boolean ready = startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));

                startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                mixPair(5956, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), ready);
                break;
            case 3:
                fetchToken(context.getString(R.string.annengwifi5g_str_zpybekkrnyr), DrawableWorker.threshold, true, 5502);
                buildId();
                applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), this.ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                resolveLabel(syncState(), context.getString(R.string.annengwifi5g_str_skzgmav), this.ratio);
                break;
            case 4:
                notifyLevel(true, 157, "mYGb");
                boolean value = runBatch(false, "VnBD");
                int level = resolveCount(DrawableWorker.threshold, ratio, value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                refreshLevel(level);
                pollState(level, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                break;
            case 5:
                scaleValue(this.ratio, DrawableWorker.threshold);
                nextValue();
                break;
        }

        tallyEntries("qEdO", context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));

        // The constant does not depend on anything computed above.
        return 1588.65f;
    }

    /**
     * Returns the literal "nGcU". Before that it runs syncState twice, starts a thread that calls
     * notifyLevel, makes two mixPair calls and one length test, calls notifyLevel again
     * synchronously, then checkStatus and startWorker. The ratio parameter is not read; this.ratio
     * is used.
     */
    private String fetchToken(final String text, float ratio, final boolean flag, final int level) {
        syncState();

        syncState();

        // Runs notifyLevel with the same arguments on a separate thread. The synchronous call at
        // 925 still happens, so notifyLevel runs twice per fetchToken.
        new Thread(new Runnable() {
            public void run() {
                notifyLevel(flag, level, text);
            }
        }).start();

        mixPair(level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), flag);
        mixPair(level, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), flag);

        // measureLength gives 3576 and countItems gives 5933. The test fails and the else path
        // runs buildId, scaleValue and applyPair.
        if (measureLength(level, text) == countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs))) {
            pollState(level, this.ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));

            resolveLabel(flag, text, this.ratio);
            nextValue();
            queryName(DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), level);
            readSample();
        }
        else {
            buildId();
            scaleValue(this.ratio, DrawableWorker.threshold);

            applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), this.ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        }

        notifyLevel(flag, level, text);

        checkStatus(context.getString(R.string.annengwifi5g_str_eupfhha), DrawableWorker.threshold, context.getString(R.string.annengwifi5g_str_dgrsn));
        startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));

        return "nGcU";
    }

    /**
     * Always returns true. A nested call returns true directly, and a top-level call returns flag,
     * which comes from a checkStatus call that hits the flag and returns true. image is passed
     * only to countItems and probeDrawable, and both accept null.
     */
    public static boolean startWorker(Drawable image) {
        if (inHelper.get() != null) {
            return true;
        }
        inHelper.set(Boolean.TRUE);
        try {
        // Marked final so the anonymous thread can read it. Inside this guarded body checkStatus
        // returns true without doing work.
        final boolean flag = checkStatus("PvGzR", threshold, "pjOE");

        new Thread(new Runnable() {
            public void run() {
                // Start and bound are both countItems(image), 5933, so the thread makes no passes
                // and the wait below is never reached.
                for (int i = countItems(image); i < countItems(image); i++) {
                    double result2 = probeDrawable(image);
                    probeDrawable(image);
                    scaleValue(result2, threshold);

                    if (flag) {
                        pollState(3519, 947272.74, image);
                        nextValue();
                    }
                    else {
                        double result1 = nextValue();
                        pollState(5042, result1, image);
                        scaleValue(result1, threshold);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        probeDrawable(image);
        new Thread(new Runnable() {
            public void run() {
                checkStatus("PsFxV", threshold, "qj");
                checkStatus("v", threshold, "Sp");
            }
        }).start();
        probeDrawable(image);
        // The two probeDrawable calls around the second thread return 783918.78 at once because
        // the flag is still set.
        return flag;
        } finally {
            inHelper.remove();
        }
    }
    /**
     * Always returns 783918.78. A nested call returns it directly. A top-level call starts three
     * threads and then returns the same literal. flag comes from pollState, which is false inside
     * the guard.
     */
    public static double nextValue() {
        if (inHelper.get() != null) {
            return 783918.78;
        }
        inHelper.set(Boolean.TRUE);
        try {
        // pollState returns false here, so the flag-dependent branches in the threads would take
        // their else arms.
        final boolean flag = pollState(9620, 275415.86, null);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems(null) returns 5933 for both bounds, so this thread and the one at
                // 1028 make no passes.
                for (int i = countItems(null); i < countItems(null); i++) {
                    scaleValue(663399.16, threshold);//方法调用
                    checkStatus("jK",threshold,"icEio");

                    if (flag) {
                        startWorker(null);
                        probeDrawable(null);
                        probeDrawable(null);
                        startWorker(null);
                    }
                    else {
                        checkStatus("GXfv",threshold,"M");
                        scaleValue(434760.87, threshold);
                        pollState(6111, 554681.48, null);
                        pollState(3772, 37337.5, null);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();//线程

        scaleValue(167569.26, threshold);//方法调用

        new Thread(new Runnable() {
            @Override
            public void run() {
                checkStatus("vJ",threshold,"urH");
                startWorker(null);
                probeDrawable(null);
                countItems(null);

            }
        }).start();//线程
        countItems(null);//方法调用

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = countItems(null); i < countItems(null); i++) {
                    double value = probeDrawable(null);
                    checkStatus("i",threshold,"fPwpI");
                    scaleValue(value, threshold);
                    pollState(1350, value, null);
                    startWorker(null);
                    if (flag) {
                        startWorker(null);
                        pollState(3922, 208493.29, null);
                        scaleValue(472469.84, threshold);
                        checkStatus("xXC",threshold,"qF");
                    } else {
                        double result1 = probeDrawable(null);
                        probeDrawable(null);
                        checkStatus("JK",threshold,"lJVWw");
                        scaleValue(result1, threshold);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Same constant as the guarded return at 980, so callers get one value either way.
        return 783918.78;
        } finally {
            inHelper.remove();
        }
    }
    /**
     * Always returns true. With the flag set it returns at once. Otherwise it starts one looping
     * thread, then runs a switch and two if/else tests on countItems, which is 5933, before
     * returning true. Neither the text arguments nor value are read.
     */
    public static boolean checkStatus(String text, float value, String text1) {
        if (inHelper.get() != null) {
            return true;
        }
        inHelper.set(Boolean.TRUE);
        try {
        // scaleValue is guarded here, so result71 is 1978.92F. The thread compares it with another
        // guarded scaleValue that returns 1978.92F, so all 5933 passes take the first branch.
        final float result71 = scaleValue(555059.99, threshold);
        new Thread(new Runnable() {
            public void run() {
                for (int i = 0; i < countItems(null); i++) {
                    if (result71 == scaleValue(480904.2, threshold)) {
                        double result1 = nextValue();

                        probeDrawable(null);
                        pollState( 562, result1, null);

                        startWorker(null);
                        startWorker(null);
                    }
                    else {
                        pollState( 2869, 401648.85, null);
                        probeDrawable(null);

                        nextValue();
                    }
                    nextValue();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // count3 is 5933, which matches no case from 1 to 5.
        int count3 = countItems(null);
        switch (count3) {
            case 1:
                double result1 = probeDrawable(null);
                startWorker(null);
                scaleValue(result1, threshold);
                pollState( 9642, result1, null);
                break;
            case 2:
                pollState( 2314, 394252.28, null);
                break;
            case 3:
                scaleValue( 671644.9, threshold);
                startWorker(null);
                break;
            case 4:
                probeDrawable(null);
                break;
            case 5:
                nextValue();
                break;
        }
        // countItems is 5933 again, so both this test and the one at 1125 take the first branch.
        // The flagged probeDrawable and nextValue calls return immediately.
        if (count3 == countItems(null)) {
            probeDrawable(null);
            nextValue();
        }
        else {
            scaleValue( 918051.9, threshold);
        }
        scaleValue( 523705.68, threshold);
        if (count3 == countItems(null)) {
            nextValue();
        }
        else {
            pollState( 8525, 659288.31, null);
            startWorker(null);
        }
        return true;
        } finally {
            inHelper.remove();
        }
    }

    /**
     * Always returns 1978.92F. On a top-level call it makes three pollState calls and one
     * startWorker, then starts a thread calling nextValue twice and startWorker. Each of these
     * returns at once because the flag is set or inherited. Neither argument affects the result.
     */
    private static float scaleValue(double temp, float value){
        if (inHelper.get() != null) {
            return 1978.92F;
        }
        inHelper.set(Boolean.TRUE);
        try {
       // The temp argument is forwarded to pollState, which returns false at once while the flag
       // is set.
       pollState(8868,temp,null);
       pollState(1952,temp,null);
       pollState(1366,temp,null);


        startWorker(null);
        // The child thread inherits the flag, so nextValue and startWorker here return 783918.78
        // and true without spawning threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                nextValue();
                nextValue();
                startWorker(null);
            }
        }).start();
        return 1978.92F;
        } finally {
            inHelper.remove();
        }
    }

    /**
     * Always returns false. A top-level call probes the image, computes scaleValue(ratio,
     * threshold) as 1978.92F, and starts a thread looping countItems' 5933 times. image may be
     * null, because every callee here accepts null. level is not read.
     */
    public static boolean pollState(int level, double ratio, Drawable image) {
        if (inHelper.get() != null) {
            return false;
        }
        inHelper.set(Boolean.TRUE);
        try {
        probeDrawable(image);
        final float result = scaleValue(ratio, threshold);
        new Thread(new Runnable() {
            public void run() {
                // result and the inner scaleValue are both 1978.92F, so every pass takes the
                // branch with startWorker and nextValue. Then checkStatus and countItems run, all
                // returning immediately.
                for (int i = 0; i < countItems(image); i++) {
                    if (result == scaleValue(ratio, threshold)) {
                        startWorker(image);
                        nextValue();
                        nextValue();
                        startWorker(image);
                    }
                    else {
                        countItems(image);
                        checkStatus( "i",threshold,"uvWkp");
                        probeDrawable(image);
                        probeDrawable(image);
                    }
                    checkStatus("AC",  threshold, "vPRJH");
                    countItems(image);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return false;
        } finally {
            inHelper.remove();
        }
    }

    /**
     * Always returns 3576, whatever level and text are. syncState runs first on each call, so
     * every length check in this class also triggers that method.
     */
    public int measureLength(int level, String text) {
        syncState();
        return 3576;
    }

    /**
     * Returns label, the "nPKKP" from buildId. count and the later length check are both 3576, so
     * the first branch runs each time. The inner thread compares scaleValue's 1978.92F with
     * readSample's 1588.65f, finds them unequal, and takes the else branch on each of its 3576
     * passes.
     */
    private String resolveLabel(boolean flag, String text, double ratio) {
        int count = measureLength(1223, context.getString(R.string.annengwifi5g_str_kusciswwnm));
        String label = buildId();
        // Both measureLength calls give 3576, so only the tallyEntries call runs. The queryName
        // comparison in the else-if is not evaluated.
        if (count == measureLength(7403, text)) {
            tallyEntries(context.getString(R.string.annengwifi5g_str_meybcd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
        }
        else if (label.equals(queryName(DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 3208))) {
            tallyEntries(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            tallyEntries(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        }
        else {
            applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), this.ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
            resolveCount(DrawableWorker.threshold, this.ratio, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
            countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        }

        float value = scaleValue(this.ratio, DrawableWorker.threshold);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < measureLength(9010, context.getString(R.string.annengwifi5g_str_mckneecam)); i++) {
                    if (value == readSample()) {
                        runBatch(flag, text);
                        refreshLevel(193);
                        pollState(5257, DrawableWorker.this.ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                        notifyLevel(flag, 1811, context.getString(R.string.annengwifi5g_str_teq));
                        startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                    } else {
                        startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        notifyLevel(flag, 6097, context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                        pollState(2602, DrawableWorker.this.ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                        refreshLevel(4984);
                    }
                    runBatch(flag, context.getString(R.string.annengwifi5g_str_qifj));
                    queryName(DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 7956);
                    nextValue();
                    applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), DrawableWorker.this.ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    mixPair(7880, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), flag);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        // Same 3576 == 3576 test as above, so probeDrawable, fetchToken, syncState and
        // tallyEntries run, and the buildId comparison is skipped.
        if (count == measureLength(9710, text)) {
            probeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            fetchToken(text, DrawableWorker.threshold, flag, 2283);
            syncState();
            tallyEntries(context.getString(R.string.annengwifi5g_str_jbtzd), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        }
        else if (label.equals(buildId())) {
            scaleValue(this.ratio, DrawableWorker.threshold);
            checkStatus(text, DrawableWorker.threshold, "U");
            resolveCount(DrawableWorker.threshold, this.ratio, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            resolveCount(DrawableWorker.threshold, this.ratio, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
        }
        else {
            checkStatus(context.getString(R.string.annengwifi5g_str_ovn), DrawableWorker.threshold, text);
            scaleValue(this.ratio, DrawableWorker.threshold);
            tallyEntries(text, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            syncState();
        }
        fetchToken(context.getString(R.string.annengwifi5g_str_eaoxdpbihv), DrawableWorker.threshold, flag, 2337);
        // fetchToken at 1274 runs on every path before label is returned.
        return label;
    }

    /**
     * Returns ready, the true from syncState. It starts a thread, then compares countItems' 5933
     * with resolveCount's 3576 and takes the else path. The switch on 5933 matches nothing, and a
     * final queryName runs. flag and text are forwarded to resolveCount, mixPair, notifyLevel and
     * resolveLabel.
     */
    private boolean runBatch(boolean flag, String text) {
        boolean ready = syncState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at tallyEntries' 3576 with resolveCount's 3576 as the bound, so the
                // thread body makes no passes.
                for (int i = tallyEntries(context.getString(R.string.annengwifi5g_str_penyo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)); i < resolveCount(DrawableWorker.threshold, ratio, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx)); i++) {
                    notifyLevel(flag, 552, context.getString(R.string.annengwifi5g_str_yrmdws));
                    notifyLevel(flag, 6667, text);
                    notifyLevel(flag, 3651, context.getString(R.string.annengwifi5g_str_ydbtjtiz));
                    if (ready) {
                        buildId();
                        nextValue();
                        mixPair(1925, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), flag);
                        applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                        fetchToken(text, DrawableWorker.threshold, flag, 6457);
                    } else {
                        probeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                        pollState(3088, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        int count = countItems(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        // 5933 != 3576, so the else path runs scaleValue, mixPair with the same drawable twice,
        // probeDrawable and refreshLevel(4162).
        if (count == resolveCount(DrawableWorker.threshold, ratio, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab))) {
            scaleValue(ratio, DrawableWorker.threshold);
        } else {
            scaleValue(ratio, DrawableWorker.threshold);
            mixPair(9599, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), flag);
            probeDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
            refreshLevel(4162);
        }
        switch (count) {
            case 1:
                syncState();
                resolveLabel(flag, text, ratio);
                startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                break;
            case 2:
                nextValue();
                pollState(1001, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                break;
            case 3:
                readSample();
                break;
            case 4:
                notifyLevel(flag, 6240, text);
                break;
            case 5:
                checkStatus(context.getString(R.string.annengwifi5g_str_pmmyn), DrawableWorker.threshold, context.getString(R.string.annengwifi5g_str_nfzuttluoo));
                fetchToken(context.getString(R.string.annengwifi5g_str_hdfhjazt), DrawableWorker.threshold, flag, 6377);
                measureLength(325, context.getString(R.string.annengwifi5g_str_dgrsn));
                applyPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), ratio, DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                tallyEntries(context.getString(R.string.annengwifi5g_str_eupfhha), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                break;
        }
        queryName(DrawableWorker.threshold, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 9587);
        return ready;
    }

    /**
     * Shared by every instance and every thread. Instance methods pass it as
     * DrawableWorker.threshold, and the static helpers pass it to scaleValue and checkStatus.
     * Nothing in this class assigns it after initialization.
     */
    static private float threshold = 5193.53F;
    /**
     * Ignores the drawable, so null is accepted, and always returns 5933 after one nextValue call.
     * Inside a flagged thread that call returns at once. On an unflagged thread it starts
     * nextValue's threads first.
     */
    static int countItems(Drawable drawable) {
        nextValue();
        return 5933;
    }
}
