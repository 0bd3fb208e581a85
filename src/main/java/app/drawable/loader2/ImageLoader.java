/*
 * Keeps an Android Context plus a few numeric and string fields, and ties its methods into a dense
 * web of calls. In it, each method takes an int, float or double from another, branches on it, and
 * often starts an unnamed background Thread that calls back into the same methods. Calls between
 * instance methods mostly pass the shared fields label, ratio, scaleFactor, retryCount and enabled
 * rather than the caller's own parameters, and drawables are loaded through
 * context.getResources().getDrawable with ids from R.drawable. The static methods measureLoad,
 * computeTotal, scheduleTask, pauseWorker and prepareStates call only one another and Thread, and
 * return fixed values: 7940, 823333.9, true, true and true. Because measureLoad yields 7940,
 * switches keyed on it or on syncLabel match none of their small case labels.
 */
package app.drawable.loader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Background threads started here are anonymous Runnables that read this object's fields directly,
 * so the fields are shared between the calling thread and every thread it starts.
 */
public class ImageLoader {

    /**
     * Source of Resources for every getDrawable lookup in the instance methods; set only by the
     * one-argument constructor and left null by the no-argument one.
     */
    private Context context;
    /**
     * Passed as the double argument to bindView, applyStyle, checkRange and scheduleTask in place
     * of any caller value; bindView receives it even when it has its own double parameter.
     */
    private double scaleFactor = 145615.28;
    /**
     * Forwarded as the int argument of dispatchEvents and buildIndex; neither method reads that
     * argument, so the value has no effect on their results.
     */
    private int retryCount = 6810;
    /**
     * The id string each instance call passes to countItems, syncLabel, measureLoad, applyStyle
     * and buildIndex; measureLoad gives 7940 for any string, so its content does not change those
     * results.
     */
    String label = "RGmlp";

    /**
     * Nothing in this class assigns it after this initializer, so inside the class it reads false
     * unless changed from a subclass or the package; it is passed as both booleans to flushBuffer
     * and as the flag of dispatchEvents and updateBadge.
     */
    protected boolean enabled = false;
    String tag = "bYT";
    double offset = 376669.25;
    private double spacing = 165852.25;

    /**
     * Returns the int produced by advanceFrame at entry; handlerKey, text, value and flag are not
     * read. Between that call and the return it runs refreshImages one or three times, computes a
     * float through bindView, and starts a thread that loops using that float.
     */
    protected int dispatchEvents(final int handlerKey, String text, float value, boolean flag) {
        int status1 = advanceFrame();
        // syncLabel returns measureLoad's 7940, so the three-call branch runs only when
        // advanceFrame also produced 7940; otherwise refreshImages runs once.
        if (status1 == syncLabel(label)) {
            refreshImages();
            refreshImages();
            refreshImages();
        } else {
            refreshImages();
        }
        // textSize is declared final because the anonymous Runnable below captures it, and Java
        // lets an inner class read only final or effectively final locals.
        final float textSize = bindView(scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound countItems(label) is re-evaluated before every iteration, so the count
                // can change while the loop runs, and each check re-enters the instance methods
                // from this background thread.
                for (int i = 0; i < countItems(label); i++) {
                    // Exact float equality between the captured textSize and a fresh adjustAlpha
                    // result picks the branch; both values come from refreshImages, through
                    // bindView or through adjustAlpha.
                    if (textSize == adjustAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg))) {
                        applyStyle(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), scaleFactor);
                        flushBuffer(enabled, enabled);
                        scheduleTask(label, scaleFactor, scaleFactor);
                        drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                        stepAnimation();
                    } else {
                        buildIndex(label, label, retryCount, ratio);
                    }
                    checkRange(ratio, scaleFactor);
                    refreshLayout();
                    updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                    refreshLayout();
                }
                // The 100 ms sleep happens once after the loop ends, not between iterations; an
                // interrupt during it is printed and the thread then finishes.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs on the calling thread right after start(), so it overlaps with the loop in the new
        // thread; checkRange itself just calls dispatchEvents again and returns false.
        checkRange(ratio, scaleFactor);

        // refreshLayout returns advanceFrame's count, so this branch compares two advanceFrame
        // results taken at different moments.
        if (status1 == refreshLayout()) {
            buildIndex(label, label, retryCount, ratio);
            stepAnimation();
            bindView(scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            refreshImages();
            syncLabel(label);
        } else {
            scheduleTask(label, scaleFactor, scaleFactor);
            drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            countItems(label);
            adjustAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        }
        return status1;
    }

    /**
     * Float forwarded as ratio to buildIndex, checkRange, dispatchEvents and updateBadge, none of
     * which read that parameter; declared after the methods but, like every field initializer,
     * assigned before any constructor body runs.
     */
    private float ratio = 213.1f;

    /**
     * Returns whatever refreshImages yields at the line assigning textSize. scaleFactor2 is not
     * read; the field scaleFactor is used instead, and drawable is handed on to applyStyle,
     * drawIcon, updateBadge and adjustAlpha.
     */
    public float bindView(double scaleFactor2, final Drawable drawable) {
        // The second advanceFrame call discards its result; only the first decides both the branch
        // below and the switch.
        int status1 = advanceFrame();
        advanceFrame();
        if (status1 == countItems(label)) {
            applyStyle(label, drawable, scaleFactor);
            stepAnimation();
            buildIndex(label, label, retryCount, ratio);
        } else {
            advanceFrame();
            // When countItems differs from status1, control goes back through dispatchEvents,
            // which itself begins with advanceFrame.
            dispatchEvents(retryCount, label, ratio, enabled);
        }
        float textSize = refreshImages();
        // Only status values 1, 2 and 3 do extra work; any other value skips the switch.
        switch (status1) {
            case 1:
                drawIcon(drawable);
                checkRange(ratio, scaleFactor);
                checkRange(ratio, scaleFactor);
                drawIcon(drawable);
                refreshImages();
                break;
            case 2:
                dispatchEvents(retryCount, label, ratio, enabled);
                break;
            case 3:
                advanceFrame();
                flushBuffer(enabled, enabled);
                break;
        }
        // This thread captures drawable, which is why the parameter is final; it runs its five
        // calls once, with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncLabel(label);
                updateBadge(enabled, ratio, drawable);
                adjustAlpha(drawable);
                buildIndex(label, label, retryCount, ratio);
                stepAnimation();
            }
        }).start();
        applyStyle(label, drawable, scaleFactor);
        // status1 is advanced in place, so with a steady bound the body runs advanceFrame() minus
        // status1 times, for example twice going from 1 up to 3; the bound is recomputed on each
        // pass.
        for (; status1 < advanceFrame(); status1++) {
            refreshLayout();
            countItems(label);
            countItems(label);
            refreshLayout();
            drawIcon(drawable);
        }
        // Uses the status1 left by the loop, not the original advanceFrame value, so the loop's
        // length affects which branch runs.
        if (status1 == stepAnimation()) {
            adjustAlpha(drawable);
            checkRange(ratio, scaleFactor);
            refreshImages();
            flushBuffer(enabled, enabled);
        } else {
            buildIndex(label, label, retryCount, ratio);
            syncLabel(label);
        }

        applyStyle(label, drawable, scaleFactor);
        // The returned float is the refreshImages value; all the later calls only run for their
        // effects.
        return textSize;
    }

    /**
     * Returns the number of passes its for loop made, with the bound countItems(label) recomputed
     * each pass. If the bound is 0 or negative at the first check the result is 0, and if it stays
     * 3 the result is 3. Before the loop it calls buildIndex and then drawIcon at least once, and
     * after it bindView, so its count depends on a round trip through those methods.
     */
    int advanceFrame() {
        buildIndex(label, label, retryCount, ratio);
        // Compares stepAnimation with syncLabel, whose result is 7940, so the first branch needs
        // stepAnimation to return 7940 too.
        if (stepAnimation() == syncLabel(label)) {
            countItems(label);
            applyStyle(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), scaleFactor);
        } else {
            refreshImages();
            drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
            refreshLayout();
            refreshLayout();
        }
        drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        // i is declared outside the for so its final value survives the loop and becomes the
        // return value.
        int i;
        for (i = 0; i < countItems(label); i++) {
            syncLabel(label);
            updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
            applyStyle(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), scaleFactor);
            buildIndex(label, label, retryCount, ratio);
        }
        bindView(scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));

        // refreshLayout returns advanceFrame's count, so this asks whether a nested advanceFrame
        // pass counted the same number as this one.
        if (i == refreshLayout()) {
            adjustAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        } else {
            dispatchEvents(retryCount, label, ratio, enabled);
            refreshImages();
            flushBuffer(enabled, enabled);
        }
        checkRange(ratio, scaleFactor);
        return i;
    }

    /**
     * Starts from measureLoad(label), which returns 7940, so the if below compares 7940 with 7940
     * and takes its first branch, and neither switch matches 1, 2 or 3. The returned float comes
     * from bindView, which itself returns a refreshImages result, so the value is produced by this
     * same method one level deeper.
     */
    private float refreshImages() {

        int status1 = measureLoad(label);

        if (status1 == measureLoad(label)) {
            drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
            drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
            syncLabel(label);
            adjustAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
            dispatchEvents(retryCount, label, ratio, enabled);
        } else {
            stepAnimation();
            stepAnimation();
            checkRange(ratio, scaleFactor);
        }
        switch (status1) {
            case 1:
                advanceFrame();
                flushBuffer(enabled, enabled);
                dispatchEvents(retryCount, label, ratio, enabled);
                adjustAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                break;
            case 2:
                syncLabel(label);
                drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                break;
            case 3:
                refreshLayout();
                updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                break;
        }

        // Final so the thread below can compare against it.
        final float textSize = bindView(scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        // The worker loops countItems(label) times, re-reading the bound on each pass, and calls
        // pauseWorker and measureLoad only when textSize differs from the fresh adjustAlpha value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(label); i++) {
                    if (textSize == adjustAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu))) {
                        scheduleTask(label, scaleFactor, scaleFactor);
                    } else {
                        scheduleTask(label, scaleFactor, scaleFactor);
                        pauseWorker(retryCount, enabled, ratio);
                        measureLoad(label);
                    }
                    checkRange(ratio, scaleFactor);
                    dispatchEvents(retryCount, label, ratio, enabled);
                    stepAnimation();
                    countItems(label);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // A second switch on the same status1; its case 3 is the only place in this method that
        // calls computeTotal and runs advanceFrame twice.
        switch (status1) {
            case 1:
                refreshLayout();
                syncLabel(label);
                break;
            case 2:
                flushBuffer(enabled, enabled);
                drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                break;
            case 3:
                computeTotal(enabled);
                updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                advanceFrame();
                advanceFrame();
                break;
        }

        return textSize;
    }

    /**
     * Ignores both arguments, runs dispatchEvents once for its effects and returns false, so every
     * caller that branches on this result, such as the worker in adjustAlpha, sees false.
     */
    private boolean checkRange(float filterRadius, double amount) {
        dispatchEvents(retryCount, label, ratio, enabled);
        return false;
    }

    /**
     * Returns the stepAnimation value read at entry, so its count is whatever refreshLayout, and
     * through it advanceFrame, produced; id is not read. The two switches and the if only add
     * calls, and none of them changes status1.
     */
    private int countItems(String id) {
        int status1 = stepAnimation();
        switch (status1) {
            case 1:
                stepAnimation();
                stepAnimation();
                refreshLayout();
                drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                break;
            case 2:
                drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                refreshLayout();
                stepAnimation();
                break;
            case 3:
                flushBuffer(enabled, enabled);
                adjustAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                applyStyle(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), scaleFactor);
                break;
            case 4:
                updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                syncLabel(label);
                checkRange(ratio, scaleFactor);
                buildIndex(label, label, retryCount, ratio);
                refreshImages();
                break;
            case 5:
                advanceFrame();
                measureLoad(label);
                bindView(scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                break;
        }
        // Runs dispatchEvents and bindView between the first switch and the thread start, whatever
        // status1 is.
        dispatchEvents(retryCount, label, ratio, enabled);
        final float textSize = bindView(scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Here the loop bound comes from advanceFrame rather than countItems, re-evaluated
                // before each pass.
                for (int i = 0; i < advanceFrame(); i++) {
                    if (textSize == adjustAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc))) {
                        refreshLayout();
                        buildIndex(label, label, retryCount, ratio);
                        flushBuffer(enabled, enabled);
                    } else {
                        refreshImages();
                        dispatchEvents(retryCount, label, ratio, enabled);
                        updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                        checkRange(ratio, scaleFactor);
                        applyStyle(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), scaleFactor);
                    }
                    measureLoad(label);
                    syncLabel(label);
                    stepAnimation();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        // Re-calls stepAnimation and compares it with the value from entry; a mismatch runs the
        // five-call else branch, which includes advanceFrame.
        if (status1 == stepAnimation()) {
            drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
        } else {
            checkRange(ratio, scaleFactor);
            buildIndex(label, label, retryCount, ratio);
            syncLabel(label);
            advanceFrame();
            updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        }
        switch (status1) {
            case 1:
                measureLoad(label);
                bindView(scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                dispatchEvents(retryCount, label, ratio, enabled);
                break;
            case 2:
                refreshLayout();
                refreshLayout();
                dispatchEvents(retryCount, label, ratio, enabled);
                bindView(scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                measureLoad(label);
                break;
            case 3:
                updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                advanceFrame();
                syncLabel(label);
                buildIndex(label, label, retryCount, ratio);
                break;
        }
        checkRange(ratio, scaleFactor);
        applyStyle(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), scaleFactor);
        return status1;
    }

    /**
     * Returns measureLoad(label), which is 7940, so none of cases 1 to 5 in its switch match. Its
     * effect lies in the bindView calls at start and end, the applyStyle call and the thread it
     * launches; id is not read.
     */
    private int syncLabel(String id) {
        bindView(scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        // pauseWorker returns true, so the worker below takes its paused branch on each pass.
        final boolean paused = pauseWorker(retryCount, enabled, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i starts at measureLoad's 7940, so the while body runs only while refreshLayout
                // returns more than that; each pass adds one and the bound is recomputed.
                int i = measureLoad(label);
                while (i < refreshLayout()) {
                    bindView(scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                    if (paused) {
                        bindView(scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                        dispatchEvents(retryCount, label, ratio, enabled);
                        updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                        updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                    } else {
                        dispatchEvents(retryCount, label, ratio, enabled);
                        bindView(scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                        drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                        adjustAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    }
                    i++;
                    try {
                        // Inside the anonymous Runnable, this is the Runnable object, so wait()
                        // blocks on that object's monitor, which the synchronized block holds as
                        // wait() requires.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // A second measureLoad call on the caller's thread; this value, not the worker's, is
        // returned.
        int status1 = measureLoad(label);
        switch (status1) {
            case 1:
                applyStyle(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), scaleFactor);
                flushBuffer(enabled, enabled);
                break;
            case 2:
                refreshImages();
                stepAnimation();
                advanceFrame();
                break;
            case 3:
                buildIndex(label, label, retryCount, ratio);
                countItems(label);
                break;
            case 4:
                checkRange(ratio, scaleFactor);
                checkRange(ratio, scaleFactor);
                countItems(label);
                buildIndex(label, label, retryCount, ratio);
                break;
            case 5:
                advanceFrame();
                stepAnimation();
                refreshImages();
                flushBuffer(enabled, enabled);
                break;
        }
        applyStyle(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), scaleFactor);
        bindView(scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        return status1;
    }

    /**
     * Both boolean parameters are ignored. The method switches twice on the result of
     * dispatchEvents and returns the double from drawIcon, which is 351195.39. The loop near the
     * end raises status toward refreshLayout's count, so the final if sees the raised value.
     */
    double flushBuffer(boolean enabled1, boolean enabled2) {
        int status = dispatchEvents(retryCount, label, ratio, enabled);
        switch (status) {
            case 1:
                syncLabel(label);
                syncLabel(label);
                drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                adjustAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                break;
            case 2:
                updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                refreshLayout();
                refreshLayout();
                updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                break;
            case 3:
                adjustAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                break;
        }
        // Unlike the first switch, this one also handles 4 and 5; other values pass through both
        // switches with no extra calls.
        switch (status) {
            case 1:
                syncLabel(label);
                dispatchEvents(retryCount, label, ratio, enabled);
                refreshImages();
                bindView(scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                applyStyle(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), scaleFactor);
                break;
            case 2:
                advanceFrame();
                checkRange(ratio, scaleFactor);
                stepAnimation();
                buildIndex(label, label, retryCount, ratio);
                break;
            case 3:
                countItems(label);
                countItems(label);
                buildIndex(label, label, retryCount, ratio);
                break;
            case 4:
                stepAnimation();
                break;
            case 5:
                checkRange(ratio, scaleFactor);
                advanceFrame();
                applyStyle(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), scaleFactor);
                bindView(scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                refreshImages();
                break;
        }
        // A thread that makes a single dispatchEvents call; nothing in this method waits for it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchEvents(retryCount, label, ratio, enabled);
            }
        }).start();
        syncLabel(label);
        // value is fixed by drawIcon, which ends by returning 351195.39.
        double value = drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        adjustAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        // Counts status up to refreshLayout's result, running updateBadge once per step; for
        // status 2 and a bound of 5 that is three calls, after which status equals 5.
        for (; status < refreshLayout(); status++) {
            updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        }
        updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        if (status == stepAnimation()) {
            buildIndex(label, label, retryCount, ratio);
            advanceFrame();
        } else {
            refreshLayout();
            // The static computeTotal is called for its effects only; its 823333.9 result is
            // dropped.
            computeTotal(enabled);
        }
        return value;
    }

    /**
     * Its four parameters are not read, and it returns the constant 772624.9. The work is three
     * switches on refreshLayout's value, one switch on a loop count, and a background thread.
     */
    public double buildIndex(String id, String id2, int count, float value) {
        int status1 = refreshLayout();
        stepAnimation();
        switch (status1) {
            case 1:
                syncLabel(label);
                dispatchEvents(retryCount, label, ratio, enabled);
                dispatchEvents(retryCount, label, ratio, enabled);
                break;
            case 2:
                syncLabel(label);
                break;
            case 3:
                stepAnimation();
                refreshLayout();
                break;
        }
        // scheduleTask returns prepareStates' result, which is true, so the worker's if branch is
        // the one taken.
        final boolean scheduled = scheduleTask(label, scaleFactor, scaleFactor);
        switch (status1) {
            case 1:
                countItems(label);
                adjustAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                flushBuffer(enabled, enabled);
                checkRange(ratio, scaleFactor);
                break;
            case 2:
                refreshImages();
                updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                break;
            case 3:
                measureLoad(label);
                advanceFrame();
                break;
        }
        // The worker starts j at countItems(label) and counts up while j is below a freshly
        // computed advanceFrame value.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int j = countItems(label);
                while (j < advanceFrame()) {
                    drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                    if (scheduled) {
                        drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                        flushBuffer(enabled, enabled);
                        scheduleTask(label, scaleFactor, scaleFactor);
                        adjustAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                    } else {
                        stepAnimation();
                        dispatchEvents(retryCount, label, ratio, enabled);
                        updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                        checkRange(ratio, scaleFactor);
                    }
                    j++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        switch (status1) {
            case 1:
                refreshImages();
                refreshLayout();
                break;
            case 2:
                syncLabel(label);
                break;
            case 3:
                measureLoad(label);
                measureLoad(label);
                syncLabel(label);
                refreshLayout();
                refreshImages();
                break;
        }
        int i;
        // i ends equal to refreshLayout's final bound, or 0 when that bound is 0 or less, and the
        // switch below acts on it, so only bounds of 1 to 5 trigger extra calls.
        for (i = 0; i < refreshLayout(); i++) {
            checkRange(ratio, scaleFactor);
            advanceFrame();
        }
        adjustAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        switch (i) {
            case 1:
                flushBuffer(enabled, enabled);
                updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                dispatchEvents(retryCount, label, ratio, enabled);
                countItems(label);
                break;
            case 2:
                stepAnimation();
                drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                break;
            case 3:
                scheduleTask(label, scaleFactor, scaleFactor);
                scheduleTask(label, scaleFactor, scaleFactor);
                drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                stepAnimation();
                break;
            case 4:
                countItems(label);
                dispatchEvents(retryCount, label, ratio, enabled);
                break;
            case 5:
                updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                flushBuffer(enabled, enabled);
                adjustAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                advanceFrame();
                break;
        }
        return 772624.9;
    }

    /**
     * Returns the refreshLayout value read at entry; every later call, including the thread and
     * the final if, only runs for its effects and leaves status1 unchanged.
     */
    int stepAnimation() {
        int status1 = refreshLayout();
        switch (status1) {
            case 1:
                dispatchEvents(retryCount, label, ratio, enabled);
                dispatchEvents(retryCount, label, ratio, enabled);
                applyStyle(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), scaleFactor);
                break;
            case 2:
                flushBuffer(enabled, enabled);
                flushBuffer(enabled, enabled);
                applyStyle(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), scaleFactor);
                break;
            case 3:
                dispatchEvents(retryCount, label, ratio, enabled);
                buildIndex(label, label, retryCount, ratio);
                updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                break;
            case 4:
                syncLabel(label);
                drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                refreshImages();
                break;
            case 5:
                advanceFrame();
                countItems(label);
                adjustAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                bindView(scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                checkRange(ratio, scaleFactor);
                break;
        }
        // Captured by the worker below, which compares it exactly with a fresh bindView result on
        // each pass.
        final float textSize = bindView(scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is the return of dispatchEvents, which is advanceFrame's count,
                // re-read before every pass.
                for (int i = 0; i < dispatchEvents(retryCount, label, ratio, enabled); i++) {
                    if (textSize == bindView(scaleFactor, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh))) {
                        syncLabel(label);
                    } else {
                        checkRange(ratio, scaleFactor);
                        buildIndex(label, label, retryCount, ratio);
                        updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                    }
                    adjustAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    flushBuffer(enabled, enabled);
                    countItems(label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshImages();
        applyStyle(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), scaleFactor);
        drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        // Compares the entry value with dispatchEvents, so a match means refreshLayout and a fresh
        // advanceFrame agreed.
        if (status1 == dispatchEvents(retryCount, label, ratio, enabled)) {
            advanceFrame();
            advanceFrame();
            refreshImages();
            countItems(label);
        } else {
            applyStyle(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), scaleFactor);
            adjustAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            flushBuffer(enabled, enabled);
        }
        return status1;
    }

    /**
     * enabled2 and alpha1 are ignored; it returns flushBuffer's value, 351195.39, computed before
     * bindView is run on drawable.
     */
    protected double updateBadge(boolean enabled2, float alpha1, final Drawable drawable) {
        double value = flushBuffer(enabled, enabled);
        bindView(scaleFactor, drawable);
        return value;
    }

    /**
     * Returns the float from refreshImages at the textSize2 line. The three switches on the status
     * from dispatchEvents, the advanceFrame comparison and the thread only add calls that use
     * drawable.
     */
    protected float adjustAlpha(final Drawable drawable) {

        int status1 = dispatchEvents(retryCount, label, ratio, enabled);
        switch (status1) {
            case 1:
                flushBuffer(enabled, enabled);
                flushBuffer(enabled, enabled);
                flushBuffer(enabled, enabled);
                break;
            case 2:
                bindView(scaleFactor, drawable);
                syncLabel(label);
                break;
            case 3:
                applyStyle(label, drawable, scaleFactor);
                break;
        }
        if (status1 == advanceFrame()) {
            checkRange(ratio, scaleFactor);
        } else {
            countItems(label);
            drawIcon(drawable);
            drawIcon(drawable);
            countItems(label);
        }
        float textSize2 = refreshImages();
        // checkRange returns false, so booleanValue is false and the worker's else branch is the
        // one it runs.
        final boolean booleanValue = checkRange(ratio, scaleFactor);
        bindView(scaleFactor, drawable);
        switch (status1) {
            case 1:
                buildIndex(label, label, retryCount, ratio);
                refreshLayout();
                dispatchEvents(retryCount, label, ratio, enabled);
                applyStyle(label, drawable, scaleFactor);
                break;
            case 2:
                syncLabel(label);
                stepAnimation();
                break;
            case 3:
                flushBuffer(enabled, enabled);
                updateBadge(enabled, ratio, drawable);
                updateBadge(enabled, ratio, drawable);
                flushBuffer(enabled, enabled);
                stepAnimation();
                break;
        }
        syncLabel(label);
        applyStyle(label, drawable, scaleFactor);
        dispatchEvents(retryCount, label, ratio, enabled);

        // i starts at measureLoad's 7940 and the loop runs only while refreshLayout returns more;
        // drawable is final so the Runnable can use it.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = measureLoad(label);
                while (i < refreshLayout()) {
                    checkRange(ratio, scaleFactor);
                    refreshImages();
                    drawIcon(drawable);
                    bindView(scaleFactor, drawable);
                    if (booleanValue) {
                        buildIndex(label, label, retryCount, ratio);
                        countItems(label);
                        advanceFrame();
                        advanceFrame();
                        countItems(label);
                    } else {
                        buildIndex(label, label, retryCount, ratio);
                        bindView(scaleFactor, drawable);
                        drawIcon(drawable);
                        refreshImages();
                        checkRange(ratio, scaleFactor);
                    }
                    i++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return textSize2;
    }

    /**
     * Returns false; id and t are not read, and the label field is used for countItems instead.
     * The result of countItems selects one of three call groups, and other values do nothing.
     */
    public boolean applyStyle(String id, final Drawable drawable, double t) {
        int status = countItems(label);
        switch (status) {
            case 1:
                countItems(label);
                countItems(label);
                countItems(label);
                refreshImages();
                break;
            case 2:
                drawIcon(drawable);
                flushBuffer(enabled, enabled);
                adjustAlpha(drawable);
                break;
            case 3:
                stepAnimation();
                stepAnimation();
                break;
        }
        return false;
    }

    /**
     * Takes its switch key from syncLabel, which returns 7940, so none of cases 1 to 5 runs. The
     * method's effect is the checkRange and syncLabel calls before the switch, and it returns the
     * constant 351195.39.
     */
    protected double drawIcon(final Drawable drawable) {
        checkRange(ratio, scaleFactor);
        int status1 = syncLabel(label);

        switch (status1) {
            case 1:
                refreshImages();
                measureLoad(label);
                measureLoad(label);
                refreshImages();
                syncLabel(label);
                break;
            case 2:
                flushBuffer(enabled, enabled);
                checkRange(ratio, scaleFactor);
                break;
            case 3:
                adjustAlpha(drawable);
                advanceFrame();
                stepAnimation();
                break;
            case 4:
                dispatchEvents(retryCount, label, ratio, enabled);
                updateBadge(enabled, ratio, drawable);
                scheduleTask(label, scaleFactor, scaleFactor);
                countItems(label);
                refreshLayout();
                break;
            case 5:
                refreshLayout();
                countItems(label);
                scheduleTask(label, scaleFactor, scaleFactor);
                updateBadge(enabled, ratio, drawable);
                break;
        }

        return 351195.39;
    }

    /**
     * Returns advanceFrame's count after first drawing one icon; scheduleTask runs last whichever
     * branch is taken.
     */
    protected int refreshLayout() {

        drawIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        int status1 = advanceFrame();
        // measureLoad returns 7940, so the first branch needs advanceFrame to have counted exactly
        // 7940 passes.
        if (status1 == measureLoad(label)) {
            updateBadge(enabled, ratio, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            refreshImages();
            checkRange(ratio, scaleFactor);
        } else {
            flushBuffer(enabled, enabled);
            adjustAlpha(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            countItems(label);
        }
        scheduleTask(label, scaleFactor, scaleFactor);
        return status1;
    }

    /**
     * Stores the Context that all getDrawable lookups go through; every instance path that loads a
     * drawable depends on it.
     */
    public ImageLoader(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null; static methods remain callable, but any instance method that reaches
     * context.getResources() needs the other constructor.
     */
    public ImageLoader() {

    }

    /**
     * All four parameters are ignored and it returns true. measureLoad("ni") returns 7940, so none
     * of cases 1 to 3 runs and its only effect is that one measureLoad call.
     */
    public static boolean prepareStates(final Drawable drawable, boolean enabled2, final Drawable drawable1, final float size) {
        int status1 = measureLoad("ni");
        switch (status1) {
            case 1:
                measureLoad("peev");
                measureLoad("PM");
                break;
            case 2:
                measureLoad("Fyl");
                measureLoad("Hwyq");
                break;
            case 3:
                measureLoad("t");
                measureLoad("KniFT");
                measureLoad("LMfjg");
                break;
        }
        return true;
    }

    /**
     * count and size are ignored, and enabled only reaches computeTotal. It returns true.
     */
    public static boolean pauseWorker(int count, boolean enabled, final float size) {
        computeTotal(enabled);
        // Both bounds come from measureLoad and equal 7940, so the loop runs 7940 minus 7940,
        // zero, times and computeTotal is called just once, above.
        for (int i = measureLoad("DLJub"); i < measureLoad("a"); i++) {
            computeTotal(enabled);
        }
        return true;
    }

    /**
     * Ignores str for its result and returns 7940; str only flows into scheduleTask calls. Before
     * returning it starts one worker thread and, on the caller's thread, makes four pauseWorker
     * calls, two scheduleTask calls and one computeTotal call.
     */
    private static int measureLoad(final String str) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker makes 5611 passes before its one 100 ms sleep.
                for (int i = 0; i < 5611; i++) {
                    // Two different float literals compare unequal, so the else branch runs on
                    // each pass.
                    if (3987.6f == 6581.89f) {
                        scheduleTask(str, 273994.83, 348039.49);
                    } else {
                        boolean scheduled = scheduleTask(str, 530916.54, 120045.79);
                        scheduleTask(str, 980058.49, 278689.24);
                        computeTotal(scheduled);
                    }
                    double total = computeTotal(false);
                    // prepareStates ignores its arguments, so the null drawables and the size have
                    // no effect; the scheduleTask call runs for its own effects.
                    prepareStates(null, scheduleTask(str, total, total), null, 548.88f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // pauseWorker does not read the counts and sizes passed here; only the boolean reaches
        // computeTotal.
        pauseWorker(9630, true, 5411.94f);
        pauseWorker(2774, true, 4858.66f);
        // scheduled is true because scheduleTask returns prepareStates' result.
        boolean scheduled = scheduleTask(str, 928692.82, 831210.5);
        pauseWorker(5068, scheduled, 7580.1f);
        pauseWorker(6034, scheduled, 1112.39f);
        scheduleTask(str, 722119.94, 85541.68);
        computeTotal(scheduled);
        return 7940;
    }

    /**
     * Returns 823333.9 whatever enabled is; enabled only flows to prepareStates, which ignores it,
     * and to pauseWorker, which hands it back here. It starts two worker threads and calls
     * measureLoad, scheduleTask and pauseWorker on the caller's thread.
     */
    public static double computeTotal(final boolean enabled) {
        int status1 = measureLoad("sA");
        measureLoad("on");
        // A null Drawable held in a final local so both Runnables can pass it; prepareStates does
        // not read it.
        final Drawable drawable = null;
        new Thread(new Runnable() {
            @Override
            public void run() {
                prepareStates(drawable, enabled, drawable, 248.51f);
                prepareStates(drawable, enabled, drawable, 5258.13f);
                measureLoad("iN");
                scheduleTask("iNfCo", 732665.86, 337809.23);
            }
        }).start();
        pauseWorker(1047, enabled, 1895.85f);
        // Both sides are measureLoad results, 7940 each, so the first branch runs and the else
        // calls are skipped.
        if (status1 == measureLoad("Fcar")) {
            scheduleTask("zRyOc", 932788.37, 855197.3);
        } else {
            scheduleTask("bC", 409087.78, 516596.85);
            measureLoad("rBYhi");
            measureLoad("jUXyD");
        }
        scheduleTask("Uk", 285243.83, 936248.51);
        pauseWorker(9598, enabled, 8890.89f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound is measureLoad("hz"), 7940, re-evaluated on each pass, so the worker
                // makes 7940 passes.
                for (int i = 0; i < measureLoad("hz"); i++) {
                    // The literals differ, so the else call to prepareStates runs every pass; both
                    // branches do the same thing apart from the size value.
                    if (1572.47f == 2882.52f) {
                        prepareStates(drawable, enabled, drawable, 8932.18f);
                    } else {
                        prepareStates(drawable, enabled, drawable, 6574.53f);
                    }
                    pauseWorker(3274, enabled, 7819.84f);
                    scheduleTask("P", 493137.79, 954024.82);
                    scheduleTask("Y", 222834.18, 643350.71);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        pauseWorker(5015, enabled, 3293.75f);
        return 823333.9;
    }

    /**
     * Returns prepareStates' true; d1 and d2 are not read, and id1 is passed only to measureLoad,
     * whose result does not depend on it. On the caller's thread it makes two prepareStates calls,
     * two measureLoad calls and one pauseWorker call after starting one worker.
     */
    static boolean scheduleTask(final String id1, double d1, double d2) {
        final Drawable drawable = null;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // With measureLoad returning 7940, the worker makes 7940 passes, re-calling
                // measureLoad for the bound before each.
                for (int i = 0; i < measureLoad(id1); i++) {
                    // The literals differ, so each pass takes the else branch.
                    if (6066.64f == 1150.46f) {
                        boolean enabled = prepareStates(drawable, true, drawable, 5479.5f);
                        pauseWorker(9260, enabled, 986.82f);
                        computeTotal(enabled);
                        computeTotal(enabled);
                        pauseWorker(2333, enabled, 8274.25f);
                    } else {
                        boolean enabled = prepareStates(drawable, true, drawable, 1231.15f);
                        measureLoad(id1);
                        measureLoad(id1);
                        prepareStates(drawable, enabled, drawable, 9373.71f);
                    }
                    // enabled2 is true, so both computeTotal calls and the last pauseWorker get
                    // true.
                    boolean enabled2 = pauseWorker(1435, true, 4901.2f);
                    computeTotal(enabled2);
                    computeTotal(enabled2);
                    pauseWorker(923, enabled2, 4967.75f);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        boolean enabled = prepareStates(drawable, true, drawable, 952.68f);
        measureLoad(id1);
        measureLoad(id1);
        prepareStates(drawable, true, drawable, 7574.96f);
        pauseWorker(3530, false, 5240.56f);
        return enabled;
    }

    private String caption = "OUtBV";

}
