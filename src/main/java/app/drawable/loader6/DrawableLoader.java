/*
 * Wires a set of instance methods and three static helpers into one call graph that fetches
 * drawables and strings from the app's resources, hands them from method to method, and starts
 * background threads that call back into the same methods. Each public or package method returns
 * either a fixed literal (a float, double or string) or the value of another method in the class,
 * so most results do not depend on the arguments passed in. The instance methods read the shared
 * fields context, retryCount, baseRatio and threshold. The static methods checksum, nextToken and
 * buildKey touch no instance state and call only each other. An instance must be built with the
 * Context constructor before any instance method runs, because nearly every instance method
 * dereferences context.
 */
package app.drawable.loader6;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds the Context that every resource lookup goes through, plus numeric fields that the methods
 * forward to each other as arguments. The threads started here capture this instance through
 * DrawableLoader.this, so they share and read these same fields.
 */
public class DrawableLoader {
    /**
     * Static, so every instance and every thread sees the same value. Each caller in the class
     * passes it as computeLimit's third argument, but computeLimit's body reads neither that
     * parameter nor its other two.
     */
    public static boolean syncEnabled = true;
    /**
     * Passed as the limit argument to adjustScale and as the weight argument to resolveLabel. Both
     * methods forward this.threshold from the field rather than read the parameter they were
     * given.
     */
    public double threshold = 925587.23d;
    /**
     * Passed unchanged as the int argument of almost every instance call. The class has no
     * assignment to it besides this initializer, so background threads read the same value that
     * the caller saw.
     */
    protected int retryCount = 7656;
    public float scaleFactor = 6149.93f;
    protected float weight = 5129.18f;
    /**
     * Passed as the ratio argument to computeLimit and adjustScale, always read from the field at
     * the call site.
     */
    float baseRatio = 2584.23f;
    float maxRatio = 966.82f;
    public float padding = 870.21f;
    /**
     * The only route to Resources and string lookups. Only the one-argument constructor sets it,
     * so with the no-argument constructor it stays null.
     */
    private Context context;

    /**
     * Reads only its drawable parameter, which it forwards to the branch calls; count, ratio and
     * limit are not read. It picks a branch from computeLimit's result, calls fetchPayload("wK")
     * after any branch, and returns 5147.6f on every path.
     */
    public float adjustScale(int count, float ratio, double limit, Drawable drawable) {
        // The branch is chosen from this first result only. The second computeLimit call on the
        // next line discards its value, but it still starts the threads and makes the nested calls
        // that computeLimit always performs.
        int mode = computeLimit(this.retryCount, this.baseRatio, syncEnabled);
        computeLimit(this.retryCount, this.baseRatio, syncEnabled);
        // The nested checks amount to a switch on mode. A value of 1 runs resolveLabel then
        // measureHeight, 2 runs fetchPayload, syncDrawables and processEntry, 3 runs loadTitle
        // then renderLine, and 4 runs the same pair in the opposite order. 5 runs processEntry
        // then syncDrawables. Any other value, such as 0 or 6, skips every branch and goes
        // straight to the trailing fetchPayload call.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            processEntry("EL", drawable, this.retryCount);
                            // syncDrawables gets the caller's drawable as its first argument and a
                            // drawable loaded fresh from resources as its second; it returns a
                            // boolean that is dropped here.
                            syncDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                        }
                    } else {
                        renderLine(this.retryCount, this.context.getString(R.string.annengwifi5g_str_lkyifsoteko));
                        loadTitle(this.context.getString(R.string.annengwifi5g_str_jltimxwhvw), this.retryCount, drawable);
                    }
                } else {
                    // Mode 3 calls loadTitle before renderLine, while mode 4 below reverses that
                    // order. Any change must keep each branch's order, since each called method
                    // starts threads of its own.
                    loadTitle("J", this.retryCount, drawable);
                    renderLine(this.retryCount, this.context.getString(R.string.annengwifi5g_str_rlobwbebq));
                }
            } else {
                fetchPayload("R");
                syncDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                processEntry(this.context.getString(R.string.annengwifi5g_str_qsnodyyt), drawable, this.retryCount);
            }
        } else {
            resolveLabel(this.threshold, drawable, this.context.getString(R.string.annengwifi5g_str_swclkag));
            measureHeight(drawable);
        }
        // Runs after whichever branch was taken, including when mode matched none of 1 to 5.
        fetchPayload("wK");
        // The returned value is the same literal on every path, so callers that capture it, such
        // as renderLine, always compare against 5147.6f.
        return 5147.6f;
    }

    /**
     * The three parameters are not read. The result comes from a counting loop: mode starts at one
     * queueTask value and climbs by one until it reaches a second queueTask value, which is read
     * again on every check. For example, if the first call gives 2 and the second keeps giving 5,
     * the loop body runs three times and the method returns 5. If the first value is already at or
     * above the second, the loop is skipped and mode returns unchanged.
     */
    public int computeLimit(int threshold, float ratio, boolean flag) {
        // Runs before anything else in the method, so every computeLimit call first performs a
        // full loadTitle with a fixed string and drawable.
        loadTitle(this.context.getString(R.string.annengwifi5g_str_yrmdws), this.retryCount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        // One-shot thread: it feeds the string returned by loadTitle straight into updateState as
        // that method's first argument. It runs concurrently with the caller and with no
        // synchronization on the shared fields.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String string = DrawableLoader.this.loadTitle("j", DrawableLoader.this.retryCount, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                DrawableLoader.this.updateState(string, DrawableLoader.this.retryCount, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            }
        }).start();
        // buildKey's string result is discarded; only its nested calls and threads matter here.
        buildKey();
        int mode = queueTask(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), this.context.getString(R.string.annengwifi5g_str_ydbtjtiz));
        // queueTask is called again on every loop check, so each iteration repeats that call's
        // nested work and threads and may see a different bound.
        while (mode < queueTask(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), this.context.getString(R.string.annengwifi5g_str_pmmyn))) {
            measureHeight(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
            // The inner fetchPayload's return value is used as the input string of the outer
            // fetchPayload.
            fetchPayload(fetchPayload("IW"));
            measureHeight(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            buildKey();
            mode++;
        }
        // Dispatch on the loop's final count. A value of 1 runs loadTitle and passes its result
        // into processEntry with refreshAll in between. 2 runs updateState and then measureText on
        // a fresh nextToken string. 3 runs renderLine. Any other value runs nothing here.
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    renderLine(this.retryCount, this.context.getString(R.string.annengwifi5g_str_hdfhjazt));
                }
            } else {
                updateState("hQT", this.retryCount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                measureText(nextToken());
            }
        } else {
            String string = loadTitle(this.context.getString(R.string.annengwifi5g_str_nfzuttluoo), this.retryCount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            refreshAll();
            processEntry(string, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), this.retryCount);
        }
        // Held in a final local so the thread below can read it. syncDrawables returns
        // refreshAll's result, and refreshAll returns updateState's result. updateState returns
        // false at its end, so this is false whenever the call returns, and the thread then takes
        // its else branch.
        final boolean syncDrawables = syncDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        resolveLabel(this.threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), this.context.getString(R.string.annengwifi5g_str_dgrsn));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // mode2 starts at checksum's return value, 4558. The thread keeps looping only
                // while that counter is below the queueTask bound, which is recomputed on each
                // check.
                int mode2 = DrawableLoader.checksum();
                while (true) {
                    if (mode2 >= DrawableLoader.this.queueTask(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), "UYh")) {
                        return;
                    }
                    // Two adjustScale calls per iteration, with the same fields but two different
                    // resource drawables; both return values are dropped.
                    DrawableLoader.this.adjustScale(DrawableLoader.this.retryCount, DrawableLoader.this.baseRatio, DrawableLoader.this.threshold, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                    DrawableLoader.this.adjustScale(DrawableLoader.this.retryCount, DrawableLoader.this.baseRatio, DrawableLoader.this.threshold, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                    // syncDrawables was captured before the thread started, so the branch is fixed
                    // for the whole life of the thread.
                    if (syncDrawables) {
                        DrawableLoader.this.measureText(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_eupfhha));
                    } else {
                        DrawableLoader.this.refreshAll();
                        DrawableLoader.this.updateState("fQMsq", DrawableLoader.this.retryCount, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    }
                    mode2++;
                    try {
                        // Locks the Runnable itself and waits on it. wait releases that lock, and
                        // the loop continues only after a notify on this same Runnable object; an
                        // interrupt is printed and the loop goes on.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns the loop result only. The branches and threads that follow do not alter mode.
        return mode;
    }

    /**
     * Returns label, the value of resolveLabel, which returns the same string literal every time.
     * The work in between mixes blocking loops with four background threads, and str is forwarded
     * to most of them. Because the method calls queueTask, checksum and computeLimit, it also
     * pulls in their nested work.
     */
    String fetchPayload(final String str) {
        // measureText returns measureHeight's constant 3250.86f. Both threads below compare this
        // captured value with a fresh measureHeight result, which is that same literal, so the
        // equality holds and each thread takes its if branch.
        final float first = measureText(this.context.getString(R.string.annengwifi5g_str_khktaerbsbj));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int mode = 0;
                while (true) {
                    // The loop bound is recomputed through queueTask on every check, so this
                    // thread performs that call's nested work on each pass.
                    if (mode >= DrawableLoader.this.queueTask(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), DrawableLoader.this.context.getString(R.string.annengwifi5g_str_ctziai))) {
                        break;
                    }
                    float second = first;
                    // Both sides evaluate to the float literal 3250.86f, so nextToken, checksum,
                    // loadTitle and buildKey run on each pass.
                    if (second == DrawableLoader.this.measureHeight(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab))) {
                        DrawableLoader.nextToken();
                        DrawableLoader.checksum();
                        DrawableLoader.this.loadTitle(str, DrawableLoader.this.retryCount, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                        DrawableLoader.buildKey();
                    } else {
                        DrawableLoader.this.processEntry(str, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), DrawableLoader.this.retryCount);
                        DrawableLoader.this.updateState(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_dglkucxjsn), DrawableLoader.this.retryCount, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                    }
                    // These two syncDrawables calls run on every pass, after whichever branch was
                    // taken.
                    DrawableLoader.this.syncDrawables(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                    DrawableLoader.this.syncDrawables(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                    mode++;
                }
                try {
                    // The sleep happens once, after the loop has finished and just before the
                    // thread ends. An interrupt there is only printed.
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // updateState returns false on every return, so the captured flag that the later thread
        // checks is false.
        final boolean updateState = updateState(str, this.retryCount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
        processEntry(str, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), this.retryCount);
        // Second worker, built like the first but with different resources. Its equality test also
        // compares 3250.86f against 3250.86f, so it runs checksum and buildKey before the common
        // tail on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int mode = 0;
                while (true) {
                    if (mode >= DrawableLoader.this.queueTask(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), DrawableLoader.this.context.getString(R.string.annengwifi5g_str_zkdybc))) {
                        break;
                    }
                    float second = first;
                    if (second == DrawableLoader.this.measureHeight(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab))) {
                        DrawableLoader.checksum();
                        DrawableLoader.buildKey();
                    } else {
                        DrawableLoader.nextToken();
                        DrawableLoader.this.loadTitle(str, DrawableLoader.this.retryCount, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                        DrawableLoader.this.loadTitle(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_zniuk), DrawableLoader.this.retryCount, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                    }
                    DrawableLoader.nextToken();
                    DrawableLoader.buildKey();
                    DrawableLoader.checksum();
                    DrawableLoader.this.processEntry(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_inwgxzo), DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), DrawableLoader.this.retryCount);
                    mode++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // count starts at a queueTask value and is raised toward checksum's 4558, running five
        // calls per step.
        int count = queueTask(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), str);
        // checksum is called again on each check, and each call performs its own buildKey and
        // nextToken work.
        while (count < checksum()) {
            measureHeight(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            updateState(str, this.retryCount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            syncDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            syncDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            updateState(this.context.getString(R.string.annengwifi5g_str_ptcxdgzn), this.retryCount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            count++;
        }
        measureHeight(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        // The label resolved here is what the method finally returns, whichever branch follows.
        String label = resolveLabel(this.threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), this.context.getString(R.string.annengwifi5g_str_xefheaeafwit));
        // After the loop, count equals 4558 whenever it started at or below 4558, so the first
        // branch runs. If it started above, the else-if compares two resolveLabel results. Those
        // are the same literal whenever both calls return, which makes the comparison true.
        if (count == checksum()) {
            processEntry(this.context.getString(R.string.annengwifi5g_str_bdqnnvsph), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), this.retryCount);
            nextToken();
        } else if (label.equals(resolveLabel(this.threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), str))) {
            queueTask(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), str);
            buildKey();
            loadTitle(str, this.retryCount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            loadTitle(str, this.retryCount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
        } else {
            buildKey();
            queueTask(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), this.context.getString(R.string.annengwifi5g_str_lhfbslafr));
            nextToken();
            processEntry(this.context.getString(R.string.annengwifi5g_str_cswqxpd), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), this.retryCount);
            syncDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        }
        // Starts at checksum and loops while below another checksum call. Both give 4558, so the
        // loop body, and with it the updateState flag test, is not entered; the thread exits at
        // once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int mode = DrawableLoader.checksum();
                while (mode < DrawableLoader.checksum()) {
                    DrawableLoader.this.updateState(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_ocsyo), DrawableLoader.this.retryCount, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                    if (updateState) {
                        DrawableLoader.this.measureHeight(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                        DrawableLoader.this.measureHeight(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                        DrawableLoader.this.updateState(str, DrawableLoader.this.retryCount, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                        DrawableLoader.this.syncDrawables(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                        DrawableLoader.this.processEntry(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_iizd), DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), DrawableLoader.this.retryCount);
                    } else {
                        DrawableLoader.this.loadTitle(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_wadzjiiiwni), DrawableLoader.this.retryCount, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
                        DrawableLoader.this.queueTask(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), DrawableLoader.this.context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
                        DrawableLoader.buildKey();
                        DrawableLoader.nextToken();
                        DrawableLoader.nextToken();
                    }
                    mode++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        int count2 = 0;
        // Counts from 0 up to the queueTask value, calling buildKey once per step. For example, a
        // bound of 3 gives three buildKey calls and leaves count2 at 3.
        while (count2 < queueTask(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), str)) {
            buildKey();
            count2++;
        }
        // Compares that count with a fresh computeLimit result, which repeats all of
        // computeLimit's nested work.
        if (count2 == computeLimit(this.retryCount, this.baseRatio, syncEnabled)) {
            updateState(str, this.retryCount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        } else {
            processEntry(this.context.getString(R.string.annengwifi5g_str_mxlybiptfqft), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), this.retryCount);
            syncDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            measureHeight(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            loadTitle(str, this.retryCount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        }
        // Returns resolveLabel's literal as captured above.
        return label;
    }

    /**
     * Returns the string from the buildKey call made partway through. The retries parameter is not
     * read; str and drawable are forwarded to the loops and to a background thread.
     */
    String loadTitle(String str, int retries, Drawable drawable) {
        measureHeight(drawable);
        checksum();
        int count = 0;
        // Each pass calls measureHeight twice and then fetchPayload with the caller's string, and
        // the bound is re-read through queueTask on every check.
        while (count < queueTask(drawable, str)) {
            measureHeight(drawable);
            measureHeight(drawable);
            fetchPayload(str);
            count++;
        }
        // Result kept for the thread below; it comes from refreshAll through syncDrawables, so it
        // is false.
        boolean syncDrawables = syncDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        // The second loop continues from where the first stopped instead of restarting at zero. If
        // count ended at 3 and computeLimit gives 5, this loop runs twice.
        int second = count;
        while (second < computeLimit(this.retryCount, this.baseRatio, syncEnabled)) {
            nextToken();
            updateState(this.context.getString(R.string.annengwifi5g_str_zpybekkrnyr), this.retryCount, drawable);
            second++;
        }
        processEntry(str, drawable, this.retryCount);
        // The key is taken here, before refreshAll and the thread, and is returned unchanged at
        // the end.
        String buildKey = buildKey();
        refreshAll();
        // Final copies so the anonymous thread can capture them.
        final boolean z = syncDrawables;
        final String str2 = str;
        final Drawable drawable2 = drawable;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at checksum's 4558 and compares with another checksum call that also
                // gives 4558, so the loop body is not entered.
                int mode = DrawableLoader.checksum();
                while (mode < DrawableLoader.checksum()) {
                    DrawableLoader.this.adjustScale(DrawableLoader.this.retryCount, DrawableLoader.this.baseRatio, DrawableLoader.this.threshold, drawable2);
                    DrawableLoader.this.adjustScale(DrawableLoader.this.retryCount, DrawableLoader.this.baseRatio, DrawableLoader.this.threshold, drawable2);
                    DrawableLoader.this.resolveLabel(DrawableLoader.this.threshold, drawable2, DrawableLoader.this.context.getString(R.string.annengwifi5g_str_sbr));
                    DrawableLoader.this.processEntry(str2, drawable2, DrawableLoader.this.retryCount);
                    if (z) {
                        DrawableLoader.this.measureText(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_penyo));
                        DrawableLoader.nextToken();
                        DrawableLoader.this.renderLine(DrawableLoader.this.retryCount, str2);
                        DrawableLoader.this.refreshAll();
                    } else {
                        DrawableLoader.this.computeLimit(DrawableLoader.this.retryCount, DrawableLoader.this.baseRatio, DrawableLoader.syncEnabled);
                    }
                    mode++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // queueTask's return value is dropped; the call runs for its nested work only.
        queueTask(drawable, str);
        syncDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        // The value computed before refreshAll, the thread and these trailing calls.
        return buildKey;
    }

    /**
     * The count parameter is not read; str goes to fetchPayload, the loop and both threads.
     * Returns 487481.56 on every path.
     */
    public double renderLine(int count, String str) {
        fetchPayload(str);
        // adjustScale returns 5147.6f, so first holds that value for the thread.
        final float first = adjustScale(this.retryCount, this.baseRatio, this.threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
        final String str2 = str;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int mode = 0;
                while (true) {
                    if (mode >= DrawableLoader.this.queueTask(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), str2)) {
                        break;
                    }
                    float second = first;
                    // 5147.6f never equals measureHeight's 3250.86f, so this thread takes the else
                    // branch each pass: two fetchPayload calls with resource strings, then the
                    // shared trailing call with str2.
                    if (second == DrawableLoader.this.measureHeight(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv))) {
                        DrawableLoader.this.fetchPayload(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_kusciswwnm));
                        DrawableLoader.this.fetchPayload(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_meybcd));
                        DrawableLoader.this.fetchPayload(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_mckneecam));
                        DrawableLoader.this.fetchPayload(str2);
                    } else {
                        DrawableLoader.this.fetchPayload(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_teq));
                        DrawableLoader.this.fetchPayload(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_mqsnuioemctu));
                    }
                    // Runs on every pass after either branch.
                    DrawableLoader.this.fetchPayload(str2);
                    mode++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // i starts at checksum's 4558, so the body runs only while the queueTask bound is above
        // 4558. For example, a bound of 4560 gives two passes.
        for (int i = checksum(); i < queueTask(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), str); i++) {
            updateState(str, this.retryCount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            loadTitle(str, this.retryCount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            buildKey();
            refreshAll();
            syncDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        }
        // refreshAll returns false, so the thread below takes its else branch each time it loops.
        final boolean refreshAll = refreshAll();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int mode = DrawableLoader.checksum();
                // The counter starts at 4558 and the bound is re-read through queueTask on every
                // check.
                while (mode < DrawableLoader.this.queueTask(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), DrawableLoader.this.context.getString(R.string.annengwifi5g_str_qifj))) {
                    DrawableLoader.nextToken();
                    DrawableLoader.this.processEntry(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_jbtzd), DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), DrawableLoader.this.retryCount);
                    DrawableLoader.this.processEntry(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_ovn), DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), DrawableLoader.this.retryCount);
                    if (refreshAll) {
                        DrawableLoader.nextToken();
                    } else {
                        DrawableLoader.this.syncDrawables(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                        DrawableLoader.this.updateState(str2, DrawableLoader.this.retryCount, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                        DrawableLoader.buildKey();
                        DrawableLoader.this.fetchPayload(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_eaoxdpbihv));
                        DrawableLoader.this.loadTitle(str2, DrawableLoader.this.retryCount, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                    }
                    mode++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // The same literal on every return.
        return 487481.56d;
    }

    /**
     * The text argument is ignored; the result is measureHeight's 3250.86f for one fixed drawable.
     */
    public float measureText(String str) {
        return measureHeight(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
    }

    /**
     * Returns 4558 on every return. Before that it calls buildKey and nextToken, and buildKey
     * itself calls checksum on its first line. Callers use that 4558 as a loop start or bound, and
     * several threads compare it with itself.
     */
    protected static int checksum() {
        String buildKey = buildKey();
        nextToken();
        nextToken();
        // Compares two separate buildKey results. The two branches differ only in how many
        // buildKey and nextToken calls they make, and neither changes the return value.
        if (buildKey.equals(buildKey())) {
            buildKey();
            buildKey();
        } else {
            nextToken();
            nextToken();
            buildKey();
            buildKey();
            nextToken();
        }
        return 4558;
    }

    /**
     * Returns 3250.86f on every return. Along the way it calls updateState, queueTask in a loop,
     * loadTitle, refreshAll and renderLine, and starts two threads.
     */
    float measureHeight(Drawable drawable) {
        // updateState returns false, so both captured flags in this method are false.
        final boolean updateState = updateState("DR", this.retryCount, drawable);
        final Drawable drawable2 = drawable;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both sides are checksum's 4558, so this loop body is not entered.
                int mode = DrawableLoader.checksum();
                while (mode < DrawableLoader.checksum()) {
                    DrawableLoader.this.updateState(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_ynqsyufdhbw), DrawableLoader.this.retryCount, drawable2);
                    DrawableLoader.this.updateState(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_fuhmudy), DrawableLoader.this.retryCount, drawable2);
                    DrawableLoader.this.measureText("vHAC");
                    DrawableLoader.nextToken();
                    if (updateState) {
                        DrawableLoader.this.adjustScale(DrawableLoader.this.retryCount, DrawableLoader.this.baseRatio, DrawableLoader.this.threshold, drawable2);
                    } else {
                        DrawableLoader.this.resolveLabel(DrawableLoader.this.threshold, drawable2, "IMEEc");
                        DrawableLoader.this.fetchPayload(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_xmhci));
                        DrawableLoader.this.computeLimit(DrawableLoader.this.retryCount, DrawableLoader.this.baseRatio, DrawableLoader.syncEnabled);
                        DrawableLoader.this.syncDrawables(drawable2, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                    }
                    mode++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Loops from one queueTask value up to a second one that is re-read on each check, running
        // refreshAll and loadTitle per step.
        int count = queueTask(drawable, this.context.getString(R.string.annengwifi5g_str_hmfzyly));
        while (count < queueTask(drawable, this.context.getString(R.string.annengwifi5g_str_ptvb))) {
            refreshAll();
            loadTitle(this.context.getString(R.string.annengwifi5g_str_gcfzlm), this.retryCount, drawable);
            count++;
        }
        // Runs once whether or not the loop above ran.
        loadTitle("Pi", this.retryCount, drawable);
        refreshAll();
        nextToken();
        buildKey();
        final boolean z = updateState;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Again 4558 compared with 4558, so this second thread also exits without looping.
                int mode = DrawableLoader.checksum();
                while (mode < DrawableLoader.checksum()) {
                    DrawableLoader.this.computeLimit(DrawableLoader.this.retryCount, DrawableLoader.this.baseRatio, DrawableLoader.syncEnabled);
                    DrawableLoader.this.syncDrawables(drawable2, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                    DrawableLoader.this.updateState(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_ykvwehrvgub), DrawableLoader.this.retryCount, drawable2);
                    if (z) {
                        DrawableLoader.this.adjustScale(DrawableLoader.this.retryCount, DrawableLoader.this.baseRatio, DrawableLoader.this.threshold, drawable2);
                        DrawableLoader.this.fetchPayload("Xf");
                        DrawableLoader.this.processEntry(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_etjybrzhrhx), drawable2, DrawableLoader.this.retryCount);
                    } else {
                        DrawableLoader.this.renderLine(DrawableLoader.this.retryCount, DrawableLoader.this.context.getString(R.string.annengwifi5g_str_nooeow));
                        DrawableLoader.this.measureText("WKS");
                        String resolveLabel = DrawableLoader.this.resolveLabel(DrawableLoader.this.threshold, drawable2, DrawableLoader.this.context.getString(R.string.annengwifi5g_str_uqsniaskxg));
                        DrawableLoader.this.resolveLabel(DrawableLoader.this.threshold, drawable2, resolveLabel);
                        DrawableLoader.this.measureText(resolveLabel);
                    }
                    mode++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // Called last, after both threads have been started, with a resource string.
        renderLine(this.retryCount, this.context.getString(R.string.annengwifi5g_str_skzgmav));
        // Fixed literal; measureText and several equality tests elsewhere rely on it being this
        // exact value.
        return 3250.86f;
    }

    /**
     * Static and stateless. It calls checksum, then runs a blocking loop, starts a thread with a
     * similar loop, and returns a fresh buildKey string.
     */
    protected static String nextToken() {
        checksum();
        // The bound is checksum's 4558, so the body runs 4558 times with five buildKey calls each,
        // 22,790 calls in all.
        for (int i = 0; i < checksum(); i++) {
            buildKey();
            buildKey();
            buildKey();
            buildKey();
            buildKey();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < DrawableLoader.checksum(); i2++) {
                    // The two float literals differ, so the test is false and the else branch
                    // always runs: four buildKey calls plus the trailing one, five per pass.
                    if (6980.76f == 1186.24f) {
                        DrawableLoader.buildKey();
                    } else {
                        DrawableLoader.buildKey();
                        DrawableLoader.buildKey();
                        DrawableLoader.buildKey();
                        DrawableLoader.buildKey();
                    }
                    DrawableLoader.buildKey();
                }
                try {
                    // Sleeps once after the loop ends, then the thread exits.
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // The string returned here comes from a new buildKey call, not from the loop above.
        return buildKey();
    }

    /**
     * Returns the string from its first nextToken call, stored before the branches. Every later
     * call in the method exists only for its side effects and threads.
     */
    private static String buildKey() {
        // length holds checksum's 4558 and is reused both in the second test and as the start of
        // the final loop.
        int length = checksum();
        // Both branches make the same five checksum calls, so which one runs does not change the
        // result.
        if (length == checksum()) {
            checksum();
            checksum();
            checksum();
            checksum();
            checksum();
        } else {
            checksum();
            checksum();
            checksum();
            checksum();
            checksum();
        }
        checksum();
        String nextToken = nextToken();
        // length is 4558 and checksum returns 4558 again, so the first branch is the one taken.
        // The else-if and else run only if the two values differ.
        if (length == checksum()) {
            checksum();
            nextToken();
        } else if (nextToken.equals(nextToken())) {
            nextToken();
            checksum();
            checksum();
            nextToken();
        } else {
            nextToken();
            checksum();
            checksum();
        }
        nextToken();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < DrawableLoader.checksum(); i++) {
                    // The literals differ, so the else branch runs: two checksum calls and one
                    // nextToken, then the shared trailing nextToken.
                    if (4399.77f == 2086.76f) {
                        DrawableLoader.nextToken();
                        DrawableLoader.nextToken();
                    } else {
                        DrawableLoader.checksum();
                        DrawableLoader.checksum();
                        DrawableLoader.nextToken();
                    }
                    DrawableLoader.nextToken();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // i starts at length, 4558, and is compared with checksum's 4558, so the loop body does
        // not run.
        int i = length;
        while (i < checksum()) {
            checksum();
            nextToken();
            i++;
        }
        nextToken();
        checksum();
        // The nextToken value captured before the branches.
        return nextToken;
    }

    /**
     * The count parameter is not read. The mode test uses checksum's 4558, so none of the 1, 2 or
     * 3 branches run. The trailing loop then makes 4558 syncDrawables and loadTitle calls. Returns
     * 625627.92.
     */
    private double processEntry(String str, Drawable drawable, int count) {
        int mode = checksum();
        // Branch 1 runs refreshAll twice, 2 runs two fetchPayload calls, refreshAll and
        // resolveLabel, and 3 runs measureText and updateState. None of them match 4558.
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    measureText(str);
                    updateState(this.context.getString(R.string.annengwifi5g_str_rlobwbebq), this.retryCount, drawable);
                }
            } else {
                fetchPayload(str);
                fetchPayload(str);
                refreshAll();
                resolveLabel(this.threshold, drawable, str);
            }
        } else {
            refreshAll();
            refreshAll();
        }
        // The bound is re-read through checksum on each check, so every pass also repeats
        // checksum's nested calls.
        for (int i = 0; i < checksum(); i++) {
            syncDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            loadTitle(str, this.retryCount, drawable);
        }
        return 625627.92d;
    }

    /**
     * Returns refreshAll's value, which is false. The loop counter i is kept after the loop and
     * reused in two later comparisons that decide which calls follow.
     */
    protected boolean syncDrawables(Drawable drawable, Drawable drawable2) {
        queueTask(drawable, this.context.getString(R.string.annengwifi5g_str_porpamskvp));
        int i;
        // i ends equal to the last queueTask bound it was checked against, or 0 if that bound was
        // not positive. For example, with a bound of 3 the loop runs three adjustScale and
        // resolveLabel pairs and leaves i at 3.
        for (i = 0; i < queueTask(drawable2, this.context.getString(R.string.annengwifi5g_str_jtdsommd)); i++) {
            adjustScale(this.retryCount, this.baseRatio, this.threshold, drawable);
            resolveLabel(this.threshold, drawable2, "I");
        }
        // Captured for both the thread below and the return value.
        final boolean refreshAll = refreshAll();
        final Drawable drawable3 = drawable2;
        final Drawable drawable4 = drawable;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 4558 compared with 4558, so this loop body is not entered.
                int mode2 = DrawableLoader.checksum();
                while (mode2 < DrawableLoader.checksum()) {
                    DrawableLoader.this.updateState(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_rjvyvjom), DrawableLoader.this.retryCount, drawable4);
                    DrawableLoader.this.computeLimit(DrawableLoader.this.retryCount, DrawableLoader.this.baseRatio, DrawableLoader.syncEnabled);
                    DrawableLoader.this.measureText(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_lsnwb));
                    DrawableLoader.this.measureText(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_uitiknple));
                    if (refreshAll) {
                        DrawableLoader.this.computeLimit(DrawableLoader.this.retryCount, DrawableLoader.this.baseRatio, DrawableLoader.syncEnabled);
                    } else {
                        DrawableLoader.this.updateState("ZCMRK", DrawableLoader.this.retryCount, drawable3);
                        DrawableLoader.this.measureHeight(drawable4);
                        String resolveLabel = DrawableLoader.this.resolveLabel(DrawableLoader.this.threshold, drawable3, "CC");
                        DrawableLoader.this.renderLine(DrawableLoader.this.retryCount, resolveLabel);
                    }
                    mode2++;
                    try {
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // This string is later compared twice: once with a second loadTitle and once with a
        // nextToken result.
        String loadTitle = loadTitle("gwm", this.retryCount, drawable);
        // The first test compares i with a fresh computeLimit value; only when it differs is the
        // string comparison on the next branch evaluated.
        if (i == computeLimit(this.retryCount, this.baseRatio, syncEnabled)) {
            adjustScale(this.retryCount, this.baseRatio, this.threshold, drawable);
        } else if (loadTitle.equals(loadTitle(this.context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), this.retryCount, drawable2))) {
            fetchPayload("K");
            processEntry(this.context.getString(R.string.annengwifi5g_str_jptordo), drawable2, this.retryCount);
        } else {
            refreshAll();
            refreshAll();
        }
        final Drawable drawable5 = drawable2;
        final Drawable drawable6 = drawable;
        // One-shot thread, with no loop: processEntry, then fetchPayload, whose string goes on to
        // measureText.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.this.processEntry("ivHvB", drawable6, DrawableLoader.this.retryCount);
                String fetchPayload = DrawableLoader.this.fetchPayload(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_jptordo));
                DrawableLoader.this.adjustScale(DrawableLoader.this.retryCount, DrawableLoader.this.baseRatio, DrawableLoader.this.threshold, drawable5);
                DrawableLoader.this.measureText(fetchPayload);
            }
        }).start();
        // A second, independent branch choice, now comparing i with a new queueTask value.
        if (i == queueTask(drawable, "Yl")) {
            measureHeight(drawable2);
            renderLine(this.retryCount, "K");
            updateState(this.context.getString(R.string.annengwifi5g_str_wizbwrrptxkk), this.retryCount, drawable);
            resolveLabel(this.threshold, drawable2, "gvBW");
        } else if (loadTitle.equals(nextToken())) {
            updateState(resolveLabel(this.threshold, drawable, this.context.getString(R.string.annengwifi5g_str_uitiknple)), this.retryCount, drawable2);
            renderLine(this.retryCount, this.context.getString(R.string.annengwifi5g_str_lsnwb));
            measureHeight(drawable);
        } else {
            processEntry("UA", drawable2, this.retryCount);
            adjustScale(this.retryCount, this.baseRatio, this.threshold, drawable);
        }
        fetchPayload(this.context.getString(R.string.annengwifi5g_str_rjvyvjom));
        // false, carried over from refreshAll.
        return refreshAll;
    }

    /**
     * Returns the computeLimit value taken first. drawable and str reach only syncDrawables and
     * the background thread, so they do not affect the result.
     */
    private int queueTask(Drawable drawable, String str) {
        int computeLimit = computeLimit(this.retryCount, this.baseRatio, syncEnabled);
        boolean syncDrawables = syncDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        final boolean z = syncDrawables;
        final Drawable drawable2 = drawable;
        final String str2 = str;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Counts from checksum's 4558 up to a computeLimit bound that is re-read each
                // pass.
                int mode2 = DrawableLoader.checksum();
                while (true) {
                    if (mode2 >= DrawableLoader.this.computeLimit(DrawableLoader.this.retryCount, DrawableLoader.this.baseRatio, DrawableLoader.syncEnabled)) {
                        return;
                    }
                    DrawableLoader.this.measureHeight(drawable2);
                    // z is syncDrawables' result, which is false, so each pass runs only the
                    // single adjustScale call in the else branch.
                    if (z) {
                        DrawableLoader.this.adjustScale(DrawableLoader.this.retryCount, DrawableLoader.this.baseRatio, DrawableLoader.this.threshold, drawable2);
                        DrawableLoader.this.processEntry(str2, drawable2, DrawableLoader.this.retryCount);
                        DrawableLoader.this.renderLine(DrawableLoader.this.retryCount, str2);
                        DrawableLoader.this.renderLine(DrawableLoader.this.retryCount, DrawableLoader.this.context.getString(R.string.annengwifi5g_str_qsnodyyt));
                        DrawableLoader.this.processEntry(str2, drawable2, DrawableLoader.this.retryCount);
                    } else {
                        DrawableLoader.this.adjustScale(DrawableLoader.this.retryCount, DrawableLoader.this.baseRatio, DrawableLoader.this.threshold, drawable2);
                    }
                    mode2++;
                    try {
                        // Waits on the Runnable; an interrupt is printed and the loop goes on.
                        wait();
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        // The same value computed on the method's first line, before syncDrawables and the thread.
        return computeLimit;
    }

    /**
     * Returns updateState's result, which is false. It also starts two threads and calls
     * renderLine, processEntry, measureText, queueTask and adjustScale in that order.
     */
    public boolean refreshAll() {
        // measureHeight returns 3250.86f, which the thread compares with measureText's identical
        // result.
        final float first = measureHeight(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        new Thread(new Runnable() {
            @Override
            public void run() {
                int mode = 0;
                while (true) {
                    if (mode >= DrawableLoader.this.computeLimit(DrawableLoader.this.retryCount, DrawableLoader.this.baseRatio, DrawableLoader.syncEnabled)) {
                        break;
                    }
                    float second = first;
                    // Both sides are 3250.86f, so the first syncDrawables pair runs on each pass.
                    if (second == DrawableLoader.this.measureText(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_jtdsommd))) {
                        DrawableLoader.this.syncDrawables(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                    } else {
                        DrawableLoader.this.syncDrawables(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                    }
                    DrawableLoader.this.syncDrawables(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                    // The string returned by the first loadTitle becomes the title input of the
                    // second.
                    String loadTitle = DrawableLoader.this.loadTitle("yxxN", DrawableLoader.this.retryCount, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                    DrawableLoader.this.loadTitle(loadTitle, DrawableLoader.this.retryCount, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                    DrawableLoader.this.syncDrawables(DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                    DrawableLoader.this.computeLimit(DrawableLoader.this.retryCount, DrawableLoader.this.baseRatio, DrawableLoader.syncEnabled);
                    mode++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        renderLine(this.retryCount, this.context.getString(R.string.annengwifi5g_str_porpamskvp));
        final boolean updateState = updateState(this.context.getString(R.string.annengwifi5g_str_jltimxwhvw), this.retryCount, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
        // One-shot thread that runs a single resolveLabel with a fixed drawable and literal,
        // concurrently with the calls below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader.this.resolveLabel(DrawableLoader.this.threshold, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), "ad");
            }
        }).start();
        processEntry("Eku", this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), this.retryCount);
        measureText(this.context.getString(R.string.annengwifi5g_str_lkyifsoteko));
        queueTask(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), "a");
        adjustScale(this.retryCount, this.baseRatio, this.threshold, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        // The value captured from updateState before the one-shot thread and the trailing calls
        // ran.
        return updateState;
    }

    /**
     * The weight parameter is not read; threshold comes from the field. Always returns the same
     * literal. drawable and str go to queueTask, adjustScale, a thread and the closing branch.
     */
    public String resolveLabel(double weight, final Drawable drawable, final String str) {
        int i;
        // i starts at a computeLimit value and climbs to a queueTask bound re-read each check,
        // calling queueTask once more per step, so each pass makes two queueTask calls.
        for (i = computeLimit(this.retryCount, this.baseRatio, syncEnabled); i < queueTask(drawable, this.context.getString(R.string.annengwifi5g_str_swclkag)); i++) {
            queueTask(drawable, this.context.getString(R.string.annengwifi5g_str_eupfhha));
        }
        // adjustScale returns 5147.6f, and that is what f holds in the thread.
        float adjustScale = adjustScale(this.retryCount, this.baseRatio, this.threshold, drawable);
        final float f = adjustScale;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int mode = 0;
                while (mode < DrawableLoader.this.computeLimit(DrawableLoader.this.retryCount, DrawableLoader.this.baseRatio, DrawableLoader.syncEnabled)) {
                    // f is 5147.6f and measureText returns 3250.86f, so the else branch runs on
                    // each pass: refreshAll, fetchPayload, then measureHeight.
                    if (f == DrawableLoader.this.measureText(str)) {
                        DrawableLoader.this.updateState(str, DrawableLoader.this.retryCount, drawable);
                        DrawableLoader.this.loadTitle(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_dgrsn), DrawableLoader.this.retryCount, drawable);
                    } else {
                        DrawableLoader.this.refreshAll();
                        DrawableLoader.this.fetchPayload(str);
                        DrawableLoader.this.measureHeight(drawable);
                    }
                    DrawableLoader.this.measureHeight(drawable);
                    DrawableLoader.this.fetchPayload(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_hdfhjazt));
                    DrawableLoader.this.refreshAll();
                    DrawableLoader.this.loadTitle(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_nfzuttluoo), DrawableLoader.this.retryCount, drawable);
                    mode++;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // Compares the loop's final i with a new queueTask value; equal runs five calls ending in
        // processEntry, unequal runs processEntry alone.
        if (i == queueTask(drawable, str)) {
            syncDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            updateState(str, this.retryCount, drawable);
            measureText(str);
            renderLine(this.retryCount, this.context.getString(R.string.annengwifi5g_str_pmmyn));
            processEntry(str, drawable, this.retryCount);
        } else {
            processEntry(str, drawable, this.retryCount);
        }
        // Runs on both paths, just before the fixed return.
        renderLine(this.retryCount, this.context.getString(R.string.annengwifi5g_str_ydbtjtiz));
        return "mTSxj";
    }

    /**
     * The int parameter is not read. The returned value is false on every return; str reaches
     * branch 3 and the background thread. A counter from a loop picks one of five follow-up
     * branches.
     */
    protected boolean updateState(String str, int i, final Drawable drawable) {
        // i2 starts at computeLimit and is stepped up until it reaches the queueTask bound, which
        // is re-read each check. Its final value chooses the branch below.
        int i2 = computeLimit(this.retryCount, this.baseRatio, syncEnabled);
        while (true) {
            int mode = i2;
            if (mode >= queueTask(drawable, this.context.getString(R.string.annengwifi5g_str_kklj))) {
                break;
            }
            adjustScale(this.retryCount, this.baseRatio, this.threshold, drawable);
            measureText(this.context.getString(R.string.annengwifi5g_str_zyrzxwbm));
            measureHeight(drawable);
            renderLine(this.retryCount, this.context.getString(R.string.annengwifi5g_str_suucruwi));
            renderLine(this.retryCount, this.context.getString(R.string.annengwifi5g_str_onf));
            i2 = mode + 1;
        }
        final float first = measureHeight(drawable);
        measureText(this.context.getString(R.string.annengwifi5g_str_dkmnondrwsq));
        adjustScale(this.retryCount, this.baseRatio, this.threshold, drawable);
        // Switch on i2. For example, if computeLimit gives 2 and queueTask keeps giving 4, the
        // loop runs twice and leaves i2 at 4, so branch 4 runs: two refreshAll calls,
        // fetchPayload, then loadTitle. Values outside 1 to 5 run nothing here.
        if (i2 != 1) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 == 5) {
                            checksum();
                        }
                    } else {
                        refreshAll();
                        refreshAll();
                        fetchPayload(this.context.getString(R.string.annengwifi5g_str_zouxykj));
                        loadTitle(this.context.getString(R.string.annengwifi5g_str_hjwuhfiu), this.retryCount, drawable);
                    }
                } else {
                    checksum();
                    loadTitle(str, this.retryCount, drawable);
                    fetchPayload(str);
                }
            } else {
                buildKey();
                processEntry(this.context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), drawable, this.retryCount);
            }
        } else {
            syncDrawables(drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            resolveLabel(this.threshold, drawable, this.context.getString(R.string.annengwifi5g_str_mrhkiungg));
            nextToken();
        }
        final Drawable drawable2 = drawable;
        final String str2 = str;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int mode2 = 0;
                while (true) {
                    int mode3 = mode2;
                    if (mode3 >= DrawableLoader.this.computeLimit(DrawableLoader.this.retryCount, DrawableLoader.this.baseRatio, DrawableLoader.syncEnabled)) {
                        break;
                    }
                    float second = first;
                    // first and the fresh measureHeight are both 3250.86f, so the thread takes the
                    // first branch, ending with nextToken, on each pass.
                    if (second == DrawableLoader.this.measureHeight(drawable2)) {
                        DrawableLoader.this.syncDrawables(drawable2, DrawableLoader.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                        DrawableLoader.this.measureText(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_aoa));
                        DrawableLoader.this.adjustScale(DrawableLoader.this.retryCount, DrawableLoader.this.baseRatio, DrawableLoader.this.threshold, drawable2);
                        DrawableLoader.nextToken();
                    } else {
                        DrawableLoader.this.resolveLabel(DrawableLoader.this.threshold, drawable2, str2);
                        DrawableLoader.buildKey();
                        DrawableLoader.this.processEntry(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_sqvupfhalo), drawable2, DrawableLoader.this.retryCount);
                        DrawableLoader.this.renderLine(DrawableLoader.this.retryCount, DrawableLoader.this.context.getString(R.string.annengwifi5g_str_kvespqihnghc));
                        DrawableLoader.this.renderLine(DrawableLoader.this.retryCount, DrawableLoader.this.context.getString(R.string.annengwifi5g_str_erz));
                    }
                    // Runs after either branch on each pass.
                    DrawableLoader.this.processEntry(DrawableLoader.this.context.getString(R.string.annengwifi5g_str_edqydb), drawable2, DrawableLoader.this.retryCount);
                    mode2 = mode3 + 1;
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }).start();
        // buildKey runs after the thread is started; its string is dropped.
        buildKey();
        // Fixed false; refreshAll and syncDrawables pass this value on.
        return false;
    }

    /**
     * Stores the Context that every instance method reads resources from, so instances must come
     * from here to run those methods.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null; only the static helpers can run on an instance built this way.
     */
    public DrawableLoader() {
    }
}
