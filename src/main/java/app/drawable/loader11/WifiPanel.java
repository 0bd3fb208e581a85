/*
 * Runs a web of static and instance methods that call one another, load drawable resources through
 * the held Context and start background threads, while returning fixed constants. Static nextState
 * guards re-entry with a static ThreadLocal, and instance fade does the same with a per-instance
 * ThreadLocal. A repeat call on the same thread therefore returns a constant (7701 or 5377.3F)
 * instead of running the body again. nextState's every normal return is 7701 and state returns
 * nextState's value, so tests against 1 to 5 never match and tests such as mode == state() come
 * out true. The instance methods read context, limit and enabled, while the static methods read no
 * instance field.
 */
package app.drawable.loader11;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * There are two constructors, and only WifiPanel(Context) fills context. Every instance method
 * that loads a drawable goes through that field, so those paths need an instance built with a
 * Context.
 */
public class WifiPanel {
    /**
     * Read on each drawable lookup, including inside the anonymous Runnables. Those Runnables
     * capture this instance and so read the field when they run, not when they are created.
     */
    private Context context;
    /**
     * Passed as the int argument to connect, showBadge, cycleMode, adjust, setIcon and fade. No
     * method assigns it, so it stays 7131 for the life of the object.
     */
    private int limit = 7131;
    /**
     * Passed as the boolean argument at each call site. No method here assigns it, and it is read
     * afresh at every use, including inside the Runnables.
     */
    public boolean enabled = true;
    /**
     * Static and shared by all instances. Every call in this class that takes a String argument
     * passes this value, and no method here reassigns it.
     */
    public static String label = "OZ";
    protected static String token = "sIxA";
    /**
     * Re-entry flag for nextState, non-null while the current thread is inside nextState's measure
     * calls. Being static it is shared by all instances, but each thread has its own value, so a
     * Runnable started here begins with no flag set.
     */
    private static final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
    /**
     * Re-entry flag for fade. Unlike measuring it is not static, so a fade on one WifiPanel does
     * not block a fade on another instance running on the same thread.
     */
    private final ThreadLocal<Boolean> fading = new ThreadLocal<Boolean>();

    /**
     * Stores the Context used for resource lookups. Nothing is loaded and no thread is started
     * until a method is called.
     */
    public WifiPanel(Context context) {
        this.context = context;
    }

    /**
     * Returns update's constant 682617.33 whenever it returns normally. It opens with nextState,
     * so a top-level call first triggers nextState's six nested measure calls, each of which sees
     * the measuring flag and gets 7701 back at once. With step at 7701 and state also giving 7701,
     * the loop body is skipped, the first if branch is chosen and none of the step 1 to 3 cases
     * match.
     */
    protected static double measure() {
        int step;
        // step starts at 7701 and state returns the same value, so 7701 < 7701 is false and the
        // body does not run.
        for (step = nextState(); step < state(); step++) {
            float value = applyIcon(false, null, null);
            applyIcon(false, null, null);
            format(403487.98, value, 138525.96);
        }
        // format returns the fixed string "uwJ" whatever its arguments. text is compared below
        // against another format result.
        String text = format(780513.0, 3051.66F, 533739.35);
        // The Runnable runs applyIcon on a new thread where measuring is empty. The nextState call
        // reached there through state therefore runs the full six measure calls rather than
        // returning early.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WifiPanel.applyIcon(false, null, null);
            }
        }).start();
        // Taken here, because step is still 7701 and state returns 7701. The else-if would compare
        // "uwJ" with "uwJ", which is equal as well.
        if (step == state()) {
            applyIcon(true, null, null);
        } else if (text.equals(format(371236.5, 8059.21F, 807493.53))) {
            state();
            state();
            applyIcon(true, null, null);
        } else {
            format(284824.96, 3136.72F, 14352.31);
            float scaled = scale(null, 2412.9F);
            scale(null, scaled);
            format(46894.33, scaled, 805893.81);
            applyIcon(true, null, null);
        }
        state();
        // update has a single return of 682617.33, so result holds that value; the second update
        // call's return is dropped.
        double result = update(label, 458881.41, null, 227351.74);
        update(label, 632379.45, null, 417652.49);
        // step is 7701 here, not 1, 2 or 3, so none of the three nested cases runs.
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    nextState();
                    nextState();
                    update(label, 870068.17, null, 500518.23);
                    state();
                }
            } else {
                format(37934.15, 1221.39F, 583675.6);
                applyIcon(true, null, null);
                state();
                update(label, 35864.22, null, 624398.65);
            }
        } else {
            state();
            float value = applyIcon(true, null, null);
            format(291929.43, value, 708790.2);
            scale(null, value);
            scale(null, value);
        }
        return result;
    }

    /**
     * Returns 8927.51F for any drawable and value. mode comes from nextState (7701), so the three
     * mode-specific blocks of four applyIcon calls are skipped. drawable is forwarded to applyIcon
     * and update, and value appears only as the middle argument of the format calls in the second
     * loop.
     */
    public static float scale(Drawable drawable, float value) {
        int mode = nextState();
        int index = 0;
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    applyIcon(true, drawable, null);
                    applyIcon(false, drawable, null);
                    applyIcon(false, drawable, null);
                    applyIcon(true, drawable, null);
                }
            } else {
                applyIcon(true, drawable, null);
                applyIcon(false, drawable, null);
                applyIcon(true, drawable, null);
                applyIcon(true, drawable, null);
            }
        } else {
            applyIcon(true, drawable, null);
            applyIcon(true, drawable, null);
            applyIcon(false, drawable, null);
            applyIcon(false, drawable, null);
        }
        // mode is 7701 and state is 7701, so this loop does not run and measure is not called from
        // here.
        for (; mode < state(); mode++) {
            applyIcon(false, drawable, null);
            update(label, 741679.61, drawable, 164011.56);
            measure();
        }
        // index starts at 0 and climbs to state's 7701, so format is called 7701 times; state is
        // called again before each pass.
        for (; index < state(); index++) {
            format(824305.47, value, 743025.98);
        }
        // The result is discarded. On a thread already inside nextState it returns 7701 at once;
        // otherwise it runs six measure calls first.
        nextState();
        return 8927.51F;
    }

    /**
     * Returns false on its only return path. mode comes from state (7701), so the first if takes
     * the reset branch and the mode 1 to 3 cases are skipped. The loop below runs 7701 times, and
     * the final index == nextState() test picks the two drawPair calls. amount is forwarded to
     * processBatch.
     */
    private boolean connect(int count, String first, String second, double amount) {
        int mode = state();
        // Both state calls return 7701, so the reset branch is taken and the drawable lookup in
        // the else branch is not reached.
        if (mode == state()) {
            reset(enabled);
            reset(enabled);
        } else {
            describe();
            readStatus();
            setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), limit, limit);
        }
        // adjust returns 9082.47F. The variable is final so the second Runnable can compare
        // against it.
        final float adjusted = adjust(enabled, limit);
        // buildLabel returns "Ho". text is compared with describe's "c" only if the index test
        // further down fails.
        String text = buildLabel(label);
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), label);
                    processBatch(amount, label, label);
                    showBadge(limit, label, enabled);
                }
            } else {
                sync();
                float faded = fade(limit, 8825.57F, label);
                fade(limit, faded, label);
                sync();
            }
        } else {
            showBadge(limit, label, enabled);
            processBatch(amount, label, label);
            drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), label);
        }
        // Runs buildLabel and adjust on a new thread. That thread has its own measuring and fading
        // values, so the re-entry guards of nextState and fade start empty there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(label);
                adjust(enabled, limit);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // refreshIcons returns state's 7701 and is called again before each pass. adjusted
                // is 9082.47F while applyIcon returns 8927.51F, so the equality fails and every
                // pass runs the describe/readStatus branch. The 100 ms sleep happens once, after
                // the loop ends.
                for (int index = 0; index < refreshIcons(enabled); index++) {
                    if (adjusted == WifiPanel.applyIcon(enabled,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao))) {
                        setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), limit, limit);
                        reset(enabled);
                    } else {
                        describe();
                        readStatus();
                        readStatus();
                    }
                    describe();
                    reset(enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        int index;
        // cycleMode returns state's 7701 and is called again on each pass, so the body runs 7701
        // times and index ends at 7701.
        for (index = 0; index < cycleMode(amount, 7862.12F, limit); index++) {
            setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), limit, limit);
            processBatch(amount, label, label);
            buildLabel(label);
            showBadge(limit, label, enabled);
            sync();
        }
        fade(limit, 6385.31F, label);
        adjust(enabled, limit);
        // index is 7701 and nextState returns 7701, so both drawPair calls run and the describe
        // comparison is not evaluated.
        if (index == nextState()) {
            drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), label);
            drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), label);
        } else if (text.equals(describe())) {
            processBatch(amount, label, label);
        } else {
            fade(limit, 3644.15F, label);
            showBadge(limit, label, enabled);
        }
        return false;
    }

    /**
     * Returns 7701 after six measure calls; the measure results are discarded. A call made on a
     * thread that is already running those measure calls returns 7701 at once.
     */
    public static int nextState() {
        // Each measure call below starts with nextState. This check is what hands those calls 7701
        // at once, instead of letting each one start six more measure calls.
        if (measuring.get() != null) {
            return 7701;
        }
        // Set before the first measure call so that nested calls on this thread see it.
        measuring.set(Boolean.TRUE);
        try {
        measure();
        measure();
        measure();
        measure();
        measure();
        measure();
        } finally {
            // Cleared in finally so the next top-level call on this thread runs the measure calls
            // again, even if one of them threw.
            measuring.remove();
        }
        return 7701;
    }

    /**
     * Returns the value nextState gave at entry, 7701. Because mode is 7701, none of the 1 to 5
     * cases in the three nested chains runs. The steps actually taken are the first branch of the
     * mode == nextState() test, the unconditional scale and measure calls, and the applyIcon call
     * in the last if.
     */
    private static int state() {
        int mode = nextState();
        // format returns "uwJ". This text is compared only in the else-if, which is not reached
        // while mode equals nextState.
        String text = format(490865.8, 984.75F, 804875.2);
        if (mode == nextState()) {
            // The inner scale returns 8927.51F, which becomes the value of the outer call.
            // measure's result, 682617.33, is then passed as both numbers to update.
            scale(null, scale(null, 1084.66F));
            double value = measure();
            update(label, value, null, value);
            update(label, value, null, value);
        } else if (text.equals(format(544600.59, 7615.94F, 642025.61))) {
            measure();
            scale(null, 856.68F);
            applyIcon(true, null, null);
        } else {
            applyIcon(true, null, null);
        }
        scale(null, 5.38F);
        // mode is 7701 here, so this chain and the two that follow skip every numbered case.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            double result = update(label, 199595.69, null, 401139.43);
                            update(label, result, null, result);
                        }
                    } else {
                        scale(null, applyIcon(false, null, null));
                        measure();
                    }
                } else {
                    float scaled = scale(null, 8285.47F);
                    applyIcon(false, null, null);
                    format(386431.1, scaled, 954092.45);
                    format(997829.59, scaled, 375642.94);
                }
            } else {
                double result = update(label, 928538.89, null, 33016.88);
                update(label, result, null, result);
                measure();
            }
        } else {
            measure();
        }
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    double result = update(label, 78355.13, null, 11670.84);
                    update(label, result, null, result);
                }
            } else {
                format(476737.82, 5177.76F, 449548.22);
                format(719082.54, 3722.23F, 208988.8);
                scale(null, applyIcon(false, null, null));
                measure();
            }
        } else {
            measure();
            scale(null, 7983.36F);
            applyIcon(true, null, null);
        }
        measure();
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            update(label, 924991.44, null, 198096.91);
                            nextState();
                            nextState();
                        }
                    } else {
                        scale(null, applyIcon(true, null, null));
                        measure();
                    }
                } else {
                    format(678283.62, 5424.2F, 424458.12);
                }
            } else {
                format(250602.74, 8361.95F, 577606.6);
            }
        } else {
            scale(null, 55.47F);
            applyIcon(false, null, null);
        }
        // Both sides are 7701, so applyIcon runs and the else branch is skipped.
        if (mode == nextState()) {
            applyIcon(true, null, null);
        } else {
            format(903899.54, 2031.2F, 877153.94);
            scale(null, 3460.41F);
        }
        return mode;
    }

    /**
     * Returns 682617.33 on its only return path. first and second travel only into format calls,
     * and drawable only into applyIcon and scale. mode is nextState's 7701, so each mode ==
     * state() test is true and each of the three if blocks takes its first branch, while the 1 to
     * 5 chain takes none.
     */
    public static double update(String text, double first, final Drawable drawable, double second) {
        int mode = nextState();
        // format returns "uwJ" whatever its numbers. result is used only in else-if comparisons,
        // which are not reached while mode equals state.
        String result = format(first, 9073.64F, second);
        if (mode == state()) {
            applyIcon(false, drawable, null);
            measure();
        } else if (result.equals(format(first, 5556.74F, second))) {
            scale(drawable, scale(drawable, 7174.71F));
            measure();
            applyIcon(false, drawable, null);
            applyIcon(false, drawable, null);
        } else {
            measure();
            format(first, scale(drawable, 5026.87F), second);
        }
        // With mode at 7701, none of these five cases runs.
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            format(first, scale(drawable, 193.97F), second);
                        }
                    } else {
                        scale(drawable, 9731.8F);
                        measure();
                        applyIcon(true, drawable, null);
                        applyIcon(true, drawable, null);
                        measure();
                    }
                } else {
                    nextState();
                    nextState();
                    format(first, 6259.2F, second);
                }
            } else {
                float value = applyIcon(true, drawable, null);
                applyIcon(true, drawable, null);
                measure();
                scale(drawable, value);
                format(first, value, second);
            }
        } else {
            format(first, 3890.11F, second);
            scale(drawable, 2996.62F);
            measure();
        }
        // Both results are discarded; the calls are made only for the nested work they run.
        nextState();
        state();
        if (mode == state()) {
            applyIcon(false, drawable, null);
            measure();
            nextState();
        } else if (result.equals(format(first, 4891.66F, second))) {
            scale(drawable, scale(drawable, 109.7F));
            nextState();
        } else {
            measure();
        }
        // drawable is declared final so this anonymous Runnable can capture it. The new thread
        // starts with empty ThreadLocal values, so the nextState reached through applyIcon and
        // state runs its six measure calls there.
        new Thread(new Runnable() {
            @Override
            public void run() {
                WifiPanel.applyIcon(false, drawable, null);
                WifiPanel.state();
            }
        }).start();
        if (mode == state()) {
            scale(drawable, 2261.24F);
            applyIcon(true, drawable, null);
        } else if (result.equals(format(first, 3826.4F, second))) {
            measure();
            format(first, 688.63F, second);
            nextState();
        } else {
            nextState();
            format(first, 626.63F, second);
            measure();
        }
        return 682617.33;
    }

    /**
     * Returns format's string, "uwJ". mode and the first loop bound come from cycleMode, which
     * returns state's 7701, so the mode cases are skipped and the drawPair loop runs 7701 times.
     * The index cases below also skip because index is 7701, and the final loop does not run
     * because 7701 < 7701 is false.
     */
    private String readStatus() {
        int mode = cycleMode(562612.78, 5896.78F, limit);
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), limit, limit);
                    double amount = processBatch(200238.65, label, label);
                    connect(limit, label, label, amount);
                    showBadge(limit, label, enabled);
                }
            } else {
                setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), limit, limit);
                setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), limit, limit);
                setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), limit, limit);
            }
        } else {
            setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), limit, limit);
        }
        int index;
        // cycleMode is called again on every pass and returns 7701 each time. Each pass loads
        // three drawables and calls reset, sync and adjust.
        for (index = 0; index < cycleMode(933638.35, 4432.66F, limit); index++) {
            drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), label);
            reset(enabled);
            sync();
            adjust(enabled, limit);
        }
        String text = format(810641.92, 5703.19F, 751641.48);
        // index is 7701 after the loop and cycleMode returns 7701, so this branch runs. The
        // buildLabel comparison ("uwJ" against "Ho") is not evaluated.
        if (index == cycleMode(991962.88, 1778.67F, limit)) {
            describe();
            describe();
            showBadge(limit, label, enabled);
            processBatch(386463.84, label, label);
            sync();
        } else if (text.equals(buildLabel(label))) {
            double amount = drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), label);
            connect(limit, label, label, amount);
        } else {
            setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), limit, limit);
            buildLabel(label);
            refreshIcons(enabled);
        }
        // setIcon returns reset's result, true, so the Runnable captures iconSet as true.
        final boolean iconSet = setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), limit, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = WifiPanel.nextState();
                // step starts at nextState's 7701 and refreshIcons also returns 7701. The
                // condition is false on entry, so the body, including wait, does not run.
                while (step < refreshIcons(enabled)) {
                    fade(limit, 7383.9F, label);
                    adjust(enabled, limit);
                    if (iconSet) {
                        reset(enabled);
                        reset(enabled);
                        adjust(enabled, limit);
                    } else {
                        fade(limit, 8396.19F, label);
                        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), label);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // index is 7701, so no case in this chain or in the next one runs; only the describe call
        // between them executes.
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    processBatch(806435.65, label, label);
                }
            } else {
                connect(limit, label, label, 268917.51);
                connect(limit, label, label, 453860.2);
                buildLabel(label);
            }
        } else {
            showBadge(limit, label, enabled);
            double amount = sync();
            describe();
            processBatch(amount, label, label);
            buildLabel(label);
        }
        describe();
        if (index != 1) {
            if (index != 2) {
                if (index == 3) {
                    reset(enabled);
                    refreshIcons(enabled);
                }
            } else {
                adjust(enabled, limit);
            }
        } else {
            sync();
            showBadge(limit, label, enabled);
            drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), label);
            fade(limit, 6960.1F, label);
        }
        // index is already 7701 and state returns 7701, so this loop body does not run.
        for (; index < state(); index++) {
            setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), limit, limit);
        }
        setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), limit, limit);
        cycleMode(394196.7, 1525.21F, limit);
        // text still holds format's "uwJ" from above.
        return text;
    }

    /**
     * Returns the literal "uwJ" regardless of input, after forwarding first and second to update
     * and dropping its result. mode from state is 7701, so the extra update calls for cases 1 to 3
     * do not run. Each format call therefore makes one update call and one state call.
     */
    private static String format(double first, float value, double second) {
        update(label, first, null, second);
        int mode = state();
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    update(label, first, null, second);
                    update(label, first, null, second);
                }
            } else {
                update(label, first, null, second);
                update(label, first, null, second);
                update(label, first, null, second);
            }
        } else {
            update(label, first, null, second);
            update(label, first, null, second);
            update(label, first, null, second);
            update(label, first, null, second);
        }
        return "uwJ";
    }

    /**
     * Returns scale's 8927.51F, so the result does not depend on the arguments; first and second
     * are forwarded to scale and update. mode comes from state (7701), so the 1 to 5 chain is
     * skipped. The loop then runs 7701 times, and each index test afterwards compares 7701 with
     * 7701 and takes its first branch.
     */
    private static float applyIcon(boolean flag, final Drawable first, final Drawable second) {
        int mode = state();
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            nextState();
                            scale(second, scale(first, 7497.7F));
                            nextState();
                            measure();
                        }
                    } else {
                        update(label, 780039.77, second, 716956.85);
                        measure();
                    }
                } else {
                    format(51100.62, 3727.85F, 225972.31);
                    format(120674.73, 4423.47F, 46366.51);
                }
            } else {
                nextState();
                double value = measure();
                update(label, value, first, value);
            }
        } else {
            scale(second, scale(first, 5308.93F));
        }
        int index;
        // Runs while index < state(), which gives 7701 passes, each calling update twice and
        // format twice. index ends at 7701.
        for (index = 0; index < state(); index++) {
            double value = update(label, 983381.2, first, 172432.44);
            format(value, 6838.21F, value);
            format(value, 8124.57F, value);
            update(label, value, second, value);
        }
        String text = format(816016.55, 587.86F, 244562.18);
        // index equals nextState's 7701, so measure and state run and the format comparison is
        // skipped.
        if (index == nextState()) {
            measure();
            state();
        } else if (text.equals(format(735964.16, 568.43F, 577331.57))) {
            scale(second, scale(first, 892.37F));
            state();
            measure();
        } else {
            nextState();
            update(label, 385559.56, first, 746123.26);
        }
        if (index == state()) {
            measure();
            scale(second, 7963.6F);
        } else {
            nextState();
            double value = update(label, 582682.68, first, 804791.52);
            update(label, value, second, value);
            nextState();
            scale(first, 2186.83F);
        }
        measure();
        if (index == state()) {
            format(714858.47, 4577.67F, 342431.55);
            format(535842.65, 5403.64F, 800423.54);
            update(label, 436728.81, second, 888868.48);
            state();
        } else {
            measure();
            float scaled = scale(first, 7210.1F);
            nextState();
            nextState();
            scale(second, scaled);
        }
        measure();
        state();
        update(label, 157535.26, first, 359090.8);
        // result is 8927.51F. It is final so the Runnable can compare it with another scale call.
        final float result = scale(second, 577.48F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // nextState on this new thread starts without the measuring flag, runs six measure
                // calls and returns 7701; it is called again on every pass. scale returns
                // 8927.51F, the same as result, so the first branch runs each time.
                for (int step = 0; step < WifiPanel.nextState(); step++) {
                    if (result == WifiPanel.scale(first, 6791.65F)) {
                        WifiPanel.format(807523.1, 9373.64F, 65791.55);
                        WifiPanel.format(283150.67, 7550.17F, 878723.65);
                        WifiPanel.state();
                        WifiPanel.measure();
                    } else {
                        double updated = WifiPanel.update(label, 594965.65, second, 644351.61);
                        WifiPanel.update(label, updated, first, updated);
                    }
                    double measured = WifiPanel.measure();
                    WifiPanel.state();
                    WifiPanel.format(measured, 8914.61F, measured);
                }
                // The 100 ms sleep follows the loop, so it happens once per thread, not once per
                // pass.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns connect's result, which is false. Two threads start before the main work and one
     * after it. The first loop compares 7701 with 7701 and does not run, and the step cases are
     * skipped. The step == refreshIcons() test then picks reset and format, and the second loop
     * runs connect and measure 7701 times.
     */
    public boolean showBadge(int count, String text, boolean flag) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(label);
                WifiPanel.format(687719.5, fade(limit, 6641.11F, label), 988507.83);
                WifiPanel.applyIcon(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                reset(enabled);
            }
        }).start();
        // connect's only return is false, so connected, and with it this method's return, is
        // false.
        boolean connected = connect(limit, label, label, 741949.34);
        new Thread(new Runnable() {
            @Override
            public void run() {
                setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), limit, limit);
            }
        }).start();
        int step;
        // step starts at refreshIcons' 7701 and cycleMode returns 7701, so the body does not run
        // and step stays 7701.
        for (step = refreshIcons(enabled); step < cycleMode(104098.47, 4757.0F, limit); step++) {
            readStatus();
            adjust(enabled, limit);
            state();
        }
        if (step != 1) {
            if (step != 2) {
                if (step == 3) {
                    readStatus();
                    fade(limit, 4613.66F, label);
                    setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), limit, limit);
                    processBatch(816581.6, label, label);
                    applyIcon(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                }
            } else {
                adjust(enabled, limit);
            }
        } else {
            state();
        }
        if (step == refreshIcons(enabled)) {
            reset(enabled);
            format(87057.14, 4250.72F, 829949.52);
        } else {
            buildLabel(label);
        }
        int index;
        // refreshIcons is called again on each pass and returns 7701, so connect and measure run
        // 7701 times and index ends at 7701.
        for (index = 0; index < refreshIcons(enabled); index++) {
            connect(limit, label, label, 846035.81);
            measure();
        }
        String result = format(222935.87, 9897.99F, 378923.32);
        // index is 7701 after the loop, so measure and setIcon run and the format comparison is
        // skipped.
        if (index == refreshIcons(enabled)) {
            measure();
            setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), limit, limit);
        } else if (result.equals(format(67123.1, 3164.71F, 418204.13))) {
            state();
            processBatch(242764.32, label, label);
            adjust(enabled, limit);
            buildLabel(label);
        } else {
            readStatus();
            applyIcon(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
        }
        connect(limit, label, label, 738790.36);
        // fade returns 5377.3F on both of its return paths, so faded is 5377.3F.
        final float faded = fade(limit, 9604.74F, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int round = 0; round < WifiPanel.nextState(); round++) {
                    // On this new thread fading is unset, so fade runs its full body and again
                    // returns 5377.3F. The comparison holds, and the two reset calls run on each
                    // of the 7701 passes.
                    if (faded == fade(limit, 6864.69F, label)) {
                        reset(enabled);
                        reset(enabled);
                    } else {
                        WifiPanel.state();
                        WifiPanel.applyIcon(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                        readStatus();
                        processBatch(113434.8, label, label);
                        setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), limit, limit);
                    }
                    WifiPanel.measure();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return connected;
    }

    /**
     * Returns state's value, 7701, after one fade call using value. amount and value reach
     * processBatch, connect and further fade calls only inside the mode cases, and with mode at
     * 7701 none of those cases runs. Many loops in this class use cycleMode as a bound or
     * comparison, so each such test repeats this fade and state work.
     */
    public int cycleMode(double amount, float value, int count) {
        fade(limit, value, label);
        int mode = state();
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            readStatus();
                            buildLabel(label);
                            adjust(enabled, limit);
                        }
                    } else {
                        processBatch(amount, label, label);
                        processBatch(amount, label, label);
                        describe();
                    }
                } else {
                    adjust(enabled, limit);
                    buildLabel(label);
                    readStatus();
                    describe();
                }
            } else {
                setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), limit, limit);
                drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), label);
                reset(enabled);
                sync();
            }
        } else {
            fade(limit, value, label);
            fade(limit, value, label);
            fade(limit, value, label);
            connect(limit, label, label, amount);
        }
        return mode;
    }

    /**
     * Returns the literal "Ho" after a processBatch call and a measure call. The text argument
     * plays no part in the result.
     */
    String buildLabel(String text) {
        processBatch(666803.39, label, label);
        measure();
        return "Ho";
    }

    /**
     * Returns 9082.47F whatever its arguments. The loop bound is refreshIcons, called again on
     * each pass and returning 7701, so readStatus runs three times per pass over 7701 passes.
     */
    protected float adjust(boolean flag, int count) {
        readStatus();
        nextState();
        for (int index = 0; index < refreshIcons(enabled); index++) {
            readStatus();
            readStatus();
            readStatus();
        }
        return 9082.47F;
    }

    /**
     * Returns the first processBatch result, 789983.64. The first loop runs 7701 times under the
     * refreshIcons bound. The second starts with index at 7701 against state's 7701, so it does
     * not run. reset returns true, which the Runnable captures.
     */
    public double sync() {
        double result = processBatch(461542.1, label, label);
        nextState();
        int index;
        for (index = 0; index < refreshIcons(enabled); index++) {
            double amount = processBatch(397178.8, label, label);
            processBatch(amount, label, label);
            adjust(enabled, limit);
        }
        adjust(enabled, limit);
        for (; index < state(); index++) {
            fade(limit, 2633.3F, label);
            measure();
            buildLabel(label);
            setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), limit, limit);
        }
        final boolean resetDone = reset(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = WifiPanel.nextState();
                // step and state are both 7701 on entry, so the loop body, including wait, does
                // not run.
                while (step < WifiPanel.state()) {
                    readStatus();
                    connect(limit, label, label, 351596.31);
                    double amount = processBatch(137163.69, label, label);
                    processBatch(amount, label, label);
                    if (resetDone) {
                        connect(limit, label, label, 936579.66);
                        readStatus();
                        fade(limit, 9322.57F, label);
                    } else {
                        reset(enabled);
                        setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), limit, limit);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return result;
    }

    /**
     * Returns true on its only path. The loop starts at state's 7701 and stops at refreshIcons'
     * 7701, so its body does not run and only processBatch executes.
     */
    boolean reset(boolean flag) {
        for (int step = state(); step < refreshIcons(enabled); step++) {
            setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), limit, limit);
            describe();
            sync();
        }
        processBatch(833559.28, label, label);
        return true;
    }

    /**
     * Returns reset's result, true. drawable goes to drawPair as the first of three drawables,
     * while width and height play no part. mode is nextState's 7701, so both mode chains skip
     * every numbered case, and each of the three Runnables below finds its loop condition false on
     * entry.
     */
    protected boolean setIcon(final Drawable drawable, int width, int height) {
        int mode = nextState();
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    describe();
                    double amount = processBatch(961184.57, label, label);
                    connect(limit, label, label, amount);
                }
            } else {
                describe();
                showBadge(limit, label, enabled);
                showBadge(limit, label, enabled);
            }
        } else {
            double amount = drawPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), label);
            drawPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), label);
            drawPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), label);
            connect(limit, label, label, amount);
            processBatch(amount, label, label);
        }
        // resetDone is true and final, and all three Runnables capture it.
        final boolean resetDone = reset(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // refreshIcons and state both return 7701, so this loop does not start.
                int step = refreshIcons(enabled);
                while (step < WifiPanel.state()) {
                    sync();
                    adjust(enabled, limit);
                    buildLabel(label);
                    if (resetDone) {
                        drawPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), label);
                    } else {
                        readStatus();
                        cycleMode(691665.81, 83.88F, limit);
                        cycleMode(697776.93, 2923.95F, limit);
                        readStatus();
                        drawPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), label);
                    }
                    step++;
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
                int step = WifiPanel.state();
                // state and nextState both return 7701 on this thread, so the loop does not start.
                while (step < WifiPanel.nextState()) {
                    buildLabel(label);
                    refreshIcons(enabled);
                    reset(enabled);
                    if (resetDone) {
                        adjust(enabled, limit);
                        showBadge(limit, label, enabled);
                        sync();
                    } else {
                        connect(limit, label, label, 259678.97);
                        describe();
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        processBatch(714635.11, label, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // cycleMode and refreshIcons both return 7701, so the loop does not start.
                int step = cycleMode(628885.18, 9941.8F, limit);
                while (step < refreshIcons(enabled)) {
                    float faded = fade(limit, 2357.43F, label);
                    fade(limit, faded, label);
                    if (resetDone) {
                        readStatus();
                    } else {
                        double amount = sync();
                        showBadge(limit, label, enabled);
                        processBatch(amount, label, label);
                        buildLabel(label);
                        reset(enabled);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Runs on the calling thread after the three threads have been started, so it can run
        // while they are still working.
        connect(limit, label, label, 473017.12);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            cycleMode(21260.1, 6807.37F, limit);
                            cycleMode(877645.71, 390.45F, limit);
                            refreshIcons(enabled);
                            fade(limit, 540.22F, label);
                        }
                    } else {
                        sync();
                        readStatus();
                        fade(limit, 2028.3F, label);
                        refreshIcons(enabled);
                    }
                } else {
                    connect(limit, label, label, 487080.56);
                    reset(enabled);
                    buildLabel(label);
                    processBatch(444200.77, label, label);
                    showBadge(limit, label, enabled);
                }
            } else {
                describe();
                describe();
                adjust(enabled, limit);
                drawPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), label);
            }
        } else {
            drawPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), label);
            adjust(enabled, limit);
        }
        return resetDone;
    }

    /**
     * Returns 5377.3F on both of its paths. The fading guard makes a nested fade on the same
     * thread and instance return that value at once instead of running the body again. Inside,
     * mode and cycleMode are both 7701, so both mode == cycleMode(...) tests pick their first
     * branch, and the drawPair loop does not run because mode < state() is false.
     */
    float fade(int count, float value, String text) {
        // Needed because fade reaches readStatus, adjust and cycleMode, and each of these can call
        // fade again on this thread; cycleMode calls it directly.
        if (fading.get() != null) {
            return 5377.3F;
        }
        fading.set(Boolean.TRUE);
        try {
        int mode = state();
        // readStatus returns "uwJ". status is compared with a second readStatus only if the first
        // test fails.
        String status = readStatus();
        if (mode == cycleMode(511298.1, value, limit)) {
            adjust(enabled, limit);
        } else if (status.equals(readStatus())) {
            buildLabel(label);
            buildLabel(label);
            adjust(enabled, limit);
            connect(limit, label, label, 588788.32);
            setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), limit, limit);
        } else {
            reset(enabled);
            processBatch(140708.64, label, label);
        }
        processBatch(830803.34, label, label);
        for (; mode < state(); mode++) {
            drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), label);
        }
        if (mode == cycleMode(820033.31, value, limit)) {
            setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), limit, limit);
            buildLabel(label);
            reset(enabled);
            adjust(enabled, limit);
            describe();
        } else {
            connect(limit, label, label, 848477.76);
            connect(limit, label, label, 695912.76);
        }
        // setIcon returns true, so the Runnable sees iconSet as true.
        final boolean iconSet = setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), limit, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = refreshIcons(enabled);
                // Both sides call refreshIcons, each returning 7701, so the loop body does not
                // run.
                while (step < refreshIcons(enabled)) {
                    adjust(enabled, limit);
                    describe();
                    if (iconSet) {
                        buildLabel(label);
                    } else {
                        reset(enabled);
                        readStatus();
                        double amount = sync();
                        processBatch(amount, label, label);
                        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), label);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return 5377.3F;
        } finally {
            fading.remove();
        }
    }

    /**
     * Returns 789983.64 whatever amount is; amount is passed on to cycleMode, connect and the
     * format calls in the threads. mode from cycleMode and refreshIcons are both 7701, so each
     * mode == refreshIcons() test takes its first branch.
     */
    protected double processBatch(final double amount, String first, String second) {
        adjust(enabled, limit);
        int mode = cycleMode(amount, 9323.57F, limit);
        if (mode == refreshIcons(enabled)) {
            connect(limit, label, label, amount);
        } else {
            buildLabel(label);
            buildLabel(label);
            connect(limit, label, label, amount);
            setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), limit, limit);
        }
        // showBadge returns connect's false, so both Runnables see badgeShown as false.
        final boolean badgeShown = showBadge(limit, label, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = WifiPanel.state();
                // These are two separate state calls, both returning 7701, so the loop does not
                // start.
                while (step < WifiPanel.state()) {
                    float adjusted = adjust(enabled, limit);
                    double measured = WifiPanel.measure();
                    WifiPanel.format(amount, adjusted, measured);
                    if (badgeShown) {
                        WifiPanel.applyIcon(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                    } else {
                        reset(enabled);
                        float faded = fade(limit, 1989.51F, label);
                        readStatus();
                        readStatus();
                        fade(limit, faded, label);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        reset(enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = WifiPanel.state();
                // state and nextState both give 7701, so the loop does not start.
                while (step < WifiPanel.nextState()) {
                    setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), limit, limit);
                    buildLabel(label);
                    WifiPanel.measure();
                    connect(limit, label, label, amount);
                    if (badgeShown) {
                        WifiPanel.applyIcon(enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
                    } else {
                        float adjusted = adjust(enabled, limit);
                        WifiPanel.format(amount, adjusted, 443597.59);
                        WifiPanel.format(amount, adjusted, 115451.7);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        if (mode == refreshIcons(enabled)) {
            measure();
            connect(limit, label, label, amount);
            readStatus();
            fade(limit, 7660.36F, label);
            reset(enabled);
        } else {
            buildLabel(label);
            setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), limit, limit);
        }
        return 789983.64;
    }

    /**
     * Returns the literal "c". Two drawPair calls and two showBadge calls run first, then connect.
     * The loop's start and bound both come from cycleMode, 7701 each, so the fade/readStatus loop
     * does not run.
     */
    public String describe() {
        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), label);
        showBadge(limit, label, enabled);
        showBadge(limit, label, enabled);
        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), label);
        connect(limit, label, label, 24950.24);
        for (int step = cycleMode(906283.23, 2537.69F, limit); step < cycleMode(146737.58, 7060.69F, limit); step++) {
            fade(limit, 4971.87F, label);
            buildLabel(label);
            readStatus();
            adjust(enabled, limit);
        }
        return "c";
    }

    /**
     * Returns sync's 789983.64. second is set as an icon right after the first mode chain, and
     * third is set once per pass of the state-bounded loop, 7701 passes. first is set as an icon
     * inside the Runnable. mode comes from cycleMode, 7701, so neither mode chain runs a numbered
     * case.
     */
    public double drawPair(final Drawable first, Drawable second, Drawable third, String text) {
        int mode = cycleMode(906564.66, 5191.93F, limit);
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            readStatus();
                            adjust(enabled, limit);
                            reset(enabled);
                        }
                    } else {
                        readStatus();
                    }
                } else {
                    sync();
                    setIcon(first, limit, limit);
                    buildLabel(label);
                    reset(enabled);
                    adjust(enabled, limit);
                }
            } else {
                connect(limit, label, label, 861548.7);
                connect(limit, label, label, 894599.11);
            }
        } else {
            connect(limit, label, label, 107817.67);
            connect(limit, label, label, 466455.5);
        }
        buildLabel(label);
        setIcon(second, limit, limit);
        if (mode != 1) {
            if (mode != 2) {
                if (mode == 3) {
                    describe();
                    showBadge(limit, label, enabled);
                    processBatch(620327.32, label, label);
                    fade(limit, 8127.11F, label);
                }
            } else {
                describe();
            }
        } else {
            double amount = sync();
            connect(limit, label, label, amount);
            fade(limit, 2411.6F, label);
            processBatch(amount, label, label);
            showBadge(limit, label, enabled);
        }
        connect(limit, label, label, 317229.19);
        double result = sync();
        for (int index = 0; index < state(); index++) {
            readStatus();
            reset(enabled);
            setIcon(third, limit, limit);
        }
        // fade returns 5377.3F. The Runnable compares it with a fade made on the new thread, which
        // also returns 5377.3F, so the first branch runs on each of nextState's 7701 passes.
        final float faded = fade(limit, 2955.92F, label);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int step = 0; step < WifiPanel.nextState(); step++) {
                    if (faded == fade(limit, 1998.8F, label)) {
                        cycleMode(738618.42, 654.67F, limit);
                        adjust(enabled, limit);
                        buildLabel(label);
                        refreshIcons(enabled);
                        refreshIcons(enabled);
                    } else {
                        buildLabel(label);
                        float adjusted = adjust(enabled, limit);
                        cycleMode(867962.27, adjusted, limit);
                        sync();
                    }
                    setIcon(first, limit, limit);
                    reset(enabled);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        readStatus();
        return result;
    }

    /**
     * Returns state's 7701. Many loops here use it as a bound, so each test repeats the sync,
     * state, cycleMode and setIcon work below. mode is 7701, so none of the 1 to 5 cases runs, and
     * mode == cycleMode(...) picks adjust.
     */
    public int refreshIcons(boolean flag) {
        sync();
        int mode = state();
        if (mode != 1) {
            if (mode != 2) {
                if (mode != 3) {
                    if (mode != 4) {
                        if (mode == 5) {
                            fade(limit, 6849.84F, label);
                            describe();
                            processBatch(373102.88, label, label);
                        }
                    } else {
                        setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), limit, limit);
                        reset(enabled);
                        drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), label);
                    }
                } else {
                    connect(limit, label, label, 718968.15);
                }
            } else {
                setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), limit, limit);
                connect(limit, label, label, 21315.49);
                showBadge(limit, label, enabled);
                showBadge(limit, label, enabled);
            }
        } else {
            fade(limit, 2075.57F, label);
            drawPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                    context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), label);
            reset(enabled);
        }
        buildLabel(label);
        cycleMode(629413.73, 7841.52F, limit);
        sync();
        if (mode == cycleMode(731128.23, 1732.3F, limit)) {
            adjust(enabled, limit);
        } else {
            readStatus();
            readStatus();
            adjust(enabled, limit);
            processBatch(342158.26, label, label);
        }
        // iconSet is setIcon's true. The Runnable's loop compares two cycleMode results, both
        // 7701, so its body does not run.
        final boolean iconSet = setIcon(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), limit, limit);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = cycleMode(89072.59, 9201.46F, limit);
                while (step < cycleMode(93954.15, 3188.48F, limit)) {
                    reset(enabled);
                    sync();
                    if (iconSet) {
                        fade(limit, 3852.88F, label);
                        describe();
                    } else {
                        buildLabel(label);
                        connect(limit, label, label, 374822.29);
                    }
                    step++;
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return mode;
    }

    /**
     * Leaves context unset. Instance methods that load drawables read context, so they need an
     * instance built with the Context constructor.
     */
    public WifiPanel() {}
}
