/*
 * Binds one Context to a web of methods that call one another, fetch drawables through
 * context.getResources() and start short-lived worker threads. Two thread-local flags limit
 * re-entry: loadingSegment lets loadSegment run applyTheme only once at a time per thread and per
 * instance, and the static countingFrames lets playSequence and countFrames do their work only
 * when the current thread is not already inside one of them. countFrames always returns 1221,
 * refreshMode always returns "N" and playSequence always returns "vHh", so most loop bounds and
 * branch tests below come down to these constants. Because countingFrames is inheritable, a thread
 * started while it is true begins with it true.
 */
package HK.drasaTia.VW.jk1.lj2.YY.gbe3;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Holds the Context and the shared values that every instance method passes around; baseValue,
 * ratio and tag go into nearly every internal call, and no method here changes them.
 */
public class DrawableController {
    /**
     * Passed as the name argument to computeIndex and countFrames and as both string arguments to
     * applyTheme; none of those methods reads it, because countFrames returns a constant and the
     * others ignore their string parameters.
     */
    public String tag = "tGn";
    /**
     * Static, so every instance and the static helpers share it; passed as the float argument to
     * most calls, and none of the methods shown changes it.
     */
    static float baseValue = 9848.27f;
    protected String label = "DdC";
    private String title = "tc";
    double ratio = 391258.25;
    private double offset =  896188.81;
    /**
     * Static key used by the static helpers runAnimation and playSequence, since they cannot reach
     * the instance field tag.
     */
    protected static String key = "QfcI";
    /**
     * Source of every drawable fetched through getResources(); the no-argument constructor leaves
     * it null, so only the Context constructor gives the methods that read resources something to
     * read from.
     */
    private Context context;
    /**
     * Per-instance, per-thread guard for loadSegment; it is not inheritable, so each worker thread
     * starts with it unset and can enter the guarded block once on its own.
     */
    private final ThreadLocal<Boolean> loadingSegment = new ThreadLocal<Boolean>();
    /**
     * Static, inheritable guard shared by playSequence and countFrames; a thread created while the
     * flag is true starts with true, so helpers run inside such a thread return at once instead of
     * repeating their work.
     */
    private static final ThreadLocal<Boolean> countingFrames = new InheritableThreadLocal<Boolean>();

    /**
     * Stores the Context that every later getResources() call depends on.
     */
    public DrawableController(Context context) {
        this.context = context;
    }

    /**
     * Returns the constant 603848.16 whatever the arguments; float value is not read, and count
     * only reaches playSequence, which ignores it as well. Its effects all come from the calls it
     * makes on the current thread and from the worker thread it starts.
     */
    protected double loadSegment(float value, Drawable drawable, int count) {
        // Runs applyTheme only if this thread is not already inside this block, so a chain of
        // calls that leads back to loadSegment skips the applyTheme step instead of entering it
        // again.
        if (!Boolean.TRUE.equals(loadingSegment.get())) {
            loadingSegment.set(true);
            try {
                applyTheme(drawable, tag, tag);
            } finally {
                loadingSegment.set(false);
            }
        }
        // Captured by the worker thread below, where each loop pass compares it with a fresh
        // scheduleTask result to choose a branch.
        float result = scheduleTask(ratio);
        // The worker loops from 0 up to computeIndex's result (1221 when it returns), then sleeps
        // 100 ms before it ends; loadingSegment starts unset on this new thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < computeIndex(baseValue, ratio, tag)) {
                    // Exact float equality with the value taken before the thread started; if the
                    // two differ, the else branch runs startLoader and checkState instead.
                    if (result == scheduleTask(ratio)) {
                        processBatch(false);
                        boolean option = applyOption(baseValue, true, drawable);
                        updateSlots(option);
                    } else {
                        startLoader();
                        checkState();
                    }
                    applyTheme(drawable, tag, tag);
                    syncLayer(baseValue);
                    index++;
                }
                // The 100 ms sleep comes after the loop, so it only delays the end of the worker;
                // an interrupt just prints the stack trace.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // computeIndex returns its loop counter, which stops at countFrames' constant 1221, so
        // mode is 1221 whenever this call returns.
        int mode = computeIndex(baseValue, ratio, tag);
        // Both sides are 1221 once computed, so the first branch runs, preparing the drawable and
        // comparing it with the first resource.
        if (mode == countFrames(tag, true)) {
            prepareDrawable(drawable);
            compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
        } else {
            compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        }
        prepareDrawable(drawable);
        // Repeats computeIndex and compares with the earlier value; both are 1221, so the
        // syncLayer, bindPair, updateSlots and playSequence path is taken rather than
        // processBatch.
        if (mode == computeIndex(baseValue, ratio, tag)) {
            syncLayer(baseValue);
            bindPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
            updateSlots(applyOption(baseValue, true, drawable));
            playSequence(count);
        } else {
            processBatch(false);
        }
        refreshMode(baseValue);
        return 603848.16;
    }

    /**
     * Returns pause's constant 505842.7 through result; enabled only changes the boolean handed to
     * applyOption, which ignores it.
     */
    public double processBatch(boolean enabled) {
        prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
        // mode starts at 1221 and countFrames returns 1221, so the loop below runs zero times
        // whenever computeIndex returns.
        int mode = computeIndex(baseValue, ratio, tag);
        while (mode < countFrames(tag, enabled)) {
            loadSegment(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), 8225);
            applyOption(baseValue, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu));
            pause(baseValue);
            mode++;
        }
        // result is taken before the trailing calls, so those calls do not affect the returned
        // value.
        double result = pause(baseValue);
        prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv));
        applyOption(baseValue, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf));
        // Calls loadSegment, which calls processBatch again, so this method re-enters itself
        // through that path.
        loadSegment(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), 5429);
        return result;
    }

    /**
     * Returns the float from syncLayer, computed after the switch. Work is split between the
     * calling thread and two worker threads, one started before the switch and one after it.
     */
    protected float startLoader() {
        checkState();
        // The first worker loads and themes four resources; it starts before the switch, so its
        // work can overlap with the synchronous steps below.
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadSegment(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 5350);
                applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), tag, tag);
                applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), tag, tag);
                loadSegment(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 77);
            }
        }).start();
        String text;
        // computeIndex gives 1221 when it returns, which matches none of the cases 1 to 5, so the
        // switch performs no work in that case.
        int mode = computeIndex(baseValue, ratio, tag);
        switch (mode) {
            case 1:
                syncLayer(baseValue);
                boolean option = applyOption(baseValue, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                scheduleTask(ratio);
                processBatch(option);
                compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz));
                break;
            case 2:
                refreshMode(baseValue);
                boolean state = checkState();
                updateSlots(state);
                bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                break;
            case 3:
                prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                updateSlots(false);
                break;
            case 4:
                boolean currentState = checkState();
                refreshMode(baseValue);
                compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv));
                processBatch(currentState);
                break;
            case 5:
                scheduleTask(ratio);
                applyOption(baseValue, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                syncLayer(baseValue);
                applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), tag, tag);
                // Case 5 has no break, but it is the last case, so control simply leaves the
                // switch.
                loadSegment(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), 2156);
        }
        loadSegment(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), 7413);
        // applyTheme returns refreshMode's result, which is always "N"; text keeps it for the
        // comparison with playSequence below.
        text = applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), tag, tag);
        float value = syncLayer(baseValue);
        // mode and the new computeIndex result are both 1221, so updateSlots(false) runs and
        // bindPair does not.
        if(mode == computeIndex(baseValue, ratio, tag)){
            updateSlots(false);
        }else{
            bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        }
        checkState();
        // mode (1221) equals countFrames' constant 1221, so the first branch runs; the else-if
        // that compares "N" with playSequence's "vHh" is not reached, and it could not match
        // anyway.
        if (mode == countFrames(tag, false)) {
            prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            refreshMode(baseValue);
            applyOption(baseValue, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        } else if (text.equals(playSequence(9046))) {
            processBatch(true);
            scheduleTask(ratio);
            compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa));
            compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
            scheduleTask(ratio);
        } else {
            processBatch(false);
            applyOption(baseValue, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
        }
        // The trailing worker refreshes, prepares, loads and computes an index after the caller
        // already holds value, so it does not change the returned float.
        new Thread(new Runnable() {
            @Override
            public void run() {
                refreshMode(baseValue);
                prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
                loadSegment(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), 7069);
                computeIndex(baseValue, ratio, tag);
            }
        }).start();
        return value;

    }

    /**
     * Returns the flag from applyOption, which is itself checkState's result on the same thread;
     * the rest of the method is side calls and one worker thread.
     */
    public boolean checkState() {
        // Two countFrames calls always yield 1221, so mode equals the value it is compared with
        // here and again below.
        int mode = countFrames(tag, false);
        // Equal constants select the double syncLayer and loadSegment path; the else branch is not
        // taken.
        if (mode == countFrames(tag, true)) {
            syncLayer(baseValue);
            syncLayer(baseValue);
            loadSegment(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), 4921);
        } else {
            compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
            applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), tag, tag);
            refreshMode(baseValue);
        }
        boolean flag = applyOption(baseValue, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz));
        scheduleTask(ratio);
        String text = updateSlots(false);
        // Again 1221 equals 1221, so processBatch, two bindPair calls and two startLoader calls
        // run; the playSequence comparison is not reached.
        if (mode == countFrames(tag, true)) {
            processBatch(false);
            bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            startLoader();
            startLoader();
            bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
        } else if (text.equals(playSequence(4938))) {
            processBatch(false);
            syncLayer(baseValue);
            scheduleTask(ratio);
            loadSegment(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), 1141);
            compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
        } else {
            applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), tag, tag);
        }
        // The worker starts index at computeIndex's result and loops while it is below a second
        // computeIndex result; both are 1221, so the body runs zero times.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeIndex(baseValue, ratio, tag);

                while (index < computeIndex(baseValue, ratio, tag)) {
                    prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                    boolean flag2 = applyOption(baseValue, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                    refreshMode(baseValue);
                    refreshMode(baseValue);
                    applyOption(baseValue, flag2, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                    // flag is the effectively final result captured from applyOption above, so
                    // every pass takes the same branch.
                    if (flag) {
                        prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                        scheduleTask(ratio);
                    } else {
                        updateSlots(true);
                        applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), tag, tag);
                        processBatch(true);
                        loadSegment(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), 4491);
                    }
                    ++index;

                    try {
                        // Inside the anonymous Runnable this names the Runnable itself, so the
                        // wait is on that object's monitor and not on the controller's.
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        return flag;
    }

    /**
     * Returns the float from its first startLoader call; amount is not read. The later calls only
     * add side effects.
     */
    protected float syncLayer(float amount) {
        // startLoader ends by calling syncLayer again, so these two methods call each other in
        // turn.
        float value = startLoader();
        int mode = computeIndex(baseValue, ratio, tag);
        String text = prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        // Both computeIndex calls give 1221, so the branch that calls startLoader three more times
        // is taken; the runAnimation comparison and updateSlots(true) are not reached.
        if (mode == computeIndex(baseValue, ratio, tag)) {
            startLoader();
            startLoader();
            startLoader();
        } else if (text.equals(runAnimation(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),tag,4321))) {
            startLoader();
            bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
            applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), tag, tag);
            checkState();
        } else {
            updateSlots(true);
        }
        // Runs after every branch, so each call of syncLayer ends with updateSlots(false).
        updateSlots(false);

        return value;
    }

    /**
     * Returns the constant 323148.52; first and second are used only by the threads and the loop
     * below. enabled comes from checkState before any thread starts and is captured by the second
     * worker.
     */
    protected double bindPair(final Drawable first, final Drawable second) {
        boolean enabled = checkState();
        // computeIndex and countFrames both give 1221, so checkState runs twice followed by
        // syncLayer; startLoader alone is the branch not taken.
        if (computeIndex(baseValue, ratio, tag) == countFrames(tag, false)) {
            checkState();
            checkState();
            syncLayer(baseValue);
        } else {
            startLoader();
        }
        // The first worker compares the pair twice, then calls startLoader and syncLayer, running
        // alongside the caller.
        new Thread(new Runnable() {
            @Override
            public void run() {
                compareDrawables(first, second);
                compareDrawables(first, second);
                startLoader();
                syncLayer(baseValue);
            }
        }).start();
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeIndex(baseValue, ratio, tag);
                // index starts at 1221 and the bound is 1221, so this worker's loop body runs zero
                // times.
                for (; index < countFrames(tag, true); index++) {
                    refreshMode(baseValue);
                    loadSegment(baseValue, first, 9731);
                    processBatch(false);
                    checkState();
                    if (enabled) {
                        applyTheme(second, tag, tag);
                    } else {
                        applyOption(baseValue, true, first);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Counts i from 0 to countFrames' 1221, so prepareDrawable, two scheduleTask and two
        // updateSlots calls each run 1221 times on the calling thread.
        for (int i = 0; i < countFrames(tag, false); ++i) {
            prepareDrawable(second);
            scheduleTask(ratio);
            updateSlots(true);
            updateSlots(true);
            scheduleTask(ratio);
        }
        return 323148.52;
    }

    /**
     * The offset parameter hides the field of the same name and is not read. The result is the
     * float from the startLoader call made between the two switch statements.
     */
    float scheduleTask(double offset) {
        // The worker binds two fixed pairs of resources while the caller goes on; it starts before
        // any branch is chosen.
        new Thread(new Runnable() {
            @Override
            public void run() {
                bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj));
                bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
            }
        }).start();
        // mode is always 1221, so neither switch below matches a case.
        int mode = countFrames(tag, true);
        String result = refreshMode(baseValue);
        // 1221 equals 1221, so the first branch runs syncLayer, bindPair, prepareDrawable,
        // applyOption and loadSegment; the other two branches are not reached.
        if (mode == countFrames(tag, false)) {
            syncLayer(baseValue);
            bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu));
            prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao));
            applyOption(baseValue, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb));
            loadSegment(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), 2522);
        } else if (result.equals(playSequence(6961))) {
            startLoader();
        } else {
            processBatch(false);
            checkState();
            compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
            applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), tag, tag);
            applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), tag, tag);
        }
        // With mode 1221 this switch does nothing, and the same holds for the second switch after
        // startLoader.
        switch (mode) {
            case 1:
                compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                break;
            case 2:
                checkState();
                break;
            case 3:
                processBatch(true);
                startLoader();
                loadSegment(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), 322);
                break;
            case 4:
                applyOption(baseValue, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs));
                bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo));
                syncLayer(baseValue);
                refreshMode(baseValue);
                break;
            case 5:
                updateSlots(false);
                updateSlots(true);
                refreshMode(baseValue);
                syncLayer(baseValue);
                bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
        }
        prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
        applyOption(baseValue, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        loadSegment(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui), 6196);
        // value is fixed here; the steps after this line do not change what the method returns.
        float value = startLoader();
        switch (mode) {
            case 1:
                processBatch(true);
                break;
            case 2:
                checkState();
                compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
                applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), tag, tag);
                computeIndex(baseValue, ratio, tag);
                break;
            case 3:
                computeIndex(baseValue, ratio, tag);
        }
        applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz), tag, tag);
        // Equal constants again, so checkState and loadSegment run; refreshMode is not called a
        // second time.
        if (mode == countFrames(tag, true)) {
            checkState();
            loadSegment(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), 491);
        } else if (result.equals(refreshMode(baseValue))) {
            prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen));
            processBatch(false);
            applyOption(baseValue, false, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq));
        } else {
            updateSlots(compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm)));
        }
        return value;

    }

    /**
     * Returns the string from playSequence(391), which is always "vHh". The enabled flag is passed
     * to applyOption and adjustState, both of which ignore it, and it also reaches countFrames,
     * which does not read it either.
     */
    protected String updateSlots(boolean enabled) {
        applyOption(baseValue, enabled, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl));
        adjustState(enabled, true);
        pause(baseValue);
        syncLayer(baseValue);
        // Starts at 1221 while the loop bound is 1221, so neither loop below runs and mode never
        // changes.
        int mode = computeIndex(baseValue, ratio, tag);

        while (mode < countFrames(tag, enabled)) {
            scheduleTask(ratio);
            checkState();
            prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz));
            loadSegment(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 2929);
            applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), tag, tag);
            mode++;
        }

        // Taken between the two loops, so text is settled before the trailing scheduleTask and
        // applyTheme calls.
        String text = playSequence(391);

        // Continues from where the first loop stopped
        while (mode < countFrames(tag, enabled)) {
            pause(baseValue);
            mode++;
        }

        scheduleTask(ratio);
        applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), tag, tag);
        return text;
    }

    /**
     * Returns the result of applyOption(baseValue, true, first), which is checkState's result.
     * Along the way it calls back into most of the class, including computeIndex, which calls
     * compareDrawables again.
     */
    boolean compareDrawables(Drawable first, final Drawable second) {
        // skip is 1221, so it matches the next computeIndex and the countFrames result below.
        int skip = computeIndex(baseValue, ratio, tag);
        String flag = updateSlots(false);
        // Equal values select the single scheduleTask call; the applyTheme comparison and the
        // bindPair path are not reached.
        if (skip == computeIndex(baseValue, ratio, tag)) {
            scheduleTask(ratio);
        } else if (flag.equals(applyTheme(first, tag, tag))) {
            scheduleTask(ratio);
            scheduleTask(ratio);
            syncLayer(baseValue);
            bindPair(second, first);
        } else {
            startLoader();
            startLoader();
        }
        // skip equals countFrames' 1221, so syncLayer runs, and applyOption, refreshMode and
        // loadSegment do not.
        if (skip == countFrames(tag, true)) {
            syncLayer(baseValue);
        } else {
            applyOption(baseValue, true, second);
            refreshMode(baseValue);
            loadSegment(baseValue, first, 7543);
        }
        int loop = 0;
        // Counts loop up to 1221, running scheduleTask and processBatch on each pass, and leaves
        // loop at 1221 for the tests below.
        for (; loop < countFrames(tag, true); ++loop) {
            scheduleTask(ratio);
            processBatch(false);
        }
        // loop (1221) equals computeIndex's 1221, so prepareDrawable and pause run and the
        // bindPair branch is not taken.
        if (loop == computeIndex(baseValue, ratio, tag)) {
            prepareDrawable(second);
            pause(baseValue);
        } else {
            bindPair(first, second);
            adjustState(false, false);
            checkState();
        }
        // Computed before the two workers start, because both read it as a captured final value.
        final boolean enabled = applyOption(baseValue, true, first);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = computeIndex(baseValue, ratio, tag);
                // Starts and ends at the same computeIndex value, 1221, so this worker does no
                // passes.
                for (; index < computeIndex(baseValue, ratio, tag); index++) {
                    playSequence(8893);
                    playSequence(415);
                    bindPair(second, first);
                    adjustState(true, true);
                    if (enabled) {
                        runAnimation(second, tag, 824);
                        updateSlots(false);
                        checkState();
                        loadSegment(baseValue, first, 796);
                        syncLayer(baseValue);
                    } else {
                        refreshMode(baseValue);
                        pause(baseValue);
                        processBatch(false);
                        startLoader();
                        prepareDrawable(second);
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        scheduleTask(ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = countFrames(tag, false);
                // Starts at countFrames' 1221 and is bounded by computeIndex's 1221, so this
                // worker also does no passes.
                for (; index < computeIndex(baseValue, ratio, tag); index++) {
                    applyTheme(first, tag, tag);
                    if (enabled) {
                        applyTheme(second, tag, tag);
                        checkState();
                        loadSegment(baseValue, first, 9409);
                    } else {
                        applyOption(baseValue, true, second);
                        refreshMode(baseValue);
                        startLoader();
                    }
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        playSequence(7014);
        // loop is still 1221 and matches computeIndex, so scheduleTask, pause and runAnimation
        // run; the refreshMode comparison is not reached.
        if (loop == computeIndex(baseValue, ratio, tag)) {
            scheduleTask(ratio);
            pause(baseValue);
            runAnimation(first, tag, 8861);
        } else if (flag.equals(refreshMode(baseValue))) {
            bindPair(second, first);
            updateSlots(true);
            adjustState(true, false);
        } else {
            prepareDrawable(second);
            processBatch(true);
            syncLayer(baseValue);
            syncLayer(baseValue);
            processBatch(false);
        }
        return enabled;
    }

    /**
     * Returns refreshMode's first result, always "N"; arg and arg2 are not read. The drawable is
     * bound twice, to two different fixed resources, and loaded twice with different counts.
     */
    public String applyTheme(Drawable drawable, String arg, String arg2) {
        processBatch(true);
        computeIndex(baseValue, ratio, tag);
        bindPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
        // Only this first refreshMode result is returned; the second call below is made for its
        // side effects.
        String result = refreshMode(baseValue);
        loadSegment(baseValue, drawable, 4596);
        loadSegment(baseValue, drawable, 8315);
        refreshMode(baseValue);
        bindPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm));
        return result;
    }

    /**
     * Returns loop, which stops at countFrames' 1221, so the result is 1221 whenever the call
     * returns; value, factor and name are ignored.
     */
    int computeIndex(float value, double factor, String name) {
        // flag is captured by the worker below to choose its branch; the two following
        // compareDrawables results are discarded.
        boolean flag = compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu));
        compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
        compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
        // mode starts at 1221 against a bound of 1221, so this loop runs zero times.
        int mode = countFrames(tag, true);
        while (mode < countFrames(tag, true)) {
            adjustState(false, false);
            bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
            loadSegment(baseValue, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), 6075);
            mode++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                // index starts at 1221 and the bound is 1221, so this worker makes no passes.
                int index = countFrames(tag, false);
                while (index < countFrames(tag, true)) {
                    applyOption(baseValue, true, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
                    runAnimation(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), tag, 4868);
                    playSequence(7010);
                    pause(baseValue);
                    prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                    if (flag) {
                        startLoader();
                        applyTheme(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), tag, tag);
                    } else {
                        updateSlots(true);
                        checkState();
                        scheduleTask(ratio);
                    }
                    ++index;
                    try {
                        this.wait();
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Each of the 1221 passes runs two compareDrawables calls, runAnimation, startLoader and
        // bindPair on the calling thread.
        int loop = 0;
        for (; loop < countFrames(tag, true); ++loop) {
            compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
            compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
            runAnimation(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), tag, 3304);
            startLoader();
            bindPair(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        }
        processBatch(false);
        refreshMode(baseValue);
        return loop;
    }

    /**
     * Returns the "N" from refreshMode. The drawable is captured by two worker threads and reused
     * by the synchronous loop between them.
     */
    public String prepareDrawable(Drawable drawable) {
        // Start and bound are both computeIndex results, 1221, so the loop body does not run.
        for (int skip = computeIndex(baseValue, ratio, tag); skip < computeIndex(baseValue, ratio, tag); skip++) {
            updateSlots(false);
            updateSlots(true);
            runAnimation(drawable, tag, 6684);
            playSequence(2643);
            checkState();
        }
        // value is captured by both workers, each of which compares it by exact float equality
        // with a fresh result.
        float value = scheduleTask(ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < computeIndex(baseValue, ratio, tag)) {
                    // Compares the captured value with a new scheduleTask result; equality takes
                    // the bind, option, load, adjust and compare path, otherwise refresh, load and
                    // sync run.
                    if (value == scheduleTask(ratio)) {
                        bindPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                        boolean flag2 = applyOption(baseValue, true, drawable);
                        loadSegment(baseValue, drawable, 1250);
                        adjustState(flag2, flag2);
                        compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
                    } else {
                        refreshMode(baseValue);
                        startLoader();
                        syncLayer(baseValue);
                    }
                    processBatch(false);
                    processBatch(false);
                    syncLayer(baseValue);
                    startLoader();
                    ++index;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // text is taken before the compare and the theme loop, so the returned string does not
        // depend on them.
        String text = refreshMode(baseValue);
        compareDrawables(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        int count = 0;
        // Runs applyTheme and adjustState 1221 times, bounded by countFrames' constant.
        while (count < countFrames(tag, false)) {
            applyTheme(drawable, tag, tag);
            adjustState(false, false);
            ++count;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                while (index < countFrames(tag, false)) {
                    // This worker compares the captured value with syncLayer rather than
                    // scheduleTask; both return startLoader's float.
                    if (value == syncLayer(baseValue)) {
                        updateSlots(true);
                    } else {
                        runAnimation(drawable, tag, 6146);
                        bindPair(drawable, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                        checkState();
                    }
                    playSequence(5693);
                    ++index;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return text;
    }

    /**
     * Always returns "N"; amount is not read. The branch is chosen from two countFrames calls,
     * which both give 1221.
     */
    private String refreshMode(float amount) {
        // Both calls give 1221, so the updateSlots, pause, compare, option and animation path runs
        // and the else path does not.
        if (countFrames(tag, false) == countFrames(tag, true)) {
            updateSlots(true);
            pause(baseValue);
            boolean flag = compareDrawables(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
            applyOption(baseValue, flag, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye));
            runAnimation(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),tag,1577);
        } else {
            syncLayer(baseValue);
            scheduleTask(ratio);
            prepareDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj));
            adjustState(true, true);
        }
        return "N";
    }

    /**
     * Returns checkState's result and then runs startLoader; ratio, enabled and options are all
     * ignored, and the parameter ratio hides the field of that name.
     */
    private boolean applyOption(float ratio, boolean enabled, Drawable options) {
        boolean flag = checkState();
        startLoader();
        return flag;
    }

    /**
     * Returns playSequence's result, always "vHh"; drawable and tag are ignored and delay is
     * passed on as playSequence's speed. A worker thread starts first and inherits countingFrames
     * from the calling thread.
     */
    private static String runAnimation(Drawable drawable, String tag, int delay) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = 0;
                // Loops 1221 times; if the worker inherited countingFrames as true, each
                // playSequence call inside returns "vHh" at once.
                while (index < countFrames(key, true)) {
                    // These two float literals are different, so the comparison is false and each
                    // pass takes the else branch: one playSequence call there plus the two after
                    // it, three per pass.
                    if (4059.15f == 5467.28f) {
                        playSequence(delay);
                        playSequence(delay);
                        playSequence(delay);
                    } else {
                        playSequence(delay);
                    }
                    playSequence(delay);
                    playSequence(delay);
                    ++index;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // The first result is returned and the second call is made only for its side effects.
        String flag = playSequence(delay);
        playSequence(delay);
        return flag;
    }

    /**
     * Returns "vHh" on both paths. The flag makes a second entry on the same thread, or in a
     * thread started while the flag is set, return at once, which ends the chain of calls through
     * runAnimation, adjustState, pause and countFrames.
     */
    private static String playSequence(int speed) {
        // Set here means this thread is already inside playSequence or countFrames, so the work is
        // skipped.
        if (Boolean.TRUE.equals(countingFrames.get())) {
            return "vHh";
        }
        // Set before any thread is started below, so those threads inherit true, and their
        // playSequence and countFrames calls skip their work.
        countingFrames.set(true);
        try {
        // Starts at 1221 with a bound of 1221, so the for loop runs zero times and index stays
        // 1221 for both switch statements.
        int index = countFrames(key, false);

        for (; index < countFrames(key, true); ++index) {
            runAnimation(null, key, speed);
            adjustState(true, false);
            pause(baseValue);
            pause(baseValue);
            adjustState(true, true);
        }
        // Loops 1221 times; the two float literals differ, so the else branch with adjustState and
        // pause runs on each pass.
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;

                while (count < countFrames(key, true)) {
                    if (6583.86f == 3669.88f) {
                        runAnimation(null, key, speed);
                        runAnimation(null, key, speed);
                    } else {
                        adjustState(false, true);
                        pause(baseValue);
                    }
                    pause(baseValue);
                    adjustState(true, false);
                    runAnimation(null, key, speed);
                    runAnimation(null, key, speed);
                    adjustState(true, false);
                    ++count;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        pause(baseValue);
        new Thread(new Runnable() {
            @Override
            public void run() {
                countFrames(key, true);
            }
        }).start();
        countFrames(key, false);

        pause(baseValue);
        // index is 1221, so none of cases 1 to 5 runs, and the later switch on index also does
        // nothing.
        switch (index) {
            case 1:
                adjustState(true, false);
                runAnimation(null, key, speed);
                break;
            case 2:
                runAnimation(null, key, speed);
                adjustState(false, false);
                pause(baseValue);
                countFrames(key, false);
                break;
            case 3:
                countFrames(key, false);
                pause(baseValue);
                adjustState(true, true);
                runAnimation(null, key, speed);
                break;
            case 4:
                runAnimation(null, key, speed);
                adjustState(false, true);
                pause(baseValue);
                countFrames(key, false);
                countFrames(key, true);
                break;
            case 5:
                pause(baseValue);
                break;
        }
        // Runs after the switch on every path; playSequence inside it returns "vHh" at once
        // because the flag is set.
        adjustState(false, false);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;

                while (count < countFrames(key, true)) {
                    // These literals differ, so each of the 1221 passes runs pause, runAnimation
                    // and countFrames in the else branch.
                    if (6583.86f == 9602.73f) {
                        runAnimation(null, key, speed);
                        runAnimation(null, key, speed);
                        pause(baseValue);
                        adjustState(false, true);
                        adjustState(false, false);
                    } else {
                        pause(baseValue);
                        runAnimation(null, key, speed);
                        countFrames(key, false);
                    }
                    countFrames(key, false);
                    ++count;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        switch (index) {
            case 1:
                runAnimation(null, key, speed);
                break;
            case 2:
                pause(baseValue);
                adjustState(true, true);
                adjustState(false, false);
                pause(baseValue);
                break;
            case 3:
                runAnimation(null, key, speed);
                countFrames(key, false);
                break;
            }

        return "vHh";
        } finally {
            countingFrames.set(false);
        }
    }

    /**
     * Always returns 167855.91; both arguments are ignored, and its only effect is one
     * playSequence call.
     */
    private static double adjustState(boolean first, boolean second) {
        playSequence(3008);
        return 167855.91;
    }

    /**
     * Always returns 1221, so any comparison between two countFrames results is equal. tag and
     * enabled are ignored.
     */
    private static int countFrames(String tag, boolean enabled) {
        // Only when the flag is unset does it set it and start one runAnimation, so nested calls
        // inside playSequence skip this step.
        if (!Boolean.TRUE.equals(countingFrames.get())) {
            countingFrames.set(true);
            try {
                runAnimation(null, key, 9736);
            } finally {
                countingFrames.set(false);
            }
        }
        // This constant drives most loop bounds in the class, for example a loop from 0 to
        // countFrames runs 1221 times.
        return 1221;
    }

    /**
     * Always returns 505842.7 after two playSequence calls; amount is ignored.
     */
    static double pause(float amount) {
        playSequence(7394);
        playSequence(9023);
        return 505842.7;
    }

    /**
     * Leaves context null, so any method that reaches getResources() needs an instance built with
     * the Context constructor.
     */
    public DrawableController() {}

}
