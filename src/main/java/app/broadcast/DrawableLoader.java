/*
 * Drives a shared static DrawableLoader2 helper through a web of routines that call one another,
 * with most of them gated by a per-thread reentrancy mark. runCycles, syncCount and calcValue set
 * the mark in an InheritableThreadLocal on entry and clear it in finally. Any nested call, or any
 * call in a thread started while the mark is set, returns a fixed value at once: runCycles and
 * syncCount give 0 and calcValue gives 858340.8. Because of those values, loops bounded by
 * runCycles() or syncCount() skip their bodies, switches on them match no case, and equality tests
 * against them take their first branch. The instance methods look up drawable resources through
 * the stored Context, pass them to the helper, and start background threads that repeat the same
 * calls.
 */
package app.broadcast;

import app.sync.provider.DrawableLoader2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {


    /**
     * One helper is shared by every instance and by every thread these methods start, and no call
     * here locks around it. buildLabel and applyDrawable also call frameCount and prepareDrawable
     * on DrawableLoader2 itself rather than through this field.
     */
    static DrawableLoader2 helper = new DrawableLoader2();
    /**
     * Source of the drawable resources looked up in processLabel and prepareDrawables, and in the
     * threads they start.
     */
    private Context context;
    /**
     * Starts empty and no code here reassigns it, so every helper call that passes label passes
     * the empty string.
     */
    String label = "";
    /**
     * Read only as the flag argument handed to refreshDrawable; nothing here sets it, so it stays
     * false.
     */
    private boolean flag = false;

    // Constructor
    public DrawableLoader(Context context) {
        this.context = context;
    }

    /**
     * Marks a thread as running inside runCycles, syncCount or calcValue. Because the mark is
     * inheritable, a thread constructed while it is set starts with it set as well, which is why
     * the calls those threads make return early. Only the outermost method that set the mark
     * removes it, because nested calls return before they reach their try block.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * A call made inside runCycles, syncCount or calcValue, or in a thread they start, returns 0
     * at once.
     */
    public static int runCycles() {
        // A reentrant or inherited call returns the fixed value without touching the mark, so the
        // outer call's finally stays the only place that clears it.
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // This thread is built while the mark is set, so inside it syncCount() returns 0. retry
        // therefore starts at 0, and the 0 < 0 test ends the loop before its body or wait() runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int retry = syncCount();

                while (retry < syncCount()) {
                    helper.computeScale(null);
                    calcValue();
                    calcValue();

                    flushLabel();

                    if (false) {
                        helper.frameCount("", "", null, 5665);
                    } else {
                        buildLabel();
                        buildLabel();
                    }

                    retry++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        helper.measureDrawable(null);

        // The mark is already set, so syncCount() returns 0 and count is 0. Every normal exit
        // returns that 0, and the test below reads 0 == 0 and takes the first branch.
        int count = syncCount();

        if (count == syncCount()) {
            helper.loadDrawables(6976);

            helper.prepareDrawable("", 628508.55, null, 9272.1f);

            flushLabel();
            helper.computeScale(null);
        } else {
            // This branch is reached only if two syncCount() calls differ, and the fixed 0 rules
            // that out while the mark is set.
            helper.frameCount("", "", null, 8481);

            calcValue();
            calcValue();
            flushLabel();
        }

        // count is 0 and syncCount() is 0, so the loop body is skipped and count stays 0.
        while (count < syncCount()) {
            helper.measureDrawable(null);
            helper.loadDrawables(6529);
            buildLabel();
            buildLabel();
            flushLabel();

            count++;
        }

        helper.prepareDrawable("", 55034.67, null, 2454.89f);

        // The test again reads 0 == 0, so computeScale runs, then the two calcValue calls, each of
        // which returns 858340.8 at once, then frameCount with "ALL".
        if (count == syncCount()) {
            helper.computeScale(null);

            calcValue();
            calcValue();

            helper.frameCount("", "ALL", null, 5726);
        } else {
            float currentTime = helper.measureDrawable(null);
            helper.loadDrawables(8196);

            helper.prepareDrawable("", 390835.95, null, currentTime);

            flushLabel();
            buildLabel();
        }

        buildLabel();

        return count;
        } finally {
            // Clears the mark even when a helper call throws, so later calls on this thread run in
            // full again.
            working.remove();
        }
    }

    // Starts a thread that calls runCycles() twice, then loops from the helper's frame count
    static String flushLabel() {
        // Both runCycles calls in this thread return 0. If flushLabel itself runs inside
        // runCycles, syncCount or calcValue, the thread inherits the mark and both calls return at
        // once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runCycles();
                runCycles();
            }
        }).start();

        // runCycles() gives 0, so the loop runs only when the helper's starting frame count is
        // negative, and cycle climbs by one until it reaches 0. A start of -2, for example, gives
        // two passes.
        for (int cycle = helper.frameCount("", "", null, 9272); cycle < runCycles(); cycle++) {
            calcValue();

            helper.measureDrawable(null);

            calcValue();

            helper.loadDrawables(3662);
        }

        // The result is the empty string every time, so any comparison of a buildLabel or
        // flushLabel result against flushLabel() compares two equal strings.
        return "";
    }

    /**
     * Ignores its text argument and works on the field label instead. It looks up drawables
     * through context, hands them to the helper and to the other routines, and ends by returning
     * the constant 2065.4f.
     */
    private float processLabel(String text) {
        // refreshDrawable ends by returning true, so refreshed is true whenever that call returns.
        boolean refreshed = refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), flag, 3325);
        // syncCount() is 0, so none of cases 1 to 5 match and execution goes on to buildLabel.
        switch (syncCount()) {
            case 1:
                calcValue();
                flushLabel();
                scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                helper.measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                break;
            case 2:
                measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), 422817.76d);
                helper.loadDrawables(8391);
                break;
            case 3:
                prepareDrawables();
                helper.prepareDrawable(this.label, 519959.41d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 1823.1f);
                runCycles();
                buildLabel();
                break;
            case 4:
                applyDrawable(1407, 2303, 155206.75d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                helper.computeScale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
                helper.frameCount(this.label, this.label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 533);
                break;
            case 5:
                applyDrawable(1552, 7441, 31213.13d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                break;
        }
        // buildLabel returns the empty string, which is kept here to compare with a later
        // buildLabel result.
        String label2 = buildLabel();
        int index;
        // The bound is 0, so the loop body is skipped and index stays 0 for the switch and the
        // comparison below.
        for (index = 0; index < syncCount(); index++) {
            helper.measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            calcValue();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // retry is 0 and runCycles() is 0, so the loop body and its wait() are skipped and
                // the thread ends.
                int retry = syncCount();

                while (retry < runCycles()) {
                    helper.loadDrawables(1011);

                    double time = measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 528908.88d);

                    helper.prepareDrawable(label, time, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 6738.91f);

                    if (refreshed) {
                        refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), flag, 8183);

                        helper.computeScale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));

                        helper.frameCount(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), 1768);

                        helper.measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    } else {
                        helper.loadDrawables(1330);

                        float scale1 = scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));

                        helper.prepareDrawable(label, 675667.7d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), scale1);

                        helper.computeScale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                        flushLabel();
                    }

                    retry++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // index is 0, which matches none of the cases.
        switch (index) {
            case 1:
                prepareDrawables();
                prepareDrawables();
                helper.frameCount(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 5849);
                break;
            case 2:
                helper.measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                break;
            case 3:
                flushLabel();

                helper.loadDrawables(6750);

                helper.prepareDrawable(label, 640798.8, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), 2618.25f);

                helper.computeScale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));

                scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                break;
        }

        // Runs one more refreshDrawable on a separate thread, which shares this instance's
        // context, label and flag.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), flag, 4243);
            }
        }).start();

        helper.frameCount(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), 6873);

        // index and runCycles() are both 0, so only the measureDrawable branch runs. The label
        // comparison and the final else are reached only when those two values differ.
        if (index == runCycles()) {
            helper.measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        } else if (!label2.equals(buildLabel())) {
            double time_stamp = calcValue();
            calcValue();
            helper.prepareDrawable(label, time_stamp, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), 4695.41f);
        } else {
            applyDrawable(3210, 330, 83308.75d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
            measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 754191.28);
            helper.loadDrawables(7854);
        }

        measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), 847534.39);
        // measureDrawable stores this constant before starting its thread, and refreshDrawable
        // compares it against scaleDrawable results inside its thread loop.
        return 2065.4f;
    }

    /**
     * Passes first to the helper's loadDrawables and scales the drawable twice. It then calls
     * prepareDrawable with time and starts a thread that hands first and second to frameCount and
     * loadDrawables. count stays 0 because every loop bound is 0, so no case of the switch runs,
     * and the method returns true once it finishes.
     */
    private boolean applyDrawable(int first, int second, double time, Drawable drawable) {
        runCycles();
        int count = 0;
        while (count < runCycles()) {
            helper.measureDrawable(drawable);
            count++;
        }
        helper.loadDrawables(first);
        scaleDrawable(drawable);
        scaleDrawable(drawable);
        // count is still 0 here, so none of the five cases run.
        switch (count) {
            case 1:
                float timestamp = scaleDrawable(drawable);
                scaleDrawable(drawable);
                helper.prepareDrawable(label, time, drawable, timestamp);
                break;
            case 2:
                helper.computeScale(drawable);
                processLabel(label);
                helper.frameCount(this.label, this.label, drawable, second);
                measureDrawable(drawable, time);
                prepareDrawables();
                break;
            case 3:
                flushLabel();
                flushLabel();
                break;
            case 4:
                prepareDrawables();
                helper.measureDrawable(drawable);
                helper.loadDrawables(first);
                break;
            case 5:
                helper.prepareDrawable(label, time, drawable, 9296.67f);
                measureDrawable(drawable, time);
                helper.computeScale(drawable);
                processLabel(label);
                helper.frameCount(this.label, this.label, drawable, second);
                break;
        }
        // syncCount() is 0, so this loop and the next one leave count at 0.
        while (count < syncCount()) {
            helper.measureDrawable(drawable);
            refreshDrawable(drawable, flag, first);
            scaleDrawable(drawable);
            helper.loadDrawables(second);
            count++;
        }
        helper.prepareDrawable(label, time, drawable, 5195.16f);
        buildLabel();
        while (count < syncCount()) {
            helper.computeScale(drawable);
            count++;
        }
        // The thread captures first, second and drawable, which are effectively final, and names
        // the enclosing instance's label explicitly.
        new Thread(new Runnable() {
            @Override
            public void run() {
                DrawableLoader2.frameCount(DrawableLoader.this.label, DrawableLoader.this.label, drawable, first);

                helper.measureDrawable(drawable);

                helper.loadDrawables(second);
            }
        }).start();

        return true;
    }

    /**
     * A call made inside runCycles, syncCount or calcValue, or in a thread they start, returns
     * 858340.8 at once.
     */
    protected static double calcValue() {
        if (working.get() != null) {
            return 858340.8;
        }
        working.set(Boolean.TRUE);
        try {
        // buildLabel runs with the mark set, so every runCycles, syncCount and calcValue call it
        // reaches returns its fixed value at once; its result is discarded.
        buildLabel();

        return 858340.8;
        } finally {
            working.remove();
        }
    }

    /**
     * Branches on a frame count read statically from DrawableLoader2, starts two threads, and
     * returns the result of flushLabel, which is the empty string. When called outside the guarded
     * methods, its first syncCount, runCycles or calcValue call runs in full and sets the mark for
     * the calls nested inside it.
     */
    protected static String buildLabel() {
        int frames = DrawableLoader2.frameCount("", "", null, 9662);

        helper.measureDrawable(null);

        // Cases 1 to 3 run only when the helper's frame count equals that number. In case 1, count
        // is 0, so loadDrawables receives 0.
        switch (frames) {
            case 1:
                int count = syncCount();
                syncCount();
                helper.loadDrawables(count);
                syncCount();
                break;
            case 2:
                flushLabel();
                break;
            case 3:
                DrawableLoader2.prepareDrawable("", calcValue(), null, 9136.35f);
                helper.computeScale(null);
                calcValue();
                break;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // retry is 0 and runCycles() returns 0, so the loop and its wait() do not run.
                int retry = syncCount();

                while (retry < runCycles()) {
                    helper.frameCount("", "", null, 8113);

                    helper.measureDrawable(null);

                    flushLabel();

                    if (true) {
                        final String label = flushLabel();
                        helper.loadDrawables(5959);

                        helper.prepareDrawable(label, 913096.38, null, 414.35f);
                        helper.computeScale(null);
                    } else {
                        helper.frameCount("", "", null, 3352);
                        calcValue();
                        syncCount();
                        helper.measureDrawable(null);
                        syncCount();
                    }

                    retry++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // Unlike the thread above, this one makes its calls once, with no loop or condition.
        new Thread(new Runnable() {
            @Override
            public void run() {
                calcValue();
                helper.loadDrawables(7561);
                flushLabel();
                flushLabel();
                calcValue();
            }
        }).start();

        syncCount();
        // label1 is the empty string that flushLabel returns, and it is the value this method
        // returns.
        final String label1 = flushLabel();

        // The first branch runs only when frames is 0. Otherwise the next test compares "" with ""
        // and runs the syncCount, runCycles and calcValue sequence, so the last else is not
        // reached.
        if (frames == runCycles()) {
            helper.prepareDrawable("", calcValue(), null, 4342.12f);
            helper.computeScale(null);
        } else if (label1.equals(flushLabel())) {
            syncCount();
            runCycles();
            runCycles();
            syncCount();
            calcValue();
        } else {
            calcValue();
        }

        // The bound is 0, so the loop is skipped.
        for (int count = 0; count < syncCount(); count++) {
            String label = flushLabel();
            helper.frameCount(label, label, null, 4394);
            runCycles();
            helper.measureDrawable(null);
        }

        helper.loadDrawables(6703);

        return label1;
    }

    /**
     * A call made inside runCycles, syncCount or calcValue, or in a thread they start, returns 0
     * at once.
     */
    public static int syncCount() {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {

        // The mark is set, so runCycles() returns 0 at once; count is 0, and it is the value
        // returned.
        int count = runCycles();
        String label2 = buildLabel();

        // The test reads 0 == 0, so only calcValue runs and the flushLabel comparison is not
        // evaluated.
        if (count == runCycles()) {
            calcValue();
        } else if (label2.equals(flushLabel())) {
            calcValue();
            helper.frameCount("", "", null, 2899);
        } else {
            calcValue();
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The thread is built while the mark is set, so both runCycles calls here return
                // 0. retry therefore equals the bound and the loop is skipped.
                int retry = runCycles();

                while (retry < runCycles()) {
                    flushLabel();
                    helper.measureDrawable(null);

                    if (true) {
                        flushLabel();
                        buildLabel();
                        helper.loadDrawables(882);
                        calcValue();
                        calcValue();
                    } else {
                        String label1 = buildLabel();
                        flushLabel();
                        helper.prepareDrawable(label1, 610992.5, null, 2888.2f);
                        helper.computeScale(null);
                    }

                    retry++;

                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return count;
        } finally {
            // As in runCycles, this clears the mark only for the call that set it.
            working.remove();
        }
    }

    /**
     * Returns the helper's computeScale value for the drawable, which is taken before the rest of
     * the method runs; the time argument is only passed on to applyDrawable and prepareDrawable.
     * syncCount() is 0, so the method takes the first branch, which applies and scales the
     * drawable. It then runs processLabel, starts a thread, and makes a last computeScale call.
     */
    protected double measureDrawable(Drawable drawable, double time) {
        refreshDrawable(drawable, flag, 4357);
        refreshDrawable(drawable, flag, 163);
        // timestamp is captured here, so the calls that follow cannot change what the method
        // returns.
        double timestamp = helper.computeScale(drawable);
        refreshDrawable(drawable, flag, 9701);
        int count = syncCount();
        String label = buildLabel();
        // count and syncCount() are both 0, so this branch uses the helper's frame count as both
        // the first and second arguments of applyDrawable.
        if (count == syncCount()) {
            int frames = helper.frameCount(this.label, this.label, drawable, 4953);
            applyDrawable(frames, frames, time, drawable);
            scaleDrawable(drawable);
        } else if (!label.equals(flushLabel())) {
            processLabel(this.label);
            helper.computeScale(drawable);
            helper.frameCount(this.label, this.label, drawable, 3465);
            helper.measureDrawable(drawable);
            prepareDrawables();
        } else {
            float current_time = helper.measureDrawable(drawable);
            prepareDrawables();
            helper.loadDrawables(9467);
            processLabel(this.label);
            helper.prepareDrawable(this.label, time, drawable, current_time);
        }
        helper.loadDrawables(1823);
        // count is 0, so no case runs.
        switch (count) {
            case 1:
                float current_time1 = scaleDrawable(drawable);
                helper.prepareDrawable(this.label, time, drawable, current_time1);
                helper.computeScale(drawable);
                applyDrawable(9930, 909, time, drawable);
                helper.frameCount(this.label, this.label, drawable, 635);
                break;
            case 2:
                float current_time2 = helper.measureDrawable(drawable);
                helper.loadDrawables(3060);
                helper.prepareDrawable(this.label, time, drawable, current_time2);
                break;
            case 3:
                refreshDrawable(drawable, flag, 3550);
                refreshDrawable(drawable, flag, 6529);
                helper.computeScale(drawable);
                helper.frameCount(this.label, this.label, drawable, 8180);
                break;
            case 4:
                helper.measureDrawable(drawable);
                break;
            case 5:
                helper.loadDrawables(791);
                break;
        }
        float current_time3 = processLabel(this.label);
        // The thread compares the processLabel result with a fresh scaleDrawable result only
        // inside its loop. That loop runs zero times because runCycles() is 0, so the thread
        // sleeps 100 ms and ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int retry = 0;

                while (retry < runCycles()) {
                    if (!(current_time3 == scaleDrawable(drawable))) {
                        applyDrawable(4467, 4834, time, drawable);
                    } else {
                        helper.prepareDrawable(DrawableLoader.this.label, time, drawable, 6827.13f);
                    }
                    prepareDrawables();
                    prepareDrawables();
                    retry++;
                }


                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        helper.computeScale(drawable);

        return timestamp;
    }

    /**
     * Calls into the helper with frames as both the frame count and the load value, runs
     * processLabel on this thread and on a second one, and returns true once it finishes. cycles
     * is 0, so the first test reads 0 == 0 and the computeScale, frameCount, measureDrawable and
     * loadDrawables branch runs.
     */
    boolean refreshDrawable(Drawable drawable, boolean flag, int frames) {
        int cycles = runCycles();
        String label3 = flushLabel();
        if (cycles == runCycles()) {
            helper.computeScale(drawable);
            helper.frameCount(label, label, drawable, frames);
            helper.measureDrawable(drawable);
            helper.loadDrawables(frames);
        } else if (label3.equals(flushLabel())) {
            helper.prepareDrawable(label, 732877.16, drawable, 2999.75f);
        } else {
            processLabel(label);
            helper.computeScale(drawable);
        }

        helper.frameCount(label, label, drawable, frames);

        new Thread(new Runnable() {
            @Override
            public void run() {
                processLabel(label);
                processLabel(label);
                processLabel(label);

                helper.measureDrawable(drawable);

                scaleDrawable(drawable);
            }
        }).start();

        // timestamp comes from processLabel, whose body ends with return 2065.4f, and the thread
        // below compares it with scaleDrawable's result inside its loop.
        float timestamp = processLabel(label);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // retry is 0 and runCycles() is 0, so the loop is skipped; the thread sleeps 100
                // ms and ends.
                int retry = 0;
                while (retry < runCycles()) {
                    if (timestamp == scaleDrawable(drawable)) {
                        int loaded = DrawableLoader.helper.loadDrawables(frames);

                        buildLabel();

                        applyDrawable(frames, loaded, 27594.61, drawable);

                        syncCount();
                    } else {
                        prepareDrawables();

                        helper.prepareDrawable(label, 63191.8, drawable, 4992.6f);

                        helper.computeScale(drawable);
                        prepareDrawables();

                        helper.frameCount(label, label, drawable, frames);
                    }

                    helper.measureDrawable(drawable);

                    int newValue = helper.loadDrawables(frames);
                    syncCount();
                    applyDrawable(frames, newValue, 29817.5, drawable);

                    retry++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        buildLabel();

        // cycles is 0 and runCycles() is 0, so prepareDrawable is not called here.
        while (cycles < runCycles()) {
            helper.prepareDrawable(label, 903896.31, drawable, 3729.0f);

            cycles++;
        }

        return true;
    }

    /**
     * syncCount() is 0, so no case runs and both loops bounded by runCycles() are skipped. Only
     * the final prepareDrawable and computeScale calls act on the helper, and the method returns
     * false. Those two resource lookups need a non-null context.
     */
    protected boolean prepareDrawables() {
        switch (syncCount()) {
            case 1:
                helper.prepareDrawable(label, 304888.91d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 1714.73f);
                calcValue();
                break;
            case 2:
                double time_stamp = helper.computeScale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                int frames = helper.frameCount(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), 5746);
                applyDrawable(frames, frames, time_stamp, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                applyDrawable(frames, frames, time_stamp, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                break;
            case 3:
                float size = helper.measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                double timeStamp1 = calcValue();
                int loaded = helper.loadDrawables(2564);
                helper.prepareDrawable(label, timeStamp1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), size);
                refreshDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), flag, loaded);
                break;
            case 4:
                measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 407284.39d);
                helper.computeScale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                int frames2 = helper.frameCount(label, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 2378);
                helper.measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                helper.loadDrawables(frames2);
                break;
            case 5:
                helper.prepareDrawable(this.label, 191961.81d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), 1486.46f);
                processLabel(this.label);
                scaleDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                helper.computeScale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                helper.frameCount(this.label, this.label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), 7694);
                break;
        }
        int count = 0;
        while (count < runCycles()) {
            flushLabel();
            buildLabel();
            count++;
        }
        int count2 = 0;
        while (count2 < runCycles()) {
            flushLabel();
            helper.measureDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
            int timeStamp = helper.loadDrawables(8067);
            buildLabel();
            applyDrawable(timeStamp, timeStamp, 922900.48d, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
            count2++;
        }
        helper.prepareDrawable(label, 892937.58, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 5449.27f);
        helper.computeScale(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        return false;
    }

    /**
     * Returns the float that the helper's prepareDrawable gives for label, the timestamp 50019.63
     * and the drawable, which is read before anything else runs. cycles is 0, so the equality test
     * takes the computeScale branch, both switches match no case, the thread's loop is skipped and
     * the while loop at the end does not repeat. The method finishes with one refreshDrawable call
     * and one applyDrawable call.
     */
    public float scaleDrawable(Drawable drawable) {
        double timestamp = 50019.63;

        float original_size = helper.prepareDrawable(label, timestamp, drawable, 1243.11f);

        int cycles = runCycles();

        if (cycles == syncCount()) {
            helper.computeScale(drawable);

            helper.frameCount(label, label, drawable, 7915);

            helper.measureDrawable(drawable);
        } else {
            helper.loadDrawables(1708);
        }

        switch (cycles) {
            case 1:
                measureDrawable(drawable, 128010.64);
                break;
            case 2:
                measureDrawable(drawable, measureDrawable(drawable, 719612.26));
                break;
            case 3:
                helper.prepareDrawable(label, 877575.35, drawable, 9549.99f);
                break;
        }

        // original_size and drawable are effectively final, so the thread can capture them. It
        // sleeps 100 ms after its loop, which runs zero times.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int retry = 0;

                while (retry < runCycles()) {
                    if (original_size == processLabel(label)) {
                        measureDrawable(drawable, 754560.23);
                    } else {
                        measureDrawable(drawable, 531357.79);
                    }

                    double timeStamp = helper.computeScale(drawable);

                    applyDrawable(4117, 8049, timeStamp, drawable);

                    int frames = helper.frameCount(label, label, drawable, 8541);

                    refreshDrawable(drawable, flag, frames);

                    retry++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        switch (cycles) {
            case 1:
                refreshDrawable(drawable, flag, 6698);
                applyDrawable(8168, 612, 815695.73, drawable);
                break;
            case 2:
                measureDrawable(drawable, 45634.36);
                processLabel(label);
                helper.measureDrawable(drawable);
                prepareDrawables();
                prepareDrawables();
                break;
            case 3:
                processLabel(label);
                break;
            case 4:
                helper.loadDrawables(8135);
                helper.prepareDrawable(label, 614760.89, drawable, 8967.17f);
                measureDrawable(drawable, 460586.26);
                break;
            case 5:
                applyDrawable(5646, 1290, helper.computeScale(drawable), drawable);
                break;
        }

        helper.frameCount(label, label, drawable, 9881);
        // cycles is 0 and runCycles() is 0, so refreshDrawable with 6224 is not called.
        while (cycles < runCycles()) {
            refreshDrawable(drawable, flag, 6224);
            cycles++;
        }
        refreshDrawable(drawable, flag, 3835);
        applyDrawable(5403, 504, 881813.38, drawable);

        return original_size;
    }

    /**
     * Leaves context null. processLabel and prepareDrawables call context.getResources(), so they
     * need an instance made with the Context constructor.
     */
    public DrawableLoader() {}

}
