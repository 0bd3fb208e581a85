/*
 * Each method loads drawables and strings from the app's resources and hands them on in nested
 * calls, counted loops and new background threads, then returns a fixed value. Every result comes
 * down to constants, so the branches and loop bounds are set by them: computeCount, indexOfMatch,
 * countItems and fetchCode give 1419, refreshViews and updateState give 872.9f, bindIcons and
 * mergeSources give 5353.39f, applyTint gives 2384.74f, scheduleTask gives 575.0f and renderFrame
 * gives "aSkjf". The only instance state is currentRatio, which calls on both the main thread and
 * the started threads read and which no method here assigns. Control enters through onCreate,
 * which calls renderFrame and then mergeSources, and each of those fans out into the rest of the
 * class.
 */
package app.base.core.main.ui.view.screen.activity;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Activity whose methods call each other in loops and background threads over the bundled
 * drawables and strings.
 */
public class DrawableLoopActivity extends Activity {
    /**
     * No method here assigns this field, so every read, on the main thread or in a started thread,
     * sees 4323.64f. It is passed as the ratio argument almost everywhere, but the receiving
     * methods either ignore their ratio parameter or, like renderFrame and indexOfMatch, read this
     * field again instead of the parameter.
     */
    private float currentRatio = 4323.64f;
    /**
     * baseRatio is not read.
     */
    static float baseRatio = 8816.44f;

    /**
     * Returns true at its only return statement, so callers that keep the result as loaded, such
     * as scheduleTask, renderFrame, refreshViews and mergeSources, get true. preCheck is forwarded
     * to readStatus, which ignores it, and to renderFrame inside the thread below. Both Drawable
     * parameters are captured by the thread, which Java allows because they are never reassigned.
     */
    private boolean preloadImages(Drawable clickBitmap, Drawable implicitBitmap, boolean preCheck) {
        // ratio holds refreshViews' 872.9f. The anonymous Runnable below captures it, so it has to
        // stay effectively final; assigning it again anywhere in this method would stop the file
        // from compiling.
        float ratio = refreshViews();
        fetchCode(9081, "QnA", getApplicationContext().getString(R.string.annengwifi5g_str_iizd), "Ejf");
        // The bound is evaluated again before every pass, calling computeCount each time. Since
        // that gives 1419 the body runs 1419 times, i going from 0 to 1418, and each pass makes
        // five calls that each start further work of their own.
        for (int i = 0; i < computeCount(81848.77, 253); i++) {
            mergeSources(clickBitmap, implicitBitmap, getApplicationContext().getString(R.string.annengwifi5g_str_wadzjiiiwni));
            // applyTint is static and ignores both drawables and the ratio it is given. Only 2081
            // reaches it, and only as the code argument of computeCount, so this call starts three
            // threads and returns 2384.74f, which is dropped here.
            applyTint(clickBitmap, currentRatio, 2081, implicitBitmap);
            String status = readStatus(clickBitmap, preCheck);
            measureSize(1807, 403529.12);
            bindIcons(status, implicitBitmap, clickBitmap);
        }
        // The thread runs alongside the rest of this method. preloadImages does not join or wait
        // for it, so the scheduleTask call and the return of true below happen however far the
        // thread's loop has got.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(383121.6, 4752); i++) {
                    // ratio is 872.9f from refreshViews and mergeSources returns bindIcons'
                    // 5353.39f. The floats differ, so on every one of the 1419 passes the test is
                    // false and the else branch with indexOfMatch runs. The first branch is not
                    // reached with these constants.
                    if (ratio == mergeSources(implicitBitmap, clickBitmap, getApplicationContext().getString(R.string.annengwifi5g_str_oygmsfltlwp))) {
                        String rendered = renderFrame(implicitBitmap, preCheck, clickBitmap, currentRatio);
                        buildLabel(2357, getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
                        countItems(rendered, implicitBitmap);
                        adjustOffset(75632.90, clickBitmap);
                        resolveText(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm));
                    } else {
                        indexOfMatch(currentRatio, implicitBitmap, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
                    }
                    // These five calls follow the branch on every pass. Both notifyListeners calls
                    // get the same field value and give the same 918713.94, and updateState runs
                    // twice per pass. Each of them starts more threads through buildLabel,
                    // scheduleTask or updateState.
                    scheduleTask(463278.77, 1333);
                    updateState();
                    notifyListeners(currentRatio);
                    notifyListeners(currentRatio);
                    updateState();
                }
                // The 100 ms sleep runs once, after the whole loop, not between passes. If the
                // thread is interrupted during the sleep the exception is printed and run()
                // returns normally.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The arguments are fixed and the 575.0f it returns is discarded. It runs on the calling
        // thread right after start(), with no ordering against the thread above.
        scheduleTask(512816.27, 8895);
        return true;
    }

    /**
     * The value and code arguments are ignored. The result
     * is always 1419. The figures quoted in this class's comments are what each call gives once it
     * returns.
     */
    private static int computeCount(double value, int code) {
        return 1419;
    }

    /**
     * Static, so it reads no instance state. clickBitmap, ratio and implicitBitmap are not read at
     * all. errCode is only passed on as computeCount's code, which computeCount ignores. The
     * method starts three threads and returns 2384.74f whatever it is given, and errCode is
     * captured by all three threads.
     */
    private static float applyTint(Drawable clickBitmap, float ratio, int errCode, Drawable implicitBitmap) {
        // first is 1419. The test below compares it with another computeCount call, 1419 == 1419,
        // so the four-call first branch always runs on the calling thread.
        int first = computeCount(357293.14, errCode);

        // A short thread that makes two computeCount calls and ends. Nothing joins it or reads
        // what it computes, so it can finish before or after applyTint returns.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeCount(96021.26, errCode);
                computeCount(499463.50, errCode);
            }
        }).start();

        computeCount(162745.10, errCode);
        if (first == computeCount(373675.83, errCode)) {
            computeCount(681253.86, errCode);
            computeCount(694866.81, errCode);
            computeCount(953131.90, errCode);
            computeCount(532592.18, errCode);
        } else {
            computeCount(292729.94, errCode);
            computeCount(944086.53, errCode);
            computeCount(545483.48, errCode);
        }
        computeCount(689678.20, errCode);
        // counter starts at computeCount's 1419, and the while test asks for it to be below
        // another 1419. That is false on entry, so the body, including the counter++ and wait()
        // steps, is not reached and the thread ends at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int counter = computeCount(715419.49, errCode);
                while (counter < computeCount(489255.33, errCode)) {
                    computeCount(290530.38, errCode);
                    computeCount(777025.89, errCode);
                    computeCount(926291.96, errCode);
                    computeCount(517630.71, errCode);
                    computeCount(959305.80, errCode);
                    if (true) {
                        computeCount(96232.54, errCode);
                        computeCount(156373.45, errCode);
                        computeCount(241172.95, errCode);
                    } else {
                        computeCount(395992.72, errCode);
                        computeCount(450172.52, errCode);
                        computeCount(102698.18, errCode);
                        computeCount(210104.72, errCode);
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
        // This thread does loop. i starts at 0 and the bound is computeCount's 1419, so the body
        // runs 1419 times, and then the thread sleeps 100 ms once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(965460.19, errCode); i++) {
                    // Compares two different float literals, 6227.19f and 2384.74f, so the test is
                    // false on every pass and only the single computeCount call in the else branch
                    // runs, followed by the five unconditional ones.
                    if (6227.19f == 2384.74f) {
                        computeCount(236855.00, errCode);
                        computeCount(390988.70, errCode);
                        computeCount(754343.80, errCode);
                    } else {
                        computeCount(38410.90, errCode);
                    }
                    computeCount(45497.15, errCode);
                    computeCount(545225.32, errCode);
                    computeCount(566259.59, errCode);
                    computeCount(441531.98, errCode);
                    computeCount(696611.45, errCode);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        computeCount(439910.12, errCode);

        // Nothing computed above affects this value. updateState's thread compares it with
        // refreshViews' 872.9f, and that test is false for each pass.
        return 2384.74f;
    }

    /**
     * Returns status, the string readStatus gives, and readStatus is itself buildLabel(8217,
     * "MKLdD"). errCode and text change only the arguments of calls made along the way and of the
     * background loop. They are captured by the thread, which works because neither is reassigned.
     */
    private String buildLabel(int errCode, String text) {

        Resources res = getApplicationContext().getResources();
        // The two drawables loaded here are only passed to bindIcons, and tint then holds
        // bindIcons' fixed 5353.39f for the comparison in the thread.
        Drawable clickBitmap = res.getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw);
        Drawable implicitBitmap = res.getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt);
        float tint = bindIcons(text, clickBitmap, implicitBitmap);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is fetchCode's result. With countItems and indexOfMatch at 1419 that
                // gives 1419, so the loop runs 1419 times. fetchCode is called again before every
                // pass, with text as its last argument each time.
                for (int i = 0; i < fetchCode(errCode, getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), text); i++) {
                    // tint is 5353.39f and scheduleTask returns 575.0f, so every pass takes the
                    // else branch. That branch calls renderFrame, preloadImages, readStatus and
                    // resolveText from this background thread, and the two countItems calls are
                    // not reached.
                    if (tint == scheduleTask(669517.98, errCode)) {
                        countItems(text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                        countItems(text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                    } else {
                        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), currentRatio);
                        // loaded is preloadImages' true and is passed to readStatus as preCheck,
                        // which readStatus ignores.
                        boolean loaded = preloadImages(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), false);
                        readStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), loaded);
                        resolveText(text);
                    }
                    mergeSources(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), text);
                    notifyListeners(currentRatio);
                    applyTint(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), currentRatio, errCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    updateState();
                    indexOfMatch(currentRatio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), text);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread right after start(), without waiting for the loop above. The
        // refreshViews and measureSize results are discarded.
        refreshViews();
        measureSize(errCode, 621147.00);
        float ratio = currentRatio;
        // matchIndex is indexOfMatch's 1419. The comparison below is against computeCount's 1419,
        // so the mergeSources, applyTint and countItems branch runs. status is read before the
        // test, so it is set on both paths.
        int matchIndex = indexOfMatch(ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
        String status = readStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), true);
        if (matchIndex == computeCount(44897.37, errCode)) {
            mergeSources(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), getApplicationContext().getString(R.string.annengwifi5g_str_aoa));
            applyTint(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), currentRatio, errCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
            countItems(text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
        } else {
            if (status.equals(readStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), false))) {
                notifyListeners(currentRatio);
            } else {
                resolveText(getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
                scheduleTask(989106.24, errCode);
            }
        }
        // Only the values 1 to 5 have cases and there is no default. With matchIndex at 1419,
        // neither this switch nor the one after bindIcons runs a case, so the only calls after it
        // are the bindIcons and updateState pair.
        switch (matchIndex) {
            case 1:
                refreshViews();
                computeCount(687214.51, errCode);
                preloadImages(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), false);

                measureSize(errCode, 894875.84);
                break;
            case 2:
                updateState();
                break;
            case 5:
                adjustOffset(205681.10, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), currentRatio);
                break;
            case 4:
                renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), currentRatio);
                adjustOffset(474721.36, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                break;
            case 3:
                bindIcons(text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                break;
        }

        // Runs between the two switches whatever matchIndex is, and its 5353.39f result is
        // dropped.
        bindIcons(text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
        updateState();

        switch (matchIndex) {
            case 3:
                applyTint(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), currentRatio, errCode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                break;
            case 1:
                double measured = measureSize(errCode, 88914.66);
                preloadImages(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), true);
                computeCount(measured, errCode);
                refreshViews();
                scheduleTask(measured, errCode);
                break;
            case 2:
                resolveText(text);
                notifyListeners(currentRatio);
                countItems(text, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                break;
        }

        // status was set before both switches and nothing after its assignment changes it. The
        // string returned is the one readStatus produced.
        return status;
    }

    /**
     * Returns frame, renderFrame's "aSkjf", whatever text is. text only chooses the argument of
     * the first indexOfMatch call and of the nested calls in the inner branch.
     */
    private String resolveText(String text) {
        int matchIndex = indexOfMatch(currentRatio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), text);
        String frame = renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), currentRatio);
        // Both sides are indexOfMatch results, 1419 each, so the first branch runs. It makes one
        // more indexOfMatch call and leaves frame as it was.
        if (matchIndex == indexOfMatch(currentRatio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw))) {
            indexOfMatch(currentRatio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko));
        } else {
            // frame and this second renderFrame call are both "aSkjf", so when this branch is
            // reached the equals test holds and the buildLabel path runs rather than measureSize.
            if (frame.equals(renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), currentRatio))) {
                int innerIndex = indexOfMatch(currentRatio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), text);
                // innerIndex is used twice, as buildLabel's errCode and as fetchCode's code. The
                // label string becomes fetchCode's last argument.
                String label = buildLabel(innerIndex, text);
                preloadImages(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), true);
                refreshViews();
                fetchCode(innerIndex, text, getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), label);
            } else {
                measureSize(2617, 637217.99);
            }
        }

        return frame;
    }

    /**
     * Returns the literal "aSkjf" once all three threads are started. The ratio parameter is not
     * read; currentRatio is passed on instead. im is forwarded to preloadImages and readStatus,
     * and is captured by two of the threads.
     */
    public String renderFrame(Drawable clickBitmap, boolean im, Drawable implicitBitmap, float ratio) {

        // matchIndex is indexOfMatch's 1419, so none of the cases 1 to 5 below match and the
        // switch does nothing.
        int matchIndex = indexOfMatch(currentRatio, clickBitmap, getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
        switch (matchIndex) {
            case 1:
                mergeSources(implicitBitmap, clickBitmap, "tC");
                mergeSources(implicitBitmap, clickBitmap, "voYf");
                break;
            case 5:
                preloadImages(implicitBitmap, clickBitmap, im);
                countItems(getApplicationContext().getString(R.string.annengwifi5g_str_sbr), implicitBitmap);
                break;
            case 2:
                mergeSources(implicitBitmap, clickBitmap, "dxtS");
                mergeSources(implicitBitmap, clickBitmap, "H");
                mergeSources(implicitBitmap, clickBitmap, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
                mergeSources(implicitBitmap, clickBitmap, "pfmms");

                measureSize(6823, 286324.56);
                break;
            case 4:
                resolveText("J");
                readStatus(implicitBitmap, im);
                adjustOffset(635814.75, clickBitmap);
                break;
            case 3:
                notifyListeners(currentRatio);
                break;
        }

        fetchCode(4060, "Uhy", "OrhH", "l");
        // countItems also gives 1419, equal to matchIndex, so the test holds. Two refreshViews
        // calls, preloadImages and notifyListeners run, and the bindIcons branch does not.
        if (matchIndex == countItems("Opf", clickBitmap)) {
            refreshViews();
            refreshViews();
            preloadImages(implicitBitmap, clickBitmap, im);
            notifyListeners(currentRatio);
        } else {
            bindIcons(getApplicationContext().getString(R.string.annengwifi5g_str_penyo), implicitBitmap, clickBitmap);
            readStatus(implicitBitmap, im);
        }

        // i starts at matchIndex, 1419, and the bound is countItems' 1419, so the body is skipped
        // and no buildLabel or resolveText call is made here.
        for (int i = matchIndex; i < countItems(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), clickBitmap); i++) {
            mergeSources(implicitBitmap, clickBitmap, "NiX");
            String label = buildLabel(6223, getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz));
            indexOfMatch(currentRatio, implicitBitmap, label);
            resolveText(label);
        }

        // updated is updateState's 872.9f. It is declared final so that the first two threads can
        // capture it.
        final float updated = updateState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Loops 1419 times, with indexOfMatch called again for each bound check. updated
                // (872.9f) and mergeSources' 5353.39f differ, so each pass takes the else branch
                // with two fetchCode calls and adjustOffset, then measureSize and scheduleTask.
                for (int i = 0; i < indexOfMatch(currentRatio, clickBitmap, "hHAvh"); i++) {
                    if (updated == mergeSources(implicitBitmap, clickBitmap, "xGoD")) {
                        scheduleTask(595751.10, 8418);
                        double size = measureSize(6530, 537357.32);
                        adjustOffset(size, implicitBitmap);
                    } else {
                        int code = fetchCode(7631, "mJl", "Eryz", "veC");
                        fetchCode(code, "cx", "qwHJ", getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn));
                        adjustOffset(885391.4, clickBitmap);
                    }
                    double measured = measureSize(383, 235874.16);
                    scheduleTask(measured, 1302);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        notifyListeners(currentRatio);
        // loaded is preloadImages' true. The third thread captures it, which works because it is
        // never reassigned.
        boolean loaded = preloadImages(implicitBitmap, clickBitmap, im);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems("oT", implicitBitmap); i++) {
                    // refreshViews returns 872.9f, the same as updated, so each of the 1419
                    // passes, bounded by countItems, takes this first branch with readStatus,
                    // updateState, buildLabel, resolveText and bindIcons.
                    if (updated == refreshViews()) {
                        String status = readStatus(clickBitmap, im);
                        updateState();
                        buildLabel(5232, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
                        resolveText(status);
                        bindIcons(status, implicitBitmap, clickBitmap);
                    } else {
                        bindIcons(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), implicitBitmap, clickBitmap);
                        String text = resolveText("koJu");
                        buildLabel(8186, text);
                    }
                    updateState();
                    String implicitStatus = readStatus(implicitBitmap, im);
                    fetchCode(6159, getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), implicitStatus, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha));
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
                // code is fetchCode's 1419, and the loop needs it below computeCount's 1419. The
                // while body, including the wait() call, is not entered, and the thread ends once
                // this fetchCode call returns.
                int code = fetchCode(6116, getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
                while (code < computeCount(280533.7, 2783)) {
                    refreshViews();
                    preloadImages(clickBitmap, implicitBitmap, im);
                    if (loaded) {
                        double offset = adjustOffset(367894.77, clickBitmap);
                        scheduleTask(offset, 6410);
                        measureSize(4432, offset);
                        indexOfMatch(currentRatio, implicitBitmap, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko));
                        mergeSources(clickBitmap, implicitBitmap, "qqND");
                    } else {
                        notifyListeners(currentRatio);
                    }
                    code++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Returned as soon as the three threads have been started. Nothing here waits for them, so
        // their loops go on after the caller has the string.
        return "aSkjf";
    }

    /**
     * ratio is ignored. The method calls buildLabel and returns 918713.94, which callers pass on
     * as the value argument of scheduleTask, measureSize or adjustOffset.
     */
    double notifyListeners(float ratio) {

        buildLabel(2274, getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));

        return 918713.94;
    }

    /**
     * Returns 872.9f, the same value updateState returns. Callers such as renderFrame's thread
     * compare the two, and those tests hold.
     */
    public float refreshViews() {
        // The thread's two preloadImages calls run in order. The first one's result, true, becomes
        // the preCheck of the second, and then indexOfMatch runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean loaded = preloadImages(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), false);
                preloadImages(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), loaded);
                indexOfMatch(currentRatio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), "rV");
            }
        }).start();
        countItems(getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        // The bound is countItems' 1419 and is evaluated again on every pass, so bindIcons runs
        // 1419 times on the calling thread, each time with the same two drawables.
        for (int i = 0; i < countItems("F", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)); i++) {
            bindIcons("Z", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        }
        buildLabel(4228, "irT");
        readStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), false);
        return 872.9f;
    }

    /**
     * Returns refreshed, refreshViews' 872.9f. count is countItems' 1419, so the switch below
     * matches none of its cases 1 to 5 and goes straight to indexOfMatch.
     */
    public float updateState() {

        int count = countItems("oErzf", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        switch (count) {
            case 1:
                resolveText("SZZH");
                mergeSources(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
                readStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), true);
                adjustOffset(adjustOffset(557872.70, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma)), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                break;
            case 4:
                preloadImages(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), false);
                fetchCode(7006, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), "yqs", "KqMk");
                refreshViews();
                break;
            case 3:
                double notified = notifyListeners(currentRatio);
                scheduleTask(notified, 6538);
                measureSize(countItems("SrjA", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm)), notified);
                break;
            case 5:
                bindIcons("G", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                buildLabel(950, "Ii");
                indexOfMatch(currentRatio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));
                break;
            case 2:

                String status = readStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), false);
                mergeSources(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), getApplicationContext().getString(R.string.annengwifi5g_str_swclkag));
                resolveText(status);

                break;
        }

        indexOfMatch(currentRatio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
        // label is computed before the thread starts and is read only in the equals test further
        // down. That test is not reached when the count comparison holds.
        String label = buildLabel(6634, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
        float refreshed = refreshViews();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < indexOfMatch(currentRatio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), "lB"); i++) {
                    // refreshed is 872.9f and applyTint gives 2384.74f. They differ, so every pass
                    // of this 1419-pass loop takes the scheduleTask and readStatus branch, then
                    // the four unconditional calls.
                    if (refreshed == applyTint(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), currentRatio, 9680, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp))) {
                        int itemCount = countItems(getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                        double size = measureSize(itemCount, 43044.89);
                        adjustOffset(size, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                    } else {
                        scheduleTask(733649.89, 8058);
                        readStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), true);
                    }
                    notifyListeners(currentRatio);
                    mergeSources(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), "Xg");
                    fetchCode(7647, "rlu", getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), "aKs");
                    preloadImages(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        resolveText("zYTm");
        bindIcons("Fg", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));

        // count and this countItems call are both 1419, so only preloadImages runs here, and the
        // readStatus comparison against label is not evaluated.
        if (count == countItems(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm))) {
            preloadImages(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), true);
        } else {
            if (label.equals(readStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), true))) {
                double offset = adjustOffset(702300.32, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                notifyListeners(currentRatio);
                scheduleTask(offset, 1705);
            } else {
                bindIcons("Zf", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                buildLabel(6798, renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), currentRatio));
                measureSize(1288, 931987.37);
            }
        }

        // indexOfMatch gives 1419, so resolveText and fetchCode run 1419 times on the calling
        // thread. text is resolveText's "aSkjf", passed to fetchCode as both k and k2.
        for (int i = 0; i < indexOfMatch(currentRatio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), "fYjN"); i++) {
            String text = resolveText(getApplicationContext().getString(R.string.annengwifi5g_str_penyo));
            fetchCode(16, text, text, getApplicationContext().getString(R.string.annengwifi5g_str_sbr));
        }

        // The value returned is the refreshViews result read before the thread was started.
        // Nothing after that assignment changes it.
        return refreshed;
    }

    /**
     * Returns 575.0f whatever it is given. value and code are read only inside the thread, which
     * captures them along with loaded.
     */
    public float scheduleTask(double value, int code) {
        boolean loaded = preloadImages(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), true);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at computeCount's 1419 and the bound is fetchCode's 1419, so the test
                // fails before the first pass and the thread ends without running the body or
                // reaching wait().
                for (int i = computeCount(value, code); i < fetchCode(code, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), getApplicationContext().getString(R.string.annengwifi5g_str_edqydb)); i++) {
                    applyTint(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), currentRatio, code, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                    measureSize(code, value);
                    String text = resolveText(getApplicationContext().getString(R.string.annengwifi5g_str_erz));
                    mergeSources(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));
                    buildLabel(code, text);
                    if (loaded) {
                        refreshViews();
                        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), currentRatio);
                        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), currentRatio);
                    } else {
                        refreshViews();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return 575.0f;
    }

    /**
     * Returns 5353.39f. i is declared before the for statement so that the value it has after the
     * loop drives the switch and the countItems comparison below.
     */
    public float bindIcons(String text, Drawable clickBitmap, Drawable implicitBitmap) {
        int i;
        // i starts at computeCount's 1419 and fetchCode also gives 1419, so the loop body is
        // skipped and i stays 1419.
        for (i = computeCount(847339.71, 6100); i < fetchCode(7271, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), getApplicationContext().getString(R.string.annengwifi5g_str_aoa), text); i++) {
            applyTint(clickBitmap, currentRatio, 6826, implicitBitmap);
            double offset = adjustOffset(850775.82, clickBitmap);
            scheduleTask(offset, 9753);
            readStatus(implicitBitmap, false);
            notifyListeners(currentRatio);
        }
        // With i at 1419, none of the cases 1 to 3 match and the switch does nothing.
        switch (i) {
            case 1:
                updateState();
                buildLabel(4430, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
                measureSize(6455, 485473.62);
                break;
            case 2:
                resolveText(text);
                break;
            case 3:
                indexOfMatch(currentRatio, clickBitmap, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj));
                mergeSources(implicitBitmap, clickBitmap, getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
                countItems(getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), implicitBitmap);
                countItems(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), clickBitmap);
                mergeSources(implicitBitmap, clickBitmap, text);
                break;
        }
        // countItems gives 1419, equal to i, so updateState and preloadImages run, and
        // adjustOffset, buildLabel and indexOfMatch do not.
        if (i == countItems(getApplicationContext().getString(R.string.annengwifi5g_str_onf), implicitBitmap)) {
            updateState();
            preloadImages(clickBitmap, implicitBitmap, true);
        } else {
            adjustOffset(28764.1, clickBitmap);
            buildLabel(1374, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
            indexOfMatch(currentRatio, implicitBitmap, getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
        }
        resolveText(getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
        renderFrame(clickBitmap, false, implicitBitmap, currentRatio);
        return 5353.39f;
    }

    /**
     * Returns 828910.27. code and value are passed on to fetchCode, buildLabel, applyTint and the
     * thread's calls, but they do not affect the result.
     */
    double measureSize(int code, double value) {

        // Both sides call computeCount with the same arguments and get 1419, so the four-call
        // first branch runs and refreshViews in the else branch does not.
        if (computeCount(value, code) == computeCount(value, code)) {
            fetchCode(code, getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), "GMMg", "bNub");
            fetchCode(code, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), "LUbH");
            buildLabel(code, getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm));
            applyTint(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), currentRatio, code, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        } else {
            refreshViews();
        }

        // merged is mergeSources' 5353.39f. The thread captures it and compares it with
        // updateState's 872.9f, which is false on each of the 1419 passes, so the else branch runs
        // every time.
        float merged = mergeSources(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq)); i++) {
                    if (merged == updateState()) {
                        adjustOffset(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                        scheduleTask(value, code);
                    } else {
                        scheduleTask(value, code);
                        adjustOffset(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                        notifyListeners(currentRatio);
                    }
                    boolean loaded = preloadImages(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), true);
                    fetchCode(code, "Ju", "KkuIf", "ofs");
                    readStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), loaded);
                    bindIcons(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return 828910.27;
    }

    /**
     * The Android framework throws if an Activity's onCreate does not call through to
     * super.onCreate, so that call has to stay first, before the work that follows.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderFrame runs before mergeSources, and both return values are discarded. Each is
        // given two drawables loaded here and currentRatio.
        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), currentRatio);
        mergeSources(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), "ivTqB");
    }

    /**
     * Returns matchIndex, indexOfMatch's 1419. text is passed to indexOfMatch, fetchCode,
     * bindIcons, buildLabel and resolveText, and both threads capture it along with clickBitmap.
     */
    public int countItems(String text, Drawable clickBitmap) {
        // updateState runs first, before any thread is started. Its 872.9f is stored as updated
        // and shared by both threads.
        final float updated = updateState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < computeCount(780570.89, 7891); i++) {
                    // bindIcons returns 5353.39f, not 872.9f, so on each of the 1419 passes this
                    // thread takes the else branch with refreshViews, renderFrame and two
                    // resolveText calls.
                    if (updated == bindIcons(text, clickBitmap, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz))) {
                        int code = fetchCode(8211, getApplicationContext().getString(R.string.annengwifi5g_str_teq), getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), text);
                        double offset = adjustOffset(226953.44, clickBitmap);
                        applyTint(clickBitmap, currentRatio, code, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                        measureSize(code, offset);
                    } else {
                        refreshViews();
                        renderFrame(clickBitmap, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), currentRatio);
                        resolveText(getApplicationContext().getString(R.string.annengwifi5g_str_qifj));
                        resolveText(text);
                    }
                    renderFrame(clickBitmap, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), currentRatio);
                    refreshViews();
                    measureSize(9046, 931416.71);
                    applyTint(clickBitmap, currentRatio, 2157, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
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
                for (int i = 0; i < computeCount(261918.95, 8424); i++) {
                    // updateState gives 872.9f again, equal to updated, so each pass of the second
                    // thread takes the mergeSources branch and then the fetchCode call.
                    if (updated == updateState()) {
                        mergeSources(clickBitmap, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd));
                    } else {
                        int innerIndex = indexOfMatch(currentRatio, clickBitmap, text);
                        double notified = notifyListeners(currentRatio);
                        buildLabel(innerIndex, text);
                        adjustOffset(notified, clickBitmap);
                        preloadImages(clickBitmap, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), true);
                    }
                    fetchCode(5031, getApplicationContext().getString(R.string.annengwifi5g_str_ovn), getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), getApplicationContext().getString(R.string.annengwifi5g_str_kklj));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        readStatus(clickBitmap, false);
        int matchIndex = indexOfMatch(currentRatio, clickBitmap, text);

        // matchIndex is 1419, outside the case range 1 to 5, so the switch runs no case and
        // control goes to the final fetchCode.
        switch (matchIndex) {
            case 1:
                scheduleTask(733854.4, 5228);
                scheduleTask(187896.3, 4431);
                refreshViews();
                break;
            case 5:
                String frame = renderFrame(clickBitmap, preloadImages(clickBitmap, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), false), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), currentRatio);
                fetchCode(7755, text, getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), frame);

                adjustOffset(adjustOffset(199986.88, clickBitmap), clickBitmap);
                break;
            case 4:
                readStatus(clickBitmap, false);
                notifyListeners(currentRatio);
                mergeSources(clickBitmap, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
                resolveText(getApplicationContext().getString(R.string.annengwifi5g_str_onf));
                break;
            case 3:
                buildLabel(6815, getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
                applyTint(clickBitmap, currentRatio, 6446, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                break;
            case 2:
                bindIcons(text, clickBitmap, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                measureSize(9829, 856403.61);
                break;
        }

        fetchCode(8734, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), text, "sJ");
        return matchIndex;
    }

    /**
     * Returns 354656.95. value is read only inside switch cases, and count from countItems is
     * 1419, which matches none of them, so value has no effect.
     */
    double adjustOffset(double value, Drawable clickBitmap) {
        int count = countItems(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), clickBitmap);

        switch (count) {
            case 3:
                refreshViews();
                notifyListeners(currentRatio);
                readStatus(clickBitmap, true);

                readStatus(clickBitmap, true);
                notifyListeners(currentRatio);
                break;
            case 2:
                measureSize(9009, value);
                break;
            case 5:
                scheduleTask(value, 1916);
                applyTint(clickBitmap, currentRatio, 975, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));

                break;
            case 1:
                bindIcons("jxC", clickBitmap, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                bindIcons(getApplicationContext().getString(R.string.annengwifi5g_str_ovn), clickBitmap, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
                applyTint(clickBitmap, currentRatio, 7622, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                scheduleTask(value, 5992);
                break;
            case 4:
                refreshViews();
                measureSize(580, value);
                break;
        }

        return 354656.95;
    }

    /**
     * Both parameters are ignored. The result is buildLabel(8217, "MKLdD"), so every call yields
     * the same string whatever drawable or flag is passed.
     */
    public String readStatus(Drawable clickBitmap, boolean preCheck) {
        return buildLabel(8217, "MKLdD");
    }

    /**
     * Returns i, which starts at computeCount's 1419. The loop test 1419 < 1419 fails at once, so
     * i is not advanced. ratio is not read, and the field currentRatio is passed to the nested
     * calls instead.
     */
    protected int indexOfMatch(float ratio, Drawable clickBitmap, String text) {
        int i;
        for (i = computeCount(27790.9, 3526); i < computeCount(770821.58, 4598); i++) {
            renderFrame(clickBitmap, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), currentRatio);
            renderFrame(clickBitmap, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), currentRatio);
            renderFrame(clickBitmap, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), currentRatio);
        }
        String status = readStatus(clickBitmap, true);
        // countItems gives 1419 as well, so this first branch runs. The else-if, with its
        // buildLabel comparison, is not evaluated.
        if (i == countItems(text, clickBitmap)) {
            double size = measureSize(6127, 90078.73);
            mergeSources(clickBitmap, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw));
            preloadImages(clickBitmap, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), false);
            updateState();
            adjustOffset(size, clickBitmap);
        } else if (status.equals(buildLabel(9130, text))) {
            refreshViews();
        } else {
            resolveText(text);
            bindIcons(text, clickBitmap, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            renderFrame(clickBitmap, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), currentRatio);
            scheduleTask(322333.26, 9036);
        }
        // i is 1419 here, so neither this switch nor the next one runs a case.
        switch (i) {
            case 1:
                double notified = notifyListeners(currentRatio);
                notifyListeners(currentRatio);
                scheduleTask(notified, 9233);
                renderFrame(clickBitmap, true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), currentRatio);
                bindIcons(getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), clickBitmap, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                break;
            case 5:
                buildLabel(fetchCode(1071, getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple)), getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                readStatus(clickBitmap, true);
                countItems(getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), clickBitmap);
                countItems(getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), clickBitmap);

                break;
            case 3:
                refreshViews();
                adjustOffset(148230.73, clickBitmap);
                updateState();
                preloadImages(clickBitmap, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), false);
                mergeSources(clickBitmap, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd));
                break;
            case 2:
                resolveText(text);
                break;
            case 4:
                measureSize(1266, 841786.71);
                break;
        }

        switch (i) {
            case 1:
                readStatus(clickBitmap, false);
                buildLabel(9531, text);
                break;
            case 2:
                measureSize(fetchCode(258, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), text), 299441.26);
                mergeSources(clickBitmap, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb));
                break;
            case 3:
                preloadImages(clickBitmap, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), false);
                updateState();
                adjustOffset(954869.99, clickBitmap);
                break;
            case 4:
                refreshViews();
                resolveText(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom));
                bindIcons(getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), clickBitmap, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
                break;
            case 5:
                renderFrame(clickBitmap, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), currentRatio);
                scheduleTask(669726.91, 7777);
                double notifiedAgain = notifyListeners(currentRatio);
                notifyListeners(currentRatio);
                scheduleTask(notifiedAgain, 9460);
                break;
        }

        // These two calls run on every path before i is returned. Their results are discarded.
        renderFrame(clickBitmap, false, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), currentRatio);
        bindIcons(getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), clickBitmap, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        return i;
    }

    /**
     * Returns result, bindIcons' 5353.39f. count is countItems' 1419, so none of the five switches
     * on it runs a case. The parameters are declared final but no inner class here captures them.
     */
    protected float mergeSources(final Drawable clickBitmap, final Drawable implicitBitmap, final String imageData) {

        String label = buildLabel(7339, getApplicationContext().getString(R.string.annengwifi5g_str_erz));
        int count = countItems(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), clickBitmap);
        // count equals computeCount's 1419, so fetchCode and indexOfMatch run, and the label
        // comparison in the else branch is skipped.
        if (count == computeCount(623476.34, 6924)) {
            fetchCode(3367, imageData, "KBWC", "FPeZ");
            indexOfMatch(currentRatio, implicitBitmap, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy));
        } else {
            if (label.equals(buildLabel(7568, getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw)))) {
                int matchIndex = indexOfMatch(currentRatio, clickBitmap, imageData);
                fetchCode(matchIndex, imageData, "x", "l");
            } else {
                applyTint(implicitBitmap, currentRatio, 580, clickBitmap);
                readStatus(implicitBitmap, false);
            }
        }

        switch (count) {
            case 2:
                scheduleTask(381883.95, 7809);
                double notified = notifyListeners(currentRatio);
                renderFrame(implicitBitmap, true, clickBitmap, currentRatio);
                bindIcons(imageData, implicitBitmap, clickBitmap);
                measureSize(2946, notified);
                break;
            case 3:
                resolveText(imageData);
                boolean loaded = preloadImages(implicitBitmap, clickBitmap, false);
                updateState();
                updateState();
                preloadImages(implicitBitmap, clickBitmap, loaded);
                break;
            case 4:
                resolveText(imageData);
                break;
            case 5:
                measureSize(8819, 508972.95);
                bindIcons(imageData, implicitBitmap, clickBitmap);
                renderFrame(implicitBitmap, false, clickBitmap, currentRatio);
                notifyListeners(currentRatio);
                break;
            case 1:
                adjustOffset(264122.37, clickBitmap);
                refreshViews();
                break;
        }

        switch (count) {
            case 1:
                scheduleTask(805473.69, 4693);
                refreshViews();
                adjustOffset(200320.28, implicitBitmap);

                readStatus(clickBitmap, false);
                applyTint(implicitBitmap, currentRatio, 6147, clickBitmap);
                break;
            case 2:
                int code = fetchCode(2317, imageData, "HO", "NlZAj");
                indexOfMatch(currentRatio, implicitBitmap, imageData);
                buildLabel(code, imageData);
                break;
            case 3:
                countItems(imageData, clickBitmap);
                break;
        }

        switch (count) {
            case 1:
                int first = computeCount(39115.87, 7092);
                computeCount(195119.15, first);
                countItems(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), implicitBitmap);
                buildLabel(first, getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly));
                indexOfMatch(currentRatio, clickBitmap, imageData);
                break;
            case 2:
                int tintCode = fetchCode(8156, getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), imageData, getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm));
                applyTint(implicitBitmap, currentRatio, tintCode, clickBitmap);
                break;
            case 3:
                readStatus(implicitBitmap, false);
                double offset = adjustOffset(187221.76, clickBitmap);
                refreshViews();
                scheduleTask(offset, 9409);
                notifyListeners(currentRatio);
                break;
        }
        renderFrame(implicitBitmap, true, clickBitmap, currentRatio);
        // result is taken between the switches and returned unchanged at the end. The two switches
        // and the branch after it do not touch it.
        float result = bindIcons(imageData, implicitBitmap, clickBitmap);
        switch (count) {
            case 1:
                measureSize(8072, 945694.92);
                resolveText(imageData);
                preloadImages(implicitBitmap, clickBitmap, true);
                break;
            case 2:
                updateState();
                updateState();
                break;
            case 3:
                preloadImages(implicitBitmap, clickBitmap, false);
                break;
        }
        switch (count) {
            case 4:
                buildLabel(indexOfMatch(currentRatio, implicitBitmap, getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg)), imageData);
                break;
            case 1:
                resolveText(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));
                measureSize(9682, 682000.54);
                bindIcons(getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), implicitBitmap, clickBitmap);
                break;
            case 3:
                String status = readStatus(clickBitmap, true);
                applyTint(implicitBitmap, currentRatio, 5327, clickBitmap);
                fetchCode(384, imageData, status, getApplicationContext().getString(R.string.annengwifi5g_str_nooeow));
                break;
            case 2:
                renderFrame(implicitBitmap, false, clickBitmap, currentRatio);
                double notifiedAgain = notifyListeners(currentRatio);
                scheduleTask(notifiedAgain, 6309);
                refreshViews();
                adjustOffset(notifiedAgain, implicitBitmap);
                break;
            case 5:
                countItems(imageData, clickBitmap);
                break;
        }
        // Another 1419 == 1419 test, so bindIcons and updateState run, and scheduleTask,
        // renderFrame and buildLabel in the else branch do not.
        if (count == computeCount(655243.9, 5603)) {
            bindIcons(imageData, implicitBitmap, clickBitmap);
            updateState();
        } else {
            scheduleTask(601952.38, 8703);
            renderFrame(implicitBitmap, false, clickBitmap, currentRatio);
            buildLabel(7167, imageData);
        }
        return result;
    }

    /**
     * Returns count, which starts as countItems(k, ...), 1419. k is used as countItems' text here
     * and in the second loop bound, k2 goes to indexOfMatch and resolveText, and str goes to
     * mergeSources and the thread's indexOfMatch.
     */
    int fetchCode(int code, String k, String k2, String str) {

        int count = countItems(k, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        String frame = renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), currentRatio);
        // indexOfMatch gives 1419, equal to count, so updateState runs three times and the
        // buildLabel comparison against frame is not made.
        if (count == indexOfMatch(currentRatio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), k2)) {
            updateState();
            updateState();
            updateState();
        } else {
            if (frame.equals(buildLabel(code, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr)))) {
                updateState();
                mergeSources(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), str);
                applyTint(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), currentRatio, code, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            } else {
                refreshViews();
                refreshViews();
                applyTint(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), currentRatio, code, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                mergeSources(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));
            }
        }

        // base is updateState's 872.9f and is declared final so that the thread can capture it.
        final float base = updateState();
        // count is 1419 and this bound is computeCount's 1419, so the loop runs zero times. The
        // next loop's bound, countItems' 1419, also leaves count unchanged.
        for (; count < computeCount(748833.65, code); count++) {
            adjustOffset(731822.95, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
        }
        for (; count < countItems(k, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud)); count++) {
            readStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), true);
            preloadImages(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), true);
            resolveText(k2);
            scheduleTask(165603.76, code);
            bindIcons(getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        }

        new Thread(new Runnable() {
            @Override
            public void run() {

                // Loops 1419 times. base (872.9f) and bindIcons' 5353.39f differ, so each pass
                // runs two measureSize calls, notifyListeners, updateState, and then
                // preloadImages.
                for (int i = 0; i < indexOfMatch(currentRatio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), str); i++) {
                    if (base == bindIcons(k, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra))) {
                        notifyListeners(currentRatio);
                    } else {
                        double size = measureSize(code, 933723.71);
                        measureSize(code, size);
                        notifyListeners(currentRatio);
                        updateState();
                    }
                    preloadImages(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // These three calls run on the calling thread right after the thread is started, without
        // waiting for it. resolveText gets k2 a second time.
        renderFrame(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), true, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), currentRatio);
        readStatus(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), true);
        resolveText(k2);

        // count was not changed after its first assignment, so the value returned is the 1419 that
        // countItems gave at the start.
        return count;
    }

}
