/*
 * Runs a web of mutually calling methods that start background threads and return fixed constants,
 * tied together by one per-thread reentrancy flag. An outer call to initialize, runSequence,
 * computeValue, dispatchTask, resolveLabel or animate sets the flag. Every nested call on that
 * thread, and every call in a thread it starts, sees the flag and returns its constant at once, so
 * the call graph stops one level deep. The fields enabled, level and context only feed arguments,
 * and the boolean and double arguments are passed along but never decide a result. Methods that
 * build drawable or string arguments from context need a non-null context, which only the
 * one-argument constructor sets.
 */
package app.background2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class ThemeManager {

    /**
     * Passed as the double argument of computeValue, which only forwards it to dispatchTask, which
     * forwards it back; no result depends on it.
     */
    protected double level = 470419.4;
    /**
     * Passed as the boolean argument everywhere; computeValue ignores cond and runSequence ignores
     * input, so its value changes no result.
     */
    protected boolean enabled = false;
    /**
     * Needed by every call that builds a drawable or string argument; those arguments are
     * evaluated before the callee's flag check, so the lookup happens even when the callee returns
     * at once.
     */
    private Context context;

    /**
     * Stores the context used for every resource lookup in the instance methods and their threads.
     */
    public ThemeManager(Context context) {
        this.context = context;
    }

    /**
     * Has no flag check of its own and relies on initialize's, so a call while the flag is set
     * returns true at once.
     */
    private boolean refreshState() {
        return initialize();
    }

    /**
     * Non-null means a guarded method is already running on this thread. Because it is
     * inheritable, a thread constructed while the flag is set copies TRUE, so every guarded call
     * inside it returns its constant immediately; the remove in each finally clears only the
     * calling thread's copy, so started threads keep theirs.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * The loop always ends with i equal to 6950, so none of the branches for 1 to 5 ever run.
     * input is not read, and the result is always 755469.13, returned after one animate call.
     * A call made inside initialize, runSequence, computeValue, dispatchTask, resolveLabel or
     * animate, or in a thread they start, returns 755469.13 at once.
     */
    double runSequence(boolean input) {
        if (working.get() != null) {
            return 755469.13;
        }
        // Set before the loop so that each initialize call inside it hits the flag and returns
        // true without starting threads.
        working.set(Boolean.TRUE);
        try {
        int i;
        // Each pass makes two initialize flag checks (one through refreshState), so 6950 passes
        // make 13900 checks and start no threads.
        for (i = 0; i < 6950; i++) {
            refreshState();
            initialize();
        }
        animate(7923.36F, 3021.83F, 1460);
        if (i == 1) {
            computeValue(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), level);
            resolveLabel(enabled, "UkD", enabled, enabled);
        } else if (i == 2) {
            resolveLabel(enabled, "c", enabled, enabled);
            final float temp2 = computeValue(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), level);
            animate(temp2, temp2, 2212);
            initialize();
        } else if (i == 3) {
            refreshState();
            refreshState();
        } else if (i == 4) {
            initialize();
            animate(1852.24F, 8701.46F, 3485);
            computeValue(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), level);
        } else if (i == 5) {
            String str1 = resolveLabel(enabled, context.getString(R.string.annengwifi5g_str_eupfhha), enabled, enabled);
            resolveLabel(enabled, str1, enabled, enabled);
            final float temp3 = computeValue(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), level);
            animate(temp3, temp3, 6925);
            initialize();
        }
        return 755469.13;
        } finally {
            // Uses remove rather than set(false) because the check tests for null, so a stored
            // Boolean.FALSE would still read as busy.
            working.remove();
        }
    }

    /**
     * value and data are never read, and the result is always "zE". d and v only reach
     * computeValue. A call made inside initialize, runSequence, computeValue, dispatchTask,
     * resolveLabel or animate, or in a thread they start, returns "zE" at once.
     */
    static String dispatchTask(float value, Drawable d, double v, String data) {
        if (working.get() != null) {
            return "zE";
        }
        working.set(Boolean.TRUE);
        try {
        // With the flag already set, computeValue returns 9319.65F, so init1 holds that value.
        final float init1 = computeValue(false, d, v);
        computeValue(false, d, v);
        computeValue(true, d, v);
        computeValue(false, d, v);
        computeValue(true, d, v);
        computeValue(false, d, v);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6425; i++) {
                    // computeValue in this thread sees the inherited flag and returns 9319.65F,
                    // equal to init1, so only the first branch runs in each of the 6425 passes.
                    if (init1 == computeValue(false, d, v)) {
                        computeValue(false, d, v);
                        computeValue(true, d, v);
                    } else {
                        computeValue(true, d, v);
                        computeValue(true, d, v);
                        computeValue(false, d, v);
                        computeValue(true, d, v);
                    }
                    computeValue(false, d, v);
                    computeValue(false, d, v);
                    computeValue(true, d, v);
                    computeValue(true, d, v);
                }
                try {
                    // Runs once after the loop, delaying the thread's end by 100 ms; an interrupt
                    // only prints the trace.
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return "zE";
        } finally {
            working.remove();
        }
    }

    /**
     * cond is ignored and the return value is always 9319.65F. drawable and v are only passed on
     * to dispatchTask, both on the calling thread and on the started threads. A call made inside
     * initialize, runSequence, computeValue, dispatchTask, resolveLabel or animate, or in a thread
     * they start, returns 9319.65F at once.
     */
    public static float computeValue(boolean cond, Drawable drawable, double v) {
        if (working.get() != null) {
            return 9319.65F;
        }
        working.set(Boolean.TRUE);
        try {
        // Started after the flag is set, so each dispatchTask call in this thread returns "zE" at
        // once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5580; i++) {
                    // Compares two different float constants, so the else branch with its single
                    // dispatchTask call is the one taken.
                    if (9319.65F == 5373.51F) {
                        String str1 = dispatchTask(164.37F, drawable, v, "OyS");
                        dispatchTask(6785.8F, drawable, v, str1);
                    } else {
                        dispatchTask(5758.3F, drawable, v, "u");
                    }
                    String str4 = dispatchTask(7463.65F, drawable, v, "tFzjz");
                    dispatchTask(4701.32F, drawable, v, str4);
                    dispatchTask(4088.83F, drawable, v, str4);
                    dispatchTask(5532.99F, drawable, v, str4);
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
                String str1 = dispatchTask(5128.38F, drawable, v, "SVT");
                dispatchTask(1704.58F, drawable, v, str1);
                dispatchTask(5829.58F, drawable, v, str1);
                dispatchTask(6553.68F, drawable, v, str1);
            }
        }).start();
        // On the calling thread the flag is set, so str8 is "zE"; the next two calls receive it as
        // data, which dispatchTask does not read.
        String str8 = dispatchTask(6755.5F, drawable, v, "i");
        dispatchTask(3106.33F, drawable, v, str8);
        dispatchTask(5927.24F, drawable, v, str8);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // j starts at 2928 and rises by one at the end of each pass; the test j < 5125 is
                // the loop's only exit condition.
                for (int j = 2928; j < 5125; ) {
                    String s61 = dispatchTask(2526.41F, drawable, v, "flgp");
                    dispatchTask(2499.12F, drawable, v, s61);
                    dispatchTask(1005.42F, drawable, v, s61);
                    dispatchTask(2377.34F, drawable, v, s61);
                    // The constant false means only the else branch runs.
                    if (false) {
                        String s65 = dispatchTask(8496.84F, drawable, v, "jpb");
                        dispatchTask(9074.47F, drawable, v, s65);
                    } else {
                        String s66 = dispatchTask(6436.45F, drawable, v, "LoJl");
                        dispatchTask(3906.66F, drawable, v, s66);
                        dispatchTask(6229.46F, drawable, v, s66);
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
        return 9319.65F;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside initialize, runSequence, computeValue, dispatchTask, resolveLabel or
     * animate, or in a thread they start, returns "zE" at once.
     */
    public String resolveLabel(boolean condition, String str, boolean type, boolean boolean2) {
        if (working.get() != null) {
            return "zE";
        }
        working.set(Boolean.TRUE);
        try {
        // Called with the flag set, animate returns 9319.65F, which becomes animate1.
        final float animate1 = animate(5997.37F, 7704.99F, 6504);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 3672; i++) {
                    // computeValue here also returns 9319.65F, so each of the 3672 passes takes
                    // the first branch; the drawable is still fetched on every pass as an
                    // argument.
                    if (animate1 == computeValue(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), level)) {
                        float animate2 = animate(2765.84F, 6179.82F, 1274);
                        animate(animate2, animate2, 3503);
                        animate(animate2, animate2, 5335);
                    } else {
                        animate(7828.3F, 5013.52F, 4275);
                    }
                    animate(8469.49F, 5575.92F, 2436);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshState();
        // Both dispatchTask calls return "zE" under the flag, so animate3 is "zE", the equals test
        // below is true and the first branch runs; str reaches only the unread data parameter.
        String animate3 = dispatchTask(3458.13F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), level, context.getString(R.string.annengwifi5g_str_yrmdws));
        if (animate3.equals(dispatchTask(5235.75F, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), level, str))) {
            runSequence(enabled);
            computeValue(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), level);
            initialize();
        } else {
            float animate4 = animate(1614.14F, 8973.51F, 1720);
            refreshState();
            refreshState();
            animate(animate4, animate4, 1744);
        }
        // Both calls return at once; the method's result is animate3, not anything from
        // runSequence.
        initialize();
        runSequence(enabled);
        return animate3;
        } finally {
            working.remove();
        }
    }

    /**
     * val1, val2 and type are not read. The result is initBuff, which is always computeValue's
     * 9319.65F. A call made inside initialize, runSequence, computeValue, dispatchTask,
     * resolveLabel or animate, or in a thread they start, returns 9319.65F at once.
     */
    protected float animate(float val1, float val2, int type) {
        if (working.get() != null) {
            return 9319.65F;
        }
        working.set(Boolean.TRUE);
        try {
        // Under the flag, both initialize calls return true at once without starting threads.
        initialize();
        initialize();
        // This thread and the next inherit the flag, so their calls return constants immediately,
        // though each getDrawable or getString argument is still evaluated first.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeValue(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), level);
                computeValue(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), level);
                initialize();
                runSequence(enabled);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState();
                resolveLabel(enabled, "ZBQ", enabled, enabled);
                resolveLabel(enabled, context.getString(R.string.annengwifi5g_str_nfzuttluoo), enabled, enabled);
            }
        }).start();
        refreshState();
        runSequence(enabled);
        initialize();
        // computeValue returns 9319.65F under the flag, so initBuff holds that value and is also
        // the method's result.
        final float initBuff = computeValue(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6742; i++) {
                    // The comparison matches initBuff every time, so only the first branch runs in
                    // each of the 6742 passes.
                    if (initBuff == computeValue(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), level)) {
                        resolveLabel(enabled, context.getString(R.string.annengwifi5g_str_pmmyn), enabled, enabled);
                    } else {
                        refreshState();
                        refreshState();
                        resolveLabel(enabled, context.getString(R.string.annengwifi5g_str_ydbtjtiz), enabled, enabled);
                    }
                    initialize();
                    runSequence(enabled);
                    runSequence(enabled);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // 95 passes, each making four guarded calls that return at once, plus one drawable lookup
        // built as an argument.
        for (int temp9 = 0; temp9 < 95; temp9++) {
            refreshState();
            initialize();
            computeValue(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), level);
            resolveLabel(enabled, "hzCB", enabled, enabled);
        }
        return initBuff;
        } finally {
            working.remove();
        }
    }

    /**
     * Starts two threads, runs runSequence on the calling thread, and always returns true. A call
     * made inside initialize, runSequence, computeValue, dispatchTask, resolveLabel or animate, or
     * in a thread they start, returns true at once.
     */
    public boolean initialize() {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // Inherits the flag, so the three refreshState calls return true and resolveLabel returns
        // "zE" without starting more threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshState();
                refreshState();
                refreshState();

                resolveLabel(enabled, context.getString(R.string.annengwifi5g_str_hdfhjazt), enabled, enabled);
            }
        }).start();
        // Returns 9319.65F under the flag; this argument lookup is why even an outer initialize
        // call needs a non-null context.
        final float initBuff = computeValue(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), level);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 5484; i++) {
                    // computeValue returns 9319.65F here, equal to initBuff in each of the 5484
                    // passes, so the first branch always runs.
                    if (initBuff == computeValue(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), level)) {
                        animate(3476.91F, 7532.15F, 5447);
                        runSequence(enabled);
                        runSequence(enabled);
                    } else {
                        animate(7423.39F, 7913.84F, 5752);

                        refreshState();

                        String str3 = resolveLabel(enabled, "WvRLB", enabled, enabled);
                        resolveLabel(enabled, str3, enabled, enabled);
                    }
                    refreshState();
                    animate(4820.5F, 1754.94F, 6654);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returns 755469.13 at once, since the flag is still set on this thread.
        runSequence(enabled);

        return true;
        } finally {
            working.remove();
        }
    }

    /**
     * Leaves context null, so calls that build a drawable or string argument need an instance made
     * with the one-argument constructor.
     */
    public ThemeManager() {}

}
