/*
 * Runs a web of mutually recursive calls that load drawable resources through the stored Context
 * and start background threads, while every result stays fixed. Two ThreadLocal flags stop a
 * thread from re-entering. measuring guards measureWidth and prepareLayer across the whole class,
 * and busy guards one object's instance methods, so a nested call on the same thread returns a
 * default (0, false, "nBs" or 8598) at once. A thread started here begins with both flags empty,
 * so the calls in its run method execute in full and can start more threads. With a Context set,
 * top-level calls give 0 from the float methods, false from the boolean ones, "nBs" from the
 * String ones and 8598 from countItems.
 */
package app.background.service;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Instances share the static measuring flag but each has its own busy flag, so two objects used on
 * one thread do not block each other's instance calls.
 */
public class DrawableLoader2 {
    protected double scale = 174408.81;
    /**
     * Passed as the id to prepareLayer and computeScale, whose results do not depend on it, and as
     * the offset argument of computeOffset and resolveName, which do not read it.
     */
    int count = 8178;
    /**
     * Sent as the prefix or fragment argument to the instance methods, and none of them reads
     * those parameters, so its text has no effect on any result.
     */
    protected String label = "ju";
    /**
     * Every drawable the instance methods use is fetched through this. Arguments are built before
     * the callee checks busy, so a drawable is loaded even when the call it goes to returns at
     * once.
     */
    private Context context;
    /**
     * Per-thread re-entry flag for the whole class. measureWidth and prepareLayer set it for the
     * length of their body and remove it in finally, and while it is set both return 0 at once. As
     * a plain ThreadLocal it starts unset on each new thread.
     */
    private static final ThreadLocal<Boolean> measuring = new ThreadLocal<Boolean>();
    /**
     * Per-thread re-entry flag for this object's guarded instance methods (every instance method
     * except calculateTotal). While one of them runs, any other on the same thread returns its
     * default at once, which keeps their mutual calls from recursing without end.
     */
    private final ThreadLocal<Boolean> busy = new ThreadLocal<Boolean>();


    /**
     * Keeps the Context that the instance methods use for every drawable lookup.
     */
    public DrawableLoader2(Context context) {
        this.context = context;
    }

    // Ignores the argument and always yields the same fixed limit.
    static int getLimit(float offset) {
        // Every loop bound and switch value in the class comes from here. Loops from getLimit to
        // below getLimit therefore never run, loops from 0 run 8598 times and end with the counter
        // at 8598, and switches on that counter match none of their cases.
        return 8598;
    }


    /**
     * Gets its result from measureWidth, which is 0 in every case. At top level, measureWidth's
     * own nested computeScale meets the measuring flag and gets 0, and under the flag measureWidth
     * returns 0 at once. id and delta reach only the thread.
     */
    static float computeScale(int id, float delta) {
        float result = measureWidth(null, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts and stops at the same value, 8598, so the body is never reached and each
                // call's thread ends straight away.
                for (int d = getLimit(delta); d < getLimit(delta); d++) {
                    prepareLayer(id);
                    prepareLayer(id);
                    measureWidth(null, true);
                    measureWidth(null, true);
                    if (false) {
                        prepareLayer(id);
                        getLimit(delta);
                    } else {
                        getLimit(delta);
                        prepareLayer(id);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Its result is dropped, and the method returns the first measureWidth value, 0.
        measureWidth(null, false);
        return result;
    }

    /**
     * Ignores both parameters and returns what computeScale(4849, 9069.69f) gives, or 0 when
     * called inside measureWidth or prepareLayer on the current thread.
     */
    static float measureWidth(Drawable source, boolean renew) {
        // A set flag means this thread is already inside measureWidth or prepareLayer. Returning
        // here stops computeScale below from calling back into this method without end.
        if (measuring.get() != null) {
            return 0f;
        }
        // Must be set before computeScale runs, because computeScale calls measureWidth again. The
        // finally block clears the flag even if an exception escapes, so later calls on this
        // thread are not stuck returning 0.
        measuring.set(Boolean.TRUE);
        try {
        // computeScale re-enters measureWidth, meets the flag and gets 0, so result is 0.
        float result = computeScale(4849, 9069.69f);
        int dip;
        // Starts at 8598 and stops below 8598, so no pass runs and dip stays 8598.
        for (dip = getLimit(6318.11f); dip < getLimit(5645.12f); dip++) {
            float value = computeScale(7217, 7388.8f);
            computeScale(1360, value);
            computeScale(2515, value);
            computeScale(9106, value);
        }
        // dip is 8598, equal to getLimit, so this branch is taken and prepareLayer returns 0 at
        // once under the flag. The else branch is never reached.
        if (dip == getLimit(8104.31f)) {
            prepareLayer(7913);
        } else {
            float value = prepareLayer(2020);
            computeScale(5624, value);
            computeScale(251, value);
            prepareLayer(2643);
        }
        return result;
        } finally {
            measuring.remove();
        }
    }


    /**
     * Returns the value from computeScale(id, 7318.6f), or 0 when called inside measureWidth or
     * prepareLayer on the current thread. The three background threads capture this
     * same value and compare it with later results.
     */
    private static float prepareLayer(int id) {
        // Shares the measuring flag with measureWidth, so a prepareLayer call made from
        // measureWidth on the same thread returns 0 here, and the same holds the other way.
        if (measuring.get() != null) {
            return 0f;
        }
        measuring.set(Boolean.TRUE);
        try {
        // computeScale calls measureWidth, which sees the flag and returns 0, so value is 0. All
        // three threads below capture this 0.
        float value = computeScale(id, 7318.6f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs 8598 times on a thread with no flag set, where computeScale runs in full
                // and gives 0. That equals value, so the if branch is taken on every pass, and
                // each computeScale call starts yet another thread.
                for (int k = 0; k < getLimit(874.76f); k++) {
                    if (value == computeScale(id, 6705.9f)) {
                        measureWidth(null, true);
                    } else {
                        measureWidth(null, true);
                        measureWidth(null, false);
                        measureWidth(null, true);
                        measureWidth(null, false);
                    }
                    getLimit(5583.25f);
                }
                // The sleep follows the loop, so it only delays the end of the thread, not each
                // pass.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Both sides are 8598, so the first branch always runs, and its measureWidth call returns
        // 0 under the flag.
        if (getLimit(9911.49f) == getLimit(4672.49f)) {
            computeScale(id, 4364.1f);
            measureWidth(null, true);
        } else {
            computeScale(id, measureWidth(null, true));
        }
        int dip;
        // Runs 8598 times on the calling thread. Each pass makes two computeScale calls, and each
        // of those starts a short-lived thread, so this loop alone starts 8598 × 2 = 17196
        // threads. The measureWidth calls return 0 at once.
        for (dip = 0; dip < getLimit(8115.34f); dip++) {
            float scaled = computeScale(id, 828.66f);
            measureWidth(null, false);
            measureWidth(null, false);
            computeScale(id, scaled);
            getLimit(scaled);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < getLimit(1781.68f); k++) {
                    // measureWidth runs in full on this thread and gives 0, equal to value, so the
                    // if branch runs in each of the 8598 passes.
                    if (value == measureWidth(null, true)) {
                        float p = computeScale(id, 7144.65f);
                        computeScale(id, p);
                    } else {
                        float h = measureWidth(null, true);
                        getLimit(h);
                        getLimit(h);
                        measureWidth(null, false);
                        computeScale(id, h);
                    }
                    float height = computeScale(id, 6966.9f);
                    measureWidth(null, false);
                    getLimit(height);
                    getLimit(height);
                    measureWidth(null, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // dip leaves the loop at 8598, so no case matches and nothing in this switch runs.
        switch (dip) {
            case 1:
                computeScale(id, computeScale(id, 2525.62f));
                break;
            case 2:
                float h = measureWidth(null, true);
                getLimit(h);
                getLimit(h);
                measureWidth(null, false);
                break;
            case 3:
                computeScale(id, computeScale(id, 9051.5f));
        }
        measureWidth(null, true);
        getLimit(7153.8f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < getLimit(5379.82f); k++) {
                    // As in the thread above, 0 is compared with 0 and the if branch runs on every
                    // pass.
                    if (value == measureWidth(null, true)) {
                        float p = computeScale(id, 6573.78f);
                        computeScale(id, p);
                        measureWidth(null, true);
                        getLimit(p);
                    } else {
                        getLimit(5831.1f);
                        measureWidth(null, false);
                    }
                    float p = computeScale(id, 2762.35f);
                    computeScale(id, p);
                    measureWidth(null, false);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // dip equals 8598, so computeScale runs and the else branch is skipped.
        if (dip == getLimit(4873.8f)) {
            computeScale(id, 2414.9f);
        } else {
            getLimit(5353.3f);
        }
        return value;
        } finally {
            measuring.remove();
        }
    }

    /**
     * Always returns "nBs". The value from prepareLayer(144) is 0 at top level and under the
     * measuring flag, and it is only compared inside the thread.
     */
    public static String buildKey() {
        // Static and guarded only by measuring, so both prepareLayer calls run in full, each
        // starting its own three threads, unless this thread is already inside measureWidth or
        // prepareLayer.
        float value = prepareLayer(144);
        prepareLayer(5881);
        // dip is 8598, so neither switch below matches any of its cases.
        int dip = getLimit(2452.55f);
        switch (dip) {
            case 1:
                float h = measureWidth(null, false);
                measureWidth(null, true);
                computeScale(1347, h);
                prepareLayer(4700);
                prepareLayer(2211);
                break;
            case 2:
                computeScale(1272, 1609.75f);
                measureWidth(null, false);
                break;
            case 3:
                float w = measureWidth(null, true);
                computeScale(7551, w);
                prepareLayer(9341);
                prepareLayer(6213);
                computeScale(465, w);
        }
        measureWidth(null, true);
        measureWidth(null, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int k = 0; k < getLimit(9841.3f); k++) {
                    // measureWidth runs in full on this thread and returns 0, matching value, so
                    // the prepareLayer(9034) branch is taken on each of the 8598 passes, and each
                    // prepareLayer there runs in full.
                    if (value == measureWidth(null, true)) {
                        float r = prepareLayer(9034);
                        computeScale(7176, r);
                        computeScale(8162, r);
                    } else {
                        float r = prepareLayer(1917);
                        prepareLayer(3447);
                        computeScale(9919, r);
                    }
                    measureWidth(null, true);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (dip) {
            case 1:
                computeScale(6734, measureWidth(null, false));
                break;
            case 2:
                float r = prepareLayer(2957);
                prepareLayer(9958);
                computeScale(8194, r);
                break;
            case 3:
                float h = measureWidth(null, true);
                measureWidth(null, false);
                computeScale(1498, h);
                prepareLayer(2878);
                prepareLayer(6171);
                break;
            case 4:
                float y = computeScale(151, 2319.53f);
                measureWidth(null, true);
                measureWidth(null, true);
                computeScale(9131, y);
                break;
            case 5:
                prepareLayer(2384);
        }
        return "nBs";
    }


    /**
     * prefix, arg2 and arg3 are not read. change is used only inside the thread, as the renew
     * argument to measureWidth. The return value is what swapDrawables gives for the first pair,
     * or false inside another instance call on the current thread.
     */
    private boolean refreshState(boolean change, String prefix, boolean arg2, boolean arg3) {
        if (busy.get() != null) {
            return false;
        }
        busy.set(Boolean.TRUE);
        try {
        // refreshAll returns 0 under the busy flag, so value, which the thread compares against,
        // is 0.
        float value = refreshAll();
        // prepareLayer is static and ignores busy, so it runs in full here unless measuring is
        // already set on this thread.
        prepareLayer(count);
        // Both drawables are loaded first, then swapDrawables returns false under the busy flag.
        // result is therefore false, and it is what the method returns.
        boolean result = swapDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        int dip = getLimit(2968.1f);
        // buildKey is static, so busy does not stop it, and it returns "nBs".
        String k = buildKey();
        // dip and getLimit are both 8598, so updateDisplay runs and returns false at once. The
        // resolveName comparison is never evaluated.
        if (dip == getLimit(5989.53f)) {
            updateDisplay();
        } else if (k.equals(resolveName(count, label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 9054.34f))) {
            computeOffset(count, label, label);
            applyDrawable(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
        } else {
            swapDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            refreshAll();
            prepareLayer(count);
            prepareLayer(count);
        }
        refreshAll();
        swapDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int m = 0; m < getLimit(4024.11f); m++) {
                    // busy starts unset on this thread, so measureWidth gives 0 and matches value.
                    // applyDrawable, computeOffset, swapDrawables and both refreshAll calls each
                    // run in full on all 8598 passes, and each clears busy in finally before the
                    // next begins.
                    if (value == measureWidth(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), change)) {
                        applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                        computeOffset(count, label, label);
                    } else {
                        updateDisplay();
                        updateDisplay();
                        computeOffset(count, label, label);
                        applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                        prepareLayer(count);
                    }
                    swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                    refreshAll();
                    refreshAll();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return result;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns the updateDisplay result captured before the second thread starts, or false inside
     * another instance call on the current thread. The first thread
     * feeds the result of its first refreshState call into the next three calls.
     */
    private boolean swapDrawables(Drawable first, Drawable second) {
        if (busy.get() != null) {
            return false;
        }
        busy.set(Boolean.TRUE);
        try {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // These four refreshState calls run outside the busy flag. Each returns false, so
                // state is false and the last three get false for every argument.
                boolean state = refreshState(false, label, true, false);
                refreshState(state, label, state, state);
                refreshState(state, label, state, state);
                refreshState(state, label, state, state);
            }
        }).start();
        // Under the busy flag, applyDrawable, updateDisplay, computeOffset and the loop's
        // refreshState calls all return at once. The loop's 8598 passes therefore do nothing
        // beyond making the calls.
        applyDrawable(label, first);
        // Always false here because busy is set. It is both the return value and the branch choice
        // in the second thread.
        boolean shown = updateDisplay();
        computeOffset(count, label, label);
        computeOffset(count, label, label);
        getLimit(5077.8f);
        for (int i = 0; i < getLimit(4245.88f); i++) {
            refreshState(false, label, true, true);
            updateDisplay();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems runs in full on this thread and returns 8598, and the counter starts
                // at 8598, so the body never runs. That one countItems call still loads its pair
                // of drawables 8598 times.
                for (int k = getLimit(6457.23f); k < countItems(true); k++) {
                    applyDrawable(label, second);
                    refreshAll();
                    refreshAll();
                    applyDrawable(label, first);
                    updateDisplay();
                    if (shown) {
                        computeOffset(count, label, label);
                        refreshState(true, label, true, true);
                    } else {
                        refreshState(false, label, true, true);
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return shown;
        } finally {
            busy.remove();
        }
    }


    /**
     * offset and prefix are not read. delta only goes to getLimit, which ignores it, so the loop
     * below runs 8598 times unless the call is inside another instance call on the current thread.
     * The method returns buildKey's "nBs".
     */
    public String resolveName(int offset, String prefix, Drawable source, float delta) {
        if (busy.get() != null) {
            return "nBs";
        }
        busy.set(Boolean.TRUE);
        try {
        // countItems returns 8598 under the busy flag, so dip is 8598 and the switch below matches
        // none of its cases.
        int dip = countItems(true);
        switch (dip) {
            case 1:
                updateDisplay();
                break;
            case 2:
                boolean u = updateDisplay();
                updateDisplay();
                updateDisplay();
                refreshState(u, label, u, u);
                refreshState(u, label, u, u);
                break;
            case 3:
                updateDisplay();
                computeOffset(count, label, label);
                refreshAll();
                swapDrawables(source, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // busy starts unset on this thread, so the two applyDrawable calls, swapDrawables
                // and refreshAll each run in full, one after another.
                applyDrawable(label, source);
                applyDrawable(label, source);
                swapDrawables(source, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                refreshAll();
            }
        }).start();
        // buildKey is static and not stopped by busy, so it runs in full. Its "nBs" is also this
        // method's return value.
        String k = buildKey();
        // countItems again gives 8598 under the flag, equal to dip, so the first branch runs with
        // calls that return at once. The buildKey comparison and the else branch are never
        // reached.
        if (dip == countItems(false)) {
            boolean p = updateDisplay();
            computeOffset(count, label, label);
            refreshState(p, label, p, p);
            refreshState(p, label, p, p);
        } else if (k.equals(buildKey())) {
            computeOffset(count, label, label);
            updateDisplay();
        } else {
            swapDrawables(source, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            applyDrawable(label, source);
        }
        for (int m = 0; m < getLimit(delta); m++) {
            refreshAll();
            refreshAll();
        }
        computeOffset(count, label, label);
        updateDisplay();
        return k;
        } finally {
            busy.remove();
        }
    }

    /**
     * key, text and code are not read, and the method always returns 622560.8.
     */
    public double calculateTotal(String key, String text, int code) {
        // The loop starts at countItems' 8598 and is checked against another 8598, so the body
        // never runs. Both countItems calls still run in full, together loading 2 × 8598 × 2 =
        // 34392 drawables.
        for (int i = countItems(false); i < countItems(false); i++) {
            applyDrawable(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            applyDrawable(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            applyDrawable(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
            applyDrawable(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            applyDrawable(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
        }
        return 622560.8;
    }


    /**
     * Returns the refreshState result captured before the thread starts, or false inside another
     * instance call on the current thread. That value also chooses the branch inside the thread.
     */
    protected boolean updateDisplay() {
        if (busy.get() != null) {
            return false;
        }
        busy.set(Boolean.TRUE);
        try {
        // m is 8598. With busy set, countItems below also returns 8598, so the first branch runs
        // and the resolveName branch and the else branch are skipped.
        int m = getLimit(9322.68f);
        // Static and unaffected by busy, so it runs in full and gives "nBs".
        String u = buildKey();
        if (m == countItems(false)) {
            // applyDrawable returns 0 at once here, but each drawable is still loaded to build its
            // argument.
            applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
        } else if (u.equals(resolveName(count, label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 2401.17f))) {
            applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
            applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            computeOffset(count, label, label);
        } else {
            refreshAll();
            boolean state = refreshState(false, label, false, false);
            swapDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
            swapDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
            refreshState(state, label, state, state);
        }
        // refreshState returns false under the flag, so value is false. It is the return value and
        // is read inside the thread.
        boolean value = refreshState(false, label, false, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at 8598 and stops below 8598, so the thread ends without running the
                // body.
                for (int o = getLimit(7776.4f); o < getLimit(795.19f); o++) {
                    applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                    computeOffset(count, label, label);
                    refreshAll();
                    refreshAll();
                    computeOffset(count, label, label);
                    if (value) {
                        applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
                    } else {
                        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
                        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                        applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                        computeOffset(count, label, label);
                        refreshAll();
                    }
                    try {
                        wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return value;
        } finally {
            busy.remove();
        }
    }

    /**
     * fragment is not read. Every call uses the label field instead. The return value is
     * computeOffset's result, or 0 inside another instance call on the current thread.
     */
    float applyDrawable(String fragment, Drawable source) {
        if (busy.get() != null) {
            return 0f;
        }
        busy.set(Boolean.TRUE);
        try {
        // busy starts unset on this thread, so refreshAll and refreshState run in full here.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshAll();
                refreshState(false, label, false, true);
            }
        }).start();
        getLimit(8136.93f);
        int k;
        // Runs 8598 times. Every call inside returns at once under the busy flag, but
        // swapDrawables' second argument is loaded on each pass, for 8598 drawable loads in all.
        for (k = 0; k < getLimit(2018.46f); k++) {
            computeOffset(count, label, label);
            swapDrawables(source, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
            updateDisplay();
            updateDisplay();
        }
        swapDrawables(source, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        // computeOffset returns 0 under the flag, so offset, the return value, is 0.
        float offset = computeOffset(count, label, label);
        String special = resolveName(count, label, source, 5098.44f);
        // k leaves the loop at 8598, so this branch and the first branch of the next if are both
        // taken, and neither else branch is reached.
        if (k == getLimit(6208.73f)) {
            refreshAll();
            refreshState(true, label, false, true);
        } else if (special.equals(buildKey())) {
            refreshState(true, label, true, true);
            refreshAll();
            updateDisplay();
        } else {
            swapDrawables(source, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
            computeOffset(count, label, label);
            computeOffset(count, label, label);
            swapDrawables(source, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            updateDisplay();
        }
        if (k == getLimit(3443.86f)) {
            refreshState(false, label, false, false);
            refreshAll();
        } else {
            refreshAll();
            refreshState(true, label, true, true);
            swapDrawables(source, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
            computeOffset(count, label, label);
            updateDisplay();
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // countItems runs in full for every loop check and returns 8598, so the body runs
                // 8598 times. refreshAll also runs in full and returns 0, equal to offset, so the
                // computeOffset branch is taken each time.
                for (int i = 0; i < countItems(false); i++) {
                    if (offset == refreshAll()) {
                        computeOffset(count, label, label);
                    } else {
                        refreshState(false, label, false, false);
                        swapDrawables(source, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                        updateDisplay();
                        updateDisplay();
                    }
                    boolean result = swapDrawables(source, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                    refreshState(result, label, result, result);
                    computeOffset(count, label, label);
                    refreshAll();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        refreshAll();
        // Another 8598 passes under the flag. The calls return at once, and only the drawable
        // lookup for swapDrawables' argument does work.
        for (int o = 0; o < getLimit(4681.55f); o++) {
            computeOffset(count, label, label);
            boolean flag = updateDisplay();
            refreshState(flag, label, flag, flag);
            swapDrawables(source, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
        }
        return offset;
        } finally {
            busy.remove();
        }
    }



    /**
     * Both branches make the same call. The value returned is the result of the third
     * computeOffset call, or 0 inside another instance call on the current thread.
     */
    float refreshAll() {
        if (busy.get() != null) {
            return 0f;
        }
        busy.set(Boolean.TRUE);
        try {
        if (getLimit(9028.46f) == getLimit(7475.54f)) {
            computeOffset(count, label, label);
        } else {
            computeOffset(count, label, label);
        }
        // computeOffset returns 0 under the flag, so offset is 0.
        float offset = computeOffset(count, label, label);
        // busy is unset on the new thread, so both computeOffset calls run in full, each starting
        // its own thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                computeOffset(count, label, label);
                computeOffset(count, label, label);
            }
        }).start();
        computeOffset(count, label, label);
        // applyDrawable returns 0 at once, though its drawable is still loaded.
        applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
        return offset;
        } finally {
            busy.remove();
        }
    }

    /**
     * Returns 8598 in every case: at once under the busy flag, and otherwise as the counter i
     * after the loop from 0 ends at getLimit's 8598.
     */
    public int countItems(boolean change) {
        if (busy.get() != null) {
            return 8598;
        }
        busy.set(Boolean.TRUE);
        try {
        // refreshState returns false at once because busy is already set here, so change has no
        // effect.
        refreshState(change, label, true, true);
        getLimit(4829.93f);
        int i;
        // Each of the 8598 passes loads two drawables for swapDrawables, which returns false at
        // once.
        for (i = 0; i < getLimit(999.1f); i++) {
            swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
        }
        return i;
        } finally {
            busy.remove();
        }
    }

    /**
     * All three parameters are ignored, and the count and label fields are used instead. Returns
     * the applyDrawable result, or 0 inside another instance call on the current thread.
     */
    protected float computeOffset(int offset, String prefix, String fragment) {
        if (busy.get() != null) {
            return 0f;
        }
        busy.set(Boolean.TRUE);
        try {
        // applyDrawable returns 0 under the flag, so value is 0, and it is returned at the end.
        float value = applyDrawable(label, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // On this thread countItems runs in full for every loop check and gives 8598.
                // computeScale gives 0, equal to value, so the if branch runs, and every instance
                // call in the body runs in full, one after another.
                for (int k = 0; k < countItems(false); k++) {
                    if (value == computeScale(count, 1818.15f)) {
                        boolean t = updateDisplay();
                        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                        refreshAll();
                        applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                        refreshState(t, label, t, t);
                    } else {
                        refreshState(false, label, false, true);
                        applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                        refreshAll();
                        swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb));
                    }
                    updateDisplay();
                    updateDisplay();
                    swapDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                    refreshAll();
                    applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Returns false at once under the flag.
        refreshState(false, label, true, false);
        // m is 8598, so the switch matches no case. The for loop below starts at 8598 against
        // countItems' 8598 under the flag and never runs.
        int m = getLimit(2506.6f);
        switch (m) {
            case 2:
                refreshAll();
                applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                applyDrawable(label, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
                refreshAll();
                refreshState(true, label, true, true);
                break;
            case 3:
                swapDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                updateDisplay();
                prepareLayer(count);
                break;
            case 1:
                prepareLayer(count);
                prepareLayer(count);
                boolean flag = updateDisplay();
                swapDrawables(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                refreshState(flag, label, flag, flag);
        }
        for (; m < countItems(false); m++) {
            refreshState(true, label, true, true);
        }
        updateDisplay();
        return value;
        } finally {
            busy.remove();
        }
    }

    /**
     * Leaves context unset; the static methods do not read it.
     */
    public DrawableLoader2() {}


}
