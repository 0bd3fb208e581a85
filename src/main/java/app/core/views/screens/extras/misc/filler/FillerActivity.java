/*
 * Runs an Activity whose onCreate sets off a web of helper methods that call one another and
 * return fixed constants. The shared InheritableThreadLocal `working` is set by whichever guarded
 * method is entered first on a thread, and that method's finally block clears it. So only that
 * outermost body runs: every guarded call nested under it, and every guarded call in a thread it
 * constructs, returns its constant at once. collectCount and onCreate have no guard, so their
 * bodies run on each call. Because countItems yields 5869 whether its body runs or it returns
 * early, each switch on its result matches no case and each `counter == countItems()` test holds.
 */
package app.core.views.screens.extras.misc.filler;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * onCreate calls loadTag, refresh, countItems and measure one after another at the top level. Each
 * of those four runs its own body, because the previous one cleared `working` in its finally block
 * before returning.
 */
public class FillerActivity extends Activity {
    /**
     * Every String argument this class's own calls pass is this field, or a parameter that was
     * forwarded from it. The methods return their fixed values whatever it holds.
     */
    private String label = "UOIe";
    public String mode = "G";
    /**
     * Handed to startWorker as its flag argument by the instance methods. startWorker's result is
     * 5296.4F whatever this holds.
     */
    private boolean enabled = true;

    /**
     * Guards startWorker, processBatch, runPipeline, loadTag, runSteps, applyDrawables,
     * computeValue, countItems, measure, refresh and syncState, which call one another.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    /**
     * Always returns 5296.4F whatever the arguments. Callers compare results against this value,
     * so changing it changes which branch they take. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns 5296.4F at once.
     */
    public static float startWorker(boolean flag, Drawable drawable, String tag, double amount) {
        // A non-null value means a guarded method is already running on this thread, or was
        // running when this thread was constructed, so the body is skipped. Without this check,
        // startWorker and processBatch would call each other until the stack overflowed.
        if (working.get() != null) {
            return 5296.4F;
        }
        // Set before any nested call, so that the processBatch calls below see the flag and return
        // 788044.24 at once instead of calling back into this method.
        working.set(Boolean.TRUE);
        try {
        // Five single calls here plus 3 × 2856 in the loop make 8573 processBatch calls on this
        // thread. Each returns at once because the flag is set.
        processBatch(amount, drawable, tag);
        processBatch(amount, drawable, tag);
        processBatch(amount, drawable, tag);
        processBatch(amount, drawable, tag);
        processBatch(amount, drawable, tag);
        for (int i = 0; i < 2856; i++) {
            processBatch(amount, drawable, tag);
            processBatch(amount, drawable, tag);
            processBatch(amount, drawable, tag);
        }
        // The Thread is constructed while `working` is TRUE, so InheritableThreadLocal copies TRUE
        // into it. The processBatch calls inside run() therefore return at once, even after the
        // finally block below removes the value from this thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 1945;
                while (step < 5087) {
                    processBatch(amount, drawable, tag);
                    processBatch(amount, drawable, tag);
                    processBatch(amount, drawable, tag);
                    processBatch(amount, drawable, tag);
                    processBatch(amount, drawable, tag);
                    if (true) {
                        processBatch(amount, drawable, tag);
                        processBatch(amount, drawable, tag);
                    } else {
                        processBatch(amount, drawable, tag);
                        processBatch(amount, drawable, tag);
                        processBatch(amount, drawable, tag);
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
        return 5296.4F;
        } finally {
            // Clearing the flag in finally, even when a nested call throws, lets the next
            // top-level call on this thread run its body again. Threads already constructed keep
            // the TRUE they inherited.
            working.remove();
        }
    }

    /**
     * Always returns 788044.24. Callers that keep the result use it as an amount for later calls. A
     * call made inside any method guarded by `working`, or in a thread it starts, returns 788044.24
     * at once.
     */
    static double processBatch(double amount, Drawable drawable, String tag) {
        // This method shares the one flag with startWorker. A processBatch call reached from
        // startWorker's body, or a startWorker call reached from here, stops at this check.
        if (working.get() != null) {
            return 788044.24;
        }
        working.set(Boolean.TRUE);
        try {
        // Twelve startWorker calls come before the thread and one after it. Each returns 5296.4F
        // at once because this body has set the flag, and every result is discarded.
        startWorker(false, drawable, tag, amount);
        startWorker(true, drawable, tag, amount);
        startWorker(false, drawable, tag, amount);
        startWorker(false, drawable, tag, amount);
        startWorker(false, drawable, tag, amount);
        startWorker(true, drawable, tag, amount);
        startWorker(false, drawable, tag, amount);
        startWorker(true, drawable, tag, amount);
        startWorker(false, drawable, tag, amount);
        startWorker(true, drawable, tag, amount);
        startWorker(false, drawable, tag, amount);
        startWorker(false, drawable, tag, amount);
        // Constructed after the flag is set, so its startWorker calls inherit TRUE and return
        // 5296.4F at once.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = 741;
                while (step < 6930) {
                    startWorker(false, drawable, tag, amount);
                    startWorker(true, drawable, tag, amount);
                    startWorker(true, drawable, tag, amount);
                    startWorker(false, drawable, tag, amount);
                    if (false) {
                        startWorker(true, drawable, tag, amount);
                        startWorker(true, drawable, tag, amount);
                        startWorker(false, drawable, tag, amount);
                        startWorker(false, drawable, tag, amount);
                    } else {
                        startWorker(true, drawable, tag, amount);
                        startWorker(true, drawable, tag, amount);
                        startWorker(true, drawable, tag, amount);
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
        startWorker(true, drawable, tag, amount);
        return 788044.24;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns 8867.82F. runSteps and computeValue compare or forward this value. A call made
     * inside any method guarded by `working`, or in a thread it starts, returns 8867.82F at once.
     */
    private float runPipeline() {
        if (working.get() != null) {
            return 8867.82F;
        }
        working.set(Boolean.TRUE);
        try {
        // counter is 5869 here, because countItems returns that value early while this method
        // holds the flag. The `counter == countItems()` tests below compare 5869 with 5869, so
        // each takes its first branch.
        int counter = countItems();
        // tag receives "pT" from loadTag's early return. It is read only by the else-if tests,
        // which are reached only when counter differs from countItems().
        String tag = loadTag(905078.41, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),
                6163, label);
        if (counter == countItems()) {
            // Each getDrawable argument loads its drawable resource before the callee starts, even
            // though the callee returns at once.
            applyDrawables(1131, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
            applyDrawables(2885, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
            applyDrawables(9918, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
            applyDrawables(1032, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
        } else if (tag.equals(loadTag(905122.37,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), 3639, label))) {
            double value = applyDrawables(1350, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi));
            applyDrawables(9276, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
            applyDrawables(7509, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));
            processBatch(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), label);
            syncState(3812, label);
        } else {
            computeValue(758658.3, 285899.44, label, label);
        }
        // collectCount has no guard, so its body runs here. It starts a Thread and makes several
        // guarded calls, all of which return at once because this method holds the flag.
        collectCount(6470);
        if (counter == countItems()) {
            // This is the first branch of the second chain, taken because counter and countItems()
            // are both 5869. startWorker returns 5296.4F at once.
            startWorker(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), label, 569634.6);
            double value = applyDrawables(8983, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            computeValue(value, value, label, label);
        } else if (tag.equals(loadTag(835615.7,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), 1824, label))) {
            syncState(9893, label);
            processBatch(730320.28, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), label);
            runSteps(3569, 7990.29F);
            refresh();
            measure(label, label, label);
        } else {
            collectCount(1114);
            collectCount(4303);
            measure(label, label, label);
        }
        // refresh and runSteps both return true at once here, and their results are discarded.
        refresh();
        runSteps(8308, 8113.29F);
        // counter is 5869, so none of cases 1 to 5 match in this switch or in the two that follow.
        // Control falls straight through to the return.
        switch (counter) {
            case 1: {
                double value = processBatch(868816.8, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                        label);
                syncState(7461, label);
                computeValue(value, value, label, label);
                applyDrawables(9555, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                startWorker(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), label, value);
                break;
            }
            case 2: {
                startWorker(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), label, 193087.61);
                double value = applyDrawables(3657, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                computeValue(value, value, label, label);
                syncState(517, label);
                break;
            }
            case 3: {
                processBatch(620109.75, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), label);
                runSteps(1879, 1234.12F);
                refresh();
                measure(label, label, label);
                break;
            }
            case 4: {
                double count = collectCount(5860);
                loadTag(count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), 9288, label);
                loadTag(count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 1467, label);
                break;
            }
            case 5: {
                double count = collectCount(5455);
                measure(label, label, label);
                refresh();
                runSteps(9163, 3840.35F);
                processBatch(count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), label);
                break;
            }
        }
        switch (counter) {
            case 1: {
                syncState(7268, label);
                computeValue(242757.56, 835546.39, label, label);
                applyDrawables(6377, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                break;
            }
            case 2: {
                startWorker(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), label,
                        159502.15);
                startWorker(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), label, 303064.49);
                applyDrawables(6940, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                break;
            }
            case 3: {
                computeValue(872686.29, 722200.72, label, label);
                syncState(2012, label);
                break;
            }
        }
        switch (counter) {
            case 1: {
                processBatch(573166.67, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), label);
                runSteps(1518, 7460.18F);
                break;
            }
            case 2: {
                refresh();
                double value = measure(label, label, label);
                collectCount(7602);
                loadTag(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 3950, label);
                loadTag(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), 7921, label);
                break;
            }
            case 3: {
                collectCount(3179);
                measure(label, label, label);
                refresh();
                break;
            }
            case 4: {
                runSteps(1226, 7118.93F);
                break;
            }
            case 5: {
                double value = processBatch(994655.83,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), label);
                syncState(9550, label);
                computeValue(value, value, label, label);
                applyDrawables(8359, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                break;
            }
        }
        // The returned value does not depend on any branch. runSteps' thread compares it with
        // startWorker's 5296.4F, so that comparison is false.
        return 8867.82F;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns "pT". Any `equals` test between two loadTag results in this class compares
     * "pT" with "pT". A call made inside any method guarded by `working`, or in a thread it starts,
     * returns "pT" at once.
     */
    private String loadTag(double amount, Drawable drawable, int type, String tag) {
        if (working.get() != null) {
            return "pT";
        }
        working.set(Boolean.TRUE);
        try {
        // The body reads the label field, not the tag parameter.
        syncState(type, label);
        // counter is 5869. The true branch's guarded calls all return at once, the switch below
        // matches nothing, and the for loop makes no pass because 5869 < 5869 is false.
        int counter = countItems();
        if (counter == countItems()) {
            syncState(type, label);
            syncState(type, label);
            syncState(type, label);
            syncState(type, label);
            runPipeline();
        } else {
            collectCount(type);
        }
        switch (counter) {
            case 1: {
                runSteps(type, 7522.94F);
                break;
            }
            case 2: {
                refresh();
                break;
            }
            case 3: {
                double value = measure(label, label, label);
                computeValue(amount, value, label, label);
                computeValue(amount, value, label, label);
                measure(label, label, label);
                refresh();
                break;
            }
            case 4: {
                runSteps(type, 438.71F);
                collectCount(type);
                runPipeline();
                break;
            }
            case 5: {
                syncState(type, label);
                break;
            }
        }
        for (; counter < countItems(); counter++) {
            applyDrawables(type, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
            applyDrawables(type, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
            runSteps(type, 6454.29F);
            runPipeline();
            syncState(type, label);
        }
        // collectCount runs its body here and starts a Thread. That thread inherits the flag, so
        // its while test compares 5869 with 5869 and the thread ends without a pass.
        collectCount(type);
        // counter is still 5869 here, so this test holds and the measure branch runs rather than
        // the computeValue one.
        if (counter == countItems()) {
            measure(label, label, label);
        } else {
            double value = computeValue(amount, 939023.78, label, label);
            refresh();
            refresh();
            computeValue(amount, value, label, label);
        }
        measure(label, label, label);
        collectCount(type);
        // The thread inherits TRUE from this thread, so runSteps inside it returns true at once
        // and the thread ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                runSteps(type, 2469.68F);
            }
        }).start();
        return "pT";
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns true. Callers that keep the result as stepsDone or status see true. A call
     * made inside any method guarded by `working`, or in a thread it starts, returns true at once.
     */
    private boolean runSteps(int type, float speed) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // The speed parameter is not read in this body. Callers pass float literals or other
        // methods' constants, such as runPipeline's 8867.82F.
        measure(label, label, label);
        // counter is 5869, so both `counter == countItems()` chains below take their first branch.
        int counter = countItems();
        if (counter == countItems()) {
            runPipeline();
            double value = measure(label, label, label);
            collectCount(type);
            loadTag(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), type, label);
            processBatch(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), label);
        } else {
            refresh();
            applyDrawables(type, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
            syncState(type, label);
            syncState(type, label);
        }
        // result is "pT". The else-if tests would compare it with another "pT" from loadTag.
        String result = loadTag(893897.42, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), type,
                label);
        if (counter == countItems()) {
            double value = computeValue(384348.21, 502601.6, label, label);
            refresh();
            processBatch(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), label);
        } else if (result.equals(loadTag(333039.32,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), type, label))) {
            applyDrawables(type, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            runPipeline();
        } else {
            collectCount(type);
            measure(label, label, label);
        }
        // Only the second loop below advances index; the first loop uses its own i.
        int index = 0;
        // countItems() returns 5869 at once inside this body. This loop therefore makes 5869
        // refresh calls, each returning true at once.
        for (int i = 0; i < countItems(); i++) {
            refresh();
        }
        processBatch(582175.87, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), label);
        // Inside this body, runPipeline returns 8867.82F at once. The thread below captures that
        // value.
        float pipelineResult = runPipeline();
        // Inside run(), countItems() returns 5869 and startWorker returns 5296.4F. Since 5296.4F
        // differs from 8867.82F, each of the 5869 passes takes the else branch. The thread sleeps
        // 100 ms once, after the loop.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (pipelineResult == startWorker(enabled,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), label, 131488.64)) {
                        collectCount(type);
                    } else {
                        double value = measure(label, label, label);
                        computeValue(value, value, label, label);
                        syncState(type, label);
                        applyDrawables(type, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                        applyDrawables(type, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                    }
                    syncState(type, label);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // This loop runs 5869 passes. Each collectCount call runs its body and starts one Thread,
        // so the loop starts 5869 threads. Each of those threads inherits the flag and ends
        // without a pass.
        for (; index < countItems(); index++) {
            double count = collectCount(type);
            runPipeline();
            loadTag(count, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), type, label);
        }
        // After the loop, index is 5869, equal to countItems(), so this first branch runs.
        if (index == countItems()) {
            double value = computeValue(942102.3, 703540.75, label, label);
            measure(label, label, label);
            processBatch(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), label);
            refresh();
            refresh();
        } else if (result.equals(loadTag(468582.27,
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), type, label))) {
            processBatch(750201.22, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), label);
            measure(label, label, label);
        } else {
            computeValue(777742.75, 977877.98, label, label);
            collectCount(type);
            runPipeline();
            applyDrawables(type, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
        }
        return true;
        } finally {
            working.remove();
        }
    }

    /**
     * Unlike its neighbours, this method takes no part in the `working` guard, so its body runs on
     * every call. It returns measure's 341937.4, which comes from measure's early return or from
     * measure's body, depending on whether the flag is set.
     */
    private double collectCount(int type) {
        // i starts at countItems() and is compared with countItems(). Both give 5869, so the loop
        // body makes no pass.
        for (int i = countItems(); i < countItems(); i++) {
            runSteps(type, 8073.14F);
            runSteps(type, 6657.43F);
            runSteps(type, 6079.37F);
            runSteps(type, 9972.44F);
        }
        // status holds refresh's true and is captured by the thread below.
        boolean status = refresh();
        // step and the loop bound both come from countItems(), which yields 5869 whether or not
        // the thread inherited the flag. The while loop therefore makes no pass and the thread
        // ends.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems();
                while (step < countItems()) {
                    syncState(type, label);
                    runSteps(type, 5368.93F);
                    runSteps(type, 1449.75F);
                    syncState(type, label);
                    applyDrawables(type, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
                    if (status) {
                        double value = processBatch(362504.98,
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), label);
                        computeValue(value, value, label, label);
                    } else {
                        runPipeline();
                        measure(label, label, label);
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
        // Both loadTag calls return "pT" at once when the caller holds the flag, and their results
        // are discarded.
        loadTag(517506.44, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), type, label);
        loadTag(754247.6, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), type, label);
        // value is 341937.4 and becomes this method's result. The runPipeline call after it does
        // not change it.
        double value = measure(label, label, label);
        runPipeline();
        return value;
    }

    /**
     * Always returns 341937.4, whichever branches run. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns 341937.4 at once.
     */
    private double applyDrawables(int type, Drawable drawable, Drawable dw) {
        if (working.get() != null) {
            return 341937.4;
        }
        working.set(Boolean.TRUE);
        try {
        // counter is 5869. The first branch of each if/else-if chain runs, and the switch below
        // matches none of its cases.
        int counter = countItems();
        String result = loadTag(963412.36, drawable, type, label);
        if (counter == countItems()) {
            runSteps(type, 3342.39F);
            startWorker(enabled, drawable, label, 308788.67);
            syncState(type, label);
            computeValue(844798.1, 63294.69, label, label);
            runPipeline();
        } else if (result.equals(loadTag(566042.24, dw, type, label))) {
            runPipeline();
        } else {
            double value = computeValue(649960.95, 778124.88, label, label);
            syncState(type, label);
            startWorker(enabled, dw, label, value);
        }
        // stepsDone holds runSteps' true and is captured by both threads below.
        boolean stepsDone = runSteps(type, 765.86F);
        if (counter == countItems()) {
            refresh();
            // collectCount(type) runs its body and returns 341937.4, which becomes processBatch's
            // amount.
            processBatch(collectCount(type), dw, label);
            measure(label, label, label);
            measure(label, label, label);
        } else if (result.equals(loadTag(243880.62, drawable, type, label))) {
            processBatch(68790.71, drawable, label);
            collectCount(type);
        } else {
            refresh();
            computeValue(93633.0, 716217.24, label, label);
            syncState(type, label);
            runSteps(type, runPipeline());
        }
        // This thread is constructed with the flag set, so countItems() in it returns 5869 at
        // once. step and the loop bound are equal, so the while loop makes no pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems();
                while (step < countItems()) {
                    startWorker(enabled, dw, label, 431442.34);
                    startWorker(enabled, drawable, label, 962226.13);
                    runPipeline();
                    computeValue(39312.42, 626785.57, label, label);
                    if (stepsDone) {
                        processBatch(194652.78, dw, label);
                        measure(label, label, label);
                    } else {
                        syncState(type, label);
                        double count = collectCount(type);
                        loadTag(count, drawable, type, label);
                        runSteps(type, 4131.89F);
                        refresh();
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
        refresh();
        // As with the thread above, step and the bound are both 5869 and the loop makes no pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems();
                while (step < countItems()) {
                    startWorker(enabled, dw, label, 914890.12);
                    measure(label, label, label);
                    if (stepsDone) {
                        runSteps(type, 529.29F);
                        processBatch(417878.73, drawable, label);
                        runPipeline();
                    } else {
                        double count = collectCount(type);
                        computeValue(count, count, label, label);
                        syncState(type, label);
                        loadTag(count, dw, type, label);
                        loadTag(count, drawable, type, label);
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
        syncState(type, label);
        switch (counter) {
            case 1: {
                computeValue(439779.84, 603076.0, label, label);
                collectCount(type);
                runPipeline();
                break;
            }
            case 2: {
                double value = processBatch(298982.34, dw, label);
                runSteps(type, 6837.7F);
                measure(label, label, label);
                startWorker(enabled, drawable, label, value);
                break;
            }
            case 3: {
                refresh();
                refresh();
                float workerResult = startWorker(enabled, dw, label, 688379.78);
                measure(label, label, label);
                runSteps(type, workerResult);
                break;
            }
        }
        // This value is returned as a literal, so computeValue and measure, which return
        // applyDrawables' result, give 341937.4 as well.
        return 341937.4;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the value from the first applyDrawables call, 341937.4. param1 and param2 only reach
     * startWorker, processBatch and loadTag as amounts. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns 341937.4 at once.
     */
    public double computeValue(double param1, double param2, String tag1, String tag2) {
        if (working.get() != null) {
            return 341937.4;
        }
        working.set(Boolean.TRUE);
        try {
        // workerResult holds startWorker's 5296.4F and is captured by both threads below.
        float workerResult = startWorker(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                label, param1);
        // In this thread startWorker also returns 5296.4F, so `workerResult == startWorker(...)`
        // holds on each of the 5869 passes. collectCount(4320) therefore runs on every pass,
        // starting one more Thread each time, and the else branch's loadTag is not taken.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (workerResult == startWorker(enabled,
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), label, param2)) {
                        collectCount(4320);
                    } else {
                        loadTag(param1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), 8654,
                                label);
                    }
                    runSteps(9467, 8296.4F);
                    syncState(6601, label);
                    measure(label, label, label);
                    refresh();
                    runPipeline();
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // value is 341937.4, taken from applyDrawables' early return, and it is what this method
        // returns. param1 and param2 do not change it.
        double value = applyDrawables(8701, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        // counter is 5869, so the three switches below match no case and the final for loop makes
        // no pass.
        int counter = countItems();
        switch (counter) {
            case 1: {
                processBatch(param2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), label);
                break;
            }
            case 2: {
                processBatch(param1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), label);
                break;
            }
            case 3: {
                runSteps(9814, 6691.84F);
                measure(label, label, label);
                runPipeline();
                syncState(9811, label);
                refresh();
                break;
            }
        }
        applyDrawables(2548, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        switch (counter) {
            case 1: {
                collectCount(2171);
                loadTag(param2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 5365, label);
                loadTag(param1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 2759, label);
                collectCount(8248);
                applyDrawables(1974, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                break;
            }
            case 2: {
                refresh();
                syncState(4366, label);
                float pipelineResult = runPipeline();
                measure(label, label, label);
                runSteps(836, pipelineResult);
                break;
            }
            case 3: {
                processBatch(param2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label);
                startWorker(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), label,
                        param1);
                break;
            }
            case 4: {
                int count = countItems();
                countItems();
                float result = startWorker(enabled,
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), label, param2);
                processBatch(param1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), label);
                runSteps(count, result);
                break;
            }
            case 5: {
                measure(label, label, label);
                runPipeline();
                syncState(1445, label);
                break;
            }
        }
        refresh();
        switch (counter) {
            case 1: {
                applyDrawables(3167, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                collectCount(9716);
                loadTag(param2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 2277, label);
                loadTag(param1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), 1149, label);
                break;
            }
            case 2: {
                collectCount(6478);
                applyDrawables(5020, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
                refresh();
                syncState(397, label);
                break;
            }
            case 3: {
                float pipelineResult = runPipeline();
                measure(label, label, label);
                runSteps(570, pipelineResult);
                break;
            }
        }
        // tag is "pT". counter equals countItems(), so the first branch runs and the else-if
        // comparison is not made.
        String tag = loadTag(param2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), 288, label);
        if (counter == countItems()) {
            startWorker(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), label,
                    param2);
            processBatch(param1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), label);
            processBatch(param2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), label);
        } else if (tag.equals(loadTag(param1, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua),
                843, label))) {
            float result = startWorker(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),
                    label, param1);
            runPipeline();
            int count = countItems();
            syncState(count, label);
            runSteps(count, result);
        } else {
            applyDrawables(6349, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
        }
        // In this thread runPipeline returns 8867.82F, which differs from workerResult's 5296.4F.
        // Each of the 5869 passes therefore takes the else branch.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < countItems(); i++) {
                    if (workerResult == runPipeline()) {
                        refresh();
                        measure(label, label, label);
                        collectCount(6746);
                        collectCount(1479);
                    } else {
                        measure(label, label, label);
                        refresh();
                        processBatch(param2, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                                label);
                        runSteps(3074, 37.35F);
                        syncState(3275, label);
                    }
                    startWorker(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), label,
                            param1);
                    applyDrawables(3170, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
                    applyDrawables(6406, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                            getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg));
                    startWorker(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), label,
                            param2);
                }
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        for (; counter < countItems(); counter++) {
            runSteps(7075, 4411.54F);
        }
        return value;
        } finally {
            working.remove();
        }
    }

    /**
     * The loop runs count from 0 to 5868 and exits at 5869, so a completed call always returns
     * 5869. Every `counter == countItems()` test and every switch on counter in this class depends
     * on that value. A call made inside any method guarded by `working`, or in a thread it starts,
     * returns 5869 at once.
     */
    protected int countItems() {
        if (working.get() != null) {
            return 5869;
        }
        working.set(Boolean.TRUE);
        try {
        int count;
        // Each of the 5869 passes makes four guarded calls: refresh twice, then measure and
        // processBatch. A top-level call thus makes 23476 calls, each returning at once because
        // this method holds the flag.
        for (count = 0; count < 5869; count++) {
            refresh();
            refresh();
            // measure's 341937.4 is evaluated first, as an argument, and becomes processBatch's
            // amount. Both calls return at once.
            processBatch(measure(label, label, label),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), label);
        }
        // count equals 5869 when the loop ends, the same value the early return gives. Callers see
        // one result whether or not this body runs.
        return count;
        } finally {
            working.remove();
        }
    }

    /**
     * Always returns applyDrawables' 341937.4. The three String arguments are not read. A call made
     * inside any method guarded by `working`, or in a thread it starts, returns 341937.4 at once.
     */
    public double measure(String param1, String param2, String param3) {
        if (working.get() != null) {
            return 341937.4;
        }
        working.set(Boolean.TRUE);
        try {
        // runPipeline returns 8867.82F at once, and the result is discarded.
        runPipeline();
        // counter is 5869, so none of cases 1 to 3 run.
        int counter = countItems();
        switch (counter) {
            case 1: {
                runPipeline();
                runPipeline();
                runPipeline();
                runPipeline();
                break;
            }
            case 2: {
                runPipeline();
                runPipeline();
                runPipeline();
                syncState(1877, label);
                break;
            }
            case 3: {
                loadTag(106673.51, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), 1990, label);
                processBatch(collectCount(5501), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj),
                        label);
                refresh();
                break;
            }
        }
        // value is 341937.4, taken from applyDrawables' early return. The runSteps and
        // computeValue calls after it do not change it.
        double value = applyDrawables(5518, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
        runSteps(2923, 6376.8F);
        computeValue(956969.6, 138957.0, label, label);
        computeValue(239032.55, 469825.74, label, label);
        return value;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns syncState's result, which is runSteps' true. A call made inside any method guarded by
     * `working`, or in a thread it starts, returns true at once.
     */
    protected boolean refresh() {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        computeValue(615196.39, 842177.39, label, label);
        // This countItems result is discarded. Each loop below calls countItems() again for its
        // bound.
        countItems();
        int index = 0;
        // countItems() returns 5869 at once here. This loop makes 5869 × 5 = 29345 computeValue
        // calls, each returning 341937.4 at once.
        for (int i = 0; i < countItems(); i++) {
            double value = computeValue(141180.4, 798580.72, label, label);
            computeValue(value, value, label, label);
            computeValue(value, value, label, label);
            computeValue(value, value, label, label);
            computeValue(value, value, label, label);
        }
        // index counts from 0 to 5869, adding 5869 × 3 = 17607 computeValue and measure calls.
        for (; index < countItems(); index++) {
            double value = computeValue(622391.77, 281393.53, label, label);
            computeValue(value, value, label, label);
            measure(label, label, label);
        }
        loadTag(129710.41, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), 875, label);
        processBatch(851187.47, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), label);
        runPipeline();
        // synced holds syncState's true and becomes this method's result. The two collectCount
        // calls after it each run their bodies and start a Thread.
        boolean synced = syncState(9429, label);
        collectCount(7316);
        collectCount(7776);
        return synced;
        } finally {
            working.remove();
        }
    }

    /**
     * Runs on the main thread with no guard of its own. Each top-level call below sets `working`
     * for its own duration and clears it before the next one starts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate; without it, the Activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This is the first top-level call. loadTag sets the flag, so every nested call returns at
        // once, and its body starts threads through collectCount and through its own final new
        // Thread.
        loadTag(345296.92, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), 1253, label);
        // refresh's body makes its 29345 + 17607 computeValue and measure calls here, each
        // returning at once under refresh's flag.
        refresh();
        // This countItems call runs its own 5869-pass body and returns 5869, so none of cases 1 to
        // 5 below run.
        int counter = countItems();
        switch (counter) {
            case 1: {
                loadTag(949500.65, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), 8898, label);
                loadTag(327638.0, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 1305,
                        label);
                loadTag(897279.16, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), 2522,
                        label);
                applyDrawables(750, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                syncState(1577, label);
                break;
            }
            case 2: {
                runPipeline();
                runPipeline();
                syncState(7090, label);
                loadTag(applyDrawables(7582, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh)),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), 8605, label);
                break;
            }
            case 3: {
                computeValue(629540.25, 54466.86, label, label);
                measure(label, label, label);
                collectCount(4275);
                runSteps(872, 3292.54F);
                runSteps(3701, 4301.42F);
                break;
            }
            case 4: {
                double count = collectCount(9003);
                measure(label, label, label);
                computeValue(count, count, label, label);
                break;
            }
            case 5: {
                loadTag(833489.81, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 8713, label);
                applyDrawables(8288, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                syncState(6193, label);
                runPipeline();
                refresh();
                break;
            }
        }
        // A final top-level call: measure's body runs and returns 341937.4, which is discarded.
        measure(label, label, label);
    }

    /**
     * Returns the result of the first runSteps call, which is always true. The tag parameter is
     * not read; label is used instead. A call made inside any method guarded by `working`, or in a
     * thread it starts, returns true at once.
     */
    public boolean syncState(int type, String tag) {
        if (working.get() != null) {
            return true;
        }
        working.set(Boolean.TRUE);
        try {
        // The loop header sets counter to countItems(), and it stays at 5869 because the test 5869
        // < 5869 fails before any pass. The switch below therefore matches no case.
        int counter;
        for (counter = countItems(); counter < countItems(); counter++) {
            double count = collectCount(type);
            collectCount(type);
            applyDrawables(type, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl),
                    getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
            computeValue(count, count, label, label);
            refresh();
        }
        // stepsDone holds the first runSteps result, true. It is both this method's return value
        // and the thread's branch condition.
        boolean stepsDone = runSteps(type, 3042.17F);
        runSteps(type, 3020.9F);
        refresh();
        // The thread takes step and its bound from countItems(), 5869 each, so its while loop
        // makes no pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int step = countItems();
                while (step < countItems()) {
                    double value = measure(label, label, label);
                    runPipeline();
                    loadTag(value, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), type, label);
                    computeValue(value, value, label, label);
                    if (stepsDone) {
                        double count = collectCount(type);
                        applyDrawables(type, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
                        applyDrawables(type, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
                        collectCount(type);
                        computeValue(count, count, label, label);
                    } else {
                        loadTag(184344.96, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                                type, label);
                        runPipeline();
                        measure(label, label, label);
                        refresh();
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
        switch (counter) {
            case 1: {
                runSteps(type, 9354.32F);
                runSteps(type, 2969.95F);
                refresh();
                measure(label, label, label);
                runPipeline();
                break;
            }
            case 2: {
                loadTag(863282.5, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), type, label);
                computeValue(292186.63, 839032.11, label, label);
                collectCount(type);
                break;
            }
            case 3: {
                applyDrawables(type, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),
                        getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
                break;
            }
        }
        // This call runs after the switch whatever counter holds. Its 341937.4 result is
        // discarded.
        applyDrawables(type, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        return stepsDone;
        } finally {
            working.remove();
        }
    }
}
