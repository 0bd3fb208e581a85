/*
 * Runs an Android Service whose onCreate sets off a dense web of methods that call one another,
 * return fixed constants and start many short-lived or parked threads. Seven methods
 * (processDrawable, fetchValue, describeDrawable, resolveSlot, applyDrawable, recalibrate and
 * flushBuffer) share one InheritableThreadLocal flag. The first of them entered on a thread sets
 * the flag, every guarded call nested inside it returns a constant at once, and a finally block
 * clears the flag on the way out. Each unguarded method calls into a guarded one, and that guard
 * is what bounds the recursion. With the guard in place, computeCount and resolveSlot both come
 * out as 0, so switches keyed on them match no case and loops bounded by them never iterate. The
 * instance fields are read from many threads and are not reassigned anywhere in the class.
 */
package app.background2;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * All work starts in onCreate. onStartCommand adds nothing per start, and onBind offers no binder.
 */
public class DrawableSyncService extends Service {

    /**
     * Passed as the level argument to checkThreshold and syncFrames. Every result in this class is
     * a fixed constant, so this value shapes no return value.
     */
    private float ratio = 9402.79F;
    private int slotCount = 9476;
    protected int spareCount = 6351;
    int reserveCount = 5963;
    /**
     * Passed as the amount argument on most calls. Like ratio, it changes no returned value, and
     * threads that read it see the initial value because nothing reassigns it.
     */
    public double weight = 515877.33;
    /**
     * Passed as the name and suffix arguments throughout and as fetchValue's key. fetchValue's
     * result does not depend on it.
     */
    public String tag = "iwl";

    /**
     * Returns 0 whenever it returns. slot comes from resolveSlot, which is 0 both on a guarded
     * early exit and on a full run, so cases 1 to 5 never match. The loop bound is another
     * resolveSlot call, also 0, so value stays at its start of 0. Many callers use this method as
     * a loop bound or switch key, which is why their loops and cases are skipped too.
     */
    private int computeCount(double amount, String name, String suffix) {
        // Arguments are evaluated before the call, so both drawables are loaded from resources
        // even when resolveSlot returns 0 at once under the flag.
        int slot = resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
        int value = 0;
        // With slot at 0 none of these cases runs. They would only be reached if resolveSlot
        // returned a value from 1 to 5.
        switch (slot) {
            case 1:
                updateState(weight, false);
                updateState(weight, true);
                syncFrames(ratio, tag, tag);
                commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), tag, slotCount);
                recalibrate();
                break;
            case 2:
                recalibrate();
                commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), tag, slotCount);
                syncFrames(ratio, tag, tag);
                updateState(weight, false);
                break;
            case 3:
                tick();
                flushBuffer(slotCount, tag);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                refresh();
                refresh();
                break;
            case 4:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                boolean flushed = flushBuffer(slotCount, tag);
                tick();
                updateState(weight, flushed);
                syncFrames(ratio, tag, tag);
                break;
            case 5:
                commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), tag, slotCount);
                recalibrate();
                resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                break;
        }
        // The bound is re-evaluated on every test, calling resolveSlot again each time. It returns
        // 0, so the body never runs.
        for (; value < resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz)); value++) {
            refresh();
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
            tick();
            syncFrames(ratio, tag, tag);
        }
        return value;
    }

    /**
     * Per-thread reentry flag shared by the seven guarded methods. Being inheritable, it is copied
     * into a thread at construction, so threads created while it is set short-circuit their
     * guarded calls too. A later remove() in the parent does not clear the child's copy.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Returns the constant 31993.2 for any inputs. The threads it starts are not joined, so the
     * return does not wait for them. Being static, their Runnables hold no reference to a service
     * instance. A call made inside processDrawable, fetchValue, describeDrawable, resolveSlot,
     * applyDrawable, recalibrate or flushBuffer, or in a thread they start, returns 31993.2 at
     * once.
     */
    static double processDrawable(boolean flag, final Drawable first, final Drawable second) {
        if (working.get() != null) {
            return 31993.2;
        }
        // Set before any nested call, so every guarded method reached from here returns its
        // constant. This is what stops describeDrawable, fetchValue and mixValues from recursing
        // back into processDrawable.
        working.set(Boolean.TRUE);
        try {
        // describeDrawable is guarded out here, so text is "HoA".
        String text = describeDrawable(first);
        checkThreshold(892022.8, 2836.68F);
        // The thread has an empty body and ends as soon as it is scheduled.
        new Thread(new Runnable() {
            @Override
            public void run() {
            }
        }).start();

        // mixValues returns fetchValue's 2881.49F, so mixed holds that value. It is final so the
        // thread below can read it.
        final float mixed = mixValues(1737.42F, 656670.44, first, 2924);
        float fetched = fetchValue("G");
        describeDrawable(second);
        checkThreshold(734893.67, fetched);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 5686 passes. In this thread fetchValue returns 2881.49F because the flag
                // was inherited, so mixed matches it and the first branch runs on every pass.
                for (int idx = 0; idx < 5686; idx++) {
                    if (mixed == fetchValue("QusLZ")) {
                        describeDrawable(first);
                        checkThreshold(414002.64, mixValues(3558.33F, 835072.19, second, 5105));
                        sampleValue();
                    } else {
                        sampleValue();
                    }
                    checkThreshold(267073.28, 7709.87F);
                    mixValues(227.51F, 413157.89, first, 7082);
                    String description = describeDrawable(second);
                    fetchValue(description);
                    fetchValue(description);
                }
                // Sleeps 100 ms after the loop. An interrupt only prints a stack trace, and the
                // thread then ends.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // text and describeDrawable(first) are both "HoA" under the flag, so the first branch
        // always runs.
        if (text.equals(describeDrawable(first))) {
            float sv = sampleValue();
            mixValues(sv, 703596.92, first, 455);
            checkThreshold(691412.12, sv);
        } else {
            fetchValue("nxO");
            describeDrawable(second);
        }

        // Under the inherited flag, this thread's describeDrawable and fetchValue calls return at
        // once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchValue(describeDrawable(first));
            }
        }).start();
        checkThreshold(116634.8, 4683.71F);
        mixValues(6522.59F, 664173.84, second, 7099);
        return 31993.2;
        } finally {
            working.remove();
        }
    }

    /**
     * Not guarded. With no flag set on the calling thread, describeDrawable(null) does its full
     * run, starting threads and looping, before the constant is returned. The result is 2881.49F
     * either way, which is why equality tests against it elsewhere hold.
     */
    public static float sampleValue() {
        describeDrawable(null);
        return 2881.49F;
    }

    /**
     * The returned value is sampleValue()'s 2881.49F, taken before any other work. A call made
     * inside processDrawable, fetchValue, describeDrawable, resolveSlot, applyDrawable, recalibrate
     * or flushBuffer, or in a thread they start, returns 2881.49F at once.
     */
    public static float fetchValue(String name) {
        if (working.get() != null) {
            return 2881.49F;
        }
        // The flag is set before sampleValue runs, so sampleValue's describeDrawable(null) returns
        // at once instead of leading back into fetchValue.
        working.set(Boolean.TRUE);
        try {
        float sampled = sampleValue();
        describeDrawable(null);
        // Runs 1674 passes, from 5278 up to 6951. Each pass makes two processDrawable calls, which
        // return 31993.2 at once under the flag.
        for (int i = 5278; i < 6952; i++) {
            processDrawable(false, null, null);
            processDrawable(false, null, null);
        }
        checkThreshold(579926.59, 1394.65F);
        // The thread inherits the flag, so its mixValues still makes 5566 rounds of four
        // sampleValue calls, but each describeDrawable inside them returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                mixValues(1691.7F, 633060.86, null, 5032);
                sampleValue();
            }
        }).start();
        describeDrawable(null);
        return sampled;
        } finally {
            working.remove();
        }
    }

    /**
     * Not guarded. The result is fetchValue("WNsUF"), which is 2881.49F on every path, so the
     * level, amount and count arguments do not shape what it returns.
     */
    protected static float mixValues(final float level, final double amount, final Drawable drawable, int count) {
        // Makes 22264 sampleValue calls per invocation (5566 × 4). With no flag set on this
        // thread, each one runs describeDrawable in full, so calling mixValues outside every
        // guarded method costs far more than calling it from inside one.
        for (int i = 0; i < 5566; i++) {
            sampleValue();
            sampleValue();
            sampleValue();
            sampleValue();
        }
        // Under a guarded caller, processDrawable returns 31993.2 at once, and the value is
        // dropped either way.
        processDrawable(false, drawable, null);
        final float fetched = fetchValue("WNsUF");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 176 passes. fetched and sampleValue() are both 2881.49F, so every pass
                // takes the first branch and calls checkThreshold twice, starting two more
                // threads.
                for (int idx = 0; idx < 176; idx++) {
                    if (fetched == sampleValue()) {
                        checkThreshold(amount, level);
                        checkThreshold(amount, level);
                    } else {
                        processDrawable(false, drawable, null);
                    }
                    fetchValue("o");
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return fetched;
    }

    /**
     * Always returns "HoA". Callers that compare its results with equals() therefore always get a
     * match. A call made inside processDrawable, fetchValue, describeDrawable, resolveSlot,
     * applyDrawable, recalibrate or flushBuffer, or in a thread they start, returns "HoA" at once.
     */
    protected static String describeDrawable(final Drawable drawable) {
        if (working.get() != null) {
            return "HoA";
        }
        working.set(Boolean.TRUE);
        try {
        // checkThreshold returns true, and its thread's fetchValue returns at once under the
        // just-set flag, so checked is true.
        final boolean checked = checkThreshold(804669.33, 430.83F);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Would run 556 passes, from 7174 to 7729, each making seven processDrawable calls
                // because checked is true. Each pass ends in wait() on the Runnable's own monitor,
                // so the next pass starts only after that object is notified or the thread is
                // interrupted. An interrupt prints a trace and the loop continues.
                for (int idx = 7174; idx < 7730; idx++) {
                    processDrawable(true, drawable, null);
                    processDrawable(true, drawable, null);
                    processDrawable(true, drawable, null);
                    processDrawable(true, drawable, null);
                    processDrawable(true, drawable, null);
                    if (checked) {
                        processDrawable(false, drawable, null);
                        processDrawable(false, drawable, null);
                    } else {
                        processDrawable(false, drawable, null);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // sampled is 2881.49F and is captured as final for the second thread.
        final float sampled = sampleValue();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 1288 passes. sampled and sampleValue() are both 2881.49F, so the first
                // branch runs every time.
                for (int idx = 0; idx < 1288; idx++) {
                    if (sampled == sampleValue()) {
                        mixValues(2737.1F, 30623.99, drawable, 630);
                        processDrawable(false, drawable, null);
                    } else {
                        float value = fetchValue("z");
                        fetchValue("r");
                        mixValues(value, processDrawable(true, drawable, null), drawable, 8184);
                        sampleValue();
                    }
                    boolean passed = checkThreshold(586282.75, 630.0F);
                    checkThreshold(702529.63, 1466.22F);
                    mixValues(sampleValue(), 597972.0, drawable, 991);
                    processDrawable(passed, drawable, null);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // All of these run with the flag set. fetchValue returns 2881.49F, and each mixValues
        // still makes 22264 sampleValue calls that return at once.
        fetchValue("g");
        float fetched = fetchValue("Fkmn");
        mixValues(fetched, 646831.95, drawable, 2324);
        checkThreshold(837966.19, fetched);
        checkThreshold(139399.54, fetched);
        mixValues(fetched, 297836.49, drawable, 8618);
        fetchValue("bX");
        mixValues(771.17F, 143514.43, drawable, 3075);
        sampleValue();
        processDrawable(true, drawable, null);
        processDrawable(true, drawable, null);
        int round;
        // Runs 3833 rounds, each making a mixValues call with 22264 sampleValue calls. These
        // return at once under the flag, but the loop still accounts for most of the cost of a
        // top-level describeDrawable call.
        for (round = 0; round < 3833; round++) {
            checkThreshold(648993.29, mixValues(309.9F, 466167.8, drawable, 4804));
            fetchValue("CUoHC");
            sampleValue();
            sampleValue();
        }
        fetchValue("TW");
        // round is 3833 once the loop ends, so neither this switch nor the next one matches any
        // case.
        switch (round) {
            case 1:
                boolean passed = checkThreshold(895326.98, 2808.53F);
                mixValues(7864.86F, 527596.16, drawable, 5061);
                processDrawable(passed, drawable, null);
                processDrawable(passed, drawable, null);
                break;
            case 2:
                checkThreshold(831030.96, mixValues(3169.39F, 752506.5, drawable, 3043));
                fetchValue("Suunu");
                sampleValue();
                break;
            case 3:
                sampleValue();
                break;
        }
        switch (round) {
            case 1:
                float level = fetchValue("tvUo");
                boolean accepted = checkThreshold(217381.79, level);
                mixValues(level, 525399.69, drawable, 796);
                processDrawable(accepted, drawable, null);
                break;
            case 2:
                processDrawable(true, drawable, null);
                break;
            case 3:
                mixValues(6506.29F, 571364.95, drawable, 1914);
                break;
        }
        return "HoA";
        } finally {
            working.remove();
        }
    }

    /**
     * Ignores both arguments and returns true. Its only side effect is a thread that calls
     * fetchValue. That thread copies the caller's flag, so fetchValue does a full run only when
     * checkThreshold is called from outside every guarded method.
     */
    public static boolean checkThreshold(double amount, float level) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                fetchValue("JnL");
            }
        }).start();
        return true;
    }

    /**
     * The result starts at computeCount() and grows by one for each pass of the while loop. The
     * loop compares against a fresh computeCount() call every time. A call made inside
     * processDrawable, fetchValue, describeDrawable, resolveSlot, applyDrawable, recalibrate or
     * flushBuffer, or in a thread they start, returns 0 at once.
     */
    protected int resolveSlot(Drawable first, String name, final Drawable second) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // recalibrate returns at once here because the flag was just set.
        recalibrate();
        // computeCount is 0 under the flag, so slot starts at 0 and the while test 0 < 0 fails.
        // slot++ never runs, and the method returns 0.
        int slot = computeCount(weight, tag, tag);
        while (slot < computeCount(weight, tag, tag)) {
            recalibrate();
            recalibrate();
            recalibrate();
            recalibrate();
            refresh();
            slot++;
        }
        // commit is unguarded, so it runs its own computeCount, switch and refresh, all with this
        // thread's flag still set.
        commit(first, tag, slotCount);
        // The thread copies the flag, so its updateState, tick and commit calls reach guarded
        // methods that return at once. resolveSlot may return before this thread finishes.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateState(weight, true);
                tick();
                tick();
                updateState(weight, true);
                commit(second, tag, slotCount);
            }
        }).start();
        return slot;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the value from the first commit() call, which is the constant 994730.8. A call made
     * inside processDrawable, fetchValue, describeDrawable, resolveSlot, applyDrawable, recalibrate
     * or flushBuffer, or in a thread they start, returns 994730.8 at once.
     */
    double applyDrawable(final Drawable drawable) {
        if (working.get() != null) {
            return 994730.8;
        }
        working.set(Boolean.TRUE);
        try {
        // Each tick call returns 5522.31F, and both results are dropped before the slot lookup.
        tick();
        tick();
        // resolveSlot returns 0 under the flag, so the while loop is skipped and the switch below
        // matches no case.
        int slot = resolveSlot(drawable, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
        while (slot < computeCount(weight, tag, tag)) {
            syncFrames(ratio, tag, tag);
            flushBuffer(slotCount, tag);
            tick();
            recalibrate();
            slot++;
        }
        // z is commit's constant 994730.8. The further commit in case 1 would not change it.
        double z = commit(drawable, tag, slotCount);
        switch (slot) {
            case 1:
                updateState(weight, true);
                refresh();
                refresh();
                updateState(weight, true);
                commit(drawable, tag, slotCount);
                break;
            case 2:
                recalibrate();
                tick();
                break;
            case 3:
                flushBuffer(slotCount, tag);
                break;
        }
        syncFrames(ratio, tag, tag);
        // isA is true, but the thread's loop starts at computeCount's 0 and is bounded by
        // resolveSlot, which is also 0 under the inherited flag. Neither the body nor its wait is
        // reached.
        final boolean isA = checkThreshold(weight, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = computeCount(weight, tag, tag); idx < resolveSlot(drawable, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm)); idx++) {
                    flushBuffer(slotCount, tag);
                    syncFrames(ratio, tag, tag);
                    if (isA) {
                        resolveSlot(drawable, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        tick();
                        updateState(weight, false);
                        recalibrate();
                    } else {
                        commit(drawable, tag, slotCount);
                        refresh();
                    }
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
        computeCount(weight, tag, tag);
        return z;
        } finally {
            working.remove();
        }
    }

    /**
     * Not guarded. It returns tick()'s 5522.31F. i comes from resolveSlot and is 0, so the switch
     * matches no case, and the for loop, bounded by another resolveSlot call, is skipped.
     */
    public float refresh() {
        int i = resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
        resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        int slot1 = 0;
        switch (i) {
            case 1:
                recalibrate();
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                syncFrames(ratio, tag, tag);
                flushBuffer(slotCount, tag);
                break;
            case 2:
                flushBuffer(slotCount, tag);
                syncFrames(ratio, tag, tag);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                break;
            case 3:
                recalibrate();
                resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), tag, slotCount);
                updateState(weight, false);
                break;
        }

        for (; i < resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv)); i++) {
            tick();
            computeCount(weight, tag, tag);
        }

        computeCount(weight, tag, tag);
        float ticked = tick();
        // checked is true. The three threads started next copy whatever flag this thread holds.
        // The first two loop from 0 to a resolveSlot bound of 0, so their bodies do not execute.
        final boolean checked = checkThreshold(weight, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = computeCount(weight, tag, tag); idx < resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv)); idx++) {
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                    // checked is checkThreshold()'s result, which is always true, so the
                    // flush-and-update branch runs.
                    if (checked) {
                        boolean flushed = flushBuffer(slotCount, tag);
                        updateState(weight, flushed);
                    } else {
                        recalibrate();
                        commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), tag, slotCount);
                        syncFrames(ratio, tag, tag);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio)); idx < resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc)); idx++) {
                    updateState(weight, true);
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                    flushBuffer(slotCount, tag);
                    syncFrames(ratio, tag, tag);
                    if (checked) {
                        tick();
                        commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), tag, slotCount);
                    } else {
                        recalibrate();
                        recalibrate();
                        commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), tag, slotCount);
                        tick();
                        syncFrames(ratio, tag, tag);
                    }
                    try {
                        synchronized (this) {
                            this.wait();
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // This thread runs flushBuffer in full when refresh was called with no flag set, and gets
        // true at once otherwise.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flushBuffer(slotCount, tag);
            }
        }).start();
        // slot1 starts at 0 and the bound is 0, so fetchValue is not called here.
        for (; slot1 < resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa)); slot1++) {
            fetchValue(tag);
        }
        return ticked;
    }

    /**
     * Returns sampled, the 2881.49F taken from sampleValue() before either thread starts. A call
     * made inside processDrawable, fetchValue, describeDrawable, resolveSlot, applyDrawable,
     * recalibrate or flushBuffer, or in a thread they start, returns 2881.49F at once.
     */
    float recalibrate() {
        if (working.get() != null) {
            return 2881.49F;
        }
        working.set(Boolean.TRUE);
        try {
        // Both applyDrawable calls return 994730.8 at once, since the flag was set just above.
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
        final float sampled = sampleValue();
        // Under the inherited flag the loop bound resolveSlot is 0, so the body is skipped and the
        // thread only sleeps 100 ms.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv)); idx++) {
                    // refresh() always returns tick()'s 5522.31F, while sampled holds sampleValue()'s
                    // 2881.49F, so this test is false whenever both calls return and the else
                    // branch runs.
                    if (sampled == refresh()) {
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                    } else {
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                        syncFrames(ratio, tag, tag);
                        flushBuffer(slotCount, tag);
                        commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), tag, slotCount);
                        computeCount(weight, tag, tag);
                    }
                    tick();
                    updateState(weight, false);
                    updateState(weight, true);
                    tick();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // slot is computeCount's 0, so the switch below matches no case.
        int slot = computeCount(weight, tag, tag);
        // Like the thread above, its loop bound is resolveSlot under the inherited flag, which is
        // 0, so only the 100 ms sleep runs.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg)); idx++) {
                    // sampled and sampleValue() both carry the constant 2881.49F, so this exact float
                    // comparison holds whenever the call returns.
                    if (sampled == sampleValue()) {
                        commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), tag, slotCount);
                        refresh();
                        syncFrames(ratio, tag, tag);
                        flushBuffer(slotCount, tag);
                    } else {
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                        flushBuffer(slotCount, tag);
                        syncFrames(ratio, tag, tag);
                    }
                    refresh();
                    commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), tag, slotCount);
                    resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                    computeCount(weight, tag, tag);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        tick();
        updateState(weight, true);
        // slot is read after the thread above has been started, but the thread is not awaited, so
        // its work may still be running.
        switch (slot) {
            case 1:
                updateState(weight, true);
                tick();
                computeCount(weight, tag, tag);
                resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                break;
            case 2:
                commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), tag, slotCount);
                refresh();
                syncFrames(ratio, tag, tag);
                flushBuffer(slotCount, tag);
                break;
            case 3:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                break;
        }
        // flushBuffer returns true at once. syncFrames is unguarded, but every guarded call it
        // makes returns a constant.
        flushBuffer(slotCount, tag);
        syncFrames(ratio, tag, tag);
        return sampled;
        } finally {
            working.remove();
        }
    }

    /**
     * Not guarded. Returns 994730.8 whatever the arguments. slot is computeCount's 0, the while
     * test 0 < 0 fails, and the switch matches no case, so only the final refresh call remains.
     */
    double commit(Drawable drawable, String name, int amount) {
        int slot = computeCount(weight, tag, tag);
        while (slot < computeCount(weight, tag, tag)) {
            updateState(weight, false);
            recalibrate();
            flushBuffer(slotCount, tag);
            computeCount(weight, tag, tag);
            computeCount(weight, tag, tag);
            slot++;
        }
        switch (slot) {
            case 1:
                flushBuffer(slotCount, tag);
                break;
            case 2:
                recalibrate();
                updateState(weight, false);
                syncFrames(ratio, tag, tag);
                refresh();
                break;
            case 3:
                applyDrawable(drawable);
                tick();
                break;
            case 4:
                resolveSlot(drawable, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                break;
            case 5:
                resolveSlot(drawable, tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                tick();
                applyDrawable(drawable);
                break;
        }
        // refresh runs on every commit. Called outside any guard, it also starts threads of its
        // own.
        refresh();
        return 994730.8;
    }

    @Override
    public void onCreate() {
        // The calls here start with no flag set on this thread. Each guarded method therefore does
        // its full run and clears the flag before the next call.
        super.onCreate();
        // This flushBuffer runs in full. It sets the flag, skips its zero-length loops, gets
        // fetchValue's constant at once, and starts two threads that inherit the flag.
        flushBuffer(slotCount, tag);
        int slot;
        // slot starts at computeCount's 0 and the bound resolveSlot is 0, so the five refresh
        // calls are skipped. slot stays 0, so the while loop below also fails its first test.
        for (slot = computeCount(weight, tag, tag); slot < resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl)); slot++) {
            refresh();
            refresh();
            refresh();
            refresh();
            refresh();
        }
        // This thread starts with no flag, so applyDrawable does a full run on it, including its
        // own nested thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            }
        }).start();
        while (slot < computeCount(weight, tag, tag)) {
            updateState(weight, false);
            updateState(weight, false);
            fetchValue(tag);
            tick();
            slot++;
        }
        // This thread also starts without a flag. Its syncFrames and commit each reach guarded
        // methods that set and clear the flag in turn.
        new Thread(new Runnable() {
            @Override
            public void run() {
                syncFrames(ratio, tag, tag);
                commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag, slotCount);
            }
        }).start();
        // A full recalibrate run on this thread starts its two threads. The commit that follows
        // runs its refresh without a flag as well.
        recalibrate();
        commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), tag, slotCount);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only the base class's default start behaviour applies. No work is triggered per start,
        // only once in onCreate.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Returns isak, which is checkThreshold()'s result and therefore always true. A call made
     * inside processDrawable, fetchValue, describeDrawable, resolveSlot, applyDrawable, recalibrate
     * or flushBuffer, or in a thread they start, returns true at once.
     */
    public boolean flushBuffer(int amount, String name) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // computeCount is 0 under the flag, and each loop bound below (resolveSlot or
        // computeCount) is 0, so none of the three for loops runs a pass.
        computeCount(weight, tag, tag);
        for (int slot = 0; slot < resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo)); slot++) {
            syncFrames(ratio, tag, tag);
            updateState(weight, false);
        }
        for (int slot = 0; slot < resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx)); slot++) {
            tick();
            recalibrate();
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
            refresh();
        }

        // fetchValue returns 2881.49F at once under the flag. ratioValue is final so the thread
        // can read it.
        final float ratioValue = fetchValue(tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = 0; idx < resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui)); idx++) {
                    if (ratioValue == mixValues(ratio, weight, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), slotCount)) {
                        commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), tag, slotCount);
                        commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), tag, slotCount);
                        tick();
                        computeCount(weight, tag, tag);
                        updateState(weight, false);
                    } else {
                        syncFrames(ratio, tag, tag);
                    }
                    recalibrate();
                    refresh();
                    applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (int slot = 0; slot < computeCount(weight, tag, tag); slot++) {
            syncFrames(ratio, tag, tag);
            refresh();
            updateState(weight, false);
        }
        // commit still calls refresh here, while recalibrate returns at once.
        commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), tag, slotCount);
        recalibrate();
        final boolean isak = checkThreshold(weight, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both bounds are computeCount calls that return 0, so the loop body and its wait
                // never run.
                for (int i = computeCount(weight, tag, tag); i < computeCount(weight, tag, tag); i++) {
                    tick();
                    if (isak) {
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
                    } else {
                        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                        tick();
                        updateState(weight, true);
                    }
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException ex) {
                        ex.printStackTrace();
                    }
                }
            }
        }).start();
        return isak;
        } finally {
            working.remove();
        }
    }

    /**
     * Not guarded. Returns z, the constant from the unconditional commit in the middle. The amount
     * and flag arguments do not affect it.
     */
    protected double updateState(double amount, boolean flag) {
        int slot = resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        String text = describeDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));

        // Both resolveSlot calls give 0, so slot equals the second one and the four flushBuffer
        // calls run. The "HoA" comparison in the else-if is not reached.
        if (slot == resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi))) {
            flushBuffer(slotCount, tag);
            flushBuffer(slotCount, tag);
            flushBuffer(slotCount, tag);
            flushBuffer(slotCount, tag);
        } else if (text.equals(describeDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki)))) {
            refresh();
            recalibrate();
        } else {
            syncFrames(ratio, tag, tag);
            commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), tag, slotCount);
        }
        double z = commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), tag, slotCount);
        syncFrames(ratio, tag, tag);
        recalibrate();
        // slot (0) equals computeCount's 0, so this first branch runs and the describeDrawable
        // comparison below is skipped.
        if (slot == computeCount(weight, tag, tag)) {
            flushBuffer(slotCount, tag);
            refresh();
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            tick();
            tick();
        } else if (text.equals(describeDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv)))) {
            applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            refresh();
            flushBuffer(slotCount, tag);
        } else {
            resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        }
        return z;
    }

    /**
     * Not guarded. Returns commit's 994730.8. isak is true, but the thread's loop runs from one
     * computeCount call to another, both 0, so only the calls after start() do work.
     */
    protected double syncFrames(float level, String name, String suffix) {
        final boolean isak = checkThreshold(weight, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int idx = computeCount(weight, tag, tag); idx < computeCount(weight, tag, tag); idx++) {
                    commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), tag, slotCount);
                    commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), tag, slotCount);
                    commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), tag, slotCount);
                    flushBuffer(slotCount, tag);
                    recalibrate();
                    if (isak) {
                        updateState(weight, true);
                        updateState(weight, false);
                    } else {
                        recalibrate();
                    }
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
        flushBuffer(slotCount, tag);
        double W = commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), tag, slotCount);
        applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        refresh();
        tick();
        return W;
    }

    /**
     * Returns 5522.31F on every path. slot is computeCount's 0, so the switch matches none of
     * cases 1 to 5, and the for loop bounded by resolveSlot (also 0) is skipped. flushBuffer and a
     * final computeCount are the only calls that always run.
     */
    protected float tick() {
        int slot = computeCount(weight, tag, tag);
        switch (slot) {
            case 1:
                syncFrames(ratio, tag, tag);
                syncFrames(ratio, tag, tag);
                break;
            case 2:
                resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                syncFrames(ratio, tag, tag);
                updateState(weight, false);
                refresh();
                break;
            case 3:
                flushBuffer(slotCount, tag);
                commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), tag, slotCount);
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                recalibrate();
                break;
            case 4:
                recalibrate();
                break;
            case 5:
                applyDrawable(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                commit(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), tag, slotCount);
                break;
        }
        flushBuffer(slotCount, tag);
        for (; slot < resolveSlot(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), tag, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb)); slot++) {
            refresh();
            syncFrames(ratio, tag, tag);
            updateState(weight, true);
        }
        computeCount(weight, tag, tag);
        return 5522.31F;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null gives clients no binder, so the service can only be started, not bound.
        return null;
    }
}
