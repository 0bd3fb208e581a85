/*
 * An Android Service whose work starts in onCreate and spreads through a web of mutually recursive
 * instance methods. These methods call into one shared static ResourceTaskRunner and start many
 * background threads. The static pair runCycle and process is guarded by an inheritable
 * thread-local flag, so on a given thread only the outermost call does any work and nested calls
 * return false at once. Many instance methods choose a branch from integers that come from
 * helper.resolveCount, either directly or through query, count and measure, and several return
 * fixed constants instead of computed values. Shared state is the static seed and helper plus the
 * instance fields enabled and ratio, which background threads read directly when they run.
 */
package app.background2;

import android.app.Service;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.IBinder;

import app.sync3.ResourceTaskRunner;
import com.annengwifi5g.jk.lj.gbe.R;

/**
 * Static members are shared by every instance and every thread. Instance methods look up their
 * strings and drawables through getApplicationContext on each call rather than caching them.
 */
public class TaskService extends Service {

    /**
     * Passed as both float arguments of renderPass and applyOffset. No code in this class assigns
     * it, but refresh, dispatch, notifyUser and sync declare a parameter named seed that hides it
     * inside their bodies.
     */
    private static float seed = 4359.65F;
    /**
     * One runner is shared by the static and instance methods and by every thread they start. This
     * class adds no synchronization around its calls.
     */
    static ResourceTaskRunner helper = new ResourceTaskRunner();
    /**
     * Anonymous Runnables read this field when they run, not when they are created, so a change
     * made after a thread starts is still seen by that thread.
     */
    public boolean enabled = true;
    /**
     * Inside count and render, a parameter named ratio hides this field, so there ratio means the
     * argument.
     */
    private double ratio = 682434.74;

    /**
     * A null value means no guarded call is active on the current thread, and TRUE means runCycle
     * or process is running. Because the ThreadLocal is inheritable, a thread created while the
     * flag is TRUE starts with its own copy of TRUE. Such a thread never clears that copy.
     */
    private static final ThreadLocal<Boolean> working = new InheritableThreadLocal<Boolean>();

    // runCycle and process call each other unconditionally.
    /** A call made inside runCycle or process, or in a thread they start, returns false at once. */
    protected static boolean runCycle() {
        // This is the re-entry guard. A nested call, whether from process, from startWorkers' call
        // to process, or from a thread that inherited the flag, stops here with false.
        if (working.get() != null) {
            return false;
        }
        // The flag is set before any call in the body so that every process call below sees it and
        // returns at once instead of recursing back into runCycle.
        working.set(Boolean.TRUE);
        try {
        // The flag is already set, so this call and every later process call in this body return
        // false immediately. That makes both flushed and queued false, and renderPass on the next
        // lines receives false.
        boolean flushed = process("A", 330453.97, 2725, 5922);
        process("Mylwa", 545592.61, 6104, 7689);
        double drawResult = helper.renderPass(flushed, seed, "FS", seed);
        helper.prepareCanvas();
        process("DIrm", drawResult, 6631, 8089);
        boolean queued = process("bPlZ", 573432.9, 4956, 114);

        int index;
        // The loop runs 8650 times. Each startWorkers call enters process, which returns at once
        // under the guard, and then starts two threads. Counting the calls inside the loop and the
        // three after it, one outer runCycle makes 8653 startWorkers calls and so starts 17306
        // threads.
        for (index = 0; index < 8650; index++) {
            process("C", 388009.54, 3666, 840);
            process("nU", 62572.7, 5377, 8943);
            startWorkers();
        }
        startWorkers();

        // The loop leaves index at 8650, so this comparison with 8127 fails and the else branch
        // runs.
        if (index == 8127) {
            boolean flag = process("ktyXE", 91607.73, 4734, 5596);
            helper.drawFrame();
            helper.resolveCount(flag, flag, null, "DhmdG");
        } else {
            boolean flag = process("ghD", 422950.74, 3414, 4607);
            startWorkers();
            ResourceTaskRunner.flushText("N");
            helper.applyOffset(seed, flag, 824240.45);
        }

        helper.renderPass(false, seed, "K", seed);
        startWorkers();
        helper.prepareCanvas();
        // Nothing changes index after the loop, so the switch sees the value 8650.
        switch (index) {
            case 1: {
                boolean flag = process("GTwn", 418087.96, 7086, 3868);
                helper.drawFrame();
                helper.resolveCount(flag, flag, null, "cn");
                break;
            }
            case 2: {
                boolean flag = ResourceTaskRunner.flushText("mJJl");
                helper.applyOffset(seed, flag, 7886.61);
                helper.renderPass(flag, seed, "Eu", seed);
                helper.prepareCanvas();
                helper.drawFrame();
                break;
            }
            case 3: {
                int sourceLength = helper.resolveCount(true, false, null, "fqo");
                boolean flag = ResourceTaskRunner.flushText("EmCp");
                helper.applyOffset(seed, flag, 303906.33);
                process("AG", 224127.25, sourceLength, sourceLength);
                break;
            }
        }
        // queued came from a guarded process call, so runCycle returns false on this path as well
        // as at the guard.
        return queued;
        } finally {
            // Clearing the flag in finally lets the next top-level call on this thread run, even
            // when an exception has escaped the body. Threads started during the call keep the
            // TRUE value they copied.
            working.remove();
        }
    }

    /**
     * The returned flag is the result of the first runCycle call. The later results are used only
     * as the renderPass argument or are discarded. A call made inside runCycle or process, or in a
     * thread they start, returns false at once.
     */
    public static boolean process(String key, double offset, int arg1, int arg2) {
        // This is the same guard as in runCycle. It shares the same flag, so a process call made
        // inside runCycle returns here.
        if (working.get() != null) {
            return false;
        }
        // The flag is set before runCycle is called, so each runCycle call in this body returns
        // false at its guard. It does not run a full cycle.
        working.set(Boolean.TRUE);
        try {
        // Under the guard this yields false, so flag and mirrored are false, and process returns
        // false whenever it returns.
        boolean flag = runCycle();
        helper.applyOffset(seed, true, offset);
        boolean mirrored = runCycle();
        helper.renderPass(mirrored, seed, key, seed);
        runCycle();
        helper.prepareCanvas();
        int index = 0;

        // There are 9851 iterations with two startWorkers calls each, and the else branch below
        // adds two more. That gives 19704 calls, which start 39408 threads for one top-level
        // process call. The runCycle calls in the loop return at once.
        for (index = 0; index < 9851; index++) {
            startWorkers();
            startWorkers();
            runCycle();
        }
        helper.drawFrame();

        // The for loop leaves index at 9851, so the else branch runs.
        if (index == 1229) {
            runCycle();
            startWorkers();
            startWorkers();
            runCycle();
            runCycle();
        } else {
            startWorkers();
            startWorkers();
            runCycle();
        }

        // index is 9851 when this line is reached, which is already at least 9323. The condition
        // is false on entry.
        while (index < 9323) {
            helper.resolveCount(false, false, null, key);
            index++;
        }

        return flag;
        } finally {
            working.remove();
        }
    }

    /**
     * Returns the loop counter at exit. The counter is the first index that is not below the value
     * count returned on that pass, and the bound is recomputed by calling count again before each
     * iteration. If the first bound is zero or negative, the result is 0. buildKey, refresh and
     * measure use this result as a loop bound, so those loops take their length from it.
     */
    private int scanItems(boolean flag, Drawable drawable) {
        // startWorkers always returns 7624.7F, so workerResult holds that constant. The Runnable
        // below captures it, and it must stay effectively final for that.
        float workerResult = startWorkers();

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < measure(seed, seed); index++) {
                    // bind returns 7220.84F, which differs from workerResult's 7624.7F. Whenever
                    // bind returns, this test is false and the resolveCount branch runs.
                    if (workerResult == bind(drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_iqg))) {
                        helper.renderPass(enabled, seed, "G", seed);
                        update(enabled, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hwwlhoahmui));
                        helper.prepareCanvas();
                        helper.drawFrame();
                    } else {
                        helper.resolveCount(enabled, enabled, drawable, "MfbY");
                    }
                    helper.flushText(getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko));
                }
                // The sleep happens once, after the whole loop, not on each iteration.
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        // The return value is discarded. The call is made only for the branch that count runs
        // internally.
        count(drawable, 5739, ratio, 7491);

        int index;
        // count is called again before every iteration, so each pass can both change the bound and
        // run count's case branches.
        for (index = 0; index < count(drawable, 2539, ratio, 2967); index++) {
            reset();
            sync(seed);
            helper.applyOffset(seed, enabled, ratio);
            dispatch(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw), seed);
        }

        helper.renderPass(enabled, seed, getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp), seed);

        // query takes its value from helper.resolveCount, so which branch runs depends on the
        // runner and not on the loop above alone.
        if (index == query(seed, "r")) {
            helper.prepareCanvas();
            notifyUser(seed, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), "r");
            render(drawable, ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_icl), 4615);
        } else {
            helper.drawFrame();
        }

        helper.resolveCount(enabled, enabled, drawable, "plnD");

        helper.flushText(getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom));

        return index;
    }

    /**
     * Returns the literal "VmhDL" whenever it returns, whatever drawable and id it gets. id only
     * reaches handle, and the loop count comes from scanItems.
     */
    private String buildKey(Drawable drawable, int id) {
        helper.prepareCanvas();
        measure(seed, seed);

        // scanItems is called again before each iteration, and every call starts a new thread. The
        // number of iterations therefore depends on successive scanItems results.
        for (int i = 0; i < scanItems(enabled, drawable); i++) {
            helper.drawFrame();
            update(enabled, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx));
            update(enabled, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn));
        }
        helper.resolveCount(enabled, enabled, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_teq));
        handle(enabled, id, "y", seed);

        return "VmhDL";
    }

    /**
     * Returns the constant 7624.7F. Callers such as scanItems and notifyUser compare that constant
     * against other returned constants.
     */
    private static float startWorkers() {
        // On a thread where the guard is clear, this runs a full process call, which itself starts
        // 39408 threads. Under the guard it returns at once.
        process("daN", 874592.51, 235, 3963);

        new Thread(new Runnable() {
            @Override
            public void run() {

            }
        }).start();

        // This thread runs the same render sequence each time, with a fixed key "q" and true as
        // the first argument.
        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.renderPass(true, seed, "q", seed);
                helper.prepareCanvas();
                helper.drawFrame();
            }
        }).start();

        return 7624.7F;
    }

    /**
     * The seed parameter hides the static field, so renderPass and query receive the caller's
     * value. key reaches only query, which does not use it, and tag reaches only notifyUser.
     * Whenever it returns, the result is 7906.29F.
     */
    private float refresh(String key, Drawable drawable, String tag, float seed) {
        helper.renderPass(enabled, seed, getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb), seed);

        // The counter starts at query's value, and scanItems is called again before every
        // iteration. The loop runs only while the counter stays below the latest scanItems result.
        for (int i = query(seed, key); i < scanItems(enabled, drawable); i++) {
            helper.prepareCanvas();
            handle(enabled, 7333, getApplicationContext().getString(R.string.annengwifi5g_str_rjvyvjom), seed);
            notifyUser(seed, getApplicationContext().getString(R.string.annengwifi5g_str_jtdsommd), tag);

            flush(ratio, 5369);

            helper.drawFrame();
        }
        return 7906.29F;
    }

    /**
     * Returns kind, the value that query obtained from helper.resolveCount. The key argument is
     * not read. id and ratio (the argument, not the field) are used only in the case 1 and case 2
     * work. Values other than 1, 2 and 3 run no branch.
     */
    private int count(Drawable drawable, int id, double ratio, int key) {
        int kind = query(seed, getApplicationContext().getString(R.string.annengwifi5g_str_eaoxdpbihv));

        switch (kind) {
            case 1:
                notifyUser(seed, getApplicationContext().getString(R.string.annengwifi5g_str_kklj), getApplicationContext().getString(R.string.annengwifi5g_str_zyrzxwbm));
                notifyUser(seed, getApplicationContext().getString(R.string.annengwifi5g_str_suucruwi), getApplicationContext().getString(R.string.annengwifi5g_str_onf));
                update(enabled, drawable, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                helper.drawFrame();
                flush(ratio, id);
                break;
            case 2:
                helper.resolveCount(enabled, enabled, drawable, "P");
                helper.flushText(getApplicationContext().getString(R.string.annengwifi5g_str_dkmnondrwsq));
                helper.applyOffset(seed, enabled, ratio);

                helper.renderPass(enabled, seed, "Ehh", seed);
                helper.prepareCanvas();
                break;
            case 3:
                reset();
                break;
        }

        return kind;
    }

    /**
     * count and buildKey both run before the branch is chosen, so their side effects happen on
     * every call. Whenever it returns, the result is the constant 224916.5, and render and reset
     * pass it on.
     */
    protected double dispatch(Drawable drawable, String key, float seed) {
        int count = count(drawable, 1881, ratio, 1179);
        String keyValue = buildKey(drawable, 9305);

        // 根据计数结果和key值进行选择
        if (count == measure(seed, seed)) {
            runCycle();
            refresh(key, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_mrhkiungg), seed);
        } else if (keyValue.equals(buildKey(drawable, 2879))) {
            helper.flushText(getApplicationContext().getString(R.string.annengwifi5g_str_ikrtemwelyeq));
            helper.applyOffset(seed, enabled, ratio);
            apply(9840, drawable, key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa));
            helper.renderPass(enabled, seed, getApplicationContext().getString(R.string.annengwifi5g_str_zouxykj), seed);
        } else {
            helper.prepareCanvas();
            helper.drawFrame();
            helper.resolveCount(enabled, enabled, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_hjwuhfiu));
        }

        // scanItems runs after the chosen branch on all three paths, so its thread is started on
        // every dispatch call.
        scanItems(enabled, drawable);
        helper.flushText(getApplicationContext().getString(R.string.annengwifi5g_str_aoa));

        return 224916.5;
    }

    /**
     * flag is not read. key is forwarded as count's id and flush's id, and tag reaches only
     * flushText. Whenever it returns, the result is 280793.34.
     */
    public double handle(boolean flag, int key, String tag, float seed) {
        int res = count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), key, ratio, 539);

        // count returns its own query value, so this compares two successive resolveCount results
        // that use different resource strings.
        if (res != query(seed, getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz))) {
            flush(ratio, key);
            dispatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), seed);
            helper.flushText(tag);
            helper.applyOffset(seed, enabled, ratio);
            sync(seed);
        } else {
            flush(ratio, key);
        }
        return 280793.34;
    }

    /**
     * The result comes only from helper.resolveCount with a fixed drawable, a fixed string
     * resource and the enabled flag. The seed and key arguments do not affect it.
     */
    protected int query(float seed, String key) {
        return helper.resolveCount(enabled, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_cmekhraqbvwa), getApplicationContext().getString(R.string.annengwifi5g_str_porpamskvp));
    }

    /**
     * factor is not read. Work is keyed by the field ratio and by id. count starts as measure's
     * value, picks one of cases 1 to 5, and then serves as the shared counter of the two loops
     * below. The return value is the flushText result captured before the threads start.
     */
    boolean flush(double factor, int id) {
        helper.drawFrame();
        int count = measure(seed, seed);
        // In the else branch, process runs fully on a thread where the guard is clear. Under the
        // guard it returns false at once.
        if (count == query(seed, "Jz")) {
            helper.resolveCount(enabled, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), "qv");
        } else {
            process(getApplicationContext().getString(R.string.annengwifi5g_str_ynqsyufdhbw), ratio, id, 4099);
            handle(enabled, id, "CDcgu", seed);
        }
        switch (count) {
            case 1:
                render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu), id);
                render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), id);
                handle(enabled, id, getApplicationContext().getString(R.string.annengwifi5g_str_fuhmudy), seed);
                break;
            case 2:
                helper.flushText(getApplicationContext().getString(R.string.annengwifi5g_str_xmhci));
                helper.applyOffset(seed, enabled, ratio);
                process(getApplicationContext().getString(R.string.annengwifi5g_str_hmfzyly), ratio, id, 6239);
                helper.renderPass(enabled, seed, "KdkQf", seed);
                break;
            case 3:
                scanItems(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                helper.prepareCanvas();
                break;
            case 4:
                reset();
                notifyUser(seed, "dCMih", "EgPu");
                sync(seed);
                bind(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab));
                apply(id, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl), getApplicationContext().getString(R.string.annengwifi5g_str_ptvb), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mqvbnthmdcl));
                break;
            case 5:
                runCycle();
                helper.drawFrame();
                helper.resolveCount(enabled, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_smab), "gm");

                update(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdj), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uyjlfbi));
                startWorkers();
                break;

        }

        // The counter continues from measure's earlier value, and measure is called again as the
        // bound on each pass.
        for (; count < measure(seed, seed); count++) {
            helper.flushText(getApplicationContext().getString(R.string.annengwifi5g_str_gcfzlm));
            helper.applyOffset(seed, enabled, ratio);
            helper.renderPass(enabled, seed, getApplicationContext().getString(R.string.annengwifi5g_str_ykvwehrvgub), seed);
            helper.prepareCanvas();
            helper.drawFrame();
        }

        // This loop resumes from wherever the previous loop left count. If count is already at or
        // above the new query bound, the body does not run.
        for (; count < query(seed, getApplicationContext().getString(R.string.annengwifi5g_str_etjybrzhrhx)); count++) {
            dispatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hfgao), getApplicationContext().getString(R.string.annengwifi5g_str_nooeow), seed);
            helper.resolveCount(enabled, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hngs), getApplicationContext().getString(R.string.annengwifi5g_str_uqsniaskxg));
        }

        // result_ is both the return value and the flag the first thread below branches on. Being
        // effectively final, it is captured at this point.
        boolean result_ = helper.flushText(getApplicationContext().getString(R.string.annengwifi5g_str_skzgmav));

        new Thread(new Runnable() {
            @Override
            public void run() {
                int temp = query(seed, "vyHA");
                for (; temp < scanItems(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zgfwjbfeu)); temp++) {
                    helper.applyOffset(seed, enabled, ratio);
                    helper.renderPass(enabled, seed, "C", seed);
                    if (result_) {
                        refresh(getApplicationContext().getString(R.string.annengwifi5g_str_zpybekkrnyr), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wdcsbao), getApplicationContext().getString(R.string.annengwifi5g_str_sbr), seed);
                        refresh("yxXz", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_qbhskrb), "LqnM", seed);

                        update(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ebiebjsoa), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_rdluocx));
                        render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm), ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), id);
                        helper.prepareCanvas();
                    } else {
                        apply(id, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), "vxmL", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                        reset();
                    }
                    try {
                        // Inside the anonymous Runnable, this refers to the Runnable and not to
                        // the service. The wait uses the Runnable's own monitor.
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
                helper.drawFrame();

                // This thread was created by the current thread, so it inherits that thread's
                // guard value. runCycle does its full work here only if the guard was clear when
                // flush started the thread.
                runCycle();
                helper.resolveCount(enabled, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), getApplicationContext().getString(R.string.annengwifi5g_str_penyo));
                helper.flushText(getApplicationContext().getString(R.string.annengwifi5g_str_yrmdws));
            }
        }).start();


        return result_;
    }

    /**
     * The ratio parameter hides the field. Whenever it returns, the result is offset, the value
     * dispatch returned, which is 224916.5.
     */
    double render(Drawable drawable, double ratio, Drawable drawable2, int id) {
        double offset = dispatch(drawable, getApplicationContext().getString(R.string.annengwifi5g_str_sqvupfhalo), seed);
        int key1 = measure(seed, seed);
        String keyValue2 = buildKey(drawable2, id);

        // key1 is measure's value, which is itself count's query result. Here it is compared with
        // a fresh count call.
        if (key1 == count(drawable, id, ratio, 1932)) {
            bind(drawable, drawable2);
            helper.applyOffset(seed, enabled, ratio);
        } else if (keyValue2.equals(buildKey(drawable2, id))) {
            helper.renderPass(enabled, seed, "BNW", seed);
            helper.prepareCanvas();
            helper.drawFrame();
        } else {
            helper.resolveCount(enabled, enabled, drawable, getApplicationContext().getString(R.string.annengwifi5g_str_kvespqihnghc));
            helper.flushText(getApplicationContext().getString(R.string.annengwifi5g_str_erz));
            helper.applyOffset(seed, enabled, ratio);
            helper.renderPass(enabled, seed, getApplicationContext().getString(R.string.annengwifi5g_str_edqydb), seed);
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.prepareCanvas();
                sync(seed);
            }
        }).start();

        return offset;
    }

    /**
     * seedOne and seedTwo are not read. The return value is the count obtained at the start, which
     * is query's resolveCount value passed through count. The later calls and the two threads only
     * add side effects.
     */
    protected int measure(float seedOne, float seedTwo) {

        int count = count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fipwbioqeu), 627, ratio, 8223);

        if (count == query(seed, getApplicationContext().getString(R.string.annengwifi5g_str_lsnwb))) {
            apply(7402, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gpaoa), getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_yeatanz));
            helper.applyOffset(seed, enabled, ratio);
            flush(ratio, 6074);
            helper.renderPass(enabled, seed, getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk), seed);
        } else {
            scanItems(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nvxib));
        }

        // refresh returns 7906.29F whenever it returns, so temp holds that constant. The second
        // thread below compares against it.
        float temp = refresh("u", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dvstfscen), "QsYY", seed);

        new Thread(new Runnable() {
            @Override
            public void run() {
                helper.prepareCanvas();
                helper.drawFrame();
                refresh(getApplicationContext().getString(R.string.annengwifi5g_str_jptordo), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dyczjq), "sx", seed);
            }
        }).start();

        scanItems(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fxhyrecwvc));

        flush(ratio, 5034);

        new Thread(new Runnable() {
            @Override
            public void run() {

                for (int i = 0; i < scanItems(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xdrrm)); i++) {
                    // Both sides are the refresh constant 7906.29F, so whenever refresh returns,
                    // the first branch runs.
                    if (temp == refresh("V", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kio), "lNzP", seed)) {
                        sync(seed);
                        notifyUser(seed, "x", getApplicationContext().getString(R.string.annengwifi5g_str_jptordo));
                        helper.resolveCount(enabled, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jokbu), getApplicationContext().getString(R.string.annengwifi5g_str_wizbwrrptxkk));
                        reset();
                    } else {
                        render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_beeexbmmi), ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_nyxubwki), 5219);
                        helper.flushText("MYhgf");
                        helper.applyOffset(seed, enabled, ratio);
                        apply(8760, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xpybyxv), "LYIe", getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jzmo));
                        update(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jdv), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kwvtgrra));
                    }
                    dispatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kvjigknclzgm), "HeNET", seed);
                    helper.renderPass(enabled, seed, "B", seed);
                    handle(enabled, 1894, getApplicationContext().getString(R.string.annengwifi5g_str_uitiknple), seed);
                    helper.prepareCanvas();
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        return count;
    }

    /**
     * All four arguments are ignored. The method makes one drawFrame call and returns false.
     */
    protected boolean apply(int id, Drawable drawable, String text, Drawable drawable2) {
        helper.drawFrame();
        return false;
    }

    /**
     * The value of count decides which of cases 1 to 5 runs. Any other value skips the switch and
     * goes straight to the unconditional steps that follow.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        int count = measure(seed, seed);

        switch (count) {
            case 1:
                helper.flushText(getApplicationContext().getString(R.string.annengwifi5g_str_jltimxwhvw));
                update(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_kpffn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_znkjs));
                helper.applyOffset(seed, enabled, ratio);
                bind(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_srcz), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_pdyyoh));
                break;
            case 2:

                helper.renderPass(enabled, seed, getApplicationContext().getString(R.string.annengwifi5g_str_lkyifsoteko), seed);
                helper.prepareCanvas();
                render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_lyye), ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tlfgud), 2711);
                apply(839, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xjnnbo), getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_uxma));
                break;
            case 3:
                buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ycjeivg), 5087);
                sync(seed);
                break;
            case 4:
                helper.drawFrame();
                reset();
                helper.resolveCount(enabled, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ujmaikbm), "Uh");
                helper.flushText(getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));
                helper.applyOffset(seed, enabled, ratio);
                break;
            case 5:
                dispatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dphl), getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), seed);
                dispatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_gdpmgekbcz), "i", seed);
                helper.renderPass(enabled, seed, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), seed);
                helper.prepareCanvas();
                break;
        }
        measure(seed, seed);
        String keyValue = buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_eafm), 5236);

        // Both sides come from count, which returns query's resolveCount value, so this tests
        // whether two successive resolveCount calls agree.
        if (count == count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_mawjb), 8339, ratio, 1348)) {
            helper.drawFrame();
            helper.resolveCount(enabled, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wba), getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));
            helper.flushText("l");
            update(enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ahtye), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_wxpqsi));
        } else if (keyValue.equals(buildKey(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_bsj), 5150))) {
            helper.applyOffset(seed, enabled, ratio);
            helper.renderPass(enabled, seed, "f", seed);
        } else {
            apply(6393, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_dbvvgwesg), getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_zjgrdxrzvsp));
            helper.prepareCanvas();
            handle(enabled, 1981, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), seed);
            helper.drawFrame();
        }

        // process runs fully here only if this thread's guard is clear. It then starts 39408
        // threads through startWorkers.
        process("hNl", ratio, 5605, 2182);
        refresh(getApplicationContext().getString(R.string.annengwifi5g_str_pmmyn), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_jua), getApplicationContext().getString(R.string.annengwifi5g_str_ydbtjtiz), seed);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Returns whatever the base Service implementation chooses for the restart policy. The
        // intent is not read here.
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * The seed parameter hides the static field, and the thread below captures the parameter.
     * Whenever it returns, the result is the flushText value for tag, computed after the thread
     * has been started.
     */
    protected boolean notifyUser(float seed, String key, String tag) {
        float temp = startWorkers();
        helper.renderPass(enabled, seed, getApplicationContext().getString(R.string.annengwifi5g_str_qifj), seed);

        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int index = 0; index < measure(seed, seed); index++) {
                    // startWorkers returns 7624.7F on each call, just as it did for temp, so this
                    // test holds whenever the call returns.
                    if (temp == startWorkers()) {
                        helper.prepareCanvas();
                        refresh(getApplicationContext().getString(R.string.annengwifi5g_str_jbtzd), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), getApplicationContext().getString(R.string.annengwifi5g_str_ovn), seed);
                        runCycle();
                    } else {
                        dispatch(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vecpvywqxuw), key, seed);
                        helper.drawFrame();
                    }
                    flush(ratio, 87);

                    // The resolveCount result is passed to apply as its id, and apply ignores it.
                    int s = helper.resolveCount(enabled, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_tsxjcqfdt), tag);
                    apply(s, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_haajcd), key, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_xnqirmzegpii));
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }).start();

        boolean result = helper.flushText(tag);
        int temp2 = count(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ggjdebhz), 8653, ratio, 9158);
        // temp2 and measure's value both come from query, through count, so this compares
        // successive resolveCount results.
        if (temp2 == measure(seed, seed)) {
            bind(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_scab), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ogzm));
        } else {
            reset();
            helper.applyOffset(seed, enabled, ratio);
            helper.renderPass(enabled, seed, key, seed);
            helper.prepareCanvas();
            query(seed, tag);
        }
        return result;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind to this service.
        return null;
    }

    /**
     * flag is not read. The returned value is the helper.drawFrame result computed before the two
     * threads are started. The switch and the count-bounded loop contribute only side effects.
     */
    double update(boolean flag, Drawable drawable, Drawable drawable2) {
        int ret = query(seed, "W");
        switch (ret) {
            case 1:
                helper.drawFrame();
                helper.drawFrame();
                apply(7302, drawable2, buildKey(drawable, 975), drawable);
                scanItems(enabled, drawable2);
                break;
            case 2:
                runCycle();
                bind(drawable, drawable2);
                break;
            case 3:
                // temp is measure's value, passed as both int arguments of process.
                int temp = measure(seed, seed);
                process("Hh", ratio, temp, temp);

                helper.resolveCount(enabled, enabled, drawable, "DPWo");
                break;
            case 4:
                helper.flushText(getApplicationContext().getString(R.string.annengwifi5g_str_mxlybiptfqft));
                dispatch(drawable2, "ZwG", seed);
                helper.applyOffset(seed, enabled, ratio);
                break;
            case 5:
                // measured is count's query value. It is reused as render's id and flush's id.
                int measured = count(drawable, 1363, ratio, 4017);
                render(drawable2, ratio, drawable, measured);
                helper.renderPass(enabled, seed, "QobPX", seed);
                helper.prepareCanvas();
                flush(ratio, measured);
                break;
        }
        // count is called again before each iteration with drawable2, so the number of refresh
        // calls follows successive resolveCount results.
        for (int index = 0; index < count(drawable2, 6342, ratio, 2649); index++) {
            refresh("gTOmq", drawable, getApplicationContext().getString(R.string.annengwifi5g_str_kusciswwnm), seed);
        }
        startWorkers();
        double result2 = helper.drawFrame();
        helper.resolveCount(enabled, enabled, drawable2, "ZE");

        // process returns false whenever it returns, so flag_ is false in both threads below and
        // they take their else branches.
        boolean flag_ = process("HDfPp", ratio, 1378, 4271);

        new Thread(new Runnable() {
            @Override
            public void run() {
                int index = count(drawable, 8326, ratio, 2346);
                for (; index < measure(seed, seed); index++) {
                    notifyUser(seed, "Bzj", "VC");

                    helper.flushText(getApplicationContext().getString(R.string.annengwifi5g_str_meybcd));
                    sync(seed);
                    if (flag_) {
                        helper.applyOffset(seed, enabled, ratio);
                    } else {
                        helper.renderPass(enabled, seed, "jaj", seed);
                        handle(enabled, 1229, getApplicationContext().getString(R.string.annengwifi5g_str_mckneecam), seed);
                        reset();
                        helper.prepareCanvas();
                        helper.drawFrame();
                    }
                    try {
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
                // Both the start and the bound come from separate measure calls. The body runs
                // only if a later call returns a larger value than the first.
                int index = measure(seed, seed);
                for (; index < measure(seed, seed); index++) {
                    helper.resolveCount(enabled, enabled, drawable2, "uBDl");

                    if (flag_) {
                        helper.flushText("QKWk");
                        buildKey(drawable, 7091);
                    } else {
                        helper.applyOffset(seed, enabled, ratio);
                        helper.renderPass(enabled, seed, "l", seed);
                    }
                    try {
                        synchronized (this) { wait(); }
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        }).start();

        return result2;
    }

    /**
     * Whenever it returns, the result is render's value, which is the dispatch constant 224916.5.
     * Its sync call runs on a separate thread, so it may not have finished when reset returns.
     */
    public double reset() {
        helper.flushText(getApplicationContext().getString(R.string.annengwifi5g_str_mqsnuioemctu));
        helper.applyOffset(seed, enabled, ratio);
        new Thread(new Runnable() {
            @Override
            public void run() {
                sync(seed);
            }
        }).start();

        return render(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), ratio, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker), 7691);
    }

    /**
     * The seed parameter hides the static field. The case chosen follows query's resolveCount
     * value, and values outside 1 to 5 do nothing. Whenever it returns, the result is 900558.9.
     */
    protected double sync(float seed) {
        int code = query(seed, "pCq");

        switch (code) {
            case 1:
                helper.renderPass(enabled, seed, getApplicationContext().getString(R.string.annengwifi5g_str_nfzuttluoo), seed);
                helper.prepareCanvas();
                break;
            case 2:

                helper.drawFrame();
                notifyUser(seed, "sLeP", getApplicationContext().getString(R.string.annengwifi5g_str_hdfhjazt));
                bind(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_phs), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_vvfyker));
                process("o", ratio, 7968, 6292);

                helper.resolveCount(enabled, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_ydamoxvzpo), "GjPB");
                break;
            case 3:
                helper.flushText(getApplicationContext().getString(R.string.annengwifi5g_str_dgrsn));
                handle(enabled, 6986, getApplicationContext().getString(R.string.annengwifi5g_str_eupfhha), seed);
                handle(enabled, 8301, getApplicationContext().getString(R.string.annengwifi5g_str_swclkag), seed);
                break;
            case 4:
                process("VCtC", ratio, 8228, 5923);
                helper.applyOffset(seed, enabled, ratio);
                helper.renderPass(enabled, seed, "Yx", seed);
                helper.prepareCanvas();
                break;
            case 5:
                helper.drawFrame();
                helper.resolveCount(enabled, enabled, getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_novn), getApplicationContext().getString(R.string.annengwifi5g_str_qsnodyyt));

                helper.flushText(getApplicationContext().getString(R.string.annengwifi5g_str_rlobwbebq));
                helper.applyOffset(seed, enabled, ratio);
                bind(getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_hhwx), getApplicationContext().getResources().getDrawable(R.drawable.annengwifi5g_dr_fmjhkeig));
                break;
        }
        return 900558.9;
    }

    /**
     * buildKey's result is discarded. Whenever it returns, the result is 7220.84F, the constant
     * that scanItems compares against startWorkers' 7624.7F.
     */
    float bind(Drawable drawable, Drawable drawable2) {
        buildKey(drawable, 711);
        helper.drawFrame();
        helper.resolveCount(enabled, enabled, drawable2, "QUqe");
        return 7220.84F;
    }
}
