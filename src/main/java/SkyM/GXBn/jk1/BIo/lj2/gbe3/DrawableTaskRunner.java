/*
 * Builds a tight web of instance and static methods that call each other, look up drawables and
 * strings through the stored Context, and pass them along as arguments. Many methods end with a
 * fixed literal: startWorker gives 8667, measureSize 3312.3F, applyRule 528953.68, runAsync
 * 79131.22, flushBuffer 577624.11, computeScore 698187.3, readOffset 4882.35F, checkState false,
 * updateCache true, buildToken "p" and collectValues "d". Most branch tests and loop bounds
 * compare these returned values, so the literals decide which paths run, not the arguments. Many
 * methods also start background threads that call back into the same set of methods, and none of
 * these threads is joined. Several thread loops block in wait() on their own Runnable after each
 * pass. The only field is the Context, which every instance method reads for resource lookups.
 */
package SkyM.GXBn.jk1.BIo.lj2.gbe3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Chains drawable and string resource lookups across the calling thread and background threads.
 */
@SuppressWarnings("deprecation")
public class DrawableTaskRunner {

    /**
     * Every getDrawable and getString call in the instance methods goes through this reference.
     * The static methods cannot reach it, so they pass null where a Drawable is expected.
     */
    private Context context;

    /**
     * Keeps the given Context reference as it is. No resources are looked up until one of the
     * methods runs.
     */
    public DrawableTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Returns true on every path. The runAsync and startWorker calls at the top always run. After
     * that, the comparison of startWorker's value with processItem's value selects either one
     * prepareBatch call or the buildToken, applyRule and runAsync sequence.
     */
    protected boolean updateCache(double bCounter, boolean bTarget, float aCount) {
        // runAsync starts its two threads and returns 79131.22 without waiting for them. That
        // value is discarded here.
        runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye)
                , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi)
                , context.getString(R.string.annengwifi5g_str_ydbtjtiz));

        // aLimit is 8667 straight from startWorker. bPos comes from processItem, which returns
        // startWorker(one), so it is also 8667.
        int aLimit = startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        // 9658 and bTarget travel into processItem's applyRule, countEntries and updateCache
        // calls. They do not change the type that processItem returns.
        int bPos = processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp)
                , 9658, bTarget
                , context.getString(R.string.annengwifi5g_str_pmmyn));

        // With aLimit and bPos both 8667, the prepareBatch branch is the one taken.
        if (aLimit == bPos)
        {
            // aCount is passed through as prepareBatch's first argument. The three resource
            // strings become its first, second and third values.
            prepareBatch(aCount
            , context.getString(R.string.annengwifi5g_str_nfzuttluoo)
            , context.getString(R.string.annengwifi5g_str_hdfhjazt)
            , context.getString(R.string.annengwifi5g_str_dgrsn));
        }
        else
        {
            // buildToken always returns "p", so token, later passed to runAsync, is that fixed
            // string.
            String token = buildToken(2883);
            // ruleValue receives applyRule's constant 528953.68.
            double ruleValue = applyRule(context.getString(R.string.annengwifi5g_str_eupfhha), 1030
                    , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            // Both drawables and token become runAsync's arguments, and runAsync's two threads
            // capture them.
            runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp)
                    , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)
                    , token);
        }
        // The same true is returned whichever branch ran. Callers such as applyRule's first branch
        // discard it.
        return true;
    }

    /**
     * Returns 528953.68 on every path. It first computes startWorker(drawable) and a label from
     * collectValues. It then compares startWorker's value with countEntries' value to choose
     * between two call sequences. title is read only in the innermost else branch, as
     * dispatchTask's last argument.
     */
    protected double applyRule(String title, int pos, Drawable drawable) {
        // type is 8667 from startWorker.
        int type = startWorker(drawable);

        // label is "d", the literal returned by collectValues. It is compared with a second
        // collectValues result in the else branch.
        String label = collectValues(5270.43F, drawable, 382979.77, pos);

        // countEntries counts index from 0 up to startWorker's 8667, so c2 is 8667. That equals
        // type, which sends control into the first branch.
        int c2 = countEntries(true, pos, false);
        if (type == c2)
        {
            // These two collectValues calls differ only in aCount and aTemp. Their "d" results are
            // discarded.
            collectValues(4716.57F, drawable, 381571.36, pos);
            collectValues(6307.92F, drawable, 599900.91, pos);
            // This call re-enters updateCache, and updateCache in turn can reach applyRule. Its
            // returned true is not used here.
            updateCache(200190.74, true, 9857.37F);
            measureSize(drawable);
            // pos is forwarded as buildToken's argument. buildToken passes it on to its background
            // thread and to countEntries.
            buildToken(pos);
        }
        else
        {
            // collected gets the same literal as label, so the equals test below picks the
            // advanceStep, dispatchTask, flushBuffer sequence.
            String collected = collectValues(2211.35F, drawable, 360938.87, pos);
            // collectValues returns "d" on every call, so label and collected hold equal strings
            // here.
            if (label.equals(collected))
            {
                // advanceStep runs before dispatchTask here, and after it in the else branch. The
                // two branches use the same calls in a different order.
                advanceStep();

                // The second drawable is looked up afresh on each call, not taken from a field.
                dispatchTask(context.getString(R.string.annengwifi5g_str_nfzuttluoo)
                        , drawable
                        , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg)
                        , context.getString(R.string.annengwifi5g_str_pmmyn));
                flushBuffer();
            }
            else
            {
                // Both syncCounter calls use the same drawable and pos. The targets 3649 and 1602
                // only reach the processItem, buildToken and collectValues calls inside
                // syncCounter.
                syncCounter(drawable, pos, 3649);
                syncCounter(drawable, pos, 1602);
                flushBuffer();
                dispatchTask(context.getString(R.string.annengwifi5g_str_ydbtjtiz)
                        , drawable
                        , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi)
                        , title);
                advanceStep();
            }
        }
        // This literal is what callers such as updateCache and fetchIndex store as ruleValue.
        return 528953.68;
    }

    /**
     * Uses startWorker(aDraw) to pick one of three call groups. It then starts two threads that
     * capture aDraw, bDraw, label and text, and returns the advanceStep result computed on the
     * calling thread. Because startWorker gives 8667, none of the mode 1, 2 or 3 groups matches,
     * and control goes straight to buildToken.
     */
    protected boolean dispatchTask(String label, Drawable aDraw, Drawable bDraw, String text) {

        int mode = startWorker(aDraw);

        // Only modes 1, 2 and 3 have a branch, and there is no else. With 8667 nothing in this
        // ladder runs.
        if (mode == 1)
        {
            verifyLimit(671493.72);
            verifyLimit(792986.23);
            verifyLimit(670658.2);
        }
        else if (mode == 2)
        {
            readOffset();
            readOffset();
            verifyLimit(861685.28);
        }
        else if (mode == 3)
        {
            // flushBuffer() is evaluated first as an argument, so it runs before collectValues and
            // supplies 577624.11 as aTemp.
            collectValues(5917.46F, bDraw, flushBuffer(), 330);
            runAsync(aDraw, bDraw, context.getString(R.string.annengwifi5g_str_iizd));
            applyRule(context.getString(R.string.annengwifi5g_str_wadzjiiiwni), 3462, aDraw);
        }

        // The "p" that buildToken returns is discarded. The call still starts buildToken's own
        // background thread.
        buildToken(8535);

        // threadOne captures bDraw, which is effectively final, and it is not joined. Its
        // measureSize and checkState calls may overlap everything that follows.
        Thread threadOne = new Thread(new Runnable() {
            @Override
            public void run() {
                measureSize(bDraw);
                checkState(9348);
            }
        });
        threadOne.start();

        // The returned type is ignored. aDraw and the resource string are passed on to
        // processItem's applyRule and fetchIndex calls.
        processItem(aDraw, 7092, true, context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
        // result is taken before the second thread exists, so nothing that thread does can change
        // the value returned.
        boolean result = advanceStep();
        // rv is syncCounter's measureSize result, 3312.3F. The second thread captures it for its
        // equality test.
        float rv = syncCounter(bDraw, 8983, 4369);

        new Thread(new Runnable() {
            @Override
            public void run() {

                // wPos starts at 0. The exit test calls fetchIndex again on every pass. fetchIndex
                // returns countEntries' 8667, so the body can run up to 8667 times.
                int wPos = 0;
                while (true)
                {
                    if (wPos >= fetchIndex(aDraw, label, text))
                    {
                        break;
                    }

                    // bnCount is measureSize's 3312.3F, equal to rv, so each pass takes the
                    // computeScore and prepareBatch branch.
                    float bnCount = measureSize(bDraw);
                    if (rv == bnCount)
                    {
                        // e is computeScore's 698187.3. It is passed as updateCache's bCounter two
                        // lines down.
                        double e = computeScore(aDraw, bDraw, false);
                        // builtLabel is whatever pickStatus returns through buildLabel. It becomes
                        // the third string of the first prepareBatch call.
                        String builtLabel = buildLabel(3182.53F, context.getString(R.string.annengwifi5g_str_mxlybiptfqft)
                                , context.getString(R.string.annengwifi5g_str_kusciswwnm));

                        updateCache(e, true, 3304.19F);
                        prepareBatch(4635.73F, label
                                , text
                                , builtLabel);
                        prepareBatch(1946.79F, context.getString(R.string.annengwifi5g_str_meybcd)
                                , label
                                , context.getString(R.string.annengwifi5g_str_mckneecam));
                    }
                    else
                    {
                        // Only the bCounter and aCount values differ from the other branch's
                        // updateCache call. The flag is true in both.
                        updateCache(211499.18, true, 4335.61F);
                    }
                    // These four calls run on every pass, whichever branch was taken. They use the
                    // captured label, text and drawables.
                    buildLabel(185.22F, text, label);
                    computeScore(aDraw, bDraw, true);
                    runAsync(aDraw, bDraw, text);
                    startWorker(aDraw);

                    ++wPos;
                }
                // The sleep runs once, after the loop has finished, not on each pass. An interrupt
                // only prints the stack trace before the thread ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // result is the advanceStep value taken before either thread was started.
        return result;
    }

    /**
     * Returns state, the advanceStep value computed midway. bCount is never compared. It is only
     * forwarded to collectValues, updateCache and pickStatus, partly from the two background
     * threads. The loop, the if on x and the later if on fetchIndex all compare values that come
     * out of the fixed 8667.
     */
    protected boolean verifyLimit(double bCount) {

        // The three titles are looked up once and reused on every pass of the loop below.
        String titleOne = context.getString(R.string.annengwifi5g_str_dglkucxjsn);
        String titleTwo = context.getString(R.string.annengwifi5g_str_khktaerbsbj);
        String titleThree = context.getString(R.string.annengwifi5g_str_udjknuqjxsgg);
        String s1 = "V"
                , s2 = "FO"
                , s3 = "FeF";

        // x starts at countEntries' 8667, which already meets startWorker's bound of 8667. The
        // loop therefore breaks on its first test.
        int x = countEntries(false, 2891, true);

        while (true)
        {
            // The bound re-fetches the drawable and calls startWorker on every test, starting
            // another startWorker thread each time.
            if (x >= startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig)))
            {
                break;
            }
            prepareBatch(935.19F, titleOne
                    , s1
                    , context.getString(R.string.annengwifi5g_str_ctziai));
            prepareBatch(4987.8F, titleTwo
                    , s2
                    , s3);
            prepareBatch(824.34F, titleThree
                    , context.getString(R.string.annengwifi5g_str_ycdx)
                    , s1);

            buildToken(1605);

            // x is declared outside the loop, so its final value is still available for the
            // comparison after the loop.
            ++x;
        }

        // mode is fetchIndex's mode, 8667. After the loop x is at least its bound, so x equals mode
        // when all three values are 8667.
        int mode = fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg)
                , context.getString(R.string.annengwifi5g_str_mor), "qX");

        if (x == mode)
        {
            // Runs when x equals mode, which is the case when both are 8667. The fixed "heihM"
            // label and the mor string reach dispatchTask's second thread.
            dispatchTask("heihM"
                    , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui)
                    , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl)
                    , context.getString(R.string.annengwifi5g_str_mor));
            runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu)
                    , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa)
                    , context.getString(R.string.annengwifi5g_str_ycdx));
        }
        else
        {
            // This branch runs only when x differs from mode. It uses the fixed title "yxa" with
            // pos 7124.
            applyRule("yxa", 7124
                    , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            advanceStep();
            measureSize(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        }

        boolean state = advanceStep();
        // th raises count from countEntries' 8667 up to processItem's 8667, re-evaluating the bound
        // on each pass, and is not joined.
        Thread th = new Thread(new Runnable() {
            @Override
            public void run() {
                // count is initialised inside run, so each start of th begins from countEntries'
                // value rather than from shared state.
                int count = countEntries(true, 2667, false);

                while (true)
                {

                    // The bound is re-evaluated each pass, so processItem and its nested calls run
                    // once per test, not once per loop.
                    if (count >= processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen)
                            , 8980, true, context.getString(R.string.annengwifi5g_str_udjknuqjxsgg)))
                    {
                        break;
                    }

                    flushBuffer();
                    prepareBatch(7986.11F, "fde", context.getString(R.string.annengwifi5g_str_khktaerbsbj)
                            , context.getString(R.string.annengwifi5g_str_ctziai));

                    dispatchTask(context.getString(R.string.annengwifi5g_str_dglkucxjsn)
                            , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq)
                            , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)
                            , context.getString(R.string.annengwifi5g_str_zkdybc));

                    // bCount is captured from verifyLimit's parameter and reaches collectValues as
                    // aTemp.
                    collectValues(233.7F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), bCount, 9828);

                    // state is the value captured from advanceStep before th was built. Every pass
                    // of th takes the same branch.
                    if (state)
                    {
                        String label = buildLabel(4259.21F, "mDjK", "Jv");
                        // index is fetchIndex's countEntries result, 8667. It is used as both pos
                        // and target in the syncCounter call below.
                        int index = fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio)
                                , context.getString(R.string.annengwifi5g_str_zniuk)
                                , label);
                        runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu)
                                , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi)
                                , label);

                        syncCounter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), index, index);
                    }
                    else
                    {
                        applyRule("Kr", 5253
                                , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                        float size = measureSize(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                        // The measured 3312.3F becomes updateCache's aCount, and the flag passed
                        // is false.
                        updateCache(bCount, false, size);
                        readOffset();
                    }

                    ++count;

                    // After each pass the thread locks its own Runnable and waits. An interrupt
                    // prints a stack trace, and the loop then retests its bound.
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        th.start();
        // status is compared with a second pickStatus(bCount) call rather than reused. The else-if
        // therefore depends on pickStatus giving equal strings for equal input.
        String status = pickStatus(bCount);
        // fetchIndex returns 8667, matching x, so the buildToken, measureSize and runAsync branch
        // runs before the pickStatus comparison is ever reached.
        if (x == fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), "ViKTU", "CgI"))
        {
            buildToken(6660);
            buildToken(9681);
            measureSize(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm)
                    , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa)
                    , context.getString(R.string.annengwifi5g_str_inwgxzo));
        }
        else if (status.equals(pickStatus(bCount)))
        {
            prepareBatch(160.58F, context.getString(R.string.annengwifi5g_str_ptcxdgzn), "cvIpD"
                    , context.getString(R.string.annengwifi5g_str_xefheaeafwit));
            syncCounter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 1292, 8004);
            computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs)
                    , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), false);
        }
        else
        {
            updateCache(bCount, false, 7608.63F);
            advanceStep();
            applyRule(context.getString(R.string.annengwifi5g_str_bdqnnvsph), 6991
                    , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        }

        // The processItem result is discarded, but the call runs on the calling thread before
        // dispatchThread is created.
        processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 2329, false
                , context.getString(R.string.annengwifi5g_str_lhfbslafr));

        // dispatchThread is started and not joined. Its dispatchTask and collectValues may run after
        // verifyLimit returns.
        Thread dispatchThread = new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchTask("ndXA"
                        , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud)
                        , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo)
                        , context.getString(R.string.annengwifi5g_str_cswqxpd));

                String first = "G"
                        , second = context.getString(R.string.annengwifi5g_str_ocsyo);
                buildLabel(5120.71F, first, second);
                collectValues(3257.54F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)
                        , bCount, 4755);
            }
        });

        dispatchThread.start();
        // flushBuffer runs on the calling thread while dispatchThread may still be inside
        // dispatchTask.
        flushBuffer();

        // checkState returns false here and the value is dropped. The call still starts the nested
        // startWorker threads.
        checkState(6311);
        // state is returned unchanged, the advanceStep result captured before th was started.
        return state;
    }

    /**
     * Returns dispatched, the result of the dispatchTask call made after both switches. The loopThread
     * also captures that value as its branch flag.
     */
    public boolean advanceStep() {

        // flushBuffer runs first, and flushBuffer itself begins by calling advanceStep.
        flushBuffer();
        // type is processItem's returned type, 8667, and workerType is startWorker's 8667. The equality
        // test and both switches key on these values.
        int type = processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv)
                , 4636, false, "d");

        int workerType = startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));

        // Both sides are 8667, so the checkState and syncCounter pair runs and the dispatchTask,
        // applyRule, collectValues group is skipped.
        if (type == workerType)
        {
            checkState(4836);
            syncCounter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 1665, 95);
        }
        else
        {
            dispatchTask(context.getString(R.string.annengwifi5g_str_onf)
                    , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu)
                    , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio)
                    , "OpOW");

            // offset is readOffset's 4882.35F, used as collectValues' aCount. ruleValue
            // (528953.68) becomes its aTemp.
            float offset = readOffset();
            double ruleValue = applyRule(context.getString(R.string.annengwifi5g_str_suucruwi), 4760
                    , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));

            collectValues(offset, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), ruleValue, 5446);
        }

        // The returned index is discarded. The call runs whichever branch was taken above.
        fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq)
                , "xh"
                , "qKsKg");

        // Both switches read type before the for loop below advances it. The first switch's effects
        // always come before the second's.
        switch (type)
        {
            // With type at 8667 none of the five cases matches, and there is no default case, so
            // this switch does nothing.
            case 1:
            {
                buildToken(3268);
                // cached is updateCache's true and becomes computeScore's flag.
                boolean cached = updateCache(386205.25, false, 7653.9F);
                computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen)
                        , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), cached);
                break;
            }
            case 2:
            {
                measureSize(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                break;
            }
            case 3:
            {
                // limit is reused for both boolean parameters of countEntries. 5018 is its pos.
                boolean limit = verifyLimit(347801.6);
                countEntries(limit, 5018, limit);
                prepareBatch(2216.74F, context.getString(R.string.annengwifi5g_str_zyrzxwbm)
                        , context.getString(R.string.annengwifi5g_str_kklj)
                        , context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
                break;
            }
            case 4:
            {
                // asyncValue is runAsync's 79131.22. It is fed twice to pickStatus, which ignores
                // its value argument.
                double asyncValue = runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa)
                        , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu)
                        , context.getString(R.string.annengwifi5g_str_ovn));

                buildLabel(6135.75F, "YZ", "eJXK");

                pickStatus(asyncValue);
                pickStatus(asyncValue);

                buildLabel(6795.9F, context.getString(R.string.annengwifi5g_str_jbtzd), context.getString(R.string.annengwifi5g_str_qifj));
                break;
            }
            case 5:
            {
                double asyncValue = runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl)
                        , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui)
                        , "nn");
                prepareBatch(2245.37F, "qVOHv", "zsZ", "IAVR");
                countEntries(true, 3555, false);
                // asyncValue reaches verifyLimit as bCount, which verifyLimit only forwards.
                verifyLimit(asyncValue);
                measureSize(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                break;
            }
        }

        // This switch keys on the same type and, like the first, matches none of its cases when
        // type is 8667.
        switch (type)
        {
            case 1:
            {
                computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig)
                        , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), false);
                break;
            }
            case 2:
            {
                updateCache(35960.56, true, 1026.57F);
                // token is buildToken's "p" and becomes fetchIndex's text argument.
                String token = buildToken(3330);
                fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn)
                        , context.getString(R.string.annengwifi5g_str_mqsnuioemctu), token);
                break;
            }
            case 3:
            {
                // values is collectValues' "d". It is passed on as applyRule's title and
                // dispatchTask's last string.
                String values = collectValues(4248.5F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)
                , 144832.89, 1427);
                applyRule(values, 2336, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                readOffset();
                dispatchTask(context.getString(R.string.annengwifi5g_str_teq)
                        , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs)
                        , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw)
                        , values);
                syncCounter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 3389, 7392);
                break;
            }
            case 4:
            {
                // checked is checkState's false, and startType is 8667. They become processItem's
                // flag and pos.
                boolean checked = checkState(5730);
                int startType = startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii)
                        , startType, checked, "J");
                flushBuffer();
                break;
            }
            case 5:
            {
                flushBuffer();
                // itemType is processItem's 8667, passed on to checkState.
                int itemType = processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)
                        , 2242, false, context.getString(R.string.annengwifi5g_str_mckneecam));
                startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                checkState(itemType);
                break;
            }
        }


        // dispatched is computed before loopThread starts because the thread reads it. It must stay effectively
        // final for the anonymous class.
        boolean dispatched = dispatchTask("pld"
                , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)
                , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx)
                , context.getString(R.string.annengwifi5g_str_meybcd));

        // loopThread captures dispatched and decides its branch on every pass from that one
        // captured value.
        Thread loopThread = new Thread(new Runnable() {
            @Override
            public void run() {
                String title = "a"
                        , text = "go";
                // count starts at countEntries' 8667. fetchIndex's bound is also 8667, so the
                // thread's loop exits on its first test.
                int count = countEntries(true, 5280, false);
                while (true)
                {
                    if (count >= fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), title, text))
                    {
                        break;
                    }
                    // score is computeScore's 698187.3, used as updateCache's bCounter on the next
                    // lines.
                    double score = computeScore(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb)
                            , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), true);
                    // token is "p" and becomes applyRule's title.
                    String token = buildToken(1026);
                    updateCache(score, true, 9017.97F);
                    buildLabel(3349.97F, context.getString(R.string.annengwifi5g_str_kusciswwnm)
                            , context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
                    applyRule(token, 6547, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                    if (dispatched)
                    {
                        // e9 is runAsync's 79131.22. It reaches collectValues as aTemp and
                        // pickStatus as its value.
                        double e9 = runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs)
                                , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao)
                                , context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
                        prepareBatch(2411.68F, context.getString(R.string.annengwifi5g_str_wadzjiiiwni)
                                , context.getString(R.string.annengwifi5g_str_iizd)
                                , context.getString(R.string.annengwifi5g_str_ocsyo));
                        collectValues(5226.37F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi)
                                , e9, 185);

                        measureSize(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));

                        pickStatus(e9);
                    }
                    else
                    {
                        // This branch runs only when dispatched is false. It does the syncCounter,
                        // readOffset and two verifyLimit calls instead.
                        syncCounter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), 9770, 4473);
                        readOffset();
                        verifyLimit(912419.39);
                        verifyLimit(509598.44);
                    }

                    ++count;

                    // Each pass ends with the thread waiting on its own Runnable's monitor. An
                    // interrupt is printed and the loop continues.
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // loopThread starts after dispatched is final, and the method does not wait for it.
        loopThread.start();
        // readOffset's 4882.35F is discarded. The call runs on the calling thread while loopThread
        // may be active.
        readOffset();

        // The loop advances type itself, so afterwards type is at least the processItem bound. With
        // both at 8667 the body runs zero times and type stays 8667.
        for (; type < processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl)
                , 6268, true, context.getString(R.string.annengwifi5g_str_cswqxpd)); ++type)
        {
            countEntries(false, 7075, true);
        }

        // countEntries returns 8667, so this compares the advanced type with that count.
        if (type == countEntries(false, 6914, false))
        {
            updateCache(973237.7, false, 9006.81F);
            collectValues(6591.92F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl)
            , 816802.19, 4003);
            buildToken(7274);
        }
        else
        {
            // x and label are used only in this branch. label comes from buildLabel, which returns
            // pickStatus's result.
            String x = "xANm", label = buildLabel(2403.63F, x, context.getString(R.string.annengwifi5g_str_lhfbslafr));
            applyRule(label, 9618, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        }
        // The value returned is the same dispatched flag the thread captured.
        return dispatched;
    }

    /**
     * Returns mode, countEntries(false, 9640, true), after running one of three call groups and a
     * switch on mode. A background thread with two verifyLimit calls is started first and not
     * joined. title and text go to processItem, dispatchTask and prepareBatch.
     */
    public int fetchIndex(Drawable one, String title, String text) {

        // s1 is buildToken's "p". The else-if compares it with a second buildToken result.
        String s1 = buildToken(6524);
        // flushBuffer runs on the calling thread before the background thread is created.
        flushBuffer();

        // This thread is fire-and-forget. Its verifyLimit, flushBuffer and buildToken calls may
        // still be running when fetchIndex returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                verifyLimit(656853.88);
                verifyLimit(988678.97);
                flushBuffer();
                buildToken(6659);
            }
        }).start();
            // mode is countEntries' 8667. It is both the branch key and the return value.
            int mode = countEntries(false, 9640, true);

            // itemType is processItem's startWorker value, 8667, which equals mode. So the
            // dispatchTask, syncCounter, advanceStep branch is the one taken.
            int itemType = processItem(one, 5556, false, title);

            if (mode == itemType)
            {
                dispatchTask(context.getString(R.string.annengwifi5g_str_erz)
                        , one
                        , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn)
                        , text);
                // 8240 and 674 are syncCounter's pos and target. They go to countEntries and into
                // syncCounter's case calls.
                syncCounter(one, 8240, 674);
                advanceStep();
            }
            else if (s1.equals(buildToken(1091)))
            {
                // Reached when mode differs from itemType. buildToken always returns "p", so the s1
                // test succeeds whenever it is evaluated.
                String values = collectValues(3744.0F, one, 403637.4, 4674);

                String tit2 = context.getString(R.string.annengwifi5g_str_kvespqihnghc);
                runAsync(one, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa)
                        , tit2);

                prepareBatch(1973.7F, title, text, values);
                measureSize(one);
            }
            else
            {
                // This branch runs only if mode differs from itemType and the two tokens differ.
                boolean cached = updateCache(125612.8, false, 8587.64F);

                double ruleValue = applyRule(context.getString(R.string.annengwifi5g_str_sqvupfhalo), 7412, one);
                applyRule(context.getString(R.string.annengwifi5g_str_aoa), 3820, one);
                // ruleValue is applyRule's 528953.68 and cached is updateCache's true.
                updateCache(ruleValue, cached, 9060.32F);
            }

            // Keyed on mode, 8667, which matches no case and has no default. Control falls through
            // to the flushBuffer below.
            switch (mode)
            {
                case 1:
                {
                    float size = measureSize(one);
                    prepareBatch(size, title, context.getString(R.string.annengwifi5g_str_hjwuhfiu)
                    , context.getString(R.string.annengwifi5g_str_zouxykj));
                    runAsync(one, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm)
                    , context.getString(R.string.annengwifi5g_str_ikrtemwelyeq));

                    break;
                }
                case 2:
                {
                    collectValues(526.69F, one, 66974.6, 3266);
                    break;
                }
                case 3:
                {
                    boolean advanced = advanceStep();

                    syncCounter(one, 557, 9085);
                    dispatchTask(context.getString(R.string.annengwifi5g_str_mrhkiungg)
                            , one
                            , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra)
                            , text);

                    flushBuffer();
                    processItem(one, 2739, advanced, title);
                    break;
                }
                case 4:
                {
                    boolean withinLimit = verifyLimit(367908.9);
                    // The inner countEntries result becomes the outer call's pos, so the inner
                    // call runs first.
                    countEntries(withinLimit, countEntries(withinLimit, 586, withinLimit), withinLimit);
                    break;
                }
                case 5:
                {
                    // verifyLimit runs before processItem and supplies its flag.
                    processItem(one, 1511, verifyLimit(646173.45)
                            , context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
                    break;
                }
            }

            // This flushBuffer and the dispatchTask after it run whichever branch or case was
            // taken.
            flushBuffer();

            String dispatchLabel = context.getString(R.string.annengwifi5g_str_onf)
                    ,dispatchText =context.getString(R.string.annengwifi5g_str_suucruwi);

            dispatchTask(dispatchLabel
                    , one
                    , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv)
                    , dispatchText);

        // mode is returned unchanged from its countEntries assignment.
        return mode;
    }

    /**
     * Returns result, runAsync's 79131.22, fixed before the loops and switch run. aCount reaches only
     * cases 3 and 4.
     */
    private double prepareBatch(float aCount, String first, String second, String third) {

        // The startWorker value is discarded. The call's thread still starts before the loops.
        startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));

        // index is declared outside the loops so that both later loops and the switch share it.
        // The second loop resumes from the first loop's final count.
        int index = 0;
        // pass runs from 0 to countEntries' 8667, re-calling countEntries on every test. Each pass
        // runs flushBuffer and checkState(5100).
        for (int pass = 0; pass < countEntries(false, 5837, false); ++pass)
        {
            flushBuffer();
            checkState(5100);
        }

        // The result is discarded. first and the looked-up string reach fetchIndex's processItem
        // and prepareBatch calls.
        fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao)
                , first, context.getString(R.string.annengwifi5g_str_xefheaeafwit));
        // result is fixed at 79131.22 here, before any loop runs, and is what the method returns.
        double result = runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs)
                , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)
                , context.getString(R.string.annengwifi5g_str_ptcxdgzn));

        // index runs from 0 up to fetchIndex's 8667, with one syncCounter and one advanceStep per
        // pass.
        for (; index < fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)
                , context.getString(R.string.annengwifi5g_str_inwgxzo), second); ++index)
        {
            syncCounter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 4160, 2041);
            advanceStep();
        }

        // This loop starts where the last one stopped. processItem's bound is also 8667, so it
        // runs zero times.
        for (; index < processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa)
                , 429, true, context.getString(R.string.annengwifi5g_str_zniuk)); ++index)
        {
            measureSize(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        }

        // index ends at 8667, which matches none of the five cases, so the switch does nothing.
        switch (index)
        {
            case 1:
            {
                dispatchTask(third
                        , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm)
                        , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab)
                        , first);
                dispatchTask(second
                , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz)
                , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii)
                , third);
                measureSize(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                break;
            }
            case 2:
            {
                verifyLimit(382937.44);
                buildToken(8267);

                runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt)
                        , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw)
                , context.getString(R.string.annengwifi5g_str_zkdybc));

                // pos is a local constant, used only as applyRule's pos in this case.
                int pos = 2941;
                applyRule(first, pos, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                break;
            }

            case 3:
            {
                boolean step = advanceStep();
                checkState(3710);
                updateCache(217524.55, step, aCount);
                syncCounter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 7877, 3994);
                break;
            }
            case 4:
            {
                // flushed is 577624.11. Both collectValues calls below use it as aTemp.
                double flushed = flushBuffer();
                collectValues(aCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), flushed, 5052);
                collectValues(aCount, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), flushed, 7939);
                flushBuffer();
                break;
            }
            case 5:
            {
                syncCounter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), 7046, 5468);
                updateCache(694392.53, true, aCount);
                checkState(4062);
                break;
            }
        }
        // The same runAsync value fixed before the loops is returned.
        return result;
    }

    /**
     * Returns measureSize(one), 3312.3F. Before that it runs a dispatch, two switches keyed on
     * countEntries(false, pos, true), a three-way branch and two counted loops. pos and target are
     * forwarded to nested calls and never compared here.
     */
    float syncCounter(Drawable one, int pos, int target) {

        // This dispatch runs first and unconditionally, before type is known.
        dispatchTask("Lblv"
                , one
                , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)
                , context.getString(R.string.annengwifi5g_str_teq));

        // type is countEntries' 8667. Neither switch below has a matching case.
        int type = countEntries(false, pos, true);

        switch (type)
        {
            case 1:
            {
                verifyLimit(458513.3);
                break;
            }
            case 2:
            {
                flushBuffer();
                advanceStep();
                break;
            }
            case 3:
            {
                processItem(one, target, true, context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                fetchIndex(one, context.getString(R.string.annengwifi5g_str_qifj), "p");
                applyRule("LD", pos, one);
                buildToken(target);
                break;
            }
            case 4:
            {
                String values = collectValues(7505.75F, one, 881899.31, pos);
                dispatchTask(context.getString(R.string.annengwifi5g_str_jbtzd)
                        , one
                        , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm)
                        , context.getString(R.string.annengwifi5g_str_ovn));
                dispatchTask(values
                        , one
                        , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl)
                        , context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
                collectValues(2132.27F, one, 251046.14, target);
                buildToken(pos);
                break;
            }
            case 5:
            {
                applyRule(context.getString(R.string.annengwifi5g_str_kklj), target, one);
                fetchIndex(one, "FtsW", "cOa");
                processItem(one, pos, true, context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                advanceStep();
                flushBuffer();
                break;
            }
        }

        // verifyLimit and countEntries run after the first switch, whatever type was.
        verifyLimit(623550.11);
        countEntries(true, target, true);
        // label comes from buildLabel, which returns pickStatus's result. It is compared in the
        // else-if below.
        String label = buildLabel(3420.26F, context.getString(R.string.annengwifi5g_str_suucruwi), "AsJor");

        // countEntries(true, pos, false) gives 8667, equal to type, so the prepareBatch, runAsync,
        // measureSize branch runs.
        if (type == countEntries(true, pos, false))
        {
            // prepareBatch's 79131.22 becomes updateCache's bCounter, so prepareBatch runs before
            // updateCache.
            updateCache(prepareBatch(355.35F, context.getString(R.string.annengwifi5g_str_onf)
                    , context.getString(R.string.annengwifi5g_str_dkmnondrwsq), "pgQ"), true, 4999.8F);
            runAsync(one, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), "Q");
            measureSize(one);
        }
        else if (label.equals(collectValues(8298.76F, one, 401529.44, target)))
        {
            // size becomes updateCache's aCount, and runAsync's return value becomes its bCounter.
            float size = measureSize(one);
            updateCache(runAsync(one, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm)
                    , context.getString(R.string.annengwifi5g_str_mrhkiungg)), true, size);
        }
        else
        {
            // batch (79131.22) is later passed to verifyLimit as bCount.
            double batch = prepareBatch(2901.42F, context.getString(R.string.annengwifi5g_str_ikrtemwelyeq)
                    , context.getString(R.string.annengwifi5g_str_zouxykj)
                    , context.getString(R.string.annengwifi5g_str_hjwuhfiu));
            fetchIndex(one, context.getString(R.string.annengwifi5g_str_aoa)
                    , context.getString(R.string.annengwifi5g_str_sqvupfhalo));
            verifyLimit(batch);
            applyRule(context.getString(R.string.annengwifi5g_str_kvespqihnghc), pos, one);
            dispatchTask(context.getString(R.string.annengwifi5g_str_erz)
                    , one
                    , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb)
                    , context.getString(R.string.annengwifi5g_str_edqydb));
        }

        // Only cases 1, 2 and 3 exist. With type 8667 none matches.
        switch (type)
        {
            case 1:
            {
                flushBuffer();
                String token = buildToken(target);
                buildLabel(5567.94F, token, context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));
                processItem(one, pos, true, token);
                advanceStep();
                break;
            }
            case 2:
            {
                processItem(one, target, advanceStep(), context.getString(R.string.annengwifi5g_str_fuhmudy));
                buildLabel(929.53F, context.getString(R.string.annengwifi5g_str_xmhci)
                        , context.getString(R.string.annengwifi5g_str_hmfzyly));
                break;
            }
            case 3:
            {
                String token = buildToken(pos);
                flushBuffer();
                dispatchTask(token
                        , one
                        , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj)
                        , context.getString(R.string.annengwifi5g_str_ptvb));
                applyRule(token, target, one);
                break;
            }
        }

        // type starts at 8667 and the bound is countEntries' 8667, so no runAsync call happens.
        // The loop would advance type itself if it did run.
        for (; type < countEntries(true, pos, false); type++)
        {
            runAsync(one, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), "xW");
        }

        // index is declared outside the for, so the following if can read its final count.
        int index;
        // index runs from 0 up to countEntries' 8667, with one updateCache per pass.
        for (index = 0; index < countEntries(false, target, true); index++)
        {
            updateCache(716067.3, true, 6050.51F);
        }

        // index ends at 8667, equal to fetchIndex's value, so verifyLimit and prepareBatch run and
        // collectValues does not.
        if (index == fetchIndex(one, context.getString(R.string.annengwifi5g_str_gcfzlm)
                , context.getString(R.string.annengwifi5g_str_ykvwehrvgub)))
        {
            verifyLimit(323053.51);
            prepareBatch(3458.93F, "L", context.getString(R.string.annengwifi5g_str_etjybrzhrhx), "AjP");
        }
        else
        {
            collectValues(9485.99F, one, 53510.53, pos);
        }
        // measureSize runs once more at the end, and its 3312.3F is the returned value.
        return measureSize(one);
    }

    /**
     * Returns "d". The caller's thread computes counted, runs a counted loop, a dispatch, a second
     * loop and a switch on pass. Three background threads are started along the way, and all of
     * them capture one, pos, aCount and aTemp.
     */
    String collectValues(float aCount, Drawable one, double aTemp, int pos) {

        // counted is 3312.3F. The first thread compares it with each later syncCounter result.
        float counted = syncCounter(one, pos, 5401);

        // This thread runs up to startWorker(one), 8667, passes. The bound is recomputed on every
        // test, and the thread is not joined.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < startWorker(one); ++index)
                {
                    float counter = syncCounter(one, pos, 2747);
                    if (counted == counter)
                    {
                        measureSize(one);
                        measureSize(one);
                        runAsync(one, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf)
                        , "lYW");
                        // Runs when counted matches the counter, which holds for syncCounter's
                        // fixed 3312.3F.
                        applyRule("vwLPj", pos, one);
                    }
                    else
                    {
                        String first = context.getString(R.string.annengwifi5g_str_jptordo)
                                , second = context.getString(R.string.annengwifi5g_str_wizbwrrptxkk)
                                , third = "AdxK";
                        prepareBatch(aCount, first, second, third);

                        processItem(one, pos, false, context.getString(R.string.annengwifi5g_str_uitiknple));
                        advanceStep();
                        flushBuffer();
                        verifyLimit(aTemp);
                    }
                    // These three calls close every pass, whichever branch ran.
                    verifyLimit(aTemp);
                    flushBuffer();
                    advanceStep();
                }

                // The sleep runs once, after the loop. An interrupt only prints the stack trace.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // This startWorker result is discarded. The call runs before pass is set up.
        startWorker(one);
        int pass;
        // pass is kept after this loop, so the loop at 959 continues from it and the switch sees the
        // final count.
        for (pass = 0; pass < startWorker(one); ++pass)
        {
            // Each pass calls prepareBatch with fixed strings, and aCount is passed through.
            prepareBatch(aCount, "DoO", "BWG", "NWl");

            // cached is updateCache's true and becomes processItem's flag.
            boolean cached = updateCache(aTemp, false, aCount);

            processItem(one, pos, cached, context.getString(R.string.annengwifi5g_str_lsnwb));
            runAsync(one, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv)
                    , context.getString(R.string.annengwifi5g_str_rjvyvjom));
        }

        // This second thread runs countEntries and buildToken once with pos, then ends.
        new Thread(new Runnable() {
            @Override
            public void run() {

                countEntries(false, pos, true);
                buildToken(pos);
            }
        }).start();

        // x is dispatchTask's result. The third thread captures it and uses it as its branch flag
        // on every pass.
        boolean x = dispatchTask(context.getString(R.string.annengwifi5g_str_jtdsommd), one
        , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu)
        , context.getString(R.string.annengwifi5g_str_porpamskvp));

        // pass continues from the first loop's 8667 against the same bound, so fetchIndex is not
        // called here.
        for (; pass < startWorker(one); ++pass)
        {
            fetchIndex(one, context.getString(R.string.annengwifi5g_str_jltimxwhvw), context.getString(R.string.annengwifi5g_str_lkyifsoteko));
        }

        // pass is 8667, which matches none of these cases.
        switch (pass)
        {
            case 1:
            {
                applyRule(context.getString(R.string.annengwifi5g_str_rlobwbebq), pos, one);
                break;
            }

            case 2:
            {
                measureSize(one);
                break;
            }

            case 3:
            {
                measureSize(one);
                applyRule("Vq", pos, one);
                fetchIndex(one, "yc", "Jw");
                flushBuffer();

                buildToken(pos);
                break;
            }
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // index is fetchIndex's 8667 and the bound is countEntries' 8667, so the thread's
                // loop exits on its first test.
                int index = fetchIndex(one, context.getString(R.string.annengwifi5g_str_qsnodyyt)
                , context.getString(R.string.annengwifi5g_str_swclkag));
                while (true)
                {
                    if (index >= countEntries(false, pos, false))
                    {
                        break;
                    }

                    // aTemp and aCount come from collectValues' own parameters, captured by the
                    // thread.
                    updateCache(aTemp, false, aCount);

                    advanceStep();

                    dispatchTask("DqwuN"
                            , one
                            , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp)
                            , "UoRpI");

                    prepareBatch(aCount, "Z", "NFQ", "qWffC");
                    if (x)
                    {
                        String text = context.getString(R.string.annengwifi5g_str_eupfhha);
                        runAsync(one, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua)
                                , text);
                        processItem(one, pos, false, "mFg");

                        String itemText = "wWW";
                        // withinLimit is the first verifyLimit result and becomes the last
                        // processItem's flag. The second verifyLimit result is dropped.
                        boolean withinLimit = verifyLimit(aTemp);
                        verifyLimit(aTemp);

                        processItem(one, pos, withinLimit, itemText);
                    }
                    else
                    {
                        runAsync(one, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp)
                                , context.getString(R.string.annengwifi5g_str_dgrsn));

                        String first = context.getString(R.string.annengwifi5g_str_hdfhjazt)
                                , second = "b", third = "Ivn";
                        prepareBatch(aCount, first, second, third);
                    }

                    ++index;

                    // Each pass ends waiting on this Runnable's monitor. An interrupt is printed
                    // and the loop then retests its bound.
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

        // The literal is returned without waiting for any of the three threads.
        return "d";
    }

    /**
     * Returns "p" on every call. pos is forwarded to the thread and to countEntries, and measured is
     * captured for the thread's comparison.
     */
    String buildToken(int pos) {

        // measured is measureSize's 3312.3F, taken on the calling thread before the thread starts.
        float measured = measureSize(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // count runs from 0 to processItem's 8667, re-evaluating processItem on every
                // test.
                int count = 0;
                while (true)
                {
                    if (count >= processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), pos, true, "J"))
                    {
                        break;
                    }

                    // w is syncCounter's measureSize result, 3312.3F.
                    float w = syncCounter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), pos, 1161);
                    // Exact float equality. measured and w both come from measureSize's 3312.3F.
                    if (measured == w)
                    {
                        // dispatched is the flag for both processItem calls that follow.
                        boolean dispatched = dispatchTask("SADd"
                                , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz)
                                , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl)
                                , context.getString(R.string.annengwifi5g_str_gcfzlm));

                        processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), pos, dispatched, "aWu");

                        processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg)
                                , pos, dispatched, context.getString(R.string.annengwifi5g_str_ptvb));
                    }
                    else
                    {
                        dispatchTask(context.getString(R.string.annengwifi5g_str_hmfzyly)
                        , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)
                        , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo)
                        , "HH");

                        collectValues(168.25F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud)
                        , 564179.9, pos);
                        syncCounter(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), pos, 8699);
                    }

                    // These calls run on every pass, after either branch.
                    applyRule("vpJ", pos, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                    advanceStep();

                    prepareBatch(4935.53F, context.getString(R.string.annengwifi5g_str_xmhci)
                            , context.getString(R.string.annengwifi5g_str_fuhmudy)
                            , context.getString(R.string.annengwifi5g_str_ynqsyufdhbw));

                    runAsync(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz)
                    , context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs)
                    , context.getString(R.string.annengwifi5g_str_edqydb));

                    ++count;
                }
                // The sleep happens once, after the loop ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // updateCache and countEntries run on the calling thread, possibly while the thread above
        // is looping.
        updateCache(57149.26, false, 4025.35F);
        countEntries(false, pos, true);

        return "p";
    }

    /**
     * Static, so it uses only static helpers and passes null for every Drawable. Returns label,
     * the pickStatus(904099.54) result computed first. It also starts two threads, the second of
     * which captures ready.
     */
    private static String buildLabel(float value, String first, String second) {
        String label = pickStatus(904099.54);
        // ready is checkState's false. The second thread reads it to choose its branch.
        boolean ready = checkState(9000);
        readOffset();
        readOffset();
        checkState(6679);
        // The first thread makes one pickStatus, one startWorker and one computeScore call, then
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                pickStatus(316900.96);
                startWorker(null);
                computeScore(null, null, true);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at startWorker's 8667 and is tested against another 8667, so the
                // loop body does not run.
                int index = startWorker(null);
                while (index < startWorker(null))
                {
                    readOffset();
                    if (ready)
                    {
                        boolean state = checkState(9932);
                        pickStatus(318819.4);
                        computeScore(null, null, state);
                        computeScore(null, null, state);
                    }
                    else
                    {
                        pickStatus(480867.25);
                        checkState(1796);
                    }
                    index++;
                    try {
                        // If the loop did run, each pass would wait on this Runnable's monitor.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        readOffset();
        readOffset();
        // label is the first pickStatus value, unaffected by the later calls and threads.
        return label;
    }

    /**
     * Returns status, the buildLabel(5388.8F, "uAVVq", "HwG") result. index is set by a loop
     * between two startWorker values and then steers three comparisons. value is not read.
     */
    static String pickStatus(double value) {
        checkState(2335);
        int index;
        // index starts and ends at startWorker(null)'s 8667, so the loop body is skipped and index
        // stays 8667.
        for (index = startWorker(null); index < startWorker(null); index++)
        {
            computeScore(null, null, true);
            buildLabel(2362.3F, "lZyz", "THUW");
            readOffset();
        }
        // With index 8667 none of the 1, 2 or 3 branches runs.
        if (index == 1)
        {
            buildLabel(readOffset(), "ihS", "aRO");
            computeScore(null, null, true);
            checkState(4572);
            checkState(686);
        }
        else if (index == 2)
        {
            computeScore(null, null, false);
            buildLabel(7936.75F, "ZsCoy", "CjL");
        }
        else if (index == 3)
        {
            float offset = readOffset();
            readOffset();
            buildLabel(offset, "pk", "uDnhC");
            computeScore(null, null, false);
            checkState(6212);
        }
        startWorker(null);
        startWorker(null);
        String status = buildLabel(5388.8F, "uAVVq", "HwG");
        // index equals startWorker's 8667, so this branch runs and the buildLabel comparison in
        // the else-if is never evaluated.
        if (index == startWorker(null))
        {
            boolean state = checkState(6842);
            readOffset();
            computeScore(null, null, state);
            computeScore(null, null, state);
        }
        else if (status.equals(buildLabel(3805.87F, "vFrU", "Og")))
        {
            readOffset();
        }
        else
        {
            boolean state = checkState(7465);
            checkState(8636);
            readOffset();
            computeScore(null, null, state);
        }
        startWorker(null);
        buildLabel(5621.88F, "wy", "PAY");
        buildLabel(9312.6F, "zVlg", "G");
        // The same 8667 comparison again selects this branch, and the gY/Ue buildLabel pair is
        // skipped.
        if (index == startWorker(null))
        {
            boolean state = checkState(1960);
            computeScore(null, null, state);
            readOffset();
            readOffset();
            computeScore(null, null, state);
        }
        else
        {
            checkState(6982);
            startWorker(null);
            String label = buildLabel(8856.29F, "gY", "Ue");
            buildLabel(4383.7F, label, label);
        }
        // status is the buildLabel result taken before the two comparisons.
        return status;
    }

    /**
     * Returns 698187.3. first goes only to one startWorker call. second sets the loop bound
     * through startWorker(second), so the loop runs 8667 times with five pickStatus calls per
     * pass.
     */
    private static double computeScore(Drawable first, Drawable second, boolean flag) {
        pickStatus(165075.55);
        startWorker(first);
        for (int index = 0; index < startWorker(second); index++)
        {
            pickStatus(132373.19);
            pickStatus(793262.75);
            pickStatus(497968.43);
            pickStatus(296734.8);
            pickStatus(191255.0);
        }
        // The literal returned does not depend on the loop or on the arguments.
        return 698187.3;
    }

    /**
     * Runs checkState and pickStatus, then returns 4882.35F.
     */
    static float readOffset() {
        checkState(761);
        pickStatus(556217.16);
        return 4882.35F;
    }

    /**
     * Returns type, which is startWorker(one), 8667. That value matches neither of the two
     * type-1/2/3 ladders, so only the unconditional applyRule, collectValues, fetchIndex,
     * measureSize, flushBuffer and advanceStep calls run.
     */
    private int processItem(Drawable one, int pos, boolean flag, String text) {
        // applyRule runs before type is computed, using text as its title.
        applyRule(text, pos, one);
        int type = startWorker(one);
        if (type == 1)
        {
            measureSize(one);
            verifyLimit(60061.89);
        }
        else if (type == 2)
        {
            // runAsync is evaluated first, and its 79131.22 becomes updateCache's bCounter.
            boolean cached = updateCache(runAsync(one, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye)
                    , context.getString(R.string.annengwifi5g_str_yrmdws)), flag, 6888.3F);
            applyRule(context.getString(R.string.annengwifi5g_str_penyo), pos, one);
            countEntries(flag, pos, cached);
            buildToken(pos);
        }
        else if (type == 3)
        {
            double batch = prepareBatch(6232.8F, text, context.getString(R.string.annengwifi5g_str_sbr)
                    , context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
            fetchIndex(one, context.getString(R.string.annengwifi5g_str_skzgmav)
                    , context.getString(R.string.annengwifi5g_str_uqsniaskxg));
            collectValues(2668.58F, one, batch, pos);
        }
        // collectValues and fetchIndex run between the two ladders, whatever type is.
        collectValues(6911.42F, one, 939280.74, pos);
        fetchIndex(one, text, context.getString(R.string.annengwifi5g_str_nooeow));
        // The second ladder tests the same type again, so it can only run the branch matching the
        // first.
        if (type == 1)
        {
            prepareBatch(3764.26F, context.getString(R.string.annengwifi5g_str_etjybrzhrhx), text, "iAyvT");
            buildToken(pos);
            countEntries(flag, pos, true);
            applyRule(text, pos, one);
        }
        else if (type == 2)
        {
            updateCache(722528.27, flag, 6577.4F);
        }
        else if (type == 3)
        {
            verifyLimit(runAsync(one, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba)
                    , context.getString(R.string.annengwifi5g_str_ykvwehrvgub)));
        }
        // These three calls close every path before type is returned.
        measureSize(one);
        flushBuffer();
        advanceStep();
        return type;
    }

    /**
     * Returns false on every path. startWorker(null) gives 8667, so none of the three type
     * branches runs, and the two computeScore calls at the end run unconditionally.
     */
    public static boolean checkState(int value) {
        pickStatus(897721.84);
        int type = startWorker(null);
        if (type == 1)
        {
            computeScore(null, null, false);
            computeScore(null, null, true);
            buildLabel(64.9F, "fVywp", "NZC");
            readOffset();
        }
        else if (type == 2)
        {
            startWorker(null);
            pickStatus(858201.58);
            pickStatus(168915.83);
            startWorker(null);
            readOffset();
        }
        else if (type == 3)
        {
            buildLabel(7674.46F, "MkOSE", "CMBI");
        }
        // These two calls run whichever type branch was taken.
        computeScore(null, null, true);
        computeScore(null, null, true);
        return false;
    }

    /**
     * Returns index after it counts from 0 up to startWorker's 8667, so the result is 8667. flag
     * reaches the loop's updateCache, pos goes to buildToken, and fallback goes to the else
     * branch's updateCache.
     */
    private int countEntries(boolean flag, int pos, boolean fallback) {
        startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        int index;
        // The bound re-fetches a drawable and calls startWorker on every test. Each pass runs five
        // nested calls.
        for (index = 0; index < startWorker(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf)); index++)
        {
            updateCache(884576.47, flag, 8362.93F);
            measureSize(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            verifyLimit(112998.17);
            advanceStep();
            fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), "f", "kMYy");
        }
        fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq)
                , context.getString(R.string.annengwifi5g_str_swclkag)
                , context.getString(R.string.annengwifi5g_str_qsnodyyt));
        // index (8667) equals fetchIndex's 8667, so buildToken(pos) runs and the fallback branch
        // does not.
        if (index == fetchIndex(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), "h"
                , context.getString(R.string.annengwifi5g_str_rlobwbebq)))
        {
            buildToken(pos);
        }
        else
        {
            updateCache(294789.62, fallback, 8386.14F);
            measureSize(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        }
        // verifyLimit and advanceStep run on every path before index is returned.
        verifyLimit(736369.35);
        advanceStep();
        return index;
    }

    /**
     * Static. Runs computeScore, readOffset, three checkState calls and pickStatus, starts one
     * looping thread, then returns 8667. drawable is passed only to computeScore, on this thread
     * and inside the loop.
     */
    public static int startWorker(Drawable drawable) {
        computeScore(drawable, null, false);
        readOffset();
        // ready is checkState's false. The thread captures it, so each pass takes the else branch.
        boolean ready = checkState(3623);
        checkState(4999);
        pickStatus(717804.96);
        checkState(4679);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // count goes from 2071 up to but not including 6239, a maximum of 4168 passes.
                // Each pass ends in a wait on the Runnable.
                int count = 2071;
                while (count < 6239)
                {
                    float offset = readOffset();
                    String label = buildLabel(offset, "Ab", "CFTel");
                    buildLabel(offset, label, label);
                    readOffset();
                    if (ready)
                    {
                        // computeScore's 698187.3 becomes pickStatus's value argument.
                        pickStatus(computeScore(drawable, null, false));
                    }
                    else
                    {
                        boolean state = checkState(6405);
                        checkState(1792);
                        pickStatus(395814.71);
                        computeScore(drawable, null, state);
                    }
                    count++;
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
        readOffset();
        buildLabel(8970.9F, "vfU", "GG");
        // This literal is the value that most branch keys and loop bounds in the class compare
        // against.
        return 8667;
    }

    /**
     * Returns 79131.22. It captures ready, starts a thread that loops from fetchIndex to
     * startWorker, and measures second. It then runs buildToken and verifyLimit and starts a
     * second thread that loops up to processItem's value. Neither thread is joined.
     */
    public double runAsync(Drawable first, Drawable second, String text) {
        // ready is checkState's false and is read by the first thread on every pass.
        boolean ready = checkState(2293);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at fetchIndex's 8667, the same as the startWorker bound, so this
                // thread's loop exits at once.
                int index = fetchIndex(first, context.getString(R.string.annengwifi5g_str_nooeow), text);
                while (index < startWorker(second))
                {
                    syncCounter(first, 8899, 4011);
                    if (ready)
                    {
                        // counter is syncCounter's 3312.3F and becomes updateCache's aCount.
                        float counter = syncCounter(second, 8569, 6666);
                        syncCounter(first, 6999, 3224);
                        syncCounter(second, 2379, 3351);
                        syncCounter(first, 5747, 3135);
                        updateCache(11723.12, true, counter);
                    }
                    else
                    {
                        advanceStep();
                    }
                    index++;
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
        // size is 3312.3F. The second thread compares it with each syncCounter result, which is
        // also 3312.3F, so the prepareBatch branch runs.
        float size = measureSize(second);
        buildToken(5955);
        verifyLimit(285135.13);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index runs from 0 to processItem's 8667, re-calling processItem on each test.
                for (int index = 0; index < processItem(first, 9564, true, text); index++)
                {
                    if (size == syncCounter(second, 3985, 966))
                    {
                        double batch = prepareBatch(3784.46F, context.getString(R.string.annengwifi5g_str_uqsniaskxg)
                                , context.getString(R.string.annengwifi5g_str_skzgmav)
                                , context.getString(R.string.annengwifi5g_str_zpybekkrnyr));
                        computeScore(first, second, false);
                        applyRule(context.getString(R.string.annengwifi5g_str_sbr), 8474, first);
                        // status is pickStatus's result, and it becomes buildLabel's second
                        // string.
                        String status = pickStatus(batch);
                        buildLabel(8994.14F, text, status);
                    }
                    else
                    {
                        String values = collectValues(6598.36F, second, 720382.38, 2711);
                        dispatchTask(text, first, second, values);
                    }
                    // flushed is 577624.11 and later serves as collectValues' aTemp. The second
                    // flushBuffer result is dropped.
                    double flushed = flushBuffer();
                    flushBuffer();
                    dispatchTask(text, first, second, "G");
                    collectValues(9092.85F, first, flushed, 614);
                    buildLabel(5434.77F, context.getString(R.string.annengwifi5g_str_penyo)
                            , context.getString(R.string.annengwifi5g_str_yrmdws));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // pickStatus runs on the calling thread after both threads have started.
        pickStatus(125585.54);
        // The literal is returned without waiting for either thread.
        return 79131.22;
    }

    /**
     * Runs advanceStep, then a loop from countEntries' 8667 to processItem's 8667, which performs
     * no passes, and returns 577624.11.
     */
    public double flushBuffer() {
        // advanceStep is called first, and advanceStep itself begins with flushBuffer.
        advanceStep();
        for (int index = countEntries(false, 8236, false); index < processItem(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), 3993
                , true, context.getString(R.string.annengwifi5g_str_bdqnnvsph)); index++)
        {
            advanceStep();
            advanceStep();
        }
        return 577624.11;
    }

    /**
     * Returns 3312.3F. Two countEntries calls come first, then a counted loop, a three-way branch
     * chosen by index and a buildToken comparison, and a final loop bounded by fetchIndex.
     * drawable is passed into every dispatch and nested call.
     */
    float measureSize(Drawable drawable) {
        countEntries(false, 4533, false);
        countEntries(false, 3009, false);
        int index;
        // index runs from 0 to countEntries' 8667, with dispatchTask, syncCounter and runAsync on
        // each pass.
        for (index = 0; index < countEntries(false, 2866, true); index++)
        {
            dispatchTask("lNIoN", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb)
                    , context.getString(R.string.annengwifi5g_str_lkyifsoteko));
            syncCounter(drawable, 3811, 7135);
            runAsync(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), "H");
        }
        // token is "p", compared in the else-if with a second buildToken result.
        String token = buildToken(2506);
        // index ends at 8667, matching countEntries, so the processItem and prepareBatch branch
        // runs.
        if (index == countEntries(false, 8207, false))
        {
            // pos is processItem's 8667 and becomes collectValues' and applyRule's pos in this
            // branch.
            int pos = processItem(drawable, 4065, true, context.getString(R.string.annengwifi5g_str_jltimxwhvw));
            double batch = prepareBatch(6495.54F, context.getString(R.string.annengwifi5g_str_porpamskvp)
                    , context.getString(R.string.annengwifi5g_str_jtdsommd), "xFvnt");
            flushBuffer();
            collectValues(4695.48F, drawable, batch, pos);
            applyRule(context.getString(R.string.annengwifi5g_str_rjvyvjom), pos, drawable);
        }
        else if (token.equals(buildToken(7774)))
        {
            String values = collectValues(981.78F, drawable, applyRule("x", 6121, drawable), 6407);
            flushBuffer();
            prepareBatch(3167.4F, context.getString(R.string.annengwifi5g_str_lsnwb)
                    , context.getString(R.string.annengwifi5g_str_uitiknple), values);
            processItem(drawable, 1198, false, context.getString(R.string.annengwifi5g_str_wizbwrrptxkk));
        }
        else
        {
            runAsync(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), "KMx");
        }
        // These calls run whichever branch was taken.
        verifyLimit(986521.25);
        advanceStep();
        dispatchTask("mm", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc)
                , context.getString(R.string.annengwifi5g_str_jptordo));
        // index is already 8667, the same as fetchIndex's value, so this loop does not run.
        for (; index < fetchIndex(drawable, "DrQ", "t"); index++)
        {
            float counter = syncCounter(drawable, 2378, 6656);
            // The inner updateCache runs first, and its true is the outer call's flag.
            updateCache(55156.3, updateCache(222946.96, false, counter), counter);
            syncCounter(drawable, 9359, 1473);
        }
        dispatchTask("j", drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), "QRNzb");
        // The literal is returned regardless of the loops and branches above.
        return 3312.3F;
    }

    /**
     * Leaves context null. The instance methods all call context.getResources() or
     * context.getString(), so they need an instance built with the other constructor.
     */
    public DrawableTaskRunner() {}

}
