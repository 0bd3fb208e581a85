/*
 * Holds an Android Context and shared fields, and drives a set of methods that call one another,
 * look up drawable resources and start background threads. computeIndex and resolveState each call
 * the other as their first step. updateValue, adjust, process and scheduleLoad each reach
 * computeIndex within their first calls. So every one of these four runs into that pair before its
 * own work. Six of the eight non-constructor methods also start new threads whose run methods call
 * back into the same instance, reading tag, step, count, level and enabled as arguments.
 */
package app.sync3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableLoader {
    /**
     * Every getDrawable lookup in the class goes through this context's getResources(), so it must
     * be non-null before any method that reaches a lookup runs.
     */
    private Context context;

    /**
     * Stores the context that all the drawable lookups below dereference.
     */
    public DrawableLoader(Context context) {
        this.context = context;
    }

    public static double ratio = 188316.69;
    /**
     * Static, so one value is shared by every instance; it is the float argument passed to adjust,
     * updateValue and resolveState.
     */
    static float step = 6055.37F;
    /**
     * Passed to scheduleLoad and as the int argument of computeIndex.
     */
    int count = 122;
    /**
     * The string argument given to computeIndex, updateValue, startWorker and resolveState.
     */
    public String tag = "tyapU";
    private int reserved = 2936;
    /**
     * Passed as both double arguments of process.
     */
    public double level = 648245.97;

    /**
     * Returns the counter i, which starts at 0 and is advanced by three loops that share it
     * without resetting, each bounded by a fresh resolveState result. For example, with bounds of
     * 3, then 2, then 5 for the three loops, i reaches 3, stays 3 because the second bound is
     * lower, then climbs to 5, and 5 is returned.
     */
    protected int computeIndex(String param, int param2, String param3) {
        int i;

        // resolveState begins by calling computeIndex, so this call re-enters computeIndex before
        // the first loop is reached.
        resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), step, tag,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
        // The bound is evaluated again on each check, so resolveState and its two drawable lookups
        // run once per iteration plus once for the final failing test.
        for (i = 0; i < resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), step, tag,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx)); i++) {
            adjust(step);
            process(level, level, enabled);
            updateValue(tag, step);
            scheduleLoad(count);
        }
        // Compares the counter after the first loop with another resolveState result; both
        // branches start a worker, and the else branch adds more calls.
        if (i == resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), step, tag,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab))) {
            startWorker(tag);
        } else {
            startWorker(tag);
            scheduleLoad(count);
            adjust(step);
            process(level, level, enabled);
        }
        updateValue(tag, step);
        updateValue(tag, step);
        process(level, level, enabled);
        adjust(step);
        // No initializer, so i carries on from the first loop and this body runs only if this
        // bound is larger than that value.
        for (; i < resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), step, tag,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii)); i++) {
            scheduleLoad(count);
        }
        // The thread is started and not joined, so computeIndex moves on to the last loop while
        // the thread runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                startWorker(tag);
                startWorker(tag);
                scheduleLoad(count);
                updateValue(tag, step);
            }
        }).start();
        for (; i < resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), step, tag,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt)); i++) {
            process(level, level, enabled);
        }
        return i;
    }

    /**
     * Declared after the methods that read it, which is legal for fields used inside methods; it
     * is the boolean passed to process.
     */
    private boolean enabled = true;

    /**
     * Returns the float from adjust(step), taken before the final branches; the branches after
     * that run only for the calls they make.
     */
    public float updateValue(String param, float param2) {
        int index = computeIndex(tag, count, tag);
        // The loop bound is a new computeIndex result on every check, not the value stored in
        // index.
        while (index < computeIndex(tag, count, tag)) {
            process(level, level, enabled);
            process(level, level, enabled);
            process(level, level, enabled);
            process(level, level, enabled);
            process(level, level, enabled);
            ++index;
        }
        // process returns "y" whenever it returns, so the equals test below holds whenever the
        // first condition is false.
        String result = process(level, level, enabled);
        float adjusted = adjust(step);
        // final so the anonymous Runnable can capture it; startWorker returns only true, so the
        // thread's first branch is the one taken.
        final boolean started = startWorker(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeIndex(tag, count, tag);
                while (i < resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), step, tag,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib))) {
                    scheduleLoad(count);
                    scheduleLoad(count);
                    resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), step, tag,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    process(level, level, enabled);
                    if (started) {
                        adjust(step);
                        startWorker(tag);
                    } else {
                        startWorker(tag);
                        adjust(step);
                        process(level, level, enabled);
                    }
                    i++;
                    try {
                        // Inside the anonymous class, this is the Runnable, so the lock and the
                        // wait are on that object and not on the DrawableLoader.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Compares the counter left by the while loop with yet another computeIndex result.
        if (index == computeIndex(tag, count, tag)) {
            resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), step, tag,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            scheduleLoad(count);
            scheduleLoad(count);
            resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), step, tag,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        } else if (result.equals(process(level, level, enabled))) {
            startWorker(tag);
        } else {
            adjust(step);
            adjust(step);
            startWorker(tag);
            resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), step, tag,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            scheduleLoad(count);
        }
        return adjusted;
    }

    /**
     * Reads one computeIndex result and dispatches on it through two if chains for the values 1 to
     * 5, then returns the float from updateValue at the end. Any other value skips both chains.
     * For example, i == 3 runs updateValue in the first chain, then process, computeIndex and
     * scheduleLoad in the second.
     */
    protected float adjust(float param) {
        scheduleLoad(count);
        // Starts a chain that goes scheduleLoad, updateValue, computeIndex, already reached on the
        // line above.
        int i = computeIndex(tag, count, tag);
        if (i == 1) {
            scheduleLoad(count);
            scheduleLoad(count);
            computeIndex(tag, count, tag);
        } else if (i == 2) {
            process(level, level, enabled);
        } else if (i == 3) {
            updateValue(tag, step);
        } else if (i == 4) {
            startWorker(tag);
            startWorker(tag);
            updateValue(tag, step);
            process(level, level, enabled);
        } else if (i == 5) {
            computeIndex(tag, count, tag);
            scheduleLoad(count);
            resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), step, tag,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
            resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), step, tag,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            scheduleLoad(count);
        }

        if (i == 1) {
            computeIndex(tag, count, tag);
        } else if (i == 2) {
            process(level, level, enabled);
            updateValue(tag, step);
            startWorker(tag);
            startWorker(tag);
            updateValue(tag, step);
        } else if (i == 3) {
            process(level, level, enabled);
            computeIndex(tag, count, tag);
            scheduleLoad(count);
        } else if (i == 4) {
            resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), step, tag,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), step, tag,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
            scheduleLoad(count);
            computeIndex(tag, count, tag);
            process(level, level, enabled);
        } else if (i == 5) {
            updateValue(tag, step);
            startWorker(tag);
            startWorker(tag);
            updateValue(tag, step);
        }

        // Continues from the value of i read above, so with i = 7 and a bound of 5 the body does
        // not run.
        for (; i < resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), step, tag,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm)); i++) {
            scheduleLoad(count);
            process(level, level, enabled);
            computeIndex(tag, count, tag);
            computeIndex(tag, count, tag);
        }

        // startWorker returns true, so the thread below takes the branch with the two resolveState
        // calls.
        final boolean started = startWorker(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeIndex(tag, count, tag);
                while (index < computeIndex(tag, count, tag)) {
                    updateValue(tag, step);
                    process(level, level, enabled);
                    scheduleLoad(count);
                    if (started) {
                        resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), step, tag,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                        resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), step, tag,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                    } else {
                        scheduleLoad(count);
                        process(level, level, enabled);
                        updateValue(tag, step);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // The returned "y" is compared with a second process result in the else-if below.
        String result = process(level, level, enabled);
        // Compares the value left by the for loop with a new computeIndex result.
        if (i == computeIndex(tag, count, tag)) {
            startWorker(tag);
            startWorker(tag);
        } else if (result.equals(process(level, level, enabled))) {
            scheduleLoad(count);
            resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), step, tag,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
            updateValue(tag, step);
            updateValue(tag, step);
            resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), step, tag,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        } else {
            scheduleLoad(count);
            startWorker(tag);
            startWorker(tag);
            scheduleLoad(count);
            resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), step, tag,
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        }

        // This value, not the earlier ones, is what adjust returns; the calls after it run before
        // the return.
        float value = updateValue(tag, step);
        computeIndex(tag, count, tag);
        process(level, level, enabled);
        process(level, level, enabled);
        return value;
    }

    /**
     * Runs two switch statements on one computeIndex result, then a fixed tail of calls, and
     * returns the constant "y" whatever its arguments. For example, i == 3 runs scheduleLoad and
     * adjust in the first switch and one resolveState in the second.
     */
    protected String process(double paramDouble1, double paramDouble2, boolean paramBoolean) {
        int i = computeIndex(tag, count, tag);

        // Only cases 1 to 3 act here; any other value, 4 and 5 included, falls to the empty
        // default.
        switch (i) {
            case 1:
                resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), step, tag,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), step, tag,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                updateValue(tag, step);
                updateValue(tag, step);
                break;
            case 2:
                resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), step, tag,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                startWorker(tag);
                break;
            case 3:
                scheduleLoad(count);
                adjust(step);
                break;
            default:
                break;
        }

        // Cases 1 to 5 act here, so values 4 and 5 do work only in this second switch.
        switch (i) {
            case 1:
                adjust(step);
                break;
            case 2:
                scheduleLoad(count);
                startWorker(tag);
                break;
            case 3:
                resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), step, tag,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                break;
            case 4:
                updateValue(tag, step);
                computeIndex(tag, count, tag);
                computeIndex(tag, count, tag);
                updateValue(tag, step);
                resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), step, tag,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                break;
            case 5:
                startWorker(tag);
                scheduleLoad(count);
                adjust(step);
                adjust(step);
                break;
            default:
                break;
        }

        // This tail runs for every value of i, after both switches.
        scheduleLoad(count);
        startWorker(tag);
        resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), step, tag,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
        updateValue(tag, step);
        computeIndex(tag, count, tag);
        computeIndex(tag, count, tag);
        return "y";
    }

    /**
     * Returns the constant 261284.48 once the branch at the end finishes; its thread counts
     * between two resolveState results.
     */
    private double scheduleLoad(int value) {
        updateValue(tag, step);
        // The worker's true result makes the thread below call process twice per pass.
        final boolean started = startWorker(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), step, tag,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                while (index < resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), step, tag,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra))) {
                    updateValue(tag, step);
                    updateValue(tag, step);
                    updateValue(tag, step);
                    updateValue(tag, step);
                    if (started) {
                        process(level, level, enabled);
                        process(level, level, enabled);
                    } else {
                        updateValue(tag, step);
                        adjust(step);
                    }
                    index++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Compares computeIndex with a resolveState result; equal values run adjust, others run
        // updateValue, startWorker and process.
        if (computeIndex(tag, count, tag) == resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), step, tag,
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa))) {
            adjust(step);
        } else {
            updateValue(tag, step);
            startWorker(tag);
            process(level, level, enabled);
        }
        return 261284.48;
    }

    /**
     * Starts a thread and returns true at once without waiting for it, so every caller's started
     * flag is true.
     */
    private boolean startWorker(String param) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeIndex(tag, count, tag);
                while (index < resolveState(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), step, tag,
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp))) {
                    adjust(step);
                    // The condition is the constant true, so the five adjust calls are the branch
                    // that runs.
                    if (true) {
                        adjust(step);
                        adjust(step);
                        adjust(step);
                        adjust(step);
                        adjust(step);
                    } else {
                        adjust(step);
                    }
                    index++;
                    try {
                        // Locks the anonymous Runnable, the object wait is called on here.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return true;
    }

    /**
     * Returns index, the computeIndex result read first; the branches and the thread that follow
     * don't change it.
     */
    protected int resolveState(Drawable first, float param, String key, Drawable second) {
        int index = computeIndex(tag, count, tag);
        String result = process(level, level, enabled);
        // Compares two computeIndex calls; equal results take the first branch, otherwise the
        // outcome depends on the equals test on process's "y".
        if (index == computeIndex(tag, count, tag)) {
            computeIndex(tag, count, tag);
            computeIndex(tag, count, tag);
            adjust(step);
            adjust(step);
        } else if (result.equals(process(level, level, enabled))) {
            computeIndex(tag, count, tag);
            scheduleLoad(count);
        } else {
            updateValue(tag, step);
        }
        // Always true, which selects the startWorker, scheduleLoad and double adjust branch in the
        // thread below.
        final boolean started = startWorker(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i = computeIndex(tag, count, tag);
                while (i < computeIndex(tag, count, tag)) {
                    updateValue(tag, step);
                    if (started) {
                        startWorker(tag);
                        scheduleLoad(count);
                        adjust(step);
                        adjust(step);
                    } else {
                        scheduleLoad(count);
                        startWorker(tag);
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
        return index;
    }

    /**
     * Leaves context null, so on such an instance any method that reaches a getResources() call
     * throws NullPointerException.
     */
    public DrawableLoader() {}
}
