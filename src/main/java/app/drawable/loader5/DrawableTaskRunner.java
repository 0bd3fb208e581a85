/*
 * Connects a set of static and instance helpers that call one another, look up Android strings and
 * drawables through a Context, and start short-lived threads. Each method's result is a literal
 * constant or another method's constant, so nothing is computed from the arguments. The static
 * helpers calibrate and checkState each guard their body with a thread-local flag, so a nested
 * call on the same thread returns at once; this bounds the mutual calls among scaleValue,
 * calibrate, applyScale, checkState and buildLabel. Because calibrate yields 5181, branches that
 * compare switch values or counts with 1 to 5 are not taken. Loops bounded by that value run 5181
 * times when they start at 0, and not at all when they start at 5181.
 */
package app.drawable.loader5;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Static members share only the two thread-local reentry flags. Instance members also share the
 * context field, which supplies every resource id lookup.
 */
public class DrawableTaskRunner {
    /**
     * Source for getString and getResources().getDrawable in the instance methods. Only the
     * one-argument constructor sets it.
     */
    private Context context;

    /**
     * Set while calibrate's body runs on the current thread, so a nested calibrate on that thread
     * sees it and returns 5181 without going deeper. It is a plain ThreadLocal, so threads started
     * inside the body begin with it unset and run calibrate's body themselves.
     */
    private static final ThreadLocal<Boolean> calibrating = new ThreadLocal<Boolean>();

    /**
     * Set while checkState's body runs. As an InheritableThreadLocal, any thread created during
     * that body copies the TRUE value. The checkState call on buildLabel's first worker thread
     * therefore returns true at the guard instead of calling buildLabel again.
     */
    private static final ThreadLocal<Boolean> checking = new InheritableThreadLocal<Boolean>();

    /**
     * Keeps the given Context for all later resource lookups.
     */
    public DrawableTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Returns 8214.75 for any input; message is not read and initialValue only feeds the calls
     * below. calibrate yields 5181, so none of the three branches runs. The only work is
     * calibrate's own body, or just its guard check when this thread is already inside calibrate.
     */
    public static float scaleValue(float initialValue, String message) {
        int caseSwitch = calibrate(initialValue, 4413.75f, 168835.87d);
        if (caseSwitch == 1) {
            calibrate(initialValue, 9617.97f, 636156.28d);
        } else if (caseSwitch == 2) {
            calibrate(initialValue, 3970.33f, 643470.54d);
            checkState(null, false);
        } else if (caseSwitch == 3) {
            // Reached only for a switch value of 3, which calibrate does not produce.
            applyScale(null, initialValue, null);
            buildLabel(7784);
            buildLabel(9361);
            applyScale(null, initialValue, null);
            checkState(null, true);
        }
        // Callers get this constant whatever they pass. For example, fetchResult's last worker
        // compares it with applyScale's 2197.68, and the two never match.
        return 8214.75f;
    }

    /**
     * Returns calibrate's 5181 for any arguments, which callers use as a loop bound or compare
     * with their own counts. name, desc and run reach only branches that 5181 never selects or the
     * worker loop that never iterates. img goes to applyScale, updateView and the worker.
     */
    private int processItems(final String name, final String desc, final Drawable img, final boolean run) {
        // caseSwitch drives two branch chains, one before and one after the worker starts. With
        // 5181 neither chain runs.
        int caseSwitch = calibrate(7746.47f, 9139.29f, 979152.0d);
        if (caseSwitch == 1) {
            double record = processRecord(name, 438067.46d);
            processRecord(desc, record);
            processRecord(this.context.getString(R.string.annengwifi5g_str_ycdx), record);
        } else if (caseSwitch == 2) {
            processRecord(name, 573143.48d);
            refreshState();
            updateView(img);
            queueLabel(this.context.getString(R.string.annengwifi5g_str_mor));
        } else if (caseSwitch == 3) {
            buildLabel(5547);
            countItems();
        }
        // These four calls run on every call, on the caller's thread. publishProgress calls
        // processItems again in its loop bounds, so the two methods call each other.
        publishProgress(1420, 1797, this.context.getString(R.string.annengwifi5g_str_mor));
        // The drawable fetched here goes to applyScale as img, which applyScale uses only in its
        // case-2 branch.
        applyScale(img, 8956.18f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        fetchResult(8033.37f);
        // Captured as a final local so the worker can read it; refreshState yields checkState's
        // true.
        final boolean running = refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // counter starts at 5181 and the bound is also 5181. Since 5181 < 5181 is false,
                // the loop body is skipped and the thread ends after the two calibrate calls.
                int counter = calibrate(8047.16f, 2561.96f, 720596.14d);
                while (counter < calibrate(9694.85f, 4138.77f, 933548.74d)) {
                    checkState(img, run);
                    if (running) {
                        checkState(img, run);
                        float scaled = scaleValue(9339.4f, desc);
                        buildLabel(4797);
                        DrawableTaskRunner.this.fetchResult(scaled);
                    } else {
                        DrawableTaskRunner drawableTaskRunner = DrawableTaskRunner.this;
                        drawableTaskRunner.publishProgress(2988, 9251, drawableTaskRunner.context.getString(R.string.annengwifi5g_str_ycdx));
                        float applied = applyScale(img, 6996.15f,
                                DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                        DrawableTaskRunner drawableTaskRunner2 = DrawableTaskRunner.this;
                        drawableTaskRunner2.queueLabel(drawableTaskRunner2.context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
                        DrawableTaskRunner drawableTaskRunner3 = DrawableTaskRunner.this;
                        drawableTaskRunner3.renderItem(8787, img, applied, drawableTaskRunner3.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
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
        // Runs after the thread starts, so it can overlap with the worker's calibrate calls. The
        // reentry flags are per thread, so each thread guards only its own nesting.
        updateView(img);
        // Second dispatch on the same caseSwitch; cases 4 and 5 appear only here. None matches
        // 5181.
        if (caseSwitch == 1) {
            countItems();
        } else if (caseSwitch == 2) {
            double record = processRecord(this.context.getString(R.string.annengwifi5g_str_khktaerbsbj), 821501.68d);
            processRecord(this.context.getString(R.string.annengwifi5g_str_ctziai), record);
        } else if (caseSwitch == 3) {
            int count = countItems();
            float viewValue = updateView(img);
            renderItem(count, img, viewValue, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
            queueLabel(this.context.getString(R.string.annengwifi5g_str_dglkucxjsn));
            applyScale(img, viewValue, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        } else if (caseSwitch == 4) {
            publishProgress(6487, 216, name);
        } else if (caseSwitch == 5) {
            fetchResult(1222.39f);
            buildLabel(8037);
            scaleValue(8966.19f, this.context.getString(R.string.annengwifi5g_str_zkdybc));
        }
        // renderItem compares this 5181 with later processItems results. Since 5181 == 5181,
        // renderItem takes the first branch of both comparisons.
        return caseSwitch;
    }

    /**
     * Returns 5181 whatever the arguments are. unused is not read, so the double passed by
     * callers has no effect on the result.
     */
    static int calibrate(float value, float secondValue, double unused) {
        // Any calibrate reached from inside the body below on this thread returns here. For
        // example, scaleValue → calibrate → applyScale → calibrate stops at this check, and
        // scaleValue then returns 8214.75.
        if (calibrating.get() != null) {
            return 5181;
        }
        // The flag must be set before the body, since applyScale and scaleValue below call
        // calibrate again.
        calibrating.set(Boolean.TRUE);
        try {
        // The four calls run only for their side effects, and their results are dropped.
        // checkState here runs its own body unless this thread is already inside checkState.
        applyScale(null, value, null);
        checkState(null, true);
        applyScale(null, secondValue, null);
        scaleValue(value, "d");
        return 5181;
        } finally {
            // Removing the flag in finally clears it even if a call throws. Without this, the next
            // top-level calibrate on this thread would short-circuit instead of running its body.
            calibrating.remove();
        }
    }

    /**
     * Returns "xD" on every path. code is not read, so callers that pass a code or count
     * get the same label.
     */
    public static String buildLabel(int code) {
        // Runs calibrate's body unless this thread is already inside calibrate, then returns
        // 8214.75 unused.
        scaleValue(5518.28f, "PRJA");
        // The first worker runs checkState on a new thread. If buildLabel was reached from
        // checkState, the child inherits the checking flag and returns true at once. Otherwise the
        // child runs checkState's body, which calls buildLabel once more on the child, and that
        // nested buildLabel's workers inherit the flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                checkState(null, true);
            }
        }).start();
        // caseSwitch is 5181, so both three-way chains below are skipped.
        int caseSwitch = calibrate(8098.46f, 3390.82f, 5109.74d);
        int index = 0;
        if (caseSwitch == 1) {
            float scaled = applyScale(null, 7507.54f, null);
            applyScale(null, scaled, null);
            checkState(null, true);
            scaleValue(scaled, "TUMW");
            scaleValue(scaled, "id");
        } else if (caseSwitch == 2) {
            checkState(null, true);
        } else if (caseSwitch == 3) {
            float scaled = applyScale(null, 3878.24f, null);
            applyScale(null, scaled, null);
            checkState(null, false);
            scaleValue(scaled, "tBrap");
            calibrate(scaled, scaled, 876129.23d);
        }
        // Same caseSwitch tested a second time; this chain is skipped for the same reason.
        if (caseSwitch == 1) {
            calibrate(6689.44f, 1272.7f, 492812.29d);
            scaleValue(9449.22f, "j");
        } else if (caseSwitch == 2) {
            boolean state = checkState(null, false);
            float scaled = applyScale(null, 2455.51f, null);
            applyScale(null, scaled, null);
            checkState(null, state);
            scaleValue(scaled, "CQ");
        } else if (caseSwitch == 3) {
            calibrate(3018.41f, 9066.75f, 391089.66d);
        }
        // Called only for side effects; the 5181 it returns is dropped.
        calibrate(471.93f, 232.99f, 2064.59d);
        // index starts at 0 and the bound is 5181, so scaleValue runs 5181 times on this thread.
        // calibrate recomputes the bound on each of the 5182 tests.
        for (; index < calibrate(9839.66f, 9436.23f, 13305.4d); index++) {
            scaleValue(6261.6f, "rK");
        }
        applyScale(null, 3522.78f, null);
        // Captured as final for the second worker; checkState returns true on both its paths. The
        // following checkState call only repeats the side effects.
        final boolean state = checkState(null, true);
        checkState(null, true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // As in processItems' worker, counter and bound are both 5181. The loop body never
                // runs, and the thread only makes the two calibrate calls.
                int counter = calibrate(9598.18f, 3158.89f, 725259.71d);
                while (counter < calibrate(7954.7f, 7759.96f, 299394.2d)) {
                    float scaled = scaleValue(2348.1f, "epVdD");
                    applyScale(null, scaled, null);
                    applyScale(null, scaled, null);
                    if (state) {
                        scaleValue(3882.64f, "ab");
                        checkState(null, true);
                    } else {
                        checkState(null, true);
                        scaleValue(2774.8f, "qGoo");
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
        return "xD";
    }

    /**
     * Returns true for any arguments; drawable and useLib are not read. On the first entry per
     * thread it sets the checking flag and calls buildLabel, whose own checkState calls then
     * return true at the guard.
     */
    static boolean checkState(Drawable drawable, boolean useLib) {
        // buildLabel calls checkState several times, and each of those nested calls returns here
        // while the outer call is active.
        if (checking.get() != null) {
            return true;
        }
        checking.set(Boolean.TRUE);
        try {
        buildLabel(8769);
        return true;
        } finally {
            // Clearing in finally lets the next top-level checkState on this thread run buildLabel
            // again, even after an exception.
            checking.remove();
        }
    }

    /**
     * Returns 2197.68 whatever the inputs. value feeds two calibrate calls, primary goes to
     * checkState, and img is read only in the case-2 branch, which 5181 never selects.
     */
    static float applyScale(Drawable primary, float value, Drawable img) {
        // Inside calibrate's body this call returns 5181 at the guard; elsewhere it runs
        // calibrate's full body first.
        int caseSwitch = calibrate(value, 1863.9f, 285980.29d);
        if (caseSwitch == 1) {
            checkState(primary, true);
        } else if (caseSwitch == 2) {
            checkState(img, true);
            scaleValue(value, "pYVE");
            buildLabel(1763);
        } else if (caseSwitch == 3) {
            scaleValue(value, buildLabel(8105));
        }
        // Both calls run on every path, after the skipped branches.
        checkState(primary, true);
        calibrate(value, 4145.6f, 879478.14d);
        return 2197.68f;
    }

    /**
     * Returns "qEx". code, first, value and second flow into fetchResult, applyScale, updateView,
     * publishProgress, buildLabel and the two workers. Nothing computed from them changes the
     * result.
     */
    public String renderItem(final int code, final Drawable first, final float value, final Drawable second) {
        // The switch value comes from processItems rather than calibrate, but it is the same 5181,
        // so branches 1 to 3 are skipped.
        int caseSwitch = processItems(this.context.getString(R.string.annengwifi5g_str_qifj), this.context.getString(R.string.annengwifi5g_str_mqsnuioemctu), first, false);
        if (caseSwitch == 1) {
            fetchResult(value);
            fetchResult(value);
            fetchResult(value);
            fetchResult(value);
        } else if (caseSwitch == 2) {
            String s = fetchResult(value);
            applyScale(second, value, first);
            queueLabel(s);
            countItems();
        } else if (caseSwitch == 3) {
            publishProgress(code, 468, "My");
        }
        // Two workers start here and are never joined, so the method can return before either
        // finishes. The first calls updateView on both drawables, then publishProgress and
        // countItems.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableTaskRunner.this.updateView(second);
                DrawableTaskRunner.this.updateView(first);
                DrawableTaskRunner.this.publishProgress(code, 6533, "P");
                DrawableTaskRunner.this.countItems();
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableTaskRunner.this.queueLabel("x");
                // The second worker reuses first and second in swapped roles: second as
                // applyScale's primary, first as its img.
                applyScale(second, value, first);
                String result = DrawableTaskRunner.this.fetchResult(value);
                DrawableTaskRunner drawableTaskRunner = DrawableTaskRunner.this;
                // fetchResult's "wpB" is passed on as processItems' desc, which processItems does
                // not act on.
                drawableTaskRunner.processItems(drawableTaskRunner.context.getString(R.string.annengwifi5g_str_teq), result, second, false);
                buildLabel(code);
            }
        }).start();
        checkState(first, true);
        // processItems returns 5181, equal to caseSwitch, so the first branch runs.
        // processRecord's 269815.93 becomes calibrate's third argument, which calibrate does not
        // read.
        if (caseSwitch == processItems("UKoq", this.context.getString(R.string.annengwifi5g_str_mckneecam), second, true)) {
            calibrate(value, 451.73f, processRecord(this.context.getString(R.string.annengwifi5g_str_meybcd), 369376.75d));
        } else {
            scaleValue(value, "oht");
            refreshState();
            refreshState();
        }
        // Runs on both paths of the preceding if.
        scaleValue(value, this.context.getString(R.string.annengwifi5g_str_kusciswwnm));
        // Same comparison, 5181 == 5181, so buildLabel, publishProgress and fetchResult run and
        // updateView(second) does not.
        if (caseSwitch == processItems("yCvO", "knuRZ", first, false)) {
            buildLabel(code);
            publishProgress(code, 9437, this.context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
            fetchResult(value);
        } else {
            updateView(second);
        }
        return "qEx";
    }

    /**
     * Returns 295.11. label reaches only the worker's processItems call, as its name argument.
     */
    public float queueLabel(final String label) {
        // refreshState runs on the caller's thread first. The worker then calls it again and
        // passes its true result to processItems as run.
        refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                boolean state = DrawableTaskRunner.this.refreshState();
                DrawableTaskRunner drawableTaskRunner = DrawableTaskRunner.this;
                drawableTaskRunner.processItems(label, "rd", drawableTaskRunner.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), state);
            }
        }).start();
        // renderItem and fetchResult run on the caller's thread after the worker starts; their
        // results are discarded.
        renderItem(1647, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), 8970.49f,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
        fetchResult(8274.5f);
        return 295.11f;
    }

    /**
     * Returns checkState's result, which is true for every input, after starting a worker, calling
     * scaleValue twice and running two loops.
     */
    protected boolean refreshState() {
        // Captured as final for the worker. The drawable fetched here is passed to checkState,
        // which does not read it.
        final boolean state = checkState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // counter 5181 against a bound of 5181, so the worker's loop body is skipped.
                int counter = calibrate(2151.26f, 2386.14f, 32932.4d);
                while (counter < calibrate(2766.43f, 3734.49f, 300223.58d)) {
                    DrawableTaskRunner drawableTaskRunner = DrawableTaskRunner.this;
                    drawableTaskRunner.publishProgress(1004, 6752, drawableTaskRunner.context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
                    DrawableTaskRunner drawableTaskRunner2 = DrawableTaskRunner.this;
                    drawableTaskRunner2.publishProgress(2456, 6024, drawableTaskRunner2.context.getString(R.string.annengwifi5g_str_oygmsfltlwp));
                    DrawableTaskRunner drawableTaskRunner3 = DrawableTaskRunner.this;
                    drawableTaskRunner3.publishProgress(3953, 337, drawableTaskRunner3.context.getString(R.string.annengwifi5g_str_mxlybiptfqft));
                    if (state) {
                        DrawableTaskRunner drawableTaskRunner4 = DrawableTaskRunner.this;
                        drawableTaskRunner4.updateView(drawableTaskRunner4.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                    } else {
                        DrawableTaskRunner drawableTaskRunner4 = DrawableTaskRunner.this;
                        drawableTaskRunner4.processRecord(drawableTaskRunner4.context.getString(R.string.annengwifi5g_str_kusciswwnm), 470454.29d);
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
        // Both scaleValue results are discarded; the calls run calibrate's body on this thread.
        scaleValue(1657.73f, "LTayN");
        scaleValue(7040.56f, "IkRtA");
        // count starts at countItems' 5181 and the bound is calibrate's 5181, so this body is
        // skipped. Only the initial countItems and one calibrate call run.
        for (int count = countItems(); count < calibrate(9181.37f, 5391.25f, 109835.77d); count++) {
            String label = buildLabel(8923);
            publishProgress(8745, 6157, label);
            float queued = queueLabel(label);
            applyScale(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), queued,
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
        }
        fetchResult(111.38f);
        // i starts at 0 and the bound is countItems' 5181, recomputed on each test. The body
        // therefore runs 5181 times, with 5182 countItems calls.
        for (int i = 0; i < countItems(); i++) {
            float viewValue = updateView(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            String str = renderItem(7758, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), viewValue,
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            // renderItem's "qEx" is passed to processRecord and processItems as a name.
            processRecord(str, 104182.0d);
            processItems(str, str, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), false);
        }
        return state;
    }

    /**
     * Returns queueLabel's 295.11 after renderItem, countItems, two loops and a worker. image goes
     * to renderItem, processItems, checkState, applyScale and the worker.
     */
    protected float updateView(final Drawable image) {
        renderItem(1469, image, 4007.39f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        countItems();
        int index = 0;
        // The bound is processItems' 5181, re-evaluated on each test. Each pass calls renderItem
        // twice, then queueLabel, checkState and applyScale.
        for (int i = 0; i < processItems(this.context.getString(R.string.annengwifi5g_str_oygmsfltlwp), "Ch", image, false); i++) {
            renderItem(78, image, 5873.96f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            renderItem(5847, image, 5662.53f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
            float queued = queueLabel(this.context.getString(R.string.annengwifi5g_str_wadzjiiiwni));
            checkState(image, false);
            applyScale(image, queued, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
        }
        // index is separate from the first loop's i and starts at 0, so this runs up to
        // countItems' 5181 times.
        for (; index < countItems(); index++) {
            processRecord(this.context.getString(R.string.annengwifi5g_str_iizd), 8039.45d);
        }
        calibrate(7796.25f, 3391.4f, 985195.61d);
        // Captured as final for the worker and also returned; its value is 295.11.
        final float result = queueLabel("pN");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs up to processItems' 5181 passes. result (295.11) equals queueLabel's return
                // of 295.11, so each pass takes the first branch: renderItem, fetchResult and
                // refreshState, then processRecord.
                for (int i = 0; i < DrawableTaskRunner.this.processItems("pWQ", "R", image, true); i++) {
                    DrawableTaskRunner drawableTaskRunner = DrawableTaskRunner.this;
                    if (result == drawableTaskRunner.queueLabel(drawableTaskRunner.context.getString(R.string.annengwifi5g_str_ocsyo))) {
                        DrawableTaskRunner drawableTaskRunner2 = DrawableTaskRunner.this;
                        drawableTaskRunner2.renderItem(3281, image, 4949.13f, drawableTaskRunner2.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                        DrawableTaskRunner.this.fetchResult(48.33f);
                        DrawableTaskRunner.this.refreshState();
                    } else {
                        DrawableTaskRunner drawableTaskRunner2 = DrawableTaskRunner.this;
                        drawableTaskRunner2.publishProgress(1442, 68, drawableTaskRunner2.context.getString(R.string.annengwifi5g_str_cswqxpd));
                        checkState(image, false);
                        scaleValue(2471.51f, "i");
                    }
                    DrawableTaskRunner.this.processRecord("Xm", 63546.85d);
                }
                try {
                    // The worker sleeps 100 ms once, after its loop ends, so the sleep does not
                    // pace the iterations.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns 269815.93 for any name and weight. weight reaches only calibrate's third argument.
     * name goes to processItems, scaleValue, queueLabel, publishProgress and the worker.
     */
    double processRecord(final String name, double weight) {
        int count = countItems();
        // Captured as final for the worker; refreshState yields true.
        final boolean state = refreshState();
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableTaskRunner drawableTaskRunner = DrawableTaskRunner.this;
                // counter and the value it is compared with both come from processItems, 5181
                // each. The >= test succeeds on the first pass, so the thread returns without
                // entering the body.
                int counter = drawableTaskRunner.processItems(drawableTaskRunner.context.getString(R.string.annengwifi5g_str_ptcxdgzn),
                        DrawableTaskRunner.this.context.getString(R.string.annengwifi5g_str_inwgxzo),
                        DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), true);
                while (true) {
                    DrawableTaskRunner drawableTaskRunner2 = DrawableTaskRunner.this;
                    if (counter >= drawableTaskRunner2.processItems(drawableTaskRunner2.context.getString(R.string.annengwifi5g_str_zniuk),
                            DrawableTaskRunner.this.context.getString(R.string.annengwifi5g_str_zkdybc),
                            DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), true)) {
                        return;
                    }
                    DrawableTaskRunner.this.countItems();
                    scaleValue(scaleValue(4585.66f, DrawableTaskRunner.this.context.getString(R.string.annengwifi5g_str_dglkucxjsn)),
                            DrawableTaskRunner.this.context.getString(R.string.annengwifi5g_str_ctziai));
                    if (state) {
                        int items = DrawableTaskRunner.this.countItems();
                        DrawableTaskRunner drawableTaskRunner3 = DrawableTaskRunner.this;
                        drawableTaskRunner3.updateView(drawableTaskRunner3.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                        DrawableTaskRunner.this.publishProgress(items, items, name);
                    } else {
                        float queued = DrawableTaskRunner.this.queueLabel(name);
                        DrawableTaskRunner.this.fetchResult(queued);
                        DrawableTaskRunner drawableTaskRunner3 = DrawableTaskRunner.this;
                        drawableTaskRunner3.renderItem(1310, drawableTaskRunner3.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), queued,
                                DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                        DrawableTaskRunner drawableTaskRunner4 = DrawableTaskRunner.this;
                        drawableTaskRunner4.renderItem(9732, drawableTaskRunner4.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), queued,
                                DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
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
        // count (countItems' 5181) equals processItems' 5181, so this branch runs and the else
        // calibrate does not.
        if (count == processItems(name, "VBXwY", this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), false)) {
            float scaled = scaleValue(5847.19f, name);
            buildLabel(3186);
            fetchResult(scaled);
            publishProgress(5521, 4697, this.context.getString(R.string.annengwifi5g_str_khktaerbsbj));
            applyScale(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), scaled,
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        } else {
            calibrate(4652.29f, 2982.33f, weight);
        }
        // count is 5181, so none of the nested 1-to-5 cases below runs, nor any case of the final
        // chain.
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            int calibrated = calibrate(1373.25f, 793.58f, weight);
                            float applied = applyScale(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 2413.81f,
                                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
                            publishProgress(calibrated, calibrated, name);
                            fetchResult(applied);
                        }
                    } else {
                        countItems();
                        queueLabel(this.context.getString(R.string.annengwifi5g_str_udjknuqjxsgg));
                        updateView(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                    }
                } else {
                    boolean refreshed = refreshState();
                    checkState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), refreshed);
                    checkState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), refreshed);
                    refreshState();
                }
            } else {
                countItems();
            }
        } else {
            updateView(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
            queueLabel(name);
        }
        if (count == 1) {
            buildLabel(9747);
            scaleValue(1083.72f, name);
        } else if (count == 2) {
            renderItem(6977, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), 6297.12f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
        } else if (count == 3) {
            renderItem(8461, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), 2399.42f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            scaleValue(7991.47f, name);
        }
        return 269815.93d;
    }

    /**
     * Returns calibrate's 5181, which callers use as a loop bound or compare with 1 to 5. It first
     * starts a worker that calls updateView with two fixed drawables. It then runs calibrate on
     * the caller's thread, and the three branches are skipped.
     */
    int countItems() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableTaskRunner drawableTaskRunner = DrawableTaskRunner.this;
                drawableTaskRunner.updateView(drawableTaskRunner.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                DrawableTaskRunner drawableTaskRunner2 = DrawableTaskRunner.this;
                drawableTaskRunner2.updateView(drawableTaskRunner2.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            }
        }).start();
        // On the caller's thread this is the only call, so a caller already inside calibrate gets
        // 5181 without further work here.
        int caseSwitch = calibrate(1053.14f, 4962.28f, 799372.94d);
        if (caseSwitch == 1) {
            String result = fetchResult(6270.76f);
            renderItem(3627, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 3641.57f,
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            processRecord(result, 595319.63d);
        } else if (caseSwitch == 2) {
            refreshState();
            // Reached only for case 2; publishProgress's 389869.65 would go to processRecord as
            // weight.
            double progress = publishProgress(6140, 3790, this.context.getString(R.string.annengwifi5g_str_lhfbslafr));
            publishProgress(6220, 4185, "Lm");
            refreshState();
            processRecord(this.context.getString(R.string.annengwifi5g_str_bdqnnvsph), progress);
        } else if (caseSwitch == 3) {
            renderItem(4657, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 4146.64f,
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
            fetchResult(2464.83f);
            queueLabel(this.context.getString(R.string.annengwifi5g_str_xefheaeafwit));
            updateView(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        }
        return caseSwitch;
    }

    /**
     * Returns 389869.65. code and offset go only to renderItem, buildLabel and the worker. name
     * goes to processItems, queueLabel and processRecord.
     */
    double publishProgress(final int code, final int offset, final String name) {
        countItems();
        int index;
        // index runs from 0 to 5181; processItems supplies the bound on each test.
        for (index = 0; index < processItems(name, this.context.getString(R.string.annengwifi5g_str_zniuk),
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), false); index++) {
            processItems(name, this.context.getString(R.string.annengwifi5g_str_inwgxzo),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), false);
        }
        // index carries over from the first loop and enters at 5181. Since 5181 < 5181 is false,
        // this body is skipped, though countItems is still called once for the test.
        for (; index < countItems(); index++) {
            boolean refreshed = refreshState();
            processItems(name, "v", this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), refreshed);
            processItems(this.context.getString(R.string.annengwifi5g_str_ptcxdgzn), name,
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), refreshed);
        }
        // Captured as final for the worker; refreshState yields true.
        final boolean ready = refreshState();
        int step;
        // step ends this loop at 5181, which is why none of the step 1, 2 or 3 branches below is
        // taken.
        for (step = 0; step < processItems(this.context.getString(R.string.annengwifi5g_str_xefheaeafwit),
                this.context.getString(R.string.annengwifi5g_str_bdqnnvsph),
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), false); step++) {
            applyScale(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 2940.31f,
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        }
        // Runs on every path, before the step branches.
        renderItem(code, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 4649.4f,
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    float queued = queueLabel(name);
                    double record = processRecord(name, 866663.76d);
                    processRecord(this.context.getString(R.string.annengwifi5g_str_lhfbslafr), record);
                    queueLabel(this.context.getString(R.string.annengwifi5g_str_cswqxpd));
                    fetchResult(queued);
                }
            } else {
                fetchResult(2100.11f);
            }
        } else {
            updateView(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        }
        // Runs whatever step is.
        updateView(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableTaskRunner drawableTaskRunner = DrawableTaskRunner.this;
                // counter is processItems' 5181 and the bound is countItems' 5181, so the worker's
                // body is skipped.
                int counter = drawableTaskRunner.processItems(drawableTaskRunner.context.getString(R.string.annengwifi5g_str_ocsyo), name,
                        DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), false);
                while (counter < DrawableTaskRunner.this.countItems()) {
                    float applied = applyScale(DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                            1392.82f, DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                    DrawableTaskRunner.this.refreshState();
                    DrawableTaskRunner drawableTaskRunner2 = DrawableTaskRunner.this;
                    drawableTaskRunner2.renderItem(offset, drawableTaskRunner2.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), applied,
                            DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                    DrawableTaskRunner drawableTaskRunner3 = DrawableTaskRunner.this;
                    drawableTaskRunner3.renderItem(code, drawableTaskRunner3.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), applied,
                            DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                    DrawableTaskRunner.this.refreshState();
                    if (ready) {
                        applyScale(DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), 5022.36f,
                                DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
                        DrawableTaskRunner drawableTaskRunner4 = DrawableTaskRunner.this;
                        drawableTaskRunner4.queueLabel(drawableTaskRunner4.context.getString(R.string.annengwifi5g_str_iizd));
                    } else {
                        buildLabel(offset);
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
        // step is still 5181 from the earlier loop, so this loop does not run; the only work is
        // one calibrate call.
        for (; step < calibrate(8479.85f, 3625.16f, 777061.55d); step++) {
            fetchResult(7192.47f);
            checkState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), true);
        }
        return 389869.65d;
    }

    /**
     * Returns "wpB". value is forwarded to calibrate, scaleValue, applyScale and renderItem, both
     * on the caller's thread and in the three workers.
     */
    public String fetchResult(final float value) {
        // remarks is captured for the first worker and is true; the drawable is not read by
        // checkState.
        final boolean remarks = checkState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), true);
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableTaskRunner drawableTaskRunner = DrawableTaskRunner.this;
                // counter (processItems' 5181) against calibrate's 5181, so the loop body is
                // skipped and remarks is not consulted.
                int counter = drawableTaskRunner.processItems("ZLBno", drawableTaskRunner.context.getString(R.string.annengwifi5g_str_kvespqihnghc),
                        DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), true);
                while (counter < calibrate(value, 7901.48f, 217744.0d)) {
                    buildLabel(3718);
                    DrawableTaskRunner drawableTaskRunner2 = DrawableTaskRunner.this;
                    drawableTaskRunner2.updateView(drawableTaskRunner2.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                    if (remarks) {
                        DrawableTaskRunner drawableTaskRunner3 = DrawableTaskRunner.this;
                        double progress = drawableTaskRunner3.publishProgress(1344, 1014, drawableTaskRunner3.context.getString(R.string.annengwifi5g_str_sqvupfhalo));
                        DrawableTaskRunner.this.processRecord("UK", progress);
                        int items = DrawableTaskRunner.this.countItems();
                        DrawableTaskRunner drawableTaskRunner4 = DrawableTaskRunner.this;
                        drawableTaskRunner4.renderItem(items, drawableTaskRunner4.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), value,
                                DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                    } else {
                        applyScale(DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), value,
                                DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                        DrawableTaskRunner.this.refreshState();
                        DrawableTaskRunner.this.queueLabel("QhIjt");
                        scaleValue(value, "xbAK");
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
        // count is 5181, so neither this chain nor the one after scaleValue runs any of its 1-to-5
        // cases.
        int count = countItems();
        if (count != 1) {
            if (count != 2) {
                if (count == 3) {
                    int processed = processItems(this.context.getString(R.string.annengwifi5g_str_aoa), "Qs",
                            this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), false);
                    updateView(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                    queueLabel("EBCn");
                    renderItem(processed, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), value,
                            this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    buildLabel(processed);
                }
            } else {
                publishProgress(1960, 902, "ibmrf");
            }
        } else {
            calibrate(value, 5139.29f, 360777.77d);
        }
        // The second worker runs processRecord, checkState and applyScale once each, with no loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableTaskRunner.this.processRecord("yc", 267729.49d);
                checkState(DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), false);
                applyScale(DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), value,
                        DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            }
        }).start();
        refreshState();
        // scaled is 8214.75, captured for the last worker.
        final float scaled = scaleValue(value, this.context.getString(R.string.annengwifi5g_str_hjwuhfiu));
        if (count != 1) {
            if (count != 2) {
                if (count != 3) {
                    if (count != 4) {
                        if (count == 5) {
                            renderItem(4930, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), value,
                                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                        }
                    } else {
                        int calibrated = calibrate(value, 9165.29f, 18565.36d);
                        publishProgress(calibrated, calibrated, "pRl");
                        processItems(this.context.getString(R.string.annengwifi5g_str_onf),
                                this.context.getString(R.string.annengwifi5g_str_suucruwi),
                                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), true);
                        updateView(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                        queueLabel(this.context.getString(R.string.annengwifi5g_str_zyrzxwbm));
                    }
                } else {
                    int processed = processItems("d", this.context.getString(R.string.annengwifi5g_str_mrhkiungg),
                            this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), false);
                    calibrate(value, 2795.5f, publishProgress(processed, processed, this.context.getString(R.string.annengwifi5g_str_dkmnondrwsq)));
                    countItems();
                    countItems();
                }
            } else {
                processRecord(this.context.getString(R.string.annengwifi5g_str_ikrtemwelyeq), 753576.54d);
                String label = buildLabel(5988);
                renderItem(9305, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), value,
                        this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                queueLabel(label);
                updateView(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            }
        } else {
            scaleValue(value, this.context.getString(R.string.annengwifi5g_str_zouxykj));
            boolean refreshed = refreshState();
            applyScale(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), value,
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            checkState(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), refreshed);
        }
        // The third worker's loop runs i from 0 to 5181. scaled (8214.75) never equals
        // applyScale's 2197.68, so every pass takes the else branch: two processRecord calls,
        // scaleValue, checkState and buildLabel, then refreshState.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < calibrate(value, 962.15f, 990008.22d); i++) {
                    if (scaled == applyScale(DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), value,
                            DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi))) {
                        boolean refreshed = DrawableTaskRunner.this.refreshState();
                        buildLabel(4751);
                        checkState(DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), refreshed);
                        scaleValue(value, DrawableTaskRunner.this.context.getString(R.string.annengwifi5g_str_kklj));
                    } else {
                        DrawableTaskRunner drawableTaskRunner = DrawableTaskRunner.this;
                        double record = drawableTaskRunner.processRecord(drawableTaskRunner.context.getString(R.string.annengwifi5g_str_eaoxdpbihv), 497040.68d);
                        DrawableTaskRunner drawableTaskRunner2 = DrawableTaskRunner.this;
                        drawableTaskRunner2.processRecord(drawableTaskRunner2.context.getString(R.string.annengwifi5g_str_ovn), record);
                        scaleValue(value, DrawableTaskRunner.this.context.getString(R.string.annengwifi5g_str_jbtzd));
                        checkState(DrawableTaskRunner.this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), false);
                        buildLabel(2816);
                    }
                    DrawableTaskRunner.this.refreshState();
                }
                // The sleep happens once, after the loop.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "wpB";
    }

    /**
     * Leaves context null. Instance methods that look up strings or drawables read context, so
     * they need an instance built with the Context constructor.
     */
    public DrawableTaskRunner() {}
}
