package app.core.base.runtime.common.internal.support.tasks.service;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import com.annengwifi5g.app.base.common.R;

/**
 * A started service: the system builds it through the public no-argument constructor and calls
 * onCreate once. onStartCommand defers to the base class and onBind returns null, so the shown
 * work begins only in onCreate and the threads started from there.
 */
public class BackgroundService extends Service {
    /**
     * Within this class it is set only in the constructor, to false. It is then read as the
     * boolean passed to handleState, dispatchUpdate, measureLoad and startWorkers, instead of the
     * caller's own boolean parameter.
     */
    protected boolean enabled;
    /**
     * Starts at 7006.2f and is the float the instance methods pass to every callee that takes one,
     * such as acquireValue, applyLimit, adjustLevel, measureLoad and startWorkers, instead of
     * their own float parameter.
     */
    public float threshold;
    float scale;

    /**
     * Android creates a Service through this public no-argument constructor, so these field values
     * are in place before onCreate runs.
     */
    public BackgroundService() {
        this.enabled = false;
        this.threshold = 7006.2f;
        this.scale = 7094.44f;
    }

    /**
     * Read and written only by startWorkers and transform. Because it is inheritable, a thread
     * constructed while the flag is set starts with its own copy of TRUE. A later remove in the
     * creating thread does not clear that copy.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * startWorkers and transform call each other unconditionally. A call made inside startWorkers
     * or transform, or in a thread they start, returns 951499.55d at once.
     */
    private static double startWorkers(String str, boolean z, double d, float f) {
        // A non-null flag means this thread is already inside startWorkers or transform, or was
        // started from inside one. Returning the constant here ends the mutual calls after one
        // level instead of letting them nest further.
        if (working.get() != null) {
            return 951499.55d;
        }
        // Set before any nested call, so the transform calls that follow see the flag and return
        // 6931.59f without calling back into startWorkers.
        working.set(Boolean.TRUE);
        try {
        // Holds 6931.59f, because the flag is already set. The first worker below compares this
        // captured value with the results of its own transform calls.
        float transform = transform();
        transform();
        transform();
        transform();
        transform();
        // Constructed while the flag is TRUE, so this thread inherits it, and every transform call
        // inside returns 6931.59f at once without starting more threads.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < 6782; i++) {
                    // Both sides are 6931.59f, so each of the 6782 passes takes the four-call
                    // branch and then makes the five shared calls after the if.
                    if (transform == transform()) {
                        transform();
                        transform();
                        transform();
                        transform();
                    } else {
                        transform();
                        transform();
                        transform();
                    }
                    transform();
                    transform();
                    transform();
                    transform();
                    transform();
                }
                // After the loop the thread pauses 100 ms and then ends. An interrupt during the
                // pause is only printed.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Also constructed while the flag is set, so its transform calls return at once, just as
        // in the first worker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter runs from 2028 up to 9557, so there are at most 7530 passes, and
                // each of them ends in a wait.
                for (int i = 2028; i < 9558; i++) {
                    transform();
                    transform();
                    transform();
                    transform();
                    // The constant condition selects the three-call branch on every pass.
                    if (true) {
                        transform();
                        transform();
                        transform();
                    } else {
                        transform();
                        transform();
                        transform();
                        transform();
                        transform();
                    }
                    try {
                        // The monitor is this anonymous Runnable, which is never stored or handed
                        // out here, so no other code can call notify on it. Each pass blocks until
                        // an interrupt or a spurious wakeup. An interrupt is printed and the loop
                        // moves on to its next pass.
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        transform();
        transform();
        transform();
        transform();
        // The guard above returns the same 951499.55d, so every completed call yields this value
        // whatever the four arguments were.
        return 951499.55d;
        } finally {
            // Clears the flag for this thread on any exit, including an exception from a thread
            // start. A later top-level call then does the full work again instead of taking the
            // early return.
            working.remove();
        }
    }

    /**
     * The return value is label, taken from buildLabel(9758) before any branch, so it is "Ocw"
     * whatever drawables or title are passed. The drawables are only forwarded to other
     * helpers, never read here.
     */
    private String processBatch(Drawable first, Drawable second, String title, Drawable third) {
        // title is used as the second argument here and as the first at 93. acquireValue
        // reads neither string, so the swap does not affect the comparison at 94.
        int acquireValue1 = acquireValue(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), title, 3267, threshold);
        String label = buildLabel(9758);
        int acquireValue2 = acquireValue(title, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), 7339, threshold);
        // acquireValue returns 3842 for any arguments, so the test is 3842 == 3842. This first
        // branch is the one taken, and the else-if and else are not reached.
        if (acquireValue1 == acquireValue2) {
            adjustLevel(threshold, 7382, first);
            adjustLevel(threshold, 1015, second);
            adjustLevel(threshold, 276, third);
        } else if (label.equals(buildLabel(1106))) {
            adjustLevel(threshold, 9028, first);
            // The result is 951499.55d, which becomes the double argument of the dispatchUpdate
            // call on the next line.
            double startWorkers = startWorkers(getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), enabled, 112523.17d, threshold);
            dispatchUpdate(second, enabled, startWorkers, getApplicationContext().getString(R.string.annengwifi5g_str_aoa));
            measureLoad(enabled, threshold, third, 7305);
            commitValue(9120, title, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
        } else {
            transform();
        }
        // From here on the steps run whichever branch was taken above.
        transform();
        commitValue(6598, title, "DaV");
        measureLoad(enabled, threshold, first, 8899);
        // A fresh acquireValue call computes the bound before every pass. At 3842 it allows passes
        // 0 to 3841, each one calling applyLimit, handleState, startWorkers and dispatchUpdate.
        for (int i = 0; i < acquireValue(title, getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), 4459, threshold); i++) {
            applyLimit(121536.49d, threshold, getApplicationContext().getString(R.string.annengwifi5g_str_erz));
            handleState(second, enabled);
            double startWorkers2 = startWorkers(getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), enabled, 539223.57d, threshold);
            dispatchUpdate(third, enabled, startWorkers2, getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));
        }
        // dispatchUpdate only returns true, so this captured value would steer the first worker
        // below into its startWorkers branch.
        boolean dispatchUpdate = dispatchUpdate(first, enabled, 121401.37d, title);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value and the bound both come from acquireValue, so the first test is
                // 3842 < 3842. The worker returns before its body runs.
                int acquireValue3 = acquireValue(title, "NJeSp", 5452, threshold);
                while (true) {
                    int i = acquireValue3;
                    if (i < acquireValue(title, "kmkM", 1826, threshold)) {
                        refreshCache();
                        adjustLevel(threshold, 1220, second);
                        adjustLevel(threshold, 7112, third);
                        refreshCache();
                        if (dispatchUpdate) {
                            startWorkers(getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), enabled, 432443.19d, threshold);
                            handleState(first, enabled);
                        } else {
                            commitValue(4909, title, "y");
                        }
                        // The counter advances from i, the value read at the top of this pass, not
                        // from a fresh acquireValue result.
                        acquireValue3 = i + 1;
                        try {
                            // Waits on this anonymous Runnable's own monitor, which is never
                            // handed to other code that could notify it.
                            synchronized (this) {
                                wait();
                            }
                        } catch (InterruptedException e2) {
                            e2.printStackTrace();
                        }
                    } else {
                        return;
                    }
                }
            }
        }).start();
        // These two workers take only effectively final captures (title and the drawables)
        // plus field reads. Neither touches the loop counters above.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // applyLimit receives the caller's title as its string and forwards it to
                // acquireValue, commitValue, processBatch and dispatchUpdate.
                applyLimit(38605.13d, threshold, title);
                transform();
                measureLoad(enabled, threshold, second, 2805);
                measureLoad(enabled, threshold, third, 8500);
            }
        }).start();
        // This worker runs one transform and one applyLimit and then ends. Its timing relative to
        // the other workers and to the calling thread is not fixed.
        new Thread(new Runnable() {
            @Override
            public void run() {
                transform();
                applyLimit(583059.62d, threshold, getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
            }
        }).start();
        // Runs on the calling thread once all three workers have been started, without waiting for
        // any of them.
        commitValue(2443, getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
        return label;
    }

    /**
     * transform is static so the static startWorkers can call it without an instance. The inner
     * startWorkers call runs first, and its result (951499.55) is the d argument of the outer
     * call. The return is the literal 6931.59f. A call made inside startWorkers or transform, or in
     * a thread they start, returns 6931.59f at once.
     */
    static float transform() {
        // When this is entered from inside startWorkers, or from a thread started there, the flag
        // is already set and only the constant comes back.
        if (working.get() != null) {
            return 6931.59f;
        }
        // When this is called at top level, setting the flag here makes each of the three
        // startWorkers calls below return 951499.55d at once. So transform itself never starts any
        // threads.
        working.set(Boolean.TRUE);
        try {
        startWorkers("Da", false, startWorkers("fRsWD", false, 419173.46d, 2166.3f), 2610.95f);
        startWorkers("J", true, 483595.67d, 1708.54f);
        // This is the same literal as the guarded return, so callers such as commitValue and
        // startWorkers get 6931.59f either way.
        return 6931.59f;
        } finally {
            // Clears this thread's flag on return, whether normal or by exception, so the next
            // top-level call to either guarded method runs in full.
            working.remove();
        }
    }

    /**
     * Starts one worker and returns the fixed 728014.53d. Callers such as handleState, commitValue
     * and adjustLevel pass that value on as the double argument of dispatchUpdate, startWorkers or
     * applyLimit.
     */
    private double refreshCache() {
        // dispatchUpdate only returns true, so this captured value would select the handleState
        // and buildLabel branch inside the worker.
        boolean dispatchUpdate = dispatchUpdate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), enabled, 609741.97d, getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value and the bound are both acquireValue results, 3842, so the first
                // test is 3842 < 3842. It fails, and the worker returns before its body runs.
                int acquireValue = acquireValue(getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), "oT", 1263, threshold);
                while (true) {
                    int i = acquireValue;
                    if (i < acquireValue(getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx), "VRBNA", 560, threshold)) {
                        // label is this first processBatch result ("Ocw"). It is passed on as the
                        // title of the third call, so the order of these three calls matters
                        // for that argument.
                        String label = processBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                        processBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                        processBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi));
                        if (dispatchUpdate) {
                            handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), enabled);
                            adjustLevel(threshold, 9832, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                            String label2 = buildLabel(3274);
                            startWorkers(label2, enabled, 243573.95d, threshold);
                        } else {
                            startWorkers("O", enabled, 362514.23d, threshold);
                            buildLabel(1090);
                            adjustLevel(threshold, 4373, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                            handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), enabled);
                        }
                        // Advances from this pass's own value i. The bound is read again from
                        // acquireValue at the top of the next pass.
                        acquireValue = i + 1;
                        try {
                            synchronized (this) {
                                wait();
                            }
                        } catch (InterruptedException e2) {
                            e2.printStackTrace();
                        }
                    } else {
                        return;
                    }
                }
            }
        }).start();
        return 728014.53d;
    }

    /**
     * The float result is the first applyLimit value, captured before anything else runs and
     * returned unchanged at the end. Nothing in the worker, the switches or the loop alters it.
     */
    private float handleState(Drawable drawable, boolean z) {
        final float applyLimit = applyLimit(497013.25d, threshold, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
        // On each pass, the worker compares a fresh applyLimit result with the captured one to
        // choose between two applyLimit calls. It then builds a label and passes it to one more
        // applyLimit.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The bound comes from acquireValue, 3842, and is recomputed on every pass.
                for (int i = 0; i < acquireValue("xxnz", getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), 9917, threshold); i++) {
                    if (applyLimit == applyLimit(524490.47d, threshold, "kP")) {
                        applyLimit(473316.9d, threshold, getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz));
                    } else {
                        applyLimit(198873.73d, threshold, getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws));
                    }
                    applyLimit(793177.5d, threshold, getApplicationContext().getString(R.string.annengwifi5g_str_penyo));
                    String label = buildLabel(2251);
                    buildLabel(4275);
                    applyLimit(726496.57d, threshold, label);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        // acquireValue returns 3842, which matches none of cases 1 to 5. Control goes straight on
        // to the applyLimit after the switch.
        switch (acquireValue("I", getApplicationContext().getString(R.string.annengwifi5g_str_sbr), 4163, threshold)) {
            case 1:
                double startWorkers = startWorkers("h", enabled, 251944.49d, threshold);
                transform();
                dispatchUpdate(drawable, enabled, startWorkers, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
                measureLoad(enabled, threshold, drawable, 2543);
                processBatch(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs));
                break;
            case 2:
                refreshCache();
                break;
            case 3:
                commitValue(336, getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg), "FAfZp");
                adjustLevel(threshold, 8370, drawable);
                adjustLevel(threshold, 5066, drawable);
                break;
            case 4:
                commitValue(5496, "sApE", getApplicationContext().getString(R.string.annengwifi5g_str_nooeow));
                double refreshCache2 = refreshCache();
                processBatch(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), "mBa", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                measureLoad(enabled, threshold, drawable, 8833);
                dispatchUpdate(drawable, enabled, refreshCache2, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx));
                break;
            case 5:
                transform();
                startWorkers("HaEP", enabled, 87060.42d, threshold);
                break;
        }
        applyLimit(918862.4d, threshold, getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub));
        int i;
        // i is declared outside the loop so the switch below can read its final value. With the
        // 3842 bound, the loop ends with i == 3842.
        for (i = 0; i < acquireValue(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm), "Hxaz", 2228, threshold); i++) {
            String label = buildLabel(6277);
            buildLabel(1440);
            // The same label is passed as both strings of commitValue, and again as the string of
            // dispatchUpdate.
            commitValue(3024, label, label);
            dispatchUpdate(drawable, enabled, 876464.1d, label);
        }
        // Runs once after the loop, whatever its count, with the fixed title "SNbN".
        processBatch(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), "SNbN", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        // With i at 3842, none of cases 1 to 3 match and the method goes straight to its return.
        switch (i) {
            case 1:
                startWorkers("mggkm", enabled, 129274.46d, threshold);
                break;
            case 2:
                refreshCache();
                break;
            case 3:
                adjustLevel(threshold, 7632, drawable);
                transform();
                applyLimit(21727.22d, threshold, getApplicationContext().getString(R.string.annengwifi5g_str_ptvb));
                break;
        }
        return applyLimit;
    }

    /**
     * The number i goes to adjustLevel and to the worker's calls, but the result is the literal
     * "Ocw" for every input. That is why string tests such as label.equals(buildLabel(...))
     * elsewhere come out true.
     */
    private String buildLabel(final int i) {
        // level is captured only for the worker's comparison with applyLimit and plays no part in
        // the returned string.
        float level = adjustLevel(threshold, i, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // i is acquireValue's int argument here, but acquireValue still returns 3842, so
                // the bound is the same for any i.
                for (int i2 = 0; i2 < acquireValue("Dz", "TPIs", i, threshold); i2++) {
                    if (level == applyLimit(444958.28d, threshold, getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft))) {
                        startWorkers(getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), enabled, 435703.5d, threshold);
                    } else {
                        double refreshCache = refreshCache();
                        dispatchUpdate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), enabled, refreshCache, "R");
                    }
                    commitValue(i, getApplicationContext().getString(R.string.annengwifi5g_str_meybcd), "VJRCe");
                    measureLoad(enabled, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), i);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        return "Ocw";
    }

    /**
     * Every return yields true, so callers that store the result, such as processBatch, applyLimit
     * and adjustLevel, see true in their later tests.
     */
    public boolean dispatchUpdate(final Drawable drawable, boolean z, final double d, final String str) {
        // handleState runs before the worker starts, and its result is captured so the worker can
        // compare it with transform's 6931.59f on each pass.
        final float handleState = handleState(drawable, enabled);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop is bounded by acquireValue, 3842. Each pass ends with a processBatch
                // call that carries str, and d reaches applyLimit only in the else branch.
                for (int i = 0; i < acquireValue(getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc), str, 6173, threshold); i++) {
                    if (handleState == transform()) {
                        adjustLevel(threshold, 6640, drawable);
                    } else {
                        applyLimit(d, threshold, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo));
                        applyLimit(d, threshold, str);
                        adjustLevel(threshold, 5394, drawable);
                    }
                    measureLoad(enabled, threshold, drawable, 5906);
                    processBatch(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), str, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        // These steps run on the calling thread without waiting for the worker.
        commitValue(4588, getApplicationContext().getString(R.string.annengwifi5g_str_aoa), str);
        String label = buildLabel(5908);
        refreshCache();
        // Both acquireValue calls return 3842, so the test holds and this branch runs. The
        // else-if, which would compare "Ocw" with "Ocw", is not reached.
        if (acquireValue(getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu), str, 9511, threshold) == acquireValue(str, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), 2879, threshold)) {
            handleState(drawable, enabled);
            handleState(drawable, enabled);
            commitValue(1110, getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq), str);
            refreshCache();
        } else if (label.equals(buildLabel(5691))) {
            applyLimit(d, threshold, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg));
            adjustLevel(threshold, 6466, drawable);
            processBatch(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            measureLoad(enabled, threshold, drawable, 8434);
            measureLoad(enabled, threshold, drawable, 5290);
        } else {
            processBatch(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), getApplicationContext().getString(R.string.annengwifi5g_str_onf), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
            adjustLevel(threshold, 5174, drawable);
            applyLimit(d, threshold, str);
        }
        return true;
    }

    /**
     * Only the int i reaches further calls, namely measureLoad, buildLabel and commitValue. The
     * result is the literal 3842 for all inputs, and callers use that constant as a loop bound, a
     * start value and a switch key.
     */
    public int acquireValue(String str, String str2, int i, float f) {
        // Both measureLoad calls run first, with the same i, before the string test.
        measureLoad(enabled, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), i);
        measureLoad(enabled, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), i);
        // processBatch and buildLabel both return "Ocw", so equals is true and refreshCache is the
        // branch taken.
        if (processBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs)).equals(buildLabel(i))) {
            refreshCache();
        } else {
            double load = measureLoad(enabled, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), i);
            dispatchUpdate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), enabled, load, getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw));
            commitValue(i, getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), getApplicationContext().getString(R.string.annengwifi5g_str_erz));
        }
        return 3842;
    }

    /**
     * The result is level, the adjustLevel value from the middle of the method, so d and str do
     * not change it. They are only forwarded to startWorkers, processBatch, dispatchUpdate and the
     * worker.
     */
    public float applyLimit(final double d, float f, final String str) {
        // counter starts at 3842. It is reused as the comparison value for the two ifs, as the
        // counter of both loops and as the switch key.
        int counter = acquireValue(str, getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), 1223, threshold);
        // Both sides are 3842, so the single commitValue with 8386 runs, not the four calls in the
        // else branch.
        if (counter == acquireValue(str, getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt), 6620, threshold)) {
            commitValue(8386, str, getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
        } else {
            commitValue(4693, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), str);
            commitValue(2074, getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), str);
            commitValue(3609, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd));
            commitValue(154, getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), str);
        }
        // Again 3842 == 3842, so the startWorkers, processBatch and dispatchUpdate branch is
        // taken.
        if (counter == acquireValue(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), 2165, threshold)) {
            startWorkers(getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), enabled, d, threshold);
            processBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), str, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            dispatchUpdate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), enabled, d, str);
        } else {
            commitValue(4519, getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));
            refreshCache();
            buildLabel(4773);
            measureLoad(enabled, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), 5043);
            handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), enabled);
        }
        // counter is already 3842 and the bound is 3842, so the loop makes no pass and counter
        // stays at 3842.
        for (; counter < acquireValue(str, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), 2418, threshold); counter++) {
            adjustLevel(threshold, 1836, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
        }
        // Captured for the return. It is computed before the dispatchUpdate call and the worker
        // start that follow.
        final float level = adjustLevel(threshold, 6491, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm));
        // dispatchUpdate returns true, so inside the worker the commitValue branch would be
        // chosen.
        final boolean dispatchUpdate = dispatchUpdate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), enabled, d, str);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Both ends are 3842 again, so the worker exits at its first test.
                int acquireValue = acquireValue(str, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), 1223, threshold);
                while (true) {
                    int i = acquireValue;
                    if (i < acquireValue(getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), str, 4512, threshold)) {
                        processBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), str, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                        transform();
                        buildLabel(3129);
                        startWorkers(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), enabled, d, threshold);
                        if (dispatchUpdate) {
                            commitValue(7621, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), str);
                            measureLoad(enabled, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), 63);
                            handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), enabled);
                        } else {
                            refreshCache();
                            refreshCache();
                            handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), enabled);
                        }
                        acquireValue = i + 1;
                        try {
                            synchronized (this) {
                                wait();
                            }
                        } catch (InterruptedException e2) {
                            e2.printStackTrace();
                        }
                    } else {
                        return;
                    }
                }
            }
        }).start();
        measureLoad(enabled, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 2727);
        // counter is still 3842 from above, so this second loop makes no pass either.
        for (; counter < acquireValue(str, "PmNLk", 5593, threshold); counter++) {
            adjustLevel(threshold, 1468, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
            processBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            commitValue(3457, getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), str);
            dispatchUpdate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), enabled, d, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko));
            transform();
        }
        // counter is 3842 here, outside cases 1 to 5, so no case runs before the final
        // startWorkers.
        switch (counter) {
            case 1:
                startWorkers(str, enabled, d, threshold);
                buildLabel(8683);
                buildLabel(9942);
                startWorkers(str, enabled, d, threshold);
                transform();
                break;
            case 2:
                dispatchUpdate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), enabled, d, str);
                commitValue(864, getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
                processBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                break;
            case 3:
                adjustLevel(threshold, 2989, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                measureLoad(enabled, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), 6479);
                handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), enabled);
                refreshCache();
                refreshCache();
                break;
            case 4:
                handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), enabled);
                measureLoad(enabled, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), 3465);
                break;
            case 5:
                adjustLevel(threshold, 7557, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
                processBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), str, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
                commitValue(7342, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), str);
                dispatchUpdate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), enabled, d, getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));
                transform();
                break;
        }
        // Runs on every path just before the return, with d as its double argument.
        startWorkers(getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), enabled, d, threshold);
        return level;
    }

    /**
     * The returned float is the applyLimit value computed first, so the three workers and the
     * later calls do not change it. Every call inside uses threshold, not the float parameter.
     */
    protected float adjustLevel(float f, final int i, final Drawable drawable) {
        // applyLimit and adjustLevel call each other, here and at applyLimit's level step, with no
        // flag like the one shared by startWorkers and transform.
        final float applyLimit = applyLimit(713439.0d, threshold, getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The worker's bound is acquireValue, 3842, whatever i is. i is passed on to
                // buildLabel, measureLoad and commitValue.
                for (int i2 = 0; i2 < acquireValue(getApplicationContext().getString(R.string.annengwifi5g_str_teq), getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu), i, threshold); i2++) {
                    // handleState returns its own first applyLimit result, which is compared here
                    // with the one captured above.
                    if (applyLimit == handleState(drawable, enabled)) {
                        buildLabel(i);
                    } else {
                        processBatch(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), getApplicationContext().getString(R.string.annengwifi5g_str_qifj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                        transform();
                        transform();
                        processBatch(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
                        buildLabel(i);
                    }
                    handleState(drawable, enabled);
                    double measureLoad = measureLoad(enabled, threshold, drawable, i);
                    startWorkers("xQu", enabled, measureLoad, threshold);
                    commitValue(i, "sKpJu", getApplicationContext().getString(R.string.annengwifi5g_str_ovn));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        // dispatchUpdate returns true, so the third worker would take its refreshCache, buildLabel
        // and two-processBatch branch.
        final boolean dispatchUpdate = dispatchUpdate(drawable, enabled, 65845.4d, "r");
        refreshCache();
        refreshCache();
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i2 = 0; i2 < acquireValue(getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv), "o", i, threshold); i2++) {
                    // commitValue returns 6931.59f, and that is compared with the applyLimit value
                    // captured at the start.
                    if (applyLimit == commitValue(i, getApplicationContext().getString(R.string.annengwifi5g_str_kklj), getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm))) {
                        processBatch(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), "YAZ", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
                        buildLabel(i);
                    } else {
                        applyLimit(385585.79d, threshold, "wQ");
                        transform();
                        dispatchUpdate(drawable, enabled, 180346.11d, "OApEY");
                        startWorkers("YeNq", enabled, 385566.24d, threshold);
                        measureLoad(enabled, threshold, drawable, i);
                    }
                    handleState(drawable, enabled);
                    handleState(drawable, enabled);
                    measureLoad(enabled, threshold, drawable, i);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        startWorkers("Ux", enabled, 186174.8d, threshold);
        dispatchUpdate(drawable, enabled, 976962.88d, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value and the bound are both 3842, so the test on the next lines ends
                // the worker at once.
                int acquireValue = acquireValue("z", getApplicationContext().getString(R.string.annengwifi5g_str_onf), i, threshold);
                while (true) {
                    int i2 = acquireValue;
                    if (i2 >= acquireValue("ZZ", "Qn", i, threshold)) {
                        return;
                    }
                    commitValue(i, "yEoRx", "VlnQn");
                    transform();
                    applyLimit(193871.51d, threshold, "W");
                    if (dispatchUpdate) {
                        refreshCache();
                        String label = buildLabel(i);
                        processBatch(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                        processBatch(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), label, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                        buildLabel(i);
                    } else {
                        double refreshCache = refreshCache();
                        applyLimit(refreshCache, threshold, "l");
                    }
                    acquireValue = i2 + 1;
                    try {
                        synchronized (this) {
                            wait();
                        }
                    } catch (InterruptedException e2) {
                        e2.printStackTrace();
                    }
                }
            }
        }).start();
        // The result is discarded, so only the calls made inside acquireValue take effect.
        acquireValue("yCr", getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq), i, threshold);
        // Bounded by 3842, so handleState may run up to 3842 times on the calling thread before
        // the return.
        for (int i2 = 0; i2 < acquireValue("pLQJ", getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), i, threshold); i2++) {
            handleState(drawable, enabled);
        }
        return applyLimit;
    }

    /**
     * Returns the first transform result, 6931.59f, captured before the worker starts. i and the
     * two strings only feed the calls made along the way.
     */
    public float commitValue(final int i, final String str, final String str2) {
        refreshCache();
        // Captured so that the worker can compare it with handleState's result on each pass, and
        // so that it can be returned at the end.
        final float transform = transform();
        new Thread(new Runnable() {
            @Override
            public void run() {
                // str is passed to acquireValue, which reads neither string, so the bound is 3842
                // for any i.
                for (int i2 = 0; i2 < acquireValue(str, getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav), i, threshold); i2++) {
                    if (transform == handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), enabled)) {
                        double refreshCache = refreshCache();
                        measureLoad(enabled, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), i);
                        dispatchUpdate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq), enabled, refreshCache, getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr));
                    } else {
                        processBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), getApplicationContext().getString(R.string.annengwifi5g_str_sbr), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
                        applyLimit(46906.1d, threshold, str2);
                        applyLimit(561423.13d, threshold, str);
                        processBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu), getApplicationContext().getString(R.string.annengwifi5g_str_penyo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
                    }
                    dispatchUpdate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), enabled, 798511.74d, str2);
                    double measureLoad = measureLoad(enabled, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), i);
                    refreshCache();
                    startWorkers(str, enabled, measureLoad, threshold);
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e2) {
                    e2.printStackTrace();
                }
            }
        }).start();
        transform();
        // state is 3842, and both switches below test it against 1 to 5 only. Neither switch runs
        // a case, and control passes to the applyLimit and transform calls between and after them.
        int state = acquireValue(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws), str2, i, threshold);
        switch (state) {
            case 1:
                adjustLevel(threshold, i, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                buildLabel(i);
                buildLabel(i);
                break;
            case 2:
                adjustLevel(threshold, i, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
                dispatchUpdate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), enabled, 711393.81d, str);
                double result = startWorkers(getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), enabled, 521102.49d, threshold);
                refreshCache();
                applyLimit(result, threshold, getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn));
                break;
            case 3:
                processBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), str2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), enabled);
                measureLoad(enabled, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), i);
                transform();
                break;
            case 4:
                transform();
                break;
            case 5:
                measureLoad(enabled, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), i);
                handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), enabled);
                processBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), str, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                break;
        }
        applyLimit(99648.98d, threshold, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo));
        switch (state) {
            case 1:
                double refreshCache = refreshCache();
                startWorkers(str2, enabled, refreshCache, threshold);
                dispatchUpdate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), enabled, refreshCache, str);
                adjustLevel(threshold, i, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                buildLabel(i);
                break;
            case 2:
                buildLabel(i);
                adjustLevel(threshold, i, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                dispatchUpdate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), enabled, 32927.6d, getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
                break;
            case 3:
                startWorkers(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn), enabled, 599454.27d, threshold);
                break;
            case 4:
                applyLimit(refreshCache(), threshold, str2);
                processBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), enabled);
                break;
            case 5:
                measureLoad(enabled, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), i);
                transform();
                break;
        }
        transform();
        return transform;
    }

    /**
     * The result is the literal 497791.74d. Callers such as acquireValue and adjustLevel's worker
     * pass it on as the double argument of dispatchUpdate or startWorkers.
     */
    double measureLoad(boolean z, float f, Drawable drawable, int i) {
        // acquireValue returns 3842, outside cases 1 to 3, so no case runs and only the
        // dispatchUpdate after the switch follows.
        switch (acquireValue(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), "MX", i, threshold)) {
            case 1:
                handleState(drawable, enabled);
                handleState(drawable, enabled);
                handleState(drawable, enabled);
                handleState(drawable, enabled);
                break;
            case 2:
                processBatch(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), getApplicationContext().getString(R.string.annengwifi5g_str_xmhci), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                buildLabel(i);
                break;
            case 3:
                commitValue(i, "MxlFA", "gr");
                applyLimit(706498.2d, threshold, "otQG");
                adjustLevel(threshold, i, drawable);
                transform();
                break;
        }
        // Runs on every call, with the fixed double 413069.25d and the fixed string "wAdo".
        dispatchUpdate(drawable, enabled, 413069.25d, "wAdo");
        return 497791.74d;
    }

    /**
     * The system calls this once, on the main thread, before any onStartCommand.
     */
    @Override // android.app.Service
    public void onCreate() {
        super.onCreate();
        // This worker starts before any of the calls below and runs alongside them. Inside it, the
        // three dispatchUpdate calls, buildLabel and refreshCache run in that order.
        new Thread(new Runnable() {
            @Override
            public void run() {
                dispatchUpdate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), enabled, 996816.8d, "QWhr");
                dispatchUpdate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), enabled, 354072.53d, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi));
                dispatchUpdate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), enabled, 94569.41d, getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
                buildLabel(3062);
                refreshCache();
            }
        }).start();
        // At top level each transform sets and clears the flag itself, so its startWorkers calls
        // return at once and it starts no threads.
        transform();
        transform();
        // From here on the calls and their nested calls run on the main thread's own stack, not on
        // the worker above.
        commitValue(2853, getApplicationContext().getString(R.string.annengwifi5g_str_kklj), getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));
        transform();
        measureLoad(enabled, threshold, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 6347);
        // acquireValue returns 3842, so none of cases 1 to 5 runs and onCreate goes on to the
        // final handleState.
        switch (acquireValue("wBa", getApplicationContext().getString(R.string.annengwifi5g_str_ovn), 4366, threshold)) {
            case 1:
                handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), enabled);
                handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), enabled);
                String processBatch = processBatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                applyLimit(451862.2d, threshold, processBatch);
                break;
            case 2:
                refreshCache();
                break;
            case 3:
                adjustLevel(threshold, 5630, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                break;
            case 4:
                commitValue(1692, getApplicationContext().getString(R.string.annengwifi5g_str_qifj), getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
                String label = buildLabel(9113);
                dispatchUpdate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), enabled, 173058.55d, label);
                break;
            case 5:
                dispatchUpdate(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), enabled, 840416.79d, getApplicationContext().getString(R.string.annengwifi5g_str_teq));
                buildLabel(1662);
                break;
        }
        handleState(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), enabled);
    }

    /**
     * Adds nothing to the base Service behaviour. The base method's result, a sticky start mode
     * for current targets, lets the system recreate the service after killing it.
     */
    @Override // android.app.Service
    public int onStartCommand(Intent intent, int i, int i2) {
        return super.onStartCommand(intent, i, i2);
    }

    @Override // android.app.Service
    public IBinder onBind(Intent intent) {
        return null;
    }
}
