/*
 * Holds an Android Context and runs a web of methods that call one another, look up drawable
 * resources by id and start background threads. Every method calls at least one other, so a call
 * to any of them fans out again through launchWorker, scheduleTask, computeCount, countDrawables
 * and the rest before it returns. Several methods return fixed constants, such as launchWorker
 * 6507, countDrawables 3793 and mergeDrawables 3854.61f, and the class uses those values as loop
 * bounds, switch selectors and comparison values. State shared across calls and threads is the
 * context, the paused flag, the tag string and the static sessionId, and no shown method assigns
 * any of them after construction.
 */
package app.provider;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.annengwifi5g.jk.lj.gbe.R;

public class DrawableTaskRunner {
    /**
     * Passed on as the boolean argument to the drawable, label and result helpers and captured by
     * the worker threads. No shown method assigns it, so it stays false.
     */
    boolean paused = false;
    protected int timeoutMs = 4489;
    boolean enabled = true;
    /**
     * Passed as the String argument to nearly every helper. The helpers read this field directly
     * instead of their own String parameters.
     */
    private String tag = "uj";
    /**
     * Static, so it is shared by every instance and every thread. It is passed wherever an int id
     * is expected, and the callees use the field again rather than the argument.
     */
    static int sessionId = 693;
    /**
     * Source of every getResources().getDrawable lookup in the class. Only the one-argument
     * constructor assigns it.
     */
    private Context context;

    /**
     * Stores the context that every method uses to load drawables. Construct instances through
     * this constructor before calling any method.
     */
    public DrawableTaskRunner(Context context) {
        this.context = context;
    }

    /**
     * Leaves context null, so the first drawable lookup in any method would throw
     * NullPointerException through getResources(). Only the fields with initializers are set.
     */
    public DrawableTaskRunner() {
    }

    /**
     * Runs scheduleTask and refreshState and takes a flag from processDrawable for one fixed
     * drawable. It then starts a worker thread and returns 6507 without waiting for that thread.
     * Callers use the 6507 as a loop bound or compare it with counts, for example the for loop in
     * checkDrawable and the loop in adjustValue's thread.
     */
    private int launchWorker(String s) {
        scheduleTask(sessionId, 989341.22);
        refreshState();
        // booleanvalue is captured by the Runnable below, so it must stay effectively final.
        // processDrawable returns updateFlag's result, which is true, so the thread's if branch is
        // the one selected.
        boolean booleanvalue = processDrawable(3455.76f, sessionId, this.paused, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu));
        new Thread(new Runnable() {
            @Override
            public void run() {
                // The start value and the bound both come from countDrawables, which returns 3793
                // whatever drawable it receives. The test therefore compares 3793 with 3793, and
                // the bound is recomputed through the whole countDrawables chain on every test.
                int i = countDrawables(sessionId, paused, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                while (i < countDrawables(sessionId, paused, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui))) {
                    checkDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg), sessionId, tag,tag);
                    if (booleanvalue){
                        loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), sessionId, paused);
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), tag);
                        formatOutput(tag);
                    }else {
                        measureLevel(tag,paused);
                    }
                    i++;
                    try {
                        // Blocks on the anonymous Runnable's own monitor, not on the
                        // DrawableTaskRunner. The loop advances only after that monitor is
                        // notified or the thread is interrupted. An interrupt is printed and the
                        // loop goes on to its next test.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Fixed result, returned as soon as the thread has been started.
        return 6507;
    }

    /**
     * Ignores both arguments and returns the string loadLabel produces for a fixed drawable.
     * loadLabel returns formatOutput's string, so buildLabel's label is ultimately storeResult's,
     * and through it refreshState's.
     */
    private String buildLabel(int i, String s) {
        return loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), sessionId, paused);
    }

    /**
     * Takes a float from adjustValue and starts a thread whose loop is bounded by launchWorker's
     * 6507. It then merges two fixed drawables with v as the numeric argument and returns the
     * constant 841846.63. Inside the Runnable, the loop counter i shadows the method's i
     * parameter, which is allowed because the anonymous class opens a new scope.
     */
    private double scheduleTask(int i, double v) {
        // a is captured by the thread, so it must stay effectively final. adjustValue returns the
        // result of mergeDrawables, 3854.61f.
        float a = adjustValue(5192.32f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), sessionId, paused);
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; i < launchWorker(tag); i++) {
                    // Compares adjustValue's 3854.61f with resolveValue's fixed 9503.4f. The
                    // values differ, so the else branch with four computeCount calls is the one
                    // taken.
                    if (a == resolveValue(tag,tag)){
                        computeCount(sessionId, sessionId, tag, 2776.2f);
                        computeCount(sessionId, sessionId, tag, 7935.66f);
                    }else {
                        computeCount(sessionId, sessionId, tag, 2843.39f);
                        computeCount(sessionId, sessionId, tag, 8732.2f);
                        computeCount(sessionId, sessionId, tag, 9944.32f);
                        computeCount(sessionId, sessionId, tag, 4090.56f);
                    }
                    // v is forwarded to both storeResult calls as the third argument. storeResult
                    // passes it on to scheduleTask, so the value cycles back into this method.
                    storeResult(5604.65f, paused, v, 315119.62);
                    storeResult(430.5f, paused, v, 964975.14);
                    computeCount(sessionId, sessionId, tag, 1424.47f);
                    buildLabel(sessionId, tag);
                }
                // The 100 ms sleep runs once after the loop finishes, not between iterations.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // v is the first numeric argument of mergeDrawables, which forwards it to evaluateState or
        // storeResult depending on its branch.
        mergeDrawables(v,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz),this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa),sessionId);
        return 841846.63;
    }

    /**
     * Returns updateFlag's flag for value, which is true, after two switches on evaluateState's
     * result, two countDrawables calls and a background loop. The drawable argument flows into
     * countDrawables, adjustValue and the thread's helpers. The paused field, not the paused1
     * parameter, is what gets passed on.
     */
    protected boolean processDrawable(final float value, final int i, boolean paused1, Drawable workerTask2pool) {
        boolean b = updateFlag(value);
        // state selects both switches. evaluateState returns its i2 counter, which ends at
        // computeCount's 3793, so none of cases 1 to 3 matches and control passes straight on to
        // the calls after each switch.
        int state = evaluateState(tag,109995.88,558964.6,value);
        switch (state) {
            case 1:
                resolveValue(tag, tag);
                break;
            case 2:
                refreshState();
                launchWorker(tag);
                scheduleTask(sessionId,461698.1);
                break;
            case 3:
                adjustValue(value, workerTask2pool,sessionId,paused);
                measureLevel(tag,paused);
                break;
        }
        // Two identical calls. Each one merges the drawable with two fixed drawables, applies it
        // and resolves a value. The 3793 results are discarded.
        countDrawables(sessionId, paused,workerTask2pool);
        countDrawables(sessionId, paused,workerTask2pool);
        // temp is measureLevel's result, adjustValue's 3854.61f. It is captured by the thread and
        // compared with resolveValue's 9503.4f, so the thread takes its else branch.
        float temp = measureLevel(tag,paused);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // The bound is recomputed through evaluateState on every pass, so each iteration
                // test re-enters that whole call chain.
                while (count < evaluateState(tag,691203.87,620955.28,value)) {
                    if (temp==resolveValue(tag,tag)){
                        storeResult(value, paused, 99477.65, 508686.35);
                        loadLabel(workerTask2pool, sessionId, paused);
                        launchWorker(tag);
                    }else {
                        checkDrawable(workerTask2pool, sessionId, tag,tag);
                        applyDrawable(workerTask2pool, tag);
                        computeCount(sessionId, sessionId, tag, value);
                    }
                    mergeDrawables(704428.71, workerTask2pool, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), sessionId);
                    refreshState();
                    updateFlag(value);
                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Second switch on the same state. It runs after the thread has started, so its calls
        // overlap with the thread's work.
        switch (state) {
            case 1:
                buildLabel(sessionId, tag);
                scheduleTask(sessionId, 910934.11);
                formatOutput(tag);
                adjustValue(value, workerTask2pool,sessionId,paused);
                break;
            case 2:
                adjustValue(value, workerTask2pool,sessionId,paused);
                formatOutput(tag);
                break;
            case 3:
                scheduleTask(sessionId, 831664.82);
                buildLabel(sessionId, tag);
                updateFlag(value);
                break;
        }
        return b;

    }

    /**
     * Applies the drawable, runs evaluateState, loops while its index is below launchWorker's
     * result doing updateFlag, formatOutput and a merge with a fixed drawable, and applies the
     * drawable again. It returns false whatever the input. computeCount and its threads rely on
     * that false to choose their else branches.
     */
    public boolean checkDrawable(Drawable drawable, int id, String s, String s1) {
        applyDrawable(drawable, tag);
        evaluateState(tag,120098.9,636110.99,3126.19f);
        // The bound is recomputed on every test, so each test calls launchWorker and starts
        // another worker thread. With launchWorker at 6507, the loop body runs 6507 times.
        for (int i = 0; i < launchWorker(tag); i++) {
            updateFlag(617.19f);
            formatOutput(tag);
            mergeDrawables(238388.36, drawable, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), sessionId);
        }
        applyDrawable(drawable, tag);
        return false;
    }

    /**
     * Merges drawable2 with two fixed drawables, applies it, runs resolveValue and returns 3793
     * whatever its arguments are. That constant is the loop bound and switch selector for many
     * callers, including launchWorker's worker, computeCount and updateFlag.
     */
    int countDrawables(int i, boolean booleanvalue, Drawable drawable2) {
        mergeDrawables(475441.82,drawable2,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl),sessionId);
        mergeDrawables(597531.25,drawable2,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),sessionId);
        applyDrawable(drawable2, tag);
        resolveValue(tag,tag);
        return 3793;
    }

    /**
     * Two switches on computeCount's result pick extra work. Then storeResult and launchWorker run
     * and the constant 94521.7 is returned. refreshState, measureLevel and updateFlag feed that
     * constant to scheduleTask or mergeDrawables as the numeric argument.
     */
    public double applyDrawable(Drawable paramDrawable, String s) {
        // computeCount returns countDrawables' 3793, which lies outside cases 1 to 3, so neither
        // switch body runs for that value.
        int i2 = computeCount(sessionId, sessionId,tag,6560.14f);
        switch (i2){
            case 1:
                scheduleTask(sessionId,13275.44);
                checkDrawable(paramDrawable,sessionId,tag,tag);
                break;
            case 2:
                adjustValue(1933.44f,paramDrawable,sessionId,paused);
                buildLabel(sessionId,tag);
                measureLevel(tag,paused);
                measureLevel(tag,paused);
                break;
            case 3:
                buildLabel(sessionId,tag);
                adjustValue(5910.71f,paramDrawable,sessionId,paused);
                checkDrawable(paramDrawable,sessionId,tag,tag);
                // scheduleTask's constant 841846.63 is evaluated first and becomes the numeric
                // argument of mergeDrawables.
                mergeDrawables(scheduleTask(sessionId,999508.21),paramDrawable,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),sessionId);
                break;
        }
        switch (i2){
            case 1:
                refreshState();
                updateFlag(8566.42f);
                processDrawable(2559.31f,sessionId,paused,paramDrawable);
                evaluateState(tag,339205.43,919413.83,90);
                formatOutput(tag);
                break;
            case 2:
                loadLabel(paramDrawable,sessionId,paused);
                break;
            case 3:
                resolveValue(tag,tag);
                break;
        }
        // Runs whichever case the switches selected, so storeResult and launchWorker are reached
        // on every path.
        storeResult(9031.3f,paused,452736.68,145308.79);
        launchWorker(tag);
        return 94521.7;
    }

    /**
     * Starts two background loops straight away, runs scheduleTask twice, switches on a count from
     * countDrawables, runs checkDrawable and starts two more threads that wait on their own
     * monitors. It returns the count, 3793, without joining any thread. Callers use the result as
     * a loop bound or selector, as in evaluateState and refreshState.
     */
    protected int computeCount(int i1, int i2, String s, float value) {
        // i is captured by the first two threads and compared with a fresh resolveValue call. Both
        // values are resolveValue's 9503.4f, so the first branch in each thread is the one that
        // matches.
        float i = resolveValue(tag,tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                // The bound comes from evaluateState and is recomputed on each pass, so every test
                // re-enters that method's switches and loops.
                while (count < evaluateState(tag,590588.22,250206.18,value)) {
                    if (i==resolveValue(tag,tag)){
                        buildLabel(sessionId, tag);
                    }else {
                        // scheduleTask's 841846.63 is kept and reused as the numeric argument to
                        // the merge two lines below.
                        double scheduled = scheduleTask(sessionId, 954427.2);
                        loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp), sessionId, paused);
                        processDrawable(value, sessionId, paused,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                        mergeDrawables(scheduled,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye),sessionId);
                    }
                    countDrawables(sessionId, paused,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba));
                    count++;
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
                int count = 0;
                // Bounded by countDrawables' 3793, recomputed on each test.
                while (count < countDrawables(sessionId, paused, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj))) {
                    if (i==resolveValue(tag,tag)){
                        updateFlag(value);
                        launchWorker(tag);
                        storeResult(value, paused, 27246.4, 910944.8);
                        measureLevel(tag,paused);
                        measureLevel(tag,paused);
                    }else {
                        storeResult(value, paused, 442272.85, 52882.61);
                        launchWorker(tag);
                        updateFlag(value);
                    }
                    processDrawable(value, sessionId, paused,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb));
                    mergeDrawables(533987.95,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz),sessionId);
                    loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), sessionId, paused);
                    refreshState();
                    buildLabel(sessionId, tag);
                    count++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        scheduleTask(sessionId,926566.77);
        scheduleTask(sessionId,75790.18);
        int count2 = countDrawables(sessionId, paused, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm));
        // count2 is 3793, so no case from 1 to 5 matches and control passes to the countDrawables
        // call after the switch.
        switch (count2) {
            case 1:
                buildLabel(sessionId, tag);
                updateFlag(value);
                refreshState();
                break;
            case 2:
                mergeDrawables(32830.1,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma),sessionId);
                launchWorker(tag);
                loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), sessionId, paused);
                measureLevel(tag,paused);
                storeResult(value, paused, 881141.89,941201.89);
                break;
            case 3:
                processDrawable(value, sessionId, paused,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud));
                processDrawable(value, sessionId, paused,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye));
                storeResult(value, paused, 971248.42,841082.44);
                measureLevel(tag,paused);
                loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh), sessionId, paused);
                break;
            case 4:
                launchWorker(tag);
                mergeDrawables(65341.81,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs),sessionId);
                refreshState();
                updateFlag(value);
                buildLabel(sessionId, tag);
                break;
            case 5:
                countDrawables(sessionId,paused,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
                double scheduleTask1 = scheduleTask(sessionId,920505.88);
                scheduleTask(sessionId,scheduleTask1);
                break;
        }

        countDrawables(sessionId, paused, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa));
        Drawable drawable = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm);
        // b is checkDrawable's result, false, and is captured by both threads below. Each thread
        // therefore takes its else branch.
        boolean b = checkDrawable(drawable, sessionId,tag,tag);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Starts at countDrawables' 3793 and runs while below evaluateState's result,
                // which is also 3793.
                int i12 = countDrawables(sessionId, paused, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                while (i12 < evaluateState(tag,202729.81,213399.9,value)) {
                    storeResult(value, paused, 774085.6, 784969.1);
                    loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), sessionId, paused);
                    buildLabel(sessionId, tag);
                    measureLevel(tag,paused);
                    refreshState();
                    if (b){
                        updateFlag(value);
                        processDrawable(value, sessionId, paused,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                    }else {
                        mergeDrawables(123670.43,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki),sessionId);
                        launchWorker(tag);
                        launchWorker(tag);
                        mergeDrawables(947519.35,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu),sessionId);
                        processDrawable(value, sessionId, paused,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio));
                    }
                    i12++;
                    try {
                        // Like launchWorker's worker, each pass waits on the Runnable's own
                        // monitor before the counter is tested again.
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();


        new Thread(new Runnable() {
            @Override
            public void run() {
                // The counter starts from evaluateState's 3793 and runs while below launchWorker's
                // 6507, waiting on its own monitor after every pass.
                int i12 = evaluateState(tag,225411.7,491262.19,value);
                while (i12 < launchWorker(tag)) {
                    formatOutput(tag);
                    buildLabel(sessionId, tag);
                    scheduleTask(sessionId, 890125.57);
                    checkDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm), sessionId, tag,tag);
                    if (b){
                        refreshState();
                        updateFlag(value);
                        adjustValue(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                                sessionId,paused);

                        measureLevel(tag,paused);
                        applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), tag);
                    }else {
                        loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), sessionId, paused);
                    }
                    i12++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
        // Returns the count from countDrawables, not b and not any thread's progress.
        return count2;
    }

    /**
     * Calls updateFlag twice and switches twice on computeCount's result. It then takes a float
     * from adjustValue, starts a thread that compares it with mergeDrawables, runs processDrawable
     * and returns that float, 3854.61f. refreshState, formatOutput and adjustValue's thread
     * compare this level with their own values.
     */
    protected float measureLevel(String s, boolean flag) {
        updateFlag(415.35f);
        updateFlag(7520.96f);
        // i11 is computeCount's 3793, outside cases 1 to 3, so both switches pass straight through
        // for that value.
        int i11 = computeCount(sessionId, sessionId,tag,2009.8f);
        switch (i11) {
            case 1:
                float merged = mergeDrawables(711905.14,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn),
                        this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), sessionId);
                double d = applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), tag);
                loadLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), sessionId, paused);
                // merged, mergeDrawables' 3854.61f, becomes processDrawable's float value.
                processDrawable(merged, sessionId, paused, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
                scheduleTask(sessionId, d);
                break;
            case 2:
                storeResult(1573.15f, paused, 915598.32, 764697.8);
                adjustValue(3755.54f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt),sessionId,paused);
                checkDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), sessionId, tag,tag);
                formatOutput(tag);
                break;
            case 3:
                buildLabel(sessionId, tag);
                refreshState();
                refreshState();
                break;
        }
        switch (i11) {
            case 1:
                buildLabel(sessionId, tag);
                formatOutput(tag);
                Drawable drawable = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii);
                checkDrawable(drawable, sessionId,tag,tag);
                // adjustValue's float is evaluated first and becomes storeResult's first argument.
                storeResult(adjustValue(1055.79f,
                        this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),sessionId,paused), paused, 784736.84, 61603.52);
                break;
            case 2:
                scheduleTask(sessionId,540185.93);
                processDrawable(9669.2f, sessionId, paused, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab));
                loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), sessionId, paused);
                applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), tag);
                break;
            case 3:
                mergeDrawables(935827.7,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb),sessionId);
                break;
        }
        computeCount(sessionId, sessionId,tag,6912.43f);
        evaluateState(tag,286558.32,978026.88,4984.7f);
        // a is both the return value and the thread's comparison value. adjustValue and
        // mergeDrawables both yield 3854.61f, so the branch with a single launchWorker call is the
        // one that matches.
        float a = adjustValue(501.16f, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), sessionId, paused);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i1 = 0;
                while (i1 < evaluateState(tag,971571.53,507104.64,1026.8f)) {
                    if (a == mergeDrawables(461584.93,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),sessionId)) {
                        launchWorker(tag);
                    } else {
                        updateFlag(5060.5f);
                        countDrawables(sessionId, paused, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao));
                        countDrawables(sessionId, paused, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                        updateFlag(4324.72f);
                    }
                    launchWorker(tag);
                    checkDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), sessionId, tag,tag);
                    resolveValue(tag,tag);
                    i1++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        // Runs after the thread starts. Its result is discarded.
        processDrawable(905.43f, sessionId, paused, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
        return a;
    }

    /**
     * Switches on launchWorker's 6507 and runs a merge loop bounded by computeCount. It then
     * switches on the loop's final index, runs two more loops, compares two storeResult strings
     * and returns i2. Since i2 counts up to computeCount's 3793, that is the value returned.
     * processDrawable switches on it, and formatOutput and updateFlag use it as loop bounds.
     */
    public int evaluateState(String s, double pl1, double hk1, float la1) {
        // launchWorker returns 6507, outside cases 1 to 5, so control goes straight to the loop
        // below.
        int i11 = launchWorker(tag);
        switch (i11) {
            case 1:
                processDrawable(la1, sessionId, paused, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg));
                processDrawable(la1, sessionId, paused, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
                processDrawable(la1, sessionId, paused, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
                break;
            case 2:
                loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp), sessionId, paused);
                mergeDrawables(pl1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), sessionId);
                applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), tag);
                resolveValue(tag,tag);
                measureLevel(tag,paused);
                break;
            case 3:
                computeCount(sessionId,sessionId,tag,la1);
                refreshState();
                checkDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), sessionId, tag,tag);
                storeResult(la1, paused, hk1, pl1);
                break;
            case 4:
                countDrawables(sessionId,paused,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc));
                countDrawables(sessionId,paused,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq));
                storeResult(la1, paused, hk1, pl1);
                checkDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm), sessionId, tag,tag);
                refreshState();
                break;
            case 5:
                computeCount(sessionId,sessionId,tag,la1);
                measureLevel(tag,paused);
                resolveValue(tag,tag);
                break;
        }
        int i = 0;
        // i stops at computeCount's 3793, which then selects the next switch. That value is also
        // outside cases 1 to 5.
        while (i < computeCount(sessionId,sessionId,tag,la1)) {
            // Merges the same fixed drawable with itself, with hk1 as the numeric argument.
            mergeDrawables(hk1, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fftfxvb), sessionId);
            i++;
        }

        switch (i){
            case 1:
                processDrawable(la1, sessionId, paused, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mkm));
                adjustValue(la1, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mbiqfmq),sessionId,paused);
                break;
            case 2:
                updateFlag(la1);
                break;
            case 3:
                formatOutput(tag);
                applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_klthgcrc), tag);
                buildLabel(sessionId, tag);
                loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pkurhi), sessionId, paused);
                scheduleTask(sessionId, pl1);
                break;
            case 4:
                launchWorker(tag);
                launchWorker(tag);
                scheduleTask(sessionId, hk1);
                loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jtnpf), sessionId, paused);
                break;
            case 5:
                buildLabel(sessionId, tag);
                applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xlrv), tag);
                formatOutput(tag);
                break;
        }
        updateFlag(la1);
        // Continues from where the previous loop left i, at 3793, up to launchWorker's 6507, so
        // this loop runs 6507 − 3793 = 2714 times.
        for (; i < launchWorker(tag); i++) {
            adjustValue(la1,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pjhu),sessionId,paused);
            countDrawables(sessionId,paused,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eipp));
            processDrawable(la1, sessionId, paused, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua));
            mergeDrawables(pl1, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), sessionId);
        }
        int i2 = 0;
        // i2 counts from zero to computeCount's 3793 and is the method's result.
        while (i2 < computeCount(sessionId,sessionId,tag,la1)) {
            measureLevel(tag,paused);
            i2++;
        }
        String s2 = storeResult(la1, paused, hk1, pl1);
        // i2 (3793) is compared with 6507, so the else-if decides. It calls storeResult a second
        // time with the same arguments and compares the two strings with equals.
        if (i2 == launchWorker(tag)) {
            refreshState();
            checkDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi), sessionId, tag,tag);
        } else if (s2.equals(storeResult(la1, paused, hk1, pl1))) {
            resolveValue(tag,tag);
            resolveValue(tag,tag);
            checkDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), sessionId, tag,tag);
            refreshState();
        } else {
            adjustValue(la1, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba),sessionId,paused);
            measureLevel(tag,paused);
        }
        applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), tag);
        return i2;
    }

    /**
     * Takes a level from measureLevel and a count from computeCount, picks one of three branches
     * and starts a waiting loop thread. It then advances i12 through two loops, starts a second
     * thread and returns buildLabel's string. storeResult returns that string, and mergeDrawables
     * and updateFlag compare it with their own labels.
     */
    String refreshState() {
        float level = measureLevel(tag,paused);
        int i12 = computeCount(sessionId, sessionId,tag,3463.63f);
        String s = buildLabel(sessionId, tag);
        // i12 (3793 from computeCount) is compared with launchWorker's 6507. On a mismatch, the
        // label is compared with formatOutput's string by equals.
        if (i12 == launchWorker(tag)) {
            measureLevel(tag,paused);
        } else if (s.equals(formatOutput(tag))){
            storeResult(measureLevel(tag,paused), paused, 303267.14, 488380.34);
        } else {
            Drawable drawable1 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl);
            applyDrawable(drawable1, tag);
            loadLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), sessionId, paused);
        }
        // b is updateFlag's true. It is captured by the thread, whose first branch it selects.
        boolean b = updateFlag(4786.68f);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Start and bound are both computeCount results, recomputed on every test.
                int count = computeCount(sessionId, sessionId,tag,3180.18f);
                while (count < computeCount(sessionId, sessionId,tag,3368.19f)) {
                    scheduleTask(sessionId,624156.27);
                    if (b){
                        scheduleTask(sessionId,183317.26);
                        Drawable drawable1 = context.getResources().getDrawable(R.drawable.annengwifi5g_dr_smab);
                        processDrawable(709.65f, sessionId, paused, drawable1);
                        adjustValue(6758.6f, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), sessionId, paused);
                        buildLabel(sessionId, tag);
                    }else {
                        resolveValue(tag,tag);
                        measureLevel(tag,paused);
                        loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi), sessionId, paused);
                        double d = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), tag);
                        mergeDrawables(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu),sessionId);
                    }
                    count++;
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        // i12 carries over from computeCount (3793) and is compared with countDrawables' 3793. The
        // while loop below keeps advancing the same counter against computeCount's 3793.
        for (; i12 < countDrawables(sessionId, paused, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao)); i12++) {
            formatOutput(tag);
            checkDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), sessionId, tag,tag);
            evaluateState(tag,313522.64,874355.71,9458.85f);
        }
        while (i12 < computeCount(sessionId, sessionId,tag,3644.0f)) {
            storeResult(7565.24f, paused, 514209.74, 844794.54);
            i12++;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                int count = 0;
                while (count < computeCount(sessionId, sessionId,tag,6485.86f)) {
                    // level is measureLevel's 3854.61f, and adjustValue also returns 3854.61f, so
                    // the first branch is the one that matches.
                    if (level==adjustValue(6666.72f,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa),sessionId,paused)){
                        loadLabel(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx), sessionId, paused);
                        double d = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), tag);
                        scheduleTask(sessionId,d);
                    }else {
                        float a =  measureLevel(tag,paused);
                        resolveValue(tag,tag);
                        evaluateState(tag,251221.7,610651.79,a);
                    }
                    mergeDrawables(219898.48,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_scab),context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz),sessionId);
                    checkDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii), sessionId, tag,tag);
                    buildLabel(sessionId, tag);
                    count++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // s is buildLabel's string, the same value compared in the if-else above.
        return s;
    }


    /**
     * Runs computeCount and merges the given drawable with a fixed one to get paramFloat,
     * 3854.61f. It then starts a thread that compares paramFloat with measureLevel on each pass
     * and calls refreshState twice, bounded by launchWorker's 6507. paramFloat is returned at
     * once. The drawable is captured by the thread and passed on to processDrawable, loadLabel or
     * countDrawables.
     */
    public float adjustValue(final float value, final Drawable workerTask2ol, int i, boolean paused1) {
        computeCount(sessionId, sessionId,tag,value);

        float paramFloat = mergeDrawables(384537.93, workerTask2ol, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), sessionId);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i11 = 0;
                while (i11 < launchWorker(tag)) {
                    // measureLevel also returns 3854.61f, so the first branch is the one that
                    // matches.
                    if (paramFloat == measureLevel(tag,paused)) {
                        updateFlag(value);
                        double d = scheduleTask(sessionId, 24530.91);
                        // The same scheduleTask result is passed as both double arguments.
                        storeResult(value, paused, d, d);
                        processDrawable(value, sessionId, paused, workerTask2ol);
                    } else {
                        buildLabel(sessionId, tag);
                        loadLabel(workerTask2ol, sessionId, paused);
                        countDrawables(sessionId, paused, workerTask2ol);
                    }
                    refreshState();
                    refreshState();
                    i11++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return paramFloat;
    }

    /**
     * Counts the first drawable twice around a loadLabel on the second and branches on whether the
     * counts match. Both counts are countDrawables' 3793, so the first branch runs processDrawable
     * on the second drawable, updateFlag, and evaluateState with d. It then starts a short thread
     * on the first drawable, calls refreshState and returns 3854.61f. The class compares that
     * constant with measureLevel and adjustValue results.
     */
    protected float mergeDrawables(double d, final Drawable workerTask2x1Drawable, final Drawable workerTask2x2Drawable, int i) {
        int i3x1 = countDrawables(sessionId, paused,workerTask2x1Drawable);
        String str = loadLabel(workerTask2x2Drawable, sessionId, paused);
        int i3x2 = countDrawables(sessionId, paused,workerTask2x1Drawable);
        if (i3x1==i3x2){
            processDrawable(9018.34f, sessionId, paused,workerTask2x2Drawable);
            updateFlag(3815.89f);
            evaluateState(tag, d,173840.97,8751.12f);
        }else {
            // Reached only when the counts differ. The loadLabel and refreshState strings are
            // compared by equals to choose between two storeResult calls.
            String str1 = refreshState();
            if (str.equals(str1)){
                loadLabel(workerTask2x1Drawable, sessionId, paused);
                storeResult(5218.13f, paused, d, 508428.35);
            }else {
                storeResult(2086.34f, paused, d, 262254.76);
                loadLabel(workerTask2x2Drawable, sessionId, paused);
                evaluateState(tag, d,736449.68,3410.7f);
            }
        }
        updateFlag(7987.63f);
        // Unlike most threads here, this one has no loop or sleep: it runs processDrawable once on
        // the first drawable, then launchWorker.
        new Thread(new Runnable() {
            @Override
            public void run() {
                processDrawable(8242.57f, sessionId, paused,workerTask2x1Drawable);
                launchWorker(tag);
            }
        }).start();

        refreshState();
        return 3854.61f;
    }

    /**
     * Switches on countDrawables, loops against evaluateState and loads a label and a resolved
     * value. It starts a thread bounded by launchWorker, switches on the loop index, merges two
     * fixed drawables and branches on computeCount and refreshState. Finally it loops against
     * countDrawables and returns true on every path. processDrawable passes that true back to its
     * callers.
     */
    boolean updateFlag(final float value) {
        // i11 is 3793, so no case matches.
        int i11 = countDrawables(sessionId, paused,  context.getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg));
        switch (i11) {
            case 1:
                formatOutput(tag);
                break;
            case 2:
                formatOutput(tag);
                break;
            case 3:
                formatOutput(tag);
                break;
            case 4:
                countDrawables(sessionId, paused,  context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                break;
            case 5:
                scheduleTask(sessionId, 148788.2);
                resolveValue(tag,tag);
                processDrawable(value, sessionId, paused,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_icl));
                applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), tag);
                break;
        }
        int i = 0;
        // i ends at evaluateState's 3793. That value then selects the later switch and is compared
        // with computeCount.
        while (i < evaluateState(tag,166384.2,881142.5,value)) {
            adjustValue(value, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), sessionId, paused);
            Drawable drawable = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz);
            checkDrawable(drawable, sessionId, tag, tag);
            refreshState();
            storeResult(value, paused, 603451.84, 942845.18);
            buildLabel(sessionId, tag);
            i++;
        }

        String str1 = loadLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib), sessionId, paused);
        float resolved = resolveValue(tag,tag);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int i2 = 0;
                while (i2 < launchWorker(tag)) {
                    // resolved is resolveValue's 9503.4f and measureLevel gives 3854.61f, so the
                    // else branch is the one taken.
                    if (resolved==measureLevel(tag,paused)){
                        mergeDrawables(277322.54, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq),sessionId);
                    }else {
                        mergeDrawables(471789.8,
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc),
                                context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm),sessionId);
                        formatOutput(tag);
                        checkDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), sessionId, tag,tag);
                    }
                    double d = applyDrawable(context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), tag);
                    scheduleTask(sessionId, d);
                    adjustValue(value, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi),
                            sessionId, paused);
                    processDrawable(value, sessionId, paused,
                            context.getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki));
                    i2++;
                }

                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();


        switch (i) {
            case 1:
                refreshState();
                storeResult(value, paused, 579183.9, 3997.54);
                break;
            case 2:
                buildLabel(sessionId, tag);
                loadLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), sessionId, paused);
                break;
            case 3:
                computeCount(sessionId, sessionId,tag,value);
                countDrawables(sessionId, paused,  context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                countDrawables(sessionId, paused,  context.getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv));
                computeCount(sessionId, sessionId,tag,value);
                loadLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra), sessionId, paused);
                break;
            case 4:
                buildLabel(sessionId, tag);
                storeResult(value, paused, 144994.62, 343368.3);
                refreshState();
                processDrawable(value, sessionId, paused,
                        this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm));
                break;
            case 5:
                Drawable workerTask2 = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa);
                adjustValue(value, workerTask2,sessionId,paused);
                scheduleTask(sessionId, 201694.77);
                applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), tag);
                checkDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), sessionId, tag,tag);
                formatOutput(tag);
                break;
        }

        mergeDrawables(328156.49, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz),
                this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh),sessionId);
        // i (3793) equals computeCount's 3793, so this first branch runs and the refreshState
        // comparison is skipped.
        if (i==computeCount(sessionId, sessionId,tag,value)){
            launchWorker(tag);
            resolveValue(tag,tag);
            evaluateState(tag,326654.74,163093.8,value);
            measureLevel(tag,paused);

        }else if (str1.equals(refreshState())){
            measureLevel(tag,paused);
            evaluateState(tag,286337.36,24693.11,value);
        }else {
            resolveValue(tag,tag);
            launchWorker(tag);
        }

        // The final loop picks up i at 3793 and tests it against countDrawables' 3793.
        adjustValue(value, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), sessionId, paused);
        for (; i < countDrawables(sessionId, paused,  context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud)); i++) {
            scheduleTask(sessionId,255771.22);
        }

        return true;
    }

    /**
     * Starts a one-shot thread running updateFlag and switches on computeCount's result, which is
     * 3793 and outside cases 1 to 5. It then calls storeResult and formatOutput and returns
     * 9503.4f. computeCount, processDrawable and updateFlag compare that constant with their
     * captured floats.
     */
    public float resolveValue(String i, String s) {
        // The thread runs once with no loop or sleep.
        new Thread(new Runnable() {
            @Override
            public void run() {
                updateFlag(1941.81f);
            }
        }).start();
        int i11 = computeCount(sessionId, sessionId,tag,964.18f);
        switch (i11) {
            case 1:
                updateFlag(4639.4f);
                updateFlag(4309.52f);
                updateFlag(497.49f);
                break;
            case 2:
                processDrawable(4734.96f, sessionId, paused,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo));
                formatOutput(tag);
                storeResult(2283.61f, paused, 551541.2, 140427.25);
                break;
            case 3:
                double d = applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma), tag);
                checkDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), sessionId,tag,tag);
                mergeDrawables(d,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), sessionId);
                loadLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), sessionId, paused);
                break;
            case 4:
                buildLabel(sessionId, tag);
                buildLabel(sessionId, tag);
                loadLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), sessionId, paused);
                mergeDrawables(522253.36,context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb),
                        context.getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), sessionId);
                Drawable workerTask2Wba = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_wba);
                checkDrawable(workerTask2Wba, sessionId,tag,tag);
                break;
            case 5:
                applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), tag);
                break;
        }
        storeResult(4947.32f, paused, 265107.61, 641261.43);
        formatOutput(tag);
        return 9503.4f;
    }


    /**
     * Compares countDrawables' count for su1 with launchWorker and three computeCount results to
     * choose evaluateState, merge, apply and adjust calls. It also starts a thread that builds a
     * label and processes su1. It returns formatOutput's string, which buildLabel then returns.
     */
    protected String loadLabel(Drawable su1, int i, boolean flag) {
        int i11 = countDrawables(sessionId, paused,  su1);
        // i11 is 3793 and launchWorker's result is 6507, so only the single evaluateState call in
        // the else branch runs.
        if (i11==launchWorker(tag)){
            evaluateState(tag,987181.62,115472.72,7726.62f);
            evaluateState(tag,46210.8,693965.15,6391.95f);
            evaluateState(tag,590574.34,141498.26,2152.78f);
        }else {
            evaluateState(tag,298877.75,501476.19,6871.84f);
        }
        // i11 already equals countDrawables' 3793 when the test runs.
        while (i11 < countDrawables(sessionId, paused, su1)) {
            formatOutput(tag);
            updateFlag(2710.23f);
            mergeDrawables(470262.22, su1, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), sessionId);
            i11++;
        }
        scheduleTask(sessionId,455828.0);
        new Thread(new Runnable() {
            @Override
            public void run() {
                buildLabel(sessionId, tag);
                processDrawable(8486.88f, sessionId, paused,su1);
            }
        }).start();

        // computeCount also gives 3793, matching i11, so su1 is applied and resolveValue runs. The
        // same match holds for the two later computeCount comparisons.
        if (i11==computeCount(sessionId, sessionId,tag,4008.95f)) {
            applyDrawable(su1, tag);
            resolveValue(tag,tag);
        } else {
            storeResult(9134.19f, paused, 638004.94, 357666.78);
            refreshState();
            scheduleTask(sessionId, 5027.79);
            checkDrawable(su1, sessionId, tag,tag);
            adjustValue(3578.51f, su1,sessionId,paused);
        }
        evaluateState(tag,762010.76,878425.2,6385.83f);
        measureLevel(tag,paused);
        if (i11==computeCount(sessionId, sessionId,tag,3620.65f)){
            processDrawable(6400.68f, sessionId, paused,su1);
            formatOutput(tag);
        }else {
            updateFlag(336.6f);
            mergeDrawables(211046.98, su1, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), sessionId);
        }
        // label is the value returned. It is compared with a second formatOutput call only when
        // i11 differs from computeCount.
        String label = formatOutput(tag);
        if (i11==computeCount(sessionId, sessionId,tag,3051.9f)){
            buildLabel(sessionId, tag);
            buildLabel(sessionId, tag);
            countDrawables(sessionId, paused,  su1);
            resolveValue(tag,tag);
            checkDrawable(su1, sessionId, tag,tag);
        }else if (label.equals(formatOutput(tag))){
            applyDrawable(su1, tag);
            adjustValue(9424.47f, su1,sessionId,paused);
        }else {
            measureLevel(tag,paused);
            scheduleTask(sessionId, 480381.77);
        }
        return label;
    }

    /**
     * Assigns no field. It compares launchWorker with countDrawables, takes refreshState's string
     * as its result, schedules with ms and loops processDrawable, loadLabel and two resolveValue
     * calls up to computeCount's bound. ms is forwarded to scheduleTask, while ms1 is not passed
     * on by the shown code.
     */
    protected String storeResult(final float value, final boolean paused1, final double ms, double ms1) {
        // 6507 is compared with 3793, so the else branch runs measureLevel, checkDrawable and
        // computeCount.
        if (launchWorker(tag)==countDrawables(sessionId, paused,  this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo))) {
            adjustValue(value, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud),sessionId,paused);
        } else {
            measureLevel(tag,paused);
            checkDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), sessionId, tag,tag);
            computeCount(sessionId, sessionId,tag,value);
        }
        String s1 = refreshState();
        buildLabel(sessionId, tag);
        scheduleTask(sessionId, ms);
        int i11 = 0;
        // Bounded by computeCount's 3793, recomputed on each test.
        while (i11 < computeCount(sessionId, sessionId,tag,value)) {
            processDrawable(value, sessionId, paused,
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
            loadLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), sessionId, paused);
            resolveValue(tag,tag);
            resolveValue(tag,tag);
            i11++;
        }
        loadLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs), sessionId, paused);
        processDrawable(value, sessionId, paused,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn));
        return s1;
    }

    /**
     * Takes measureLevel's level and starts a thread that loops against evaluateState, calling
     * refreshState and storeResult. It then returns storeResult's string after further processing.
     * loadLabel returns that string, and buildLabel passes it on.
     */
    public String formatOutput(String s) {

        float level = measureLevel(tag,paused);
        new Thread(new Runnable() {
            @Override
            public void run() {
                int i11 = 0;
                while (i11 < evaluateState(tag,183728.69,455929.38,888.2f)) {
                    if (level==measureLevel(tag,paused)){
                        refreshState();
                        refreshState();
                    }else {
                        refreshState();
                        launchWorker(tag);
                        countDrawables(sessionId, paused,  context.getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd));
                        updateFlag(669.69f);
                    }
                    storeResult(4996.76f, paused, 789473.76, 946342.86);
                    processDrawable(6115.63f, sessionId, paused, context.getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt));
                    i11++;
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        processDrawable(5633.75f, sessionId, paused,this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw));
        // result comes from storeResult, which returns refreshState's string.
        String result = storeResult(8371.72f, paused, 287291.9, 938513.17);
        updateFlag(6244.51f);
        // launchWorker returns 6507 on both calls, so the values are equal and only refreshState
        // runs.
        int i11 = launchWorker(tag);
        if (i11==launchWorker(tag)){
            refreshState();
        }else {
            float merged = mergeDrawables(821504.85,
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_phs),
                    this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), sessionId);
            adjustValue(merged, this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo),sessionId,paused);
        }
        applyDrawable(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), tag);
        buildLabel(sessionId, tag);
        Drawable drawable = this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx);
        checkDrawable(drawable, sessionId,tag,tag);
        // i11 starts at launchWorker's 6507 and is tested against evaluateState's 3793.
        for (; i11 < evaluateState(tag,640230.88,804028.75,407.1f); i11++) {
            loadLabel(this.context.getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig), sessionId, paused);
            scheduleTask(sessionId, 918235.2);
            resolveValue(tag,tag);
        }
        return result;
    }
}
