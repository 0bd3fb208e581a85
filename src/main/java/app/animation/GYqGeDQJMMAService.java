/*
 * An Android service whose onCreate drives a web of methods that call one another over drawable
 * resources and the fields key, mode, threshold, enabled, scale and ratio, while starting
 * short-lived background threads. The methods readLevel, applyState, adjust, evaluate, syncAll and
 * flush call each other in cycles. A shared InheritableThreadLocal flag, working, cuts each cycle:
 * the seven guarded methods return a default value when the flag is already set in the current
 * thread, and threads built while it is set inherit it. Traced through that guard, every numeric
 * method returns 0, processTriple returns false, startWorkers returns "p" and every other string
 * method returns "". onBind and onStartCommand add no work of their own.
 */
package app.animation;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.jk.lj.gbe.R;

public class GYqGeDQJMMAService extends Service {

    /**
     * Not guarded by working, and the state parameter is not read; drawable only goes on to adjust
     * as its first argument. The returned status is readLevel's result. readLevel yields 0 on its
     * guard path, and when it runs it gets its own state back through this method with the flag
     * set, which is again 0. So status is 0 and no case of the switch matches.
     */
    private static int applyState(String state, Drawable drawable) {
        // With working unset, this adjust call sets the flag for the whole of its own work and
        // clears it before returning. With the flag set, it returns 0f at once.
        adjust(drawable, 664062.35, null, 4382.3f);
        // Example: when adjust calls this method, the flag is set, so readLevel returns 0 and
        // status is 0.
        int status = readLevel(key, 636224.20);

        switch (status) {
            case 1: {
                syncAll();
                break;
            }

            case 2: {
                syncAll();
                startWorkers();
                adjust(drawable, 710252.81, null, 7672.69f);
                flush();
                break;
            }

            case 3: {
                evaluate(key, enabled, key);
                break;
            }
        }

        return status;
    }

    /**
     * Always returns "p". Its work is one evaluate call plus two background threads that compare a
     * fresh evaluate result with metric on each pass. Created inside a guarded method, the threads
     * inherit working. Created from a call with working unset, they do not.
     */
    static String startWorkers() {
        String keyState = key;
        // metric is read once, before either thread starts, and both threads capture it. It is a
        // local that is never reassigned, as an anonymous class requires. evaluate returns its
        // adjust result, which traces to 0f.
        float metric = evaluate(keyState, enabled, key);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop bound is read again from readLevel on each pass. readLevel returns 0,
                // so the test 0 < 0 fails and the thread goes straight to its sleep.
                for (int x = 0; x < readLevel(key, 377832.83); x++) {
                    if (metric == evaluate(key, enabled, key)) {
                        flush();
                        syncAll();
                        adjust(null, 627666.92, null, 4855.59f);
                        applyState(key, null);
                        applyState(key, null);
                    } else {
                        adjust(null, 781027.3, null, 7342.59f);
                        syncAll();
                        flush();
                        readLevel(key, 372963.5);
                    }

                    readLevel(key, 321204.37);
                    flush();
                    syncAll();
                }

                // The sleep follows the loop, so it runs once per thread, not once per pass. An
                // interrupt only prints the stack trace, and the thread then ends.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        adjust(null, 521193.47, null, 3085.13f);

        applyState(key, null);
        evaluate(key, enabled, key);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Same pattern as the first thread, with its own readLevel bound, which also
                // traces to 0.
                for (int i = 0; i < readLevel(key, 88870.29); i++) {
                    if (metric == evaluate(key, enabled, key)) {
                        syncAll();
                        flush();
                        applyState(key, null);
                    } else {
                        // The inner adjust result becomes the outer call's weight. adjust never
                        // reads weight, so the nesting only fixes the order of the two calls.
                        adjust(null, 547928.12, null, adjust(null, 784173.35, null, 3214.65f));
                        applyState(key, null);
                        flush();
                    }

                    syncAll();

                    readLevel(key, 661138.8);

                    evaluate(key, enabled, key);
                    evaluate(key, enabled, key);

                    readLevel(key, 569475.33);
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return "p";
    }

    /**
     * Reentry flag shared by the seven guarded methods. null means no guarded call is running in
     * this thread, and TRUE means one is. Because it is inheritable, a Thread built while it is
     * TRUE starts with TRUE as well. Without it, cycles such as readLevel calling applyState
     * calling readLevel would recurse until the stack overflowed.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * A call made inside adjust, compute, evaluate, format, processTriple, readLevel or syncAll, or
     * in a thread they start, returns "" at once.
     */
    public static String syncAll() {
        // The test must come before the set, so that an inner call sees the outer call's flag and
        // returns "".
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        // result is the only value returned. flush runs under the flag, so its own syncAll call
        // hits the guard and result is "".
        String result = flush();

        // This thread is built after working is set, so it inherits TRUE, and every guarded method
        // it reaches returns at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                flush();
                flush();
                flush();

                adjust(null, 722508.92, null, 7664.96f);
            }
        }).start();

        applyState(key, null);

        // The bound comes from readLevel under the flag, which is 0, so the two startWorkers calls
        // in the body are not reached here.
        for (int i = 0; i < readLevel(key, 415119.19); i++) {
            startWorkers();
            startWorkers();

            flush();
            adjust(null, 533933.2, null, 334.66f);
        }

        applyState(key, null);

        return result;
        } finally {
            // The flag is removed rather than set to false because the guard tests for null.
            // Leaving false behind would still block every later guarded call in this thread. The
            // finally clears it on exceptions too.
            working.remove();
        }
    }

    /**
     * Not guarded, and totalOps is not read. The result is compute's return value: 0 from
     * compute's guard, or otherwise compute's processedLoad, which traces to 0.
     */
    private double measureLoad(int totalOps) {
        processTriple(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));

        // Like the threads in startWorkers, this one inherits working only if the caller holds the
        // flag when the thread is built.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processTriple(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            }
        }).start();

        return this.compute(threshold, GYqGeDQJMMAService.enabled);
    }

    /**
     * A call made inside adjust, compute, evaluate, format, processTriple, readLevel or syncAll, or
     * in a thread they start, returns 0 at once.
     */
    public static int readLevel(String label, double amount) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // label is not read, and amount is only forwarded to adjust.
        adjust(null, amount, null, 8419.12f);
        // applyState runs with the flag set, so its nested adjust and readLevel calls both return
        // 0. state is therefore 0 and no case below matches.
        int state = applyState(key, null);

        switch (state) {
            case 1: {
                // flag is handed back as the weight of the next two adjust calls, which do not
                // read weight.
                float flag = adjust(null, amount, null, 4681.71f);
                adjust(null, amount, null, flag);
                adjust(null, amount, null, flag);

                flush();
                syncAll();
                break;
            }

            case 2: {
                evaluate(key, enabled, key);
                break;
            }

            case 3: {
                startWorkers();
                startWorkers();
                evaluate(key, enabled, key);
                syncAll();
                flush();
                break;
            }

            case 4: {
                adjust(null, amount, null, 9153.93f);
                break;
            }

            case 5: {
                adjust(null, amount, null, 3130.32f);
                flush();
                syncAll();
                break;
            }
        }

        evaluate(key, enabled, key);
        // startWorkers runs under the flag here, so both of its threads inherit TRUE.
        startWorkers();

        return state;
        } finally {
            working.remove();
        }
    }

    /**
     * Not guarded. When a guarded method calls it, every guarded callee returns its default, so
     * level and each applyState result are 0. Returns syncAll's result, which is "" either from
     * syncAll's guard or from syncAll's own flush call.
     */
    static String flush() {
        int level = readLevel(key, 466244.67);
        readLevel(key, 723814.93);
        applyState(key, null);
        applyState(key, null);
        readLevel(key, 789298.11);

        // Compares the first readLevel result with a fresh applyState result. With both 0, the
        // startWorkers branch is taken.
        if (level == applyState(key, null)) {
            startWorkers();
            adjust(null, 37502.16, null, 1362.53f);
        } else {
            syncAll();
            evaluate(key, enabled, key);
            evaluate(key, enabled, key);
        }

        String result = syncAll();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop counts from applyState's result up to readLevel's, and both are 0, so
                // the body is not entered.
                int i = applyState(key, null);
                while (i < readLevel(key, 932976.93)) {
                    float value = adjust(null, 839608.9, null, 8643.3f);
                    startWorkers();
                    startWorkers();
                    adjust(null, 42110.37, null, value);
                    evaluate(key, enabled, key);
                    if (false) {
                        syncAll();
                        readLevel(key, 902866.26);
                    } else {
                        readLevel(key, 368834.87);
                        syncAll();
                        evaluate(key, enabled, key);
                    }
                    i++;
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

        return result;
    }

    /**
     * The counter i is shared by the second and the last loop, so the last loop starts where the
     * second stopped. For example, if applyState(key, second) returns 2 and readLevel(key, amount)
     * returns 5, the last loop runs three times, for i = 2, 3 and 4. A call made inside adjust,
     * compute, evaluate, format, processTriple, readLevel or syncAll, or in a thread they start,
     * returns 0 at once.
     */
    private static float adjust(Drawable first, double amount, Drawable second, float weight) {
        if (working.get() != null) {
            return 0f;
        }
        working.set(Boolean.TRUE);
        try {
        // weight is not read. first and second are only passed on to applyState, and amount is
        // only passed on to readLevel.
        readLevel(key, amount);
        int i = 0;

        for (int j = 0; j < applyState(key, first); j++) {
            evaluate(key, enabled, key);
            evaluate(key, enabled, key);
            startWorkers();
            syncAll();
            flush();
        }

        for (; i < applyState(key, second); i++) {
            evaluate(key, enabled, key);
            startWorkers();
            flush();
            syncAll();
            syncAll();
        }

        flush();
        startWorkers();
        // result is evaluate's metric. Under the flag, evaluate returns 0f, so adjust returns 0f.
        float result = evaluate(key, enabled, key);

        for (; i < readLevel(key, amount); i++) {
            applyState(key, first);
        }

        applyState(key, second);

        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * The two string parameters and the flag are not read. The returned metric comes from the
     * adjust call below. A call made inside adjust, compute, evaluate, format, processTriple,
     * readLevel or syncAll, or in a thread they start, returns 0 at once.
     */
    private static float evaluate(String first, boolean flag, String second) {
        if (working.get() != null) {
            return 0f;
        }
        working.set(Boolean.TRUE);
        try {
        syncAll();
        syncAll();
        // metric is captured by the first thread below and compared there with a fresh adjust
        // result on each pass.
        float metric = adjust(null, 192044.9, null, 4575.62f);

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Built under the flag, this thread inherits TRUE, so its readLevel bound is 0.
                for (int i = 0; i < readLevel(key, 577381.8); i++) {
                    if (metric == adjust(null, 584256.61, null, 1417.14f)) {
                        applyState(key, null);
                        startWorkers();
                        flush();
                        flush();
                        startWorkers();
                    } else {
                        applyState(key, null);
                        readLevel(key, 393616.14);
                    }

                    syncAll();
                    syncAll();
                    readLevel(key, 547990.15);
                    applyState(key, null);
                    startWorkers();
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        int level;
        // level starts at one readLevel result. The next loop continues from wherever this one
        // stopped, like i in adjust. Both bounds are 0 here.
        for (level = readLevel(key, 140679.92); level < readLevel(key, 458294.37); level++) {
            flush();
        }

        for (; level < applyState(key, null); level++) {
            adjust(null, 289938.8, null, adjust(null, 459251.26, null, 818.23f));
            flush();
            startWorkers();
        }

        syncAll();

        new Thread(new Runnable() {
            @Override
            public void run() {
                // i runs from readLevel's result up to applyState's, and both are 0 under the
                // inherited flag.
                int i = readLevel(key, 123433.71);
                while (i < applyState(key, null)) {
                    syncAll();
                    if (true) {
                        startWorkers();
                        flush();
                        adjust(null, 772933.77, null, adjust(null, 444911.71, null, 5263.95f));
                    } else {
                        flush();
                        startWorkers();
                        syncAll();
                    }
                    i++;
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

        new Thread(new Runnable() {
            @Override
            public void run() {
                applyState(key, null);
                applyState(key, null);
                syncAll();
                startWorkers();
                flush();
            }
        }).start();

        return metric;
        } finally {
            working.remove();
        }
    }

    /**
     * The state comes from the field mode, not from a parameter. A call made inside adjust,
     * compute, evaluate, format, processTriple, readLevel or syncAll, or in a thread they start,
     * returns "" at once.
     */
    String format(Drawable drawable, float amount) {
        if (working.get() != null) {
            return "";
        }
        working.set(Boolean.TRUE);
        try {
        // The drawable parameter reaches applyState. amount is not read. state picks a case in
        // both switches and is also the start of the final loop. By the applyState trace it is 0.
        int state = applyState(mode, drawable);

        switch (state) {
            case 1: {
                startWorkers();
                compute(threshold, enabled);
                resolve(enabled, ratio, drawable);
                break;
            }

            case 2: {
                processTriple(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                break;
            }

            case 3: {
                describe(drawable, threshold, enabled, ratio);
                measureLoad(threshold);
                break;
            }
        }

        // result is fixed here, so the calls after it do not change what format returns.
        // buildLabel runs under the flag and returns its first format result, which is "".
        String result = buildLabel(mode, threshold);
        buildLabel(mode, threshold);
        measureLoad(threshold);

        switch (state) {
            case 1: {
                describe(drawable, threshold, enabled, ratio);
                processTriple(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                resolve(enabled, ratio, drawable);
                compute(threshold, enabled);
                startWorkers();
                break;
            }

            case 2: {
                startWorkers();
                break;
            }

            case 3: {
                compute(threshold, enabled);
                resolve(enabled, ratio, drawable);
                processTriple(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                describe(drawable, threshold, enabled, ratio);
                measureLoad(threshold);
                break;
            }
        }

        // Continues from state up to a fresh applyState result, so the body runs only if
        // applyState returns a larger value than before.
        for (; state < applyState(mode, drawable); state++) {
            buildLabel(mode, threshold);
            buildLabel(mode, threshold);
            compute(threshold, enabled);
            resolve(enabled, ratio, drawable);
        }

        return result;
        } finally {
            working.remove();
        }
    }

    /**
     * Not guarded, and clicked and val are not read. The returned value is format's result, "".
     * Each guarded method called here sets and clears working itself. With working unset, these
     * calls therefore run one after another, each doing its full work.
     */
    public String resolve(boolean clicked, double val, Drawable drawable) {
        // scale goes in as format's amount, which format does not read.
        String value = format(drawable, scale);
        int state = applyState(mode, drawable);

        switch (state) {
            case 1: {
                buildLabel(mode, threshold);
                describe(drawable, threshold, enabled, ratio);
                describe(drawable, threshold, enabled, ratio);
                break;
            }

            case 2: {
                buildLabel(mode, threshold);
                measureLoad(threshold);
                break;
            }

            case 3: {
                processTriple(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
                compute(threshold, enabled);
                format(drawable, scale);
                format(drawable, scale);
                compute(threshold, enabled);
                break;
            }
        }

        switch (state) {
            case 1: {
                processTriple(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                measureLoad(threshold);
                buildLabel(mode, threshold);
                break;
            }

            case 2: {
                describe(drawable, threshold, enabled, ratio);
                describe(drawable, threshold, enabled, ratio);
                break;
            }

            case 3: {
                buildLabel(mode, threshold);
                measureLoad(threshold);
                break;
            }
        }

        processTriple(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
        compute(threshold, enabled);
        format(drawable, scale);
        format(drawable, scale);

        // Each pass re-reads applyState for the bound.
        for (int x = 0; x < applyState(mode, drawable); x++) {
            buildLabel(mode, threshold);
        }

        measureLoad(threshold);

        return value;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // adjust is called with working unset, so it sets the flag and its nested guarded calls
        // return their defaults. ratio goes in as amount and scale as the weight that adjust does
        // not read.
        adjust(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                scale);
        // str is describe's result, which is "", and it is compared later only in the else-if.
        String str = describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl),
                threshold, enabled, ratio);

        // This thread is built after adjust's finally has cleared working, so it starts without
        // the flag and each resolve call runs in full.
        new Thread(new Runnable() {
            @Override
            public void run() {
                resolve(enabled, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                resolve(enabled, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                resolve(enabled, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            }
        }).start();

        // Both sides trace to 0, so this first branch runs and the else-if, with its startWorkers
        // call, is not evaluated.
        if (readLevel(mode, ratio) == applyState(mode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao))) {
            compute(threshold, enabled);

            processTriple(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));

            processTriple(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
        } else if (str.equals(startWorkers())) {
            compute(threshold, enabled);
            resolve(enabled, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),
                    threshold, enabled, ratio);
            buildLabel(mode, threshold);
            format(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), scale);
        } else {
            measureLoad(threshold);
            measureLoad(threshold);
            format(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), scale);
        }

        // Runs after whichever branch was taken, with working clear.
        resolve(enabled, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));

        readLevel(mode, ratio);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Delegates to the default Service behaviour, so the platform's default return value
        // decides the restart mode.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Public, static and mutable. It is passed as the int argument of measureLoad, compute,
     * buildLabel and describe, and none of them read it.
     */
    public static int threshold = 343;

    /**
     * Passed as the string argument of applyState, readLevel and evaluate, which do not read it.
     */
    private static String key = "ypGa";
    /**
     * Defaults to false. It is passed as the flag to compute, evaluate, resolve and describe,
     * which do not read it.
     */
    public static boolean enabled;
    /**
     * Passed as format's amount and as adjust's weight, and neither is read.
     */
    public float scale = 5365.27f;

    /**
     * Forwarded as amount to adjust and readLevel, and as an argument to resolve and describe that
     * they do not read.
     */
    private double ratio = 719758.20;

    /**
     * The parameters are not read. Calls inside use the fields threshold and enabled instead. A
     * call made inside adjust, compute, evaluate, format, processTriple, readLevel or syncAll, or
     * in a thread they start, returns 0 at once.
     */
    protected double compute(int level, boolean flag) {
        if (working.get() != null) {
            return 0;
        }
        working.set(Boolean.TRUE);
        try {
        // processTriple returns false on its guard path and at its end, so kt is false. It is
        // captured by the thread below.
        boolean kt = processTriple(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));

        new Thread(new Runnable() {
            @Override
            public void run() {
                // Each bound is a separate readLevel call, and both are 0, so the body is not
                // entered. This thread inherits the flag.
                for (int i = readLevel(mode, ratio); i < readLevel(mode, ratio); i++) {
                    buildLabel(mode, threshold);
                    if (kt) {
                        buildLabel(mode, threshold);
                        buildLabel(mode, threshold);
                        format(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), scale);
                        describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), threshold, enabled, ratio);
                        resolve(enabled, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
                    } else {
                        measureLoad(threshold);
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

        // processedLoad is measureLoad's result under the flag. There, measureLoad's compute call
        // returns 0, so this method returns 0.0.
        double processedLoad = measureLoad(threshold);

        String str = resolve(enabled, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));

        describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), threshold, enabled, ratio);
        format(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), scale);
        buildLabel(mode, threshold);

        // As in onCreate, both sides trace to 0, so this branch runs, and neither the second
        // resolve call nor the else branch is evaluated.
        if (applyState(mode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui)) == readLevel(mode, ratio)) {
            evaluate(mode, enabled, mode);
            adjust(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), ratio,
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), scale);

        } else if (str.equals(resolve(enabled, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg)))) {
            flush();
            processTriple(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));

            startWorkers();

        } else {
            syncAll();
            syncAll();
            startWorkers();
            processTriple(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));

            flush();
        }

        adjust(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), ratio,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), scale);

        return processedLoad;
        } finally {
            working.remove();
        }
    }

    /**
     * A call made inside adjust, compute, evaluate, format, processTriple, readLevel or syncAll, or
     * in a thread they start, returns false at once.
     */
    private boolean processTriple(Drawable first, Drawable second, Drawable third) {
        if (working.get() != null) {
            return false;
        }
        working.set(Boolean.TRUE);
        try {
        // This local hides the field mode, which is why the field is written this.mode below. It
        // starts at applyState's result, 0.
        int mode = applyState(this.mode, first);

        switch (mode) {

            case 1: {
                compute(threshold, enabled);
                break;
            }

            case 2: {
                compute(threshold, enabled);
                break;
            }

            case 3: {
                compute(threshold, enabled);
                measureLoad(threshold);
                format(second, scale);
                break;
            }
        }

        // Advances the local mode up to readLevel's result, which is 0, so mode keeps its starting
        // value.
        for (; mode < readLevel(this.mode, ratio); mode++) {
            buildLabel(this.mode, threshold);
        }

        describe(third, threshold, enabled, ratio);

        describe(first, threshold, enabled, ratio);

        // Compares the local mode, as left by the loop, with a new applyState result for second.
        if (mode == applyState(this.mode, second)) {
            buildLabel(this.mode, threshold);
            format(third, scale);
        } else {
            compute(threshold, enabled);
            resolve(enabled, ratio, first);
            measureLoad(threshold);
            measureLoad(threshold);
            resolve(enabled, ratio, second);
        }

        return false;
        } finally {
            working.remove();
        }
    }

    /**
     * Passed to applyState, readLevel and buildLabel, which do not read it.
     */
    public String mode = "tCX";

    /**
     * Not guarded, and label and count are not read. It returns the first format result. Under the
     * flag, format returns "" at once. With working unset, format returns a buildLabel result made
     * under its own flag, so the value is "" either way.
     */
    private String buildLabel(String label, int count) {
        String result = format(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), scale);

        format(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), scale);
        format(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), scale);
        // k picks both the if branch and the switch case. With k and applyState both 0, the first
        // branch runs and no switch case matches.
        int k = readLevel(mode, ratio);

        if (k == applyState(mode, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma))) {
            format(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), scale);
            measureLoad(threshold);
            processTriple(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), threshold, enabled, ratio);
        } else {
            startWorkers();
            startWorkers();
            describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), threshold, enabled, ratio);
        }

        processTriple(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));

        switch (k) {
            case 1: {
                measureLoad(threshold);
                break;
            }

            case 2: {
                format(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), scale);
                compute(threshold, enabled);
                resolve(enabled, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                resolve(enabled, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                break;
            }

            case 3: {
                compute(threshold, enabled);
                format(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), scale);
                measureLoad(threshold);
                processTriple(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                describe(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), threshold, enabled, ratio);
                break;
            }
        }

        startWorkers();
        flush();

        return result;
    }

    public static int maxRetries = 5715;

    /**
     * Delegates to resolve using the fields enabled and ratio, so only the drawable parameter is
     * used.
     */
    protected String describe(Drawable drawable, int count, boolean clicked, double amount) {
        return resolve(enabled, ratio, drawable);
    }
}
